package support;

public final class ExtraTasks {
    public static void prepare() { }
    public static void release() { }
}
