package probe;

/**
 * All four methods have empty bodies, so clear needs no prior post.
 */
public final class NoticeHelper {
    public static void clear() { }
    public static void post() { }
    public static void prepare() { }
    public static void update() { }
}
