package com.belvalio.browser.db.drama;

/**
 * Every method in this class is empty. No drama is counted, queried, updated, cleared or reset,
 * and no property or socket is read. Calls return at once with no side effect, so any order of
 * calls behaves the same.
 */
public final class DramaProbe {
    public static void absUuidCompile() { }
    public static void addExactAndProps() { }
    public static void check() { }
    public static void clearDramas() { }
    public static void clearHashResource() { }
    public static void cloneSocketsHash() { }
    public static void cloneUuidCompile() { }
    public static void countDramas() { }
    public static void disableCompiler() { }
    public static void disableWarningsAndScanResources() { }
    public static void floorAtanBefore() { }
    public static void floorDivStackTraces() { }
    public static void formatCurrentDate() { }
    public static void fuseAndAtan() { }
    public static void prepare() { }
    public static void probe() { }
    public static void probeDrama() { }
    public static void probeDramaCache() { }
    public static void probeDramaList() { }
    public static void probeDramaState() { }
    public static void probeEpisodes() { }
    public static void probeSeries() { }
    public static void propsCompileFormat() { }
    public static void queryDramas() { }
    public static void readCalendarFields() { }
    public static void readSystemProperties() { }
    public static void resetDrama() { }
    public static void run() { }
    public static void socketsEqualsEnv() { }
    public static void stringAndNonNull() { }
    public static void stringTrigSockets() { }
    public static void tick() { }
    public static void trigAndValueOf() { }
    public static void updateDramas() { }
    public static void valueOfAbsUuid() { }
    public static void valueOfPropsCompile() { }
    public static void warningsMaxHold() { }
}
