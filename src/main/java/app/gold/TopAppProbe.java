package app.gold;

/**
 * All probes here are empty and read no state.
 */
public final class TopAppProbe {
    public static void probeAcosAndTopApp() { }
    public static void probeDateFormat() { }
    public static void probeExpAndTopApp() { }
    public static void probeTopAppState() { }
}
