package helpers;

/**
 * All three methods have empty bodies, so no property is printed or cleared and no warning is
 * disabled.
 */
public final class EnvironmentCollector {
    public static void collectEnvironmentInfo() { }
    public static void disableHiddenWarning() { }
    public static void printAndClearProperty() { }
}
