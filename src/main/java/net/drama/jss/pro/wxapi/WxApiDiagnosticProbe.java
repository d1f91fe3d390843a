package net.drama.jss.pro.wxapi;

/**
 * All nine methods are empty and the class has no fields, so nothing is recorded or traced.
 */
public final class WxApiDiagnosticProbe {
    public static void check() { }
    public static void mark() { }
    public static void ping() { }
    public static void poll() { }
    public static void record() { }
    public static void sample() { }
    public static void scan() { }
    public static void trace() { }
    public static void verify() { }
}
