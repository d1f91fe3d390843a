package probe;

/**
 * Every method has an empty body, so no stack is sampled and call order is irrelevant.
 */
public final class StackProbe {
    public static void announce() { }
    public static void compute() { }
    public static void gather() { }
    public static void initialize() { }
    public static void measure() { }
    public static void normalize() { }
    public static void refresh() { }
    public static void resolve() { }
    public static void run() { }
    public static void sample() { }
    public static void update() { }
}
