package com.belvalio.browser.ui.fragment.news;

/**
 * Another class with this simple name exists in the weather fragment package, so importing both
 * requires qualification.
 */
public final class Probes {
    public static void run() { }
}
