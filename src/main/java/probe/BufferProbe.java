package probe;

/**
 * All twelve methods are empty and the class has no fields. stage and load prepare nothing for run
 * or verify.
 */
public final class BufferProbe {
    public static void announce() { }
    public static void check() { }
    public static void evaluate() { }
    public static void format() { }
    public static void load() { }
    public static void ping() { }
    public static void run() { }
    public static void settle() { }
    public static void stage() { }
    public static void tally() { }
    public static void verify() { }
    public static void wrap() { }
}
