// Stand-in for the messaging platform's object-store object and its encodings.
package com.prilavia.ods;

public interface IStoreObject {

    /** The encodings that a stored object's bytes can have. */
    enum EncodingType { Xbuf, Xbuf2, Protobuf, Json }
}
