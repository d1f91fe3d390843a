package gold;

/**
 * checkFormat is empty and can never fail.
 */
public final class FormatChecks {
    public static void checkFormat() { }
}
