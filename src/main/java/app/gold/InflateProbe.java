package app.gold;

/**
 * checkInflater has an empty body and returns at once.
 */
public final class InflateProbe {
    public static void checkInflater() { }
}
