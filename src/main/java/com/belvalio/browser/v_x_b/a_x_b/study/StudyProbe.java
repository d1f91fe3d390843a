package com.belvalio.browser.v_x_b.a_x_b.study;

public final class StudyProbe {
    public static void inspect() { }
    public static void prepareStudy() { }
    public static void printBanner() { }
    public static void probeCalendarFormats() { }
    public static void probeClassLoaderAndTrig() { }
    public static void probeClassLoaderResources() { }
    public static void probeCompilerAndProps() { }
    public static void probeLessons() { }
    public static void probeLocaleOnly() { }
    public static void probeMathAndLocale() { }
    public static void probeMaxAndProperty() { }
    public static void probeResourceAndProperty() { }
    public static void probeResourceOnly() { }
    public static void probeRuntimePackages() { }
    public static void probeThreadState() { }
    public static void probeTrig() { }
    public static void probeTrigAndCalendar() { }
    public static void probeUuidAndSocket() { }
    public static void readFuseOnly() { }
    public static void refreshStudy() { }
}
