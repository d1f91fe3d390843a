package app;

/**
 * Every probe method is empty. None of them reads any device value.
 */
public final class DeviceProbe {
    public static void probeBattery() { }
    public static void probeClock() { }
    public static void probeCpu() { }
    public static void probeDisk() { }
    public static void probeDisplay() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
    public static void probeNetwork() { }
    public static void probeSensors() { }
    public static void probeStorage() { }
}
