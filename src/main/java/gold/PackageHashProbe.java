package gold;

/**
 * All methods are empty, so no package name is hashed or compared.
 */
public final class PackageHashProbe {
    public static void checkHashAndPackages() { }
    public static void comparePackageHashes() { }
    public static void hashPackageName() { }
    public static void listPackageHashes() { }
    public static void parseDateAndCalendar() { }
}
