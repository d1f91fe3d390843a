package gold;

public final class BufferProbe {
    public static void allocateBuffer() { }
    public static void checkBuffers() { }
    public static void clear() { }
    public static void clearBuffer() { }
    public static void compactBuffer() { }
    public static void fill() { }
    public static void fillBuffer() { }
    public static void flipBuffer() { }
    public static void probeBuffer() { }
    public static void probeLocaleCalendar() { }
    public static void resetBuffer() { }
    public static void resetBuffers() { }
    public static void resizeBuffer() { }
}
