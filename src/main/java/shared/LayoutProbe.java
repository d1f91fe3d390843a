package shared;

public final class LayoutProbe {
    public static void probeLayout() { }
}
