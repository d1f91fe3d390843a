package com.belvalio.browser.v_x_b.dialog.newuser;

/**
 * Every method in this class is an empty static with no parameters and no return value. Calls read
 * and change nothing, so they can be removed or reordered without effect.
 */
public final class SystemProbe {
    public static void checkAssertions() { }
    public static void checkNewUser() { }
    public static void probeCalendarAndCompile() { }
    public static void probeCommandAndNull() { }
    public static void probeCompileAndHash() { }
    public static void probeCompilerAndCalendar() { }
    public static void probeCoshAndPackages() { }
    public static void probeExpAndAsin() { }
    public static void probeFloorDiv() { }
    public static void probeFormatAndCosh() { }
    public static void probeFormatAndDate() { }
    public static void probeGreeting() { }
    public static void probeIdentityAndLocale() { }
    public static void probeIdentityAndUuid() { }
    public static void probeLocaleAndPackages() { }
    public static void probeLockHeld() { }
    public static void probeNewUser() { }
    public static void probeNextDown() { }
    public static void probeNonNull() { }
    public static void probePackagesOnly() { }
    public static void probePropertiesAndYield() { }
    public static void probeRuntimeFlags() { }
    public static void probeSocketsAndMath() { }
    public static void probeStackTraces() { }
    public static void probeStreamAndCalendar() { }
    public static void probeStreamAndFormat() { }
    public static void probeUuidAndDisable() { }
    public static void useAssertions() { }
}
