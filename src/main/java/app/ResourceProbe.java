package app;

/**
 * Every method is empty. openResource opens nothing and closeResource closes nothing, so no
 * pairing between them is needed.
 */
public final class ResourceProbe {
    public static void checkSystemLayout() { }
    public static void closeResource() { }
    public static void formatDateAndCompile() { }
    public static void loadResourceStream() { }
    public static void loadSystemResource() { }
    public static void openResource() { }
    public static void printAndClearProperty() { }
    public static void probeFloorDivConsole() { }
    public static void probeResourceCache() { }
    public static void probeResourceDensity() { }
    public static void probeResourceExp() { }
    public static void probeResourceIds() { }
    public static void probeResourceLocale() { }
    public static void probeResourceTheme() { }
    public static void probeUuidEnv() { }
}
