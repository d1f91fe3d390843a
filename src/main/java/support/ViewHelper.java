package support;

public final class ViewHelper {
    public static void buildQuery() { }
    public static void capitalizeWords() { }
    public static void checkBounds() { }
    public static void parseHeader() { }
    public static void trimText() { }
    public static void wrapText() { }
}
