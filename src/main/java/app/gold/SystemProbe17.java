package app.gold;

import chip.cpu.sys.TopApp;
import com.pribeza.board.StringDecoder;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Every method here makes static platform calls and discards each result, so it returns nothing
 * and keeps no state of its own.
 */
public class SystemProbe17 {
    public static void probeUuidName() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    /**
     * The cube root of 11111.0 is about 22.3; the value is computed and then dropped.
     */
    public static void runCbrtProbe() {
        StrictMath.cbrt(11111.0d);
    }

    public static void probeCompilerAndCalendar() {
        Objects.isNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Compiler.compileClasses(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void probeAcosAndTopApp() {
        TopApp.getFuse();
        StrictMath.acos(11111.0d);
    }

    public static void probeHashAndConsole() {
        Objects.hash((Object[]) null);
        System.console();
    }

    /**
     * Clearing a system property affects every later reader of that property in the same JVM, not
     * just this method.
     */
    public static void probeSystemProperties() {
        StrictMath.abs(28648);
        System.clearProperty(StringDecoder.decode("WAAC"));
        StrictMath.cosh(11111.0d);
        ClassLoader.getSystemResource(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
        StrictMath.asin(11111.0d);
        UUID.fromString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.atan(11111.0d);
        ClassLoader.getSystemClassLoader();
    }

    /**
     * With Math.floorMod, the result takes the sign of the divisor. For example, floorMod(-24978,
     * 20450) is 15922, not -4528.
     */
    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.holdsLock(new Object());
        Math.floorMod(-24978, 20450);
    }

    public static void probeSocketsAndProps() {
        System.clearProperty(StringDecoder.decode("WAAC"));
        StrictMath.abs(-9840);
        Sockets.supportedOptions(Socket.class);
        System.getProperties();
        String.valueOf(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Math.floorMod(1594, 26885);
        Objects.nonNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Math.floorMod(-30526, 12471);
        Compiler.compileClasses(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.cbrt(11111.0d);
    }

    /**
     * Math.floorDiv rounds toward negative infinity: floorDiv(-20958, -2756) is 7.
     * Math.addExact(-31878, -6595) gives -38473, which is well inside the int range, so it cannot
     * throw here.
     */
    public static void probeThreadAndMath() {
        Objects.nonNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Thread.activeCount();
        Math.floorDiv(-20958, -2756);
        Objects.nonNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Math.addExact(-31878, -6595);
    }

    public static void probeCalendarUuid() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
        StrictMath.max(-27602, 21805);
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111.0d);
        StrictMath.exp(11111.0d);
        Sockets.supportedOptions(Socket.class);
        Thread.yield();
    }

    /**
     * Math.addExact(-4889, -25422) gives -30311, which is within the int range.
     */
    public static void probeFormatAndPackages() {
        Thread.holdsLock(new Object());
        String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), (Object[]) null);
        System.clearProperty(StringDecoder.decode("WAAC"));
        Thread.currentThread();
        Math.addExact(-4889, -25422);
        StrictMath.cosh(11111.0d);
        Thread.getAllStackTraces();
        Package.getPackages();
        Objects.nonNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void probeIdentityAndCompiler() {
        System.identityHashCode(new Object());
        StrictMath.atan(11111.0d);
        Compiler.disable();
        StrictMath.acos(11111.0d);
        Package.getPackages();
        Thread.holdsLock(new Object());
        String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), (Object[]) null);
        Calendar.getInstance().before(new Object());
        System.clearProperty(StringDecoder.decode("WAAC"));
    }

    public static void probeTopAppAndUuid() {
        TopApp.getFuse();
        UUID.randomUUID();
        Thread.activeCount();
        StrictMath.exp(11111.0d);
        Objects.hash((Object[]) null);
    }

    public static void probeNameUuidAndCompile() {
        UUID.nameUUIDFromBytes(new byte[0]);
        String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), (Object[]) null);
        Compiler.compileClasses(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Thread.currentThread();
        Calendar.getInstance().equals(new Object());
    }

    /**
     * The cloned Calendar is discarded, so the call has no lasting effect.
     */
    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void calendarAndParse() { }
    public static void check() { }
    public static void checkAddExactAtan() { }
    public static void checkCaches() { }
    public static void checkClassLoader() { }
    public static void checkCompilerAndCalendar() { }
    public static void checkCounters() { }
    public static void checkDefaultLocale() { }
    public static void checkFlags() { }
    public static void checkGc() { }
    public static void checkHeap() { }
    public static void checkLimits() { }
    public static void checkLoader() { }
    public static void checkLocks() { }
    public static void checkPools() { }
    public static void checkProcessors() { }
    public static void checkProperties() { }
    public static void checkQueues() { }
    public static void checkRuntime() { }
    public static void checkState() { }
    public static void checkStatus() { }
    public static void checkStringBulder() { }
    public static void checkThreads() { }
    public static void checkTimers() { }
    public static void clear() { }
    public static void clearTemp() { }
    public static void cloneArray() { }
    public static void cloneBuffer() { }
    public static void cloneDate() { }
    public static void cloneList() { }
    public static void cloneLocale() { }
    public static void cloneMap() { }
    public static void cloneSet() { }
    public static void cloneString() { }
    public static void close() { }
    public static void collect() { }
    public static void collectMetrics() { }
    public static void computeChecksum() { }
    public static void computeHash() { }
    public static void dumpStackAndMax() { }
    public static void expAndUuid() { }
    public static void flush() { }
    public static void flushQueue() { }
    public static void formatAndProbePackages() { }
    public static void inspect() { }
    public static void killClassLoaderProbe() { }
    public static void load() { }
    public static void loadDefaults() { }
    public static void logCompileAndStringsOnly() { }
    public static void mark() { }
    public static void markActive() { }
    public static void markDirty() { }
    public static void measure() { }
    public static void open() { }
    public static void parseInput() { }
    public static void pause() { }
    public static void ping() { }
    public static void poll() { }
    public static void pollStatus() { }
    public static void prepare() { }
    public static void prepareBuffer() { }
    public static void prepareProbe17() { }
    public static void prime() { }
    public static void printClassLoaderHierarchy() { }
    public static void probe() { }
    public static void probeAppState() { }
    public static void probeArraysSort() { }
    public static void probeBasket() { }
    public static void probeBattery() { }
    public static void probeCache() { }
    public static void probeCalendar() { }
    public static void probeCalendarCompare() { }
    public static void probeCalendarDates() { }
    public static void probeCalendarLock() { }
    public static void probeCalendarState() { }
    public static void probeCanvas() { }
    public static void probeCharset() { }
    public static void probeClassLoaderSystem() { }
    public static void probeClock() { }
    public static void probeClockState() { }
    public static void probeConfig() { }
    public static void probeConsoleCharset() { }
    public static void probeCosBatch() { }
    public static void probeDate() { }
    public static void probeDateUuid() { }
    public static void probeDefaults() { }
    public static void probeDeviceInfo() { }
    public static void probeDisplay() { }
    public static void probeElm() { }
    public static void probeEmber() { }
    public static void probeEncoding() { }
    public static void probeEnvironment() { }
    public static void probeEnvironmentProperties() { }
    public static void probeErrorPath() { }
    public static void probeExpBatch() { }
    public static void probeFinishState() { }
    public static void probeFonts() { }
    public static void probeFormat() { }
    public static void probeGlacier() { }
    public static void probeGroupList() { }
    public static void probeHashCodes() { }
    public static void probeHashSeed() { }
    public static void probeHashSeeds() { }
    public static void probeHeap() { }
    public static void probeIdentityHash() { }
    public static void probeIdentityState() { }
    public static void probeInflateThread() { }
    public static void probeIvory() { }
    public static void probeJungle() { }
    public static void probeKeyboard() { }
    public static void probeLayout() { }
    public static void probeLoaderState() { }
    public static void probeLocale() { }
    public static void probeLocaleAndClock() { }
    public static void probeLocaleAndEnv() { }
    public static void probeLocaleAndHash() { }
    public static void probeLocaleAndMath() { }
    public static void probeLocaleAndPackages() { }
    public static void probeLocaleProperties() { }
    public static void probeLocaleState() { }
    public static void probeLocks() { }
    public static void probeLogBatch() { }
    public static void probeMathState() { }
    public static void probeMeadow() { }
    public static void probeMemory() { }
    public static void probeMemoryInfo() { }
    public static void probeMemoryState() { }
    public static void probeNetwork() { }
    public static void probeNonNullOnly() { }
    public static void probeNumberFormat() { }
    public static void probeObjectsAndCalendar() { }
    public static void probeOrbit() { }
    public static void probeOrientation() { }
    public static void probePackages() { }
    public static void probePebble() { }
    public static void probePowBatch() { }
    public static void probeProperties() { }
    public static void probeQuartz() { }
    public static void probeQueue() { }
    public static void probeQueueState() { }
    public static void probeQueues() { }
    public static void probeResourceProperties() { }
    public static void probeResourcesAndDates() { }
    public static void probeResultState() { }
    public static void probeRuntime() { }
    public static void probeRuntimeFlags() { }
    public static void probeRuntimeState() { }
    public static void probeSensors() { }
    public static void probeSinBatch() { }
    public static void probeSqrtAndLocale() { }
    public static void probeSqrtBatch() { }
    public static void probeStackDepth() { }
    public static void probeState() { }
    public static void probeStorage() { }
    public static void probeStringBuilder() { }
    public static void probeStringPool() { }
    public static void probeStringState() { }
    public static void probeStringsPackage() { }
    public static void probeSystemState() { }
    public static void probeTaskQueue() { }
    public static void probeThreadAndClock() { }
    public static void probeThreadAndProperty() { }
    public static void probeThreadGroups() { }
    public static void probeThreadNames() { }
    public static void probeThreadPriority() { }
    public static void probeThreadProperties() { }
    public static void probeThreadState() { }
    public static void probeThreads() { }
    public static void probeThreadsAndLocale() { }
    public static void probeTimber() { }
    public static void probeTime() { }
    public static void probeTimeZone() { }
    public static void probeTimeZones() { }
    public static void probeTimestamp() { }
    public static void probeTimestamps() { }
    public static void probeTimezone() { }
    public static void probeTopWarning() { }
    public static void probeUmbrella() { }
    public static void probeUptime() { }
    public static void probeUuidAndLocale() { }
    public static void probeUuidAndNull() { }
    public static void probeWalnut() { }
    public static void probeZone() { }
    public static void pulse() { }
    public static void randomMathTasks() { }
    public static void readSystemProperties() { }
    public static void record() { }
    public static void refresh() { }
    public static void refreshCache() { }
    public static void refreshIndex() { }
    public static void reset() { }
    public static void resetCache() { }
    public static void resourceAndFormat() { }
    public static void resume() { }
    public static void run() { }
    public static void runBindProbe() { }
    public static void runCheck() { }
    public static void runChecks() { }
    public static void runFinishProbe() { }
    public static void runFollowUpProbe() { }
    public static void runIdleProbe() { }
    public static void runInitProbe() { }
    public static void runProbe() { }
    public static void runReadyProbe() { }
    public static void runRoundProbe() { }
    public static void runStartupProbe() { }
    public static void runTanProbe() { }
    public static void sample() { }
    public static void sampleCalendarState() { }
    public static void sampleNanoTime() { }
    public static void sampleState() { }
    public static void save() { }
    public static void scan() { }
    public static void setFuseCompilerFlag() { }
    public static void sweep() { }
    public static void sync() { }
    public static void syncState() { }
    public static void tick() { }
    public static void touch() { }
    public static void touchCurrentThread() { }
    public static void trace() { }
    public static void trim() { }
    public static void trimCache() { }
    public static void update() { }
    public static void updateCounter() { }
    public static void validateState() { }
    public static void verify() { }
    public static void verifyState() { }
    public static void warm() { }
    public static void warmUp() { }
}
