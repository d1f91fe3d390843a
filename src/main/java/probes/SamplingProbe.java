package probes;

public final class SamplingProbe {
    public static void checkLocaleAndLoader() { }
    public static void probeUuidAndTrig() { }
    public static void sampleExpAndClear() { }
    public static void sampleFormat() { }
    public static void sampleHash() { }
    public static void sampleLocale() { }
}
