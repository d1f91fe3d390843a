package com.belvalio.browser.ui.activity.search;

/**
 * No fields and only empty methods; load() stores nothing, so reset() has nothing to clear.
 */
public final class CourseCategoryItem {
    public static void load() { }
    public static void probeThreadFormat() { }
    public static void reset() { }
}
