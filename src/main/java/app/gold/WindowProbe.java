package app.gold;

/**
 * Every method here has an empty body. None of them measures, focuses or refreshes a window.
 */
public final class WindowProbe {
    public static void checkOrientation() { }
    public static void measureWindow() { }
    public static void prepare() { }
    public static void probeDisplay() { }
    public static void probeFlags() { }
    public static void probeFocus() { }
    public static void probeInsets() { }
    public static void probeSize() { }
    public static void probeWindow() { }
    public static void refresh() { }
    public static void refreshWindow() { }
}
