package com.belvalio.browser.ui.activity;

/**
 * Each record method has an empty body: nothing is counted or stored, and no event reaches any
 * log. Adding calls changes no behaviour.
 */
public final class ScreenStats {
    public static void recordBack() { }
    public static void recordBlur() { }
    public static void recordClear() { }
    public static void recordClose() { }
    public static void recordDraw() { }
    public static void recordError() { }
    public static void recordFlush() { }
    public static void recordFocus() { }
    public static void recordHide() { }
    public static void recordIdle() { }
    public static void recordInput() { }
    public static void recordLayout() { }
    public static void recordLoad() { }
    public static void recordOpen() { }
    public static void recordPause() { }
    public static void recordRender() { }
    public static void recordResize() { }
    public static void recordResume() { }
    public static void recordRetry() { }
    public static void recordRotate() { }
    public static void recordScroll() { }
    public static void recordShow() { }
    public static void recordStart() { }
    public static void recordStop() { }
    public static void recordSwipe() { }
    public static void recordTap() { }
}
