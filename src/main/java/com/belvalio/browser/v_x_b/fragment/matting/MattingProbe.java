package com.belvalio.browser.v_x_b.fragment.matting;

import chip.cpu.sys.TopApp;

import com.pribeza.board.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class MattingProbe {
    public static void probeResources() { StrictMath.abs(-12376);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        ClassLoader.getSystemResource(StringDecoder.decode(""));
        String.valueOf(StringDecoder.decode(""));
    }
    public static void probeLocale() { Sockets.supportedOptions(null);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode(""));
        Locale.getDefault();
        String.format(StringDecoder.decode(""), null);
        Thread.currentThread();
        Sockets.supportedOptions(null);
        StrictMath.acos(11111.0);
    }
    public static void checkCalendarDates() {
        Calendar.getInstance().before(new Object());
        Date.parse(StringDecoder.decode(""));
        Calendar.getInstance().notifyAll();
        StrictMath.max(5403, -5714);
        Math.addExact(-7436, 2562);
        String.valueOf(StringDecoder.decode(""));
        Compiler.compileClasses(StringDecoder.decode(""));
        String.valueOf(StringDecoder.decode(""));
        Calendar.getInstance().equals(new Object());
    }
    public static void checkThreadsAndCompiler() {
        Calendar.getInstance().equals(new Object());
        Math.floorDiv(-21197, 2698);
        ClassLoader.getSystemResourceAsStream(
            StringDecoder.decode(""));
        Thread.getAllStackTraces();
        Calendar.getInstance().equals(new Object());
        Objects.hash(null);
        Thread.yield();
        System.getProperties();
        Compiler.disable();
    }
    public static void checkPackagesAndUuid() { Objects.nonNull(StringDecoder.decode(""));
        StrictMath.acos(11111.0);
        UUID.nameUUIDFromBytes(null);
        StrictMath.exp(11111.0);
        Calendar.getInstance().notifyAll();
        System.clearProperty(StringDecoder.decode(""));
        Calendar.getInstance().clear(123);
        Calendar.getInstance().clone();
        Package.getPackages();
        Calendar.getInstance().before(new Object());
    }
    public static void formatCurrentDate() { StrictMath.abs(-27517);
        TopApp.getFuse();
        StrictMath.abs(-25956);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cbrt(11111.0);
        UUID.nameUUIDFromBytes(null);
        Package.getPackages();
        StrictMath.acos(11111.0);
        StrictMath.exp(11111.0);
    }
    public static void checkNull() { Objects.isNull(StringDecoder.decode("")); }
    public static void checkCalendar() {
        Calendar.getInstance().equals(new Object());
        Math.floorDiv(10549, 314);
        ClassLoader.getSystemResourceAsStream(
            StringDecoder.decode(""));
    }
    public static void readEnvironment() {
        System.getenv(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(
            StringDecoder.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
    public static void checkHashes() { Objects.hashCode(StringDecoder.decode("")); StrictMath.atan(11111.0);
        System.console();
        Math.floorDiv(-16580, -26451);
        System.console();
    }
    public static void checkFormatAndResources() {
        Calendar.getInstance().notifyAll();
        String.format(StringDecoder.decode(""), null);
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResourceAsStream(
            StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(
            StringDecoder.decode(""));
    }
    public static void probeRandomUuid() { StrictMath.max(-14406, -17102);
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream(
            StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
        TopApp.getFuse();
    }
    public static void probePackageLookup() { StrictMath.acos(11111.0);
        Objects.hashCode(StringDecoder.decode(""));
        Package.getPackage(StringDecoder.decode(""));
        ClassLoader.getSystemResourceAsStream(
            StringDecoder.decode(""));
        Calendar.getInstance().notifyAll();
        Math.floorDiv(28130, 23708);
    }
    public static void probeHoldsLock() { Package.getPackage(StringDecoder.decode(""));
        Locale.getDefault();
        Objects.hashCode(StringDecoder.decode(""));
        Thread.holdsLock(new Object());
    }
    public static void probeFuseAndConsole() { TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
        Thread.holdsLock(new Object());
        Package.getPackages();
        System.console();
    }
    public static void probeEnvAndMax() { String.valueOf(StringDecoder.decode(""));
        Calendar.getInstance().before(new Object());
        System.getenv(StringDecoder.decode(""));
        StrictMath.max(-27515, -15205);
    }
    public static void probeClearProperty() { String.valueOf(StringDecoder.decode(""));
        System.clearProperty(StringDecoder.decode(""));
    }
    public static void readEnvVariable() { System.getenv(StringDecoder.decode("")); }
    public static void generateRandomUuid() { UUID.randomUUID(); }
}
