package com.belvalio.browser.v_x_b.fragment.calendar;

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
 * Every method discards the results of its calls, so the only lasting effects are side effects and
 * any exceptions the calls throw.
 */
public class CalendarTaskProbe {

    public static void runMathAndDateChecks() {
        // 11111 lies outside [-1, 1], so acos returns NaN rather than throwing.
        StrictMath.acos(11111.0D);
        // exp(11111) overflows a double and returns positive infinity.
        StrictMath.exp(11111.0D);
        Objects.isNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        // The sum is -28842, well within int range, so addExact does not throw
        // ArithmeticException.
        Math.addExact(-13014, -15828);
        Date.parse(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        // before() returns true only for a Calendar argument, so a plain Object always gives
        // false.
        Calendar.getInstance().before(new Object());
        UUID.fromString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void checkThreadsAndSystemInfo() {
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
        Compiler.command(new Object());
        String.valueOf(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
        ClassLoader.getSystemResource(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        System.out.println(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Thread.currentThread();
    }

    public static void hashAndDisable() {
        Objects.hashCode(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Compiler.disable();
    }

    public static void randomUuidAndPackages() {
        UUID.randomUUID();
        StrictMath.asin(11111.0D);
        Package.getPackages();
        System.console();
        Math.nextDown(11111.0F);
        TopApp.getFuse();
        TopApp.getFuse();
        UUID.randomUUID();
    }

    public static void readEnvAndProperties() {
        Math.nextDown(11111.0F);
        System.getenv(StringDecoder.decode("WAAC"));
        String.valueOf(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.abs(24673);
        // floorMod(12186, 4151) = 12186 - 2 * 4151 = 3884.
        Math.floorMod(12186, 4151);
        System.clearProperty(StringDecoder.decode("WAAC"));
    }

    public static void mathAndLocaleCheck() {
        StrictMath.cbrt(11111.0D);
        // With a positive divisor the result is non-negative: -6439 + 14844 = 8405.
        Math.floorMod(-6439, 14844);
        Thread.holdsLock(new Object());
        // -6006 + -510 = -6516, with no overflow.
        Math.addExact(-6006, -510);
        Locale.getDefault();
        StrictMath.acos(11111.0D);
        Calendar.getInstance().clone();
    }

    public static void printAndCosh() {
        System.console();
        String.valueOf(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        System.out.println(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        // cosh(11111) overflows and returns positive infinity.
        StrictMath.cosh(11111.0D);
    }

    public static void localeEnvCheck() {
        Locale.getDefault();
        System.getenv(StringDecoder.decode("WAAC"));
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0D);
        Objects.toString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Calendar.getInstance().equals(new Object());
    }

    public static void formatAndAbs() {
        String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), (Object[]) null);
        StrictMath.abs(-15819);
    }

    public static void notifyCalendarEnv() {
        Calendar.getInstance().notifyAll();
        Thread.currentThread();
        System.getenv(StringDecoder.decode("WAAC"));
    }

    public static void compileAndSockets() {
        Calendar.getInstance().clone();
        StrictMath.cbrt(11111.0D);
        // A null varargs array makes Objects.hash return 0.
        Objects.hash((Object[]) null);
        Sockets.supportedOptions(null);
        Compiler.compileClasses(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        String.valueOf(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Calendar.getInstance().clone();
        TopApp.disableHiddenWarningShow();
    }

    public static void resourceStreamAndLoader() {
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        // floorDiv rounds toward negative infinity, so 8822 / -22179 gives -1, not 0.
        Math.floorDiv(8822, -22179);
        Thread.yield();
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void disableStackAndFormat() {
        Compiler.disable();
        Compiler.command(new Object());
        Thread.getAllStackTraces();
        Calendar.getInstance().notifyAll();
        System.out.println(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
    }

    public static void clearCalendarMath() {
        Objects.hash((Object[]) null);
        // acos of a value above 1 is NaN.
        StrictMath.acos(11111.0D);
        Calendar.getInstance().clear(123);
        Objects.toString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        // -30769 + 3 * 11894 = 4913, which is non-negative because the divisor is positive.
        Math.floorMod(-30769, 11894);
        Math.nextDown(11111.0F);
    }

    public static void activeThreadsLocale() {
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void getSystemResourceOnly() {
        ClassLoader.getSystemResource(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void resourceStreamAtan() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.atan(11111.0D);
    }

    public static void uuidAndAddExact() {
        TopApp.disableHiddenWarningShow();
        // asin(11111) is NaN, since the argument is outside [-1, 1].
        StrictMath.asin(11111.0D);
        UUID.randomUUID();
        Thread.currentThread();
        // 31564 - 793 = 30771, with no overflow.
        Math.addExact(31564, -793);
        UUID.randomUUID();
        Thread.holdsLock(new Object());
    }

    public static void disableWarningAndBefore() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        Objects.hashCode(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void nonNullAndParse() {
        Objects.nonNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Thread.activeCount();
        Date.parse(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        System.out.println(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void packagesAndExp() {
        ClassLoader.getSystemResource(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Package.getPackages();
        Date.parse(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        // 24655 / -16606 is about -1.48, and the floor gives -2.
        Math.floorDiv(24655, -16606);
        Package.getPackage(StringDecoder.decode("WAAC"));
        StrictMath.exp(11111.0D);
        Thread.currentThread();
        System.getProperties();
    }

    public static void fuseFormatAndNonNull() {
        TopApp.getFuse();
        StrictMath.asin(11111.0D);
        StrictMath.cbrt(11111.0D);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.yield();
        Thread.holdsLock(new Object());
        StrictMath.abs(4442);
        Objects.nonNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void maxAndAbsParse() {
        Locale.getDefault();
        Thread.getAllStackTraces();
        StrictMath.atan(11111.0D);
        Date.parse(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        // This returns 24192, and the result is discarded.
        StrictMath.max(24192, 14301);
        StrictMath.abs(24190);
    }

    public static void uuidResourceCalendar() {
        UUID.randomUUID();
        ClassLoader.getSystemResource(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clear(123);
        UUID.fromString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void formatNameUuid() {
        String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), (Object[]) null);
        UUID.nameUUIDFromBytes(null);
    }

    public static void calendarCloneAndFormat() {
        Calendar.getInstance().clone();
        Calendar.getInstance().clear(123);
        Compiler.command(new Object());
        StrictMath.max(13653, 14893);
        UUID.randomUUID();
        UUID.fromString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), (Object[]) null);
        System.getProperties();
    }

    public static void hashAndParse() {
        Objects.hash((Object[]) null);
        Objects.hash((Object[]) null);
        Objects.hashCode(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.abs(-1727);
        StrictMath.max(-11008, 18302);
        Date.parse(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        TopApp.getFuse();
        ClassLoader.getSystemResource(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Calendar.getInstance().notifyAll();
    }

    public static void threadHashLocale() {
        Thread.currentThread();
        Objects.hashCode(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.max(8879, -18263);
        StrictMath.acos(11111.0D);
        Locale.getDefault();
        UUID.fromString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void nonNullPackages() {
        Objects.nonNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.atan(11111.0D);
        Objects.nonNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.abs(18688);
        System.clearProperty(StringDecoder.decode("WAAC"));
        // floorMod takes the divisor's sign: floorDiv gives -3, so 31076 - 43965 = -12889.
        Math.floorMod(31076, -14655);
        Package.getPackages();
        Package.getPackages();
        Calendar.getInstance().clone();
    }

    public static void floorModUuid() {
        // 21933 - 2 * 8341 = 5251.
        Math.floorMod(21933, 8341);
        StrictMath.cbrt(11111.0D);
        ClassLoader.getSystemClassLoader();
        StrictMath.acos(11111.0D);
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().equals(new Object());
        UUID.randomUUID();
    }

    public static void socketsDisableAtan() {
        Sockets.supportedOptions(null);
        Compiler.disable();
        StrictMath.atan(11111.0D);
    }

    public static void clearAndThread() {
        Calendar.getInstance().clear(123);
        Thread.currentThread();
    }

    public static void clearAndAtan() {
        Calendar.getInstance().clear(123);
        StrictMath.atan(11111.0D);
    }

    public static void maxEqualsParse() {
        StrictMath.max(17596, 15700);
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemClassLoader();
        Objects.hash((Object[]) null);
        Date.parse(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        // Both operands are positive and the dividend is smaller, so the result is 0.
        Math.floorDiv(19329, 20729);
        UUID.randomUUID();
    }

    public static void generateRandomId() {
        UUID.randomUUID();
    }

    public static void fuseCheck() {
        TopApp.getFuse();
    }

    public static void compileClassesAndLocale() {
        Compiler.compileClasses(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Locale.getDefault();
        Thread.currentThread();
        Objects.hash((Object[]) null);
        // A positive dividend over a larger negative divisor floors to -1.
        Math.floorDiv(2479, -31471);
        Objects.hashCode(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cbrt(11111.0D);
        StrictMath.max(28982, 6173);
        Thread.activeCount();
    }

    public static void mixedCalendarChecks() {
        StrictMath.abs(5248);
        Compiler.command(new Object());
        Calendar.getInstance().equals(new Object());
        Objects.hash((Object[]) null);
        Calendar.getInstance().notifyAll();
        StrictMath.atan(11111.0D);
        Calendar.getInstance().clear(123);
        Objects.toString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Thread.getAllStackTraces();
        Objects.nonNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void absOnly() {
        StrictMath.abs(-26052);
    }

    public static void maxAndResourceNotify() {
        StrictMath.max(-15821, 25310);
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemResource(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        System.getProperties();
        Calendar.getInstance().notifyAll();
        System.getProperties();
        Package.getPackage(StringDecoder.decode("WAAC"));
    }
}
