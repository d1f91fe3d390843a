package support;

public final class TimingProbe {
    public static void probeTiming() { }
}
