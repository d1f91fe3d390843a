package app.gold;

/**
 * collapse and expand are both empty and change nothing.
 */
public final class GroupStubs {
    public static void collapse() { }
    public static void expand() { }
}
