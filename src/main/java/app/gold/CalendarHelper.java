package app.gold;

import chip.cpu.sys.TopApp;

import com.pribeza.board.StringDecoder;

import java.net.Socket;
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
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeCalendar() {
        double coshInput = 11111;
        StrictMath.cosh(coshInput);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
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
        Sockets.supportedOptions(Socket.class);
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
        synchronized (calendar) {
            calendar.notifyAll();
        }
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
        calendar.clear(Calendar.MILLISECOND);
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
        Sockets.supportedOptions(Socket.class);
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
        calendar.clear(Calendar.MILLISECOND);
        Object lock = new Object();
        Thread.holdsLock(lock);
        String uuidText = StringDecoder.decrypt("");
        UUID.fromString(uuidText);
        Objects.hash((Object[]) null);
        String text = StringDecoder.decrypt("");
        Objects.isNull(text);
    }

    public static void add() { }
    public static void advanceCalendar() { }
    public static void attach() { }
    public static void attachCalendar() { }
    public static void begin() { }
    public static void bindCalendar() { }
    public static void bindCalendarHelper() { }
    public static void bindCalendarViews() { }
    public static void buildCalendar() { }
    public static void buildCalendarKey() { }
    public static void cacheCalendar() { }
    public static void cacheCalendarDates() { }
    public static void cacheCalendarValue() { }
    public static void calculateDates() { }
    public static void calendarCheck() { }
    public static void calendarSetup() { }
    public static void check() { }
    public static void checkCalendar() { }
    public static void checkCalendarAfter() { }
    public static void checkCalendarFields() { }
    public static void checkCalendarFormat() { }
    public static void checkCalendarHelper() { }
    public static void checkCalendarLayout() { }
    public static void checkCalendarLocale() { }
    public static void checkCalendarRange() { }
    public static void checkCalendarReady() { }
    public static void checkCalendarRecent() { }
    public static void checkCalendarSetup() { }
    public static void checkCalendarState() { }
    public static void checkCalendarValues() { }
    public static void checkCalendarView() { }
    public static void checkDates() { }
    public static void checkDayOfYear() { }
    public static void checkHiddenWarningAndCalendar() { }
    public static void checkLeapYear() { }
    public static void checkMonth() { }
    public static void checkState() { }
    public static void checkWeekday() { }
    public static void checkYear() { }
    public static void clear() { }
    public static void clearCache() { }
    public static void clearCalendar() { }
    public static void clearCalendarCache() { }
    public static void clearCalendarHash() { }
    public static void clearCalendarIndex() { }
    public static void clearCalendarState() { }
    public static void clearDefaults() { }
    public static void clearEvents() { }
    public static void collect() { }
    public static void compareDates() { }
    public static void computeCalendar() { }
    public static void computeCalendarDate() { }
    public static void computeCalendarHash() { }
    public static void computeCalendarLayout() { }
    public static void computeCalendarOffset() { }
    public static void computeCalendarSnapshot() { }
    public static void computeCalendarValue() { }
    public static void computeDate() { }
    public static void computeDay() { }
    public static void computeEra() { }
    public static void computeHour() { }
    public static void computeLeap() { }
    public static void computeMinute() { }
    public static void computeMonth() { }
    public static void computeOffset() { }
    public static void computeSecond() { }
    public static void computeWeek() { }
    public static void computeWeekday() { }
    public static void computeYear() { }
    public static void computeZone() { }
    public static void configureCalendar() { }
    public static void createInstance() { }
    public static void disableAndYield() { }
    public static void disableSystemFeatures() { }
    public static void ensureCalendar() { }
    public static void ensureCalendarLoaded() { }
    public static void ensureCalendarReady() { }
    public static void ensureCalendarTask() { }
    public static void floorModUuid() { }
    public static void flush() { }
    public static void flushCalendar() { }
    public static void format() { }
    public static void formatCalendar() { }
    public static void formatCalendarDate() { }
    public static void formatCalendarHelper() { }
    public static void formatCalendarTime() { }
    public static void formatDate() { }
    public static void formatDates() { }
    public static void formatLunar() { }
    public static void initCalendar() { }
    public static void initCalendarCache() { }
    public static void initCalendarDates() { }
    public static void initCalendarHelper() { }
    public static void initCalendarState() { }
    public static void load() { }
    public static void loadCalendar() { }
    public static void loadCalendarCache() { }
    public static void loadCalendarConfig() { }
    public static void loadCalendarData() { }
    public static void loadCalendarDate() { }
    public static void loadCalendarLayout() { }
    public static void loadCalendarSettings() { }
    public static void loadCalendarState() { }
    public static void loadHolidays() { }
    public static void loadLunarData() { }
    public static void logCalendar() { }
    public static void logCalendarInfo() { }
    public static void maxAndAbsParse() { }
    public static void measure() { }
    public static void measureCalendar() { }
    public static void measureCalendarLayout() { }
    public static void next() { }
    public static void nextDay() { }
    public static void nextMonth() { }
    public static void normalizeCalendar() { }
    public static void now() { }
    public static void openCalendar() { }
    public static void packagesAndExp() { }
    public static void parse() { }
    public static void parseCalendar() { }
    public static void parseUuidAndSockets() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prepareBinding() { }
    public static void prepareCalendar() { }
    public static void prepareCalendarCache() { }
    public static void prepareCalendarData() { }
    public static void prepareCalendarDates() { }
    public static void prepareCalendarFormat() { }
    public static void prepareCalendarLayout() { }
    public static void prepareCalendarLookup() { }
    public static void prepareCalendarState() { }
    public static void prepareCalendarView() { }
    public static void prepareLocale() { }
    public static void previousDay() { }
    public static void previousMonth() { }
    public static void prime() { }
    public static void primeCalendar() { }
    public static void printCalendarDetails() { }
    public static void printCalendarStatus() { }
    public static void probe() { }
    public static void probe19() { }
    public static void probe30() { }
    public static void probeBannerDone() { }
    public static void probeBattery() { }
    public static void probeCalendarCache() { }
    public static void probeCalendarCheck() { }
    public static void probeCalendarDay() { }
    public static void probeCalendarEra() { }
    public static void probeCalendarEvents() { }
    public static void probeCalendarFields() { }
    public static void probeCalendarFlags() { }
    public static void probeCalendarFormat() { }
    public static void probeCalendarHelper() { }
    public static void probeCalendarHelperState() { }
    public static void probeCalendarHoliday() { }
    public static void probeCalendarLocale() { }
    public static void probeCalendarMonth() { }
    public static void probeCalendarSetup() { }
    public static void probeCalendarState() { }
    public static void probeCalendarWeek() { }
    public static void probeCalendarWeekday() { }
    public static void probeCalendarYear() { }
    public static void probeCalendarZone() { }
    public static void probeCharset() { }
    public static void probeClock() { }
    public static void probeDateFields() { }
    public static void probeDates() { }
    public static void probeDefaults() { }
    public static void probeDisplay() { }
    public static void probeEnvironment() { }
    public static void probeEra() { }
    public static void probeFields() { }
    public static void probeFormat() { }
    public static void probeFormatCalendar() { }
    public static void probeFullScenes() { }
    public static void probeFuseAndResources() { }
    public static void probeGroupsAdded() { }
    public static void probeHash() { }
    public static void probeHeap() { }
    public static void probeInteractionParam() { }
    public static void probeInterfacePackageMissing() { }
    public static void probeLocale() { }
    public static void probeLocaleAndMath() { }
    public static void probeLocaleProbe() { }
    public static void probeLocaleUuid() { }
    public static void probeMath() { }
    public static void probeMemory() { }
    public static void probeMonthLength() { }
    public static void probeNativeParam() { }
    public static void probeNetwork() { }
    public static void probeOffsets() { }
    public static void probeProperties() { }
    public static void probeRandom() { }
    public static void probeResourceAndHash() { }
    public static void probeRuntime() { }
    public static void probeSelected() { }
    public static void probeState() { }
    public static void probeStorage() { }
    public static void probeStrings() { }
    public static void probeSystemLoadTimeUser() { }
    public static void probeThreads() { }
    public static void probeTimeZone() { }
    public static void probeTimezone() { }
    public static void probeUptime() { }
    public static void probeUuid() { }
    public static void probeWeekStart() { }
    public static void probeWeekday() { }
    public static void probeZone() { }
    public static void readCalendar() { }
    public static void recalculateFields() { }
    public static void recordCalendar() { }
    public static void refresh() { }
    public static void refreshCalendar() { }
    public static void refreshCalendarCache() { }
    public static void refreshCalendarDate() { }
    public static void refreshCalendarHelper() { }
    public static void refreshCalendarState() { }
    public static void refreshMonth() { }
    public static void refreshState() { }
    public static void refreshToday() { }
    public static void releaseCalendar() { }
    public static void reloadCalendar() { }
    public static void reportCalendar() { }
    public static void reset() { }
    public static void resetCalendar() { }
    public static void resetCalendarCache() { }
    public static void resetCalendarHelper() { }
    public static void resetCalendarIndex() { }
    public static void resetCalendarLayout() { }
    public static void resetCalendarState() { }
    public static void resetCalendarView() { }
    public static void resetDate() { }
    public static void resetHelper() { }
    public static void resetSelection() { }
    public static void resetState() { }
    public static void resolve() { }
    public static void resolveCalendar() { }
    public static void resolveCalendarConfig() { }
    public static void resolveTimeZone() { }
    public static void resolveToday() { }
    public static void resolveWeekStart() { }
    public static void roll() { }
    public static void rollCalendar() { }
    public static void run() { }
    public static void runCalendarHelper() { }
    public static void runCalendarProbe() { }
    public static void runCheck() { }
    public static void runChecks() { }
    public static void runNameCheck() { }
    public static void runProbe() { }
    public static void runWarmup() { }
    public static void sample() { }
    public static void saveCalendarState() { }
    public static void scan() { }
    public static void scheduleRefresh() { }
    public static void set() { }
    public static void setCalendarState() { }
    public static void settle() { }
    public static void setup() { }
    public static void setupCalendar() { }
    public static void showCalendar() { }
    public static void sync() { }
    public static void syncCalendar() { }
    public static void syncCalendarCache() { }
    public static void syncCalendarData() { }
    public static void syncCalendarState() { }
    public static void syncCalendarView() { }
    public static void syncDate() { }
    public static void syncState() { }
    public static void syncTimeZone() { }
    public static void tick() { }
    public static void tickCalendar() { }
    public static void touch() { }
    public static void touchCalendar() { }
    public static void touchState() { }
    public static void trace() { }
    public static void trimCalendar() { }
    public static void update() { }
    public static void updateCalendar() { }
    public static void updateCalendarView() { }
    public static void validateCalendarCache() { }
    public static void verify() { }
    public static void verifyCalendar() { }
    public static void verifyCalendarState() { }
    public static void verifyState() { }
    public static void warm() { }
    public static void warmUp() { }
    public static void warmUpCalendarHelper() { }
}
