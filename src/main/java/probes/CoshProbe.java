package probes;

public final class CoshProbe {
    public static void identityAndCosh() { }
}
