package app.gold;

/**
 * All six methods have empty bodies; none of them reads or requests anything.
 */
public final class PermissionProbe {
    public static void checkPermissions() { }
    public static void listPermissions() { }
    public static void readPermissions() { }
    public static void requestPermissions() { }
    public static void resetPermissions() { }
    public static void verifyPermissions() { }
}
