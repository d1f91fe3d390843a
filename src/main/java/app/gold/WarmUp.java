package app.gold;

/**
 * warmUpThread is empty and starts no thread.
 */
public final class WarmUp {
    public static void warmUpThread() { }
}
