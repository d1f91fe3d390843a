package app.gold;

public final class Latch {
    public static void touch() { }
}
