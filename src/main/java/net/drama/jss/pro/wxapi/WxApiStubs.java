package net.drama.jss.pro.wxapi;

/**
 * ping has an empty body, so a call has no effect.
 */
public final class WxApiStubs {
    public static void ping() { }
}
