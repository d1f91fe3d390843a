package app.gold;

/**
 * Both methods have empty bodies; a call does nothing.
 */
public final class DataHelper {
    public static void probeClearProperties() { }
    public static void probePrintCustomProperty() { }
}
