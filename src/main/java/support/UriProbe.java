package support;

public final class UriProbe {
    public static void check() { }
}
