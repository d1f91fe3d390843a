package probes;

public final class ArchiveProbe {
    public static void flush() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void scan() { }
}
