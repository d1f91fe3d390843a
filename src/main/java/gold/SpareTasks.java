package gold;

/**
 * run is empty and returns void.
 */
public final class SpareTasks {
    public static void run() { }
}
