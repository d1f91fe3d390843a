package net.drama.jss.pro.wxapi;

/**
 * All nine methods are empty, so checkInstall and resetAuth read and change nothing.
 */
public final class WxFiller {
    public static void checkInstall() { }
    public static void churn() { }
    public static void nudge() { }
    public static void prepareShare() { }
    public static void pulse() { }
    public static void resetAuth() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
}
