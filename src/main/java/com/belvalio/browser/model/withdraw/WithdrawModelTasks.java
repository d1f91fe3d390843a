package com.belvalio.browser.model.withdraw;

/**
 * Each method is empty; despite the names, no balance, amount or record is read, checked or
 * changed.
 */
public final class WithdrawModelTasks {
    public static void checkBalance() { }
    public static void clearRecords() { }
    public static void load() { }
    public static void loadBalance() { }
    public static void refresh() { }
    public static void refreshRecords() { }
    public static void validateAmount() { }
}
