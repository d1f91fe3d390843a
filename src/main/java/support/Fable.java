package support;

public final class Fable {
    public static void prime() { }
    public static void touch() { }
    public static void warm() { }
}
