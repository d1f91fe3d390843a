package app.gold;

public final class EventProbe {
    /**
     * All of these methods have empty bodies, so none of them reads the clock, locale, memory,
     * threads or anything else.
     */
    public static void check() { }
    public static void ping() { }
    public static void poll() { }
    public static void probe() { }
    public static void probeCalendar() { }
    public static void probeClock() { }
    public static void probeConsole() { }
    public static void probeEnv() { }
    public static void probeLocale() { }
    public static void probeMath() { }
    public static void probeMemory() { }
    public static void probeProps() { }
    public static void probeRandom() { }
    public static void probeSockets() { }
    public static void probeThreads() { }
    public static void probeUuid() { }
    public static void sample() { }
    public static void scan() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
    public static void trace() { }
    public static void warmUp() { }
}
