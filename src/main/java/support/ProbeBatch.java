package support;

public final class ProbeBatch {
    public static void finish() { }
    public static void start() { }
}
