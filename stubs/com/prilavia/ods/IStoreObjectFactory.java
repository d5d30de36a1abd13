// Stand-in for the messaging platform's interface of factories that decode object-store objects.
package com.prilavia.ods;

public interface IStoreObjectFactory {
    short getOfid();

    IStoreObject create(short typeId, com.eaio.uuid.UUID uuid, IStoreObject.EncodingType encodingType, com.prilavia.pkt.PktPacket packet);
}
