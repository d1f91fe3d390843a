package com.belvalio.browser.v_x_b.a_x_b.news;

/**
 * All seventeen methods take no arguments and have empty bodies. None reads or changes any state.
 */
public final class NewsHelper {
    public static void clearCalendarAndProps() { }
    public static void clearCompileProps() { }
    public static void clearPropertyOnly() { }
    public static void coshAddExact() { }
    public static void disableCompileAcos() { }
    public static void floorModClear() { }
    public static void formatDateFloor() { }
    public static void formatFuseAndClone() { }
    public static void init() { }
    public static void load() { }
    public static void parseDateTwice() { }
    public static void prepare() { }
    public static void probeDateState() { }
    public static void refresh() { }
    public static void reset() { }
    public static void systemResourceOnly() { }
    public static void update() { }
}
