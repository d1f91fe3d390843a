package common;

/**
 * Every probe here is empty: no property, thread, UUID or date is read.
 */
public final class SystemProbe {
    public static void getPackageInfo() { }
    public static void probe() { }
    /**
     * probeCalendarClear leaves any calendar untouched, since its body is empty.
     */
    public static void probeCalendarClear() { }
    public static void probeClearFormat() { }
    /**
     * probeClearOnly clears nothing, so later reads are unaffected by calling it.
     */
    public static void probeClearOnly() { }
    public static void probeDateFormat() { }
    public static void probeEnvAcos() { }
    public static void probeExpProps() { }
    public static void probeFloorCompile() { }
    public static void probeFloorDivConsole() { }
    public static void probeFloorProps() { }
    public static void probeFormatUuid() { }
    public static void probeFuseAndFloor() { }
    public static void probeFuseFormat() { }
    public static void probeNotifyExp() { }
    public static void probePackagePrint() { }
    public static void probePrintParse() { }
    public static void probeStackThread() { }
    public static void probeSystemDefaults() { }
    public static void probeSystemState() { }
    public static void probeThreadCbrt() { }
    public static void probeThreadCompile() { }
    public static void probeThreadSockets() { }
    public static void probeUuidAtan() { }
    public static void probeUuidBeforeDate() { }
    public static void probeUuidFloor() { }
    public static void probeUuidParse() { }
    public static void refresh() { }
    public static void sample() { }
    public static void verify() { }
}
