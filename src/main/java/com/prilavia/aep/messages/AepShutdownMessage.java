/*
 * Carries two optional fields, a Boolean flag and a cause string held as an XString, with null
 * meaning unset. getShutdownCluster reads an unset flag as false, and the cause has String
 * accessors plus ways to lend or read the raw XString. copyInto overwrites both fields of the
 * target and gives it its own XString for the cause.
 */
package com.prilavia.aep.messages;

/** ROG message that asks the engine to shut down*/
@com.prilavia.adm.runtime.annotations.AdmGenerated(
    date = "6/30/25 9:20 PM", 
    compatLevel = "5.0.0", 
    admVersion = "nvx-rumi-adm v4.0 (build 590)", 
    buildInfo = "${build.version.string}")
public final class AepShutdownMessage implements IAepShutdownMessage {

    private java.lang.Boolean shutdownCluster;
    private com.prilavia.lang.XString cause;

    public AepShutdownMessage() {}

    @Override public void setShutdownCluster(boolean shutdownCluster) { this.shutdownCluster = shutdownCluster; }
    @Override public boolean hasShutdownCluster() { return shutdownCluster != null; }
    /**
     * Unset reads as false, so only hasShutdownCluster or getShutdownClusterAsObject show whether
     * false was set explicitly.
     */
    @Override public boolean getShutdownCluster() { return shutdownCluster != null && shutdownCluster; }
    @Override public java.lang.Boolean getShutdownClusterAsObject() { return shutdownCluster; }
    @Override public void clearShutdownCluster() { shutdownCluster = null; }

    @Override public void setCause(String value) { cause = value == null ? null : new com.prilavia.lang.XString(value); }
    @Override public boolean hasCause() { return cause != null; }
    @Override public String getCause() { return cause == null ? null : cause.toString(); }
    /**
     * Stores the caller's instance itself; setCause and both setCauseFrom methods instead build a
     * new XString for any non-null value.
     */
    @Override public void lendCause(com.prilavia.lang.XString value) { cause = value; }
    @Override public void setCauseFrom(long addr) { setCause(com.prilavia.io.IONativeMemory.getUtf8String(addr)); }
    @Override
    public <T extends com.prilavia.lang.XString> T getCauseTo(com.prilavia.lang.IXStringFactory<T> factory) {
        // Returns null without calling the factory when the cause is unset.
        if (cause == null) return null;
        final T target = factory.create();
        getCauseTo(target);
        return target;
    }
    @Override public void setCauseFrom(com.prilavia.lang.XString value) { setCause(value == null ? null : value.toString()); }
    @Override public void getCauseTo(com.prilavia.lang.XString target) { target.setValue(getCause()); }
    @Override public com.prilavia.lang.XString getCauseUnsafe() { return cause; }
    @Override public void clearCause() { cause = null; }

    @Override
    public AepShutdownMessage copy() {
        final AepShutdownMessage copy = new AepShutdownMessage();
        copyInto(copy);
        return copy;
    }

    @Override
    public void copyInto(AepShutdownMessage target) {
        target.shutdownCluster = shutdownCluster;
        // Copies through the String form so the target never shares an XString that was lent to
        // this message.
        target.setCause(getCause());
    }
}
