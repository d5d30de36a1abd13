/*
 * Exercises the schedule-create, schedule-interval-expiry and shutdown messages: defaults of unset
 * fields, setters, clear, copy and copyInto, and every way byte and string properties go in and
 * out. Copies are checked after their source changes, which shows what each copy owns; strings
 * from native memory come from nativeUtf8, whose memory each test frees in finally.
 */
package com.prilavia.aep.messages;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.prilavia.io.IOBuffer;
import com.prilavia.io.IONativeMemory;
import com.prilavia.lang.XByteIterator;
import com.prilavia.lang.XString;

class AepEngineMessagesTest {

    /** @return the address of native memory holding `text` as NUL-terminated UTF-8; free it with freeMemory */
    private static long nativeUtf8(String text) {
        final byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        // One byte more than the UTF-8 length for the NUL the reader scans for; "Événement" is 10
        // bytes plus 1, since É takes two.
        final long addr = IONativeMemory.unsafe.allocateMemory(bytes.length + 1);
        for (int i = 0; i < bytes.length; i++) IONativeMemory.unsafe.putByte(addr + i, bytes[i]);
        IONativeMemory.unsafe.putByte(addr + bytes.length, (byte) 0);
        return addr;
    }

    @Test
    void scheduleCreateMessageSetsReadsClearsAndCopies() {
        final IAepScheduleCreateMessage message = new AepScheduleCreateMessage();
        // Unset fields read as false or 0 from the plain getters and null from the AsObject ones.
        assertFalse(message.hasScheduleId());
        assertEquals(0, message.getScheduleId());
        assertNull(message.getDelayOrIntervalAsObject());
        assertFalse(message.getMessageDispatch());
        message.setScheduleId(42L);
        message.setMessageDispatch(true);
        message.setFactoryId((short) 7);
        message.setDelayOrInterval(500);
        message.setSerializedMessageType((short) 3);
        message.setSerializedMessageEncodingType(4);
        message.setSerializedMessageData(new byte[] {1, 2});
        message.setHaPolicy("StateReplication");
        assertEquals(42L, message.getScheduleIdAsObject());
        assertTrue(message.getMessageDispatch());
        assertEquals((short) 7, message.getFactoryId());
        assertEquals(500, message.getDelayOrInterval());
        assertEquals((short) 3, message.getSerializedMessageTypeAsObject());
        assertEquals(4, message.getSerializedMessageEncodingType());

        // Taken before the changes below, which must not reach it: the copy holds its own array
        // and its own policy string.
        final AepScheduleCreateMessage copy = message.copy();
        message.clearScheduleId();
        message.clearMessageDispatch();
        // Writing into the returned array changes the message itself, as the {9, 2} seen after
        // copyInto shows.
        message.getSerializedMessageData()[0] = 9;
        // The Unsafe getter hands out the held XString, so setting it renames the policy in place.
        message.getHaPolicyUnsafe().setValue("EventSourcing");
        assertFalse(message.hasScheduleId());
        assertNull(message.getMessageDispatchAsObject());
        assertEquals(42L, copy.getScheduleId());
        assertTrue(copy.getMessageDispatch());
        assertArrayEquals(new byte[] {1, 2}, copy.getSerializedMessageData());
        assertEquals("StateReplication", copy.getHaPolicy());

        final AepScheduleCreateMessage target = new AepScheduleCreateMessage();
        target.setScheduleId(1L);
        target.setSerializedMessageMetadata(new byte[] {5});
        // copyInto overwrites every field of the target, so fields unset in the source end up
        // unset there: the schedule id 1 and metadata {5} are gone.
        message.copyInto(target);
        assertFalse(target.hasScheduleId());
        assertNull(target.getSerializedMessageMetadata());
        assertEquals(500, target.getDelayOrInterval());
        assertArrayEquals(new byte[] {9, 2}, target.getSerializedMessageData());
        assertEquals("EventSourcing", target.getHaPolicy());
    }

    @Test
    void bytePropertiesComeInAndGoOutEveryWay() {
        final AepScheduleCreateMessage message = new AepScheduleCreateMessage();
        // With nothing set the count is 0 and the getter gives null, while the EmptyIfNull getter
        // and the iterator give empty results.
        assertEquals(0, message.getSerializedMessageMetadataCount());
        assertNull(message.getSerializedMessageMetadata());
        assertArrayEquals(new byte[0], message.getSerializedMessageMetadataEmptyIfNull());
        assertFalse(message.getSerializedMessageMetadataIterator().hasNext());

        final byte[] array = {1, 2, 3};
        message.setSerializedMessageMetadata(array);
        // The setter keeps a copy, so changing the caller's array afterwards leaves {1, 2, 3}.
        array[0] = 9;
        assertArrayEquals(new byte[] {1, 2, 3}, message.getSerializedMessageMetadata());

        final XByteIterator iterator = new XByteIterator(new byte[] {4, 5, 6});
        // Only bytes the iterator has not yet returned are taken: after one next(), {4, 5, 6}
        // yields {5, 6}.
        iterator.next();
        message.setSerializedMessageDataFrom(iterator);
        assertArrayEquals(new byte[] {5, 6}, message.getSerializedMessageData());
        message.addSerializedMessageData((byte) 7);
        assertEquals(3, message.getSerializedMessageDataCount());
        final XByteIterator out = message.getSerializedMessageDataIterator();
        assertEquals(5, out.next());
        assertEquals(6, out.next());
        assertEquals(7, out.next());
        assertFalse(out.hasNext());

        final IOBuffer buffer = new IOBuffer(8);
        // Data 5, 6, 7 land at buffer offsets 2 to 4; metadata then takes 2 bytes from offset 3,
        // giving {6, 7}, and untouched bytes stay 0.
        message.getSerializedMessageDataTo(buffer, 2);
        message.setSerializedMessageMetadataFrom(buffer, 3, 2);
        assertArrayEquals(new byte[] {6, 7}, message.getSerializedMessageMetadata());
        assertArrayEquals(new byte[] {0, 0, 5, 6, 7, 0}, buffer.getBytes(0, 6));

        message.clearSerializedMessageData();
        // After clear, add starts from an empty array rather than appending to the old data.
        message.addSerializedMessageData((byte) 8);
        assertArrayEquals(new byte[] {8}, message.getSerializedMessageData());
        message.setSerializedMessageMetadata(null);
        assertEquals(0, message.getSerializedMessageMetadataCount());
    }

    @Test
    void stringPropertiesComeInAndGoOutEveryWay() {
        final AepScheduleCreateMessage message = new AepScheduleCreateMessage();
        assertNull(message.getHaPolicy());
        // With no policy set, the factory form returns null.
        assertNull(message.getHaPolicyTo(XString::new));

        final XString lent = new XString("first");
        // Lending keeps the caller's XString itself, so later changes to it show through the
        // message.
        message.lendHaPolicy(lent);
        lent.setValue("changed");
        assertEquals("changed", message.getHaPolicy());
        assertSame(lent, message.getHaPolicyUnsafe());

        final XString source = new XString("copied");
        // Unlike lending, this copies the value, so the source can change afterwards.
        message.setHaPolicyFrom(source);
        source.setValue("later");
        assertEquals("copied", message.getHaPolicy());
        final XString target = new XString("old");
        message.getHaPolicyTo(target);
        assertEquals("copied", target.toString());
        final XString created = message.getHaPolicyTo(XString::new);
        assertEquals("copied", created.toString());
        // The factory form builds a new XString rather than returning the held one.
        assertNotSame(message.getHaPolicyUnsafe(), created);

        final long addr = nativeUtf8("Événement");
        try {
            // The value is read out of native memory before it is freed, so the check after
            // freeMemory still sees it.
            message.setHaPolicyFrom(addr);
        }
        finally { IONativeMemory.unsafe.freeMemory(addr); }
        assertEquals("Événement", message.getHaPolicy());

        // Setting null leaves the property unset, not empty.
        message.setHaPolicy(null);
        assertFalse(message.hasHaPolicy());
        message.setHaPolicy("x");
        message.clearHaPolicy();
        assertNull(message.getHaPolicyUnsafe());
    }

    @Test
    void scheduleIntervalExpiryMessageSetsReadsClearsAndCopies() {
        final IAepScheduleIntervalExpiryMessage message = new AepScheduleIntervalExpiryMessage();
        assertNull(message.getScheduleIdAsObject());
        message.setScheduleId(99L);
        final AepScheduleIntervalExpiryMessage copy = message.copy();
        message.clearScheduleId();
        assertFalse(message.hasScheduleId());
        assertEquals(0, message.getScheduleId());
        assertEquals(99L, copy.getScheduleId());
        // Copying from the cleared message clears the copy's schedule id too.
        message.copyInto(copy);
        assertFalse(copy.hasScheduleId());
    }

    @Test
    void shutdownMessageSetsReadsClearsAndCopies() {
        final IAepShutdownMessage message = new AepShutdownMessage();
        assertFalse(message.hasShutdownCluster());
        assertFalse(message.getShutdownCluster());
        assertNull(message.getCause());
        message.setShutdownCluster(true);
        final long addr = nativeUtf8("operator request");
        try {
            message.setCauseFrom(addr);
        }
        finally { IONativeMemory.unsafe.freeMemory(addr); }
        assertTrue(message.getShutdownClusterAsObject());
        assertEquals("operator request", message.getCause());

        final AepShutdownMessage copy = message.copy();
        // Changing the held cause after copying leaves the copy's cause as it was.
        message.getCauseUnsafe().setValue("changed");
        message.clearShutdownCluster();
        assertEquals("operator request", copy.getCause());
        assertTrue(copy.getShutdownCluster());

        final AepShutdownMessage target = new AepShutdownMessage();
        // Setting false still counts as set; copyInto from a message whose flag was cleared makes
        // it unset again.
        target.setShutdownCluster(false);
        message.clearCause();
        message.copyInto(target);
        assertFalse(target.hasShutdownCluster());
        assertFalse(target.hasCause());
        final XString lent = new XString("lent");
        message.lendCause(lent);
        assertSame(lent, message.getCauseUnsafe());
        assertEquals("lent", message.getCauseTo(XString::new).toString());
    }
}
