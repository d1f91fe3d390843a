package probe;

/**
 * Every method here is empty, so no memory figure is sampled and update or refresh change nothing.
 */
public final class MemoryProbe {
    public static void analyze() { }
    public static void check() { }
    public static void compute() { }
    public static void initialize() { }
    public static void measure() { }
    public static void normalize() { }
    public static void refresh() { }
    public static void resolve() { }
    public static void run() { }
    public static void sample() { }
    public static void scan() { }
    public static void touch() { }
    public static void update() { }
}
