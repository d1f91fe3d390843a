package com.belvalio.browser.v_x_b.dialog;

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
 * Static probe routines that call standard library methods and discard every result; none of them
 * take arguments or return a value.
 */
public class SystemProbes {
    public static void runFloorProbe() {
        // The result is discarded; StrictMath.floor(11111.0) is 11111.0, so the call has no effect
        // beyond the call itself.
        StrictMath.floor(11111.0);
    }

    public static void runEnvironmentProbe() {
        StrictMath.cbrt(11111.0);
        // asin of 11111.0 lies outside [-1, 1], so StrictMath returns NaN; the value is discarded.
        StrictMath.asin(11111.0);
        // 30400 + 29072 = 59472, well inside int range, so addExact does not throw here.
        Math.addExact(30400, 29072);
        System.getenv(StringDecoder.decode("WAAC"));
        String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), null);
        Package.getPackages();
        Objects.toString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Objects.isNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        System.getProperties();
    }

    public static void runRandomIdProbe() {
        StrictMath.atan(11111.0);
        UUID.randomUUID();
    }

    public static void runThreadCompileProbe() {
        // 18683 + (-9191) = 9492; no overflow, so addExact returns normally.
        Math.addExact(18683, -9191);
        String.valueOf(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Thread.currentThread();
        Compiler.compileClasses(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.exp(11111.0);
    }

    public static void runCalendarUuidProbe() {
        // A Calendar never equals a plain Object, so this always yields false and the result is
        // unused.
        Calendar.getInstance().equals(new Object());
        StrictMath.cbrt(11111.0);
        UUID.fromString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Math.nextDown(11111.0F);
        System.clearProperty(StringDecoder.decode("WAAC"));
        Compiler.compileClasses(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        // 4898 + (-20097) = -15199, inside int range, so addExact does not throw.
        Math.addExact(4898, -20097);
        StrictMath.floor(11111.0);
        Compiler.command(new Object());
    }

    public static void runStackTraceProbe() {
        Thread.getAllStackTraces();
        TopApp.disableHiddenWarningShow();
        String.valueOf(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().before(new Object());
        // floorDiv rounds toward negative infinity: -27380 / 8422 gives -4, where plain integer
        // division gives -3.
        Math.floorDiv(-27380, 8422);
    }

    public static void runUuidHashProbe() {
        UUID.fromString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.cbrt(11111.0);
        Objects.hashCode(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void runPackageLocaleProbe() {
        StrictMath.cosh(11111.0);
        // Calendar.clear(int) takes a field index; the instance is discarded right after, so
        // nothing persists.
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        StrictMath.asin(11111.0);
        Sockets.supportedOptions(Socket.class);
        Package.getPackage(StringDecoder.decode("WAAC"));
        Locale.getDefault();
        Compiler.compileClasses(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Thread.currentThread();
        System.getProperties();
        Thread.yield();
    }

    public static void runResourceProbe() {
        System.console();
        UUID.randomUUID();
        ClassLoader.getSystemResource(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.atan(11111.0);
        Objects.toString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void runResourceStreamProbe() {
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResource(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        System.getenv(StringDecoder.decode("WAAC"));
        Objects.nonNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.acos(11111.0);
        StrictMath.exp(11111.0);
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void runSystemLoaderProbe() {
        System.out.println(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Calendar.getInstance().clone();
        // floorMod takes the sign of the divisor: 30975 mod -25313 gives -19651.
        Math.floorMod(30975, -25313);
    }

    public static void runCalendarBeforeProbe() {
        // before() returns false for any argument that is not a Calendar, so this is always false.
        Calendar.getInstance().before(new Object());
    }

    public static void runConsoleLoaderProbe() {
        System.console();
        ClassLoader.getSystemClassLoader();
        StrictMath.asin(11111.0);
    }

    public static void runHashThreadProbe() {
        Objects.hashCode(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Thread.currentThread();
    }

    public static void runCalendarUuidNameProbe() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.exp(11111.0);
    }

    public static void runPropertyLoaderProbe() {
        System.getProperties();
        Objects.toString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Compiler.disable();
        StrictMath.cosh(11111.0);
        Date.parse(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Objects.nonNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        ClassLoader.getSystemClassLoader();
        System.clearProperty(StringDecoder.decode("WAAC"));
        Objects.hash(null);
    }

    public static void runCompilerDisableProbe() {
        Thread.getAllStackTraces();
        Compiler.disable();
        Compiler.disable();
        Objects.hash(null);
        System.out.println(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void runLocaleFormatProbe() {
        Thread.yield();
        Locale.getDefault();
        StrictMath.atan(11111.0);
        String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), null);
        Locale.getDefault();
        System.getProperties();
        Thread.yield();
        String.valueOf(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.cosh(11111.0);
    }

    public static void runFuseIdentityProbe() {
        ClassLoader.getSystemClassLoader();
        Compiler.compileClasses(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        System.getenv(StringDecoder.decode("WAAC"));
        System.identityHashCode(new Object());
        TopApp.getFuse();
    }

    public static void runMaxCommandProbe() {
        StrictMath.cosh(11111.0);
        // max(-11096, 29900) is 29900 and the next call gives 18748; both results are dropped.
        StrictMath.max(-11096, 29900);
        StrictMath.max(18748, -30093);
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void runPackageResourceProbe() {
        StrictMath.atan(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Package.getPackage(StringDecoder.decode("WAAC"));
        ClassLoader.getSystemResource(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.exp(11111.0);
        Locale.getDefault();
        Package.getPackage(StringDecoder.decode("WAAC"));
    }

    public static void runSocketResourceProbe() {
        UUID.randomUUID();
        // 7748 + 16750 = 24498, inside int range, so addExact returns normally.
        Math.addExact(7748, 16750);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        System.console();
        Sockets.supportedOptions(Socket.class);
        Objects.isNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        System.console();
        // max(-5753, -14011) is -5753, unused.
        StrictMath.max(-5753, -14011);
    }

    public static void runCalendarCloneProbe() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Calendar.getInstance().clone();
        Thread.yield();
        Thread.currentThread();
    }

    public static void runPropertyProbe() {
        // Both operands are negative: -9213 / -7092 floors to 1.
        Math.floorDiv(-9213, -7092);
        System.getProperties();
        // System.clearProperty removes the named property for the whole JVM, so later
        // System.getProperty reads of that key see null.
        System.clearProperty(StringDecoder.decode("WAAC"));
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
        System.getenv(StringDecoder.decode("WAAC"));
        Compiler.disable();
        // Clearing the same key twice is harmless; the second call finds nothing to remove.
        System.clearProperty(StringDecoder.decode("WAAC"));
        Calendar.getInstance().before(new Object());
    }

    public static void runDateFormatProbe() {
        // SimpleDateFormat.getInstance() uses the default locale, so the formatted text differs
        // from device to device; it is discarded.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.exp(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        UUID.randomUUID();
        Objects.toString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Thread.currentThread();
        // -4984 mod -25661: the quotient floors to 0, so the result is -4984.
        Math.floorMod(-4984, -25661);
        System.console();
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runHashProbe() {
        Objects.hashCode(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void runFormatConsoleProbe() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Thread.yield();
        String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), null);
        Objects.hashCode(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        System.console();
    }

    public static void runStringFormatProbe() {
        StrictMath.cosh(11111.0);
        System.getProperties();
        // activeCount is only an estimate of live threads in the current group; it is not used.
        Thread.activeCount();
        String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), null);
        TopApp.getFuse();
        Thread.getAllStackTraces();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), null);
        StrictMath.cosh(11111.0);
        Date.parse(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void runIdentityPrintProbe() {
        StrictMath.cbrt(11111.0);
        System.out.println(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        Thread.yield();
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.toString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void runLoaderFuseProbe() {
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
        TopApp.getFuse();
        StrictMath.floor(11111.0);
    }

    public static void analyze() { }
    public static void check() { }
    public static void checkFlags() { }
    public static void checkState() { }
    public static void clear() { }
    public static void closeAndRemove() { }
    public static void collect() { }
    public static void derive() { }
    public static void disableFuseAndCalendar() { }
    public static void drift() { }
    public static void flush() { }
    public static void fold() { }
    public static void guard() { }
    public static void inspect() { }
    public static void inspectConfig() { }
    public static void listParamsFormatted() { }
    public static void load() { }
    public static void log() { }
    public static void mark() { }
    public static void measure() { }
    public static void measureCalendar() { }
    public static void measureClock() { }
    public static void measureConsole() { }
    public static void measureEnv() { }
    public static void measureLocale() { }
    public static void measureMath() { }
    public static void measureMemory() { }
    public static void measureProps() { }
    public static void measureRandom() { }
    public static void measureThreads() { }
    public static void measureTiming() { }
    public static void measureUuid() { }
    public static void ping() { }
    public static void poll() { }
    public static void pollStatus() { }
    public static void prepare() { }
    public static void prime() { }
    public static void printAndSimpleDate() { }
    public static void probe() { }
    public static void probeActiveAndPermission() { }
    public static void probeActivityState() { }
    public static void probeAnimations() { }
    public static void probeAtanResources() { }
    public static void probeBeforeUuid() { }
    public static void probeButtons() { }
    public static void probeCache() { }
    public static void probeCalendar() { }
    public static void probeCalendarClearAll() { }
    public static void probeCalendarClone() { }
    public static void probeClassLoaderCompile() { }
    public static void probeClock() { }
    public static void probeConfig() { }
    public static void probeConsoleLoader() { }
    public static void probeDialog() { }
    public static void probeDialogAndDisable() { }
    public static void probeDialogEnvironment() { }
    public static void probeDialogResources() { }
    public static void probeDialogSetup() { }
    public static void probeDialogState() { }
    public static void probeDialogs() { }
    public static void probeDisplay() { }
    public static void probeFloorAndSocket() { }
    public static void probeFormat() { }
    public static void probeFullScreenDone() { }
    public static void probeHashProbe() { }
    public static void probeLayout() { }
    public static void probeLocale() { }
    public static void probeLocaleHash() { }
    public static void probeMath() { }
    public static void probeMaxUuid() { }
    public static void probeMemory() { }
    public static void probePackageCalendar() { }
    public static void probeRuntimeLocaleFormat() { }
    public static void probeSocketsUuid() { }
    public static void probeState() { }
    public static void probeStrings() { }
    public static void probeThreadCount() { }
    public static void probeThreads() { }
    public static void probeWindows() { }
    public static void prune() { }
    public static void record() { }
    public static void refresh() { }
    public static void reset() { }
    public static void resetFlags() { }
    public static void resolve() { }
    public static void run() { }
    public static void runAnimationProbe() { }
    public static void runArgumentProbe() { }
    public static void runButtonProbe() { }
    public static void runCacheProbe() { }
    public static void runCalendarMathProbe() { }
    public static void runCalendarProbe() { }
    public static void runCalendarStateProbe() { }
    public static void runCharsetProbe() { }
    public static void runCheckProbe() { }
    public static void runChecks() { }
    public static void runClassLoaderProbe() { }
    public static void runClassProbe() { }
    public static void runClearSocketsProbe() { }
    public static void runClockProbe() { }
    public static void runCompilerFloorProbe() { }
    public static void runCoshAbsProbe() { }
    public static void runDateOptionsProbe() { }
    public static void runDateProbe() { }
    public static void runDefaultsProbe() { }
    public static void runDialogProbe() { }
    public static void runDialogStateProbe() { }
    public static void runDismissProbe() { }
    public static void runDisplayProbe() { }
    public static void runDownloadsProbe() { }
    public static void runFlagProbe() { }
    public static void runGravityProbe() { }
    public static void runLayoutProbe() { }
    public static void runLoaderProbe() { }
    public static void runLocaleCheck() { }
    public static void runLocaleProbe() { }
    public static void runLocaleRandomProbe() { }
    public static void runLocaleStackProbe() { }
    public static void runMathProbe() { }
    public static void runMathUuidProbe() { }
    public static void runMemoryProbe() { }
    public static void runMenuProbe() { }
    public static void runNameParseProbe() { }
    public static void runPackageProbe() { }
    public static void runPrimaryProbe() { }
    public static void runProbe() { }
    public static void runRandomProbe() { }
    public static void runRuntimeProbe() { }
    public static void runSecondaryProbe() { }
    public static void runSignatureChecks() { }
    public static void runStackCloneProbe() { }
    public static void runStackDepthProbe() { }
    public static void runStartupProbe() { }
    public static void runStateProbe() { }
    public static void runStatusProbe() { }
    public static void runStringDateProbe() { }
    public static void runThemeProbe() { }
    public static void runThreadCheckProbe() { }
    public static void runThreadCountProbe() { }
    public static void runThreadExitProbe() { }
    public static void runThreadProbe() { }
    public static void runThreadStateProbe() { }
    public static void runTimeProbe() { }
    public static void runTimeZoneProbe() { }
    public static void runTimingProbe() { }
    public static void runTitleProbe() { }
    public static void runTrigCalendarProbe() { }
    public static void runUuidLocaleProbe() { }
    public static void runUuidNonNullParseProbe() { }
    public static void runWindowProbe() { }
    public static void sample() { }
    public static void sampleValues() { }
    public static void scan() { }
    public static void scanEntries() { }
    public static void showDialogSummary() { }
    public static void showSystemInfo() { }
    public static void stamp() { }
    public static void sweep() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
    public static void trace() { }
    public static void traceCalls() { }
    public static void trim() { }
    public static void update() { }
    public static void uuidYield() { }
    public static void verify() { }
    public static void verifyState() { }
    public static void warm() { }
    public static void warmUp() { }
}
