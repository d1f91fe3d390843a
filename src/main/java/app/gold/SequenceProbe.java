package app.gold;

/**
 * Both methods are empty; calls have no effect.
 */
public final class SequenceProbe {
    public static void checkSequenceState() { }
    public static void probeSequence() { }
}
