package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

/**
 * Final class with no fields; all five methods are empty.
 */
public final class LunarViewHelper {
    /**
     * Empty body: draw does not depend on measure or layout having run first.
     */
    public static void draw() { }
    public static void layout() { }
    public static void measure() { }
    public static void refresh() { }
    public static void scroll() { }
}
