package gold;

/**
 * Both methods have empty bodies, so refresh changes nothing that a later check could see.
 */
public final class ZoneOffsetProbe {
    public static void check() { }
    public static void refresh() { }
}
