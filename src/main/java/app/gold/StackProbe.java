package app.gold;

/**
 * Every method in this class is empty: none reads stacks, packages, dates or any other state, and
 * each call returns at once.
 */
public final class StackProbe {
    public static void check() { }
    public static void collectStackAndPackages() { }
    public static void dump() { }
    public static void dumpStacks() { }
    public static void expPackageNull() { }
    public static void formatDateNow() { }
    public static void inspectStringsAndResources() { }
    public static void ping() { }
    public static void poll() { }
    public static void printAndFloor() { }
    public static void printStackState() { }
    public static void probe() { }
    public static void probeConsoleResources() { }
    public static void probeDateToString() { }
    public static void probeEnvAndStackTraces() { }
    public static void probeFormatUuid() { }
    public static void probeMathCosh() { }
    public static void probeResourceAndCompiler() { }
    public static void probeStackTracesAndDate() { }
    public static void probeStacks() { }
    public static void probeUuidAndHash() { }
    public static void readStackTraces() { }
    public static void runSystemChecks() { }
    public static void sample() { }
    public static void scan() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
    public static void trace() { }
    public static void uuidNameOnly() { }
    public static void walk() { }
}
