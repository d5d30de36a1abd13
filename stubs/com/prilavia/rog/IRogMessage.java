// Stand-in for the messaging platform's IRogMessage marker interface.
package com.prilavia.rog;

public interface IRogMessage {
}
