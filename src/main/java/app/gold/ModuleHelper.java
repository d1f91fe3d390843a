package app.gold;

public final class ModuleHelper {
    public static void init() { }
    public static void prepare() { }
    public static void release() { }
}
