/*
 * Groups static methods that each make a fixed run of standard-library and TopApp calls and throw
 * away every result. A method's only lasting effects are therefore those of the calls themselves,
 * such as printing, clearing a system property or taking thread snapshots. The methods share no
 * fields and need no order of calls, except that a property cleared by one stays cleared for the
 * rest of the process. Only two distinct encoded strings appear, and each is decoded again at
 * every use. The methods from balance onward have empty bodies.
 */
package com.belvalio.browser.db;

import chip.cpu.sys.TopApp;

import com.pribeza.board.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemInfoProbe {
    public static void probeObjectHash() {
        // Passing null as the varargs array makes Objects.hash hash a null array, which yields 0
        // rather than throwing.
        Objects.hash(null);
    }

    public static void probeUuidAndSystem() {
        Objects.toString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        UUID.randomUUID();
        // 11111 is already whole, so floor returns 11111.0.
        StrictMath.floor(11111);
        UUID.nameUUIDFromBytes(null);
        TopApp.getFuse();
        // 5639 + (-25472) = -19833, which is well inside int range, so addExact returns it without
        // an ArithmeticException.
        Math.addExact(5639, -25472);
        UUID.randomUUID();
    }

    public static void probeUuidRandom() {
        UUID.nameUUIDFromBytes(null);
        UUID.randomUUID();
    }

    public static void probeCompilerClasses() {
        UUID.nameUUIDFromBytes(null);
        UUID.randomUUID();
        // In the standard runtime the Compiler methods do nothing, and compileClasses reports
        // false.
        Compiler.compileClasses(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void probeLocaleAndResources() {
        ClassLoader.getSystemResource(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Locale.getDefault();
        // The fresh object is referenced nowhere else, so its identity hash can differ from run to
        // run.
        System.identityHashCode(new Object());
    }

    public static void probePackagesAndThreads() {
        StrictMath.atan(11111);
        // -24752 + 31208 = 6456, with no overflow.
        Math.addExact(-24752, 31208);
        Objects.hashCode(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        // getPackage returns null when no package of that name is known, and the result is dropped
        // either way.
        Package.getPackage(StringDecoder.decode("WAAC"));
        Math.nextDown(11111.0F);
        System.getProperties();
        // getAllStackTraces snapshots the stack of every live thread, so its cost grows with the
        // thread count.
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
    }

    public static void clearPropertyProbe() {
        // Removes the named system property for the whole process, so any later read of it
        // anywhere sees it unset.
        System.clearProperty(StringDecoder.decode("WAAC"));
        // cbrt(11111) is about 22.31.
        StrictMath.cbrt(11111);
    }

    public static void probeCoshAndAtanFloor() {
        // cosh(11111) is beyond the double range, so it returns positive infinity rather than
        // raising an exception.
        StrictMath.cosh(11111);
        StrictMath.cbrt(11111);
        Objects.isNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Compiler.compileClasses(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        // atan(11111) is just under pi/2, about 1.5707.
        StrictMath.atan(11111);
        StrictMath.floor(11111);
    }

    public static void probeFormatAndCalendar() {
        StrictMath.cosh(11111);
        String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), null);
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(11111);
        // clone copies a calendar set to the current time, and the copy is discarded.
        Calendar.getInstance().clone();
        Package.getPackage(StringDecoder.decode("WAAC"));
        Compiler.compileClasses(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        UUID.randomUUID();
    }

    public static void probeThreadCount() {
        // exp(11111) overflows to positive infinity.
        StrictMath.exp(11111);
        // activeCount is only an estimate of the live threads in the current group, so these two
        // calls may return different numbers.
        Thread.activeCount();
        Thread.activeCount();
        StrictMath.cosh(11111);
    }

    public static void probeSystemPropsCompiler() {
        StrictMath.cbrt(11111);
        System.getProperties();
        Compiler.compileClasses(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        UUID.randomUUID();
    }

    public static void probeFloorDivAndCosh() {
        // 28296 / 16854 is about 1.68, so floorDiv returns 1.
        Math.floorDiv(28296, 16854);
        System.identityHashCode(new Object());
        StrictMath.cosh(11111);
    }

    public static void probeCalendarAndStrings() {
        // before returns false for any argument that is not a Calendar, so comparing with a plain
        // Object is always false.
        Calendar.getInstance().before(new Object());
        Objects.isNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        String.valueOf(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Math.addExact(-6598, -19822);
        // floorDiv rounds toward negative infinity. -22161 / 663 is about -33.4, so the result is
        // -34, where plain division would give -33.
        Math.floorDiv(-22161, 663);
        TopApp.getFuse();
    }

    public static void probeSocketsAndDates() {
        // equals is false here because the argument is not a Calendar.
        Calendar.getInstance().equals(new Object());
        StrictMath.abs(-4605);
        Calendar.getInstance().clone();
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        System.getProperties();
        ClassLoader.getSystemResource(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        // Formats the current time with the default locale's short date and time pattern.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // asin of a value outside [-1, 1] returns NaN rather than throwing.
        StrictMath.asin(11111);
        // console returns null when the process has no interactive console.
        System.console();
    }

    public static void probeCalendarDateSequence() {
        Sockets.supportedOptions(null);
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
        Calendar.getInstance().clone();
        // Clears the same property as clearPropertyProbe. Clearing a property that is already
        // unset changes nothing further.
        System.clearProperty(StringDecoder.decode("WAAC"));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // Writes the decoded string to standard output, one of this method's two visible effects
        // along with the cleared property.
        System.out.println(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void probeThreadEnv() {
        Thread.currentThread();
        // getenv returns null when the variable is not set.
        System.getenv(StringDecoder.decode("WAAC"));
        Compiler.compileClasses(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        // floorMod takes the sign of the divisor. 32147 floorDiv -7084 is -5, and 32147 - 35420 =
        // -3273.
        Math.floorMod(32147, -7084);
        Objects.toString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void probeCoshAndCoshPackages() {
        StrictMath.cosh(11111);
        // -25539 floorDiv 17522 is -2, so floorMod gives -25539 + 35044 = 9505.
        Math.floorMod(-25539, 17522);
        StrictMath.exp(11111);
        System.out.println(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Package.getPackages();
    }

    public static void probeCompilerDisable() {
        Compiler.disable();
        StrictMath.max(1049, -32300);
        // nextDown(11111.0F) is the float just below 11111, which at this magnitude is 11111 minus
        // 2^-10.
        Math.nextDown(11111.0F);
        System.getenv(StringDecoder.decode("WAAC"));
        // -20592 is exactly 11 × -1872, so floorDiv returns -1872 with no rounding.
        Math.floorDiv(-20592, 11);
    }

    public static void probeCompilerPackages() {
        // disable is called twice in this method. A second call has the same effect as the first.
        Compiler.disable();
        Objects.hash(null);
        Sockets.supportedOptions(null);
        Compiler.disable();
        Package.getPackage(StringDecoder.decode("WAAC"));
        String.valueOf(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        System.getProperties();
    }

    public static void probeAddExact() {
        // 26052 + 14348 = 40400, which is inside int range.
        Math.addExact(26052, 14348);
    }

    public static void probeTopAppMath() {
        TopApp.getFuse();
        StrictMath.cbrt(11111);
        StrictMath.asin(11111);
        TopApp.getFuse();
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
        StrictMath.asin(11111);
    }

    public static void probeDateParse() {
        StrictMath.floor(11111);
        // -28739 / 9239 is about -3.11, so floorDiv returns -4.
        Math.floorDiv(-28739, 9239);
        Package.getPackage(StringDecoder.decode("WAAC"));
        Objects.toString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Calendar.getInstance().equals(new Object());
        // Date.parse throws IllegalArgumentException if it cannot read the text as a date. In that
        // case the socket call below does not run.
        Date.parse(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Sockets.supportedOptions(null);
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeYieldAndNonNull() {
        Thread.yield();
        Objects.nonNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void probeUuidFromString() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        UUID.nameUUIDFromBytes(null);
        StrictMath.abs(-15501);
        TopApp.getFuse();
        // UUID.fromString throws IllegalArgumentException unless the text has the dashed
        // hexadecimal UUID form.
        UUID.fromString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void probeUuidHolds() {
        UUID.nameUUIDFromBytes(null);
        UUID.randomUUID();
        // holdsLock on a new object is false, because no thread has locked it.
        Thread.holdsLock(new Object());
        StrictMath.max(18014, 2305);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Calendar.getInstance().clear(123);
        Objects.hash(null);
        // acos of a value outside [-1, 1] returns NaN.
        StrictMath.acos(11111);
    }

    public static void probeFloorHash() {
        StrictMath.floor(11111);
        Objects.hashCode(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void probeLocaleCompiler() {
        Calendar.getInstance().before(new Object());
        Thread.yield();
        UUID.randomUUID();
        Locale.getDefault();
        UUID.nameUUIDFromBytes(null);
        // -4032 + (-30079) = -34111, with no overflow.
        Math.addExact(-4032, -30079);
        StrictMath.cosh(11111);
        // In the standard runtime, command returns null whatever the argument.
        Compiler.command(new Object());
        Locale.getDefault();
        Compiler.compileClasses(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void probeCalendarDisable() {
        Calendar.getInstance().clone();
        Compiler.disable();
        // Both operands are positive and 2132 is smaller than 22400, so floorMod returns 2132
        // unchanged.
        Math.floorMod(2132, 22400);
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeResourceLookup() {
        Compiler.disable();
        Thread.getAllStackTraces();
        StrictMath.floor(11111);
        Calendar.getInstance().clone();
        // The calls run in order, so if fromString throws, the parse, format and resource lookups
        // after it never run.
        UUID.fromString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Date.parse(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), null);
        Objects.isNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        // getSystemResource returns null when the system class loader finds no resource by that
        // name.
        ClassLoader.getSystemResource(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void probeCommandEnv() {
        Compiler.command(new Object());
        ClassLoader.getSystemResource(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.asin(11111);
        StrictMath.abs(-25725);
        String.valueOf(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void probeSocketOptions() {
        // If fromString throws, the socket, property, thread and compiler calls below are skipped.
        UUID.fromString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Sockets.supportedOptions(null);
        StrictMath.atan(11111);
        System.getProperties();
        Thread.activeCount();
        Compiler.disable();
    }

    /**
     * Every method from here to the end has an empty body, so a call returns at once with no
     * effect.
     */
    public static void balance() { }
    public static void cache() { }
    public static void capture() { }
    public static void check() { }
    public static void checkDatabaseVersion() { }
    public static void checkIdleState() { }
    public static void checkMathAndUuid() { }
    public static void checkThreads() { }
    public static void clearAndProbeProperty() { }
    public static void clearDisabledState() { }
    public static void clearStateFlag() { }
    public static void close() { }
    public static void collect() { }
    public static void collectDebugInformation() { }
    public static void collectInfo() { }
    public static void collectStatus() { }
    public static void collectSystemInfo() { }
    public static void compute() { }
    public static void delete() { }
    public static void derive() { }
    public static void disableHiddenWarnings() { }
    public static void encode() { }
    public static void insert() { }
    public static void load() { }
    public static void log() { }
    public static void logSystemInfo() { }
    public static void open() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prepareInfo() { }
    public static void prime() { }
    public static void probe() { }
    public static void probeAddExactUuid() { }
    public static void probeBeforeError() { }
    public static void probeCacheStatus() { }
    public static void probeCalendarAndLocale() { }
    public static void probeCalendarResourceStream() { }
    public static void probeClassHash() { }
    public static void probeClock() { }
    public static void probeCursor() { }
    public static void probeCursors() { }
    public static void probeDatabase() { }
    public static void probeDatabaseInfo() { }
    public static void probeDatabaseState() { }
    public static void probeDbState() { }
    public static void probeDefaults() { }
    public static void probeEnvironment() { }
    public static void probeFuseYieldElapsed() { }
    public static void probeHash() { }
    public static void probeHeap() { }
    public static void probeIdentity() { }
    public static void probeIndexes() { }
    public static void probeInfo() { }
    public static void probeLocale() { }
    public static void probeLocaleHash() { }
    public static void probeMemory() { }
    public static void probeMigrations() { }
    public static void probeNameUuid() { }
    public static void probeProperties() { }
    public static void probeRecordCount() { }
    public static void probeResourceStream() { }
    public static void probeRuntimeInfo() { }
    public static void probeRuntimeState() { }
    public static void probeState() { }
    public static void probeStorage() { }
    public static void probeStorageState() { }
    public static void probeStrictMathAndLocale() { }
    public static void probeSystemState() { }
    public static void probeSystemStatus() { }
    public static void probeTables() { }
    public static void probeThreadAndLocale() { }
    public static void probeThreads() { }
    public static void probeThreadsOnly() { }
    public static void probeTime() { }
    public static void pulse() { }
    public static void query() { }
    public static void readPropertyProbe() { }
    public static void record() { }
    public static void refresh() { }
    public static void refreshState() { }
    public static void reset() { }
    public static void rotate() { }
    public static void run() { }
    public static void runChecks() { }
    public static void sample() { }
    public static void scan() { }
    public static void sync() { }
    public static void syncThreads() { }
    public static void tap() { }
    public static void tick() { }
    public static void touch() { }
    public static void touchDbState() { }
    public static void verify() { }
    public static void warmUp() { }
}
