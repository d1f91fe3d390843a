package probes;

public final class SystemProbe12 {
    public static void probeDateFormat() { }
}
