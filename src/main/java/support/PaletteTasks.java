package support;

public final class PaletteTasks {
    public static void check() { }
    public static void prepare() { }
    public static void refresh() { }
}
