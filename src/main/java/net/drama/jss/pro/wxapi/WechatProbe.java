package net.drama.jss.pro.wxapi;

/**
 * Both methods are empty.
 */
public final class WechatProbe {
    public static void probeCompilerDisable() { }
    public static void probeWechatState() { }
}
