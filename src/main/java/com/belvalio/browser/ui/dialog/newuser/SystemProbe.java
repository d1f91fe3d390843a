package com.belvalio.browser.ui.dialog.newuser;

/**
 * All nineteen methods have empty bodies, so runChecks runs no checks and each probe returns at
 * once. This SystemProbe is separate from the ones in the adapter and feature packages, so imports
 * must name this package.
 */
public final class SystemProbe {
    public static void checkNewUser() { }
    public static void ping() { }
    public static void probeAcosAndFloor() { }
    public static void probeActiveThreads() { }
    public static void probeClassLoaderAndSockets() { }
    public static void probeCompileAndHash() { }
    public static void probeDateAndDisable() { }
    public static void probeExpAndAsin() { }
    public static void probeHashAndCalendar() { }
    public static void probeIdentityAndLocale() { }
    public static void probeInvites() { }
    public static void probeLocaleAndCalendar() { }
    public static void probeNewUserState() { }
    public static void probePackageAndDate() { }
    public static void probeSocketsAndUuid() { }
    public static void probeStreamAndFormat() { }
    public static void probeUuidAndFormat() { }
    public static void runChecks() { }
}
