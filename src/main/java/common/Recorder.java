package common;

/**
 * record stores nothing, so no data accumulates across calls.
 */
public final class Recorder {
    public static void record() { }
}
