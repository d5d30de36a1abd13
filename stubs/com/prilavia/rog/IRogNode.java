// Stand-in for the messaging platform's IRogNode marker interface.
package com.prilavia.rog;

public interface IRogNode {
}
