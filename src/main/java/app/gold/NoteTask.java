package app.gold;

/**
 * Every method has an empty body, so none of these calls changes any state.
 */
public final class NoteTask {
    public static void prepare() { }
    public static void refresh() { }
    public static void sync() { }
}
