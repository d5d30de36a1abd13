package com.prilavia.aep.mon.txnstats;

/** ROG message that holds the inbound and outbound message timings of one transaction*/
@com.prilavia.adm.runtime.annotations.AdmGenerated(
    date = "6/30/25 9:20 PM", 
    compatLevel = "5.0.0", 
    admVersion = "nvx-rumi-adm v4.0 (build 590)", 
    buildInfo = "${build.version.string}")
public final class AepMonTransactionStatsMessage implements com.prilavia.ods.IStoreObject, com.prilavia.sma.MessageView {

    /** The argument with which the pool creates a new message. */
    public static final class AepMonTransactionStatsMessagePoolFactoryItemCreateArgument {
        private com.eaio.uuid.UUID uuid;
        /** Set when the pool created a new message from this argument rather than handing back a disposed one. */
        public boolean wasCreated;

        /**
         * wasCreated is reset on every use, so a true left over from an earlier allocation cannot
         * be mistaken for this one.
         */
        public final AepMonTransactionStatsMessagePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID uuid) {
            this.uuid = uuid;
            this.wasCreated = false;
            return this;
        }
    }

    /** Pool of disposed messages, which creates a new message from its create argument when it holds none. */
    static final com.prilavia.util.UtlPool<AepMonTransactionStatsMessage> _entityPool = new com.prilavia.util.UtlPool<AepMonTransactionStatsMessage>(createArgument -> {
        // The pool hands this factory the argument it was given. Marking wasCreated lets the
        // caller tell a new message from a reused one; a reused one needs undispose to receive its
        // uuid.
        final AepMonTransactionStatsMessagePoolFactoryItemCreateArgument arg = (AepMonTransactionStatsMessagePoolFactoryItemCreateArgument) createArgument;
        arg.wasCreated = true;
        return new AepMonTransactionStatsMessage(arg.uuid);
    });

    private com.eaio.uuid.UUID uuid;
    @com.fasterxml.jackson.annotation.JsonProperty private java.util.List<AepMonInboundMessageTimings> inboundMessageTimings = new java.util.ArrayList<AepMonInboundMessageTimings>();
    @com.fasterxml.jackson.annotation.JsonProperty private java.util.List<AepMonOutboundMessageTimings> outboundMessageTimings = new java.util.ArrayList<AepMonOutboundMessageTimings>();

    private AepMonTransactionStatsMessage(com.eaio.uuid.UUID uuid) { this.uuid = uuid; }

    /** @return the uuid this message was created with, or null */
    public final com.eaio.uuid.UUID getUUID() { return uuid; }

    /** @return the transaction's inbound message timings; empty when there are none */
    public final AepMonInboundMessageTimings[] getInboundMessageTimings() { return inboundMessageTimings.toArray(new AepMonInboundMessageTimings[0]); }

    /** @return the transaction's outbound message timings; empty when there are none */
    public final AepMonOutboundMessageTimings[] getOutboundMessageTimings() { return outboundMessageTimings.toArray(new AepMonOutboundMessageTimings[0]); }

    /** Empties this message and puts it back into the pool. */
    public final void dispose() {
        // The lists are emptied rather than replaced, so a pooled message keeps its list objects
        // for reuse.
        uuid = null;
        inboundMessageTimings.clear();
        outboundMessageTimings.clear();
        // Once put back, the pool may hand this instance out again, so the caller must drop every
        // reference to it.
        _entityPool.put(this);
    }

    /** Revives a message handed back by the pool with the given uuid. */
    final void undispose(com.eaio.uuid.UUID uuid) { this.uuid = uuid; }

    /** Fills this message from its JSON representation. */
    public final AepMonTransactionStatsMessage deserializeFromJson(String json) {
        try {
            // Updates this instance instead of building a new one. IOException is rethrown as
            // UncheckedIOException, so callers see no checked exception.
            return AepMonTxnStatsFactory.mapper.readerForUpdating(this).readValue(json);
        }
        catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
    }

    /** Fills this message from its raw JSON representation, which is the same object. */
    public final AepMonTransactionStatsMessage deserializeFromRawJson(String json) { return deserializeFromJson(json); }

    /** Fills this message from the body of a packet read from the object store. */
    public final AepMonTransactionStatsMessage deserialize(com.prilavia.pkt.PktPacket packet) { return deserializeFrom(packet); }

    /**
     * Reads the whole packet body.
     */
    public final AepMonTransactionStatsMessage deserializeFrom(com.prilavia.pkt.PktPacket packet) { return deserialize(com.google.protobuf.CodedInputStream.newInstance(packet.getBody())); }

    public final AepMonTransactionStatsMessage deserializeFrom(byte[] bytes, int offset, int length) { return deserialize(com.google.protobuf.CodedInputStream.newInstance(bytes, offset, length)); }

    /** Fills this message from the bytes between the buffer's position and its limit. */
    public final AepMonTransactionStatsMessage deserializeFrom(java.nio.ByteBuffer buffer) { return deserialize(com.google.protobuf.CodedInputStream.newInstance(buffer)); }

    /**
     * Copies the length bytes starting at offset into a new array and reads it from index 0.
     */
    public final AepMonTransactionStatsMessage deserializeFrom(com.prilavia.io.IOBuffer buf, int offset, int length) { return deserializeFrom(buf.getBytes(offset, length), 0, length); }

    /** Fills this message from the `length` bytes at native address `addr` + `offset`. */
    public final AepMonTransactionStatsMessage deserializeFrom(long addr, int offset, int length) { return deserializeFrom(com.prilavia.io.IONativeMemory.getBytes(addr + offset, length), 0, length); }

    /** Reads the protobuf wire form: field 1 is an inbound and field 2 an outbound timings entry, each length-delimited. */
    private AepMonTransactionStatsMessage deserialize(com.google.protobuf.CodedInputStream in) {
        try {
            // Entries are appended to the existing lists. Deserializing into a message that was
            // not disposed or freshly created therefore adds to what it already holds.
            for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
                switch (tag) {
                    // Tag 10 is field 1 with wire type 2 (1 × 8 + 2): a length prefix followed by
                    // the entry's bytes.
                    case 10: { // field 1
                        // The limit makes the nested reader see only this entry's bytes. Without
                        // it, the inner loop would run on and consume the entries that follow.
                        final int limit = in.pushLimit(in.readRawVarint32());
                        inboundMessageTimings.add(new AepMonInboundMessageTimings().deserialize(in));
                        // Restores the outer limit so reading continues after this entry.
                        in.popLimit(limit);
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 × 8 + 2).
                    case 18: { // field 2
                        final int limit = in.pushLimit(in.readRawVarint32());
                        outboundMessageTimings.add(new AepMonOutboundMessageTimings().deserialize(in));
                        in.popLimit(limit);
                        break;
                    }
                    // Unknown fields are skipped, so input carrying extra field numbers still
                    // reads.
                    default: in.skipField(tag);
                }
            }
            return this;
        }
        catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
    }
}
