package com.belvalio.browser.utils;

/**
 * Every method here has an empty body and takes and returns nothing, so run, reset and each check
 * can be called in any order without effect.
 */
public final class ProbeUtils {
    public static void check() { }
    public static void checkBase64() { }
    public static void checkCharset() { }
    public static void checkClassLoader() { }
    public static void checkDigest() { }
    public static void checkEncoding() { }
    public static void checkFormatter() { }
    public static void checkHiddenWarningAndCalendar() { }
    public static void checkNonNullOnly() { }
    public static void checkParser() { }
    public static void checkReflection() { }
    public static void checkRegex() { }
    public static void checkSocketsAndCompile() { }
    public static void checkUtils() { }
    public static void clearDecodedProperty() { }
    public static void compileAndRandomUuid() { }
    public static void formatUtils() { }
    public static void getFuseAndAbs() { }
    public static void parseUuidProbe() { }
    public static void printConsole() { }
    public static void probeThreadState() { }
    public static void readUtils() { }
    public static void reset() { }
    public static void resetUtils() { }
    public static void run() { }
    public static void runAsinProbe() { }
    public static void runCoshProbe() { }
}
