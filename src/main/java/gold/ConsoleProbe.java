package gold;

/**
 * All methods take no arguments, return nothing and have empty bodies, so a call has no effect and
 * cannot throw.
 */
public final class ConsoleProbe {
    public static void addExactCheck() { }
    public static void check() { }
    public static void checkCompilerState() { }
    public static void checkConsoleAndNonNull() { }
    public static void checkDateAndStack() { }
    public static void checkFloorNull() { }
    public static void checkStringsAndConsole() { }
    public static void compileAndListPackages() { }
    public static void coshThreadAcos() { }
    public static void disableFuseAndThread() { }
    public static void flush() { }
    public static void flushConsole() { }
    public static void formatAndNonNull() { }
    public static void hashMathCompile() { }
    public static void mark() { }
    public static void note() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void printAndNullChecks() { }
    public static void printConsoleInfo() { }
    public static void printNullChecks() { }
    public static void probeAcosAndTopApp() { }
    public static void probeCalendarPrint() { }
    public static void probeCompileConsole() { }
    public static void probeConsole() { }
    public static void probeConsoleAndThreads() { }
    public static void probeConsoleState() { }
    public static void probeFloorAndConsole() { }
    public static void probeHashAndConsole() { }
    public static void probeIdentityAndConsole() { }
    public static void probeSearchBatch() { }
    public static void probeTopAppAndUuid() { }
    public static void refresh() { }
    /**
     * run and runProbeBatch are empty as well and call none of the other methods here.
     */
    public static void run() { }
    public static void runProbeBatch() { }
    public static void sample() { }
    public static void scan() { }
    public static void settle() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
    public static void trace() { }
}
