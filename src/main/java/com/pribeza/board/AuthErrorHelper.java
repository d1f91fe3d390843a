package com.pribeza.board;

/**
 * Each method here is empty; calls have no effect at all.
 */
public final class AuthErrorHelper {
    public static void probeAuthState() { }
    public static void probeCalendarProperties() { }
    public static void probeUuidPackage() { }
}
