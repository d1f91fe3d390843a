package com.belvalio.browser.similar_pic;

/**
 * All bodies are empty; scan, group and compare here are not the ViewModel's methods and do no
 * work.
 */
public final class SimilarPicHelper {
    public static void check() { }
    public static void checkCalendarState() { }
    public static void checkConsoleResource() { }
    public static void clear() { }
    public static void compare() { }
    public static void compareCalendarDate() { }
    public static void computeAbsSample() { }
    public static void computeCubeRoot() { }
    public static void formatTimestamp() { }
    public static void group() { }
    public static void hashStringValue() { }
    public static void init() { }
    public static void load() { }
    public static void parseUuidStrings() { }
    public static void prepare() { }
    public static void printSupportedOptions() { }
    public static void probeMathState() { }
    public static void readFuseAndMax() { }
    public static void refresh() { }
    public static void reset() { }
    public static void scan() { }
}
