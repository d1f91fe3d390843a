package com.belvalio.browser.ui.widget.baidu;

/**
 * Final class with no fields; every method below has an empty body, takes no arguments and returns
 * nothing.
 */
public final class BaiduHelper {
    public static void apply() { }
    public static void bind() { }
    public static void check() { }
    public static void checkSocketOptions() { }
    public static void clear() { }
    public static void clearDebugState() { }
    public static void flush() { }
    public static void formatIdentifiers() { }
    /**
     * Empty body: nothing is initialised, so the other methods here do not depend on this call.
     */
    public static void initBaidu() { }
    /**
     * Empty body: load and save keep no data, so a load after save returns nothing.
     */
    public static void load() { }
    public static void ping() { }
    public static void prepare() { }
    public static void probeLocaleInfo() { }
    /**
     * Empty body: nothing is read, so the call has no result and cannot fail.
     */
    public static void readEnvironment() { }
    public static void readSystemProperties() { }
    public static void refresh() { }
    public static void refreshBaidu() { }
    public static void reset() { }
    /**
     * Empty body: no state is reset, so the call is the same before or after any other.
     */
    public static void resetSystemState() { }
    public static void runSystemChecks() { }
    public static void sampleRandomValues() { }
    public static void save() { }
    public static void scanCalendarState() { }
    public static void sync() { }
    public static void update() { }
    /**
     * No method here shares state, so their order and count have no effect.
     */
    public static void verifyRuntimeLimits() { }
}
