package shared;

public final class PathMarker {
    public static void prime() { }
    public static void touch() { }
}
