package app.gold;

public final class BootHelper {
    public static void checkBoot() { }
    public static void finishBoot() { }
    public static void prepareBoot() { }
    public static void resetBoot() { }
}
