package app.gold;

/**
 * Every method here is static with an empty body. A call has no effect and needs no state.
 */
public final class ClassLoaderProbe {
    public static void checkIdentityClassLoader() { }
    public static void checkPackageClassLoader() { }
    public static void clearCalendarHash() { }
    public static void compileAndDisable() { }
    public static void formatCurrentDate() { }
    public static void probeAtanAndCosh() { }
    public static void probeClassLoader() { }
    public static void probeClassLoaderAndCalendar() { }
    public static void probeLocaleAndEnv() { }
    public static void probeSystemClassLoader() { }
}
