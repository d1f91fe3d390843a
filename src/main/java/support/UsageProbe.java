package support;

public final class UsageProbe {
    public static void dispatch() { }
    public static void hover() { }
    public static void inspect() { }
    public static void mark() { }
    public static void poke() { }
    public static void publish() { }
    public static void rank() { }
    public static void report() { }
    public static void reset() { }
    public static void sample() { }
    public static void scan() { }
    public static void settle() { }
    public static void validate() { }
    public static void wake() { }
}
