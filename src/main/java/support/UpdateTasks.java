package support;

public final class UpdateTasks {
    public static void apply() { }
    public static void check() { }
    public static void reset() { }
}
