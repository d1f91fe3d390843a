package shared;

public final class TickMarker {
    public static void prime() { }
}
