package com.belvalio.browser.ui.activity.matting;

/**
 * Every method is empty; none reads stack traces, hashes bytes or formats dates, and none returns
 * a value, so call order is irrelevant.
 */
public final class MattingHelper {
    public static void check() { }
    public static void clear() { }
    public static void clearPropertyAndParse() { }
    public static void formatCurrentDate() { }
    public static void hashUuidFromBytes() { }
    public static void idle() { }
    public static void init() { }
    public static void layout() { }
    public static void link() { }
    public static void measure() { }
    public static void parseLocaleUuid() { }
    public static void prepare() { }
    public static void purge() { }
    public static void readStackTraces() { }
    public static void refresh() { }
    public static void reset() { }
    public static void respond() { }
    public static void restore() { }
    public static void sync() { }
    public static void toggle() { }
    public static void update() { }
}
