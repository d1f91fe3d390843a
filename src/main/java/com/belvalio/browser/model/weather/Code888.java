package com.belvalio.browser.model.weather;

public final class Code888 {
    public static void method3() { }
    public static void probeCompileAndFuse() { }
    public static void probeCompileClasses() { }
    public static void probeCompileSockets() { }
    public static void probeCompilerAndFuse() { }
    public static void probeFloorAndDisable() { }
    public static void probeFloorMathAndCompile() { }
    public static void probeTrigAndCalendar() { }
    public static void warmUpActiveCount() { }
    public static void warmUpAtan() { }
    public static void warmUpCompiler() { }
    public static void warmUpDisable() { }
    public static void warmUpFuse() { }
    public static void warmUpUuidAndConsole() { }
}
