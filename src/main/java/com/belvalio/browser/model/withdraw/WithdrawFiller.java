package com.belvalio.browser.model.withdraw;

public final class WithdrawFiller {
    public static void estimateFee() { }
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
    public static void touch() { }
    public static void validateAccount() { }
}
