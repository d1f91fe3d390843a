package app;

/**
 * Every check method is empty and checks nothing.
 */
public final class SystemCheck {
    public static void checkBattery() { }
    public static void checkCpu() { }
    public static void checkDisk() { }
    public static void checkDisplay() { }
    public static void checkLocale() { }
    public static void checkMemory() { }
    public static void checkNetwork() { }
}
