/*
 * Groups static, argument-free methods that call standard Java library routines and the project's
 * StringDecoder and TopApp helpers, each returning void and keeping no result. No fields exist, so
 * the methods share no state and may be called in any order. Any lasting effect comes from the
 * calls that act outside the method, such as System.clearProperty, System.out.println,
 * Compiler.disable or Compiler.command, and the TopApp calls. Several calls take decoded strings,
 * so whether they return or throw depends on what StringDecoder.decrypt yields.
 */
package com.belvalio.browser.ext;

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

public class AppExtUtils {
    public static void clearPropertiesAndFloor() {
        // Math.nextDown gives the largest float just below 11111.0f, and StrictMath.floor of the
        // whole number 11111.0 returns 11111.0 unchanged.
        Math.nextDown(11111.0f);
        StrictMath.floor(11111.0d);
        // System.clearProperty throws if the decoded key is null or empty, which would end the
        // method here.
        System.clearProperty(StringDecoder.decrypt(""));
    }

    public static void findResourceUrl() {
        ClassLoader.getSystemResource(StringDecoder.decrypt(""));
    }

    public static void probeMathAndDates() {
        StrictMath.floor(11111.0d);
        UUID.randomUUID();
        Package.getPackage(StringDecoder.decrypt(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.exp(11111.0d);
        // floorMod takes the divisor's sign: floor(20562 / -29456) is -1, so the result is 20562 -
        // 29456 = -8894.
        Math.floorMod(20562, -29456);
    }

    public static void computeAbs() {
        StrictMath.abs(-21750);
    }

    public static void probeDateCalendar() {
        // Date.parse throws IllegalArgumentException when the decoded text is not a date it can
        // read, so the later lines run only if parsing succeeds.
        Date.parse(StringDecoder.decrypt(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        // Calendar.before returns false for any argument that is not a Calendar, so this call
        // always yields false.
        Calendar.getInstance().before(new Object());
        // 5923 + (-17194) = -11271 fits in an int, so addExact does not throw.
        Math.addExact(5923, -17194);
    }

    public static void probeEnvironment() {
        System.getProperties();
        Thread.currentThread();
        UUID.nameUUIDFromBytes(new byte[0]);
        Sockets.supportedOptions(Socket.class);
        System.getenv(StringDecoder.decrypt(""));
        // UUID.fromString throws IllegalArgumentException unless the decoded text has the dashed
        // hexadecimal UUID form.
        UUID.fromString(StringDecoder.decrypt(""));
        StrictMath.cbrt(11111.0d);
        Math.nextDown(11111.0f);
        // Both operands are negative, so the quotient is positive: floor(7287 / 5281) is 1.
        Math.floorDiv(-7287, -5281);
        Objects.isNull(StringDecoder.decrypt(""));
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0d);
        UUID.nameUUIDFromBytes(new byte[0]);
        Package.getPackage(StringDecoder.decrypt(""));
        StrictMath.exp(11111.0d);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probePackageAndCalendar() {
        StrictMath.floor(11111.0d);
        Package.getPackage(StringDecoder.decrypt(""));
        Calendar.getInstance().before(new Object());
        System.clearProperty(StringDecoder.decrypt(""));
    }

    public static void probeLocks() {
        Thread.holdsLock(new Object());
        // Passing null as the whole varargs array makes Objects.hash return 0 rather than throw.
        Objects.hash(null);
        Math.nextDown(11111.0f);
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.floor(11111.0d);
        Date.parse(StringDecoder.decrypt(""));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decrypt(""));
        // StrictMath.asin of a value outside -1 to 1, such as 11111.0, yields NaN. acos in the
        // other methods behaves the same way.
        StrictMath.asin(11111.0d);
    }

    public static void probeCalendarEquality() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Calendar.getInstance().equals(new Object());
        UUID.randomUUID();
    }

    public static void probeCompilerAndThreads() {
        Compiler.disable();
        Thread.activeCount();
        Objects.nonNull(StringDecoder.decrypt(""));
        TopApp.getFuse();
        Package.getPackages();
    }

    public static void probeThreadsAndTrig() {
        Thread.activeCount();
        StrictMath.acos(11111.0d);
        // floor(9514 / -24730) is -1, so floorMod returns 9514 - 24730 = -15216.
        Math.floorMod(9514, -24730);
        // cosh(11111.0) overflows the double range and yields positive infinity, as exp(11111.0)
        // does elsewhere in this class.
        StrictMath.cosh(11111.0d);
    }

    public static void probeRandomAndParse() {
        StrictMath.exp(11111.0d);
        UUID.randomUUID();
        Date.parse(StringDecoder.decrypt(""));
    }

    public static void checkSystemState() {
        UUID.randomUUID();
        TopApp.getFuse();
        Compiler.command(new Object());
        Package.getPackage(StringDecoder.decrypt(""));
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decrypt(""));
        System.getProperties();
    }

    public static void probeAcos() {
        StrictMath.acos(11111.0d);
    }

    public static void formatDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // A null varargs array is passed as the format arguments, so this succeeds only if the
        // decoded pattern needs no arguments.
        String.format(StringDecoder.decrypt(""), null);
        Date.parse(StringDecoder.decrypt(""));
        Date.parse(StringDecoder.decrypt(""));
    }

    public static void probeLocaleAndCalendar() {
        System.clearProperty(StringDecoder.decrypt(""));
        Calendar.getInstance().equals(new Object());
        StrictMath.cosh(11111.0d);
        Locale.getDefault();
        Objects.hash(null);
        Objects.hashCode(StringDecoder.decrypt(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        StrictMath.floor(11111.0d);
        StrictMath.abs(-12849);
        Thread.currentThread();
    }

    public static void probeClassLoaderAndClone() {
        ClassLoader.getSystemClassLoader();
        StrictMath.acos(11111.0d);
        Objects.toString(StringDecoder.decrypt(""));
        Calendar.getInstance().clone();
        Package.getPackage(StringDecoder.decrypt(""));
        System.identityHashCode(new Object());
        Compiler.command(new Object());
        Math.nextDown(11111.0f);
    }

    public static void probeProcessInfo() {
        System.getProperties();
        StrictMath.acos(11111.0d);
        Compiler.command(new Object());
    }

    public static void probeUuidString() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.toString(StringDecoder.decrypt(""));
    }

    public static void probeResourcesAndMax() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decrypt(""));
        Math.floorDiv(3166, 5682);
        // floor(-28282 / 26576) is -2, so floorMod returns -28282 + 53152 = 24870.
        Math.floorMod(-28282, 26576);
        StrictMath.floor(11111.0d);
        StrictMath.cbrt(11111.0d);
        // StrictMath.max returns 30149 here.
        StrictMath.max(30149, -13978);
        Calendar.getInstance().before(new Object());
    }

    public static void probeFloorAndClone() {
        StrictMath.floor(11111.0d);
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
        StrictMath.exp(11111.0d);
        Math.floorMod(22857, -28760);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
        Date.parse(StringDecoder.decrypt(""));
        // floorDiv rounds toward negative infinity: 30383 / -8260 is about -3.68, giving -4.
        Math.floorDiv(30383, -8260);
    }

    public static void probeMaxAndLocale() {
        StrictMath.max(-17584, 9800);
        StrictMath.floor(11111.0d);
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void probeMiscAndPrint() {
        Math.floorMod(24240, 28243);
        // Prints the decoded text to standard output, the only console output in this class.
        System.out.println(StringDecoder.decrypt(""));
        Thread.activeCount();
        StrictMath.cbrt(11111.0d);
        Calendar.getInstance().before(new Object());
        System.getenv(StringDecoder.decrypt(""));
        String.valueOf(StringDecoder.decrypt(""));
        Objects.hashCode(StringDecoder.decrypt(""));
    }

    /**
     * These methods have empty bodies, so calling them has no effect.
     */
    public static void checkContextState() { }
    public static void checkResourceState() { }
    public static void checkStringState() { }
    public static void checkViewState() { }
    public static void extProbe() { }
    public static void initExt() { }
    public static void probeExtState() { }
    public static void runAppExtCheck() { }
    public static void runAppExtCleanup() { }
    public static void runAppExtLoad() { }
    public static void runAppExtProbe() { }
    public static void setup() { }
    public static void skipProbe() { }
}
