package app.gold;

public final class MetaSupport {
    public static void touch() { }
}
