package common;

/**
 * No UUID is generated, parsed or formatted here; every method returns at once without side
 * effect.
 */
public final class UuidProbe {
    public static void probeAcosAndTopApp() { }
    public static void probeCalendarUuid() { }
    public static void probeClock() { }
    public static void probeDateFormat() { }
    public static void probeLocaleResources() { }
    public static void probeNameUuid() { }
    public static void probeNameUuidAndCompile() { }
    public static void probeParseUuid() { }
    public static void probeRandomUuid() { }
    public static void probeUuidName() { }
    public static void probeUuidState() { }
    public static void probeUuidString() { }
    public static void runCbrtProbe() { }
    public static void runEncoderAndDecoderChecks() { }
}
