package gold;

/**
 * collectEnvironmentInfo is empty and returns nothing.
 */
public final class EnvironmentCollector {
    public static void collectEnvironmentInfo() { }
}
