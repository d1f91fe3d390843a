package core;

/**
 * Both methods are empty; no UUID is generated or compiled.
 */
public final class PackageTasks {
    public static void randomUuidCompile() { }
    public static void yieldAndPackages() { }
}
