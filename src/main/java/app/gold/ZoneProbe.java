package app.gold;

public final class ZoneProbe {
    public static void checkZone() { }
    public static void printAndLocale() { }
    public static void probeCompilerAndProps() { }
    public static void probeFloorAndCompiler() { }
    public static void probeFormatAndMath() { }
    public static void probeMathAndThreads() { }
    public static void probeOffset() { }
    public static void probeResourceAndHash() { }
    public static void probeSocketsAndUuid() { }
    public static void readZone() { }
}
