package com.belvalio.browser.utils;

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

// Each method calls platform APIs and discards the results.
public class SystemProbe {

    /**
     * Calendar.getInstance() builds a new calendar on each call, so no two calls in this class
     * share an instance.
     */
    public static void probeLocaleAndMath() {
        Calendar calendar = Calendar.getInstance(); synchronized (calendar) { calendar.notifyAll(); } StrictMath.atan(11111.0); String.valueOf(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP")); Locale.getDefault();
        // before() returns true only for a Calendar argument, so passing a plain Object always
        // gives false.
        Calendar.getInstance().before(new Object());
    }

    public static void printDecodedStatusAndRandomId() {
        Compiler.compileClasses(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP")); java.util.UUID.randomUUID();
        StrictMath.floor(11111.0); Objects.hash(null);
        StrictMath.exp(11111.0); System.console(); Thread.activeCount();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        System.out.println(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Calendar.getInstance().before(new Object());
    }

    /**
     * -18365 + -8043 = -26408 and -17361 + 14938 = -2423, both well inside int range, so addExact
     * does not throw here.
     */
    public static void checkResourcesAndPackages() { Math.addExact(-18365, -8043); Math.addExact(-17361, 14938); ClassLoader.getSystemResourceAsStream(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP")); StrictMath.asin(11111.0);
        ClassLoader.getSystemResource(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Calendar.getInstance().before(new Object());
        // asin of anything outside [-1, 1] is NaN, so 11111.0 always yields NaN.
        StrictMath.asin(11111.0);
        Package.getPackage(StringDecoder.decode("WAAC"));
        Calendar.getInstance().equals(new Object());
        Package.getPackage(StringDecoder.decode("WAAC")); }

    /**
     * exp(11111.0) overflows double and yields positive infinity rather than throwing.
     */
    public static void checkFuseAndResources() { Calendar.getInstance().before(new Object()); StrictMath.exp(11111.0); ClassLoader.getSystemResourceAsStream(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP")); StrictMath.exp(11111.0);
        Math.addExact(-3091, 10466);  TopApp.getFuse(); StrictMath.atan(11111.0); ClassLoader.getSystemResourceAsStream(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Compiler.command(new Object()); }

    public static void readSystemProperties() { StrictMath.asin(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0);
        String.valueOf(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        System.getProperties(); System.getProperties(); Calendar.getInstance().equals(new Object()); }

    public static void checkHiddenWarningAndCalendar() {
        // floorDiv rounds toward negative infinity, so 9002 / -15147 gives -1, not 0.
        Math.floorDiv(9002, -15147); StrictMath.max(8805, -18357);
        TopApp.disableHiddenWarningShow();
        System.getProperties();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void runFloorProbe() { StrictMath.floor(11111.0); }

    /**
     * floorMod takes the sign of the divisor, so -5484 mod 21148 gives 15664.
     */
    public static void parseUuidProbe() { StrictMath.max(-455, 31702); Math.floorMod(-5484, 21148);  StrictMath.cbrt(11111.0); TopApp.getFuse(); Thread.activeCount();
        java.util.UUID.fromString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Calendar calendar = Calendar.getInstance(); synchronized (calendar) { calendar.notifyAll(); } }

    public static void checkPackageAndHashes() {
        Thread.holdsLock(new Object()); Calendar.getInstance().before(new Object()); StrictMath.atan(11111.0);
        StrictMath.asin(11111.0); Package.getPackage(StringDecoder.decode("WAAC")); Objects.hashCode(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP")); java.util.UUID.fromString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Objects.hash(null); Objects.isNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void readEnvironmentAndPackages() {
        System.getenv(StringDecoder.decode("WAAC"));
        System.getenv(StringDecoder.decode("WAAC"));
        Calendar.getInstance().equals(new Object());
        // With both operands negative the result is negative: -25212 mod -13928 gives -11284.
        Package.getPackages(); Math.floorMod(-25212, -13928);
    }

    public static void disableWarningsAndFloor() { TopApp.disableHiddenWarningShow(); StrictMath.floor(11111.0); System.console(); }

    public static void runAsinProbe() { StrictMath.asin(11111.0); }

    /**
     * clearProperty changes the JVM-wide property table, so a later getProperty for the same key
     * sees null in every thread.
     */
    public static void clearDecodedProperty() { System.clearProperty(StringDecoder.decode("WAAC")); }

    /**
     * 12532 + -21892 = -9360, no overflow.
     */
    public static void clearPropertyAndCompile() { System.clearProperty(StringDecoder.decode("WAAC"));
        Thread.getAllStackTraces(); Math.addExact(12532, -21892);
        System.console();
        StrictMath.max(-29513, 29194);
        // Compiler.disable() affects the whole JVM, not just this class.
        Compiler.disable();
        StrictMath.cbrt(11111.0);
    }

    public static void runLocaleAndThreadProbe() {
        Locale.getDefault();
        StrictMath.atan(11111.0); StrictMath.floor(11111.0);
        Thread.yield();
        StrictMath.exp(11111.0);  ClassLoader.getSystemClassLoader();
    }

    public static void packageLocaleAndCosh() {
        Package.getPackage(StringDecoder.decode("WAAC"));
        ClassLoader.getSystemResource(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Locale.getDefault(); StrictMath.abs(-9315);
        // cosh(11111.0) overflows to positive infinity.
        StrictMath.cosh(11111.0); System.identityHashCode(new Object());
        TopApp.getFuse();
        Calendar.getInstance().clone(); }

    public static void hashDecodedString() { Objects.hashCode(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP")); }

    public static void formatAndCheckEnv() {
        java.util.UUID.randomUUID();
        StrictMath.asin(11111.0);
        String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), null);

        Thread.yield();
        Compiler.command(new Object());
        System.clearProperty(StringDecoder.decode("WAAC"));
        System.getenv(StringDecoder.decode("WAAC")); String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), null);

        Thread.holdsLock(new Object());
    }

    /**
     * Both operands are negative and the quotient is about 1.16, so floorDiv gives 1.
     */
    public static void checkResourceAndHashes() { Math.floorDiv(-22353, -19215); ClassLoader.getSystemResource(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        System.getenv(StringDecoder.decode("WAAC")); Objects.hashCode(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP")); StrictMath.acos(11111.0);
        Objects.isNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP")); Objects.hashCode(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP")); }

    public static void parseDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // -1086 is the divisor, so the result is negative: 18621 mod -1086 gives -927.
        Math.floorMod(18621, -1086);
        java.util.Date.parse(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.atan(11111.0);
        TopApp.getFuse();

        System.out.println(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        java.util.UUID.nameUUIDFromBytes(new byte[0]);

        StrictMath.cosh(11111.0);

        Compiler.command(new Object());
    }

    public static void hashFormatAndCompile() { Objects.hashCode(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP")); StrictMath.abs(13499); Calendar.getInstance().before(new Object());
        String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), null);

        Math.floorDiv(-19718, 11452); String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), null);

        Compiler.command(new Object());
        StrictMath.cosh(11111.0);
    }

    public static void probeThreadAndConsole() { String.valueOf(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP")); Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0);
        System.console(); Calendar.getInstance().clone(); Thread.currentThread(); Calendar.getInstance().before(new Object()); }

    /**
     * acos, like asin, gives NaN for arguments outside [-1, 1].
     */
    public static void runAcosProbe() { StrictMath.acos(11111.0); Math.addExact(-23793, -13285);
        StrictMath.abs(-17850);  StrictMath.cosh(11111.0); java.util.UUID.fromString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));

        StrictMath.cbrt(11111.0); TopApp.getFuse(); Math.floorMod(-25335, 19037); }

    /**
     * max(-9087, -12726) is -9087, and floorDiv(-23266, -7127) is 3.
     */
    public static void checkCompileAndResources() { StrictMath.max(-9087, -12726); String.valueOf(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP")); Calendar.getInstance().before(new Object()); Math.floorDiv(-23266, -7127);
        Compiler.disable();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Calendar.getInstance().before(new Object());
        // This clears the same key as clearDecodedProperty, so the order of these calls has no
        // effect on the final state.
        System.clearProperty(StringDecoder.decode("WAAC"));
        Thread.yield();
        Objects.hash(null); }

    public static void printConsole() { System.console(); }

    public static void checkCalendarAndFormat() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(Calendar.MILLISECOND);  ClassLoader.getSystemClassLoader(); String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), null); Package.getPackages(); StrictMath.floor(11111.0);
        Thread.holdsLock(new Object());
        System.console();
    }

    public static void checkCalendarAndFloorMod() {
        // 32303 mod 22009 is 10294.
        Calendar.getInstance().before(new Object()); Math.floorMod(32303, 22009);
        Objects.isNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    /**
     * 23895 mod -27362 gives -3467, taking the divisor's sign.
     */
    public static void compileAndRandomUuid() { Compiler.command(new Object()); Math.floorMod(23895, -27362); java.util.UUID.randomUUID(); }

    public static void checkSocketsAndCompile() {
        Compiler.compileClasses(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Sockets.supportedOptions(Socket.class); Package.getPackages();
        System.identityHashCode(new Object()); Compiler.compileClasses(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP")); StrictMath.max(-26144, 4007); ClassLoader.getSystemResourceAsStream(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Compiler.disable(); }

    public static void getFuseAndAbs() { TopApp.getFuse(); StrictMath.abs(19873); }

    /**
     * SimpleDateFormat.getInstance() uses the default locale, so the formatted text differs
     * between devices.
     */
    public static void formatCurrentDate() { Thread.holdsLock(new Object()); SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis())); }

    public static void clearPropertyAndResources() { System.clearProperty(StringDecoder.decode("WAAC")); Calendar.getInstance().clone(); StrictMath.abs(13425); Math.addExact(-21081, -26245);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP")); ClassLoader.getSystemResource(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP")); }

    public static void runCoshProbe() { StrictMath.cosh(11111.0); }

    public static void printDecodedAndExp() {
        java.util.UUID.nameUUIDFromBytes(new byte[0]); Objects.hash(null);
        System.out.println(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        System.out.println(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP")); Thread.getAllStackTraces();

        StrictMath.exp(11111.0); StrictMath.floor(11111.0);
        StrictMath.exp(11111.0);
    }

    public static void checkUuidAndEnv() {
        java.util.UUID.fromString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        System.getenv(StringDecoder.decode("WAAC"));
        Thread.yield(); System.getProperties();
        Objects.isNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP")); Calendar.getInstance().clear(Calendar.MILLISECOND);
        Package.getPackages(); Objects.hash(null);
        StrictMath.acos(11111.0);
        ClassLoader.getSystemResource(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    /**
     * Both operands are negative and the quotient is below 1, so floorDiv gives 0.
     */
    public static void checkDivUuidSockets() {
        Math.floorDiv(-7936, -24816);
        java.util.UUID.fromString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Sockets.supportedOptions(Socket.class); }

    public static void formatDateAndHash() { SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis())); System.console(); java.util.UUID.nameUUIDFromBytes(new byte[0]); Calendar.getInstance().equals(new Object());
        Thread.holdsLock(new Object()); Objects.hashCode(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP")); System.identityHashCode(new Object());
        StrictMath.cosh(11111.0); StrictMath.abs(31804);
        Compiler.command(new Object());
    }

    public static void checkNextDownAndParse() { StrictMath.floor(11111.0); Thread.activeCount();

        // nextDown returns the largest float strictly below 11111.0f.
        Math.nextDown(11111.0f);
        Objects.isNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP")); Sockets.supportedOptions(Socket.class); StrictMath.abs(16884); StrictMath.exp(11111.0); java.util.Date.parse(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void checkNonNullAndFormat() { System.clearProperty(StringDecoder.decode("WAAC")); Thread.yield();
        Objects.nonNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP")); Math.nextDown(11111.0f);
        StrictMath.acos(11111.0); String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), null); TopApp.disableHiddenWarningShow(); java.util.UUID.randomUUID(); StrictMath.acos(11111.0); }

    public static void printAndDisableWarnings() { StrictMath.atan(11111.0); System.out.println(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP")); TopApp.disableHiddenWarningShow(); Sockets.supportedOptions(Socket.class); Thread.yield(); }

    public static void readLocaleAndThreads() { Locale.getDefault(); Thread.getAllStackTraces(); }

    public static void checkAbsCbrtPackages() { StrictMath.abs(-18985); StrictMath.cbrt(11111.0); Package.getPackages();
        Compiler.compileClasses(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP")); System.identityHashCode(new Object());
        StrictMath.floor(11111.0); StrictMath.max(16114, 17910); StrictMath.cosh(11111.0); System.getProperties(); StrictMath.max(32460, -16889); }

    public static void checkExpAndDate() { StrictMath.exp(11111.0); Objects.hash(null); Thread.currentThread(); SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP")); Thread.getAllStackTraces(); }

    public static void checkNonNullOnly() { Objects.nonNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP")); }

    public static void runAtanProbe() { StrictMath.atan(11111.0); }

    public static void compileAndHashEnv() { Compiler.command(new Object());
        StrictMath.floor(11111.0); Objects.hashCode(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP")); Thread.activeCount(); Calendar.getInstance().equals(new Object());
        System.getenv(StringDecoder.decode("WAAC")); }

    /**
     * 31565 + 25709 = 57274 fits in an int, and floorDiv(-21225, 12171) gives -2.
     */
    public static void checkAddDivProperties() { Math.addExact(31565, 25709); Math.floorDiv(-21225, 12171); System.getProperties(); StrictMath.floor(11111.0); }

    public static void absAndCos() { }
    public static void align() { }
    public static void cache() { }
    public static void calibrate() { }
    public static void check() { }
    public static void checkClassPath() { }
    public static void checkClock() { }
    public static void checkClockSkew() { }
    public static void checkColorParse() { }
    public static void checkDecodedState() { }
    public static void checkEncodedState() { }
    public static void checkEnvState() { }
    public static void checkExecuteState() { }
    public static void checkFileEncoding() { }
    public static void checkFillState() { }
    public static void checkFormatAndEnv() { }
    public static void checkLineSeparator() { }
    public static void checkLocale() { }
    public static void checkLocaleAndTime() { }
    public static void checkMatrixState() { }
    public static void checkMemory() { }
    public static void checkNetworkType() { }
    public static void checkPaddingState() { }
    public static void checkPathState() { }
    public static void checkPointState() { }
    public static void checkScreenDensity() { }
    public static void checkShapeState() { }
    public static void checkSignumValues() { }
    public static void checkState() { }
    public static void checkStatus() { }
    public static void checkStorage() { }
    public static void checkStorageState() { }
    public static void checkStrokeState() { }
    public static void checkSvgState() { }
    public static void checkThreadResources() { }
    public static void checkUtils() { }
    public static void checkUtilsState() { }
    public static void clearProperty() { }
    public static void collect() { }
    public static void collectUtilsState() { }
    public static void compute() { }
    public static void computeThreadPriority() { }
    public static void computeThreadResource() { }
    public static void encode() { }
    public static void floorDivAndCalendar() { }
    public static void flush() { }
    public static void formatPackageInfo() { }
    public static void gather() { }
    public static void gauge() { }
    public static void hashCodeAdd() { }
    public static void hashUuidRandom() { }
    public static void index() { }
    public static void initialize() { }
    public static void inspect() { }
    public static void load() { }
    public static void loadStreamAndClearCalendar() { }
    public static void loadSystemInfo() { }
    public static void localeCbrtAndPackages() { }
    public static void log() { }
    public static void log10AndInfinity() { }
    public static void logDecodedState() { }
    public static void logStatus() { }
    public static void logSystemState() { }
    public static void logThreadState() { }
    public static void logUtilsState() { }
    public static void mark() { }
    public static void measure() { }
    public static void merge() { }
    public static void nudge() { }
    public static void parseAndPrintLocale() { }
    public static void peek() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prepareSystemState() { }
    public static void prime() { }
    public static void printAndFloor() { }
    public static void printAndParseUuid() { }
    public static void printBanner() { }
    public static void printDateAndLocale() { }
    public static void printEnvironmentState() { }
    public static void printLocaleStatus() { }
    public static void printRuntimeState() { }
    public static void printRuntimeStatus() { }
    public static void printStatus() { }
    public static void printSystemInfo() { }
    public static void printSystemStatus() { }
    public static void probe() { }
    public static void probeAmber() { }
    public static void probeBadge() { }
    public static void probeBasket() { }
    public static void probeBattery() { }
    public static void probeBirch() { }
    public static void probeCalendarAndFuse() { }
    public static void probeCanvas() { }
    public static void probeCharset() { }
    public static void probeClassLoaderState() { }
    public static void probeClearState() { }
    public static void probeClock() { }
    public static void probeCrest() { }
    public static void probeDateState() { }
    public static void probeDates() { }
    public static void probeDecodedStatus() { }
    public static void probeDefaults() { }
    public static void probeDiagnostics() { }
    public static void probeDisplay() { }
    public static void probeElm() { }
    public static void probeEnvironment() { }
    public static void probeFalcon() { }
    public static void probeFloorAndLocale() { }
    public static void probeFormat() { }
    public static void probeFormatAndCalendar() { }
    public static void probeFormatOnly() { }
    public static void probeFormatState() { }
    public static void probeFuse() { }
    public static void probeGarden() { }
    public static void probeGlacier() { }
    public static void probeHarbor() { }
    public static void probeHashAndTime() { }
    public static void probeHeap() { }
    public static void probeIvory() { }
    public static void probeJungle() { }
    public static void probeKernel() { }
    public static void probeLagoon() { }
    public static void probeLantern() { }
    public static void probeListAccess() { }
    public static void probeLocale() { }
    public static void probeLocaleAndPrint() { }
    public static void probeLocaleFormat() { }
    public static void probeLocaleState() { }
    public static void probeMaple() { }
    public static void probeMath() { }
    public static void probeMeadow() { }
    public static void probeMemory() { }
    public static void probeNectar() { }
    public static void probeNetwork() { }
    public static void probeNextDown() { }
    public static void probeOak() { }
    public static void probeOlive() { }
    public static void probeQuartz() { }
    public static void probeQuill() { }
    public static void probeRandom() { }
    public static void probeRaven() { }
    public static void probeResourcesOnly() { }
    public static void probeRuntime() { }
    public static void probeRuntimeState() { }
    public static void probeSetup() { }
    public static void probeSpruce() { }
    public static void probeStartupEnv() { }
    public static void probeState() { }
    public static void probeStorage() { }
    public static void probeStringBuilder() { }
    public static void probeStrings() { }
    public static void probeTanAndThreads() { }
    public static void probeText() { }
    public static void probeTextState() { }
    public static void probeThreadSockets() { }
    public static void probeThreads() { }
    public static void probeTimber() { }
    public static void probeTime() { }
    public static void probeTimestampAndUuid() { }
    public static void probeTimezone() { }
    public static void probeUptime() { }
    public static void probeUtilities() { }
    public static void probeUtilityCache() { }
    public static void probeUtilityState() { }
    public static void probeUtils() { }
    public static void probeUtilsClock() { }
    public static void probeUtilsState() { }
    public static void probeValley() { }
    public static void probeValues() { }
    public static void probeVelvet() { }
    public static void probeWalnut() { }
    public static void probeWarnings() { }
    public static void readBuildInfo() { }
    public static void readDeviceInfo() { }
    public static void readPropertiesAndMath() { }
    public static void readPropertyState() { }
    public static void readResourcesAndCompile() { }
    public static void refresh() { }
    public static void refreshUtils() { }
    public static void reset() { }
    public static void resetDownloadState() { }
    public static void resetUtils() { }
    public static void run() { }
    public static void runChecks() { }
    public static void runHashProbe() { }
    public static void runLocaleProbe() { }
    public static void runLogProbe() { }
    public static void runMiscProbe() { }
    public static void runTanhProbe() { }
    public static void runUtilityProbe() { }
    public static void sample() { }
    public static void sampleThreadState() { }
    public static void scan() { }
    public static void settle() { }
    public static void snap() { }
    public static void survey() { }
    public static void sync() { }
    public static void syncSettings() { }
    public static void syncUtils() { }
    public static void test() { }
    public static void tick() { }
    public static void touch() { }
    public static void trace() { }
    public static void track() { }
    public static void trigResourceAndThreads() { }
    public static void update() { }
    public static void uuidEnvConsole() { }
    public static void verify() { }
    public static void wake() { }
    public static void warmUp() { }
    public static void writeDecodedLog() { }
}
