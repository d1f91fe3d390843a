package com.belvalio.browser;

public final class BrowserTasks {
    public static void calendarAndCompileSequence() { }
    public static void check() { }
    public static void dateFormatAndEnvironment() { }
    public static void disableCompilerAndFormat() { }
    public static void init() { }
    public static void loaderLocaleAndCompile() { }
    public static void prepare() { }
    public static void prime() { }
    public static void printSystemInfo() { }
    public static void probe() { }
    public static void refresh() { }
    public static void refreshBrowser() { }
    public static void reset() { }
    public static void touch() { }
}
