package shared;

public final class FlowMarker {
    public static void prime() { }
    public static void touch() { }
}
