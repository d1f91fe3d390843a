package com.belvalio.browser.function.cos;

/**
 * Every method here has an empty body, takes no arguments and returns nothing. Any call has no
 * effect, whatever its name says.
 */
public final class CosHelper {
    public static void cancel() { }
    public static void clear() { }
    public static void download() { }
    public static void init() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prepareUpload() { }
    public static void prime() { }
    public static void probeClearProperties() { }
    public static void probeCosUpload() { }
    public static void probeDateAndResources() { }
    public static void probeFormatCompile() { }
    public static void probeTrigPackages() { }
    public static void refresh() { }
    public static void reset() { }
    public static void retry() { }
    public static void sign() { }
    public static void sync() { }
    public static void touch() { }
    public static void upload() { }
    public static void warm() { }
}
