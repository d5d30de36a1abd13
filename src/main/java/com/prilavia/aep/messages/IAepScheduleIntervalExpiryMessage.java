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
public interface IAepScheduleIntervalExpiryMessage extends IRogNode, IRogMessage, IRogCopyableNode<IAepScheduleIntervalExpiryMessage> {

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

    /** Creates a copy of this message. */
    @Override
    public AepScheduleIntervalExpiryMessage copy();

    /** Copies this message into the supplied target. */
    public void copyInto(AepScheduleIntervalExpiryMessage target);

}
