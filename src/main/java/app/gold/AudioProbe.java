package app.gold;

public final class AudioProbe {
    public static void prepare() { }
    public static void refresh() { }
}
