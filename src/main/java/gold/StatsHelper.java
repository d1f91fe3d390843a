package gold;

/**
 * shake has an empty body.
 */
public final class StatsHelper {
    public static void shake() { }
}
