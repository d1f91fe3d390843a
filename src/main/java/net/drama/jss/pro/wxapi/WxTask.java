package net.drama.jss.pro.wxapi;

/**
 * run has an empty body, so a call has no effect.
 */
public final class WxTask {
    public static void run() { }
}
