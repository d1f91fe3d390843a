package support;

public final class Pebble {
    public static void prime() { }
    public static void warm() { }
}
