package support;

public final class BadgeTasks {
    public static void prepare() { }
}
