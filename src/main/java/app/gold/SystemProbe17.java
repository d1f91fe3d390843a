package app.gold;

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
 * Every method here makes static platform calls and discards each result, so it returns nothing
 * and keeps no state of its own.
 */
public class SystemProbe17 {
    public static void probeUuidName() {
        UUID.nameUUIDFromBytes(null);
    }

    /**
     * The cube root of 11111.0 is about 22.3; the value is computed and then dropped.
     */
    public static void runCbrtProbe() {
        StrictMath.cbrt(11111.0d);
    }

    public static void probeCompilerAndCalendar() {
        Objects.isNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Calendar.getInstance().notifyAll();
        Compiler.compileClasses(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void probeAcosAndTopApp() {
        TopApp.getFuse();
        StrictMath.acos(11111.0d);
    }

    public static void probeHashAndConsole() {
        Objects.hash((Object[]) null);
        System.console();
    }

    /**
     * Clearing a system property affects every later reader of that property in the same JVM, not
     * just this method.
     */
    public static void probeSystemProperties() {
        StrictMath.abs(28648);
        System.clearProperty(StringDecoder.decode("WAAC"));
        StrictMath.cosh(11111.0d);
        ClassLoader.getSystemResource(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
        StrictMath.asin(11111.0d);
        UUID.fromString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.atan(11111.0d);
        ClassLoader.getSystemClassLoader();
    }

    /**
     * With Math.floorMod, the result takes the sign of the divisor. For example, floorMod(-24978,
     * 20450) is 15922, not -4528.
     */
    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.holdsLock(new Object());
        Math.floorMod(-24978, 20450);
    }

    public static void probeSocketsAndProps() {
        System.clearProperty(StringDecoder.decode("WAAC"));
        StrictMath.abs(-9840);
        Sockets.supportedOptions(null);
        System.getProperties();
        String.valueOf(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Math.floorMod(1594, 26885);
        Objects.nonNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Math.floorMod(-30526, 12471);
        Compiler.compileClasses(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.cbrt(11111.0d);
    }

    /**
     * Math.floorDiv rounds toward negative infinity: floorDiv(-20958, -2756) is 7.
     * Math.addExact(-31878, -6595) gives -38473, which is well inside the int range, so it cannot
     * throw here.
     */
    public static void probeThreadAndMath() {
        Objects.nonNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Thread.activeCount();
        Math.floorDiv(-20958, -2756);
        Objects.nonNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Math.addExact(-31878, -6595);
    }

    public static void probeCalendarUuid() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
        StrictMath.max(-27602, 21805);
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111.0d);
        StrictMath.exp(11111.0d);
        Sockets.supportedOptions(null);
        Thread.yield();
    }

    /**
     * Math.addExact(-4889, -25422) gives -30311, which is within the int range.
     */
    public static void probeFormatAndPackages() {
        Thread.holdsLock(new Object());
        String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), (Object[]) null);
        System.clearProperty(StringDecoder.decode("WAAC"));
        Thread.currentThread();
        Math.addExact(-4889, -25422);
        StrictMath.cosh(11111.0d);
        Thread.getAllStackTraces();
        Package.getPackages();
        Objects.nonNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void probeIdentityAndCompiler() {
        System.identityHashCode(new Object());
        StrictMath.atan(11111.0d);
        Compiler.disable();
        StrictMath.acos(11111.0d);
        Package.getPackages();
        Thread.holdsLock(new Object());
        String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), (Object[]) null);
        Calendar.getInstance().before(new Object());
        System.clearProperty(StringDecoder.decode("WAAC"));
    }

    public static void probeTopAppAndUuid() {
        TopApp.getFuse();
        UUID.randomUUID();
        Thread.activeCount();
        StrictMath.exp(11111.0d);
        Objects.hash((Object[]) null);
    }

    public static void probeNameUuidAndCompile() {
        UUID.nameUUIDFromBytes(null);
        String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), (Object[]) null);
        Compiler.compileClasses(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Thread.currentThread();
        Calendar.getInstance().equals(new Object());
    }

    /**
     * The cloned Calendar is discarded, so the call has no lasting effect.
     */
    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }
}
