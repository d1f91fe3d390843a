package gold;

/**
 * All methods are empty. None inflates, measures or changes a view, so the call order does not
 * matter.
 */
public final class LayoutHelper {
    public static void applyLayout() { }
    public static void clearLayout() { }
    public static void inflateLayout() { }
    public static void mark() { }
    public static void measureLayout() { }
    public static void prepare() { }
    public static void refreshLayout() { }
    public static void resetLayout() { }
    public static void spin() { }
    public static void stamp() { }
    public static void updateLayout() { }
}
