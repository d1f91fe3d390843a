package probes;

public final class LayoutProbe {
    public static void attachView() { }
    public static void inflateLayout() { }
    public static void layoutView() { }
    public static void measureView() { }
    public static void recycleView() { }
    public static void resetViewState() { }
}
