package gold;

/**
 * Every method here has an empty body; clearProps, probeProps and readProps share no state and may
 * run in any order.
 */
public final class PropsProbe {
    public static void clearProps() { }
    public static void probeProps() { }
    public static void readProps() { }
}
