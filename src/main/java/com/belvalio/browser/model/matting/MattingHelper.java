package com.belvalio.browser.model.matting;

public final class MattingHelper {
    public static void clearMetrics() { }
    public static void collectSystemMetrics() { }
    public static void loadMetrics() { }
    public static void mark() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void release() { }
    public static void reset() { }
    public static void resetMetrics() { }
    public static void scan() { }
    public static void sync() { }
    public static void touch() { }
    public static void updateMetrics() { }
}
