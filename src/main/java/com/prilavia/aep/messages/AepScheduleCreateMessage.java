/*
 * Keeps nine optional fields in nullable members, with null meaning unset, behind accessors that
 * never make the caller check for presence first. Numeric and boolean fields pair a has-method
 * with a getter that falls back to 0 or false, so an unset field and an explicit zero can be told
 * apart only through has or AsObject. The two byte fields can be filled whole, from an iterator,
 * from an IOBuffer range or one byte at a time, and haPolicy is kept as an XString behind String
 * accessors. copy and copyInto build a duplicate that shares neither byte array nor the haPolicy
 * XString with its source.
 */
package com.prilavia.aep.messages;

/** ROG message that asks the engine to create a schedule*/
@com.prilavia.adm.runtime.annotations.AdmGenerated(
    date = "6/30/25 9:20 PM", 
    compatLevel = "5.0.0", 
    admVersion = "nvx-rumi-adm v4.0 (build 590)", 
    buildInfo = "${build.version.string}")
public final class AepScheduleCreateMessage implements IAepScheduleCreateMessage {

    /**
     * Null in this and each member below means never set or cleared; the primitive getters turn
     * null into 0 or false.
     */
    private java.lang.Long scheduleId;
    private java.lang.Boolean messageDispatch;
    private java.lang.Short factoryId;
    private java.lang.Integer delayOrInterval;
    private java.lang.Short serializedMessageType;
    private java.lang.Integer serializedMessageEncodingType;
    /**
     * getSerializedMessageMetadata hands out this array itself, so a caller writing into it
     * changes this message; the byte[] setter and copyInto are where a clone is taken.
     */
    private byte[] serializedMessageMetadata;
    private byte[] serializedMessageData;
    /**
     * lendHaPolicy stores a caller's instance as is, while the String-based setters build a new
     * XString for any non-null value.
     */
    private com.prilavia.lang.XString haPolicy;

    public AepScheduleCreateMessage() {}

    @Override public void setScheduleId(long scheduleId) { this.scheduleId = scheduleId; }
    @Override public boolean hasScheduleId() { return scheduleId != null; }
    /**
     * Returns 0 when unset, the same as a stored 0; hasScheduleId tells the two apart.
     */
    @Override public long getScheduleId() { return scheduleId == null ? 0 : scheduleId; }
    @Override public java.lang.Long getScheduleIdAsObject() { return scheduleId; }
    @Override public void clearScheduleId() { scheduleId = null; }

    @Override public void setMessageDispatch(boolean messageDispatch) { this.messageDispatch = messageDispatch; }
    @Override public boolean hasMessageDispatch() { return messageDispatch != null; }
    @Override public boolean getMessageDispatch() { return messageDispatch != null && messageDispatch; }
    @Override public java.lang.Boolean getMessageDispatchAsObject() { return messageDispatch; }
    @Override public void clearMessageDispatch() { messageDispatch = null; }

    @Override public void setFactoryId(short factoryId) { this.factoryId = factoryId; }
    @Override public boolean hasFactoryId() { return factoryId != null; }
    @Override public short getFactoryId() { return factoryId == null ? 0 : factoryId; }
    @Override public java.lang.Short getFactoryIdAsObject() { return factoryId; }
    @Override public void clearFactoryId() { factoryId = null; }

    @Override public void setDelayOrInterval(int delayOrInterval) { this.delayOrInterval = delayOrInterval; }
    @Override public boolean hasDelayOrInterval() { return delayOrInterval != null; }
    @Override public int getDelayOrInterval() { return delayOrInterval == null ? 0 : delayOrInterval; }
    @Override public java.lang.Integer getDelayOrIntervalAsObject() { return delayOrInterval; }
    @Override public void clearDelayOrInterval() { delayOrInterval = null; }

    @Override public void setSerializedMessageType(short serializedMessageType) { this.serializedMessageType = serializedMessageType; }
    @Override public boolean hasSerializedMessageType() { return serializedMessageType != null; }
    @Override public short getSerializedMessageType() { return serializedMessageType == null ? 0 : serializedMessageType; }
    @Override public java.lang.Short getSerializedMessageTypeAsObject() { return serializedMessageType; }
    @Override public void clearSerializedMessageType() { serializedMessageType = null; }

    @Override public void setSerializedMessageEncodingType(int serializedMessageEncodingType) { this.serializedMessageEncodingType = serializedMessageEncodingType; }
    @Override public boolean hasSerializedMessageEncodingType() { return serializedMessageEncodingType != null; }
    @Override public int getSerializedMessageEncodingType() { return serializedMessageEncodingType == null ? 0 : serializedMessageEncodingType; }
    @Override public java.lang.Integer getSerializedMessageEncodingTypeAsObject() { return serializedMessageEncodingType; }
    @Override public void clearSerializedMessageEncodingType() { serializedMessageEncodingType = null; }

    /**
     * Stores a clone, so later writes to the caller's array do not reach this message; null clears
     * the field.
     */
    @Override public void setSerializedMessageMetadata(byte[] value) { serializedMessageMetadata = copyOf(value); }
    /**
     * Drains the iterator from its current position to its end into a fresh array; an exhausted
     * iterator yields a zero-length array rather than null.
     */
    @Override public void setSerializedMessageMetadataFrom(com.prilavia.lang.XByteIterator value) { serializedMessageMetadata = remaining(value); }
    @Override public void setSerializedMessageMetadataFrom(com.prilavia.io.IOBuffer value, int offset, int length) { serializedMessageMetadata = value.getBytes(offset, length); }
    /**
     * Grows the field by one byte per call, starting from a one-byte array when unset; see append.
     */
    @Override public void addSerializedMessageMetadata(byte value) { serializedMessageMetadata = append(serializedMessageMetadata, value); }
    @Override public com.prilavia.lang.XByteIterator getSerializedMessageMetadataIterator() { return new com.prilavia.lang.XByteIterator(getSerializedMessageMetadataEmptyIfNull()); }
    @Override public int getSerializedMessageMetadataCount() { return serializedMessageMetadata == null ? 0 : serializedMessageMetadata.length; }
    @Override public byte[] getSerializedMessageMetadata() { return serializedMessageMetadata; }
    /**
     * Returns the stored array itself when set, not a copy; when unset it allocates a new empty
     * array on every call.
     */
    @Override public byte[] getSerializedMessageMetadataEmptyIfNull() { return serializedMessageMetadata == null ? new byte[0] : serializedMessageMetadata; }
    @Override public void getSerializedMessageMetadataTo(com.prilavia.io.IOBuffer buffer, int offset) { buffer.putBytes(offset, getSerializedMessageMetadataEmptyIfNull()); }
    @Override public void clearSerializedMessageMetadata() { serializedMessageMetadata = null; }

    @Override public void setSerializedMessageData(byte[] value) { serializedMessageData = copyOf(value); }
    @Override public void setSerializedMessageDataFrom(com.prilavia.lang.XByteIterator value) { serializedMessageData = remaining(value); }
    @Override public void setSerializedMessageDataFrom(com.prilavia.io.IOBuffer value, int offset, int length) { serializedMessageData = value.getBytes(offset, length); }
    @Override public void addSerializedMessageData(byte value) { serializedMessageData = append(serializedMessageData, value); }
    @Override public com.prilavia.lang.XByteIterator getSerializedMessageDataIterator() { return new com.prilavia.lang.XByteIterator(getSerializedMessageDataEmptyIfNull()); }
    @Override public int getSerializedMessageDataCount() { return serializedMessageData == null ? 0 : serializedMessageData.length; }
    @Override public byte[] getSerializedMessageData() { return serializedMessageData; }
    @Override public byte[] getSerializedMessageDataEmptyIfNull() { return serializedMessageData == null ? new byte[0] : serializedMessageData; }
    @Override public void getSerializedMessageDataTo(com.prilavia.io.IOBuffer buffer, int offset) { buffer.putBytes(offset, getSerializedMessageDataEmptyIfNull()); }
    @Override public void clearSerializedMessageData() { serializedMessageData = null; }

    /**
     * Wraps a non-null value in a new XString and maps null to unset, so setHaPolicy(null) has the
     * same effect as clearHaPolicy.
     */
    @Override public void setHaPolicy(String value) { haPolicy = value == null ? null : new com.prilavia.lang.XString(value); }
    @Override public boolean hasHaPolicy() { return haPolicy != null; }
    @Override public String getHaPolicy() { return haPolicy == null ? null : haPolicy.toString(); }
    /**
     * Keeps the given instance itself, so later setValue calls the caller makes on it show through
     * getHaPolicy and getHaPolicyUnsafe.
     */
    @Override public void lendHaPolicy(com.prilavia.lang.XString value) { haPolicy = value; }
    @Override public void setHaPolicyFrom(long addr) { setHaPolicy(com.prilavia.io.IONativeMemory.getUtf8String(addr)); }
    @Override
    public <T extends com.prilavia.lang.XString> T getHaPolicyTo(com.prilavia.lang.IXStringFactory<T> factory) {
        if (haPolicy == null) return null;
        final T target = factory.create();
        // Fills the new instance through the XString overload, which sets it to the String form of
        // haPolicy.
        getHaPolicyTo(target);
        return target;
    }
    /**
     * Copies through the String form, so unlike lendHaPolicy this message keeps no reference to
     * value.
     */
    @Override public void setHaPolicyFrom(com.prilavia.lang.XString value) { setHaPolicy(value == null ? null : value.toString()); }
    @Override public void getHaPolicyTo(com.prilavia.lang.XString target) { target.setValue(getHaPolicy()); }
    @Override public com.prilavia.lang.XString getHaPolicyUnsafe() { return haPolicy; }
    @Override public void clearHaPolicy() { haPolicy = null; }

    @Override
    public AepScheduleCreateMessage copy() {
        final AepScheduleCreateMessage copy = new AepScheduleCreateMessage();
        copyInto(copy);
        return copy;
    }

    /**
     * Overwrites every field of target, setting it to unset wherever the source field is unset, so
     * nothing of target's former state survives.
     */
    @Override
    public void copyInto(AepScheduleCreateMessage target) {
        target.scheduleId = scheduleId;
        target.messageDispatch = messageDispatch;
        target.factoryId = factoryId;
        target.delayOrInterval = delayOrInterval;
        target.serializedMessageType = serializedMessageType;
        target.serializedMessageEncodingType = serializedMessageEncodingType;
        // Cloned so that writes into an array returned by getSerializedMessageMetadata or
        // getSerializedMessageData on one message do not reach the other.
        target.serializedMessageMetadata = copyOf(serializedMessageMetadata);
        target.serializedMessageData = copyOf(serializedMessageData);
        // Goes through the String form so target gets its own XString rather than sharing one that
        // lendHaPolicy may have lent to this message.
        target.setHaPolicy(getHaPolicy());
    }

    private static byte[] copyOf(byte[] value) { return value == null ? null : value.clone(); }

    private static byte[] remaining(com.prilavia.lang.XByteIterator value) {
        final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        while (value.hasNext()) bytes.write(value.next());
        return bytes.toByteArray();
    }

    private static byte[] append(byte[] value, byte b) {
        // An unset field starts from a one-byte array; otherwise Arrays.copyOf makes a copy one
        // longer whose last slot is zero until the next line writes b. For example {1, 2} plus 3
        // gives {1, 2, 0} then {1, 2, 3}, and null plus 7 gives {7}.
        final byte[] appended = value == null ? new byte[1] : java.util.Arrays.copyOf(value, value.length + 1);
        appended[appended.length - 1] = b;
        return appended;
    }
}
