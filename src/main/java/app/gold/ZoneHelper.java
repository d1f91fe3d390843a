package app.gold;

public final class ZoneHelper {
    public static void enter() { }
    public static void leave() { }
}
