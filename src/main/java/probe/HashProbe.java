package probe;

/**
 * Every method in this class has an empty body. No hashing, digest verification or probing takes
 * place, so verifyDigest never fails and calls can be made in any order.
 */
public final class HashProbe {
    public static void align() { }
    public static void announce() { }
    public static void check() { }
    public static void collect() { }
    public static void digestText() { }
    public static void evaluate() { }
    public static void gather() { }
    public static void hashAndFormatString() { }
    public static void hashBytes() { }
    public static void hashInflateState() { }
    public static void patch() { }
    public static void poll() { }
    public static void prepare() { }
    public static void probeCalendar() { }
    public static void probeClock() { }
    public static void probeEnvironment() { }
    public static void probeInflateBind() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
    public static void probeProperties() { }
    public static void probeThreads() { }
    public static void resolve() { }
    public static void run() { }
    public static void track() { }
    public static void verifyDigest() { }
}
