package com.belvalio.browser.function.network.money;

public final class NetworkMoneyTask {
    public static void run() { }
}
