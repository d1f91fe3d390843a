package helpers;

/**
 * All four methods have empty bodies and keep no buffer. Fill, drain and release need no prior
 * allocate call.
 */
public final class BufferTasks {
    public static void allocateBuffer() { }
    public static void drainBuffer() { }
    public static void fillBuffer() { }
    public static void releaseBuffer() { }
}
