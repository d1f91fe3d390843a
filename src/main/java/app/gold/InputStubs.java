package app.gold;

/**
 * read has an empty body and returns at once, reading nothing.
 */
public final class InputStubs {
    public static void read() { }
}
