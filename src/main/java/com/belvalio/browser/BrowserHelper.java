package com.belvalio.browser;

public final class BrowserHelper {
    public static void apply() { }
    public static void bind() { }
    public static void calendarAndMathSequenceTwo() { }
    public static void check() { }
    public static void checkPackageAndProperties() { }
    public static void clear() { }
    public static void clearPropertyAndGetPackage() { }
    public static void collect() { }
    public static void compileAndCheckCalendar() { }
    public static void flush() { }
    public static void gather() { }
    public static void getSystemClassLoader() { }
    public static void init() { }
    public static void inspect() { }
    public static void load() { }
    public static void measure() { }
    public static void merge() { }
    public static void notifyCalendar() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void probe() { }
    public static void refresh() { }
    public static void register() { }
    public static void release() { }
    public static void reset() { }
    public static void sample() { }
    public static void save() { }
    public static void scan() { }
    public static void sync() { }
    public static void touch() { }
    public static void trigResourceAndThreads() { }
    public static void unwrap() { }
    public static void update() { }
    public static void validate() { }
    public static void warmUp() { }
}
