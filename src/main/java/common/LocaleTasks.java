package common;

/**
 * Both methods are empty, so no locale is read and no resource is opened.
 */
public final class LocaleTasks {
    public static void probeLocaleAndUuid() { }
    public static void probeResourceAndCompiler() { }
}
