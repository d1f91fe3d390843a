package probes;

public final class Yarn {
    public static void knit() { }
    public static void spool() { }
    public static void unravel() { }
}
