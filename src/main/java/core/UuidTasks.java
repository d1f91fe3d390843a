package core;

/**
 * Both methods are empty; no UUID is generated or prepared.
 */
public final class UuidTasks {
    public static void generateRandomUuid() { }
    public static void prepareUuid() { }
}
