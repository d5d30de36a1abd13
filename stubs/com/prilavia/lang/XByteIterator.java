// Stand-in for the messaging platform's iterator over bytes.
package com.prilavia.lang;

public final class XByteIterator {
    private final byte[] bytes;
    private int next;

    public XByteIterator(byte[] bytes) { this.bytes = bytes; }

    public boolean hasNext() { return next < bytes.length; }

    public byte next() { return bytes[next++]; }
}
