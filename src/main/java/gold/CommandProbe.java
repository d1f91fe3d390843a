package gold;

public final class CommandProbe {
    public static void checkCommandState() { }
    public static void flushCommands() { }
    public static void formatBeforeFloor() { }
    public static void localeAndHash() { }
    public static void parseCommand() { }
    public static void probeCommandFormat() { }
    public static void probeCommandQueue() { }
    public static void probeCommandsAndDates() { }
    public static void probePackageSequence() { }
    public static void runCommand() { }
    public static void runCompilerCommand() { }
    public static void stringifyFuseAndResources() { }
}
