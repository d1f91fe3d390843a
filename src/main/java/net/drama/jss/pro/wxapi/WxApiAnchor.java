package net.drama.jss.pro.wxapi;

/**
 * touch has an empty body, so a call has no effect.
 */
public final class WxApiAnchor {
    public static void touch() { }
}
