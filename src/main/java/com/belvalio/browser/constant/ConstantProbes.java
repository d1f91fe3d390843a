package com.belvalio.browser.constant;

public final class ConstantProbes {
    public static void probeAbs() { }
    public static void probeCbrtAndTop() { }
    public static void probeFloorAndTop() { }
    public static void probeUuidCalendar() { }
}
