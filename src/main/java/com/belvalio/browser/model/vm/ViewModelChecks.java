package com.belvalio.browser.model.vm;

public final class ViewModelChecks {
    public static void checkEnvironmentDates() { }
    public static void checkMathFunctions() { }
    public static void runCompilerChecks() { }
}
