// Stand-in for the messaging platform's IRogValidatable marker interface.
package com.prilavia.rog;

public interface IRogValidatable {
}
