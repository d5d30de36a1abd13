// Stand-in for the messaging platform's native memory access: the one place that reads memory at an address, through sun.misc.Unsafe.
package com.prilavia.io;

public final class IONativeMemory {
    private IONativeMemory() {}

    /** The JDK's unsafe memory access. */
    public static final sun.misc.Unsafe unsafe;
    static {
        try {
            final java.lang.reflect.Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            unsafe = (sun.misc.Unsafe) field.get(null);
        }
        catch (ReflectiveOperationException e) { throw new ExceptionInInitializerError(e); }
    }

    /** @return a copy of the `length` bytes at address `addr` */
    public static byte[] getBytes(long addr, int length) {
        final byte[] value = new byte[length];
        unsafe.copyMemory(null, addr, value, sun.misc.Unsafe.ARRAY_BYTE_BASE_OFFSET, length);
        return value;
    }

    /** @return the NUL-terminated UTF-8 string at address `addr` */
    public static String getUtf8String(long addr) {
        int length = 0;
        while (unsafe.getByte(addr + length) != 0) length++;
        return new String(getBytes(addr, length), java.nio.charset.StandardCharsets.UTF_8);
    }
}
