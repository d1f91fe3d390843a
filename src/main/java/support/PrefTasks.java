package support;

public final class PrefTasks {
    public static void load() { }
    public static void save() { }
}
