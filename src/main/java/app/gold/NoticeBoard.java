package app.gold;

/**
 * prepare() and refresh() have empty bodies; calling either does nothing.
 */
public final class NoticeBoard {
    public static void prepare() { }
    public static void refresh() { }
}
