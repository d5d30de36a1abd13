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
public interface IAepShutdownMessage extends IRogNode, IRogMessage, IRogCopyableNode<IAepShutdownMessage> {

    /** Sets the shutdowncluster property */
    public void setShutdownCluster(boolean shutdownCluster);

    /** @return true if the shutdowncluster property value has been set */
    public boolean hasShutdownCluster();

    /** @return the shutdowncluster property value */
    public boolean getShutdownCluster();

    /** @return the shutdowncluster property value wrapped in java.lang.Boolean. Null if the property value is not set. */
    public java.lang.Boolean getShutdownClusterAsObject();

    /** Clears the shutdowncluster property. After this call the 'hasShutdownCluster' method will return false. */
    public void clearShutdownCluster();

    /** Sets the cause property to the specified string.*/
    public void setCause(String value);

    /** @return true if the cause property value has been set. */
    public boolean hasCause();

    /** @return the cause property value converted to a standard java String. If the property is not set, null is returned. */
    public String getCause();

    /** Lends the specified XString instance as the cause property.*/
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void lendCause(com.prilavia.lang.XString value);

    /** Sets the cause property from the UTF8 encoded string at the specified address. */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setCauseFrom(long addr);

    /** @return the cause property converted to an XString created by the provided factory. */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public <T extends com.prilavia.lang.XString> T getCauseTo(com.prilavia.lang.IXStringFactory<T> factory);

    /** Sets the cause property from the contents of the provided XString. */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setCauseFrom(com.prilavia.lang.XString value);

    /** Copies the cause property into the provided XString instance. */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void getCauseTo(com.prilavia.lang.XString target);

    /** Note that this method exposes an <b>unsafe</b> direct buffer reference to the underlying property.*/
    @com.fasterxml.jackson.annotation.JsonIgnore
    public com.prilavia.lang.XString getCauseUnsafe();

    /** Clears the cause property. After this call the 'hasCause' method will return false. */
    public void clearCause();

    /** Creates a copy of this message. */
    @Override
    public AepShutdownMessage copy();

    /** Copies this message into the supplied target. */
    public void copyInto(AepShutdownMessage target);

}
