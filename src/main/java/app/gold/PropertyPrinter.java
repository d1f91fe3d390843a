package app.gold;

/**
 * printSystemProperties() has an empty body and prints nothing.
 */
public final class PropertyPrinter {
    public static void printSystemProperties() { }
}
