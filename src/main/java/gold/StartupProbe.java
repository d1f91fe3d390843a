package gold;

/**
 * Every method has an empty body and no parameters, so no startup check can fail and none returns
 * a result.
 */
public final class StartupProbe {
    public static void check() { }
    public static void checkCalendarAndObjects() { }
    public static void checkLocale() { }
    public static void checkLocaleResources() { }
    public static void checkState() { }
    public static void checkTimezone() { }
    /**
     * compileClasses compiles and loads nothing.
     */
    public static void compileClasses() { }
    public static void computeFloor() { }
    public static void getPackageInfo() { }
    public static void prepare() { }
    public static void printAndHashPackages() { }
    public static void probeCalendarResource() { }
    public static void refresh() { }
    /**
     * run and the runStartup variants do nothing, so calling more than one, or repeating one, has
     * no added effect.
     */
    public static void run() { }
    public static void runChecks() { }
    public static void runStartup() { }
    public static void runStartupChecks() { }
    public static void runStartupProbe() { }
    public static void sample() { }
}
