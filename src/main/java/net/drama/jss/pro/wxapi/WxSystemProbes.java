package net.drama.jss.pro.wxapi;

/**
 * All ten probe methods are empty and keep no result between calls.
 */
public final class WxSystemProbes {
    public static void probeApiState() { }
    public static void probeApiVersion() { }
    public static void probeCalendarClone() { }
    public static void probeDialogLayout() { }
    public static void probeLocaleNextDown() { }
    public static void probeLoginState() { }
    public static void probeShareState() { }
    public static void probeStackAndProps() { }
    public static void probeUuidAndThreads() { }
    public static void probeUuidAtan() { }
}
