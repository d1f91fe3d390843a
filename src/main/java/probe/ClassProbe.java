package probe;

/**
 * All eight methods are empty and the class has no state.
 */
public final class ClassProbe {
    public static void analyze() { }
    public static void balance() { }
    public static void compute() { }
    public static void measure() { }
    public static void normalize() { }
    public static void record() { }
    public static void refresh() { }
    public static void run() { }
}
