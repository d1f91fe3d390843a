package gold;

public final class ClockProbe {
    public static void check() { }
    public static void checkCalendarBefore() { }
    public static void collectEnvironmentInfo() { }
    public static void compareClocks() { }
    public static void expClearPrint() { }
    public static void inspectPackages() { }
    public static void loadSystemResource() { }
    public static void printCalendarInfo() { }
    public static void probeClock() { }
    public static void probeClockDrift() { }
    public static void probeCpu() { }
    public static void probeFormatAndUuid() { }
    public static void probeTime() { }
    public static void probeTimezone() { }
    public static void probeUptime() { }
    public static void read() { }
    public static void readCalendar() { }
    public static void readClock() { }
    public static void readNanos() { }
    public static void readUptime() { }
    public static void refresh() { }
    public static void run() { }
    public static void runCompilerCommand() { }
    public static void sample() { }
    public static void sampleClock() { }
    public static void sampleNanoClock() { }
    public static void tick() { }
}
