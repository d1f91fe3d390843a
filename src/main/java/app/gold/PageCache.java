package app.gold;

/**
 * trim() has an empty body, so a call frees nothing.
 */
public final class PageCache {
    public static void trim() { }
}
