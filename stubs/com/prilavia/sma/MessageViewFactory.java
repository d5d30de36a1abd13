// Stand-in for the messaging platform's interface of factories that create and wrap message views.
package com.prilavia.sma;

public interface MessageViewFactory {
    short getVfid();

    MessageView create(short typeId);

    MessageView wrap(short typeId, int encodingType, Object serializedForm);
}
