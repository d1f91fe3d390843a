package common;

/**
 * initialize does nothing, so calling it twice, or never, leaves the program unchanged.
 */
public final class Initializer {
    public static void initialize() { }
}
