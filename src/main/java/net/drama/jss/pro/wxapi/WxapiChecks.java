package net.drama.jss.pro.wxapi;

/**
 * Its name differs from WxChecks only in letter case. Both methods are empty.
 */
public final class WxapiChecks {
    public static void prepare() { }
    public static void refresh() { }
}
