package com.belvalio.browser.date.activity;

public final class ActivityProbe {
    public static void probeIntent() { }
    public static void probeLaunch() { }
    public static void probeThreadStacks() { }
}
