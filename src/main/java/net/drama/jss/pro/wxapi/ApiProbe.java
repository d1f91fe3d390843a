package net.drama.jss.pro.wxapi;

/**
 * Every method here has an empty body. The class has no fields, so none of the probes keeps a
 * result for a later call. No probe depends on another, so the call order does not matter.
 */
public final class ApiProbe {
    public static void printBannerAndHash() { }
    public static void probeApi() { }
    public static void probeCalendarAddExact() { }
    public static void probeCalendarPrint() { }
    public static void probeConsoleAcos() { }
    public static void probeConsoleProps() { }
    public static void probeEnvAndSockets() { }
    public static void probeHoldsLock() { }
    public static void probeMaxUuid() { }
    public static void probeResourcesDates() { }
    public static void probeUuidPackages() { }
}
