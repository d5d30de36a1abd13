package com.prilavia.aep.mon.txnstats;

import com.prilavia.rog.IRogValidatable;

/** ROG value interface*/
@com.prilavia.adm.runtime.annotations.AdmGenerated(
    date = "6/30/25 9:20 PM", 
    compatLevel = "5.0.0", 
    admVersion = "nvx-rumi-adm v4.0 (build 590)", 
    buildInfo = "${build.version.string}")
public interface IAepMonOutboundMessageTimings extends IRogValidatable {

    /** Sets the transactionoutsequencenumber property */
    public void setTransactionOutSequenceNumber(int transactionOutSequenceNumber);

    /** @return true if the transactionoutsequencenumber property value has been set */
    public boolean hasTransactionOutSequenceNumber();

    /** @return the transactionoutsequencenumber property value */
    public int getTransactionOutSequenceNumber();

    /** @return the transactionoutsequencenumber property value wrapped in java.lang.Integer. Null if the property value is not set. */
    public java.lang.Integer getTransactionOutSequenceNumberAsObject();

    /** Clears the transactionoutsequencenumber property. After this call the 'hasTransactionOutSequenceNumber' method will return false. */
    public void clearTransactionOutSequenceNumber();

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

    /** Sets the aepsendentertsmicros property */
    public void setAEPSendEnterTsMicros(long aepSendEnterTsMicros);

    /** @return true if the aepsendentertsmicros property value has been set */
    public boolean hasAEPSendEnterTsMicros();

    /** @return the aepsendentertsmicros property value */
    public long getAEPSendEnterTsMicros();

    /** @return the aepsendentertsmicros property value wrapped in java.lang.Long. Null if the property value is not set. */
    public java.lang.Long getAEPSendEnterTsMicrosAsObject();

    /** Clears the aepsendentertsmicros property. After this call the 'hasAEPSendEnterTsMicros' method will return false. */
    public void clearAEPSendEnterTsMicros();

    /** Sets the aepsendexittsmicros property */
    public void setAEPSendExitTsMicros(long aepSendExitTsMicros);

    /** @return true if the aepsendexittsmicros property value has been set */
    public boolean hasAEPSendExitTsMicros();

    /** @return the aepsendexittsmicros property value */
    public long getAEPSendExitTsMicros();

    /** @return the aepsendexittsmicros property value wrapped in java.lang.Long. Null if the property value is not set. */
    public java.lang.Long getAEPSendExitTsMicrosAsObject();

    /** Clears the aepsendexittsmicros property. After this call the 'hasAEPSendExitTsMicros' method will return false. */
    public void clearAEPSendExitTsMicros();

    /** Sets the aepsendcommittsmicros property */
    public void setAEPSendCommitTsMicros(long aepSendCommitTsMicros);

    /** @return true if the aepsendcommittsmicros property value has been set */
    public boolean hasAEPSendCommitTsMicros();

    /** @return the aepsendcommittsmicros property value */
    public long getAEPSendCommitTsMicros();

    /** @return the aepsendcommittsmicros property value wrapped in java.lang.Long. Null if the property value is not set. */
    public java.lang.Long getAEPSendCommitTsMicrosAsObject();

    /** Clears the aepsendcommittsmicros property. After this call the 'hasAEPSendCommitTsMicros' method will return false. */
    public void clearAEPSendCommitTsMicros();

    /** Sets the smasendstarttsmicros property */
    public void setSMASendStartTsMicros(long smaSendStartTsMicros);

    /** @return true if the smasendstarttsmicros property value has been set */
    public boolean hasSMASendStartTsMicros();

    /** @return the smasendstarttsmicros property value */
    public long getSMASendStartTsMicros();

    /** @return the smasendstarttsmicros property value wrapped in java.lang.Long. Null if the property value is not set. */
    public java.lang.Long getSMASendStartTsMicrosAsObject();

    /** Clears the smasendstarttsmicros property. After this call the 'hasSMASendStartTsMicros' method will return false. */
    public void clearSMASendStartTsMicros();

    /** Sets the smapreserializetsmicros property */
    public void setSMAPreSerializeTsMicros(long smaPreSerializeTsMicros);

    /** @return true if the smapreserializetsmicros property value has been set */
    public boolean hasSMAPreSerializeTsMicros();

    /** @return the smapreserializetsmicros property value */
    public long getSMAPreSerializeTsMicros();

    /** @return the smapreserializetsmicros property value wrapped in java.lang.Long. Null if the property value is not set. */
    public java.lang.Long getSMAPreSerializeTsMicrosAsObject();

    /** Clears the smapreserializetsmicros property. After this call the 'hasSMAPreSerializeTsMicros' method will return false. */
    public void clearSMAPreSerializeTsMicros();

    /** Sets the smapostserializetsmicros property */
    public void setSMAPostSerializeTsMicros(long smaPostSerializeTsMicros);

    /** @return true if the smapostserializetsmicros property value has been set */
    public boolean hasSMAPostSerializeTsMicros();

    /** @return the smapostserializetsmicros property value */
    public long getSMAPostSerializeTsMicros();

    /** @return the smapostserializetsmicros property value wrapped in java.lang.Long. Null if the property value is not set. */
    public java.lang.Long getSMAPostSerializeTsMicrosAsObject();

    /** Clears the smapostserializetsmicros property. After this call the 'hasSMAPostSerializeTsMicros' method will return false. */
    public void clearSMAPostSerializeTsMicros();

    /** Sets the smaprewiretsmicros property */
    public void setSMAPreWireTsMicros(long smaPreWireTsMicros);

    /** @return true if the smaprewiretsmicros property value has been set */
    public boolean hasSMAPreWireTsMicros();

    /** @return the smaprewiretsmicros property value */
    public long getSMAPreWireTsMicros();

    /** @return the smaprewiretsmicros property value wrapped in java.lang.Long. Null if the property value is not set. */
    public java.lang.Long getSMAPreWireTsMicrosAsObject();

    /** Clears the smaprewiretsmicros property. After this call the 'hasSMAPreWireTsMicros' method will return false. */
    public void clearSMAPreWireTsMicros();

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

    /** Sets the smasendendtsmicros property */
    public void setSMASendEndTsMicros(long smaSendEndTsMicros);

    /** @return true if the smasendendtsmicros property value has been set */
    public boolean hasSMASendEndTsMicros();

    /** @return the smasendendtsmicros property value */
    public long getSMASendEndTsMicros();

    /** @return the smasendendtsmicros property value wrapped in java.lang.Long. Null if the property value is not set. */
    public java.lang.Long getSMASendEndTsMicrosAsObject();

    /** Clears the smasendendtsmicros property. After this call the 'hasSMASendEndTsMicros' method will return false. */
    public void clearSMASendEndTsMicros();

}
