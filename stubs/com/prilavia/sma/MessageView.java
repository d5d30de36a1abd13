// Stand-in for the messaging platform's marker interface of message views.
package com.prilavia.sma;

public interface MessageView {
}
