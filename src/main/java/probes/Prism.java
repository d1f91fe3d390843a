package probes;

public final class Prism {
    public static void refract() { }
    public static void split() { }
}
