/*
 * Groups static helpers that call Java library routines along with StringDecoder and TopApp, then
 * drop whatever those calls return. The only lasting effects come from calls that change state,
 * such as System.clearProperty removing a property, System.out.println writing output,
 * Compiler.disable, and whatever the TopApp calls do. No method reads or writes a field, so there
 * is no shared state and the methods may run in any order, any number of times.
 */
package com.belvalio.browser.fragment.history;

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

// Static calls whose results are never used.
public class HistoryHelper {

    public static void checkEnvironment() {
        // A bare null becomes the varargs array itself, and Objects.hash treats a null array as
        // hash 0 rather than throwing.
        Objects.hash(null);
        System.getenv(StringDecoder.decrypt(""));
        // Each clearProperty removes the system property named by the decoded text if it is set.
        // Any later System.getProperty for that key, anywhere in the process, then sees null.
        System.clearProperty(StringDecoder.decrypt(""));
        System.clearProperty(StringDecoder.decrypt(""));
        System.clearProperty(StringDecoder.decrypt(""));
        Package.getPackage(StringDecoder.decrypt(""));
    }

    public static void probeRuntime() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decrypt(""));
        // 11111.0 lies outside [-1, 1], so StrictMath.asin returns NaN rather than throwing; the
        // same holds for the acos call further down.
        StrictMath.asin(11111.0);
        TopApp.disableHiddenWarningShow();
        Thread.activeCount();
        TopApp.disableHiddenWarningShow();
        Thread.activeCount();
        System.identityHashCode(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecoder.decrypt(""));
    }

    public static void computeExponential() {
        // exp(11111.0) overflows double range and yields positive infinity, which nothing reads.
        StrictMath.exp(11111.0);
    }

    public static void disableHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void resetCalendarAndProbe() {
        // Calendar.getInstance builds a fresh calendar on every call, so clearing its millisecond
        // field touches no shared calendar or clock.
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        String.valueOf(StringDecoder.decrypt(""));
        System.clearProperty(StringDecoder.decrypt(""));
        StrictMath.asin(11111.0);
        StrictMath.acos(11111.0);
        System.clearProperty(StringDecoder.decrypt(""));
        TopApp.disableHiddenWarningShow();
        System.getenv(StringDecoder.decrypt(""));
    }

    public static void collectSystemInfo() {
        UUID.nameUUIDFromBytes(new byte[0]);
        TopApp.disableHiddenWarningShow();
        Objects.toString(StringDecoder.decrypt(""));
        TopApp.disableHiddenWarningShow();
        Objects.hashCode(StringDecoder.decrypt(""));
        TopApp.getFuse();
        System.console();
        Compiler.command(new Object());
        Compiler.compileClasses(StringDecoder.decrypt(""));
        StrictMath.exp(11111.0);
    }

    public static void compileAndDisable() {
        Compiler.compileClasses(StringDecoder.decrypt(""));
        StrictMath.atan(11111.0);
        Compiler.disable();
    }

    public static void computeMaxAndHash() {
        // max(-11725, -30433) is -11725, the value nearer zero; the later max(-4467, -6093) gives
        // -4467 the same way.
        StrictMath.max(-11725, -30433);
        Thread.holdsLock(new Object());
        StrictMath.max(-4467, -6093);
        StrictMath.cosh(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hash(null);
        StrictMath.abs(28223);
    }

    public static void readSystemProperties() {
        System.getProperties();
        System.console();
        UUID.randomUUID();
    }

    public static void checkPackages() {
        Thread.holdsLock(new Object());
        Objects.isNull(StringDecoder.decrypt(""));
        Package.getPackages();
    }

    public static void formatAndDate() {
        // The null here is the varargs array itself, so the decoded format text is applied with no
        // arguments.
        String.format(StringDecoder.decrypt(""), null);
        StrictMath.exp(11111.0);
        Thread.getAllStackTraces();
        Objects.nonNull(StringDecoder.decrypt(""));
        Math.nextDown(11111.0F);
        StrictMath.exp(11111.0);
        // Formats the current time with the default locale's short date-time pattern, and the
        // string is discarded.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        Thread.currentThread();
    }

    public static void generateRandomId() {
        Objects.isNull(StringDecoder.decrypt(""));
        UUID.randomUUID();
        Compiler.command(new Object());
    }

    public static void probeLocale() {
        ClassLoader.getSystemResource(StringDecoder.decrypt(""));
        Thread.activeCount();
        Objects.toString(StringDecoder.decrypt(""));
        Locale.getDefault();
        StrictMath.cosh(11111.0);
        System.clearProperty(StringDecoder.decrypt(""));
        TopApp.disableHiddenWarningShow();
        Objects.toString(StringDecoder.decrypt(""));
        System.identityHashCode(new Object());
    }

    public static void printAndParseDate() {
        // Unlike most calls here, println has a visible effect: it writes the decoded text and a
        // line separator to standard output.
        System.out.println(StringDecoder.decrypt(""));
        // Calendar.before answers false when its argument is not a Calendar, as with this plain
        // Object.
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0F);
        System.getProperties();
        Date.parse(StringDecoder.decrypt(""));
        Math.nextDown(11111.0F);
    }

    public static void computeMathChecks() {
        UUID.nameUUIDFromBytes(new byte[0]);
        ClassLoader.getSystemClassLoader();
        // floorMod(12828, 18783) is 12828, since the dividend is already non-negative and below
        // the divisor.
        Math.floorMod(12828, 18783);
        Math.nextDown(11111.0F);
        // -21923 + -27625 = -49548 and -23857 + -25243 = -49100, both well inside int range, so
        // addExact raises no ArithmeticException.
        Math.addExact(-21923, -27625);
        Math.addExact(-23857, -25243);
        Objects.isNull(StringDecoder.decrypt(""));
        StrictMath.floor(11111.0);
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }

    public static void compileAndParse() {
        Compiler.compileClasses(StringDecoder.decrypt(""));
        // Asks the jdk.net extension which socket options a plain Socket supports; the returned
        // set is dropped.
        Sockets.supportedOptions(Socket.class);
        System.identityHashCode(new Object());
        Date.parse(StringDecoder.decrypt(""));
    }

    public static void checkCalendarAndNull() {
        Objects.isNull(StringDecoder.decrypt(""));
        ClassLoader.getSystemResource(StringDecoder.decrypt(""));
        System.out.println(StringDecoder.decrypt(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Objects.nonNull(StringDecoder.decrypt(""));
    }

    public static void getPackageInfo() {
        Objects.toString(StringDecoder.decrypt(""));
        StrictMath.cbrt(11111.0);
        Package.getPackage(StringDecoder.decrypt(""));
    }

    public static void readLocaleAndStats() {
        Locale.getDefault();
        System.getProperties();
        Thread.activeCount();
        StrictMath.atan(11111.0);
        Calendar.getInstance().clone();
        StrictMath.floor(11111.0);
    }

    /**
     * These history-named entry points have empty bodies, so calling them changes nothing.
     */
    public static void clearHistory() { }
    public static void loadHistory() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void refreshHistory() { }
    public static void reset() { }
    public static void saveHistory() { }
    public static void setup() { }
    public static void sync() { }
    public static void warmUp() { }
}
