package probes;

public final class Bridge {
    public static void arch() { }
    public static void cross() { }
    public static void link() { }
    public static void span() { }
}
