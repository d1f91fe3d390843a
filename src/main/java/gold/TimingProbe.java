package gold;

/**
 * Every method has an empty body and no parameters; nothing is timed, tracked or reported.
 */
public final class TimingProbe {
    public static void check() { }
    public static void flush() { }
    public static void prepare() { }
    public static void probeClock() { }
    public static void probeTimers() { }
    public static void record() { }
    public static void refresh() { }
    public static void report() { }
    /**
     * reset and settle change nothing, since no timing data is ever recorded.
     */
    public static void reset() { }
    public static void scan() { }
    public static void settle() { }
    public static void sync() { }
    public static void track() { }
    public static void verify() { }
    /**
     * warmUp does nothing, so later calls behave the same without it.
     */
    public static void warmUp() { }
}
