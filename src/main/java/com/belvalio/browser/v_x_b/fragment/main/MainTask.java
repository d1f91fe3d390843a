package com.belvalio.browser.v_x_b.fragment.main;

public final class MainTask {
    public static void prepare() { }
    public static void refresh() { }
}
