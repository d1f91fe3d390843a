package app.gold;

public final class Keeper {
    public static void touch() { }
}
