package com.belvalio.browser.v_x_b.fragment.main;

public final class MainStubs {
    public static void ping() { }
}
