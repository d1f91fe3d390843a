package support;

public final class LocaleProbe {
    public static void check() { }
    public static void floorAndLocale() { }
    public static void printLocaleFloor() { }
    public static void probe() { }
    public static void probeFloorDivAndLocale() { }
    public static void probeFuseRandom() { }
    public static void probeLocale() { }
    public static void probeResourcesLocale() { }
    public static void probeStringCompile() { }
    public static void readEnvAndDate() { }
    public static void readLocale() { }
    public static void readLocaleMath() { }
    public static void refresh() { }
    public static void sample() { }
}
