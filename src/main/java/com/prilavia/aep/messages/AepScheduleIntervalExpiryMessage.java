/*
 * Carries one optional schedule id in a nullable Long, where null means unset; getScheduleId reads
 * an unset id as 0, so hasScheduleId is the way to tell it from an explicit 0. copy builds a fresh
 * instance through copyInto, which overwrites the target's id and clears it when this id is unset.
 */
package com.prilavia.aep.messages;

/** ROG message that tells that a schedule's interval has expired*/
@com.prilavia.adm.runtime.annotations.AdmGenerated(
    date = "6/30/25 9:20 PM", 
    compatLevel = "5.0.0", 
    admVersion = "nvx-rumi-adm v4.0 (build 590)", 
    buildInfo = "${build.version.string}")
public final class AepScheduleIntervalExpiryMessage implements IAepScheduleIntervalExpiryMessage {

    private java.lang.Long scheduleId;

    public AepScheduleIntervalExpiryMessage() {}

    @Override public void setScheduleId(long scheduleId) { this.scheduleId = scheduleId; }
    @Override public boolean hasScheduleId() { return scheduleId != null; }
    @Override public long getScheduleId() { return scheduleId == null ? 0 : scheduleId; }
    @Override public java.lang.Long getScheduleIdAsObject() { return scheduleId; }
    @Override public void clearScheduleId() { scheduleId = null; }

    @Override
    public AepScheduleIntervalExpiryMessage copy() {
        final AepScheduleIntervalExpiryMessage copy = new AepScheduleIntervalExpiryMessage();
        copyInto(copy);
        return copy;
    }

    @Override
    public void copyInto(AepScheduleIntervalExpiryMessage target) { target.scheduleId = scheduleId; }
}
