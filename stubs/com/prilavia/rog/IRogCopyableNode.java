// Stand-in for the messaging platform's interface of nodes that can be copied.
package com.prilavia.rog;

public interface IRogCopyableNode<T> {
    /** @return a copy of this node */
    T copy();
}
