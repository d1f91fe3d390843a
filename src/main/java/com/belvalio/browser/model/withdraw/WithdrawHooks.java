package com.belvalio.browser.model.withdraw;

public final class WithdrawHooks {
    public static void fold() { }
    public static void hover() { }
    public static void ping() { }
    public static void poke() { }
    public static void prime() { }
    public static void snap() { }
    public static void tilt() { }
    public static void touch() { }
    public static void wave() { }
}
