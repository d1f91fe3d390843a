package app.gold;

public final class BadgeRenderer {
    public static void clear() { }
    public static void draw() { }
    public static void hide() { }
    public static void invalidate() { }
    public static void measure() { }
    public static void show() { }
    public static void update() { }
}
