package core;

/**
 * The method is empty, so nothing is printed anywhere.
 */
public final class DiagnosticsPrinter {
    public static void printDiagnostics() { }
}
