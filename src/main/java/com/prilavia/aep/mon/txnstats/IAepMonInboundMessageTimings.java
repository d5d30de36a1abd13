package com.prilavia.aep.mon.txnstats;

import com.prilavia.rog.IRogValidatable;

/** ROG value interface*/
@com.prilavia.adm.runtime.annotations.AdmGenerated(
    date = "6/30/25 9:20 PM", 
    compatLevel = "5.0.0", 
    admVersion = "nvx-rumi-adm v4.0 (build 590)", 
    buildInfo = "${build.version.string}")
public interface IAepMonInboundMessageTimings extends IRogValidatable {

    /** Sets the transactioninsequencenumber property */
    public void setTransactionInSequenceNumber(int transactionInSequenceNumber);

    /** @return true if the transactioninsequencenumber property value has been set */
    public boolean hasTransactionInSequenceNumber();

    /** @return the transactioninsequencenumber property value */
    public int getTransactionInSequenceNumber();

    /** @return the transactioninsequencenumber property value wrapped in java.lang.Integer. Null if the property value is not set. */
    public java.lang.Integer getTransactionInSequenceNumberAsObject();

    /** Clears the transactioninsequencenumber property. After this call the 'hasTransactionInSequenceNumber' method will return false. */
    public void clearTransactionInSequenceNumber();

    /** Sets the smacreatetsmicros property */
    public void setSMACreateTsMicros(long smaCreateTsMicros);

    /** @return true if the smacreatetsmicros property value has been set */
    public boolean hasSMACreateTsMicros();

    /** @return the smacreatetsmicros property value */
    public long getSMACreateTsMicros();

    /** @return the smacreatetsmicros property value wrapped in java.lang.Long. Null if the property value is not set. */
    public java.lang.Long getSMACreateTsMicrosAsObject();

    /** Clears the smacreatetsmicros property. After this call the 'hasSMACreateTsMicros' method will return false. */
    public void clearSMACreateTsMicros();

    /** Sets the smapostwiretsmicros property */
    public void setSMAPostWireTsMicros(long smaPostWireTsMicros);

    /** @return true if the smapostwiretsmicros property value has been set */
    public boolean hasSMAPostWireTsMicros();

    /** @return the smapostwiretsmicros property value */
    public long getSMAPostWireTsMicros();

    /** @return the smapostwiretsmicros property value wrapped in java.lang.Long. Null if the property value is not set. */
    public java.lang.Long getSMAPostWireTsMicrosAsObject();

    /** Clears the smapostwiretsmicros property. After this call the 'hasSMAPostWireTsMicros' method will return false. */
    public void clearSMAPostWireTsMicros();

    /** Sets the smapredeserializetsmicros property */
    public void setSMAPreDeserializeTsMicros(long smaPreDeserializeTsMicros);

    /** @return true if the smapredeserializetsmicros property value has been set */
    public boolean hasSMAPreDeserializeTsMicros();

    /** @return the smapredeserializetsmicros property value */
    public long getSMAPreDeserializeTsMicros();

    /** @return the smapredeserializetsmicros property value wrapped in java.lang.Long. Null if the property value is not set. */
    public java.lang.Long getSMAPreDeserializeTsMicrosAsObject();

    /** Clears the smapredeserializetsmicros property. After this call the 'hasSMAPreDeserializeTsMicros' method will return false. */
    public void clearSMAPreDeserializeTsMicros();

    /** Sets the smapostdeserializetsmicros property */
    public void setSMAPostDeserializeTsMicros(long smaPostDeserializeTsMicros);

    /** @return true if the smapostdeserializetsmicros property value has been set */
    public boolean hasSMAPostDeserializeTsMicros();

    /** @return the smapostdeserializetsmicros property value */
    public long getSMAPostDeserializeTsMicros();

    /** @return the smapostdeserializetsmicros property value wrapped in java.lang.Long. Null if the property value is not set. */
    public java.lang.Long getSMAPostDeserializeTsMicrosAsObject();

    /** Clears the smapostdeserializetsmicros property. After this call the 'hasSMAPostDeserializeTsMicros' method will return false. */
    public void clearSMAPostDeserializeTsMicros();

    /** Sets the aepinputqueueoffertsmicros property */
    public void setAEPInputQueueOfferTsMicros(long aepInputQueueOfferTsMicros);

    /** @return true if the aepinputqueueoffertsmicros property value has been set */
    public boolean hasAEPInputQueueOfferTsMicros();

    /** @return the aepinputqueueoffertsmicros property value */
    public long getAEPInputQueueOfferTsMicros();

    /** @return the aepinputqueueoffertsmicros property value wrapped in java.lang.Long. Null if the property value is not set. */
    public java.lang.Long getAEPInputQueueOfferTsMicrosAsObject();

    /** Clears the aepinputqueueoffertsmicros property. After this call the 'hasAEPInputQueueOfferTsMicros' method will return false. */
    public void clearAEPInputQueueOfferTsMicros();

    /** Sets the aepinputqueuepolltsmicros property */
    public void setAEPInputQueuePollTsMicros(long aepInputQueuePollTsMicros);

    /** @return true if the aepinputqueuepolltsmicros property value has been set */
    public boolean hasAEPInputQueuePollTsMicros();

    /** @return the aepinputqueuepolltsmicros property value */
    public long getAEPInputQueuePollTsMicros();

    /** @return the aepinputqueuepolltsmicros property value wrapped in java.lang.Long. Null if the property value is not set. */
    public java.lang.Long getAEPInputQueuePollTsMicrosAsObject();

    /** Clears the aepinputqueuepolltsmicros property. After this call the 'hasAEPInputQueuePollTsMicros' method will return false. */
    public void clearAEPInputQueuePollTsMicros();

    /** Sets the aeppreprocessingtsmicros property */
    public void setAEPPreProcessingTsMicros(long aepPreProcessingTsMicros);

    /** @return true if the aeppreprocessingtsmicros property value has been set */
    public boolean hasAEPPreProcessingTsMicros();

    /** @return the aeppreprocessingtsmicros property value */
    public long getAEPPreProcessingTsMicros();

    /** @return the aeppreprocessingtsmicros property value wrapped in java.lang.Long. Null if the property value is not set. */
    public java.lang.Long getAEPPreProcessingTsMicrosAsObject();

    /** Clears the aeppreprocessingtsmicros property. After this call the 'hasAEPPreProcessingTsMicros' method will return false. */
    public void clearAEPPreProcessingTsMicros();

    /** Sets the aeppostprocessingtsmicros property */
    public void setAEPPostProcessingTsMicros(long aepPostProcessingTsMicros);

    /** @return true if the aeppostprocessingtsmicros property value has been set */
    public boolean hasAEPPostProcessingTsMicros();

    /** @return the aeppostprocessingtsmicros property value */
    public long getAEPPostProcessingTsMicros();

    /** @return the aeppostprocessingtsmicros property value wrapped in java.lang.Long. Null if the property value is not set. */
    public java.lang.Long getAEPPostProcessingTsMicrosAsObject();

    /** Clears the aeppostprocessingtsmicros property. After this call the 'hasAEPPostProcessingTsMicros' method will return false. */
    public void clearAEPPostProcessingTsMicros();

}
