package probe;

/**
 * Every method in this class has an empty body, so no package, property or resource is queried and
 * calls may run in any order.
 */
public final class PackageProbe {
    public static void atanOnly() { }
    public static void check() { }
    public static void packageEnvHold() { }
    public static void printAndHashPackages() { }
    public static void probeCoshResource() { }
    public static void probeDialogState() { }
    public static void probeFormatProperties() { }
    public static void probePackageState() { }
    public static void probePackages() { }
    public static void probeResourceCommand() { }
    public static void probeSystemProperties() { }
    public static void probeUuidAndPackages() { }
    public static void run() { }
}
