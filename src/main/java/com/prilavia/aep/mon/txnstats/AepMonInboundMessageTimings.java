/*
 * Holds one sequence number and eight long timing values as nullable boxed members, null meaning
 * unset, each behind set, has, get, AsObject and clear accessors whose primitive getter reads
 * unset as 0. Jackson reads and writes the members directly under the names in their JsonProperty
 * annotations. deserialize fills them from protobuf wire data, setting only the fields present in
 * the input and leaving the rest as they were, and it stops at whatever length limit the caller
 * pushed, which is how the stats message reads each entry.
 */
package com.prilavia.aep.mon.txnstats;

/** ROG value that holds the timings of an inbound message through one transaction*/
@com.prilavia.adm.runtime.annotations.AdmGenerated(
    date = "6/30/25 9:20 PM", 
    compatLevel = "5.0.0", 
    admVersion = "nvx-rumi-adm v4.0 (build 590)", 
    buildInfo = "${build.version.string}")
public final class AepMonInboundMessageTimings implements IAepMonInboundMessageTimings {

    /**
     * Has no explicit JSON name, so Jackson uses the member name; the members below carry
     * upper-case names such as SMACreateTsMicros that differ from their Java spelling.
     */
    @com.fasterxml.jackson.annotation.JsonProperty private java.lang.Integer transactionInSequenceNumber;
    @com.fasterxml.jackson.annotation.JsonProperty("SMACreateTsMicros") private java.lang.Long smaCreateTsMicros;
    @com.fasterxml.jackson.annotation.JsonProperty("SMAPostWireTsMicros") private java.lang.Long smaPostWireTsMicros;
    @com.fasterxml.jackson.annotation.JsonProperty("SMAPreDeserializeTsMicros") private java.lang.Long smaPreDeserializeTsMicros;
    @com.fasterxml.jackson.annotation.JsonProperty("SMAPostDeserializeTsMicros") private java.lang.Long smaPostDeserializeTsMicros;
    @com.fasterxml.jackson.annotation.JsonProperty("AEPInputQueueOfferTsMicros") private java.lang.Long aepInputQueueOfferTsMicros;
    @com.fasterxml.jackson.annotation.JsonProperty("AEPInputQueuePollTsMicros") private java.lang.Long aepInputQueuePollTsMicros;
    @com.fasterxml.jackson.annotation.JsonProperty("AEPPreProcessingTsMicros") private java.lang.Long aepPreProcessingTsMicros;
    @com.fasterxml.jackson.annotation.JsonProperty("AEPPostProcessingTsMicros") private java.lang.Long aepPostProcessingTsMicros;

    /**
     * Starts with every field unset, so after deserialize the fields absent from the input still
     * report false from their has-methods.
     */
    public AepMonInboundMessageTimings() {}

    @Override public void setTransactionInSequenceNumber(int transactionInSequenceNumber) { this.transactionInSequenceNumber = transactionInSequenceNumber; }
    @Override public boolean hasTransactionInSequenceNumber() { return transactionInSequenceNumber != null; }
    /**
     * Returns 0 for an unset value, so a stored 0 and an absent one look alike here;
     * hasTransactionInSequenceNumber tells them apart.
     */
    @Override public int getTransactionInSequenceNumber() { return transactionInSequenceNumber == null ? 0 : transactionInSequenceNumber; }
    @Override public java.lang.Integer getTransactionInSequenceNumberAsObject() { return transactionInSequenceNumber; }
    @Override public void clearTransactionInSequenceNumber() { transactionInSequenceNumber = null; }

    @Override public void setSMACreateTsMicros(long smaCreateTsMicros) { this.smaCreateTsMicros = smaCreateTsMicros; }
    @Override public boolean hasSMACreateTsMicros() { return smaCreateTsMicros != null; }
    /**
     * Like every timing getter here, returns 0 when unset, so a gap computed from two getters
     * alone is measured from 0 when either stamp is missing; check the has-methods first.
     */
    @Override public long getSMACreateTsMicros() { return smaCreateTsMicros == null ? 0 : smaCreateTsMicros; }
    @Override public java.lang.Long getSMACreateTsMicrosAsObject() { return smaCreateTsMicros; }
    @Override public void clearSMACreateTsMicros() { smaCreateTsMicros = null; }

    @Override public void setSMAPostWireTsMicros(long smaPostWireTsMicros) { this.smaPostWireTsMicros = smaPostWireTsMicros; }
    @Override public boolean hasSMAPostWireTsMicros() { return smaPostWireTsMicros != null; }
    @Override public long getSMAPostWireTsMicros() { return smaPostWireTsMicros == null ? 0 : smaPostWireTsMicros; }
    @Override public java.lang.Long getSMAPostWireTsMicrosAsObject() { return smaPostWireTsMicros; }
    @Override public void clearSMAPostWireTsMicros() { smaPostWireTsMicros = null; }

    @Override public void setSMAPreDeserializeTsMicros(long smaPreDeserializeTsMicros) { this.smaPreDeserializeTsMicros = smaPreDeserializeTsMicros; }
    @Override public boolean hasSMAPreDeserializeTsMicros() { return smaPreDeserializeTsMicros != null; }
    @Override public long getSMAPreDeserializeTsMicros() { return smaPreDeserializeTsMicros == null ? 0 : smaPreDeserializeTsMicros; }
    @Override public java.lang.Long getSMAPreDeserializeTsMicrosAsObject() { return smaPreDeserializeTsMicros; }
    @Override public void clearSMAPreDeserializeTsMicros() { smaPreDeserializeTsMicros = null; }

    @Override public void setSMAPostDeserializeTsMicros(long smaPostDeserializeTsMicros) { this.smaPostDeserializeTsMicros = smaPostDeserializeTsMicros; }
    @Override public boolean hasSMAPostDeserializeTsMicros() { return smaPostDeserializeTsMicros != null; }
    @Override public long getSMAPostDeserializeTsMicros() { return smaPostDeserializeTsMicros == null ? 0 : smaPostDeserializeTsMicros; }
    @Override public java.lang.Long getSMAPostDeserializeTsMicrosAsObject() { return smaPostDeserializeTsMicros; }
    @Override public void clearSMAPostDeserializeTsMicros() { smaPostDeserializeTsMicros = null; }

    @Override public void setAEPInputQueueOfferTsMicros(long aepInputQueueOfferTsMicros) { this.aepInputQueueOfferTsMicros = aepInputQueueOfferTsMicros; }
    @Override public boolean hasAEPInputQueueOfferTsMicros() { return aepInputQueueOfferTsMicros != null; }
    @Override public long getAEPInputQueueOfferTsMicros() { return aepInputQueueOfferTsMicros == null ? 0 : aepInputQueueOfferTsMicros; }
    @Override public java.lang.Long getAEPInputQueueOfferTsMicrosAsObject() { return aepInputQueueOfferTsMicros; }
    @Override public void clearAEPInputQueueOfferTsMicros() { aepInputQueueOfferTsMicros = null; }

    @Override public void setAEPInputQueuePollTsMicros(long aepInputQueuePollTsMicros) { this.aepInputQueuePollTsMicros = aepInputQueuePollTsMicros; }
    @Override public boolean hasAEPInputQueuePollTsMicros() { return aepInputQueuePollTsMicros != null; }
    @Override public long getAEPInputQueuePollTsMicros() { return aepInputQueuePollTsMicros == null ? 0 : aepInputQueuePollTsMicros; }
    @Override public java.lang.Long getAEPInputQueuePollTsMicrosAsObject() { return aepInputQueuePollTsMicros; }
    @Override public void clearAEPInputQueuePollTsMicros() { aepInputQueuePollTsMicros = null; }

    @Override public void setAEPPreProcessingTsMicros(long aepPreProcessingTsMicros) { this.aepPreProcessingTsMicros = aepPreProcessingTsMicros; }
    @Override public boolean hasAEPPreProcessingTsMicros() { return aepPreProcessingTsMicros != null; }
    @Override public long getAEPPreProcessingTsMicros() { return aepPreProcessingTsMicros == null ? 0 : aepPreProcessingTsMicros; }
    @Override public java.lang.Long getAEPPreProcessingTsMicrosAsObject() { return aepPreProcessingTsMicros; }
    @Override public void clearAEPPreProcessingTsMicros() { aepPreProcessingTsMicros = null; }

    @Override public void setAEPPostProcessingTsMicros(long aepPostProcessingTsMicros) { this.aepPostProcessingTsMicros = aepPostProcessingTsMicros; }
    @Override public boolean hasAEPPostProcessingTsMicros() { return aepPostProcessingTsMicros != null; }
    @Override public long getAEPPostProcessingTsMicros() { return aepPostProcessingTsMicros == null ? 0 : aepPostProcessingTsMicros; }
    @Override public java.lang.Long getAEPPostProcessingTsMicrosAsObject() { return aepPostProcessingTsMicros; }
    @Override public void clearAEPPostProcessingTsMicros() { aepPostProcessingTsMicros = null; }

    /** Reads the fields of the protobuf wire form from `in` up to its end or current limit; field N is the N-th property, a varint. */
    final AepMonInboundMessageTimings deserialize(com.google.protobuf.CodedInputStream in) throws java.io.IOException {
        // readTag returns 0 at the end of input or at a limit pushed by the caller, which ends the
        // loop; a tag is the field number shifted left by three plus the wire type, so 8 is field
        // 1 with wire type 0 and 72 is field 9.
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            // Matching on the whole tag rather than the field number means each case also checks
            // the wire type: field 2 is accepted only as tag 16, a varint.
            switch (tag) {
                // A repeated tag calls the setter again, so the last occurrence in the input wins,
                // as protobuf expects for scalar fields.
                case 8: setTransactionInSequenceNumber(in.readInt32()); break; // field 1
                // readInt64 reads a plain varint without zigzag decoding, so a negative value
                // takes ten bytes on the wire.
                case 16: setSMACreateTsMicros(in.readInt64()); break; // field 2
                case 24: setSMAPostWireTsMicros(in.readInt64()); break; // field 3
                case 32: setSMAPreDeserializeTsMicros(in.readInt64()); break; // field 4
                case 40: setSMAPostDeserializeTsMicros(in.readInt64()); break; // field 5
                case 48: setAEPInputQueueOfferTsMicros(in.readInt64()); break; // field 6
                case 56: setAEPInputQueuePollTsMicros(in.readInt64()); break; // field 7
                case 64: setAEPPreProcessingTsMicros(in.readInt64()); break; // field 8
                case 72: setAEPPostProcessingTsMicros(in.readInt64()); break; // field 9
                // Unknown tags, and known field numbers arriving with another wire type such as 10
                // for field 1 as length-delimited, are skipped through skipField, so input
                // carrying extra fields still parses.
                default: in.skipField(tag);
            }
        }
        // Returns this so a caller can add the result straight into a list, as the stats message
        // does between pushing and popping a length limit.
        return this;
    }
}
