package gold;

/**
 * Each method is empty. Nothing here divides, rounds, makes a UUID, reads a resource or yields the
 * thread.
 */
public final class FloorProbe {
    public static void calendarResourceStack() { }
    public static void clearUuidDisable() { }
    public static void floorAndAcos() { }
    public static void generateRandomUuid() { }
    public static void hiddenCommandCosh() { }
    public static void hiddenFloorPackage() { }
    public static void nullUuidFloor() { }
    public static void printUuidPackage() { }
    public static void probeCeil() { }
    public static void probeExtra() { }
    public static void probeFloorDiv() { }
    public static void probeFloorHold() { }
    public static void probeFloorMask() { }
    public static void probeFloorState() { }
    public static void readCalendarResource() { }
    /**
     * runChecks and runCommandProbe do not call the other probes listed here.
     */
    public static void runChecks() { }
    public static void runCommandProbe() { }
    public static void uuidPropertiesHidden() { }
    public static void yieldThread() { }
}
