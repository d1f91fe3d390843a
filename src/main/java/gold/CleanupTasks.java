package gold;

public final class CleanupTasks {
    public static void run() { }
}
