package com.belvalio.browser.ui.feature.exit;

/**
 * Every method here has an empty body. release frees nothing and reset has no state to clear,
 * whatever the longer method names suggest. The calls can run in any order.
 */
public final class ExitHelper {
    public static void asinAndNameUuid() { }
    public static void checkCurrentThreadHash() { }
    public static void clearAndFormatDate() { }
    public static void compileAndPrintMath() { }
    public static void compileAndRandomizeIds() { }
    public static void disableCompilerAndSockets() { }
    public static void flush() { }
    public static void formatAndCompileClasses() { }
    public static void formatCurrentDate() { }
    public static void identityHashAndLocale() { }
    public static void nameUuidAndCompute() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void release() { }
    public static void reset() { }
    public static void sync() { }
    public static void update() { }
}
