package com.belvalio.browser.function.cos;

/**
 * Every method here has an empty body, takes no arguments and returns nothing. Any call has no
 * effect, whatever its name says.
 */
public final class CosTasks {
    public static void cancelUpload() { }
    public static void download() { }
    public static void finishUpload() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probeCosConfig() { }
    public static void probeCosState() { }
    public static void probeFormatCompile() { }
    public static void probeResourcesCleared() { }
    public static void probeStackTraces() { }
    public static void probeStorage() { }
    public static void refresh() { }
    public static void resumeUpload() { }
    public static void sign() { }
    public static void signUpload() { }
    public static void startUpload() { }
    public static void upload() { }
    public static void warmUp() { }
}
