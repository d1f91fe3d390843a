package support;

public final class ProbeTasks {
    public static void run() { }
}
