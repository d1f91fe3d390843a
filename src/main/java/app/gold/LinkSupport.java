package app.gold;

public final class LinkSupport {
    public static void touch() { }
}
