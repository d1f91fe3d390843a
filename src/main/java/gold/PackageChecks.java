package gold;

/**
 * Both checks are empty and never fail, whatever the package.
 */
public final class PackageChecks {
    public static void checkPackageName() { }
    public static void checkPackageVersion() { }
}
