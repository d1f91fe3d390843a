package com.belvalio.browser.provider;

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

// Each method calls standard library methods and discards the results.
public class SystemInfoProbe {

    /**
     * Every call in this class discards its result, so only the side effects matter: printing,
     * clearing properties, compiler hints, thread yields and anything thrown.
     */
    public static void probeThreadAndCompile() {
        Objects.nonNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Objects.hashCode(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        // The argument is decoded again on each call, so each use repeats the decode work.
        Compiler.compileClasses(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Date.parse(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void collectStackTracesAndLocale() {
        Locale.getDefault();
        Compiler.compileClasses(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        String.valueOf(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Thread.getAllStackTraces();
        Thread.holdsLock(new Object());
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void resourceAndStackTraces() {
        ClassLoader.getSystemResource(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Thread.getAllStackTraces();
        // Always returns 32375, since the second argument is negative.
        StrictMath.max(32375, -26470);
        // exp of 11111.0 exceeds the double range, so the result is positive infinity, not an
        // exception.
        StrictMath.exp(11111.0);
        // Removes a system property for the whole JVM, so later readers of that key in any thread
        // see it unset.
        System.clearProperty(StringDecoder.decode("WAAC"));
    }

    public static void countActiveThreads() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
    }

    /**
     * The TopApp calls are the only ones here whose effect depends on code outside the standard
     * library.
     */
    public static void disableWarningsAndProbeResources() {
        Compiler.compileClasses(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResource(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
        String.valueOf(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        TopApp.getFuse();
    }

    public static void checkLockHeld() {
        Thread.holdsLock(new Object());
        Objects.toString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void loadStreamAndClearCalendar() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        TopApp.getFuse();
        Calendar.getInstance().clear();
    }

    public static void probeActiveThreadsAndLog() {
        StrictMath.abs(-1033);
        Thread.activeCount();
        // Writes to standard output on every call, so callers on a hot path pay for console I/O.
        System.out.println(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        TopApp.disableHiddenWarningShow();
        Compiler.command(new Object());
        // 22619 + 4669 = 27288, which is well inside int range, so addExact does not throw.
        Math.addExact(22619, 4669);
        ClassLoader.getSystemResource(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        System.clearProperty(StringDecoder.decode("WAAC"));
        System.identityHashCode(new Object());
        Date.parse(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void checkLocksAndStreams() {
        Thread.holdsLock(new Object());
        // Yield only hints to the scheduler, so removing it changes timing but not results.
        Thread.yield();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void computeHashesAndUuids() {
        // A null varargs array makes Objects.hash return 0.
        Objects.hash(null);
        Math.nextDown(11111.0F);
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.randomUUID();
        Package.getPackage(StringDecoder.decode("WAAC"));
        StrictMath.floor(11111.0);
        StrictMath.max(1921, -16421);
    }

    public static void probeIdentity() {
        Objects.nonNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        System.identityHashCode(new Object());
    }

    public static void floorDivCoshAndFuse() {
        // floorDiv rounds toward negative infinity: 1392 / -24331 is about -0.057, so the result
        // is -1, where plain division gives 0.
        Math.floorDiv(1392, -24331);
        // cosh of 11111.0 overflows to positive infinity.
        StrictMath.cosh(11111.0);
        UUID.randomUUID();
        Compiler.compileClasses(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        TopApp.getFuse();
    }

    public static void printFuseStatus() {
        StrictMath.atan(11111.0);
        Objects.nonNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.floor(11111.0);
        TopApp.getFuse();
        System.out.println(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void clearPropertyAndCheckNull() {
        // -21679 + -443 = -22122, within int range, so no ArithmeticException.
        Math.addExact(-21679, -443);
        Objects.isNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        System.clearProperty(StringDecoder.decode("WAAC"));
    }

    public static void notifyCalendarAndFuse() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // floorMod takes the sign of the divisor: 19123 = 14 * 1347 + 265, so with -1347 the
        // result is 265 - 1347 = -1082.
        Math.floorMod(19123, -1347);
        TopApp.getFuse();
    }

    public static void loadSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkConsole() {
        System.console();
    }

    public static void readEnvironment() {
        Objects.nonNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        // Reads one environment variable. The environment is read-only, so unlike clearProperty
        // this changes nothing.
        System.getenv(StringDecoder.decode("WAAC"));
    }

    public static void consoleAndFloorMod() {
        System.console();
        // Both operands are negative: -20438 = 2 * -10094 - 250, so the result is -250.
        Math.floorMod(-20438, -10094);
    }

    public static void probeCalendarAndMath() {
        Calendar.getInstance().equals(new Object());
        TopApp.getFuse();
        Calendar.getInstance().clone();
        Objects.hash(null);
        Objects.nonNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Calendar.getInstance().equals(new Object());
        Objects.hashCode(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Thread.yield();
        // -1539 / 913 is about -1.69, and floorDiv gives -2 where plain division gives -1.
        Math.floorDiv(-1539, 913);
        Math.nextDown(11111.0F);
    }

    public static void probeMathAndUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.nextDown(11111.0F);
        Objects.nonNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        // 12485 - 12614 = -129, no overflow.
        Math.addExact(12485, -12614);
        StrictMath.cosh(11111.0);
        Calendar.getInstance().clone();
        Compiler.command(new Object());
        UUID.randomUUID();
        Objects.toString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void printSystemProperties() {
        System.out.println(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), null);
        StrictMath.cosh(11111.0);
        // Returns the live Properties object. Any clearProperty call elsewhere in this class shows
        // up in it.
        System.getProperties();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hashCode(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), null);
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeEnvironmentAndResources() {
        // -32395 = 8 * -3821 - 1827, so with both operands negative the result is -1827.
        Math.floorMod(-32395, -3821);
        System.console();
        System.getenv(StringDecoder.decode("WAAC"));
        System.out.println(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Locale.getDefault();
        Compiler.compileClasses(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        ClassLoader.getSystemResource(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        ClassLoader.getSystemResource(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void probePackageAndProperties() {
        Package.getPackage(StringDecoder.decode("WAAC"));
        Thread.holdsLock(new Object());
        // 6085 is below 30573 and both are positive, so the quotient is 0.
        Math.floorDiv(6085, 30573);
        Calendar.getInstance().equals(new Object());
        UUID.randomUUID();
        System.getProperties();
        // acos of a value outside [-1, 1] returns NaN rather than throwing.
        StrictMath.acos(11111.0);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void probeConsoleAndCalendar() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        System.console();
        System.identityHashCode(new Object());
        // The dividend is smaller than the positive divisor, so the result is 1213 itself.
        Math.floorMod(1213, 22766);
        StrictMath.asin(11111.0);
    }

    public static void computeArcTangent() {
        // atan of a large positive value approaches pi/2, about 1.5707.
        StrictMath.atan(11111.0);
    }

    public static void probeMathAndPackages() {
        StrictMath.exp(11111.0);
        Thread.holdsLock(new Object());
        StrictMath.abs(8127);
        Package.getPackages();
        StrictMath.cosh(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        System.out.println(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.asin(11111.0);
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void formatDateAndParseUuid() {
        // 22152 - 15814 = 6338. The divisor is negative, so the result is 6338 - 15814 = -9476.
        Math.floorMod(22152, -15814);
        StrictMath.abs(-24274);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.fromString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Objects.hashCode(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear();
    }

    public static void disableCompilerAndReadEnvironment() {
        // Compiler.disable and the compileClasses calls are only hints to the JVM and may have no
        // effect.
        Compiler.disable();
        System.getenv(StringDecoder.decode("WAAC"));
        ClassLoader.getSystemResource(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Objects.hashCode(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void probeIdentityAndParseDate() {
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
        Thread.currentThread();
        Package.getPackage(StringDecoder.decode("WAAC"));
        System.clearProperty(StringDecoder.decode("WAAC"));
        System.identityHashCode(new Object());
        // 26542 / -28114 is about -0.94, which floors to -1.
        Math.floorDiv(26542, -28114);
        Date.parse(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        String.valueOf(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void probePackagesAndConsole() {
        Package.getPackages();
        Calendar.getInstance().clear();
        System.console();
        UUID.fromString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Package.getPackage(StringDecoder.decode("WAAC"));
        String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), null);
        Calendar.getInstance().before(new Object());
        Objects.nonNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        System.getenv(StringDecoder.decode("WAAC"));
    }

    public static void formatCurrentTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeSocketOptionsAndCalendar() {
        Sockets.supportedOptions(Socket.class);
        Objects.toString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.floor(11111.0);
        // Both operands are negative and the quotient is about 0.95, so the result is 0.
        Math.floorDiv(-11443, -11992);
        System.identityHashCode(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void parseUuidAndDisableWarnings() {
        Objects.isNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        UUID.fromString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.exp(11111.0);
        StrictMath.floor(11111.0);
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeClassLoaderAndPackages() {
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
        Objects.hashCode(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0);
        System.out.println(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        ClassLoader.getSystemResource(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Calendar.getInstance().equals(new Object());
        Sockets.supportedOptions(Socket.class);
    }

    public static void hashAndGetClassLoader() {
        Objects.hash(null);
        Objects.toString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        System.console();
        ClassLoader.getSystemClassLoader();
    }

    public static void compileAndFormat() {
        Compiler.compileClasses(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Package.getPackage(StringDecoder.decode("WAAC"));
        System.console();
        String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), null);
        // Yield placed before holdsLock has no ordering effect, because the new Object is never
        // locked.
        Thread.yield();
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    public static void analyze() { }
    public static void calendarAndMathChecks() { }
    public static void cancelTask() { }
    public static void check() { }
    public static void checkAuthority() { }
    public static void checkEncoding() { }
    public static void checkFlags() { }
    public static void checkIdentityState() { }
    public static void checkLocale() { }
    public static void checkProperties() { }
    public static void checkProvider() { }
    public static void checkProviderState() { }
    public static void checkRuntime() { }
    public static void checkSocketsAndMath() { }
    public static void checkState() { }
    public static void checkTimeZone() { }
    public static void checkUptime() { }
    public static void clearCache() { }
    public static void clearCalendar() { }
    public static void clearProbeState() { }
    public static void clearPropertiesNow() { }
    public static void clearTemp() { }
    public static void collect() { }
    public static void collectBuildInfo() { }
    public static void collectDeviceInfo() { }
    public static void collectEnvironmentInfo() { }
    public static void collectErrorInfo() { }
    public static void collectInfo() { }
    public static void collectProviderInfo() { }
    public static void collectProviderState() { }
    public static void collectStats() { }
    public static void collectSystemInfo() { }
    public static void collectSystemSnapshot() { }
    public static void compileAndPrint() { }
    public static void computeHash() { }
    public static void delete() { }
    public static void deliver() { }
    public static void disableCompilerAndLookupResource() { }
    public static void dumpProviderState() { }
    public static void emitDiagnostics() { }
    public static void flush() { }
    public static void flushQueue() { }
    public static void format() { }
    public static void formatCurrentDate() { }
    public static void gather() { }
    public static void getPackageAndFuse() { }
    public static void hand() { }
    public static void hashSystemObjects() { }
    public static void idle() { }
    public static void initializePackageCache() { }
    public static void insert() { }
    public static void inspect() { }
    public static void inspectAuthority() { }
    public static void inspectContentTypes() { }
    public static void inspectCursor() { }
    public static void inspectPackagesAndConsole() { }
    public static void inspectPermissions() { }
    public static void inspectProviders() { }
    public static void inspectRuntime() { }
    public static void inspectState() { }
    public static void inspectTables() { }
    public static void inspectThreadAndPackage() { }
    public static void inspectUris() { }
    public static void installProbe() { }
    public static void lend() { }
    public static void linkResources() { }
    public static void load() { }
    public static void loadDefaults() { }
    public static void logProviderState() { }
    public static void logSystemStatus() { }
    public static void logTimestamp() { }
    public static void mark() { }
    public static void markActive() { }
    public static void markDirty() { }
    public static void measure() { }
    public static void normalize() { }
    public static void notifyChange() { }
    public static void offer() { }
    public static void open() { }
    public static void peek() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prepareBuffer() { }
    public static void prepareProvider() { }
    public static void prime() { }
    public static void printAndCompile() { }
    public static void printProviderInfo() { }
    public static void printProviderStatus() { }
    public static void printSnapshot() { }
    public static void printStatus() { }
    public static void probe() { }
    public static void probeActivityState() { }
    public static void probeAmber() { }
    public static void probeAuthorities() { }
    public static void probeAuthority() { }
    public static void probeAuthorityState() { }
    public static void probeBasket() { }
    public static void probeBattery() { }
    public static void probeCalendarDateSequence() { }
    public static void probeCedar() { }
    public static void probeCharset() { }
    public static void probeClassLoaderAndLocale() { }
    public static void probeClassLoaderAndSockets() { }
    public static void probeClassNames() { }
    public static void probeClock() { }
    public static void probeClockState() { }
    public static void probeCompileAndFormat() { }
    public static void probeCompilerAndLocale() { }
    public static void probeConsoleAndLoader() { }
    public static void probeContent() { }
    public static void probeContentUris() { }
    public static void probeCrest() { }
    public static void probeCursor() { }
    public static void probeCursorWindow() { }
    public static void probeDefaultCharset() { }
    public static void probeDefaultComponent() { }
    public static void probeDefaults() { }
    public static void probeDiagnostics() { }
    public static void probeDisplay() { }
    public static void probeElm() { }
    public static void probeEmber() { }
    public static void probeEnvironmentFlags() { }
    public static void probeFabric() { }
    public static void probeFailureState() { }
    public static void probeFloorAndUuid() { }
    public static void probeFreeMemory() { }
    public static void probeFullScreenDone() { }
    public static void probeGarden() { }
    public static void probeGlacier() { }
    public static void probeHarbor() { }
    public static void probeHeap() { }
    public static void probeJungle() { }
    public static void probeKernel() { }
    public static void probeLantern() { }
    public static void probeLayoutProvider() { }
    public static void probeLoaderState() { }
    public static void probeLocale() { }
    public static void probeLocaleAndLoader() { }
    public static void probeLocaleNames() { }
    public static void probeLocaleTag() { }
    public static void probeLongValue() { }
    public static void probeMeadow() { }
    public static void probeMemory() { }
    public static void probeNetwork() { }
    public static void probeOak() { }
    public static void probeOlive() { }
    public static void probeOrbit() { }
    public static void probePebble() { }
    public static void probePrism() { }
    public static void probeProperties() { }
    public static void probeProvider() { }
    public static void probeProviderAuthority() { }
    public static void probeProviderLocale() { }
    public static void probeProviderState() { }
    public static void probeProviderUris() { }
    public static void probeProviders() { }
    public static void probeQueries() { }
    public static void probeQuery() { }
    public static void probeQueryArgs() { }
    public static void probeQuill() { }
    public static void probeRandom() { }
    public static void probeRuntimeInfo() { }
    public static void probeRuntimeState() { }
    public static void probeRuntimeVersion() { }
    public static void probeSceneDesc() { }
    public static void probeSceneDescState() { }
    public static void probeSinAndResource() { }
    public static void probeSocketAndDate() { }
    public static void probeSockets() { }
    public static void probeSocketsAndMath() { }
    public static void probeSpruce() { }
    public static void probeStackLocale() { }
    public static void probeState() { }
    public static void probeStorage() { }
    public static void probeStringAndFormat() { }
    public static void probeStringBuilder() { }
    public static void probeSystemInfo() { }
    public static void probeSystemProperties() { }
    public static void probeSystemStatus() { }
    public static void probeSystemTime() { }
    public static void probeThreadAndClock() { }
    public static void probeThreadAndHash() { }
    public static void probeThreads() { }
    public static void probeTimber() { }
    public static void probeTime() { }
    public static void probeTimeZone() { }
    public static void probeTimestampAndUuid() { }
    public static void probeTimezone() { }
    public static void probeUptime() { }
    public static void probeUrchin() { }
    public static void probeUriState() { }
    public static void probeUuidPrint() { }
    public static void probeWalnut() { }
    public static void probeWorkingDir() { }
    public static void probeZenith() { }
    public static void provide() { }
    public static void query() { }
    public static void readBuildInfo() { }
    public static void readFlags() { }
    public static void readLocaleAndIdentity() { }
    public static void readProviderInfo() { }
    public static void readProviderState() { }
    public static void rebuildIndex() { }
    public static void record() { }
    public static void refresh() { }
    public static void refreshCache() { }
    public static void refreshIndex() { }
    public static void refreshProvider() { }
    public static void refreshProviderState() { }
    public static void refreshThreadStatusPlaceholder() { }
    public static void releaseBuffer() { }
    public static void reportInfo() { }
    public static void reset() { }
    public static void resetCache() { }
    public static void resetProvider() { }
    public static void restoreState() { }
    public static void run() { }
    public static void runCheck() { }
    public static void runProbe() { }
    public static void runProviderCheck() { }
    public static void sample() { }
    public static void sampleState() { }
    public static void saveState() { }
    public static void scan() { }
    public static void scheduleTask() { }
    public static void seed() { }
    public static void serve() { }
    public static void settle() { }
    public static void step1() { }
    public static void stock() { }
    public static void supply() { }
    public static void swap() { }
    public static void sync() { }
    public static void syncSnapshot() { }
    public static void syncState() { }
    public static void tick() { }
    public static void touch() { }
    public static void trace() { }
    public static void trimCache() { }
    public static void update() { }
    public static void updateCounter() { }
    public static void updateTimestamp() { }
    public static void validateState() { }
    public static void verify() { }
    public static void verifyState() { }
    public static void wake() { }
    public static void warm() { }
    public static void warmUp() { }

    public static void checkCanvas() { }
    public static void checkDecoder() { }
    public static void checkDocument() { }
    public static void checkPaths() { }
    public static void checkRenderer() { }
    public static void checkScale() { }
    public static void checkViewBox() { }
    public static void clearPropertyAndNotify() { }
    public static void clearSystemProperty() { }
    public static void probeCalendarNotify() { }
    public static void probeCalendarResource() { }
    public static void probeCompileCalendar() { }
    public static void probeDateParseYield() { }
    public static void probeEnvAndFormat() { }
    public static void probeFileState() { }
    public static void probeFloor() { }
    public static void probeFloorMod() { }
    public static void probeMathAndCompiler() { }
    public static void probeModelState() { }
    public static void probeNullHashFormat() { }
    public static void probeSocketsAndUuid() { }
    public static void probeStackNullConsole() { }
    public static void probeSvgState() { }
    public static void probeThreadUuid() { }
    public static void probeUuidFormat() { }
}
