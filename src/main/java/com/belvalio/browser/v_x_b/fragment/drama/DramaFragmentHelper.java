package com.belvalio.browser.v_x_b.fragment.drama;

public final class DramaFragmentHelper {
    public static void refresh() { }
}
