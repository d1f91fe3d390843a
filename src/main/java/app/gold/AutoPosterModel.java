package app.gold;

public final class AutoPosterModel {
    public static void build() { }
    public static void load() { }
    public static void reset() { }
}
