package com.belvalio.browser.model.matting;

public final class MattingChecks {
    public static void calibrate() { }
    public static void clear() { }
    public static void collect() { }
    public static void gather() { }
    public static void hash() { }
    public static void index() { }
    public static void map() { }
    public static void record() { }
    public static void store() { }
    public static void warm() { }
}
