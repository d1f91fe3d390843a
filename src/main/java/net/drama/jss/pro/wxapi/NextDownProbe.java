package net.drama.jss.pro.wxapi;

/**
 * probeNextDown has an empty body, so a call has no effect.
 */
public final class NextDownProbe {
    public static void probeNextDown() { }
}
