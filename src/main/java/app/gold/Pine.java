package app.gold;

/**
 * tick() has an empty body, so a call has no effect.
 */
public final class Pine {
    public static void tick() { }
}
