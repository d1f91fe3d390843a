package app.gold;

public final class AppProbe {
    public static void probeClone() { }
    public static void probeExp() { }
    public static void probeIdentity() { }
    public static void probeResourceCosh() { }
    public static void probeTopApp() { }
}
