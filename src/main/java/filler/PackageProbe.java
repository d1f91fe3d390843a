package filler;

public final class PackageProbe {
    public static void check() { }
    public static void inspect() { }
    public static void measure() { }
    public static void poll() { }
    public static void readEnvAndPackage() { }
    public static void reset() { }
    public static void sample() { }
    public static void tick() { }
    public static void trace() { }
    public static void verify() { }
}
