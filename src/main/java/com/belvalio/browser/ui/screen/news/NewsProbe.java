package com.belvalio.browser.ui.screen.news;

/**
 * This simple name clashes with NewsProbe in the fragment.news and module.news packages. Every
 * body is empty, so no article, comment, socket or property state is read.
 */
public final class NewsProbe {
    public static void checkSocketsAndMax() { }
    public static void clearFormatAsin() { }
    public static void disableFuseThread() { }
    public static void formatDateOnly() { }
    public static void formatUuidCheck() { }
    public static void identityAndCompile() { }
    public static void probeArticleState() { }
    public static void probeCommentState() { }
    public static void readSystemProperties() { }
    public static void trigAndFuse() { }
}
