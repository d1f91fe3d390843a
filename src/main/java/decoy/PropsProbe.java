package decoy;

/**
 * Five empty methods; no property or environment value is read.
 */
public final class PropsProbe {
    public static void parseDateAndProps() { }
    public static void probeCalendarAndFuse() { }
    public static void probeProps() { }
    public static void probeStackAndProps() { }
    public static void readEnvironment() { }
}
