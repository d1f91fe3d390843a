package probe;

/**
 * All four methods are empty. The read methods return nothing and resetStats has no stats to
 * reset.
 */
public final class BatteryProbe {
    public static void readLevel() { }
    public static void readTemperature() { }
    public static void readVoltage() { }
    public static void resetStats() { }
}
