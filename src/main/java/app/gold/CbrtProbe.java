package app.gold;

/**
 * Both methods have empty bodies; a call does nothing.
 */
public final class CbrtProbe {
    public static void probeCbrt() { }
    public static void probeCbrtAndProperties() { }
}
