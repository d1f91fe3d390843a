package gold;

/**
 * checkProperties is empty, so it never throws and has no result a caller could depend on.
 */
public final class PropertyChecks {
    public static void checkProperties() { }
}
