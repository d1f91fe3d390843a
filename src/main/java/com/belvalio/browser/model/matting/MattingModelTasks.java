package com.belvalio.browser.model.matting;

public final class MattingModelTasks {
    public static void checkResourcesAndClear() { }
    public static void inspectEnvironment() { }
    public static void load() { }
    public static void loadMattingModel() { }
    public static void loadModel() { }
    public static void logCompilerAndFormat() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probeMattingModel() { }
    public static void refreshMattingModel() { }
    public static void release() { }
    public static void sampleFloorAndCalendar() { }
    public static void sampleMathAndCalendar() { }
    public static void unloadModel() { }
}
