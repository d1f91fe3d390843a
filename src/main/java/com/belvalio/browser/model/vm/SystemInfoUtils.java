package com.belvalio.browser.model.vm;

import chip.cpu.sys.TopApp;

import com.pribeza.board.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Every method here is static and discards each return value, so a call matters only for side
 * effects such as class loading, property changes or thrown exceptions.
 */
public class SystemInfoUtils {
    public static void collectSystemResources() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Thread.yield();
        Package.getPackages();
        // floorMod(12236, 6725) is 5511; both operands are positive, so it matches the % operator.
        Math.floorMod(12236, 6725);
        Thread.getAllStackTraces();
        System.getProperties();
        Date.parse(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void probeSystemMath() {
        StrictMath.cbrt(11111);
        TopApp.getFuse();
        StrictMath.abs(1327);
        Package.getPackage(StringDecoder.decode("WAAC"));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.acos(11111);
        // addExact(-8768, 32161) is 23393, well inside int range, so no ArithmeticException is
        // thrown.
        Math.addExact(-8768, 32161);
    }

    public static void checkEnvironmentDates() {
        StrictMath.acos(11111);
        System.getenv(StringDecoder.decode("WAAC"));
        Date.parse(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void generateRandomId() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        System.clearProperty(StringDecoder.decode("WAAC"));
        StrictMath.acos(11111);
        UUID.nameUUIDFromBytes(new byte[0]);
        // Calendar.before returns false for any argument that is not a Calendar, so this call
        // always yields false.
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
        UUID.randomUUID();
        Thread.yield();
        System.console();
    }

    public static void formatCurrentTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().before(new Object());
        Objects.toString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void checkFormatting() {
        // floorDiv rounds toward negative infinity: 27412 / -5751 is about -4.77, giving -5 rather
        // than the -4 that / gives.
        Math.floorDiv(27412, -5751);
        String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), null);
        // floorMod(20352, 18361) is 1991.
        Math.floorMod(20352, 18361);
        ClassLoader.getSystemResource(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        System.clearProperty(StringDecoder.decode("WAAC"));
        Compiler.command(new Object());
        Objects.toString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Objects.nonNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.exp(11111);
        StrictMath.abs(-21007);
    }

    public static void readLocaleInfo() {
        Locale.getDefault();
        // With both operands negative, the result takes the divisor's sign: -13511 - 3 * (-3874) =
        // -1889.
        Math.floorMod(-13511, -3874);
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
        Calendar.getInstance().clone();
        Package.getPackages();
        Compiler.compileClasses(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void clearSystemProps() {
        // The same key is cleared three times; after the first call the property is already
        // absent, so the repeats change nothing.
        System.clearProperty(StringDecoder.decode("WAAC"));
        System.clearProperty(StringDecoder.decode("WAAC"));
        System.clearProperty(StringDecoder.decode("WAAC"));
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    public static void parseDateString() {
        Objects.toString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void computeFloorValues() {
        // floorMod(-27917, -25064) is -27917 + 25064 = -2853, negative like the divisor.
        Math.floorMod(-27917, -25064);
        StrictMath.asin(11111);
    }

    public static void readCalendarState() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.abs(17976);
        StrictMath.atan(11111);
        Thread.activeCount();
        System.clearProperty(StringDecoder.decode("WAAC"));
    }

    public static void runCompilerChecks() {
        Compiler.command(new Object());
        Thread.activeCount();
        String.valueOf(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Objects.nonNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Compiler.disable();
    }

    public static void inspectEnvironment() {
        System.getenv(StringDecoder.decode("WAAC"));
        String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.exp(11111);
        StrictMath.abs(-17973);
        Calendar.getInstance().clone();
        Math.nextDown(11111.0F);
        System.clearProperty(StringDecoder.decode("WAAC"));
        System.getenv(StringDecoder.decode("WAAC"));
        // The divisor is positive, so the result is non-negative: -23064 + 3 * 9143 = 4365.
        Math.floorMod(-23064, 9143);
    }

    public static void generateUuidAndDates() {
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        String.valueOf(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Date.parse(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        TopApp.getFuse();
        Locale.getDefault();
        System.getenv(StringDecoder.decode("WAAC"));
        UUID.randomUUID();
        // floorMod(-8600, 11863) is -8600 + 11863 = 3263.
        Math.floorMod(-8600, 11863);
    }

    public static void checkMathFunctions() {
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
        Objects.nonNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        System.getenv(StringDecoder.decode("WAAC"));
        StrictMath.asin(11111);
        StrictMath.cosh(11111);
    }

    public static void parseDates() {
        Date.parse(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Date.parse(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void generateNameUuid() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void checkThreadInfo() {
        Thread.currentThread();
        String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), null);
        Calendar.getInstance().clone();
        Objects.isNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Compiler.command(new Object());
        UUID.fromString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Objects.nonNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Calendar.getInstance().equals(new Object());
    }

    public static void verifyUuidAndLocale() {
        UUID.fromString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Objects.hashCode(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Locale.getDefault();
        StrictMath.asin(11111);
        StrictMath.acos(11111);
        Objects.nonNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        System.getProperties();
        Thread.holdsLock(new Object());
    }

    public static void checkTimeAndCompiler() {
        // addExact(9383, 25009) is 34392, which is far below Integer.MAX_VALUE.
        Math.addExact(9383, 25009);
        Compiler.disable();
        StrictMath.acos(11111);
        System.identityHashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));

        StrictMath.floor(11111);
        // addExact(13039, -32000) is -18961; adding numbers of opposite sign can never overflow an
        // int.
        Math.addExact(13039, -32000);
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void checkCalendarCompiler() {
        // This is like the other before calls: the argument is a plain Object, so the result is
        // false and is dropped.
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        System.getenv(StringDecoder.decode("WAAC"));
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Locale.getDefault();
        StrictMath.cbrt(11111);
        Package.getPackages();
        StrictMath.acos(11111);
    }

    public static void checkVmState() { }
    public static void collectThreadInfo() { }
    public static void probeInfo() { }
}
