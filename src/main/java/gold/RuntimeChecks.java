package gold;

/**
 * Every method has an empty body; no check here can fail, throw or report a result.
 */
public final class RuntimeChecks {
    public static void check() { }
    public static void checkRuntime() { }
    public static void collect() { }
    /**
     * disableCompilerChecks changes no setting, so later calls behave the same whether or not it
     * ran.
     */
    public static void disableCompilerChecks() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void sample() { }
    public static void verify() { }
}
