package app.gold;

/**
 * inspectPackageAndUuid() has an empty body and returns at once.
 */
public final class PackageUuidProbe {
    public static void inspectPackageAndUuid() { }
}
