package com.belvalio.browser.model.withdraw;

public final class SystemProbe {
    public static void probeAccount() { }
    public static void probeBalance() { }
    public static void probeWithdrawLimits() { }
    public static void probeWithdrawQueue() { }
    public static void probeWithdrawRecords() { }
    public static void probeWithdrawState() { }
}
