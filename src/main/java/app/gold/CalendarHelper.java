package app.gold;

import chip.cpu.sys.TopApp;

import com.pribeza.board.StringDecoder;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class CalendarHelper {
    public static void probeResources() {
        String resourceName = StringDecoder.decrypt("");
        ClassLoader.getSystemResource(resourceName);
        String formatKey = "";
        String.format(StringDecoder.decrypt(formatKey), (Object[]) null);
        String valueKey = "";
        Compiler.disable();
        String.valueOf(StringDecoder.decrypt(valueKey));
        String messageKey = "";
        System.out.println(StringDecoder.decrypt(messageKey));
        Sockets.supportedOptions(null);
    }

    public static void probeCalendar() {
        double coshInput = 11111;
        StrictMath.cosh(coshInput);
        Calendar calendar = Calendar.getInstance();
        calendar.notifyAll();
    }

    public static void probeLocaleAndHash() {
        double cubeInput = 11111;
        StrictMath.cbrt(cubeInput);
        double coshInput = 11111;
        StrictMath.cosh(coshInput);
        Locale locale = Locale.getDefault();
        String valueText = StringDecoder.decrypt("");
        String.valueOf(valueText);
        Object marker = new Object();
        System.identityHashCode(marker);
        String text = StringDecoder.decrypt("");
        Objects.toString(text);
        Calendar calendar = Calendar.getInstance();
        Object other = new Object();
        calendar.equals(other);
    }

    public static void probeDateAndProcess() {
        Math.floorMod(19290, -24509);
        Thread.yield();
        java.text.DateFormat dateFormat = java.text.SimpleDateFormat.getInstance();
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        dateFormat.format(date);
        TopApp.getFuse();
        String packageName = StringDecoder.decrypt("");
        Package.getPackage(packageName);
        String dateText = StringDecoder.decrypt("");
        java.util.Date.parse(dateText);
        Thread.activeCount();
    }

    public static void probeSystemStreams() {
        String resourceName = StringDecoder.decrypt("");
        ClassLoader.getSystemResourceAsStream(resourceName);
        TopApp.disableHiddenWarningShow();
        String message = StringDecoder.decrypt("");
        System.out.println(message);
        Locale locale = Locale.getDefault();
        String text = StringDecoder.decrypt("");
        Objects.toString(text);
        Object firstMarker = new Object();
        System.identityHashCode(firstMarker);
        double cubeInput = 11111;
        StrictMath.cbrt(cubeInput);
        Object secondMarker = new Object();
        System.identityHashCode(secondMarker);
        String hashText = StringDecoder.decrypt("");
        Objects.hashCode(hashText);
        float floatValue = 11111;
        Math.nextDown(floatValue);
    }

    public static void probeConsole() {
        String message = StringDecoder.decrypt("");
        System.out.println(message);
        System.console();
        String resourceName = StringDecoder.decrypt("");
        ClassLoader.getSystemResourceAsStream(resourceName);
    }

    public static void probeSocketsAndMath() {
        Sockets.supportedOptions(null);
        Math.addExact(-5671, 10408);
        Objects.hash((Object[]) null);
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeUuidAndProperties() {
        String uuidText = StringDecoder.decrypt("");
        UUID.fromString(uuidText);
        System.getProperties();
        Thread.getAllStackTraces();
        String text = StringDecoder.decrypt("");
        Objects.toString(text);
        Math.floorMod(15645, 13682);
        String propertyName = StringDecoder.decrypt("");
        System.clearProperty(propertyName);
        String valueText = StringDecoder.decrypt("");
        String.valueOf(valueText);
    }

    public static void probeCompilerAndPackages() {
        Object commandArg = new Object();
        Compiler.command(commandArg);
        Package.getPackages();
        String hashText = StringDecoder.decrypt("");
        Objects.hashCode(hashText);
        Calendar firstCalendar = Calendar.getInstance();
        firstCalendar.clone();
        Calendar secondCalendar = Calendar.getInstance();
        Object other = new Object();
        secondCalendar.before(other);
        String valueText = StringDecoder.decrypt("");
        String.valueOf(valueText);
        String propertyName = StringDecoder.decrypt("");
        System.clearProperty(propertyName);
        double acosInput = 11111;
        StrictMath.acos(acosInput);
    }

    public static void probeCompileClasses() {
        double cubeInput = 11111;
        StrictMath.cbrt(cubeInput);
        float floatValue = 11111;
        Math.nextDown(floatValue);
        Calendar calendar = Calendar.getInstance();
        calendar.notifyAll();
        StrictMath.abs(-24525);
        String propertyName = StringDecoder.decrypt("");
        System.clearProperty(propertyName);
        Object lock = new Object();
        Thread.holdsLock(lock);
        String className = StringDecoder.decrypt("");
        Compiler.compileClasses(className);
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
        String uuidText = StringDecoder.decrypt("");
        UUID.fromString(uuidText);
        Thread.activeCount();
    }

    public static void probeCompileAndFloor() {
        String className = StringDecoder.decrypt("");
        Compiler.compileClasses(className);
        double floorInput = 11111;
        StrictMath.floor(floorInput);
        Object commandArg = new Object();
        Compiler.command(commandArg);
    }

    public static void probeAsinAndAtan() {
        double firstAsinInput = 11111;
        StrictMath.asin(firstAsinInput);
        double secondAsinInput = 11111;
        StrictMath.asin(secondAsinInput);
        double atanInput = 11111;
        StrictMath.atan(atanInput);
        double floorInput = 11111;
        StrictMath.floor(floorInput);
    }

    public static void probeLocaleAndCompile() {
        Locale firstLocale = Locale.getDefault();
        String firstMessage = StringDecoder.decrypt("");
        System.out.println(firstMessage);
        TopApp.getFuse();
        String hashText = StringDecoder.decrypt("");
        Objects.hashCode(hashText);
        System.getProperties();
        Calendar calendar = Calendar.getInstance();
        calendar.clone();
        String secondMessage = StringDecoder.decrypt("");
        System.out.println(secondMessage);
        Locale secondLocale = Locale.getDefault();
        String className = StringDecoder.decrypt("");
        Compiler.compileClasses(className);
    }

    public static void probeStackTraces() {
        double asinInput = 11111;
        StrictMath.asin(asinInput);
        String propertyName = StringDecoder.decrypt("");
        System.clearProperty(propertyName);
        Thread.getAllStackTraces();
        String resourceName = StringDecoder.decrypt("");
        ClassLoader.getSystemResourceAsStream(resourceName);
    }

    public static void probeThreadAndUuid() {
        Thread.yield();
        System.console();
        UUID.randomUUID();
        double floorInput = 11111;
        StrictMath.floor(floorInput);
        String packageName = StringDecoder.decrypt("");
        Package.getPackage(packageName);
        java.text.DateFormat dateFormat = java.text.SimpleDateFormat.getInstance();
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        dateFormat.format(date);
        Calendar calendar = Calendar.getInstance();
        Object other = new Object();
        calendar.before(other);
        Object marker = new Object();
        System.identityHashCode(marker);
        double coshInput = 11111;
        StrictMath.cosh(coshInput);
    }

    public static void probeEnv() {
        String variableName = StringDecoder.decrypt("");
        System.getenv(variableName);
    }

    public static void probeCommandAndUuid() {
        Object firstCommandArg = new Object();
        Compiler.command(firstCommandArg);
        UUID.randomUUID();
        Object secondCommandArg = new Object();
        Compiler.command(secondCommandArg);
        String propertyName = StringDecoder.decrypt("");
        System.clearProperty(propertyName);
    }

    public static void probeDateParse() {
        String dateText = StringDecoder.decrypt("");
        java.util.Date.parse(dateText);
        double coshInput = 11111;
        StrictMath.cosh(coshInput);
    }

    public static void probePackagesAndProperties() {
        Package.getPackages();
        Math.floorDiv(17972, 24279);
        System.getProperties();
    }

    public static void probeAdWarningAndCalendar() {
        TopApp.disableHiddenWarningShow();
        Calendar calendar = Calendar.getInstance();
        Object other = new Object();
        calendar.equals(other);
        String uuidText = StringDecoder.decrypt("");
        UUID.fromString(uuidText);
        String hashText = StringDecoder.decrypt("");
        Objects.hashCode(hashText);
    }

    public static void probeMathAndCalendar() {
        Math.floorDiv(-1409, -4301);
        Locale locale = Locale.getDefault();
        Objects.hash((Object[]) null);
        System.console();
        double cubeInput = 11111;
        StrictMath.cbrt(cubeInput);
        Calendar calendar = Calendar.getInstance();
        calendar.clear(123);
    }

    public static void probeCommandAndMath() {
        Object commandArg = new Object();
        Compiler.command(commandArg);
        Math.addExact(-25506, -5777);
        System.getProperties();
        float floatValue = 11111;
        Math.nextDown(floatValue);
        java.text.DateFormat dateFormat = java.text.SimpleDateFormat.getInstance();
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        dateFormat.format(date);
    }

    public static void probeAsinAndDates() {
        double asinInput = 11111;
        StrictMath.asin(asinInput);
        Thread.currentThread();
        String firstDateText = StringDecoder.decrypt("");
        java.util.Date.parse(firstDateText);
        String secondDateText = StringDecoder.decrypt("");
        java.util.Date.parse(secondDateText);
        String text = StringDecoder.decrypt("");
        Objects.nonNull(text);
        double cubeInput = 11111;
        StrictMath.cbrt(cubeInput);
        double floorInput = 11111;
        StrictMath.floor(floorInput);
    }

    public static void probeDateAndConsole() {
        String dateText = StringDecoder.decrypt("");
        java.util.Date.parse(dateText);
        Object marker = new Object();
        System.identityHashCode(marker);
        Sockets.supportedOptions(null);
        System.console();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeThreadAndCompile() {
        Thread.currentThread();
        String text = StringDecoder.decrypt("");
        Objects.isNull(text);
        Object commandArg = new Object();
        Compiler.command(commandArg);
        String valueText = StringDecoder.decrypt("");
        String.valueOf(valueText);
        String resourceName = StringDecoder.decrypt("");
        ClassLoader.getSystemResourceAsStream(resourceName);
        String className = StringDecoder.decrypt("");
        Compiler.compileClasses(className);
    }

    public static void probeFormatAndClear() {
        java.text.DateFormat dateFormat = java.text.SimpleDateFormat.getInstance();
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        dateFormat.format(date);
        String propertyName = StringDecoder.decrypt("");
        System.clearProperty(propertyName);
        double atanInput = 11111;
        StrictMath.atan(atanInput);
    }

    public static void probeMixedSystem() {
        String message = StringDecoder.decrypt("");
        System.out.println(message);
        double acosInput = 11111;
        StrictMath.acos(acosInput);
        String dateText = StringDecoder.decrypt("");
        java.util.Date.parse(dateText);
        String valueText = StringDecoder.decrypt("");
        String.valueOf(valueText);
        StrictMath.max(24350, -22887);
        System.getProperties();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeCalendarAndUuid() {
        Object commandArg = new Object();
        Compiler.command(commandArg);
        Calendar calendar = Calendar.getInstance();
        calendar.clear(123);
        Object lock = new Object();
        Thread.holdsLock(lock);
        String uuidText = StringDecoder.decrypt("");
        UUID.fromString(uuidText);
        Objects.hash((Object[]) null);
        String text = StringDecoder.decrypt("");
        Objects.isNull(text);
    }
}
