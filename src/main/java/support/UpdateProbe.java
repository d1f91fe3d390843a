package support;

public final class UpdateProbe {
    public static void check() { }
}
