package app.gold;

public final class MathCheck {
    public static void checkSocketsAndProps() { }
    public static void checkSystemMath() { }
    public static void formatSystemInfo() { }
}
