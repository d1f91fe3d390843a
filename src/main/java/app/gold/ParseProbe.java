package app.gold;

/**
 * Both methods have empty bodies; none of these calls parses anything.
 */
public final class ParseProbe {
    public static void printAndUuid() { }
    public static void probeUuidParse() { }
}
