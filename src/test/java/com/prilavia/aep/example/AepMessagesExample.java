/*
 * Builds and reads the message classes end to end: fills a schedule-create message and prints a
 * copy of it, sets a shutdown and an interval-expiry message, then makes a transaction stats
 * message two ways and prints its timings. The stats bytes are hand-written protobuf wire form
 * from timings, decoded through the factory's wrap; the JSON form comes from the first argument or
 * a built-in sample.
 */
package com.prilavia.aep.example;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Properties;

import com.google.protobuf.CodedOutputStream;
import com.prilavia.aep.messages.AepScheduleCreateMessage;
import com.prilavia.aep.messages.AepScheduleIntervalExpiryMessage;
import com.prilavia.aep.messages.AepShutdownMessage;
import com.prilavia.aep.mon.txnstats.AepMonInboundMessageTimings;
import com.prilavia.aep.mon.txnstats.AepMonOutboundMessageTimings;
import com.prilavia.aep.mon.txnstats.AepMonTransactionStatsMessage;
import com.prilavia.aep.mon.txnstats.AepMonTxnStatsFactory;

/** Uses the library as the messaging platform would: builds engine messages, then decodes stats messages. */
public final class AepMessagesExample {

    public static void main(String[] args) throws IOException {
        final AepScheduleCreateMessage create = new AepScheduleCreateMessage();
        create.setScheduleId(42L);
        create.setDelayOrInterval(1000);
        create.setSerializedMessageType((short) 3);
        create.setSerializedMessageEncodingType(4);
        create.setSerializedMessageData(new byte[] {1, 2, 3});
        create.setHaPolicy("StateReplication");
        // Printing the copy rather than the original shows that copy carries every field set
        // above, the byte array and the policy string included.
        final AepScheduleCreateMessage copy = create.copy();
        System.out.println("schedule create (copy): id=" + copy.getScheduleId() + " delay=" + copy.getDelayOrInterval()
            + " type=" + copy.getSerializedMessageType() + " encoding=" + copy.getSerializedMessageEncodingType()
            + " data=" + Arrays.toString(copy.getSerializedMessageData()) + " haPolicy=" + copy.getHaPolicy());

        final AepShutdownMessage shutdown = new AepShutdownMessage();
        shutdown.setCause("maintenance");
        final AepScheduleIntervalExpiryMessage expiry = new AepScheduleIntervalExpiryMessage();
        expiry.setScheduleId(42L);
        System.out.println("shutdown: cause=" + shutdown.getCause() + "; interval expiry: id=" + expiry.getScheduleId());

        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        final CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // Field 1 holds one inbound entry: sequence 2, field 2 (create time) 1000 and field 9
        // (post-processing time) 1250, printed as "inbound #2 created 1000us, processed 1250us".
        out.writeByteArray(1, timings(1, 2, 2, 1000L, 9, 1250L));
        // Field 2 holds one outbound entry: outbound sequence 1 for inbound sequence 2, field 12
        // (send end time) 1400.
        out.writeByteArray(2, timings(1, 1, 2, 2, 12, 1400L));
        // CodedOutputStream buffers internally; without flush, toByteArray would miss encoded
        // bytes.
        out.flush();
        final AepMonTxnStatsFactory factory = AepMonTxnStatsFactory.create(new Properties());
        // Encoding type 4 is the one the tests also pass with plain byte arrays; wrap returns a
        // general type, hence the cast.
        print("wrapped", (AepMonTransactionStatsMessage) factory.wrap(AepMonTxnStatsFactory.ID_AepMonTransactionStatsMessage, 4, bytes.toByteArray()));

        // The sample leaves post-processing time and the outbound entry's inbound sequence unset,
        // so those print as 0.
        final String json = args.length > 0 ? args[0]
            : "{\"inboundMessageTimings\":[{\"transactionInSequenceNumber\":3,\"SMACreateTsMicros\":2000}],"
              + "\"outboundMessageTimings\":[{\"transactionOutSequenceNumber\":1,\"SMASendEndTsMicros\":2600}]}";
        print("from JSON", AepMonTxnStatsFactory.createAepMonTransactionStatsMessageFromJson(json));
    }

    /** @return the wire form of a timings entry whose fields are given as pairs of field number and value */
    public static byte[] timings(long... numbersAndValues) throws IOException {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        final CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // Each pair becomes one varint field; an odd argument count makes the last read run past
        // the array and throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < numbersAndValues.length; i += 2) out.writeInt64((int) numbersAndValues[i], numbersAndValues[i + 1]);
        out.flush();
        return bytes.toByteArray();
    }

    private static void print(String label, AepMonTransactionStatsMessage message) {
        for (AepMonInboundMessageTimings in : message.getInboundMessageTimings()) {
            System.out.println(label + ": inbound #" + in.getTransactionInSequenceNumber() + " created " + in.getSMACreateTsMicros()
                + "us, processed " + in.getAEPPostProcessingTsMicros() + "us");
        }
        for (AepMonOutboundMessageTimings out : message.getOutboundMessageTimings()) {
            System.out.println(label + ": outbound #" + out.getTransactionOutSequenceNumber() + " for inbound #"
                + out.getTransactionInSequenceNumber() + " sent " + out.getSMASendEndTsMicros() + "us");
        }
    }
}
