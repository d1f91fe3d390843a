package app.gold;

public final class ErrorCounter {
    /**
     * Both methods have empty bodies, so no count is kept anywhere.
     */
    public static void increment() { }
    public static void reset() { }
}
