package com.belvalio.browser.db.drama;

/**
 * Every method in this class has an empty body. Whatever its name says, no drama record, property,
 * locale or lock is read or changed. A call returns at once and throws nothing, so calls may be
 * added, removed or reordered without effect.
 */
public final class DramaDbProbe {
    public static void absUuidCompile() { }
    public static void beforeOnly() { }
    public static void beforeProps() { }
    public static void cbrtBefore() { }
    public static void check() { }
    public static void checkDramaState() { }
    public static void checkNonNullAndFloorMod() { }
    public static void checkResourceAndUuid() { }
    public static void clearEnvProperty() { }
    public static void floorAtanBefore() { }
    public static void floorExpUuid() { }
    public static void floorFormatHash() { }
    public static void formatCurrentDate() { }
    public static void fuseAndAtan() { }
    public static void holdsLock() { }
    public static void inspect() { }
    public static void loadLocale() { }
    public static void loaderLocale() { }
    public static void nullCheckOnly() { }
    public static void parseNullCheck() { }
    public static void prime() { }
    public static void printCalendar() { }
    public static void probeDramaDb() { }
    public static void probeDramaRecords() { }
    public static void probeDramaState() { }
    public static void refresh() { }
    public static void run() { }
    public static void runDiagnostics() { }
    public static void runDramaCheck() { }
    public static void runDramaProbe() { }
    public static void sample() { }
    public static void socketsEqualsEnv() { }
    public static void tick() { }
    public static void touch() { }
    public static void valueOfAbsUuid() { }
    public static void verifyDramaState() { }
    public static void warningHoldsLock() { }
}
