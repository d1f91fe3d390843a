package com.belvalio.browser.function.network.money;

/**
 * The red-packet timing the server answers: how many seconds until the next red packet may be
 * requested. A negative value (also when the key is absent) means no countdown.
 */
public class AppConfig {

    /**
     * Holds -1 until something assigns it, so an unset value reads as no countdown.
     */
    public int nextRequestSecond = -1;
}
