// Stand-in for the messaging platform's I/O buffer: bytes read and written at an offset.
package com.prilavia.io;

public final class IOBuffer {
    private final byte[] bytes;

    public IOBuffer(int capacity) { bytes = new byte[capacity]; }

    /** @return a copy of `length` bytes starting at `offset` */
    public byte[] getBytes(int offset, int length) {
        final byte[] value = new byte[length];
        System.arraycopy(bytes, offset, value, 0, length);
        return value;
    }

    /** Writes all of `value` starting at `offset`. */
    public void putBytes(int offset, byte[] value) { System.arraycopy(value, 0, bytes, offset, value.length); }
}
