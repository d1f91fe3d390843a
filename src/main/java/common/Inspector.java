package common;

/**
 * inspect reads nothing and returns nothing; a call has no observable effect.
 */
public final class Inspector {
    public static void inspect() { }
}
