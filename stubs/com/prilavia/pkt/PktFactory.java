// Stand-in for the messaging platform's packet factory: a registry of packet types by packet id.
package com.prilavia.pkt;

public final class PktFactory {

    /** A registered packet type. */
    public static final class PktType {
        final int packetId;
        final String name;
        final String bodyClassName;
        final boolean shouldPool;
        final com.prilavia.util.UtlPool.Params poolParams;
        final Object last;

        private PktType(int packetId, String name, String bodyClassName, boolean shouldPool, com.prilavia.util.UtlPool.Params poolParams, Object last) {
            this.packetId = packetId;
            this.name = name;
            this.bodyClassName = bodyClassName;
            this.shouldPool = shouldPool;
            this.poolParams = poolParams;
            this.last = last;
        }

        public static PktType create(int packetId, String name, String bodyClassName, boolean shouldPool, com.prilavia.util.UtlPool.Params poolParams, Object last) {
            return new PktType(packetId, name, bodyClassName, shouldPool, poolParams, last);
        }
    }

    private static final PktFactory instance = new PktFactory();
    private final java.util.Map<Integer, PktType> types = new java.util.concurrent.ConcurrentHashMap<Integer, PktType>();

    public static PktFactory getInstance() { return instance; }

    /** Keeps `type` under its packet id. */
    public void registerPacketType(PktType type) { types.put(type.packetId, type); }
}
