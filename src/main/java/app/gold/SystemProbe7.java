package app.gold;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe7 {
    public static void clearCalendar() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.clear(123);
        java.util.Calendar.getInstance().clear(123);
    }

    public static void inspectRuntime() {
        Thread.currentThread();
        Math.nextDown(11111.0F);
        Calendar.getInstance().equals(new Object());
        StrictMath.cosh(11111);
        System.clearProperty(com.pribeza.board.StringDecoder.decode(""));
        System.getProperties();
    }

    public static void probeThreads() {
        Thread.yield();
        StrictMath.cosh(11111);
        Thread.getAllStackTraces();
        Math.floorDiv(26612,2439);
        System.getProperties();
        StrictMath.atan(11111);
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
    }

    public static void probeUuidAndCompiler() {
        UUID.fromString(com.pribeza.board.StringDecoder.decode(""));
        Thread.getAllStackTraces();
        Math.addExact(-12835,-29099);
        Thread.getAllStackTraces();
        UUID.fromString(com.pribeza.board.StringDecoder.decode(""));
        StrictMath.cbrt(11111);
        Math.floorDiv(-15827,-509);
        Compiler.disable();
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(null);
    }

    public static void formatCurrentDate() {
        StrictMath.abs(24068);
        Objects.toString(com.pribeza.board.StringDecoder.decode(""));
        java.util.Calendar.getInstance().clear(123);
        StrictMath.atan(11111);
        System.getProperties();
        StrictMath.cbrt(11111);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkCalendarBefore() {
        Objects.isNull(com.pribeza.board.StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
    }

    public static void loadSystemResource() {
        Thread.currentThread();
        ClassLoader.getSystemResource(com.pribeza.board.StringDecoder.decode(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void inspectPackages() {
        UUID.nameUUIDFromBytes(null);
        System.console();
        StrictMath.acos(11111);
        UUID.fromString(com.pribeza.board.StringDecoder.decode(""));
        Calendar.getInstance().equals(new Object());
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
        Thread.currentThread();
    }

    public static void runCompilerChecks() {
        Compiler.compileClasses(com.pribeza.board.StringDecoder.decode(""));
        System.clearProperty(com.pribeza.board.StringDecoder.decode(""));
        UUID.randomUUID();
        StrictMath.cbrt(11111);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource(com.pribeza.board.StringDecoder.decode(""));
        Calendar.getInstance().equals(new Object());
        System.console();
    }

    public static void printCalendarInfo() {
        StrictMath.cosh(11111);
        System.out.println(com.pribeza.board.StringDecoder.decode(""));
        Calendar.getInstance().notifyAll();
        StrictMath.acos(11111);
    }

    public static void disableHiddenWarning() {
        java.util.Calendar.getInstance().clone();
        TopApp.disableHiddenWarningShow();
    }

    public static void queryLocaleAndDate() {
        Locale.getDefault();
        Date.parse(com.pribeza.board.StringDecoder.decode(""));
        System.identityHashCode(new Object());
        Math.nextDown(11111.0F);
        ClassLoader.getSystemClassLoader();
        System.console();
    }

    public static void printAndClearProperty() {
        System.out.println(com.pribeza.board.StringDecoder.decode(""));
        Objects.toString(com.pribeza.board.StringDecoder.decode(""));
        Thread.yield();
        Math.nextDown(11111.0F);
        System.clearProperty(com.pribeza.board.StringDecoder.decode(""));
        UUID.randomUUID();
        StrictMath.cbrt(11111);
    }

    public static void runCompilerCommand() {
        java.util.Calendar.getInstance().clone();
        Math.nextDown(11111.0F);
        Compiler.command(new Object());
        TopApp.disableHiddenWarningShow();
        Compiler.compileClasses(com.pribeza.board.StringDecoder.decode(""));
        StrictMath.max(20984,4641);
        Compiler.disable();
    }

    public static void touchCurrentThread() {
        Thread.currentThread();
    }

    public static void readEnvironment() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv(com.pribeza.board.StringDecoder.decode(""));
    }

    public static void parseDateAndProps() {
        Date.parse(com.pribeza.board.StringDecoder.decode(""));
        StrictMath.acos(11111);
        System.getProperties();
        Thread.currentThread();
        Compiler.disable();
    }

    public static void collectEnvironmentInfo() {
        System.getProperties();
        System.getenv(com.pribeza.board.StringDecoder.decode(""));
        Locale.getDefault();
        StrictMath.exp(11111);
        ClassLoader.getSystemClassLoader();
        Objects.isNull(com.pribeza.board.StringDecoder.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.floorDiv(19088,17173);
        Objects.hashCode(com.pribeza.board.StringDecoder.decode(""));
        String.format(com.pribeza.board.StringDecoder.decode(""),null);
    }
    }
