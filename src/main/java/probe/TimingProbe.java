package probe;

public final class TimingProbe {
    public static void check() { }
}
