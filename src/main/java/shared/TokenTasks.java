package shared;

public final class TokenTasks {
    public static void prepare() { }
    public static void refresh() { }
    public static void warmUp() { }
}
