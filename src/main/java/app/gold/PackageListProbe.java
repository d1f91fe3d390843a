package app.gold;

/**
 * All five methods have empty bodies, so none of them lists or reads anything.
 */
public final class PackageListProbe {
    public static void cloneAndFloor() { }
    public static void cloneAndUuid() { }
    public static void fetchResourceStream() { }
    public static void listPackageNames() { }
    public static void listPackages() { }
}
