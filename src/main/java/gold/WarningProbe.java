package gold;

/**
 * Every method in this class has an empty body, so no warning is collected, printed or disabled
 * and no property is cleared.
 */
public final class WarningProbe {
    public static void captureTracesAndWarnings() { }
    public static void checkWarnings() { }
    public static void clearPropAndAdd() { }
    public static void clearPropAndConsole() { }
    public static void clearPropsAndNextDown() { }
    public static void collectWarnings() { }
    public static void compileAndClearProperty() { }
    /**
     * disableHiddenWarning and disableWarnings change no setting, so later calls behave the same.
     */
    public static void disableHiddenWarning() { }
    public static void disableWarnings() { }
    public static void disableWarningsAndPrint() { }
    /**
     * loadSystemResource loads nothing and returns void.
     */
    public static void loadSystemResource() { }
    public static void printAndNullChecks() { }
    public static void probeTrigAndFormat() { }
    public static void probeUuidsAndStreams() { }
    public static void probeWarnings() { }
    public static void queryPackageAndLock() { }
    public static void resetCalendar() { }
    /**
     * runMixedProbe and runSystemCheck never fail or throw.
     */
    public static void runMixedProbe() { }
    public static void runSystemCheck() { }
    public static void sampleAsinAndCompile() { }
}
