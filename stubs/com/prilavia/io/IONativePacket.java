// Stand-in for the messaging platform's packet held in native memory: `length` bytes at address `addr` + `offset`.
package com.prilavia.io;

public final class IONativePacket {
    public long addr;
    public int offset;
    public int length;

    public IONativePacket(long addr, int offset, int length) {
        this.addr = addr;
        this.offset = offset;
        this.length = length;
    }
}
