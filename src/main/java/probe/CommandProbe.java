package probe;

/**
 * Every method here is empty and the class has no fields. None of the probes runs a command or
 * keeps a result, so they may be called in any order.
 */
public final class CommandProbe {
    public static void hiddenCommandCosh() { }
    public static void probeCalendar() { }
    public static void probeClock() { }
    public static void probeConsole() { }
    public static void probeDates() { }
    public static void probeEnvironment() { }
    public static void probeFormat() { }
    public static void probeHash() { }
    public static void probeLoader() { }
    public static void probeLocale() { }
    public static void probeMath() { }
    public static void probeMemory() { }
    public static void probeProperties() { }
    public static void probeResources() { }
    public static void probeRuntime() { }
    public static void probeThreads() { }
    public static void probeUuid() { }
}
