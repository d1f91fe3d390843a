package shared;

public final class CacheCheck {
    public static void prime() { }
    public static void probe() { }
    public static void touch() { }
}
