package probe;

/**
 * clear and post are empty, so clear is valid without a post.
 */
public final class NoticeProbe {
    public static void clear() { }
    public static void post() { }
}
