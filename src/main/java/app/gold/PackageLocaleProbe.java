package app.gold;

/**
 * Both methods have empty bodies and return without doing anything.
 */
public final class PackageLocaleProbe {
    public static void probeLocale() { }
    public static void probePackageLocale() { }
}
