package common;

/**
 * Every method has an empty body, so calls have no effect in any order.
 */
public final class EnvironmentReader {
    public static void floorDivExp() { }
    public static void parseUuidAndFuse() { }
    public static void readEnvironment() { }
}
