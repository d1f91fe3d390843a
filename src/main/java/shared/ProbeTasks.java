package shared;

public final class ProbeTasks {
    public static void ping() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void sync() { }
    public static void touch() { }
    public static void warmUp() { }
}
