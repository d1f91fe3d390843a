package com.belvalio.browser.ui.widget;

/**
 * Final class with no fields; all seventeen methods have empty bodies and return nothing.
 */
public final class WidgetTasks {
    public static void check() { }
    public static void compileDateProbe() { }
    /**
     * Empty body: nothing is drawn, so the call has no visible effect.
     */
    public static void draw() { }
    public static void hashWidgets() { }
    public static void mathAndUuid() { }
    public static void measure() { }
    public static void poll() { }
    /**
     * Empty body: nothing is prepared, so the other methods here need no prior call to this one.
     */
    public static void prepare() { }
    public static void prime() { }
    public static void probe() { }
    public static void probeWidgetLayout() { }
    public static void refresh() { }
    public static void refreshWidgets() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
    /**
     * No method here shares state, so calls can be made from any thread in any order.
     */
    public static void update() { }
}
