package com.belvalio.browser.v_x_b.fragment.drama;

public final class DramaFragmentProbe {
    public static void check() { }
    public static void checkAbsAndDivision() { }
    public static void checkConsoleAndUuid() { }
    public static void checkThreadStacks() { }
    public static void verify() { }
}
