package com.belvalio.browser.v_x_b.fragment;

/**
 * Every method here is an empty static without parameters or a return value. Despite names such as
 * attachFragment or probeBackStack, none touches fragments, state or the environment. Calling any
 * of them, in any order, has no effect.
 */
public final class FragmentProbe {
    public static void attachFragment() { }
    public static void check() { }
    public static void checkAttached() { }
    public static void checkFragment() { }
    public static void checkFragmentState() { }
    public static void checkLocaleAndLoader() { }
    public static void checkState() { }
    public static void checkVisible() { }
    public static void detachFragment() { }
    public static void load() { }
    public static void loadFragment() { }
    public static void logLocaleAndPackage() { }
    public static void ping() { }
    public static void pollStatus() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probe() { }
    public static void probeAssets() { }
    public static void probeBackStack() { }
    public static void probeCalendar() { }
    public static void probeFonts() { }
    public static void probeFragmentArgs() { }
    public static void probeFragmentStack() { }
    public static void probeFragmentState() { }
    public static void probeFragmentTree() { }
    public static void probeFragments() { }
    public static void probeLayout() { }
    public static void probeLocale() { }
    public static void probeMath() { }
    public static void probeRootFive() { }
    public static void probeSockets() { }
    public static void reset() { }
    public static void run() { }
    public static void sampleState() { }
    public static void scan() { }
    public static void scanEnvironment() { }
    public static void sync() { }
    public static void touch() { }
    public static void verify() { }
    public static void verifyState() { }
    public static void warm() { }
    public static void warmUp() { }
}
