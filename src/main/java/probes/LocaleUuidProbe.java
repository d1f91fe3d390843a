package probes;

public final class LocaleUuidProbe {
    public static void probeSystemState() { }
    public static void warmUpLocaleAndUuid() { }
}
