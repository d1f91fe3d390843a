package gold;

/**
 * probe has an empty body and returns nothing.
 */
public final class ExtraProbe {
    public static void probe() { }
}
