package shared;

public final class BootProbe {
    public static void checkBoot() { }
    public static void checkLaunch() { }
}
