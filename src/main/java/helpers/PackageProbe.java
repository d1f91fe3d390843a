package helpers;

/**
 * All six methods have empty bodies and scan no packages. The name matches helper.PackageProbe, so
 * qualify one where both are imported.
 */
public final class PackageProbe {
    public static void check() { }
    public static void collect() { }
    public static void packageEnvHold() { }
    public static void printUuidPackage() { }
    public static void scan() { }
    public static void uuidEnvConsole() { }
}
