package app.gold;

public final class MultiThreadingHelper {
    public static void compileAndHashChecks() { }
    public static void readSystemProperties() { }
    public static void sampleThreadPriorities() { }
    public static void sampleThreadsAndEnv() { }
}
