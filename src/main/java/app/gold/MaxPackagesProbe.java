package app.gold;

public final class MaxPackagesProbe {
    public static void probeMaxPackages() { }
}
