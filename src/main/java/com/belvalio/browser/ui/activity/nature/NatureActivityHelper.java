package com.belvalio.browser.ui.activity.nature;

/**
 * prime() is empty; calling it prepares nothing for later calls.
 */
public final class NatureActivityHelper {
    public static void prime() { }
}
