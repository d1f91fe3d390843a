package app.gold;

public final class LinkStubs {
    public static void open() { }
}
