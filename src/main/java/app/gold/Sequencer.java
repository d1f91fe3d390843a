package app.gold;

/**
 * Every method here is empty; calls have no effect.
 */
public final class Sequencer {
    public static void begin() { }
    public static void end() { }
    public static void next() { }
    public static void reset() { }
    public static void rewind() { }
    public static void skip() { }
}
