/*
 * Groups static no-argument methods that each run a fixed series of JDK and library calls in order
 * and drop every return value, so a caller gets nothing back and sees only side effects and
 * exceptions. Most calls read state, such as system properties, environment, locale, threads and
 * class-loader resources, or compute math and UUID values. The calls here that can change
 * process-wide state include System.clearProperty, Compiler.disable and the calls into TopApp.
 * Several methods pass decoded text to UUID.fromString or Date.parse, which throw
 * IllegalArgumentException on input they reject and so end the method before its later calls. The
 * class has no fields, so the methods share no state and can be called in any order.
 */
package com.belvalio.browser.v_x_b.widget.baidu;

import chip.cpu.sys.TopApp;

import com.pribeza.board.StringDecoder;

import java.net.Socket;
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
     * Runs its calls strictly in order. Math.addExact(29407, 26460) gives 55867, well inside int
     * range, so it never throws, and StrictMath.cosh(11111.0) overflows to positive infinity
     * without an exception. UUID.fromString throws unless the decoded text is in UUID form, and
     * Date.parse throws when it cannot parse the text; either one stops the method. The two
     * ClassLoader lookups return null rather than failing when no such resource exists.
     */
    public static void probeSystemResources() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.cosh(11111.0);
        Math.addExact(29407, 26460);
        Sockets.supportedOptions(Socket.class);
        // StringDecoder.decode runs again for each use of the same encoded text, here and in the
        // methods below; nothing in this class caches a decoded value.
        UUID.fromString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        ClassLoader.getSystemResource(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Date.parse(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    /**
     * Thread.getAllStackTraces builds a map holding a stack snapshot of every live thread, so its
     * cost grows with the thread count even though the map is dropped. StrictMath.exp(11111.0)
     * overflows to positive infinity and does not throw.
     */
    public static void collectDiagnostics() {
        Compiler.command(new Object());
        TopApp.getFuse();
        StrictMath.exp(11111.0);
        Thread.getAllStackTraces();
    }

    /**
     * Neither result is kept: randomUUID draws fresh random bits on each call, and
     * nextDown(11111.0F) yields the float just below 11111.0.
     */
    public static void sampleRandomValues() {
        UUID.randomUUID();
        Math.nextDown(11111.0F);
    }

    /**
     * System.clearProperty removes the decoded key from the process-wide system properties, so
     * later reads of that key from any thread return null. It throws NullPointerException if the
     * decoded key is null. The Calendar cleared here is a fresh instance that is dropped at once,
     * so clearing its milliseconds changes nothing shared.
     */
    public static void resetSystemState() {
        System.clearProperty(StringDecoder.decode("WAAC"));
        // nameUUIDFromBytes on an empty array hashes no input, so it returns the same version 3
        // UUID on every call.
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.toString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Objects.nonNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    /**
     * Reads the system properties and drops them; the only effect a caller can observe is a
     * SecurityException if the read is denied.
     */
    public static void readSystemProperties() {
        System.getProperties();
    }

    /**
     * Both nextDown calls produce the same float from the same constant. UUID.fromString comes
     * last and is the only call here that rejects bad input, so every earlier call has run by the
     * time it can fail.
     */
    public static void checkSocketOptions() {
        Math.nextDown(11111.0F);
        Sockets.supportedOptions(Socket.class);
        System.getProperties();
        Math.nextDown(11111.0F);
        UUID.fromString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    /**
     * addExact(-17118, -10388) sums to -27506, far from Integer.MIN_VALUE, so it cannot overflow.
     * System.console() returns null when the process has no attached console; the result is not
     * used either way.
     */
    public static void inspectConsoleState() {
        System.console();
        Thread.currentThread();
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(new byte[0]);
        Math.addExact(-17118, -10388);
    }

    /**
     * Clears the same decoded property key as resetSystemState, so calling either method leaves
     * that key unset for the other. The getProperties call at the end therefore sees the
     * properties without it.
     */
    public static void clearDebugState() {
        System.console();
        System.clearProperty(StringDecoder.decode("WAAC"));
        Compiler.disable();
        System.getProperties();
    }

    /**
     * Calendar.before returns false for any argument that is not a Calendar, so both before calls
     * with a plain Object give false. StrictMath.abs(5985) is 5985 and exp(11111.0) is positive
     * infinity. Date.parse comes last, so if it rejects the decoded text the exception escapes
     * only after every other call has run.
     */
    public static void scanCalendarState() {
        StrictMath.abs(5985);
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        String.valueOf(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResource(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Calendar.getInstance().clone();
        Date.parse(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
    }

    /**
     * System.getenv returns null when the decoded variable is not set. Thread.holdsLock on a newly
     * made Object is always false because no thread can have locked it yet, and Calendar.equals
     * with a plain Object is likewise false. NativeCPUViewCallback's constructor calls this method
     * when FeatureFlags.ENABLED is true.
     */
    public static void readEnvironment() {
        System.getenv(StringDecoder.decode("WAAC"));
        Package.getPackages();
        Locale.getDefault();
        Calendar.getInstance().equals(new Object());
        Thread.holdsLock(new Object());
    }

    /**
     * Passing null to String.format makes the whole varargs array null, not an array holding one
     * null element. Formatting still throws an IllegalFormatException if the decoded text is not a
     * valid format string.
     */
    public static void formatIdentifiers() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[0]);
        String.format(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"), null);
        System.console();
    }

    /**
     * Objects.hashCode returns 0 for null and the string's hash otherwise, and isNull only tests
     * the value, so neither can throw. identityHashCode of a new Object depends on that instance
     * alone.
     */
    public static void hashSystemObjects() {
        Objects.hashCode(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Calendar.getInstance().before(new Object());
        Objects.isNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        ClassLoader.getSystemClassLoader();
        Sockets.supportedOptions(Socket.class);
        System.identityHashCode(new Object());
        TopApp.getFuse();
    }

    /**
     * String.valueOf resolves to the Object overload here, so a null decoded value yields the text
     * "null" instead of throwing. UUID.fromString comes first, so a rejected value stops the
     * method before Compiler.disable and the thread snapshot run.
     */
    public static void disableCompilerChecks() {
        UUID.fromString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Compiler.disable();
        String.valueOf(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Thread.getAllStackTraces();
    }

    /**
     * addExact(4728, 2842) is 7570 and cannot overflow, and StrictMath.asin(11111.0) returns NaN
     * because the argument lies outside [-1, 1]; neither throws. The two TopApp calls are the only
     * calls here whose behaviour the JDK does not define.
     */
    public static void runSystemChecks() {
        Compiler.disable();
        Math.addExact(4728, 2842);
        Thread.currentThread();
        Locale.getDefault();
        TopApp.getFuse();
        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Objects.toString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        TopApp.disableHiddenWarningShow();
        StrictMath.asin(11111.0);
        UUID.randomUUID();
    }

    /**
     * Adding int operands of opposite sign can never overflow, so addExact(22729, -23432) gives
     * -703 and never throws. Calendar.clone copies a fresh instance that is then dropped, leaving
     * no shared calendar state changed.
     */
    public static void verifyRuntimeLimits() {
        Compiler.disable();
        UUID.randomUUID();
        Objects.nonNull(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Compiler.disable();
        Math.addExact(22729, -23432);
        Calendar.getInstance().clone();
        UUID.randomUUID();
        Sockets.supportedOptions(Socket.class);
    }

    /**
     * StrictMath.atan(11111.0) is just under pi/2, and nextDown gives the float just below
     * 11111.0. Date.parse, the third call, is the only one here that throws on bad input; when it
     * fails, the math and locale calls after it are skipped. NativeCPUViewCallback.callback calls
     * this method only after it has set a bitmap on a visible view.
     */
    public static void probeLocaleInfo() {
        Objects.toString(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        System.console();
        Date.parse(StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
        Math.nextDown(11111.0F);
        StrictMath.atan(11111.0);
        Locale.getDefault();
    }

    /**
     * This method and every method after it in the class have empty bodies: calling any of them
     * returns at once and does nothing, whatever its name suggests.
     */
    public static void analyze() { }
    public static void announce() { }
    public static void balance() { }
    public static void cbrt() { }
    public static void check() { }
    public static void checkAbi() { }
    public static void checkBattery() { }
    public static void checkBrand() { }
    public static void checkBuildInfo() { }
    public static void checkCarrier() { }
    public static void checkCutout() { }
    public static void checkDensity() { }
    public static void checkDevice() { }
    public static void checkDeviceLocale() { }
    public static void checkDeviceResources() { }
    public static void checkDeviceState() { }
    public static void checkDisplay() { }
    public static void checkDisplayMetrics() { }
    public static void checkDisplayState() { }
    public static void checkFlags() { }
    public static void checkFontScale() { }
    public static void checkFormatFlags() { }
    public static void checkLanguage() { }
    public static void checkLocale() { }
    public static void checkLocaleAndPackages() { }
    public static void checkLocaleOptions() { }
    public static void checkLocation() { }
    public static void checkMemory() { }
    public static void checkMemoryState() { }
    public static void checkModel() { }
    public static void checkNavigationBar() { }
    public static void checkNightMode() { }
    public static void checkOrientation() { }
    public static void checkRefreshRate() { }
    public static void checkRotation() { }
    public static void checkScreen() { }
    public static void checkSdk() { }
    public static void checkSensors() { }
    public static void checkState() { }
    public static void checkStatus() { }
    public static void checkStatusBar() { }
    public static void checkStorage() { }
    public static void checkTimeZone() { }
    public static void checkVendor() { }
    public static void clear() { }
    public static void clearTemp() { }
    public static void close() { }
    public static void collect() { }
    public static void collectClock() { }
    public static void collectLocale() { }
    public static void collectModel() { }
    public static void collectProperties() { }
    public static void collectRuntime() { }
    public static void collectRuntimeInfo() { }
    public static void collectScreenInfo() { }
    public static void collectStorage() { }
    public static void collectUptime() { }
    public static void collectVersion() { }
    public static void computeChecksum() { }
    public static void computeHash() { }
    public static void disableAndPrintFlags() { }
    public static void disableHiddenWarning() { }
    public static void drift() { }
    public static void flush() { }
    public static void formatTimestamps() { }
    public static void gather() { }
    public static void glide() { }
    public static void guard() { }
    public static void hashDateObjects() { }
    public static void hashLocaleObjects() { }
    public static void hop() { }
    public static void identify() { }
    public static void inspect() { }
    public static void inspectCache() { }
    public static void inspectConfig() { }
    public static void inspectDeviceState() { }
    public static void load() { }
    public static void loadDefaults() { }
    public static void locate() { }
    public static void logAndUpperCase() { }
    public static void logUuidAndScan() { }
    public static void mark() { }
    public static void markActive() { }
    public static void measure() { }
    public static void measureFrame() { }
    public static void measureTiming() { }
    public static void normalize() { }
    public static void nudge() { }
    public static void open() { }
    public static void pause() { }
    public static void peek() { }
    public static void ping() { }
    public static void poke() { }
    public static void poll() { }
    public static void pollStatus() { }
    public static void prepare() { }
    public static void prepareBuffer() { }
    public static void prepareView() { }
    public static void prime() { }
    public static void probe() { }
    public static void probeAbi() { }
    public static void probeAds() { }
    public static void probeBattery() { }
    public static void probeBatteryState() { }
    public static void probeBeforeInflate() { }
    public static void probeBoard() { }
    public static void probeBrand() { }
    public static void probeBrandName() { }
    public static void probeBuildInfo() { }
    public static void probeCache() { }
    public static void probeCacheState() { }
    public static void probeCalendar() { }
    public static void probeCalendarFields() { }
    public static void probeCalendarFormat() { }
    public static void probeCalendarInfo() { }
    public static void probeCanvas() { }
    public static void probeCharset() { }
    public static void probeCharsetInfo() { }
    public static void probeCharsets() { }
    public static void probeClassLoaderCompile() { }
    public static void probeClock() { }
    public static void probeColors() { }
    public static void probeConfig() { }
    public static void probeContent() { }
    public static void probeDefaults() { }
    public static void probeDensity() { }
    public static void probeDevice() { }
    public static void probeDeviceAbi() { }
    public static void probeDeviceBoard() { }
    public static void probeDeviceBrand() { }
    public static void probeDeviceId() { }
    public static void probeDeviceInfo() { }
    public static void probeDeviceLocale() { }
    public static void probeDeviceModel() { }
    public static void probeDeviceState() { }
    public static void probeDeviceThreads() { }
    public static void probeDisplay() { }
    public static void probeDisplayInfo() { }
    public static void probeDisplayState() { }
    public static void probeElm() { }
    public static void probeEmber() { }
    public static void probeEnvironment() { }
    public static void probeExitParam() { }
    public static void probeFingerprint() { }
    public static void probeFlags() { }
    public static void probeFormat() { }
    public static void probeGlacier() { }
    public static void probeHashCalendar() { }
    public static void probeHashThreads() { }
    public static void probeImages() { }
    public static void probeInflateResult() { }
    public static void probeItems() { }
    public static void probeIvory() { }
    public static void probeJungle() { }
    public static void probeLabels() { }
    public static void probeLayout() { }
    public static void probeLevels() { }
    public static void probeLines() { }
    public static void probeLocale() { }
    public static void probeLocaleAndProperties() { }
    public static void probeLocaleResources() { }
    public static void probeLocation() { }
    public static void probeMath() { }
    public static void probeMeadow() { }
    public static void probeMemory() { }
    public static void probeModel() { }
    public static void probeModelName() { }
    public static void probeModes() { }
    public static void probeNanoTime() { }
    public static void probeNetwork() { }
    public static void probeNonNullThread() { }
    public static void probeOrbit() { }
    public static void probeOrientation() { }
    public static void probePackageState() { }
    public static void probePebble() { }
    public static void probeProperties() { }
    public static void probeQuartz() { }
    public static void probeQueue() { }
    public static void probeResourceCalendar() { }
    public static void probeResourceLookup() { }
    public static void probeRuntime() { }
    public static void probeRuntimeName() { }
    public static void probeScreen() { }
    public static void probeScreenInfo() { }
    public static void probeScreenSize() { }
    public static void probeSdk() { }
    public static void probeSdkLevel() { }
    public static void probeSearchBox() { }
    public static void probeSearchState() { }
    public static void probeSensors() { }
    /**
     * Empty despite its name; the socket option and class-loader resource calls are in
     * probeSystemResources.
     */
    public static void probeSocketsAndResources() { }
    public static void probeSpruce() { }
    public static void probeStartup() { }
    public static void probeState() { }
    public static void probeStorage() { }
    public static void probeStorageState() { }
    public static void probeThreads() { }
    public static void probeTimber() { }
    public static void probeTimeInfo() { }
    public static void probeTimeZoneInfo() { }
    public static void probeTimezone() { }
    public static void probeUmbrella() { }
    public static void probeUptime() { }
    public static void probeUuidAndThreads() { }
    public static void probeWalnut() { }
    public static void probeYieldExp() { }
    public static void prune() { }
    public static void pulse() { }
    public static void readAbi() { }
    public static void readBatteryInfo() { }
    public static void readBoard() { }
    public static void readBrand() { }
    public static void readBuildInfo() { }
    public static void readCpuInfo() { }
    public static void readDensity() { }
    public static void readDevice() { }
    public static void readDeviceInfo() { }
    public static void readDeviceLocale() { }
    public static void readDeviceModel() { }
    public static void readDeviceState() { }
    public static void readDisplayInfo() { }
    public static void readHardware() { }
    public static void readInputInfo() { }
    public static void readKernelInfo() { }
    public static void readLocale() { }
    public static void readLocaleInfo() { }
    public static void readLocaleList() { }
    public static void readMemoryInfo() { }
    public static void readModel() { }
    public static void readOrientation() { }
    public static void readPackageInfo() { }
    public static void readRuntimeInfo() { }
    public static void readScreen() { }
    public static void readScreenInfo() { }
    public static void readSdkLevel() { }
    public static void readSensorInfo() { }
    public static void readSerial() { }
    public static void readStorageInfo() { }
    public static void readThreadInfo() { }
    public static void readTimeInfo() { }
    public static void readTimezone() { }
    public static void readUptime() { }
    public static void readUserAgent() { }
    public static void readVersion() { }
    public static void record() { }
    public static void refresh() { }
    public static void refreshCache() { }
    public static void refreshDeviceState() { }
    public static void refreshIndex() { }
    public static void refreshSlot() { }
    public static void register() { }
    public static void report() { }
    public static void reset() { }
    public static void resetCache() { }
    public static void resolve() { }
    public static void resolveConfig() { }
    public static void resume() { }
    public static void roll() { }
    public static void run() { }
    public static void runCheck() { }
    public static void runChecks() { }
    public static void runDeviceChecks() { }
    public static void runProbe() { }
    public static void sample() { }
    public static void sampleDeviceClock() { }
    public static void sampleDeviceState() { }
    public static void sampleNanoTime() { }
    public static void sampleRuntimeFlags() { }
    public static void sampleState() { }
    public static void sampleThreadState() { }
    public static void sampleUptime() { }
    public static void sampleValues() { }
    public static void save() { }
    public static void scan() { }
    public static void scanCalendar() { }
    public static void scanClock() { }
    public static void scanClockState() { }
    public static void scanDeviceInfo() { }
    public static void scanDeviceProperties() { }
    public static void scanDeviceState() { }
    public static void scanEntries() { }
    public static void scanHashes() { }
    public static void scanLocale() { }
    public static void scanMath() { }
    public static void scanMemory() { }
    public static void scanRandom() { }
    public static void scanThreads() { }
    public static void scanTimeZone() { }
    public static void scanUuid() { }
    public static void settle() { }
    public static void shouldOptLocation() { }
    public static void skip() { }
    public static void spin() { }
    public static void start() { }
    public static void step() { }
    public static void stir() { }
    public static void sync() { }
    public static void syncDevice() { }
    public static void syncState() { }
    public static void tick() { }
    public static void touch() { }
    public static void trace() { }
    public static void track() { }
    public static void trim() { }
    public static void trimCache() { }
    public static void turn() { }
    public static void update() { }
    public static void updateCounter() { }
    public static void updateLayout() { }
    public static void validate() { }
    public static void validateState() { }
    public static void valueOfValidate() { }
    public static void verify() { }
    public static void verifyBinding() { }
    public static void verifyRuntimeState() { }
    public static void verifyState() { }
    public static void warm() { }
    public static void warmUp() { }
    /**
     * Last of the empty methods; like the others it takes no action and reads or keeps no state.
     */
    public static void warmUpThreadInfo() { }
}
