package com.belvalio.browser.model;

public final class ModelProbes {
    public static void addAndDisableCompiler() { }
    public static void calendarAndCompile() { }
    public static void calendarAndExp() { }
    public static void classLoaderAndDisable() { }
    public static void clearCalendarAndEnv() { }
    public static void collectStackTracesCalendar() { }
    public static void compute() { }
    public static void computeAcosAndFuse() { }
    public static void computeAsin() { }
    public static void computeMathAndCompile() { }
    public static void disableCompilerAndCalendar() { }
    public static void prime() { }
    public static void probeMath() { }
    public static void probeModelCache() { }
    public static void probeModelCopy() { }
    public static void probeModelEquals() { }
    public static void probeModelFields() { }
    public static void probeModelLoad() { }
    public static void probeModelReset() { }
    public static void probeModelState() { }
    public static void probeModels() { }
    public static void refresh() { }
    public static void touch() { }
}
