/*
 * Holds two sequence numbers and ten long timing values for one outbound entry as nullable boxed
 * members, null meaning unset, each with set, has, get, AsObject and clear accessors whose
 * primitive getter reads unset as 0. Unlike the inbound entry it carries both an out and an in
 * sequence number, read as fields 1 and 2. Jackson maps the members through their JsonProperty
 * names, and deserialize fills them from protobuf wire data inside whatever length limit the
 * caller has pushed.
 */
package com.prilavia.aep.mon.txnstats;

/** ROG value that holds the timings of an outbound message sent by one transaction*/
@com.prilavia.adm.runtime.annotations.AdmGenerated(
    date = "6/30/25 9:20 PM", 
    compatLevel = "5.0.0", 
    admVersion = "nvx-rumi-adm v4.0 (build 590)", 
    buildInfo = "${build.version.string}")
public final class AepMonOutboundMessageTimings implements IAepMonOutboundMessageTimings {

    /**
     * Both sequence numbers have no explicit JSON name, so Jackson uses their member names; the
     * timing members use the upper-case names given in their annotations.
     */
    @com.fasterxml.jackson.annotation.JsonProperty private java.lang.Integer transactionOutSequenceNumber;
    @com.fasterxml.jackson.annotation.JsonProperty private java.lang.Integer transactionInSequenceNumber;
    @com.fasterxml.jackson.annotation.JsonProperty("SMACreateTsMicros") private java.lang.Long smaCreateTsMicros;
    @com.fasterxml.jackson.annotation.JsonProperty("AEPSendEnterTsMicros") private java.lang.Long aepSendEnterTsMicros;
    @com.fasterxml.jackson.annotation.JsonProperty("AEPSendExitTsMicros") private java.lang.Long aepSendExitTsMicros;
    @com.fasterxml.jackson.annotation.JsonProperty("AEPSendCommitTsMicros") private java.lang.Long aepSendCommitTsMicros;
    @com.fasterxml.jackson.annotation.JsonProperty("SMASendStartTsMicros") private java.lang.Long smaSendStartTsMicros;
    @com.fasterxml.jackson.annotation.JsonProperty("SMAPreSerializeTsMicros") private java.lang.Long smaPreSerializeTsMicros;
    @com.fasterxml.jackson.annotation.JsonProperty("SMAPostSerializeTsMicros") private java.lang.Long smaPostSerializeTsMicros;
    @com.fasterxml.jackson.annotation.JsonProperty("SMAPreWireTsMicros") private java.lang.Long smaPreWireTsMicros;
    @com.fasterxml.jackson.annotation.JsonProperty("SMAPostWireTsMicros") private java.lang.Long smaPostWireTsMicros;
    /**
     * Last of the timing members; it is read as field 12, the highest tag this deserializer
     * accepts.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("SMASendEndTsMicros") private java.lang.Long smaSendEndTsMicros;

    /**
     * A new instance has every field unset, and deserialize sets only the fields present in the
     * input, so fields absent from the wire stay unset rather than 0.
     */
    public AepMonOutboundMessageTimings() {}

    @Override public void setTransactionOutSequenceNumber(int transactionOutSequenceNumber) { this.transactionOutSequenceNumber = transactionOutSequenceNumber; }
    @Override public boolean hasTransactionOutSequenceNumber() { return transactionOutSequenceNumber != null; }
    /**
     * Returns 0 for an unset number, which looks the same as an explicit 0; check
     * hasTransactionOutSequenceNumber where the difference matters.
     */
    @Override public int getTransactionOutSequenceNumber() { return transactionOutSequenceNumber == null ? 0 : transactionOutSequenceNumber; }
    @Override public java.lang.Integer getTransactionOutSequenceNumberAsObject() { return transactionOutSequenceNumber; }
    @Override public void clearTransactionOutSequenceNumber() { transactionOutSequenceNumber = null; }

    @Override public void setTransactionInSequenceNumber(int transactionInSequenceNumber) { this.transactionInSequenceNumber = transactionInSequenceNumber; }
    @Override public boolean hasTransactionInSequenceNumber() { return transactionInSequenceNumber != null; }
    @Override public int getTransactionInSequenceNumber() { return transactionInSequenceNumber == null ? 0 : transactionInSequenceNumber; }
    @Override public java.lang.Integer getTransactionInSequenceNumberAsObject() { return transactionInSequenceNumber; }
    @Override public void clearTransactionInSequenceNumber() { transactionInSequenceNumber = null; }

    @Override public void setSMACreateTsMicros(long smaCreateTsMicros) { this.smaCreateTsMicros = smaCreateTsMicros; }
    @Override public boolean hasSMACreateTsMicros() { return smaCreateTsMicros != null; }
    /**
     * Unset reads as 0, as with every timing getter here, so subtracting two stamps read through
     * the getters gives a gap measured from 0 when either is unset; test the has-methods first.
     */
    @Override public long getSMACreateTsMicros() { return smaCreateTsMicros == null ? 0 : smaCreateTsMicros; }
    @Override public java.lang.Long getSMACreateTsMicrosAsObject() { return smaCreateTsMicros; }
    @Override public void clearSMACreateTsMicros() { smaCreateTsMicros = null; }

    @Override public void setAEPSendEnterTsMicros(long aepSendEnterTsMicros) { this.aepSendEnterTsMicros = aepSendEnterTsMicros; }
    @Override public boolean hasAEPSendEnterTsMicros() { return aepSendEnterTsMicros != null; }
    @Override public long getAEPSendEnterTsMicros() { return aepSendEnterTsMicros == null ? 0 : aepSendEnterTsMicros; }
    @Override public java.lang.Long getAEPSendEnterTsMicrosAsObject() { return aepSendEnterTsMicros; }
    @Override public void clearAEPSendEnterTsMicros() { aepSendEnterTsMicros = null; }

    @Override public void setAEPSendExitTsMicros(long aepSendExitTsMicros) { this.aepSendExitTsMicros = aepSendExitTsMicros; }
    @Override public boolean hasAEPSendExitTsMicros() { return aepSendExitTsMicros != null; }
    @Override public long getAEPSendExitTsMicros() { return aepSendExitTsMicros == null ? 0 : aepSendExitTsMicros; }
    @Override public java.lang.Long getAEPSendExitTsMicrosAsObject() { return aepSendExitTsMicros; }
    @Override public void clearAEPSendExitTsMicros() { aepSendExitTsMicros = null; }

    @Override public void setAEPSendCommitTsMicros(long aepSendCommitTsMicros) { this.aepSendCommitTsMicros = aepSendCommitTsMicros; }
    @Override public boolean hasAEPSendCommitTsMicros() { return aepSendCommitTsMicros != null; }
    @Override public long getAEPSendCommitTsMicros() { return aepSendCommitTsMicros == null ? 0 : aepSendCommitTsMicros; }
    @Override public java.lang.Long getAEPSendCommitTsMicrosAsObject() { return aepSendCommitTsMicros; }
    @Override public void clearAEPSendCommitTsMicros() { aepSendCommitTsMicros = null; }

    @Override public void setSMASendStartTsMicros(long smaSendStartTsMicros) { this.smaSendStartTsMicros = smaSendStartTsMicros; }
    @Override public boolean hasSMASendStartTsMicros() { return smaSendStartTsMicros != null; }
    @Override public long getSMASendStartTsMicros() { return smaSendStartTsMicros == null ? 0 : smaSendStartTsMicros; }
    @Override public java.lang.Long getSMASendStartTsMicrosAsObject() { return smaSendStartTsMicros; }
    @Override public void clearSMASendStartTsMicros() { smaSendStartTsMicros = null; }

    @Override public void setSMAPreSerializeTsMicros(long smaPreSerializeTsMicros) { this.smaPreSerializeTsMicros = smaPreSerializeTsMicros; }
    @Override public boolean hasSMAPreSerializeTsMicros() { return smaPreSerializeTsMicros != null; }
    @Override public long getSMAPreSerializeTsMicros() { return smaPreSerializeTsMicros == null ? 0 : smaPreSerializeTsMicros; }
    @Override public java.lang.Long getSMAPreSerializeTsMicrosAsObject() { return smaPreSerializeTsMicros; }
    @Override public void clearSMAPreSerializeTsMicros() { smaPreSerializeTsMicros = null; }

    @Override public void setSMAPostSerializeTsMicros(long smaPostSerializeTsMicros) { this.smaPostSerializeTsMicros = smaPostSerializeTsMicros; }
    @Override public boolean hasSMAPostSerializeTsMicros() { return smaPostSerializeTsMicros != null; }
    @Override public long getSMAPostSerializeTsMicros() { return smaPostSerializeTsMicros == null ? 0 : smaPostSerializeTsMicros; }
    @Override public java.lang.Long getSMAPostSerializeTsMicrosAsObject() { return smaPostSerializeTsMicros; }
    @Override public void clearSMAPostSerializeTsMicros() { smaPostSerializeTsMicros = null; }

    @Override public void setSMAPreWireTsMicros(long smaPreWireTsMicros) { this.smaPreWireTsMicros = smaPreWireTsMicros; }
    @Override public boolean hasSMAPreWireTsMicros() { return smaPreWireTsMicros != null; }
    @Override public long getSMAPreWireTsMicros() { return smaPreWireTsMicros == null ? 0 : smaPreWireTsMicros; }
    @Override public java.lang.Long getSMAPreWireTsMicrosAsObject() { return smaPreWireTsMicros; }
    @Override public void clearSMAPreWireTsMicros() { smaPreWireTsMicros = null; }

    /**
     * Shares its JSON name SMAPostWireTsMicros with the inbound entry's member but is read here as
     * field 11, not field 3.
     */
    @Override public void setSMAPostWireTsMicros(long smaPostWireTsMicros) { this.smaPostWireTsMicros = smaPostWireTsMicros; }
    @Override public boolean hasSMAPostWireTsMicros() { return smaPostWireTsMicros != null; }
    @Override public long getSMAPostWireTsMicros() { return smaPostWireTsMicros == null ? 0 : smaPostWireTsMicros; }
    @Override public java.lang.Long getSMAPostWireTsMicrosAsObject() { return smaPostWireTsMicros; }
    @Override public void clearSMAPostWireTsMicros() { smaPostWireTsMicros = null; }

    @Override public void setSMASendEndTsMicros(long smaSendEndTsMicros) { this.smaSendEndTsMicros = smaSendEndTsMicros; }
    @Override public boolean hasSMASendEndTsMicros() { return smaSendEndTsMicros != null; }
    @Override public long getSMASendEndTsMicros() { return smaSendEndTsMicros == null ? 0 : smaSendEndTsMicros; }
    @Override public java.lang.Long getSMASendEndTsMicrosAsObject() { return smaSendEndTsMicros; }
    @Override public void clearSMASendEndTsMicros() { smaSendEndTsMicros = null; }

    /** Reads the fields of the protobuf wire form from `in` up to its end or current limit; field N is the N-th property, a varint. */
    final AepMonOutboundMessageTimings deserialize(com.google.protobuf.CodedInputStream in) throws java.io.IOException {
        // readTag returns 0 when the input or the caller's pushed limit is exhausted, ending the
        // loop; bytes past that limit are left for the caller.
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            // Each case matches the full tag, the field number shifted left by three with wire
            // type 0 for a varint, so the cases step by 8: field 1 is 8, field 10 is 80 and field
            // 12 is 96.
            switch (tag) {
                // Field 1 is the out number and field 2 the in number, while the inbound entry
                // uses field 1 for its in number; swapping these two cases would exchange the
                // numbers without any error.
                case 8: setTransactionOutSequenceNumber(in.readInt32()); break; // field 1
                case 16: setTransactionInSequenceNumber(in.readInt32()); break; // field 2
                // Field 3 here is SMACreateTsMicros, which the inbound entry reads as field 2, so
                // field numbers belong to each type and cannot be shared between the two
                // deserializers.
                case 24: setSMACreateTsMicros(in.readInt64()); break; // field 3
                case 32: setAEPSendEnterTsMicros(in.readInt64()); break; // field 4
                case 40: setAEPSendExitTsMicros(in.readInt64()); break; // field 5
                case 48: setAEPSendCommitTsMicros(in.readInt64()); break; // field 6
                case 56: setSMASendStartTsMicros(in.readInt64()); break; // field 7
                case 64: setSMAPreSerializeTsMicros(in.readInt64()); break; // field 8
                case 72: setSMAPostSerializeTsMicros(in.readInt64()); break; // field 9
                // Fields 10 to 12 still fit in a one-byte tag, since any field number up to 15
                // does; the case labels need only the tag value, not its encoded length.
                case 80: setSMAPreWireTsMicros(in.readInt64()); break; // field 10
                case 88: setSMAPostWireTsMicros(in.readInt64()); break; // field 11
                // A field repeated in the input keeps only its last value, because each occurrence
                // calls the setter again.
                case 96: setSMASendEndTsMicros(in.readInt64()); break; // field 12
                // Unknown fields, and known field numbers sent with another wire type, go to
                // skipField and are dropped, so extra fields in the input do not stop parsing.
                default: in.skipField(tag);
            }
        }
        // Returns this so the caller can add the filled entry to its list in one expression and
        // then pop its limit.
        return this;
    }
}
