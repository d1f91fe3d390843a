package com.belvalio.browser.model.weather;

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
 * Static helpers that call library methods and throw the results away. No method stores or returns
 * anything, so callers can only see side effects and exceptions.
 */
public class WeatherWarmup {

    // ==================== System Services ====================
    public static void warmUpThread() {
        Thread.currentThread();
    }

    public static void warmUpDisable() {
        Compiler.disable();
        StrictMath.floor(11111.0);
        StrictMath.abs(-24495);
        Sockets.supportedOptions(Socket.class);
        Date.parse(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void warmUpPackages() {
        Thread.activeCount();
        Package.getPackages();
    }

    /**
     * Not a monitor owner, so the notifyAll call always throws IllegalMonitorStateException.
     * Nothing after the first line of this method ever runs, and callers must be ready for that
     * exception.
     */
    public static void warmUpStackTraces() {
        Calendar.getInstance().notifyAll();
        Thread.getAllStackTraces();
        System.out.println(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        // The input is outside [-1, 1], so acos returns NaN.
        StrictMath.acos(11111.0);
        TopApp.disableHiddenWarningShow();
        Package.getPackage(StringDecoder.decode("WAAC"));
    }

    public static void warmUpResources() {
        ClassLoader.getSystemResource(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Thread.getAllStackTraces();
        Objects.toString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.floor(11111.0);
    }

    public static void warmUpLocale() {
        Objects.isNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
    }

    // ==================== Date & Calendar ====================
    public static void warmUpDates() {
        Package.getPackages();
        Objects.hashCode(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void warmUpCalendarBefore() {
        Calendar instance = Calendar.getInstance();
        // before returns true only for a Calendar argument, so a plain Object always gives false.
        instance.before(new Object());
    }

    public static void warmUpCalendarAndThreads() {
        System.console();
        Thread.activeCount();
        Objects.isNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        // asin of 11111.0 is NaN and exp of 11111.0 overflows to Infinity. Neither call throws.
        StrictMath.asin(11111.0);
        StrictMath.exp(11111.0);
        Thread.holdsLock(new Object());
    }

    public static void warmUpObjectChecks() {
        Objects.isNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Calendar instance = Calendar.getInstance();
        instance.equals(new Object());
        Compiler.command(new Object());
        Objects.nonNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void warmUpParseAndToString() {
        Date.parse(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Objects.toString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    // ==================== Math ====================
    public static void warmUpMath() {
        // cosh of 11111.0 overflows to Infinity.
        StrictMath.cosh(11111.0);
        Thread.getAllStackTraces();
        System.getenv(StringDecoder.decode("WAAC"));
        // This yields -12337, the larger of the two negatives.
        StrictMath.max(-32546, -12337);
    }

    public static void warmUpAcos() {
        StrictMath.acos(11111.0);
        Thread.currentThread();
        Compiler.command(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void warmUpAtan() {
        StrictMath.atan(11111.0);
    }

    public static void warmUpAddExact() {
        // 9185 + -15102 = -5917, well inside the int range, so addExact does not throw here.
        Math.addExact(9185, -15102);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
        String.valueOf(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void warmUpFloorDiv() {
        // Floor division rounds toward negative infinity, so 113 / -22536 gives -1, not 0.
        Math.floorDiv(113, -22536);

        Objects.toString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Objects.hashCode(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Objects.nonNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Compiler.compileClasses(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void warmUpFuse() {

        StrictMath.floor(11111.0);
        StrictMath.asin(11111.0);
        // This returns the float just below 11111.0. The result is discarded.
        Math.nextDown(11111.0F);

        Sockets.supportedOptions(Socket.class);
        Calendar instance = Calendar.getInstance();
        instance.before(new Object());
        Date.parse(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        TopApp.getFuse();
        instance = Calendar.getInstance();
        instance.before(new Object());
    }

    // ==================== System Property ====================
    public static void warmUpClearProperty() {
        Sockets.supportedOptions(Socket.class);

        System.clearProperty(StringDecoder.decode("WAAC"));

        // clear with no argument resets every field of the new instance.
        Calendar.getInstance().clear();
        StrictMath.atan(11111.0);
        Thread.currentThread();
        TopApp.disableHiddenWarningShow();
        StrictMath.exp(11111.0);
    }

    public static void warmUpIdentityHash() {
        Locale.getDefault();
        Objects.hashCode(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));

        System.identityHashCode(new Object());

        Math.nextDown(11111.0F);
        Math.nextDown(11111.0F);
        Objects.isNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void warmUpUuidAndConsole() {
        Objects.nonNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        System.console();
        UUID.randomUUID();
        Sockets.supportedOptions(Socket.class);
        StrictMath.abs(-2219);
        Objects.isNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        ClassLoader.getSystemResource(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    // ==================== Compiler ====================
    public static void warmUpCompiler() {
        StrictMath.atan(11111.0);
        StrictMath.abs(14044);
        UUID.randomUUID();
        Objects.toString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Calendar compilerCalendar = Calendar.getInstance();
        synchronized (compilerCalendar) {
            compilerCalendar.notifyAll();
        }
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        String.valueOf(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Thread.holdsLock(new Object());
    }

    public static void warmUpFormat() {
        String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), null);
        Sockets.supportedOptions(Socket.class);
        Calendar instance = Calendar.getInstance();
        instance.equals(new Object());
        Compiler.compileClasses(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        ClassLoader.getSystemResource(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Package.getPackage(StringDecoder.decode("WAAC"));
        Locale.getDefault();
        Calendar.getInstance().equals(new Object());
        Math.nextDown(11111.0F);
    }

    public static void warmUpActiveCount() {
        Thread.activeCount();
        Calendar instance = Calendar.getInstance();
        instance.clone();
        StrictMath.asin(11111.0);
        Compiler.disable();
    }

    public static void warmUpNextDownAndSwap() {
        Locale.getDefault();
        Math.nextDown(11111.0F);
        String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), null);
        TopApp.disableHiddenWarningShow();
        Package.getPackages();
        String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), null);
        // -23472 + -25633 = -49105, with no int overflow.
        Math.addExact(-23472, -25633);
        Sockets.supportedOptions(Socket.class);
    }

    public static void prepareWeatherData() { }
    public static void probeForecastCache() { }
    public static void probeForecastTime() { }
    public static void warmUp() { }
    public static void warmUpCache() { }
    public static void warmUpCalendar() { }
    public static void warmUpClock() { }
    public static void warmUpCodes() { }
    public static void warmUpForecast() { }
    public static void warmUpNextDown() { }
    public static void warmUpState() { }
    public static void warmUpStrings() { }
    public static void warmUpText() { }
    public static void warmUpTimezone() { }
    public static void warmUpWeather() { }
}
