package gold;

/**
 * open and close keep no state, so they need not be paired, and close before open has no effect.
 */
public final class RoomHooks {
    public static void close() { }
    public static void open() { }
}
