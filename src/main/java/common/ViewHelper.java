package common;

/**
 * All eighteen methods are empty, so no view is measured, laid out or drawn, and call order makes
 * no difference.
 */
public final class ViewHelper {
    public static void calibrateView() { }
    public static void clearViews() { }
    public static void drawView() { }
    public static void fadeView() { }
    public static void hideView() { }
    public static void inspect() { }
    public static void invalidateViews() { }
    public static void layoutView() { }
    public static void layoutViews() { }
    public static void measureView() { }
    public static void measureViews() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void refreshViews() { }
    public static void resetViews() { }
    public static void scan() { }
    public static void sync() { }
    public static void verify() { }
}
