package support;

public final class SessionProbe {
    public static void check() { }
}
