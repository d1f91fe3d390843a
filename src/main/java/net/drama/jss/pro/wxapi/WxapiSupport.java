package net.drama.jss.pro.wxapi;

/**
 * Its name differs from WxApiSupport only in letter case. run has an empty body.
 */
public final class WxapiSupport {
    public static void run() { }
}
