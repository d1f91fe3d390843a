package com.belvalio.browser.v_x_b.widget.baidu;

import chip.cpu.sys.TopApp;

import com.pribeza.board.StringDecoder;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods that call runtime and library APIs and discard their results.
 */
public class DeviceProbe {

    /**
     * Every call's result is discarded, so each line matters only for any exception it throws or
     * any state it changes.
     */
    public static void probeSystemResources() {
        Sockets.supportedOptions(null);
        // The argument is far beyond the range where hyperbolic cosine fits in a double, so the
        // result is positive infinity.
        StrictMath.cosh(11111.0);
        // The sum is 55867, well inside int range, so addExact returns normally instead of
        // throwing ArithmeticException.
        Math.addExact(29407, 26460);
        Sockets.supportedOptions(null);
        // The same decoded string feeds the UUID, resource and date calls below, so changing it
        // changes what all four receive.
        UUID.fromString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        ClassLoader.getSystemResource(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Date.parse(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void collectDiagnostics() {
        Compiler.command(new Object());
        TopApp.getFuse();
        // exp of 11111.0 overflows a double and yields positive infinity without throwing.
        StrictMath.exp(11111.0);
        Thread.getAllStackTraces();
    }

    public static void sampleRandomValues() {
        UUID.randomUUID();
        // The result is the largest float just below 11111.0; nothing keeps it.
        Math.nextDown(11111.0F);
    }

    public static void resetSystemState() {
        // This removes the named key from the JVM-wide system properties, so every later reader of
        // that key in the process sees it as absent.
        System.clearProperty(StringDecoder.decode("WAAC"));
        UUID.nameUUIDFromBytes(null);
        Objects.toString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        // The field index passed to clear is a raw number, not a Calendar field constant.
        Calendar.getInstance().clear(123);
        Objects.nonNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void checkSocketOptions() {
        Math.nextDown(11111.0F);
        Sockets.supportedOptions(null);
        System.getProperties();
        Math.nextDown(11111.0F);
        UUID.fromString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void inspectConsoleState() {
        System.console();
        Thread.currentThread();
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(null);
        // The sum is -27506, inside int range, so no ArithmeticException is thrown.
        Math.addExact(-17118, -10388);
    }

    public static void clearDebugState() {
        System.console();
        // This clears the same property key that resetSystemState clears, so calling either one
        // first makes the other's removal a no-op.
        System.clearProperty(StringDecoder.decode("WAAC"));
        Compiler.disable();
        System.getProperties();
    }

    public static void scanCalendarState() {
        // The argument is already positive, so abs returns 5985 unchanged.
        StrictMath.abs(5985);
        Compiler.command(new Object());
        // before returns false for any argument that is not a Calendar, so this comparison is
        // always false.
        Calendar.getInstance().before(new Object());
        String.valueOf(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResource(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Calendar.getInstance().clone();
        Date.parse(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    public static void readEnvironment() {
        System.getenv(StringDecoder.decode("WAAC"));
        Package.getPackages();
        Locale.getDefault();
        Calendar.getInstance().equals(new Object());
        // The lock object is created on this line and never synchronized on, so holdsLock always
        // returns false.
        Thread.holdsLock(new Object());
    }

    public static void formatIdentifiers() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(null);
        String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), null);
        System.console();
    }

    public static void hashSystemObjects() {
        Objects.hashCode(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Calendar.getInstance().before(new Object());
        Objects.isNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        ClassLoader.getSystemClassLoader();
        Sockets.supportedOptions(null);
        // A fresh object gets its own identity hash each call, so the value is not stable between
        // calls.
        System.identityHashCode(new Object());
        TopApp.getFuse();
    }

    public static void disableCompilerChecks() {
        UUID.fromString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Compiler.disable();
        String.valueOf(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Thread.getAllStackTraces();
    }

    public static void runSystemChecks() {
        Compiler.disable();
        // The sum is 7570, so this never overflows.
        Math.addExact(4728, 2842);
        Thread.currentThread();
        Locale.getDefault();
        TopApp.getFuse();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Objects.toString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        TopApp.disableHiddenWarningShow();
        // asin is only defined on -1 to 1, so an input of 11111.0 gives NaN rather than an
        // exception.
        StrictMath.asin(11111.0);
        UUID.randomUUID();
    }

    public static void verifyRuntimeLimits() {
        Compiler.disable();
        UUID.randomUUID();
        Objects.nonNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Compiler.disable();
        // The sum is -703; a negative result is within range, so no exception is raised.
        Math.addExact(22729, -23432);
        Calendar.getInstance().clone();
        UUID.randomUUID();
        Sockets.supportedOptions(null);
    }

    public static void probeLocaleInfo() {
        Objects.toString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        System.console();
        Date.parse(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Math.nextDown(11111.0F);
        // For a large input the arctangent is just under pi over 2.
        StrictMath.atan(11111.0);
        Locale.getDefault();
    }
}
