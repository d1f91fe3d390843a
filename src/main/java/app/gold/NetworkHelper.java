package app.gold;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class NetworkHelper {
    public static void probeCalendarAndUuid() {
        System.identityHashCode(new Object());
        Thread.yield();
        Math.floorMod(4781, -16818);
        Calendar.getInstance().clone();
        Compiler.command(new Object());
        Objects.hashCode(com.pribeza.board.StringDecoder.decrypt(""));
        StrictMath.max(22526, 8779);
        UUID.randomUUID();
        Objects.toString(com.pribeza.board.StringDecoder.decrypt(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void probeTrigAndEnv() {
        StrictMath.floor(11111.0);
        StrictMath.asin(11111.0);
        Compiler.command(new Object());
        UUID.fromString(com.pribeza.board.StringDecoder.decrypt(""));
        StrictMath.atan(11111.0);
        System.getenv(com.pribeza.board.StringDecoder.decrypt(""));
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.nextDown(11111.0f);
        Math.nextDown(11111.0f);
    }

    public static void probeSystemProperties() {
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(null);
        System.getProperties();
        ClassLoader.getSystemResourceAsStream(com.pribeza.board.StringDecoder.decrypt(""));
        Math.addExact(-29312, 17106);
        StrictMath.floor(11111.0);
        Math.floorMod(-8091, -24948);
        System.getProperties();
        Thread.currentThread();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeEnvironment() {
        System.getenv(com.pribeza.board.StringDecoder.decrypt(""));
        Thread.currentThread();
        Objects.toString(com.pribeza.board.StringDecoder.decrypt(""));
    }

    public static void clearPropertiesAndParseDate() {
        System.clearProperty(com.pribeza.board.StringDecoder.decrypt(""));
        Compiler.disable();
        Date.parse(com.pribeza.board.StringDecoder.decrypt(""));
    }

    public static void probeArithmeticHash() {
        Math.addExact(-18532, 21084);
        Objects.hash(null);
    }

    public static void probeFloorAndCompile() {
        UUID.nameUUIDFromBytes(null);
        StrictMath.exp(11111.0);
        UUID.fromString(com.pribeza.board.StringDecoder.decrypt(""));
    }

    public static void probeSocketOptions() {
        Math.addExact(-18085, -28768);
        Sockets.supportedOptions(null);
        Calendar.getInstance().before(new Object());
    }

    public static void probeStackTraces() {
        Compiler.disable();
        Thread.getAllStackTraces();
        StrictMath.floor(11111.0);
        Date.parse(com.pribeza.board.StringDecoder.decrypt(""));
        System.getenv(com.pribeza.board.StringDecoder.decrypt(""));
        Calendar.getInstance().clear(123);
        Objects.nonNull(com.pribeza.board.StringDecoder.decrypt(""));
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void disableWarningsAndPrint() {
        TopApp.disableHiddenWarningShow();
        Objects.hashCode(com.pribeza.board.StringDecoder.decrypt(""));
        ClassLoader.getSystemClassLoader();
        System.out.println(com.pribeza.board.StringDecoder.decrypt(""));
        Math.floorDiv(-12116, 1282);
    }

    public static void probeThreadCount() {
        System.identityHashCode(new Object());
        Compiler.disable();
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeFuseAndThreads() {
        TopApp.getFuse();
        Thread.activeCount();
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResourceAsStream(com.pribeza.board.StringDecoder.decrypt(""));
        Objects.nonNull(com.pribeza.board.StringDecoder.decrypt(""));
        TopApp.getFuse();
    }

    public static void probeCalendarClear() {
        StrictMath.atan(11111.0);
        Calendar.getInstance().clear(123);
        Calendar.getInstance().equals(new Object());
        TopApp.getFuse();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void probeStackTraceAndFloat() {
        Thread.getAllStackTraces();
        Math.nextDown(11111.0f);
    }

    public static void probeCalendarMathSequence() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        Math.floorMod(-7670, -29502);
        Math.nextDown(11111.0f);
        TopApp.disableHiddenWarningShow();
    }

    public static void probeCalendarAcos() {
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0);
        Thread.getAllStackTraces();
    }

    public static void probeObjectNotify() {
        Objects.toString(com.pribeza.board.StringDecoder.decrypt(""));
        Calendar.getInstance().notifyAll();
        Objects.hashCode(com.pribeza.board.StringDecoder.decrypt(""));
        StrictMath.max(15043, 16936);
        StrictMath.asin(11111.0);
        Math.floorDiv(-1900, -19086);
        StrictMath.cosh(11111.0);
    }

    public static void probeCalendarValueOf() {
        Calendar.getInstance().clone();
        StrictMath.atan(11111.0);
        String.valueOf(com.pribeza.board.StringDecoder.decrypt(""));
    }

    public static void probeLockAndProps() {
        Objects.toString(com.pribeza.board.StringDecoder.decrypt(""));
        System.getProperties();
        Objects.isNull(com.pribeza.board.StringDecoder.decrypt(""));
        UUID.fromString(com.pribeza.board.StringDecoder.decrypt(""));
        Calendar.getInstance().notifyAll();
        Thread.holdsLock(new Object());
    }

    public static void probeAbsAndLock() {
        StrictMath.abs(9677);
        StrictMath.max(-7620, -23481);
        Thread.holdsLock(new Object());
        Math.floorMod(-1700, -4363);
        StrictMath.cbrt(11111.0);
    }

    public static void probeCommandProperty() {
        StrictMath.abs(-26212);
        TopApp.getFuse();
        StrictMath.abs(-6072);
        System.clearProperty(com.pribeza.board.StringDecoder.decrypt(""));
        Compiler.command(new Object());
    }

    public static void probePackages() {
        Objects.nonNull(com.pribeza.board.StringDecoder.decrypt(""));
        Package.getPackages();
        Math.nextDown(11111.0f);
        StrictMath.max(23129, 23737);
        StrictMath.abs(20067);
    }

    public static void probeSystemResource() {
        StrictMath.cbrt(11111.0);
        System.clearProperty(com.pribeza.board.StringDecoder.decrypt(""));
        ClassLoader.getSystemResource(com.pribeza.board.StringDecoder.decrypt(""));
    }

    public static void probeLocaleAndPackage() {
        Package.getPackage(com.pribeza.board.StringDecoder.decrypt(""));
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(com.pribeza.board.StringDecoder.decrypt(""));
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(27236);
        Calendar.getInstance().notifyAll();
        Compiler.command(new Object());
    }

    public static void probeDateFormat() {
        Math.addExact(7823, 24544);
        Math.nextDown(11111.0f);
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hashCode(com.pribeza.board.StringDecoder.decrypt(""));
    }

    public static void probeRandomUuid() {
        StrictMath.abs(-13878);
        UUID.randomUUID();
        StrictMath.abs(-21597);
        Thread.holdsLock(new Object());
        UUID.fromString(com.pribeza.board.StringDecoder.decrypt(""));
    }

    public static void probeDateParse() {
        Date.parse(com.pribeza.board.StringDecoder.decrypt(""));
        Calendar.getInstance().clone();
    }

    public static void probeConsole() {
        Calendar.getInstance().before(new Object());
        System.getProperties();
        UUID.nameUUIDFromBytes(null);
        UUID.randomUUID();
        StrictMath.abs(-32588);
        System.console();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeCalendarFuse() {
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().equals(new Object());
        StrictMath.max(26628, 13519);
        TopApp.getFuse();
    }

    public static void probeFloorAndSockets() {
        Math.floorMod(10591, -31841);
        StrictMath.floor(11111.0);
        Thread.currentThread();
        Sockets.supportedOptions(null);
        StrictMath.atan(11111.0);
    }

    public static void probeAsinAndPrint() {
        StrictMath.asin(11111.0);
        System.out.println(com.pribeza.board.StringDecoder.decrypt(""));
        String.valueOf(com.pribeza.board.StringDecoder.decrypt(""));
    }

    public static void probeResourcesAndDate() {
        ClassLoader.getSystemResourceAsStream(com.pribeza.board.StringDecoder.decrypt(""));
        Date.parse(com.pribeza.board.StringDecoder.decrypt(""));
        Compiler.command(new Object());
        UUID.randomUUID();
        Thread.currentThread();
        Compiler.command(new Object());
        Date.parse(com.pribeza.board.StringDecoder.decrypt(""));
        StrictMath.cosh(11111.0);
        Thread.holdsLock(new Object());
    }
}
