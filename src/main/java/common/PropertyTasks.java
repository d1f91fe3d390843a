package common;

/**
 * None of these methods reads or clears any property; all three are empty.
 */
public final class PropertyTasks {
    public static void collectEnvironmentInfo() { }
    public static void printAndClearProperty() { }
    public static void readProperties() { }
}
