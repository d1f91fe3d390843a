package support;

public final class ThemeTasks {
    public static void apply() { }
    public static void check() { }
    public static void prepare() { }
    public static void refresh() { }
}
