package app.gold;

public final class BirchFiller {
    public static void touch() { }
}
