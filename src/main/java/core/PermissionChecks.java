package core;

/**
 * Both checks are empty and request no permission.
 */
public final class PermissionChecks {
    public static void checkCamera() { }
    public static void checkStorage() { }
}
