package app.gold;

import static com.pribeza.board.StringDecoder.decode;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Every method here calls platform APIs and discards the results, so each one matters only for its
 * side effects.
 */
public class SysProbe {

    public static void clearSystemProperty() {
        System.clearProperty(decode("WAAC"));
        Thread.currentThread();
        Package.getPackage(decode("WAAC"));
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void logSystemInfo() {
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream(decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Compiler.compileClasses(decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.floor(11111.0);
        UUID.randomUUID();
    }

    public static void checkCalendarState() {
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.asin(11111.0);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        String.format(decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), null);
        ClassLoader.getSystemClassLoader();
        Objects.hash(null);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void checkDateFormat() {
        Date.parse(decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Objects.hashCode(decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.isNull(decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    /**
     * StrictMath.abs(-27844) gives 27844, and nothing keeps the result.
     */
    public static void logAbsValue() {
        StrictMath.abs(-27844);
        String.valueOf(decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void printPackages() {
        String.format(decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), null);
        System.out.println(decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Package.getPackages();
    }

    public static void hashObjects() {
        Objects.hashCode(decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    /**
     * Math.floorMod(30021, 3893) gives 2770, because 30021 = 7 * 3893 + 2770.
     */
    public static void probeSockets() {
        System.identityHashCode(new Object());
        StrictMath.atan(11111.0);
        Sockets.supportedOptions(Socket.class);
        Math.floorMod(30021, 3893);
        Package.getPackages();
    }

    public static void probeHashes() {
        StrictMath.floor(11111.0);
        Objects.hash(null);
    }

    /**
     * This only delegates to TopApp and adds no logic of its own.
     */
    public static void disableHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void waitCalendar() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        UUID.fromString(decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void printSystemReport() {
        System.out.println(decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        TopApp.disableHiddenWarningShow();
        StrictMath.floor(11111.0);
        Thread.holdsLock(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hashCode(decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Objects.toString(decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Thread.holdsLock(new Object());
        UUID.fromString(decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void probeResources() {
        StrictMath.acos(11111.0);
        System.clearProperty(decode("WAAC"));
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream(decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hash(null);
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeAsin() {
        StrictMath.asin(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeThreads() {
        ClassLoader.getSystemResourceAsStream(decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Package.getPackages();
        Thread.yield();
        Thread.holdsLock(new Object());
        Calendar.getInstance().equals(new Object());
        Thread.currentThread();
        Compiler.disable();
    }

    public static void probeFuse() {
        TopApp.getFuse();
        String.valueOf(decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Thread.activeCount();
    }

    /**
     * Math.addExact(-31399, -6447) gives -37846, which fits in an int, so addExact does not throw
     * here.
     */
    public static void probeMath() {
        Objects.toString(decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Thread.holdsLock(new Object());
        StrictMath.exp(11111.0);
        Math.addExact(-31399, -6447);
        Objects.isNull(decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Objects.toString(decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        TopApp.disableHiddenWarningShow();
        StrictMath.cosh(11111.0);
    }

    /**
     * StrictMath.max(-15698, -22167) gives -15698, the value closer to zero.
     */
    public static void probeProperties() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        StrictMath.max(-15698, -22167);
        System.getProperties();
        System.clearProperty(decode("WAAC"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
        String.valueOf(decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        TopApp.getFuse();
        StrictMath.cosh(11111.0);
    }

    /**
     * System.clearProperty removes the key for the whole JVM, so any later reader of that property
     * in this process sees it as absent.
     */
    public static void clearProperty() {
        System.clearProperty(decode("WAAC"));
    }

    public static void probeLocale() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void checkRuntime() { }
    public static void ping() { }
    public static void poll() { }
    public static void probeThreadGroups() { }
}
