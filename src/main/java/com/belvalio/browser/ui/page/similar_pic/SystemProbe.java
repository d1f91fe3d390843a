package com.belvalio.browser.ui.page.similar_pic;

/**
 * Every method is empty, so no calendar is cloned, no date parsed, no compiler invoked, no
 * floorMod computed, and no package, thread or layout bound inspected. The class has no fields, so
 * refreshState and checkState see and change nothing. Qualify this SystemProbe when importing it
 * beside its namesakes.
 */
public final class SystemProbe {
    public static void checkState() { }
    public static void clearCalendarAndUuid() { }
    public static void clearPropertyAndPackages() { }
    public static void cloneCalendar() { }
    public static void compareParsedDates() { }
    public static void compileClassesCheck() { }
    public static void computeFloorMod() { }
    public static void formatNextDownCalendar() { }
    public static void generateRandomUuid() { }
    public static void invokeCompiler() { }
    public static void listPackages() { }
    public static void printCbrtAndUuid() { }
    public static void printThreadInfo() { }
    public static void probeLayoutBounds() { }
    public static void probeState() { }
    public static void probeTrigAndLock() { }
    public static void refreshState() { }
    public static void sampleThreadAndCbrt() { }
    public static void stringifyValue() { }
}
