package app.gold;

/**
 * sort() has an empty body; a call returns without doing anything.
 */
public final class OrderStubs {
    public static void sort() { }
}
