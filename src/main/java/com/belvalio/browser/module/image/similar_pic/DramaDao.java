package com.belvalio.browser.module.image.similar_pic;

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
 * Static helpers that call library methods and discard their results.
 */
public class DramaDao {
    /**
     * Every method here calls a library routine and drops its return value, so only side effects
     * or thrown exceptions can reach a caller.
     */
    public static void probeCalendar() {
        Calendar.getInstance().clone();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void checkPackageLookup() {
        Package.getPackage(StringDecoder.decode("WAAC"));
        Thread.currentThread();
    }

    public static void probeEnvironment() {
        Package.getPackages();
        System.console();
        Calendar.getInstance().equals(new Object());
        String.valueOf(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        System.getenv(StringDecoder.decode("WAAC"));
        // The argument is outside [-1, 1], so acos returns NaN.
        StrictMath.acos(11111.0);
        System.getProperties();
        TopApp.disableHiddenWarningShow();
    }

    public static void printResourceInfo() {
        ClassLoader.getSystemResource(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        // The null is passed as the varargs array itself, so Arrays.hashCode(null) gives 0.
        Objects.hash(null);
        Objects.hash(null);
        System.out.println(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void printThreadInfo() {
        Thread.currentThread();
        System.out.println(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void invokeCompiler() {
        Compiler.command(new Object());
    }

    public static void hashUuidBytes() {
        Thread.activeCount();
        UUID.nameUUIDFromBytes(new byte[0]);
        // -19456 + -1551 = -21007, which is well inside int range, so addExact does not throw
        // here.
        Math.addExact(-19456, -1551);
        Thread.yield();
        Date.parse(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.floor(11111.0);
        Objects.isNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void computeFloorMod() {
        // With a negative divisor floorMod takes the divisor's sign: 18773 - 67*278 = 147, and 147
        // - 278 = -131.
        Math.floorMod(18773, -278);
        System.identityHashCode(new Object());
        Calendar.getInstance().notifyAll();
        Package.getPackage(StringDecoder.decode("WAAC"));
        Objects.isNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void inspectConsoleDate() {
        Thread.currentThread();
        Thread.activeCount();
        Date.parse(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        String.valueOf(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        System.console();
        Objects.isNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void queryTrigAndSockets() {
        // The argument is outside [-1, 1], so asin returns NaN.
        StrictMath.asin(11111.0);
        String.valueOf(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.floor(11111.0);
        TopApp.getFuse();
        Calendar.getInstance().equals(new Object());
        Sockets.supportedOptions(Socket.class);
    }

    public static void readResourceStream() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.max(14072, -21141);
    }

    public static void collectStackTraces() {
        Thread.getAllStackTraces();
        // 31719 + -15311 = 16408, which stays within int range.
        Math.addExact(31719, -15311);
        Locale.getDefault();
        Package.getPackage(StringDecoder.decode("WAAC"));
        // -16934 / -14107 is about 1.2, so floorDiv gives 1.
        Math.floorDiv(-16934, -14107);
        TopApp.disableHiddenWarningShow();
    }

    public static void formatCurrentDate() {
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.nextDown(11111.0F);
        Objects.nonNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.abs(28506);
        Package.getPackage(StringDecoder.decode("WAAC"));
        Calendar.getInstance().equals(new Object());
    }

    public static void printAtanInfo() {
        StrictMath.atan(11111.0);
        // cosh(11111.0) is too large for a double, so the result is positive infinity.
        StrictMath.cosh(11111.0);
        Thread.currentThread();
        System.out.println(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Compiler.command(new Object());
        // 26029 / -27988 is about -0.93, and flooring gives -1 where plain integer division would
        // give 0.
        Math.floorDiv(26029, -27988);
    }

    public static void computeArcSine() {
        StrictMath.asin(11111.0);
    }

    public static void disableCompiler() {
        Locale.getDefault();
        System.getenv(StringDecoder.decode("WAAC"));
        // exp(11111.0) is too large for a double, so the result is positive infinity.
        StrictMath.exp(11111.0);
        StrictMath.floor(11111.0);
        Thread.activeCount();
        Compiler.disable();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void checkLockHeld() {
        Thread.holdsLock(new Object());
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0);
        System.console();
    }

    public static void computeCubeRoot() {
        StrictMath.cbrt(11111.0);
    }

    public static void parseDateString() {
        Date.parse(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Objects.hash(null);
        Thread.activeCount();
        Objects.toString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void invokeCompilerStub() {
        Compiler.command(new Object());
    }

    public static void collectThreadsAndEnv() {
        // -1232 / 21538 is about -0.057, and flooring gives -1.
        Math.floorDiv(-1232, 21538);
        Thread.getAllStackTraces();
        // -31764 + -315 = -32079, which stays within int range.
        Math.addExact(-31764, -315);
        String.valueOf(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        System.getenv(StringDecoder.decode("WAAC"));
    }

    public static void parseUuidStrings() {
        Math.nextDown(11111.0F);
        Objects.isNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.acos(11111.0);
        Compiler.command(new Object());
        UUID.fromString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        UUID.fromString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Date.parse(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Sockets.supportedOptions(null);
    }

    public static void clearCalendarAndUuid() {
        Objects.toString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        System.identityHashCode(new Object());
        Calendar.getInstance().clear();
        StrictMath.abs(1830);
        UUID.randomUUID();
    }

    public static void compareCalendarDate() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cbrt(11111.0);
    }

    public static void compileClassesCheck() {
        StrictMath.abs(-28323);
        Package.getPackage(StringDecoder.decode("WAAC"));
        Objects.hash(null);
        TopApp.getFuse();
        StrictMath.abs(6861);
        Compiler.compileClasses(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Thread.getAllStackTraces();
        StrictMath.asin(11111.0);
        Objects.hashCode(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Thread.getAllStackTraces();
    }

    public static void checkConsoleResource() {
        System.console();
        System.console();
        ClassLoader.getSystemResource(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void formatTimestamp() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatThreadTimestamp() {
        Thread.activeCount();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void auditObjectsAndUuid() {
        Objects.isNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Objects.isNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        UUID.randomUUID();
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0);
        Locale.getDefault();
        Thread.getAllStackTraces();
        System.getenv(StringDecoder.decode("WAAC"));
    }

    public static void clearPropertyAndPrint() {
        System.out.println(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Locale.getDefault();
        System.clearProperty(StringDecoder.decode("WAAC"));
    }

    public static void compareParsedDates() {
        Calendar.getInstance().before(new Object());
        Date.parse(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Objects.isNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Calendar.getInstance().clone();
    }

    public static void yieldThread() {
        Thread.yield();
    }

    public static void clearPropertyAndPackages() {
        System.clearProperty(StringDecoder.decode("WAAC"));
        // -10571 / 21259 is about -0.5, and flooring gives -1.
        Math.floorDiv(-10571, 21259);
        Thread.getAllStackTraces();
        Package.getPackages();
    }

    public static void formatMaxFloor() {
        // |-9375| is less than |-28810| and both signs match, so the result is -9375 unchanged.
        Math.floorMod(-9375, -28810);
        String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), null);
        StrictMath.max(23384, -25045);
        System.getenv(StringDecoder.decode("WAAC"));
    }

    public static void formatExpUuid() {
        StrictMath.exp(11111.0);
        UUID.nameUUIDFromBytes(null);
        Objects.isNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkEnvAndDate() {
        System.getenv(StringDecoder.decode("WAAC"));
        Date.parse(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
    }

    public static void readResourceAndClearProperty() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        System.clearProperty(StringDecoder.decode("WAAC"));
        UUID.nameUUIDFromBytes(null);
        StrictMath.atan(11111.0);
        Thread.holdsLock(new Object());
        Package.getPackage(StringDecoder.decode("WAAC"));
    }

    public static void addExactAndUuid() {
        Calendar.getInstance().clone();
        String.valueOf(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        // 15810 + 8517 = 24327, which stays within int range.
        Math.addExact(15810, 8517);
        UUID.randomUUID();
        Thread.getAllStackTraces();
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
    }

    public static void checkPackageAndFormat() {
        Package.getPackage(StringDecoder.decode("WAAC"));
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0);
        String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), null);
    }

    public static void printSupportedOptions() {
        System.out.println(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Thread.activeCount();
        Sockets.supportedOptions(null);
        Objects.hash(null);
        StrictMath.abs(-28909);
    }

    public static void formatNextDownCalendar() {
        Math.nextDown(11111.0F);
        Calendar.getInstance().before(new Object());
        Package.getPackage(StringDecoder.decode("WAAC"));
        System.clearProperty(StringDecoder.decode("WAAC"));
        System.console();
        String.valueOf(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.acos(11111.0);
        Calendar.getInstance().clear(123);
        String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), null);
    }

    public static void parseAsin() {
        StrictMath.asin(11111.0);
        Date.parse(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Sockets.supportedOptions(null);
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void checkSystemClassLoader() {
        // 1167 + -24616 = -23449, which stays within int range.
        Math.addExact(1167, -24616);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResource(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemClassLoader();
        Package.getPackage(StringDecoder.decode("WAAC"));
        System.clearProperty(StringDecoder.decode("WAAC"));
        Calendar.getInstance().clear(123);
    }

    public static void computeArcTangent() {
        StrictMath.atan(11111.0);
    }

    public static void checkIdentityAndCompile() {
        System.identityHashCode(new Object());
        System.console();
        Objects.isNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Sockets.supportedOptions(null);
        Thread.getAllStackTraces();
        Calendar.getInstance().clear(123);
        Compiler.compileClasses(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        String.valueOf(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void formatAndPrintResource() {
        Thread.activeCount();
        String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), null);
        Thread.holdsLock(new Object());
        // -30777 / -9001 is about 3.42, so floorDiv gives 3.
        Math.floorDiv(-30777, -9001);
        ClassLoader.getSystemResource(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        System.out.println(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.max(-22775, 7486);
    }

    public static void printCalendarAndUuid() {
        UUID.nameUUIDFromBytes(null);
        Objects.toString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Thread.activeCount();
        System.out.println(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Sockets.supportedOptions(null);
        Calendar.getInstance().before(new Object());
        String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), null);
        Calendar.getInstance().notifyAll();
        System.clearProperty(StringDecoder.decode("WAAC"));
        System.out.println(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void hashStringValue() {
        Objects.hashCode(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void probeExpAndProperties() {
        StrictMath.exp(11111.0);
        Package.getPackage(StringDecoder.decode("WAAC"));
        System.getProperties();
        Thread.getAllStackTraces();
        TopApp.getFuse();
        String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), null);
        Thread.yield();
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
        Calendar.getInstance().notifyAll();
    }

    public static void checkHoldsLockAndMax() {
        UUID.nameUUIDFromBytes(null);
        Thread.holdsLock(new Object());
        StrictMath.max(6033, 25247);
        Thread.currentThread();
    }

    public static void disableCompilerAndYield() {
        Compiler.disable();
        System.getProperties();
        Thread.yield();
        Compiler.command(new Object());
        StrictMath.max(-21839, 1519);
    }

    public static void checkSupportedAndExp() {
        Sockets.supportedOptions(null);
        Thread.holdsLock(new Object());
        StrictMath.exp(11111.0);
    }

    public static void parseAcosMax() {
        Date.parse(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.acos(11111.0);
        StrictMath.max(2175, -3755);
        Calendar.getInstance().clone();
    }

    public static void probeTrigAndLock() {
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.cosh(11111.0);
        Thread.holdsLock(new Object());
        StrictMath.acos(11111.0);
        StrictMath.max(-4292, -10741);
        Calendar.getInstance().clear(123);
        Thread.holdsLock(new Object());
        System.console();
    }

    public static void disableCompilerAndFloor() {
        StrictMath.exp(11111.0);
        Compiler.disable();
        // floor(-1562 / 232) = -7 and -7 * 232 = -1624, so the result is -1562 - (-1624) = 62.
        Math.floorMod(-1562, 232);
        System.getProperties();
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
        TopApp.getFuse();
        Calendar.getInstance().notifyAll();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void compareCalendarAndAsin() {
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0);
    }

    public static void clearPropertyAndFormat() {
        System.clearProperty(StringDecoder.decode("WAAC"));
        StrictMath.exp(11111.0);
        String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), null);
        UUID.fromString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        // 14769 / 14697 is just above 1, so floorDiv gives 1.
        Math.floorDiv(14769, 14697);
        Package.getPackage(StringDecoder.decode("WAAC"));
        Date.parse(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void probeLocaleAndYield() {
        System.getProperties();
        Calendar.getInstance().clone();
        Thread.activeCount();
        Locale.getDefault();
        Thread.yield();
        Calendar.getInstance().before(new Object());
    }

    public static void hashNonNullValues() {
        Objects.hash(null);
        Math.nextDown(11111.0F);
        Objects.toString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Objects.hashCode(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.cosh(11111.0);
        System.console();
        StrictMath.floor(11111.0);
        System.clearProperty(StringDecoder.decode("WAAC"));
        System.getProperties();
        Objects.nonNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void disableCompilerAndClear() {
        Compiler.disable();
        Calendar.getInstance().clear(123);
        Math.nextDown(11111.0F);
        Compiler.compileClasses(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void listPackages() {
        StrictMath.atan(11111.0);
        Package.getPackages();
    }

    public static void sampleThreadAndCbrt() {
        Thread.activeCount();
        StrictMath.cbrt(11111.0);
        Package.getPackage(StringDecoder.decode("WAAC"));
        System.identityHashCode(new Object());
        Objects.hashCode(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        UUID.randomUUID();
    }

    public static void stringifyValue() {
        Objects.toString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void probeAbsAndDisable() {
        StrictMath.abs(13829);
        Compiler.disable();
        Thread.activeCount();
    }

    public static void checkUuidAndHolds() {
        UUID.fromString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Calendar.getInstance().equals(new Object());
        Thread.holdsLock(new Object());
        Package.getPackage(StringDecoder.decode("WAAC"));
        Math.nextDown(11111.0F);
        StrictMath.exp(11111.0);
    }

    public static void yieldAndFormat() {
        Thread.yield();
        Objects.hash(null);
        // 701 + 30796 = 31497, which stays within int range.
        Math.addExact(701, 30796);
        String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), null);
    }

    public static void compileAndHashCode() {
        Calendar.getInstance().notifyAll();
        Compiler.compileClasses(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Objects.hashCode(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void compileAndParseDates() {
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Date.parse(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.cbrt(11111.0);
        Thread.activeCount();
        Objects.nonNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.asin(11111.0);
        StrictMath.max(-7402, -25903);
        System.getProperties();
    }

    public static void computeObjectsHash() {
        Objects.hash(null);
    }

    public static void printFuseAndFloor() {
        TopApp.disableHiddenWarningShow();
        System.out.println(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        // Both operands are negative and |-23963| is less than |-30377|, so the result is -23963.
        Math.floorMod(-23963, -30377);
        UUID.randomUUID();
    }

    public static void checkDatesAndHolds() {
        Calendar.getInstance().before(new Object());
        System.out.println(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Date.parse(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Calendar.getInstance().equals(new Object());
        Thread.holdsLock(new Object());
        Calendar.getInstance().clear(123);
        StrictMath.exp(11111.0);
    }

    public static void readFuseAndMax() {
        TopApp.getFuse();
        StrictMath.max(-4087, 12760);
    }
}
