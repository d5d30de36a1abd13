// Stand-in for the messaging platform's packet held in an I/O buffer: `length` bytes at `offset` of `buf`.
package com.prilavia.io;

public final class IOBufferPacket {
    public IOBuffer buf;
    public int offset;
    public int length;

    public IOBufferPacket(IOBuffer buf, int offset, int length) {
        this.buf = buf;
        this.offset = offset;
        this.length = length;
    }
}
