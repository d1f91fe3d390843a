package gold;

/**
 * ping, poke and touch are empty.
 */
public final class XmlHooks {
    public static void ping() { }
    public static void poke() { }
    public static void touch() { }
}
