package probes;

public final class ErrorProbe {
    public static void check() { }
}
