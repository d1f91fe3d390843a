/*
 * Groups static routines that each run a fixed sequence of standard Java calls on constant
 * numbers, fresh objects and text from StringDecoder.decode of two constant strings, and ignore
 * every value those calls return. The class has no fields, so no routine shares state with another
 * and none has to run before another. Its only internal call is to the private notifyAllHeld
 * helper. Observable effects come from the library calls themselves, such as printing to standard
 * output, clearing a system property, yielding the thread, the TopApp calls, or an exception
 * thrown on the decoded text. The routines from blend onward have empty bodies.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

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
 * Every member is static and no constructor is declared, so an instance would carry no state;
 * callers use the class name directly.
 */
public class CalendarTaskProbe {

    /**
     * Takes the monitor before notifyAll because Object.notifyAll throws
     * IllegalMonitorStateException when the calling thread does not own the object's lock. Every
     * caller passes a new Calendar from Calendar.getInstance that no other code holds, so the call
     * wakes only threads waiting on that very object.
     */
    private static void notifyAllHeld(Object monitor) {
        synchronized (monitor) {
            monitor.notifyAll();
        }
    }

    /**
     * acos of 11111.0 is NaN because the argument lies outside [-1, 1], and exp of 11111.0
     * overflows to positive infinity; neither call throws.
     */
    public static void runMathAndDateChecks() {
        StrictMath.acos(11111.0D);
        StrictMath.exp(11111.0D);
        Objects.isNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        // -13014 + -15828 is -28842, well inside int range, so addExact does not throw
        // ArithmeticException.
        Math.addExact(-13014, -15828);
        // Date.parse throws IllegalArgumentException if the decoded text is not a date it can
        // read, which ends the method before the Calendar and UUID steps.
        Date.parse(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        // Calendar.before returns true only for another Calendar that is later, so a plain Object
        // always gives false.
        Calendar.getInstance().before(new Object());
        UUID.fromString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    /**
     * Thread.holdsLock on a just-created object is false, since no thread can have locked it yet.
     * getSystemResource returns null rather than throwing when no entry on the system class path
     * matches the decoded name.
     */
    public static void checkThreadsAndSystemInfo() {
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
        Compiler.command(new Object());
        String.valueOf(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
        ClassLoader.getSystemResource(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        // Writes the decoded text and a line separator to standard output.
        System.out.println(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Thread.currentThread();
    }

    /**
     * Objects.hashCode gives 0 for null and the object's own hash otherwise, so it cannot throw on
     * the decoded value. Compiler.disable follows; it takes no argument and returns nothing.
     */
    public static void hashAndDisable() {
        Objects.hashCode(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Compiler.disable();
    }

    /**
     * Each randomUUID call draws a fresh type 4 UUID from a cryptographic random source, so the
     * two calls give different values. asin(11111.0) is NaN, outside the [-1, 1] domain.
     * System.console may return null when the process has no interactive console; that value is
     * not used.
     */
    public static void randomUuidAndPackages() {
        UUID.randomUUID();
        StrictMath.asin(11111.0D);
        Package.getPackages();
        System.console();
        // nextDown(11111.0F) is the largest float strictly below 11111.0F.
        Math.nextDown(11111.0F);
        TopApp.getFuse();
        TopApp.getFuse();
        UUID.randomUUID();
    }

    /**
     * getenv returns null for an unset variable instead of throwing.
     */
    public static void readEnvAndProperties() {
        Math.nextDown(11111.0F);
        System.getenv(StringDecoder.decode("WAAC"));
        String.valueOf(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.abs(24673);
        // floorMod(12186, 4151) is 3884: 4151 goes into 12186 twice (8302), leaving 3884.
        Math.floorMod(12186, 4151);
        // Removes the system property whose name is decoded from the same constant as the getenv
        // lookup; the removal holds for the whole process, so any later System.getProperty for
        // that name sees it as absent.
        System.clearProperty(StringDecoder.decode("WAAC"));
    }

    /**
     * cbrt(11111.0) is about 22.3, since 22.3 cubed is near 11111. addExact(-6006, -510) is -6516
     * with no overflow. The final clone copies a fresh Calendar and drops the copy.
     */
    public static void mathAndLocaleCheck() {
        StrictMath.cbrt(11111.0D);
        // floorMod takes the divisor's sign, so -6439 + 14844 = 8405 is returned instead of the
        // -6439 that the % operator would give.
        Math.floorMod(-6439, 14844);
        Thread.holdsLock(new Object());
        Math.addExact(-6006, -510);
        Locale.getDefault();
        StrictMath.acos(11111.0D);
        Calendar.getInstance().clone();
    }

    /**
     * println writes the decoded text to standard output after String.valueOf has been called on
     * the same text. cosh(11111.0) then overflows to positive infinity without an exception.
     */
    public static void printAndCosh() {
        System.console();
        String.valueOf(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        System.out.println(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.cosh(11111.0D);
    }

    /**
     * Locale.getDefault reads the default locale without changing it. Objects.toString gives the
     * text "null" for a null argument. Calendar.equals with a plain Object is false, since
     * equality needs another Calendar with the same time and settings.
     */
    public static void localeEnvCheck() {
        Locale.getDefault();
        System.getenv(StringDecoder.decode("WAAC"));
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0D);
        Objects.toString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Calendar.getInstance().equals(new Object());
    }

    /**
     * The cast passes a null argument array rather than an array holding one null; String.format
     * then throws MissingFormatArgumentException if the decoded format holds a specifier that
     * needs an argument. abs(-15819) is 15819.
     */
    public static void formatAndAbs() {
        String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), (Object[]) null);
        StrictMath.abs(-15819);
    }

    /**
     * Runs the locked notify on a new Calendar, then reads an environment variable named by
     * decoded text; getenv gives null if it is unset.
     */
    public static void notifyCalendarEnv() {
        notifyAllHeld(Calendar.getInstance());
        Thread.currentThread();
        System.getenv(StringDecoder.decode("WAAC"));
    }

    /**
     * Objects.hash with a null array returns 0, the same as Arrays.hashCode on null.
     * Sockets.supportedOptions(Socket.class) gives the set of extended options the platform offers
     * for plain sockets. Compiler.compileClasses takes the decoded text as a class-name pattern
     * and returns a boolean that is ignored.
     */
    public static void compileAndSockets() {
        Calendar.getInstance().clone();
        StrictMath.cbrt(11111.0D);
        Objects.hash((Object[]) null);
        Sockets.supportedOptions(Socket.class);
        Compiler.compileClasses(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        String.valueOf(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Calendar.getInstance().clone();
        // TopApp.disableHiddenWarningShow runs only after every earlier step has returned
        // normally.
        TopApp.disableHiddenWarningShow();
    }

    /**
     * getSystemResourceAsStream returns null when no resource matches the decoded name.
     * Thread.yield only hints to the scheduler and may have no effect.
     */
    public static void resourceStreamAndLoader() {
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        // floorDiv rounds toward negative infinity, so 8822 / -22179 (about -0.40) becomes -1
        // here, where the / operator would give 0.
        Math.floorDiv(8822, -22179);
        Thread.yield();
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
    }

    /**
     * getAllStackTraces takes a stack snapshot of every live thread, so its cost grows with the
     * thread count. The locked notify and println come next, and TopApp.getFuse runs last.
     */
    public static void disableStackAndFormat() {
        Compiler.disable();
        Compiler.command(new Object());
        Thread.getAllStackTraces();
        notifyAllHeld(Calendar.getInstance());
        System.out.println(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        // SimpleDateFormat.getInstance formats the current time in the default locale's SHORT date
        // and SHORT time style.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
    }

    /**
     * Objects.hash on a null array is 0 and acos(11111.0) is NaN. nextDown(11111.0F) is the next
     * float below 11111.0F.
     */
    public static void clearCalendarMath() {
        Objects.hash((Object[]) null);
        StrictMath.acos(11111.0D);
        // Unsets only the MILLISECOND field of a fresh Calendar, which is dropped at once, so no
        // other calendar changes.
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Objects.toString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        // floorMod(-30769, 11894) is 4913: adding three times 11894 (35682) to -30769 brings the
        // result into [0, 11894).
        Math.floorMod(-30769, 11894);
        Math.nextDown(11111.0F);
    }

    /**
     * Thread.activeCount is only an estimate of live threads in the current thread group and can
     * change while it is read.
     */
    public static void activeThreadsLocale() {
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        Locale.getDefault();
    }

    /**
     * Looks up the decoded name on the system class loader's path; a miss gives null, not an
     * exception.
     */
    public static void getSystemResourceOnly() {
        ClassLoader.getSystemResource(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    /**
     * atan(11111.0) is just under pi/2, about 1.5707, because the argument is large. A missing
     * resource gives a null stream.
     */
    public static void resourceStreamAtan() {
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.atan(11111.0D);
    }

    /**
     * TopApp.disableHiddenWarningShow runs first. addExact(31564, -793) is 30771, inside int
     * range, and holdsLock on a new object is false.
     */
    public static void uuidAndAddExact() {
        TopApp.disableHiddenWarningShow();
        StrictMath.asin(11111.0D);
        UUID.randomUUID();
        Thread.currentThread();
        Math.addExact(31564, -793);
        UUID.randomUUID();
        Thread.holdsLock(new Object());
    }

    /**
     * TopApp.disableHiddenWarningShow runs before the comparison; before is false for any argument
     * that is not a Calendar.
     */
    public static void disableWarningAndBefore() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        Objects.hashCode(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    /**
     * Objects.nonNull is a plain null test that never throws.
     */
    public static void nonNullAndParse() {
        Objects.nonNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Thread.activeCount();
        // If the decoded text is not a readable date, Date.parse throws IllegalArgumentException
        // and the println after it does not run.
        Date.parse(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        System.out.println(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    /**
     * getSystemResource and Package.getPackage return null on a miss; getPackage searches the
     * packages known to the caller's class loader. exp(11111.0) is positive infinity and
     * getProperties returns the live system Properties object.
     */
    public static void packagesAndExp() {
        ClassLoader.getSystemResource(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Package.getPackages();
        Date.parse(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        // floorDiv(24655, -16606) is -2: the quotient is about -1.48 and is rounded down to -2,
        // not truncated to -1.
        Math.floorDiv(24655, -16606);
        Package.getPackage(StringDecoder.decode("WAAC"));
        StrictMath.exp(11111.0D);
        Thread.currentThread();
        System.getProperties();
    }

    /**
     * Gets a new DateFormat for each call, so no formatter is shared between threads.
     * asin(11111.0) is NaN and cbrt(11111.0) is about 22.3.
     */
    public static void fuseFormatAndNonNull() {
        TopApp.getFuse();
        StrictMath.asin(11111.0D);
        StrictMath.cbrt(11111.0D);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.yield();
        Thread.holdsLock(new Object());
        StrictMath.abs(4442);
        Objects.nonNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    /**
     * max(24192, 14301) is 24192 and abs(24190) is 24190. Date.parse throws
     * IllegalArgumentException on decoded text it cannot read as a date.
     */
    public static void maxAndAbsParse() {
        Locale.getDefault();
        Thread.getAllStackTraces();
        StrictMath.atan(11111.0D);
        Date.parse(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.max(24192, 14301);
        StrictMath.abs(24190);
    }

    /**
     * UUID.fromString is the final call, so if it rejects the decoded text, the earlier steps,
     * TopApp.disableHiddenWarningShow among them, have already run.
     */
    public static void uuidResourceCalendar() {
        UUID.randomUUID();
        ClassLoader.getSystemResource(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        UUID.fromString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    /**
     * The format call has the same null argument array rule as formatAndAbs.
     */
    public static void formatNameUuid() {
        String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), (Object[]) null);
        // nameUUIDFromBytes takes the MD5 hash of the empty array and marks it as a type 3 UUID,
        // so it gives the same value on every call.
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    /**
     * max(13653, 14893) is 14893. UUID.fromString and String.format with a null argument array can
     * each throw on the decoded text, and either failure skips getProperties.
     */
    public static void calendarCloneAndFormat() {
        Calendar.getInstance().clone();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Compiler.command(new Object());
        StrictMath.max(13653, 14893);
        UUID.randomUUID();
        UUID.fromString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), (Object[]) null);
        System.getProperties();
    }

    /**
     * Both Objects.hash calls return 0 for the null array. abs(-1727) is 1727 and max(-11008,
     * 18302) is 18302.
     */
    public static void hashAndParse() {
        Objects.hash((Object[]) null);
        Objects.hash((Object[]) null);
        Objects.hashCode(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.abs(-1727);
        StrictMath.max(-11008, 18302);
        Date.parse(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        TopApp.getFuse();
        ClassLoader.getSystemResource(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        // The locked notify comes last, after Date.parse, TopApp.getFuse and the resource lookup
        // have all returned.
        notifyAllHeld(Calendar.getInstance());
    }

    /**
     * max(8879, -18263) is 8879 and acos(11111.0) is NaN.
     */
    public static void threadHashLocale() {
        Thread.currentThread();
        Objects.hashCode(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.max(8879, -18263);
        StrictMath.acos(11111.0D);
        Locale.getDefault();
        // Throws IllegalArgumentException if the decoded text is not a UUID in its five hex groups
        // joined by dashes.
        UUID.fromString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    /**
     * Both nonNull tests never throw. abs(18688) is 18688, and each getPackages call builds a new
     * array.
     */
    public static void nonNullPackages() {
        Objects.nonNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.atan(11111.0D);
        Objects.nonNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        StrictMath.abs(18688);
        // Removes a system property for the whole process; the name is decoded from the constant
        // used by readEnvAndProperties.
        System.clearProperty(StringDecoder.decode("WAAC"));
        // floorMod(31076, -14655) is -12889: floorDiv gives -3, and 31076 - (-14655 × -3) = 31076
        // - 43965 = -12889, which has the divisor's negative sign.
        Math.floorMod(31076, -14655);
        Package.getPackages();
        Package.getPackages();
        Calendar.getInstance().clone();
    }

    /**
     * floorMod(21933, 8341) is 5251, since 8341 goes in twice (16682).
     * TopApp.disableHiddenWarningShow runs between the two randomUUID calls.
     */
    public static void floorModUuid() {
        Math.floorMod(21933, 8341);
        StrictMath.cbrt(11111.0D);
        ClassLoader.getSystemClassLoader();
        StrictMath.acos(11111.0D);
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().equals(new Object());
        UUID.randomUUID();
    }

    /**
     * Passes null as the socket type to Sockets.supportedOptions, where compileAndSockets passes
     * Socket.class, then calls Compiler.disable; atan(11111.0) is about 1.5707.
     */
    public static void socketsDisableAtan() {
        Sockets.supportedOptions(null);
        Compiler.disable();
        StrictMath.atan(11111.0D);
    }

    /**
     * Clearing MILLISECOND touches only a new Calendar that is dropped at once.
     */
    public static void clearAndThread() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Thread.currentThread();
    }

    /**
     * atan(11111.0) is close to pi/2, about 1.5707.
     */
    public static void clearAndAtan() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        StrictMath.atan(11111.0D);
    }

    /**
     * max(17596, 15700) is 17596 and Objects.hash on a null array is 0.
     */
    public static void maxEqualsParse() {
        StrictMath.max(17596, 15700);
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemClassLoader();
        Objects.hash((Object[]) null);
        Date.parse(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        // floorDiv(19329, 20729) is 0: both operands are positive and the dividend is smaller.
        Math.floorDiv(19329, 20729);
        UUID.randomUUID();
    }

    /**
     * The UUID is made and then dropped; the method returns no value.
     */
    public static void generateRandomId() {
        UUID.randomUUID();
    }

    /**
     * Calls TopApp.getFuse once and returns no value.
     */
    public static void fuseCheck() {
        TopApp.getFuse();
    }

    /**
     * Objects.hash on a null array is 0 and max(28982, 6173) is 28982.
     */
    public static void compileClassesAndLocale() {
        Compiler.compileClasses(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Locale.getDefault();
        Thread.currentThread();
        Objects.hash((Object[]) null);
        // floorDiv(2479, -31471) is -1: the quotient is about -0.08 and rounds down.
        Math.floorDiv(2479, -31471);
        Objects.hashCode(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cbrt(11111.0D);
        StrictMath.max(28982, 6173);
        Thread.activeCount();
    }

    /**
     * Each Calendar.getInstance call makes its own object, so equals, the locked notify and clear
     * each act on a different instance. abs(5248) is 5248.
     */
    public static void mixedCalendarChecks() {
        StrictMath.abs(5248);
        Compiler.command(new Object());
        Calendar.getInstance().equals(new Object());
        Objects.hash((Object[]) null);
        notifyAllHeld(Calendar.getInstance());
        StrictMath.atan(11111.0D);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Objects.toString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Thread.getAllStackTraces();
        Objects.nonNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    /**
     * abs(-26052) is 26052.
     */
    public static void absOnly() {
        StrictMath.abs(-26052);
    }

    /**
     * max(-15821, 25310) is 25310. The resource lookup and the locked notify each run twice, and
     * each notify locks a different fresh Calendar.
     */
    public static void maxAndResourceNotify() {
        StrictMath.max(-15821, 25310);
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        notifyAllHeld(Calendar.getInstance());
        ClassLoader.getSystemResource(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        System.getProperties();
        notifyAllHeld(Calendar.getInstance());
        System.getProperties();
        Package.getPackage(StringDecoder.decode("WAAC"));
    }

    /**
     * From here on every routine has an empty body: a call returns at once and changes no state,
     * so they can be called in any order and any number of times.
     */
    public static void blend() { }
    public static void calendarAndLoader() { }
    public static void calendarCompare() { }
    public static void calendarDateCheck() { }
    public static void calendarFieldCheck() { }
    public static void calendarRollCheck() { }
    public static void calendarYearCheck() { }
    /**
     * Empty, so it cancels nothing and touches no calendar.
     */
    public static void cancel() { }
    public static void cancelCalendarTask() { }
    public static void cancelTask() { }
    public static void check() { }
    public static void checkAgenda() { }
    public static void checkAlarms() { }
    public static void checkAlmanac() { }
    public static void checkCalendar() { }
    public static void checkCalendarAndDebug() { }
    public static void checkCalendarClock() { }
    public static void checkCalendarFields() { }
    public static void checkCalendarState() { }
    public static void checkCalendarTask() { }
    public static void checkCalendarTasks() { }
    public static void checkCalendarWarnings() { }
    public static void checkCalendarZone() { }
    public static void checkCalendarsAndResource() { }
    public static void checkCountdown() { }
    public static void checkDateAndStackHelper() { }
    public static void checkDayOfWeek() { }
    public static void checkDayOfYear() { }
    public static void checkDebugEnv() { }
    public static void checkEraValue() { }
    public static void checkEvents() { }
    public static void checkFestivals() { }
    public static void checkFirstDay() { }
    public static void checkFlags() { }
    public static void checkHolidays() { }
    public static void checkLoader() { }
    public static void checkLunarDate() { }
    public static void checkMonth() { }
    public static void checkMonthLength() { }
    public static void checkMonthView() { }
    public static void checkOrder() { }
    public static void checkRandom() { }
    public static void checkRecurrence() { }
    public static void checkReminder() { }
    public static void checkReminders() { }
    public static void checkSchedule() { }
    public static void checkSignIn() { }
    public static void checkSolarTerm() { }
    public static void checkStackAndLocale() { }
    public static void checkState() { }
    public static void checkSync() { }
    public static void checkTask() { }
    public static void checkTaskClock() { }
    public static void checkTaskOrder() { }
    public static void checkTaskQueue() { }
    public static void checkTaskState() { }
    public static void checkTasks() { }
    public static void checkToday() { }
    public static void checkWeek() { }
    public static void checkWeekFields() { }
    public static void checkWeekStart() { }
    public static void checkWeekView() { }
    public static void checkYear() { }
    public static void checkYearView() { }
    public static void checkZodiac() { }
    public static void clear() { }
    public static void clearCalendarCache() { }
    public static void clearReminders() { }
    public static void clearTasks() { }
    public static void clearTemp() { }
    public static void clockCheck() { }
    public static void collectMetrics() { }
    public static void collectStats() { }
    public static void collectTaskInfo() { }
    public static void compareCalendars() { }
    public static void computeHash() { }
    public static void computeLunarDay() { }
    public static void consoleAndCalendar() { }
    public static void consoleAndCalendarRefresh() { }
    public static void cosh() { }
    public static void countAlarms() { }
    public static void countReminders() { }
    public static void countTasks() { }
    public static void detectHasUuid() { }
    public static void finishCalendarTask() { }
    public static void flag() { }
    public static void floorAndLocale() { }
    public static void flush() { }
    public static void flushQueue() { }
    public static void formatAndHashDates() { }
    public static void formatAndNonNull() { }
    public static void formatCalendarDate() { }
    public static void formatCurrentDate() { }
    public static void formatEvents() { }
    public static void formatHolidays() { }
    public static void gather() { }
    public static void hashAndCompare() { }
    public static void hashAndEnable() { }
    public static void hashAndLocale() { }
    /**
     * Empty: no setup happens here, and no routine in the class needs it to run first.
     */
    public static void init() { }
    public static void initCalendarTasks() { }
    public static void inspect() { }
    public static void inspectState() { }
    public static void link() { }
    public static void load() { }
    public static void loadCalendar() { }
    public static void loadCalendarState() { }
    public static void loadCalendarTasks() { }
    public static void loadDefaults() { }
    public static void loadEvents() { }
    public static void loadHolidays() { }
    public static void loadReminders() { }
    public static void loadSignIn() { }
    public static void loadTasks() { }
    public static void localeAndFuse() { }
    public static void logAdClick() { }
    public static void logCalendarSummary() { }
    public static void logCalendarTask() { }
    public static void logPackageAndEquals() { }
    public static void loop() { }
    public static void mark() { }
    public static void markDirty() { }
    public static void measure() { }
    public static void measureBattery() { }
    public static void measureCache() { }
    public static void measureCells() { }
    public static void measureClock() { }
    public static void measureConfig() { }
    public static void measureDisplay() { }
    public static void measureInput() { }
    public static void measureLocale() { }
    public static void measureMemory() { }
    public static void measureNetwork() { }
    public static void measureQueue() { }
    public static void measureState() { }
    public static void measureStorage() { }
    public static void measureThreads() { }
    public static void measureTimer() { }
    public static void memoryCheck() { }
    public static void mergeEvents() { }
    public static void note() { }
    public static void notifyAndRandomUuid() { }
    public static void notifyTaskList() { }
    public static void notifyTaskState() { }
    public static void notifyTaskTime() { }
    public static void orderAndSystemInfo() { }
    public static void pause() { }
    public static void ping() { }
    public static void plan() { }
    public static void poke() { }
    public static void poll() { }
    public static void postpone() { }
    public static void prepare() { }
    public static void prepareBuffer() { }
    public static void prepareCalendarPlaceholder() { }
    public static void prepareCalendarTask() { }
    public static void prepareMonth() { }
    public static void prepareTask() { }
    public static void prime() { }
    public static void printAndFloor() { }
    public static void printCalendarState() { }
    public static void printCalendarStatus() { }
    public static void printCalendarSummary() { }
    public static void printCalendarTasks() { }
    public static void probe() { }
    public static void probeAgenda() { }
    public static void probeAgendaState() { }
    public static void probeAlmanac() { }
    public static void probeAmPm() { }
    public static void probeAmber() { }
    public static void probeBadge() { }
    public static void probeBasket() { }
    public static void probeBattery() { }
    public static void probeCache() { }
    public static void probeCalendar() { }
    public static void probeCalendarAndLocale() { }
    public static void probeCalendarBefore() { }
    public static void probeCalendarClear() { }
    public static void probeCalendarCommand() { }
    public static void probeCalendarCopy() { }
    public static void probeCalendarEnvironment() { }
    public static void probeCalendarEvents() { }
    public static void probeCalendarFields() { }
    public static void probeCalendarLog() { }
    public static void probeCalendarQueue() { }
    public static void probeCalendarReminders() { }
    public static void probeCalendarRuntime() { }
    public static void probeCalendarState() { }
    public static void probeCalendarTask() { }
    public static void probeCalendarTasks() { }
    public static void probeCalendarTime() { }
    public static void probeCanvas() { }
    public static void probeCedar() { }
    public static void probeCharset() { }
    public static void probeClock() { }
    public static void probeConfig() { }
    public static void probeConsole() { }
    public static void probeCoral() { }
    public static void probeDate() { }
    public static void probeDateCompare() { }
    public static void probeDateRange() { }
    public static void probeDates() { }
    public static void probeDayCells() { }
    public static void probeDayOfYear() { }
    public static void probeDayState() { }
    public static void probeDisplay() { }
    public static void probeDstOffset() { }
    public static void probeElm() { }
    public static void probeEnvironment() { }
    public static void probeEraField() { }
    public static void probeEventCount() { }
    public static void probeEventState() { }
    public static void probeExitHolder() { }
    public static void probeFabric() { }
    public static void probeFestivalTable() { }
    public static void probeFirstDayOfWeek() { }
    public static void probeFloorDisable() { }
    public static void probeFormat() { }
    public static void probeFullScreenDone() { }
    public static void probeFullScreenParam() { }
    public static void probeFullScreenSize() { }
    public static void probeGarden() { }
    public static void probeGlacier() { }
    public static void probeHashes() { }
    public static void probeHeap() { }
    public static void probeHolidayTable() { }
    public static void probeHolidays() { }
    public static void probeHourOfDay() { }
    public static void probeIvory() { }
    public static void probeJungle() { }
    public static void probeKernel() { }
    public static void probeLayout() { }
    public static void probeLeapYear() { }
    public static void probeLenientMode() { }
    public static void probeLoader() { }
    public static void probeLocale() { }
    public static void probeLocaleAndCalendar() { }
    public static void probeLocaleThreads() { }
    public static void probeLunarOffsets() { }
    public static void probeMaple() { }
    public static void probeMath() { }
    public static void probeMathAndLoader() { }
    public static void probeMaxAndNotify() { }
    public static void probeMemory() { }
    public static void probeMillisField() { }
    public static void probeMinuteField() { }
    public static void probeMonthDays() { }
    public static void probeMonthEnd() { }
    public static void probeMonthGrid() { }
    public static void probeMonthLength() { }
    public static void probeMonthOffset() { }
    public static void probeMonthState() { }
    public static void probeNectar() { }
    public static void probeNetwork() { }
    public static void probeOak() { }
    public static void probeOlive() { }
    public static void probePebble() { }
    public static void probeProperties() { }
    public static void probeQuill() { }
    public static void probeRandom() { }
    public static void probeRaven() { }
    public static void probeReminderQueue() { }
    public static void probeReminderState() { }
    public static void probeReminders() { }
    public static void probeResources() { }
    public static void probeRuntime() { }
    public static void probeRuntimeState() { }
    public static void probeSceneDesc() { }
    public static void probeSchedule() { }
    public static void probeSetup() { }
    public static void probeSolarTerms() { }
    public static void probeState() { }
    public static void probeStorage() { }
    public static void probeStrings() { }
    public static void probeTaskCalendar() { }
    public static void probeTaskCount() { }
    public static void probeTaskDates() { }
    public static void probeTaskDelay() { }
    public static void probeTaskList() { }
    public static void probeTaskLocale() { }
    public static void probeTaskOrder() { }
    public static void probeTaskPriority() { }
    public static void probeTaskQueue() { }
    public static void probeTaskReminder() { }
    public static void probeTaskRepeat() { }
    public static void probeTaskState() { }
    public static void probeTaskTime() { }
    public static void probeTaskTimer() { }
    public static void probeTasks() { }
    public static void probeThreads() { }
    public static void probeTimber() { }
    public static void probeTime() { }
    public static void probeTimeZone() { }
    public static void probeTimeZones() { }
    public static void probeTimezone() { }
    public static void probeTulip() { }
    public static void probeUmbrella() { }
    public static void probeUrchin() { }
    public static void probeUuid() { }
    public static void probeUuidAndResources() { }
    public static void probeValley() { }
    public static void probeVelvet() { }
    public static void probeVine() { }
    public static void probeWalnut() { }
    public static void probeWeekFields() { }
    public static void probeWeekOfYear() { }
    public static void probeWeekStart() { }
    public static void probeWeekState() { }
    public static void probeWeekday() { }
    public static void probeYearDays() { }
    public static void probeYearStart() { }
    public static void probeZenith() { }
    public static void prune() { }
    public static void queryCalendarWindow() { }
    public static void queue() { }
    public static void randomCheck() { }
    public static void readEnvAndUuid() { }
    public static void rebuildIndex() { }
    public static void record() { }
    public static void refresh() { }
    public static void refreshCache() { }
    public static void refreshCalendar() { }
    public static void refreshCalendarState() { }
    public static void refreshCalendarTask() { }
    public static void refreshCalendarTasks() { }
    public static void refreshCalendarView() { }
    public static void refreshEvents() { }
    public static void refreshGrid() { }
    public static void refreshIndex() { }
    public static void refreshMonth() { }
    public static void refreshTasks() { }
    public static void register() { }
    public static void release() { }
    public static void releaseBuffer() { }
    public static void remind() { }
    public static void reset() { }
    public static void resetAlarms() { }
    public static void resetCache() { }
    public static void resetCalendarDates() { }
    public static void resetCalendarMath() { }
    public static void resetCalendarState() { }
    public static void resetCalendarTask() { }
    public static void resetCounters() { }
    public static void resetTask() { }
    public static void resetTasks() { }
    public static void resourceLoaderCheck() { }
    public static void resume() { }
    public static void rotate() { }
    /**
     * Empty; the class implements no interface, so this is not a Runnable.run.
     */
    public static void run() { }
    public static void runCalendarBatch() { }
    public static void runCalendarCheck() { }
    public static void runCalendarChecks() { }
    public static void runCalendarProbe() { }
    public static void runCalendarRefresh() { }
    public static void runCalendarTask() { }
    public static void runCalendarTaskCheck() { }
    public static void runCalendarTasks() { }
    public static void runCheck() { }
    public static void runChecks() { }
    public static void runClockTask() { }
    public static void runCompilerChecks() { }
    public static void runEncodingTask() { }
    public static void runExpProbe() { }
    public static void runHashTask() { }
    public static void runListenerProbe() { }
    public static void runLocaleTask() { }
    public static void runMathTask() { }
    public static void runMemoryTask() { }
    public static void runProbe() { }
    public static void runPropertyTask() { }
    public static void runRuntimeTask() { }
    public static void runTask() { }
    public static void runTaskCheck() { }
    public static void runThreadTask() { }
    public static void sample() { }
    public static void sampleState() { }
    public static void sampleValues() { }
    public static void scan() { }
    public static void scanEntries() { }
    public static void scanEvents() { }
    public static void schedule() { }
    public static void scheduleCalendarTask() { }
    public static void scheduleReminders() { }
    public static void scheduleTask() { }
    public static void scheduleTasks() { }
    public static void selectDate() { }
    public static void selectToday() { }
    public static void settle() { }
    public static void sinAndThreads() { }
    public static void sortTasks() { }
    public static void spin() { }
    public static void stamp() { }
    public static void startProbe() { }
    public static void stopProbe() { }
    public static void sweep() { }
    public static void sync() { }
    public static void syncCalendarState() { }
    public static void syncCalendarTask() { }
    public static void syncCalendarTasks() { }
    public static void syncEvents() { }
    public static void syncState() { }
    public static void syncSubscribeState() { }
    public static void threadAndCompile() { }
    public static void tick() { }
    public static void touch() { }
    public static void trace() { }
    public static void track() { }
    public static void trim() { }
    public static void trimCache() { }
    public static void trimTasks() { }
    public static void update() { }
    public static void updateCounter() { }
    public static void updateSelection() { }
    public static void validateDaySelection() { }
    public static void validateEvents() { }
    public static void validateHolidays() { }
    public static void validateMonthView() { }
    public static void validateReminders() { }
    public static void validateState() { }
    public static void validateWeekStart() { }
    public static void verify() { }
    public static void verifyAlmanac() { }
    public static void verifyCalendarState() { }
    public static void verifyState() { }
    public static void warm() { }
    /**
     * Empty; returns at once.
     */
    public static void warmUp() { }
}
