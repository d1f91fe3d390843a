package gold;

/**
 * grant and revoke are empty, so no permission state changes.
 */
public final class PermHooks {
    public static void grant() { }
    public static void revoke() { }
}
