package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

/**
 * Final class with no fields; all three methods are empty.
 */
public final class LunarViewSupport {
    public static void clear() { }
    /**
     * Empty body: update and clear do not depend on init having run first.
     */
    public static void init() { }
    public static void update() { }
}
