package support;

public final class IdentityProbe {
    public static void probeIdentityAndCompiler() { }
}
