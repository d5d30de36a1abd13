package com.prilavia.aep.messages;

import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.IRogNode;

/** ROG message interface*/
@com.prilavia.adm.runtime.annotations.AdmGenerated(
    date = "6/30/25 9:20 PM", 
    compatLevel = "5.0.0", 
    admVersion = "nvx-rumi-adm v4.0 (build 590)", 
    buildInfo = "${build.version.string}")
public interface IAepScheduleCreateMessage extends IRogNode, IRogMessage, IRogCopyableNode<IAepScheduleCreateMessage> {

    /** Sets the scheduleid property */
    public void setScheduleId(long scheduleId);

    /** @return true if the scheduleid property value has been set */
    public boolean hasScheduleId();

    /** @return the scheduleid property value */
    public long getScheduleId();

    /** @return the scheduleid property value wrapped in java.lang.Long. Null if the property value is not set. */
    public java.lang.Long getScheduleIdAsObject();

    /** Clears the scheduleid property. After this call the 'hasScheduleId' method will return false. */
    public void clearScheduleId();

    /** Sets the messagedispatch property */
    public void setMessageDispatch(boolean messageDispatch);

    /** @return true if the messagedispatch property value has been set */
    public boolean hasMessageDispatch();

    /** @return the messagedispatch property value */
    public boolean getMessageDispatch();

    /** @return the messagedispatch property value wrapped in java.lang.Boolean. Null if the property value is not set. */
    public java.lang.Boolean getMessageDispatchAsObject();

    /** Clears the messagedispatch property. After this call the 'hasMessageDispatch' method will return false. */
    public void clearMessageDispatch();

    /** Sets the factoryid property */
    public void setFactoryId(short factoryId);

    /** @return true if the factoryid property value has been set */
    public boolean hasFactoryId();

    /** @return the factoryid property value */
    public short getFactoryId();

    /** @return the factoryid property value wrapped in java.lang.Short. Null if the property value is not set. */
    public java.lang.Short getFactoryIdAsObject();

    /** Clears the factoryid property. After this call the 'hasFactoryId' method will return false. */
    public void clearFactoryId();

    /** Sets the delayorinterval property */
    public void setDelayOrInterval(int delayOrInterval);

    /** @return true if the delayorinterval property value has been set */
    public boolean hasDelayOrInterval();

    /** @return the delayorinterval property value */
    public int getDelayOrInterval();

    /** @return the delayorinterval property value wrapped in java.lang.Integer. Null if the property value is not set. */
    public java.lang.Integer getDelayOrIntervalAsObject();

    /** Clears the delayorinterval property. After this call the 'hasDelayOrInterval' method will return false. */
    public void clearDelayOrInterval();

    /** Sets the serializedmessagetype property */
    public void setSerializedMessageType(short serializedMessageType);

    /** @return true if the serializedmessagetype property value has been set */
    public boolean hasSerializedMessageType();

    /** @return the serializedmessagetype property value */
    public short getSerializedMessageType();

    /** @return the serializedmessagetype property value wrapped in java.lang.Short. Null if the property value is not set. */
    public java.lang.Short getSerializedMessageTypeAsObject();

    /** Clears the serializedmessagetype property. After this call the 'hasSerializedMessageType' method will return false. */
    public void clearSerializedMessageType();

    /** Sets the serializedmessageencodingtype property */
    public void setSerializedMessageEncodingType(int serializedMessageEncodingType);

    /** @return true if the serializedmessageencodingtype property value has been set */
    public boolean hasSerializedMessageEncodingType();

    /** @return the serializedmessageencodingtype property value */
    public int getSerializedMessageEncodingType();

    /** @return the serializedmessageencodingtype property value wrapped in java.lang.Integer. Null if the property value is not set. */
    public java.lang.Integer getSerializedMessageEncodingTypeAsObject();

    /** Clears the serializedmessageencodingtype property. After this call the 'hasSerializedMessageEncodingType' method will return false. */
    public void clearSerializedMessageEncodingType();

    /** Sets the serializedmessagemetadata property from the contents of the `value` array. */
    public void setSerializedMessageMetadata(byte[] value);

    /** Sets the serializedmessagemetadata property from the contents of the `value` byte iterator. */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setSerializedMessageMetadataFrom(com.prilavia.lang.XByteIterator value);

    /** Copies `length` bytes from `value`, starting at `offset`, into the serializedmessagemetadata property. */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setSerializedMessageMetadataFrom(com.prilavia.io.IOBuffer value, int offset, int length);

    /** Adds `value` to the serializedmessagemetadata property. (Append using single byte.)*/
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void addSerializedMessageMetadata(byte value);

    /** @return an iterator over the serializedmessagemetadata property. */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public com.prilavia.lang.XByteIterator getSerializedMessageMetadataIterator();

    /** @return the number of elements in the serializedmessagemetadata property. 0 if property is not set. */
    public int getSerializedMessageMetadataCount();

    /** @return the serializedmessagemetadata property as a byte array if it has been set, or null otherwise. */
    public byte[] getSerializedMessageMetadata();

    /** @return the serializedmessagemetadata property as a byte array if it has been set, or an empty array otherwise. */
    public byte[] getSerializedMessageMetadataEmptyIfNull();

    /** Copies the serializedmessagemetadata property into the provided IOBuffer starting at the specified offset */
    public void getSerializedMessageMetadataTo(com.prilavia.io.IOBuffer buffer, int offset);

    /** Clears the serializedmessagemetadata property. */
    public void clearSerializedMessageMetadata();

    /** Sets the serializedmessagedata property from the contents of the `value` array. */
    public void setSerializedMessageData(byte[] value);

    /** Sets the serializedmessagedata property from the contents of the `value` byte iterator. */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setSerializedMessageDataFrom(com.prilavia.lang.XByteIterator value);

    /** Copies `length` bytes from `value`, starting at `offset`, into the serializedmessagedata property. */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setSerializedMessageDataFrom(com.prilavia.io.IOBuffer value, int offset, int length);

    /** Adds `value` to the serializedmessagedata property. (Append using single byte.)*/
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void addSerializedMessageData(byte value);

    /** @return an iterator over the serializedmessagedata property. */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public com.prilavia.lang.XByteIterator getSerializedMessageDataIterator();

    /** @return the number of elements in the serializedmessagedata property. 0 if property is not set. */
    public int getSerializedMessageDataCount();

    /** @return the serializedmessagedata property as a byte array if it has been set, or null otherwise. */
    public byte[] getSerializedMessageData();

    /** @return the serializedmessagedata property as a byte array if it has been set, or an empty array otherwise. */
    public byte[] getSerializedMessageDataEmptyIfNull();

    /** Copies the serializedmessagedata property into the provided IOBuffer starting at the specified offset */
    public void getSerializedMessageDataTo(com.prilavia.io.IOBuffer buffer, int offset);

    /** Clears the serializedmessagedata property. */
    public void clearSerializedMessageData();

    /** Sets the hapolicy property to the specified string.*/
    public void setHaPolicy(String value);

    /** @return true if the hapolicy property value has been set. */
    public boolean hasHaPolicy();

    /** @return the hapolicy property value converted to a standard java String. If the property is not set, null is returned. */
    public String getHaPolicy();

    /** Lends the specified XString instance as the hapolicy property.*/
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void lendHaPolicy(com.prilavia.lang.XString value);

    /** Sets the hapolicy property from the UTF8 encoded string at the specified address. */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setHaPolicyFrom(long addr);

    /** @return the hapolicy property converted to an XString created by the provided factory. */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public <T extends com.prilavia.lang.XString> T getHaPolicyTo(com.prilavia.lang.IXStringFactory<T> factory);

    /** Sets the hapolicy property from the contents of the provided XString. */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setHaPolicyFrom(com.prilavia.lang.XString value);

    /** Copies the hapolicy property into the provided XString instance. */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void getHaPolicyTo(com.prilavia.lang.XString target);

    /** Note that this method exposes an <b>unsafe</b> direct buffer reference to the underlying property.*/
    @com.fasterxml.jackson.annotation.JsonIgnore
    public com.prilavia.lang.XString getHaPolicyUnsafe();

    /** Clears the hapolicy property. After this call the 'hasHaPolicy' method will return false. */
    public void clearHaPolicy();

    /** Creates a copy of this message. */
    @Override
    public AepScheduleCreateMessage copy();

    /** Copies this message into the supplied target. */
    public void copyInto(AepScheduleCreateMessage target);

}
