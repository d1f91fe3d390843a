package com.belvalio.browser.model.calendar;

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
 * Static helpers that each make a fixed series of platform calls and throw every result away; none
 * of them return a value or keep state in this class.
 */
public class SystemCallProbes {

    /**
     * addExact(19754, 8618) gives 28372, well inside int range, so this call never throws
     * ArithmeticException.
     */
    public static void probeMathAndThreads() {
        Math.addExact(19754, 8618);
        Thread.holdsLock(new Object());
        StrictMath.exp(11111.0);
        Sockets.supportedOptions(Socket.class);
        Thread.activeCount();
    }
    /**
     * Probes hashing, UUID, calendar clear, nonNull, and hashCode for string.
     */
    public static void probeHashingAndUuid() {
        System.identityHashCode(new Object());
        StrictMath.floor(11111.0);
        Objects.hashCode(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        UUID.fromString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        // clear acts on a fresh Calendar from getInstance, so no shared calendar is changed.
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Objects.nonNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Objects.hashCode(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }
    /**
     * Probes math, packages, system properties, class loader, nulls, and string format.
     */
    public static void probeFormatAndCompiler() {
        StrictMath.asin(11111.0);
        Package.getPackages();
        System.getProperties();
        ClassLoader.getSystemClassLoader();
        // A null varargs array is accepted by Objects.hash, which returns 0 for it.
        Objects.hash(null);
        Compiler.command(new Object());
        Compiler.disable();
        StrictMath.floor(11111.0);
        String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), null);
        System.identityHashCode(new Object());
    }
    /**
     * Probes packages, hidden warning API, math, and calendar.
     */
    public static void probePackageAndCalendar() {
        Thread.holdsLock(new Object());
        // The only call here that reaches outside the platform libraries.
        TopApp.disableHiddenWarningShow();
        StrictMath.atan(11111.0);
        StrictMath.cosh(11111.0);
        Package.getPackage(StringDecoder.decode("WAAC"));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }
    /**
     * Probes math, stdout, and calendar notifyAll.
     */
    public static void printAndProbe() {
        StrictMath.asin(11111.0);
        System.out.println(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.cbrt(11111.0);
        // notifyAll needs the caller to hold the monitor of the new Calendar, so it is held here.
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }
    /**
     * Probes the compiler, packages, math, environment, and date parsing.
     */
    public static void probeEnvironmentAndParse() {
        Compiler.compileClasses(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Package.getPackages();
        Math.nextDown(11111.0F);
        System.getenv(StringDecoder.decode("WAAC"));
        StrictMath.cbrt(11111.0);
        Date.parse(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        System.identityHashCode(new Object());
        Sockets.supportedOptions(Socket.class);
        Objects.isNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }
    /**
     * Reads the default locale.
     */
    public static void readDefaultLocale() {
        // The locale is read and dropped; calling this changes nothing.
        Locale.getDefault();
    }
    /**
     * Probes locale and round-down math for float.
     */
    public static void readLocaleAndRound() {
        // Neither result is kept, so the order of these two calls does not matter.
        Locale.getDefault();
        // nextDown returns the largest float below 11111.0F.
        Math.nextDown(11111.0F);
    }
    /**
     * Probes date parsing, calendar, object utility, and UUID generation.
     */
    public static void probeDateParseAndUuid() {
        Date.parse(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Calendar.getInstance().before(new Object());
        Objects.toString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Objects.nonNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        // Each call makes a new random UUID that is dropped at once.
        UUID.randomUUID();
        // System.console() may return null; the result is never used, so null does no harm here.
        System.console();
    }
    /**
     * Probes math exact operations and calendar operations.
     */
    public static void probeMathAndCalendar() {
        Objects.isNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        // addExact(-3008, -22459) gives -25467, inside int range, so no overflow is thrown.
        Math.addExact(-3008, -22459);
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        // max(27811, 14938) is 27811.
        StrictMath.max(27811, 14938);
        StrictMath.exp(11111.0);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }
    /**
     * Probes threads, string format, UUID from bytes, and date parsing.
     */
    public static void probeFormatAndUuidBytes() {
        Thread.holdsLock(new Object());
        String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), null);
        UUID.nameUUIDFromBytes(new byte[0]);
        Date.parse(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        System.console();
        Objects.toString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
    }
    /**
     * Probes hashing, null checks, and calendar operations.
     */
    public static void probeCalendarState() {
        // A null varargs array makes Objects.hash return 0.
        Objects.hash(null);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Calendar.getInstance().before(new Object());
        Objects.isNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Calendar.getInstance().clone();
    }
    /**
     * Probes console, exponential math, environment variables, locale, and floorMod.
     */
    public static void probeConsoleAndPackage() {
        System.console();
        StrictMath.exp(11111.0);
        Package.getPackage(StringDecoder.decode("WAAC"));
        System.getenv(StringDecoder.decode("WAAC"));
        Locale.getDefault();
        Objects.hash(null);
        // floorMod(-7053, 21564) is 14511: the result takes the divisor's sign, unlike -7053 %
        // 21564.
        Math.floorMod(-7053, 21564);
        StrictMath.asin(11111.0);
    }
    /**
     * Probes stack traces, thread count, absolute math, and locale.
     */
    public static void probeStackTracesAndLocale() {
        Thread.getAllStackTraces();
        Thread.activeCount();
        // abs(-27516) is 27516; only Integer.MIN_VALUE would come back negative.
        StrictMath.abs(-27516);
        StrictMath.acos(11111.0);
        Locale.getDefault();
    }
    /**
     * Probes floor math, absolute math, nextDown, floorDiv, compiler, and date format.
     */
    public static void probeFloorMathAndCompile() {
        StrictMath.abs(-16838);
        Math.nextDown(11111.0F);
        // floorDiv(-16617, -25992) is 0, as both operands share a sign and the dividend is smaller
        // in size.
        Math.floorDiv(-16617, -25992);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Compiler.compileClasses(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        // Formats the current time with the default date pattern and locale; the text is dropped.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.nextDown(11111.0F);
        Package.getPackages();
        Compiler.compileClasses(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }
    /**
     * Probes packages and hashing.
     */
    public static void probePackageAndHash() {
        Package.getPackage(StringDecoder.decode("WAAC"));
        Objects.hash(null);
    }
    /**
     * Probes string format, stdout, and nonNull.
     */
    public static void probeFormatAndPrint() {
        String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), null);
        System.out.println(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Objects.nonNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }
    /**
     * Probes class loader resources, string hash, math, and packages.
     */
    public static void probeResourcesAndUuid() {
        UUID.fromString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        ClassLoader.getSystemResource(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Objects.hashCode(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.atan(11111.0);
        Objects.toString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        ClassLoader.getSystemResource(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Package.getPackages();
        // floorDiv(20830, -15043) is -2, rounding toward negative infinity, where plain division
        // gives -1.
        Math.floorDiv(20830, -15043);
    }
    /**
     * Probes the current thread, math, calendar, and compiler.
     */
    public static void probeCurrentThreadAndCalendar() {
        Thread.currentThread();
        StrictMath.atan(11111.0);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Calendar.getInstance().before(new Object());
        // yield is only a hint to the scheduler and may do nothing.
        Thread.yield();
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        // floorMod(8769, 23822) is 8769, since the dividend is already in range.
        Math.floorMod(8769, 23822);
        Compiler.disable();
    }
    /**
     * Probes math, thread locks, calendar, and class loader resources.
     */
    public static void probeStaticMathAndResources() {
        // max(-18485, 30256) is 30256.
        StrictMath.max(-18485, 30256);
        Thread.holdsLock(new Object());
        // A Calendar never equals a plain Object, so this is always false.
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.cosh(11111.0);
    }
    /**
     * Probes environment, properties, string format, and date formatting.
     */
    public static void probeEnvPropertiesAndFormat() {
        Math.nextDown(11111.0F);
        System.getenv(StringDecoder.decode("WAAC"));
        // Removes a system property for the whole process, not just this call.
        System.clearProperty(StringDecoder.decode("WAAC"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.atan(11111.0);
        String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), null);
    }
    /**
     * Probes the fuse and class loader resources.
     */
    public static void probeFuseAndResources() {
        // Calls TopApp, outside the platform libraries.
        TopApp.getFuse();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }
    /**
     * Probes UUID random/hash, date parsing, and calendar operations.
     */
    public static void probeUuidAndDates() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        Date.parse(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        ClassLoader.getSystemClassLoader();
        System.clearProperty(StringDecoder.decode("WAAC"));
        ClassLoader.getSystemClassLoader();
        UUID.nameUUIDFromBytes(new byte[0]);
        Package.getPackage(StringDecoder.decode("WAAC"));
    }
    /**
     * Probes stack traces and string hash.
     */
    public static void probeStackTracesAndResources() {
        Thread.getAllStackTraces();
        Objects.hashCode(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.floor(11111.0);
        Compiler.disable();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        // floorDiv(4513, 2443) is 1.
        Math.floorDiv(4513, 2443);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }
    /**
     * Probes date format and calendar before/clear.
     */
    public static void probeDateFormatAndCalendar() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }
    /**
     * Probes UUID byte hash, current thread, null object, math, and floorDiv.
     */
    public static void probeUuidAndThread() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.currentThread();
        Objects.hashCode(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.asin(11111.0);
        Objects.hash(null);
        // max(-20889, -19186) is -19186, the value nearer zero.
        StrictMath.max(-20889, -19186);
        Thread.yield();
        // floorDiv(-21737, 29684) is -1, where plain division truncates to 0.
        Math.floorDiv(-21737, 29684);
    }
    /**
     * Probes string format, environment variables, and nonNull.
     */
    public static void probeFormatAndEnvironment() {
        String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), null);
        System.getenv(StringDecoder.decode("WAAC"));
        Sockets.supportedOptions(Socket.class);
        System.getenv(StringDecoder.decode("WAAC"));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Objects.nonNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Calendar.getInstance().clone();
        // abs(-14721) is 14721.
        StrictMath.abs(-14721);
    }
    /**
     * Probes string conversion, class loader, date formatting, and compiler.
     */
    public static void probeCompilerAndDate() {
        Objects.toString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }
    /**
     * Probes thread yield.
     */
    public static void yieldThread() {
        // Only a hint to the scheduler; callers can't rely on another thread running.
        Thread.yield();
    }
    /**
     * Probes class loader resources, calendar cloning, packages, date parsing, and math.
     */
    public static void probeClassLoaderResources() {
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Calendar.getInstance().clone();
        Calendar.getInstance().clone();
        String.valueOf(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Package.getPackage(StringDecoder.decode("WAAC"));
        Math.nextDown(11111.0F);
        Thread.getAllStackTraces();
        Date.parse(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        System.out.println(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }
    /**
     * Loads the system class loader.
     */
    public static void loadSystemClassLoader() {
        // The loader is fetched and dropped; nothing is loaded.
        ClassLoader.getSystemClassLoader();
    }

    /**
     * Unlike most methods here, a failure in UUID.fromString propagates before the later calls
     * run.
     */
    public static void probeUuidAndDateFormat() {
        UUID.fromString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.abs(-27238);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
    }

    /**
     * Order matters only in that an exception from an earlier call skips the later ones.
     */
    public static void probeCalendarAndCompiler() {
        Calendar.getInstance().before(new Object());
        UUID.fromString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.exp(11111.0);
        TopApp.disableHiddenWarningShow();
        Objects.nonNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Compiler.disable();
    }
}
