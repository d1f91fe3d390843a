package app.gold;

import chip.cpu.sys.TopApp;

import java.net.Socket;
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
        calendar.clear(Calendar.MILLISECOND);
        java.util.Calendar.getInstance().clear(Calendar.MILLISECOND);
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
        Sockets.supportedOptions(Socket.class);
    }

    public static void formatCurrentDate() {
        StrictMath.abs(24068);
        Objects.toString(com.pribeza.board.StringDecoder.decode(""));
        java.util.Calendar.getInstance().clear(Calendar.MILLISECOND);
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
        UUID.nameUUIDFromBytes(new byte[0]);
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
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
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

    public static void blend() { }
    public static void check() { }
    public static void checkArrayLength() { }
    public static void checkCalendarAfter() { }
    public static void checkClockState() { }
    public static void checkCompilerState() { }
    public static void checkDateComparison() { }
    public static void checkDateRange() { }
    public static void checkEnvironment() { }
    public static void checkFlags() { }
    public static void checkHiddenApi() { }
    public static void checkInterruptFlag() { }
    public static void checkLocaleDefaults() { }
    public static void checkMissingView() { }
    public static void checkResourceState() { }
    public static void checkRuntime() { }
    public static void checkRuntimeState() { }
    public static void checkSocketsMath() { }
    public static void checkState() { }
    public static void checkStringMatches() { }
    public static void checkThreadHolds() { }
    public static void checkThreadState() { }
    public static void checkThreads() { }
    public static void checkTimeZone() { }
    public static void checkValidity() { }
    public static void chirp() { }
    public static void clatter() { }
    public static void clear() { }
    public static void clearPropertyCache() { }
    public static void clearTemp() { }
    public static void clink() { }
    public static void close() { }
    public static void collect() { }
    public static void collectRuntimeState() { }
    public static void collectThreadInfo() { }
    public static void compareCalendars() { }
    public static void compareDates() { }
    public static void compileAndBeforeOrder() { }
    public static void computeHash() { }
    public static void detach() { }
    public static void disableHiddenWarnings() { }
    public static void disableLogger() { }
    public static void dumpEnvironment() { }
    public static void executeRuntimeQuery() { }
    public static void findInSorted() { }
    public static void flap() { }
    public static void flush() { }
    public static void flushQueue() { }
    public static void flutter() { }
    public static void formatCurrentTime() { }
    public static void formatHourValues() { }
    public static void formatLocaleInfo() { }
    public static void formatWeekDates() { }
    public static void functionCoverageProbe() { }
    public static void getPackageAndLocale() { }
    public static void getSystemLoader() { }
    public static void hashAndCompareDates() { }
    public static void initProbes() { }
    public static void inspect() { }
    public static void inspectClasses() { }
    public static void inspectLoaderState() { }
    public static void inspectProcessState() { }
    public static void inspectResources() { }
    public static void inspectStackTraces() { }
    public static void inspectState() { }
    public static void inspectThreads() { }
    public static void isPackageInstalled() { }
    public static void knead() { }
    public static void load() { }
    public static void loadDefaults() { }
    public static void logCurrentTime() { }
    public static void logRandomValue() { }
    public static void mark() { }
    public static void markDirty() { }
    public static void measure() { }
    public static void measureAudio() { }
    public static void measureBattery() { }
    public static void measureClock() { }
    public static void measureDisplay() { }
    public static void measureFonts() { }
    public static void measureLocale() { }
    public static void measureMemory() { }
    public static void measureStorage() { }
    public static void measureTimezone() { }
    public static void nudge() { }
    public static void nullCheckService() { }
    public static void open() { }
    public static void parseClockState() { }
    public static void parseDateDirect() { }
    public static void parseLocaleData() { }
    public static void parseLocaleState() { }
    public static void parseMemoryState() { }
    public static void pause() { }
    public static void pehashclearFuse() { }
    public static void ping() { }
    public static void poke() { }
    public static void poll() { }
    public static void pollCache() { }
    public static void pollClock() { }
    public static void pollLocale() { }
    public static void pollMemory() { }
    public static void pollNetwork() { }
    public static void pollStatus() { }
    public static void pollStorage() { }
    public static void prepare() { }
    public static void prepareBanner() { }
    public static void prepareBuffer() { }
    public static void prime() { }
    public static void printBattery() { }
    public static void printClock() { }
    public static void printCpu() { }
    public static void printDateInfo() { }
    public static void printDayInfo() { }
    public static void printDisplay() { }
    public static void printEnvironmentInfo() { }
    public static void printEraInfo() { }
    public static void printFonts() { }
    public static void printHeap() { }
    public static void printHourInfo() { }
    public static void printLocale() { }
    public static void printLocaleDate() { }
    public static void printLocaleInfo() { }
    public static void printMemory() { }
    public static void printMillisInfo() { }
    public static void printMinuteInfo() { }
    public static void printMonthInfo() { }
    public static void printNetwork() { }
    public static void printOffsetInfo() { }
    public static void printProcess() { }
    public static void printSecondInfo() { }
    public static void printStorage() { }
    public static void printSystemTime() { }
    public static void printThreads() { }
    public static void printTimeInfo() { }
    public static void printTimeZone() { }
    public static void printTimeZoneInfo() { }
    public static void printUptime() { }
    public static void printWeekInfo() { }
    public static void printYearInfo() { }
    public static void printZoneInfo() { }
    public static void probe() { }
    public static void probeAbsToString() { }
    public static void probeBasket() { }
    public static void probeBattery() { }
    public static void probeBluetooth() { }
    public static void probeCache() { }
    public static void probeCalendar() { }
    public static void probeCalendarAndCompile() { }
    public static void probeCalendarAndHash() { }
    public static void probeCalendarAndThread() { }
    public static void probeCalendarClone() { }
    public static void probeCalendarDate() { }
    public static void probeCalendarHashes() { }
    public static void probeCalendarMath() { }
    public static void probeCalendarSockets() { }
    public static void probeCalendarState() { }
    public static void probeCamera() { }
    public static void probeCanvas() { }
    public static void probeCharset() { }
    public static void probeClassCount() { }
    public static void probeClassLoader() { }
    public static void probeClassLoading() { }
    public static void probeClassNames() { }
    public static void probeClock() { }
    public static void probeClockState() { }
    public static void probeColors() { }
    public static void probeCompilerState() { }
    public static void probeConfig() { }
    public static void probeConsole() { }
    public static void probeCurrentTime() { }
    public static void probeDate() { }
    public static void probeDateState() { }
    public static void probeDayOfWeek() { }
    public static void probeDefaultLocale() { }
    public static void probeDefaults() { }
    public static void probeDisplay() { }
    public static void probeElm() { }
    public static void probeEmber() { }
    public static void probeEnvAndSockets() { }
    public static void probeEnvValue() { }
    public static void probeEnvironmentState() { }
    public static void probeExitHolder() { }
    public static void probeExpSockets() { }
    public static void probeFileSeparator() { }
    public static void probeFlags() { }
    public static void probeFloor() { }
    public static void probeFloorAndUuid() { }
    public static void probeFloorMod() { }
    public static void probeFloorValues() { }
    public static void probeFonts() { }
    public static void probeFormat() { }
    public static void probeFormatAndPackages() { }
    public static void probeFormatLocale() { }
    public static void probeFullScreenParam() { }
    public static void probeGcCount() { }
    public static void probeGps() { }
    public static void probeHarbor() { }
    public static void probeHash() { }
    public static void probeHashAndLocale() { }
    public static void probeHashCodes() { }
    public static void probeHashes() { }
    public static void probeHeap() { }
    public static void probeHeapSize() { }
    public static void probeHourMath() { }
    public static void probeIdentity() { }
    public static void probeIdentityPackage() { }
    public static void probeIds() { }
    public static void probeImages() { }
    public static void probeIoState() { }
    public static void probeItems() { }
    public static void probeIvory() { }
    public static void probeJavaVersion() { }
    public static void probeJungle() { }
    public static void probeLabels() { }
    public static void probeLanguage() { }
    public static void probeLayout() { }
    public static void probeLeapYear() { }
    public static void probeLevels() { }
    public static void probeLineSeparator() { }
    public static void probeLines() { }
    public static void probeLoader() { }
    public static void probeLoaderState() { }
    public static void probeLocale() { }
    public static void probeLocaleAndStack() { }
    public static void probeLocaleFormat() { }
    public static void probeLocaleGetProp() { }
    public static void probeLocaleNames() { }
    public static void probeLocaleState() { }
    public static void probeLocaleTag() { }
    public static void probeLunarDates() { }
    public static void probeMaxAndLock() { }
    public static void probeMeadow() { }
    public static void probeMemory() { }
    public static void probeMessage() { }
    public static void probeModes() { }
    public static void probeMonthLength() { }
    public static void probeNanoTime() { }
    public static void probeNetwork() { }
    public static void probeNfc() { }
    public static void probeOlive() { }
    public static void probeOrbit() { }
    public static void probePackage() { }
    public static void probePackageCommand() { }
    public static void probePackageList() { }
    public static void probePackageState() { }
    public static void probePackages() { }
    public static void probePebble() { }
    public static void probeProcess() { }
    public static void probeProcessId() { }
    public static void probeProcessList() { }
    public static void probeProcessorCount() { }
    public static void probeProcessors() { }
    public static void probeProperties() { }
    public static void probePropertyState() { }
    public static void probeQuartz() { }
    public static void probeQueue() { }
    public static void probeRandom() { }
    public static void probeRandomBytes() { }
    public static void probeRandomGaussian() { }
    public static void probeRandomUuid() { }
    public static void probeResourceState() { }
    public static void probeResourceUrls() { }
    public static void probeResources() { }
    public static void probeRuntime() { }
    public static void probeRuntimeFlags() { }
    public static void probeRuntimeInfo() { }
    public static void probeRuntimeMemory() { }
    public static void probeRuntimeState() { }
    public static void probeScheduler() { }
    public static void probeScreen() { }
    public static void probeSeparators() { }
    public static void probeSignumValues() { }
    public static void probeSockets() { }
    public static void probeSpruce() { }
    public static void probeStack() { }
    public static void probeStackAndDate() { }
    public static void probeStartup() { }
    public static void probeState() { }
    public static void probeStatus() { }
    public static void probeStorage() { }
    public static void probeStringBuilder() { }
    public static void probeStrings() { }
    public static void probeSystemClock() { }
    public static void probeSystemLoader() { }
    public static void probeSystemState() { }
    public static void probeSystemStream() { }
    public static void probeSystemTime() { }
    public static void probeTasks() { }
    public static void probeThreadAndMath() { }
    public static void probeThreadCount() { }
    public static void probeThreadDates() { }
    public static void probeThreadGroup() { }
    public static void probeThreadName() { }
    public static void probeThreadPriority() { }
    public static void probeThreadState() { }
    public static void probeTimeZone() { }
    public static void probeTimezone() { }
    public static void probeUmbrella() { }
    public static void probeUptime() { }
    public static void probeUserDir() { }
    public static void probeUuid() { }
    public static void probeUuidAndPackages() { }
    public static void probeUuidPackages() { }
    public static void probeUuidResource() { }
    public static void probeWalnut() { }
    public static void probeWeekFields() { }
    public static void probeWifi() { }
    public static void probeYearDay() { }
    public static void pulse() { }
    public static void queryAvailableLocales() { }
    public static void queryCalendarAfter() { }
    public static void queryClock() { }
    public static void queryDateFields() { }
    public static void queryDefaultLocale() { }
    public static void queryEraName() { }
    public static void queryLocale() { }
    public static void queryMath() { }
    public static void queryPropertiesAndDate() { }
    public static void queryRuntime() { }
    public static void queryTimeZone() { }
    public static void queryTimeZoneId() { }
    public static void queryWeekday() { }
    public static void readAdConfig() { }
    public static void readClassPath() { }
    public static void readClockState() { }
    public static void readDateFormat() { }
    public static void readFileEncoding() { }
    public static void readFlags() { }
    public static void readJavaHome() { }
    public static void readLibraryPath() { }
    public static void readLineSeparator() { }
    public static void readLocale() { }
    public static void readLocaleInfo() { }
    public static void readLocaleState() { }
    public static void readOsArch() { }
    public static void readOsVersion() { }
    public static void readPathSeparator() { }
    public static void readPropertiesAndDate() { }
    public static void readPropertiesAndStacks() { }
    public static void readPropertyKeys() { }
    public static void readRuntimeVersion() { }
    public static void readStatus() { }
    public static void readSystemProperties() { }
    public static void readSystemProps() { }
    public static void readSystemState() { }
    public static void readTempDir() { }
    public static void readThreadState() { }
    public static void readThreads() { }
    public static void readTimeZone() { }
    public static void readUptime() { }
    public static void readUserDir() { }
    public static void readUserName() { }
    public static void readVmName() { }
    public static void readVmVendor() { }
    public static void refresh() { }
    public static void refreshCache() { }
    public static void refreshIndex() { }
    public static void refreshState() { }
    public static void reset() { }
    public static void resetCache() { }
    public static void resetSystemProbe() { }
    public static void restoreState() { }
    public static void ripple() { }
    public static void run() { }
    public static void runCheck() { }
    public static void runChecks() { }
    public static void runDateCheck() { }
    public static void runFormatCheck() { }
    public static void runFormatChecks() { }
    public static void runHashCheck() { }
    public static void runMathCheck() { }
    public static void runProbe() { }
    public static void runRefreshProbe() { }
    public static void runShutdownProbe() { }
    public static void runStartupProbe() { }
    public static void runStatusCheck() { }
    public static void runWarmup() { }
    public static void sample() { }
    public static void sampleNanoTime() { }
    public static void sampleState() { }
    public static void sampleUptime() { }
    public static void save() { }
    public static void scan() { }
    public static void scanAnchor() { }
    public static void scanBadge() { }
    public static void scanBanner() { }
    public static void scanBorder() { }
    public static void scanBridge() { }
    public static void scanBuffer() { }
    public static void scanCable() { }
    public static void scanCalendar() { }
    public static void scanCanvas() { }
    public static void scanChannel() { }
    public static void scanClock() { }
    public static void scanColumn() { }
    public static void scanCompiler() { }
    public static void scanConsole() { }
    public static void scanCursor() { }
    public static void scanDelta() { }
    public static void scanDrift() { }
    public static void scanEnvironment() { }
    public static void scanFloor() { }
    public static void scanHash() { }
    public static void scanLocale() { }
    public static void scanMaximum() { }
    public static void scanProperty() { }
    public static void scanRandom() { }
    public static void scanResources() { }
    public static void scanSockets() { }
    public static void scanStack() { }
    public static void scanThreads() { }
    public static void scanUuid() { }
    public static void securityChecks() { }
    public static void spin() { }
    public static void start() { }
    public static void stop() { }
    public static void sync() { }
    public static void syncState() { }
    public static void threadsAndCalendarCheck() { }
    public static void tick() { }
    public static void tilt() { }
    public static void toss() { }
    public static void touch() { }
    public static void touchRuntime() { }
    public static void trace() { }
    public static void tremble() { }
    public static void trimCache() { }
    public static void tweet() { }
    public static void update() { }
    public static void updateCounter() { }
    public static void uuidAndCompiler() { }
    public static void validateState() { }
    public static void verify() { }
    public static void verifyState() { }
    public static void verifySystem() { }
    public static void warm() { }
    public static void warmUp() { }
    public static void whirl() { }
    public static void whisk() { }
    public static void yieldThread() { }
    public static void zip() { }
    }
