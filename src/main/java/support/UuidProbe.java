package support;

public final class UuidProbe {
    public static void nextUuid() { }
    public static void parseUuidAndListPackages() { }
    public static void randomUuid() { }
    public static void runCalendarAndHolds() { }
}
