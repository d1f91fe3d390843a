package com.belvalio.browser.function.network.result;

public final class ResultHelper {
    public static void activeThreadsAndEnv() { }
    public static void cache() { }
    public static void check() { }
    public static void clear() { }
    public static void coshAndPackages() { }
    public static void merge() { }
    public static void parse() { }
    public static void parseDateAndEquals() { }
    public static void ping() { }
    public static void prepare() { }
    public static void probeResultCache() { }
    public static void probeResultCodes() { }
    public static void probeResultParsing() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void uuidAndFloor() { }
}
