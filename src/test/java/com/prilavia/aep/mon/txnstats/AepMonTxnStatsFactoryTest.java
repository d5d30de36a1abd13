/*
 * Tests the transaction stats factory and its message: timings getters and clears, pooled creation
 * and dispose, decoding from JSON, from an object-store packet and from each serialized form wrap
 * accepts, plus the errors for unknown types, encodings and payloads. Most decoding tests feed the
 * hand-built protobuf bytes from encodedMessage, or matching JSON, into assertDecoded, so every
 * path must give the same entries in the same order.
 */
package com.prilavia.aep.mon.txnstats;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

import org.junit.jupiter.api.Test;

import com.eaio.uuid.UUID;
import com.google.protobuf.CodedOutputStream;
import com.prilavia.aep.example.AepMessagesExample;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOBufferPacket;
import com.prilavia.io.IONativeMemory;
import com.prilavia.io.IONativePacket;
import com.prilavia.ods.IStoreObject.EncodingType;
import com.prilavia.pkt.PktPacket;

class AepMonTxnStatsFactoryTest {

    /**
     * One factory from empty properties serves the instance-method tests; the static create
     * methods do not use it.
     */
    private final AepMonTxnStatsFactory factory = AepMonTxnStatsFactory.create(new java.util.Properties());

    /** @return a stats message in wire form: two inbound and one outbound entry, and unknown fields among them */
    private static byte[] encodedMessage() throws IOException {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        final CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // Inbound entry with sequence 7, create time 1000 and post-processing time 1900; its field
        // 20 is not read back by assertDecoded.
        out.writeByteArray(1, AepMessagesExample.timings(1, 7, 2, 1000, 20, 5, 9, 1900));
        // Decoding must skip this field between the entries to succeed.
        out.writeString(15, "unknown");
        out.writeByteArray(2, AepMessagesExample.timings(1, 3, 2, 7, 12, 2500));
        // A second inbound entry after the outbound one: repeated entries keep wire order even
        // with other fields between them.
        out.writeByteArray(1, AepMessagesExample.timings(1, 8));
        out.flush();
        return bytes.toByteArray();
    }

    private static void assertDecoded(AepMonTransactionStatsMessage message) {
        final AepMonInboundMessageTimings[] inbound = message.getInboundMessageTimings();
        assertEquals(2, inbound.length);
        assertEquals(7, inbound[0].getTransactionInSequenceNumber());
        assertEquals(1000L, inbound[0].getSMACreateTsMicros());
        assertEquals(1900L, inbound[0].getAEPPostProcessingTsMicros());
        // Field 20 in the wire form does not set this time, so it reads as unset.
        assertFalse(inbound[0].hasSMAPostWireTsMicros());
        assertEquals(8, inbound[1].getTransactionInSequenceNumber());
        final AepMonOutboundMessageTimings[] outbound = message.getOutboundMessageTimings();
        assertEquals(1, outbound.length);
        assertEquals(3, outbound[0].getTransactionOutSequenceNumber());
        assertEquals(7, outbound[0].getTransactionInSequenceNumber());
        assertEquals(2500L, outbound[0].getSMASendEndTsMicros());
    }

    @Test
    void timingsValuesAreSetReadAndCleared() {
        final IAepMonInboundMessageTimings inbound = new AepMonInboundMessageTimings();
        assertEquals(0L, inbound.getAEPInputQueuePollTsMicros());
        // Unset values read 0 through the plain getter and null through the AsObject getter.
        assertNull(inbound.getAEPInputQueuePollTsMicrosAsObject());
        inbound.setAEPInputQueuePollTsMicros(12L);
        assertEquals(12L, inbound.getAEPInputQueuePollTsMicrosAsObject());
        inbound.clearAEPInputQueuePollTsMicros();
        assertFalse(inbound.hasAEPInputQueuePollTsMicros());

        final IAepMonOutboundMessageTimings outbound = new AepMonOutboundMessageTimings();
        assertNull(outbound.getTransactionOutSequenceNumberAsObject());
        outbound.setTransactionOutSequenceNumber(4);
        outbound.setAEPSendCommitTsMicros(30L);
        assertTrue(outbound.hasTransactionOutSequenceNumber());
        assertEquals(30L, outbound.getAEPSendCommitTsMicros());
        // Setting one timing leaves the others unset.
        assertFalse(outbound.hasAEPSendExitTsMicros());
        outbound.clearTransactionOutSequenceNumber();
        assertEquals(0, outbound.getTransactionOutSequenceNumber());
    }

    @Test
    void pooledMessagesAreRecycledEmptyWithTheNewUuid() throws IOException {
        final UUID first = new UUID();
        final AepMonTransactionStatsMessage message = AepMonTxnStatsFactory.createAepMonTransactionStatsMessage(first);
        assertSame(first, message.getUUID());
        final byte[] bytes = encodedMessage();
        message.deserializeFrom(bytes, 0, bytes.length);
        // After dispose, the next create call returns this same object.
        message.dispose();

        final UUID second = new UUID();
        final AepMonTransactionStatsMessage recycled = AepMonTxnStatsFactory.createAepMonTransactionStatsMessage(second);
        assertSame(message, recycled);
        // The recycled message carries the new UUID and none of the decoded entries.
        assertSame(second, recycled.getUUID());
        assertEquals(0, recycled.getInboundMessageTimings().length);
        assertEquals(0, recycled.getOutboundMessageTimings().length);
        // Another create while the recycled one is still held gets a distinct message.
        assertNotSame(recycled, AepMonTxnStatsFactory.createAepMonTransactionStatsMessage(second));
    }

    @Test
    void statsMessageIsReadFromJson() {
        // Unknown keys such as "other" are ignored; the result must match the wire-form decode.
        final AepMonTransactionStatsMessage message = AepMonTxnStatsFactory.createAepMonTransactionStatsMessageFromJson(
            "{\"inboundMessageTimings\":[{\"transactionInSequenceNumber\":7,\"SMACreateTsMicros\":1000,\"AEPPostProcessingTsMicros\":1900},"
            + "{\"transactionInSequenceNumber\":8,\"other\":1}],"
            + "\"outboundMessageTimings\":[{\"transactionOutSequenceNumber\":3,\"transactionInSequenceNumber\":7,\"SMASendEndTsMicros\":2500}]}");
        assertDecoded(message);
        // An empty outbound object still makes one entry, every field unset.
        assertEquals(1, AepMonTxnStatsFactory.createAepMonTransactionStatsMessageFromRawJson("{\"outboundMessageTimings\":[{}]}").getOutboundMessageTimings().length);
        // Truncated JSON fails with a runtime exception rather than a partial message.
        assertThrows(RuntimeException.class, () -> AepMonTxnStatsFactory.createAepMonTransactionStatsMessageFromJson("{\"inboundMessageTimings\":[{"));
    }

    @Test
    void objectStorePacketIsDecodedWithItsUuid() throws IOException {
        final UUID uuid = new UUID();
        final PktPacket packet = new PktPacket(encodedMessage());
        // With Xbuf encoding the packet's bytes are decoded and the given UUID is attached to the
        // result.
        final AepMonTransactionStatsMessage message = (AepMonTransactionStatsMessage) factory.create(AepMonTxnStatsFactory.ID_AepMonTransactionStatsMessage, uuid, EncodingType.Xbuf, packet);
        assertDecoded(message);
        assertSame(uuid, message.getUUID());
        assertEquals("unknown object type: 100", assertThrows(RuntimeException.class, () -> factory.create((short) 100, uuid, EncodingType.Protobuf, packet)).getMessage());
        // JSON is refused on this path even though the factory reads JSON through its static
        // methods.
        assertEquals("unknown encoding type: Json", assertThrows(RuntimeException.class, () -> factory.create((short) 1, uuid, EncodingType.Json, packet)).getMessage());
        // Byte 10 is the tag of field 1 as length-delimited, claiming 5 bytes where only 1
        // follows, so decoding fails.
        assertThrows(RuntimeException.class, () -> factory.create((short) 1, uuid, EncodingType.Xbuf2, new PktPacket(new byte[] {10, 5, 8})));
    }

    @Test
    void messageViewIsCreatedByType() {
        // Creating by type alone gives an empty message with no UUID.
        final AepMonTransactionStatsMessage message = (AepMonTransactionStatsMessage) factory.create(AepMonTxnStatsFactory.ID_AepMonTransactionStatsMessage);
        assertNull(message.getUUID());
        assertEquals(0, message.getInboundMessageTimings().length);
        assertEquals("unknown messsage type: 2", assertThrows(RuntimeException.class, () -> factory.create((short) 2)).getMessage());
    }

    @Test
    void everySerializedFormIsWrapped() throws IOException {
        final byte[] bytes = encodedMessage();
        final short type = AepMonTxnStatsFactory.ID_AepMonTransactionStatsMessage;
        assertDecoded((AepMonTransactionStatsMessage) factory.wrap(type, 4, bytes));
        assertDecoded((AepMonTransactionStatsMessage) factory.wrap(type, 3, new PktPacket(bytes)));

        final IOBuffer buffer = new IOBuffer(bytes.length + 5);
        // The message starts at offset 5, so wrap must honour the packet's offset and length.
        buffer.putBytes(5, bytes);
        assertDecoded((AepMonTransactionStatsMessage) factory.wrap(type, 7, new IOBufferPacket(buffer, 5, bytes.length)));

        final ByteBuffer byteBuffer = ByteBuffer.allocate(bytes.length + 6);
        // Three zero bytes before and three 0xff after; position and limit leave only the message,
        // and the trailing bytes would form an unterminated varint if read.
        byteBuffer.put(new byte[3]).put(bytes).put(new byte[] {(byte) 0xff, (byte) 0xff, (byte) 0xff});
        byteBuffer.position(3).limit(3 + bytes.length);
        assertDecoded((AepMonTransactionStatsMessage) factory.wrap(type, 4, byteBuffer));

        final long addr = IONativeMemory.unsafe.allocateMemory(bytes.length + 2);
        try {
            // Bytes start 2 past addr to match the packet's offset of 2.
            for (int i = 0; i < bytes.length; i++) IONativeMemory.unsafe.putByte(addr + 2 + i, bytes[i]);
            assertDecoded((AepMonTransactionStatsMessage) factory.wrap(type, 4, new IONativePacket(addr, 2, bytes.length)));
        }
        finally { IONativeMemory.unsafe.freeMemory(addr); }

        assertEquals("unknown encoding type: 5", assertThrows(RuntimeException.class, () -> factory.wrap(type, 5, bytes)).getMessage());
        assertEquals("unknown object type: 100", assertThrows(RuntimeException.class, () -> factory.wrap((short) 100, 4, bytes)).getMessage());
        // An unknown type reports "object type" for a byte array but "message type" for a
        // PktPacket, so the text depends on the payload's form.
        assertEquals("unknown message type: 100", assertThrows(RuntimeException.class, () -> factory.wrap((short) 100, 4, new PktPacket(bytes))).getMessage());
        // An unsupported payload class is named in the error.
        assertTrue(assertThrows(RuntimeException.class, () -> factory.wrap(type, 4, "text")).getMessage().contains("java.lang.String"));
        // A null payload throws NullPointerException, not the unsupported-payload error.
        assertThrows(NullPointerException.class, () -> factory.wrap(type, 4, null));
    }
}
