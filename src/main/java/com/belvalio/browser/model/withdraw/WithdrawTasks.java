package com.belvalio.browser.model.withdraw;

/**
 * Every method here is empty, so none of them loads, syncs or resets anything, whatever the call
 * order.
 */
public final class WithdrawTasks {
    public static void check() { }
    public static void load() { }
    public static void lookupResource() { }
    public static void prepare() { }
    public static void prime() { }
    public static void refresh() { }
    public static void reset() { }
    public static void syncWithdrawals() { }
    public static void touch() { }
    public static void warmUp() { }
}
