package support;

public final class Candle {
    public static void prime() { }
    public static void warm() { }
}
