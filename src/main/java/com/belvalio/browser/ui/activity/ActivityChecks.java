package com.belvalio.browser.ui.activity;

/**
 * Every method here has an empty body and checks nothing.
 */
public final class ActivityChecks {
    public static void checkActivities() { }
    public static void probeCommandOnly() { }
    public static void probeConsoleEnv() { }
    public static void probeHashAndYield() { }
    public static void probePackageFormat() { }
}
