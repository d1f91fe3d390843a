package com.belvalio.browser.model.calendar;

public final class StringUtils {
    public static void format() { }
    public static void join() { }
    public static void pad() { }
    public static void split() { }
    public static void strip() { }
}
