package misc;

/**
 * sample has an empty body and the class holds no state.
 */
public final class MemoryProbe {
    public static void sample() { }
}
