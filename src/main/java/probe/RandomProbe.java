package probe;

/**
 * Every method in this class has an empty body and returns void. No seed or random value is kept,
 * so seed, nextSeed and resetSeed have no effect on each other or on later calls.
 */
public final class RandomProbe {
    public static void check() { }
    public static void collect() { }
    public static void convert() { }
    public static void encode() { }
    public static void map() { }
    public static void nextSeed() { }
    public static void poll() { }
    public static void prime() { }
    public static void probeCalendar() { }
    public static void probeClock() { }
    public static void probeEnvironment() { }
    public static void probeFormat() { }
    public static void probeHash() { }
    public static void probeLocale() { }
    public static void probeMath() { }
    public static void probeMemory() { }
    public static void probeProperties() { }
    public static void probeResources() { }
    public static void probeThreads() { }
    public static void probeUuid() { }
    public static void record() { }
    public static void resetSeed() { }
    public static void run() { }
    public static void sample() { }
    public static void scan() { }
    public static void seed() { }
    public static void stamp() { }
    public static void sync() { }
}
