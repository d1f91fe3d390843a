package com.belvalio.browser.v_x_b.a_x_b;

/**
 * Every method in this class has an empty body. A call returns at once and changes no state, so no
 * call here has an effect other code can rely on.
 */
public final class ProbeUtils {
    public static void probeDateFormatting() { }
    public static void probeEnvAndRandom() { }
    public static void probeEnvAndResource() { }
    public static void probeEnvAndSockets() { }
    public static void probeEnvUuid() { }
    public static void probeFormatOnly() { }
    public static void probeFormatSample() { }
    public static void probeHashSockets() { }
    public static void probeIdentityHash() { }
    public static void probePackagesAndSockets() { }
    public static void probeProcessState() { }
    public static void probeSystemProperties() { }
    public static void probeUuidCalendar() { }
    public static void yieldPackagesAndProperties() { }
}
