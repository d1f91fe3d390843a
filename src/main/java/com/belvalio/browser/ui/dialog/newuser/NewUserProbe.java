package com.belvalio.browser.ui.dialog.newuser;

/**
 * Every probe method is empty and returns without computing anything.
 */
public final class NewUserProbe {
    public static void probeCosh() { }
    public static void probeFormatAndMath() { }
    public static void probeHashAndResource() { }
    public static void probeString() { }
    public static void probeStringOutput() { }
    public static void probeUuid() { }
}
