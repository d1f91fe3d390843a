package app.gold;

public final class MediaHelper {
    public static void prime() { }
    public static void tick() { }
    public static void touch() { }
}
