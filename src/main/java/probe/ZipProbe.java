package probe;

public final class ZipProbe {
    public static void deflateEntry() { }
    public static void inflateEntry() { }
}
