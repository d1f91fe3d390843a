package com.belvalio.browser.v_x_b.a_x_b.study;

public final class EnvironmentProbe {
    public static void checkStudy() { }
    public static void disableCompiler() { }
    public static void formatTimestampAndUuid() { }
    public static void initEnvironment() { }
    public static void printReportFormatLog() { }
    public static void probe() { }
    public static void probeAtanAndAsin() { }
    public static void probeClassLoaderAndTrig() { }
    public static void probeClassLoaderResources() { }
    public static void probeCompileAndDate() { }
    public static void probeConsoleAndYield() { }
    public static void probeCourses() { }
    public static void probeEnvironment() { }
    public static void probeFloorAndHash() { }
    public static void probeFormatAndConsole() { }
    public static void probeHashAndAcos() { }
    public static void probeHashAndCompile() { }
    public static void probeLessons() { }
    public static void probeLocale() { }
    public static void probeLocaleAndCalendar() { }
    public static void probeMathAndFuse() { }
    public static void probeNameUuidAndCommand() { }
    public static void probeResourceAndHolds() { }
    public static void probeResourceOnly() { }
    public static void probeSocketAndParse() { }
    public static void probeSocketAndUuid() { }
    public static void probeStackAndPackages() { }
    public static void probeState() { }
    public static void probeStudy() { }
    public static void probeStudyClock() { }
    public static void probeStudyState() { }
    public static void probeStudyTimer() { }
    public static void probeSystemClassLoader() { }
    public static void probeThreadAndCompile() { }
    public static void probeTrigAndFormat() { }
    public static void probeYieldAndNonNull() { }
    public static void readFuseOnly() { }
    public static void sample() { }
}
