package com.belvalio.browser.constant;

import chip.cpu.sys.TopApp;

import com.pribeza.board.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Standalone calls to platform APIs whose results are discarded.
 */
public class DummyCalls {

    public static void probeMathConstants() {
        StrictMath.cosh(11111.0D);
        Thread.yield();
        Math.floorDiv(-5677, -13802);
    }

    public static void compileAndProbe() {
        Thread.holdsLock(new Object());
        Compiler.compileClasses(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Thread.holdsLock(new Object());
        Math.floorMod(-21194, -2956);
        Objects.hash((Object[]) null);
        StrictMath.atan(11111.0D);
        Math.addExact(-9809, -11944);
        Thread.activeCount();
        StrictMath.atan(11111.0D);
        StrictMath.cosh(11111.0D);
    }

    public static void printAndParseDates() {
        TopApp.getFuse();
        System.out.println(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Date.parse(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        System.getenv(StringDecoder.decode("WAAC"));
        System.getenv(StringDecoder.decode("WAAC"));
        Math.addExact(19174, -12483);
        Calendar.getInstance().before(new Object());
        Math.addExact(32749, -28714);
        Objects.isNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkSystemResource() {
        ClassLoader.getSystemResource(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void probeSocketsAndIds() {
        ClassLoader.getSystemClassLoader();
        Objects.nonNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Sockets.supportedOptions((Class<?>) null);
        System.identityHashCode(new Object());
    }

    public static void probeUuidCalendar() {
        UUID.nameUUIDFromBytes((byte[]) null);
        Calendar.getInstance().clone();
        Math.floorDiv(5303, -29104);
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeResourcesAndUuid() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Thread.currentThread();
        System.identityHashCode(new Object());
        Package.getPackage(StringDecoder.decode("WAAC"));
        UUID.randomUUID();
        UUID.randomUUID();
        Thread.yield();
    }

    public static void probeProperties() {
        Objects.toString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        System.getProperties();
        Compiler.command(new Object());
        Thread.holdsLock(new Object());
        UUID.fromString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Calendar.getInstance().equals(new Object());
        System.clearProperty(StringDecoder.decode("WAAC"));
        System.identityHashCode(new Object());
        Locale.getDefault();
        Compiler.disable();
    }

    public static void probeStrictMathDates() {
        Thread.currentThread();
        StrictMath.acos(11111.0D);
        StrictMath.cosh(11111.0D);
        StrictMath.abs(20237);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeResourceAbsDate() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.abs(-3424);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeObjectsAndFormat() {
        UUID.randomUUID();
        StrictMath.abs(29200);
        Math.floorDiv(992, 25532);
        StrictMath.asin(11111.0D);
        Objects.hashCode(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Calendar.getInstance().clone();
        Calendar.getInstance().clone();
        StrictMath.abs(-21507);
        String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), (Object[]) null);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void probeAbsAndLocale() {
        StrictMath.abs(-386);
        Locale.getDefault();
    }

    public static void probeNextDownAndMax() {
        Math.nextDown(11111.0F);
        UUID.nameUUIDFromBytes((byte[]) null);
        StrictMath.max(-28720, 12299);
        System.getProperties();
        Math.addExact(25903, -24843);
        Objects.isNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Objects.toString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void probeHashAndExp() {
        Objects.hashCode(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        System.identityHashCode(new Object());
        Math.floorDiv(22655, 24127);
        System.getProperties();
        Compiler.command(new Object());
        Objects.nonNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.exp(11111.0D);
        Math.floorMod(-3949, 19426);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Math.floorMod(-6825, 14540);
    }

    public static void probeAtanHashCompile() {
        StrictMath.atan(11111.0D);
        Objects.hash((Object[]) null);
        Compiler.compileClasses(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Package.getPackage(StringDecoder.decode("WAAC"));
        Thread.currentThread();
        Date.parse(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Compiler.compileClasses(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.abs(-12860);
    }

    public static void yieldThread() {
        Thread.yield();
    }

    public static void probeHashAndPackage() {
        Objects.hash((Object[]) null);
        System.getProperties();
        Calendar.getInstance().equals(new Object());
        Math.floorMod(-5739, -24234);
        Compiler.disable();
        Package.getPackage(StringDecoder.decode("WAAC"));
        Thread.yield();
        Objects.isNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void probeFormatAndParse() {
        String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), (Object[]) null);
        UUID.fromString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Objects.hash((Object[]) null);
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.isNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Math.nextDown(11111.0F);
        System.getProperties();
    }

    public static void probeUuidFloorMod() {
        UUID.fromString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Math.floorMod(7086, -27651);
        Math.addExact(15054, 28139);
    }

    public static void probeCalendarValueOf() {
        Calendar.getInstance().clone();
        Objects.hash((Object[]) null);
        String.valueOf(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void probeAbs() {
        StrictMath.abs(2674);
    }

    public static void probeFloorAndIdentity() {
        StrictMath.floor(11111.0D);
        System.identityHashCode(new Object());
    }

    public static void probeEnvAndSockets() {
        System.getenv(StringDecoder.decode("WAAC"));
        Locale.getDefault();
        Sockets.supportedOptions((Class<?>) null);
        System.getProperties();
    }

    public static void probeCalendarAndTop() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Compiler.compileClasses(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
        StrictMath.atan(11111.0D);
    }

    public static void probeConsoleAcosUuid() {
        System.console();
        StrictMath.acos(11111.0D);
        UUID.fromString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Calendar.getInstance().equals(new Object());
        Locale.getDefault();
        Objects.toString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.nameUUIDFromBytes((byte[]) null);
    }

    public static void probeDateAndStackTraces() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), (Object[]) null);
        Sockets.supportedOptions((Class<?>) null);
        System.getProperties();
        Calendar.getInstance().equals(new Object());
        Objects.isNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        ClassLoader.getSystemResource(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Thread.getAllStackTraces();
        Objects.hashCode(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void probeDateAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.valueOf(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        ClassLoader.getSystemClassLoader();
        Compiler.compileClasses(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Date.parse(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        System.console();
    }

    public static void probeFloorAndTop() {
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(11111.0D);
        UUID.fromString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Calendar.getInstance().equals(new Object());
        Math.floorMod(4597, -14337);
        TopApp.disableHiddenWarningShow();
        StrictMath.asin(11111.0D);
        StrictMath.exp(11111.0D);
        Objects.toString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void probeExpAndAbs() {
        StrictMath.exp(11111.0D);
        StrictMath.abs(24374);
        System.getProperties();
        StrictMath.floor(11111.0D);
    }

    public static void probePackages() {
        UUID.nameUUIDFromBytes((byte[]) null);
        Package.getPackages();
        StrictMath.exp(11111.0D);
    }

    public static void probeActiveCount() {
        Objects.isNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Thread.activeCount();
        StrictMath.floor(11111.0D);
        Compiler.disable();
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0D);
    }

    public static void probeFloorAndFormat() {
        StrictMath.floor(11111.0D);
        String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), (Object[]) null);
        String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), (Object[]) null);
        Math.nextDown(11111.0F);
        System.clearProperty(StringDecoder.decode("WAAC"));
        UUID.randomUUID();
        StrictMath.asin(11111.0D);
    }

    public static void probeConsoleAndCommand() {
        System.console();
        Compiler.command(new Object());
        Compiler.command(new Object());
        UUID.randomUUID();
        Thread.currentThread();
        Math.addExact(-25856, 13784);
        Math.addExact(-12407, 29978);
        Objects.toString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void probeValueOfAndDate() {
        String.valueOf(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCalendarAsin() {
        Calendar.getInstance().clone();
        StrictMath.asin(11111.0D);
        StrictMath.acos(11111.0D);
        System.clearProperty(StringDecoder.decode("WAAC"));
        Thread.activeCount();
    }

    public static void probeCosAndConsole() {
        StrictMath.cosh(11111.0D);
        System.console();
        Sockets.supportedOptions((Class<?>) null);
        Objects.hashCode(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Compiler.disable();
        Thread.yield();
    }

    public static void probeToStringAndClone() {
        Objects.toString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Calendar.getInstance().clone();
    }

    public static void probeSocketsAndAbs() {
        Sockets.supportedOptions((Class<?>) null);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.abs(-22405);
        StrictMath.abs(27416);
    }

    public static void probeCbrtAndTop() {
        StrictMath.cbrt(11111.0D);
        TopApp.disableHiddenWarningShow();
        Thread.holdsLock(new Object());
        TopApp.disableHiddenWarningShow();
        Objects.isNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Calendar.getInstance().clone();
        System.getProperties();
        Compiler.command(new Object());
        Compiler.compileClasses(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        String.valueOf(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void probeStackTracesAndLocale() {
        Thread.getAllStackTraces();
        Locale.getDefault();
        Thread.activeCount();
        UUID.randomUUID();
        TopApp.getFuse();
    }

    public static void probePackagesAndAbs() {
        Package.getPackages();
        StrictMath.abs(-22142);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        System.console();
        Compiler.disable();
        Thread.getAllStackTraces();
        StrictMath.abs(-5030);
        String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), (Object[]) null);
        Calendar.getInstance().before(new Object());
    }

    public static void probeAsinAndClear() {
        StrictMath.asin(11111.0D);
        System.clearProperty(StringDecoder.decode("WAAC"));
        Math.nextDown(11111.0F);
    }

    public static void probeEqualsAndTop() {
        Calendar.getInstance().equals(new Object());
        Math.addExact(21800, 30991);
        Thread.activeCount();
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
        String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), (Object[]) null);
    }

    public static void probeFloorAndPrint() {
        Math.floorDiv(21314, 18400);
        System.out.println(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Thread.currentThread();
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), (Object[]) null);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        TopApp.disableHiddenWarningShow();
        UUID.fromString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void probeMaxAndPrint() {
        StrictMath.max(18299, 25569);
        Math.nextDown(11111.0F);
        System.out.println(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void check() { }
    public static void checkClassesAbs() { }
    public static void checkConstantTable() { }
    public static void checkConstants() { }
    public static void checkDefaults() { }
    public static void checkRuntimeIntegrity() { }
    public static void clearState() { }
    public static void flush() { }
    public static void format() { }
    public static void hashAndTrigSequence() { }
    public static void invoke() { }
    public static void leapRandomBounded() { }
    public static void load() { }
    public static void loadConstants() { }
    public static void loadDefaults() { }
    public static void ping() { }
    public static void poke() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prepareDummy() { }
    public static void prime() { }
    public static void printPropertyMath() { }
    public static void probe() { }
    public static void probeBoxing() { }
    public static void probeCalendar() { }
    public static void probeCeilState() { }
    public static void probeCharset() { }
    public static void probeClock() { }
    public static void probeCompareState() { }
    public static void probeCompileBatch() { }
    public static void probeCompilerAndOutput() { }
    public static void probeCompilerStack() { }
    public static void probeConstantFlags() { }
    public static void probeConstantHash() { }
    public static void probeConstantLimits() { }
    public static void probeConstantLocale() { }
    public static void probeConstantPool() { }
    public static void probeConstantState() { }
    public static void probeConstantTable() { }
    public static void probeConstantValues() { }
    public static void probeConstants() { }
    public static void probeConstantsOnly() { }
    public static void probeConstantsState() { }
    public static void probeCosh() { }
    public static void probeDateFormats() { }
    public static void probeDates() { }
    public static void probeDefaults() { }
    public static void probeDiagnostics() { }
    public static void probeDummyCalendar() { }
    public static void probeDummyCalls() { }
    public static void probeEnvState() { }
    public static void probeEquals() { }
    public static void probeEqualsTop() { }
    public static void probeFloor() { }
    public static void probeHash() { }
    public static void probeHashFormat() { }
    public static void probeHeap() { }
    public static void probeIdentityFloor() { }
    public static void probeIdle() { }
    public static void probeInflateState() { }
    public static void probeIntegerCache() { }
    public static void probeKeys() { }
    public static void probeLimits() { }
    public static void probeLoaderState() { }
    public static void probeLocale() { }
    public static void probeLocaleAndFormat() { }
    public static void probeMathState() { }
    public static void probeMemory() { }
    public static void probeMinAndMax() { }
    public static void probeMinAndPrint() { }
    public static void probeMixedMath() { }
    public static void probeRoundState() { }
    public static void probeRuntime() { }
    public static void probeRuntimeFlags() { }
    public static void probeSignState() { }
    public static void probeStackState() { }
    public static void probeState() { }
    public static void probeStateless() { }
    public static void probeStaticFields() { }
    public static void probeStringAndHash() { }
    public static void probeStringValue() { }
    public static void probeStrings() { }
    public static void probeSystemResource() { }
    public static void probeSystemStrings() { }
    public static void probeThreads() { }
    public static void probeTrigPackages() { }
    public static void probeUuidFloorInheritLocale() { }
    public static void probeValueCache() { }
    public static void probeValueOfAndDateStub() { }
    public static void probeValues() { }
    public static void pulse() { }
    public static void random() { }
    public static void readConstants() { }
    public static void refresh() { }
    public static void refreshConstants() { }
    public static void reset() { }
    public static void resetConstants() { }
    public static void run() { }
    public static void runCalls() { }
    public static void runChecks() { }
    public static void runConstantCalls() { }
    public static void runConstantCheck() { }
    public static void runConstantChecks() { }
    public static void runConstantProbe() { }
    public static void runConstants() { }
    public static void runDummyCheck() { }
    public static void runDummyCleanup() { }
    public static void runDummyProbe() { }
    public static void runDummyReset() { }
    public static void runProbes() { }
    public static void sample() { }
    public static void scan() { }
    public static void sync() { }
    public static void syncConstants() { }
    public static void tick() { }
    public static void touch() { }
    public static void touchCalendar() { }
    public static void touchConstants() { }
    public static void touchDefaults() { }
    public static void touchDummies() { }
    public static void touchDummy() { }
    public static void touchKeys() { }
    public static void trace() { }
    public static void translateStringChecks() { }
    public static void verify() { }
    public static void warm() { }
    public static void warmUp() { }
}
