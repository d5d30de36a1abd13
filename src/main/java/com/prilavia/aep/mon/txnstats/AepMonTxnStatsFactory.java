/*
 * Configures a shared Jackson mapper, registers packet types for the three txnstats types and
 * builds pooled AepMonTransactionStatsMessage instances from packets, raw bytes or JSON. Both
 * static blocks run once, when the class is initialized, so the mapper and packet registrations
 * exist before any factory method is used. Every create, wrap and JSON method obtains its instance
 * from createAepMonTransactionStatsMessage, which draws from that class's entity pool through a
 * per-thread argument, and then deserializes into it. The create and wrap switches accept only
 * type id 1; the inbound and outbound timing types are registered as packets but these methods
 * reject their ids.
 */
package com.prilavia.aep.mon.txnstats;

/**
 * Store-Object Factory for type(s) defined in schema 'com.prilavia.aep.mon.txnstats'
 */
@com.prilavia.adm.runtime.annotations.AdmGenerated(
    date = "6/30/25 9:20 PM", 
    encoding = "xbuf", 
    compatLevel = "5.0.0", 
    admVersion = "nvx-rumi-adm v4.0 (build 590)", 
    buildInfo = "${build.version.string}")
public final class AepMonTxnStatsFactory implements com.prilavia.ods.IStoreObjectFactory, com.prilavia.sma.MessageViewFactory {

    /** Object Factory Id */
    public static final short OFID = 37;

    /** Version Factory Id; equals 37 */
    public static final short VFID = 37;

    /** Transport Factory Id; equals 37 */
    public static final short TFID = 37;

    /** com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings type-id that uniquely identifies the type among all types associated with factory 37 */
    public static final short ID_AepMonInboundMessageTimings = 100;

    /** com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings type-id that uniquely identifies the type among all types associated with factory 37 */
    public static final short ID_AepMonOutboundMessageTimings = 101;

    /** com.prilavia.aep.mon.txnstats.AepMonTransactionStatsMessage type-id that uniquely identifies the type among all types associated with factory 37 */
    public static final short ID_AepMonTransactionStatsMessage = 1;

    /** com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings packet id */
    public static final int PKTID_AepMonInboundMessageTimings = 1216575;

    /** com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings packet id */
    public static final int PKTID_AepMonOutboundMessageTimings = 1216576;

    /** com.prilavia.aep.mon.txnstats.AepMonTransactionStatsMessage packet id */
    public static final int PKTID_AepMonTransactionStatsMessage = 1216476;

    /** Object mapper used for json processing using jackson databind */
    static final com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
    static {
        // Turning off auto-detection of getters, setters, fields and creators while keeping
        // annotations means only annotated members take part in JSON; unknown properties are
        // skipped rather than failing, and unknown enum names read as null. Output indentation
        // follows config key nv.indent.json, false when unset.
        mapper
            .configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(com.fasterxml.jackson.databind.DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .configure(com.fasterxml.jackson.databind.DeserializationFeature.READ_UNKNOWN_ENUM_VALUES_AS_NULL, true)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, com.prilavia.config.Config.getValue("nv.indent.json", false));
    }

    /** Static factory-creation method that will construct a new AepMonTxnStatsFactory instance. */
    public final static AepMonTxnStatsFactory create(java.util.Properties props) { return new AepMonTxnStatsFactory(); }

    static {
        // register packet types
        com.prilavia.pkt.PktFactory.getInstance().registerPacketType(
            com.prilavia.pkt.PktFactory.PktType.create(
                AepMonTxnStatsFactory.PKTID_AepMonInboundMessageTimings,
                "AepMonInboundMessageTimingsxbufPacket.-5.100",
                "com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings$PacketBody",
                com.prilavia.config.Config.getValue("nv.tuning.memory.pool."+com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings.class.getName()+".shouldpool", true),
                com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings.class, com.prilavia.util.UtlPool.Params.create()),
                null
            )
        );
        // Each registration pairs a packet id with a packet name and the nested PacketBody class
        // name, plus a pooling flag read from "nv.tuning.memory.pool." + class name +
        // ".shouldpool" (default true) and pool parameters prepared by AdmRuntime for that class.
        com.prilavia.pkt.PktFactory.getInstance().registerPacketType(
            com.prilavia.pkt.PktFactory.PktType.create(
                AepMonTxnStatsFactory.PKTID_AepMonOutboundMessageTimings,
                "AepMonOutboundMessageTimingsxbufPacket.-5.101",
                "com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings$PacketBody",
                com.prilavia.config.Config.getValue("nv.tuning.memory.pool."+com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings.class.getName()+".shouldpool", true),
                com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings.class, com.prilavia.util.UtlPool.Params.create()),
                null
            )
        );
        // This is the one registered type that the create and wrap methods below can also build,
        // under packet id 1216476 and type id 1.
        com.prilavia.pkt.PktFactory.getInstance().registerPacketType(
            com.prilavia.pkt.PktFactory.PktType.create(
                AepMonTxnStatsFactory.PKTID_AepMonTransactionStatsMessage,
                "AepMonTransactionStatsMessagexbufPacket.-5.1",
                "com.prilavia.aep.mon.txnstats.AepMonTransactionStatsMessage$PacketBody",
                com.prilavia.config.Config.getValue("nv.tuning.memory.pool."+com.prilavia.aep.mon.txnstats.AepMonTransactionStatsMessage.class.getName()+".shouldpool", true),
                com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(com.prilavia.aep.mon.txnstats.AepMonTransactionStatsMessage.class, com.prilavia.util.UtlPool.Params.create()),
                null
            )
        );
    }

    /** Returns a new instance of type AepMonTransactionStatsMessage */
    public final static AepMonTransactionStatsMessage createAepMonTransactionStatsMessage(com.eaio.uuid.UUID uuid) {
        // The argument object is reused per thread, so a call allocates nothing for it; init loads
        // the uuid before the pool sees it.
        final AepMonTransactionStatsMessage.AepMonTransactionStatsMessagePoolFactoryItemCreateArgument arg = _aepMonTransactionStatsMessagePoolGetArgument.get();
        // The pool either hands back a previously used instance or builds a new one, and records
        // which happened in the argument's wasCreated flag.
        final AepMonTransactionStatsMessage val = AepMonTransactionStatsMessage._entityPool.get(arg.init(uuid));
        // A reused instance is passed the uuid through undispose; a freshly built one skips this
        // step, so with wasCreated true this line does nothing.
        if (!arg.wasCreated) val.undispose(uuid);
        return val;
    }
    /** Returns a new instance of type AepMonTransactionStatsMessage */
    public final static AepMonTransactionStatsMessage createAepMonTransactionStatsMessage() { return createAepMonTransactionStatsMessage(null); }

    /** Thread-local to hold pool create arguments */
    private final static ThreadLocal<AepMonTransactionStatsMessage.AepMonTransactionStatsMessagePoolFactoryItemCreateArgument> _aepMonTransactionStatsMessagePoolGetArgument = new ThreadLocal<AepMonTransactionStatsMessage.AepMonTransactionStatsMessagePoolFactoryItemCreateArgument>() {
        // Each thread gets its own argument on first access, so concurrent callers never share the
        // wasCreated flag between init and the check that reads it.
        protected final AepMonTransactionStatsMessage.AepMonTransactionStatsMessagePoolFactoryItemCreateArgument initialValue()  { return new AepMonTransactionStatsMessage.AepMonTransactionStatsMessagePoolFactoryItemCreateArgument(); }
    };


    // -------------------------------------------- json deserializers -------------------------------------------

    /** Method used for deserializing a JSON representation of type: AepMonTransactionStatsMessage into a new instance of that type.*/
    public final static AepMonTransactionStatsMessage createAepMonTransactionStatsMessageFromJson(String json) { return createAepMonTransactionStatsMessage().deserializeFromJson(json); }

    /** Method used for deserializing a raw JSON representation of type: AepMonTransactionStatsMessage into a new instance of that type.*/
    public final static AepMonTransactionStatsMessage createAepMonTransactionStatsMessageFromRawJson(String json) { return createAepMonTransactionStatsMessage().deserializeFromRawJson(json); }

    // ----------------------------------- store-object and message factory methods ----------------------------------

    /** @return the object-factory Id internal to this factory that will be used to create store-objects using the canonical `create` method*/
    public final short getOfid() { return com.prilavia.aep.mon.txnstats.AepMonTxnStatsFactory.OFID; }

    /**
     * Creates an appropriate instance of com.prilavia.ods.IStoreObject for the specified type-id, uuid, encoding-type and bytes
     */
    public final com.prilavia.ods.IStoreObject create(short typeId, com.eaio.uuid.UUID uuid, com.prilavia.ods.IStoreObject.EncodingType encodingType, com.prilavia.pkt.PktPacket packet) {
        // Xbuf, Xbuf2 and Protobuf share one path that deserializes the packet into a pooled
        // instance carrying the uuid. Example: typeId 100 with Xbuf throws "unknown object type:
        // 100", although 100 is a registered packet type. Checked exceptions are wrapped in
        // RuntimeException; runtime ones pass through unchanged.
        try {
            switch(encodingType) {
                case Xbuf:
                case Xbuf2:
                case Protobuf:
                    switch(typeId) {
                        case ID_AepMonTransactionStatsMessage: return createAepMonTransactionStatsMessage(uuid).deserialize(packet);
                        // Any id other than 1 ends here, including the two timing types.
                        default: throw new RuntimeException("unknown object type: "+typeId);
                    }
                // Reached for any encoding type outside the three listed, whatever the type id.
                default: throw new RuntimeException("unknown encoding type: "+encodingType);
            }
        }
        catch(Exception e){ if(e instanceof RuntimeException) throw (RuntimeException)e; else throw new RuntimeException(e); }
    }

    /** @return the version factory-Id internal to this factory that will be used to create message instances using the canonical `create` method*/
    public final short getVfid() { return com.prilavia.aep.mon.txnstats.AepMonTxnStatsFactory.VFID; }

    /**
     * Creates an appropriate instance of com.prilavia.sma.MessageView for the specified message type.
     */
    public final com.prilavia.sma.MessageView create(short typeId) {
        // Returns an empty instance with no uuid; nothing is deserialized into it.
        try {
            switch(typeId) {
                case ID_AepMonTransactionStatsMessage:
                    return createAepMonTransactionStatsMessage();
                default: throw new RuntimeException("unknown messsage type: "+typeId);
            }
        }
        catch(Exception e){ if(e instanceof RuntimeException) throw (RuntimeException)e; else throw new RuntimeException(e); }
    }

    /** Wraps the serialized form of a message of the specified type in a new message view. */
    @Override
    public final com.prilavia.sma.MessageView wrap(short typeId, int encodingType, Object serializedForm) {
        // Being final, msg must be assigned exactly once on every path that reaches the return, so
        // each inner case either assigns and breaks or throws.
        final com.prilavia.sma.MessageView msg;
        try {
            // Codes 3, 4 and 7 all take the same path, which the message at 540 calls XBUF
            // encoded; any other code throws before serializedForm is examined.
            switch(encodingType) {
                case 3:
                case 4:
                case 7:
                    // The serialized form's concrete class picks the deserializeFrom overload; for
                    // a native packet its address, offset and length are handed over as they
                    // stand.
                    if (serializedForm instanceof com.prilavia.io.IONativePacket) {
                        switch(typeId) {
                            case ID_AepMonTransactionStatsMessage:
                                msg = createAepMonTransactionStatsMessage(null).deserializeFrom(((com.prilavia.io.IONativePacket)serializedForm).addr, ((com.prilavia.io.IONativePacket)serializedForm).offset, ((com.prilavia.io.IONativePacket)serializedForm).length);
                                break;
                            default: throw new RuntimeException("unknown message type: "+typeId);
                        }
                    }
                    else if (serializedForm instanceof com.prilavia.io.IOBufferPacket) {
                        // The buffer view is read from its own offset for its own length, not from
                        // the start of buf.
                        switch(typeId) {
                            case ID_AepMonTransactionStatsMessage:
                                msg = createAepMonTransactionStatsMessage(null).deserializeFrom(((com.prilavia.io.IOBufferPacket)serializedForm).buf, ((com.prilavia.io.IOBufferPacket)serializedForm).offset, ((com.prilavia.io.IOBufferPacket)serializedForm).length);
                                break;
                            default: throw new RuntimeException("unknown message type: "+typeId);
                        }
                    }
                    else if (serializedForm instanceof com.prilavia.pkt.PktPacket) {
                        // The packet itself is passed, with no offset or length taken here.
                        switch(typeId) {
                            case ID_AepMonTransactionStatsMessage:
                                msg = createAepMonTransactionStatsMessage(null).deserializeFrom((com.prilavia.pkt.PktPacket)serializedForm);
                                break;
                            default: throw new RuntimeException("unknown message type: "+typeId);
                        }
                    }
                    else if (serializedForm instanceof byte[]) {
                        // A byte array is always read whole: for a 40-byte array, offset 0 and
                        // length 40.
                        switch(typeId) {
                            case ID_AepMonTransactionStatsMessage:
                                msg = createAepMonTransactionStatsMessage(null).deserializeFrom((byte[])serializedForm, 0, ((byte[])serializedForm).length);
                                break;
                            default: throw new RuntimeException("unknown object type: "+typeId);
                        }
                    }
                    else if (serializedForm instanceof java.nio.ByteBuffer) {
                        // The ByteBuffer is passed through unchanged; which of its bytes are read
                        // is decided by deserializeFrom.
                        switch(typeId) {
                            case ID_AepMonTransactionStatsMessage:
                                msg = createAepMonTransactionStatsMessage(null).deserializeFrom((java.nio.ByteBuffer)serializedForm);
                                break;
                            default: throw new RuntimeException("unknown object type: "+typeId);
                        }
                    }
                    else {
                        // A null serializedForm fails every instanceof test and reaches this line,
                        // where getClass throws a NullPointerException that the catch rethrows
                        // unchanged.
                        throw new RuntimeException("unsupported serialized form '"+serializedForm.getClass().getName()+"' for XBUF encoded message");
                    }
                    // Leaves the encoding switch only after one of the inner branches has assigned
                    // msg.
                    break;
                default:
                    throw new RuntimeException("unknown encoding type: "+encodingType);
            }
            // Only a deserialized message reaches here; every unknown type, encoding or form has
            // already thrown.
            return msg;
        }
        catch(Exception e){ if(e instanceof RuntimeException) throw (RuntimeException)e; else throw new RuntimeException(e); }
    }

}
