package app.gold;

/**
 * visit() has an empty body; a call does nothing and returns at once.
 */
public final class NodeStubs {
    public static void visit() { }
}
