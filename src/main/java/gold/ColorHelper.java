package gold;

public final class ColorHelper {
    public static void blendColor() { }
    public static void darkenColor() { }
    public static void invertColor() { }
    public static void lightenColor() { }
    public static void parseColor() { }
    public static void resolveColor() { }
}
