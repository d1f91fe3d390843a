package probe;

/**
 * Each method takes no arguments, returns nothing and has an empty body. Calls can therefore run
 * in any order and any number of times without leaving state behind.
 */
public final class TimerProbe {
    public static void advance() { }
    public static void announce() { }
    public static void cancel() { }
    public static void check() { }
    public static void checkTimer() { }
    public static void combine() { }
    public static void hash() { }
    public static void mutate() { }
    public static void normalize() { }
    public static void poll() { }
    public static void prepare() { }
    public static void reset() { }
    public static void run() { }
    public static void scan() { }
    public static void schedule() { }
    public static void start() { }
    public static void startTimer() { }
    public static void stop() { }
    public static void sync() { }
    public static void test() { }
    public static void tick() { }
    public static void unwind() { }
    public static void wake() { }
}
