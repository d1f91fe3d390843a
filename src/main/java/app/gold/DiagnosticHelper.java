package app.gold;

/**
 * All four methods have empty bodies; a call does nothing.
 */
public final class DiagnosticHelper {
    public static void check() { }
    public static void refresh() { }
    public static void reset() { }
    public static void verify() { }
}
