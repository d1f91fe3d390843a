package app.gold;

public final class AppStateProbe {
    public static void probeAppState() { }
}
