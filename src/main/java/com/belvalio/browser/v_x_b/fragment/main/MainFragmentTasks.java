package com.belvalio.browser.v_x_b.fragment.main;

/**
 * Every method has an empty body, the tab ones included. None of them touches tabs, packages or
 * any other state.
 */
public final class MainFragmentTasks {
    public static void listPackagesAndUuid() { }
    public static void loadTabs() { }
    public static void pinTab() { }
    public static void prepare() { }
    public static void probeMainLayout() { }
    public static void probeMainState() { }
    public static void refresh() { }
    public static void refreshTabs() { }
    public static void reset() { }
    public static void resetTabs() { }
    public static void scrollTabs() { }
    public static void selectTab() { }
    public static void sync() { }
    public static void unpinTab() { }
    public static void update() { }
    public static void uuidAndCommand() { }
    public static void warmUp() { }
}
