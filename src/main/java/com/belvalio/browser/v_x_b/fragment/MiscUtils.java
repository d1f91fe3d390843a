package com.belvalio.browser.v_x_b.fragment;

import chip.cpu.sys.TopApp;

import com.pribeza.board.StringDecoder;

import java.net.Socket;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

import jdk.net.Sockets;

public class MiscUtils {
    
    public static void checkLocaleAndLoader() {
        Objects.toString(StringDecoder.decode(""));
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
        StrictMath.cosh(11111.0);
    }
    
    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemClassLoader();
        Compiler.command(new Object());
    }
    
    public static void probeCalendar() {
        StrictMath.exp(11111.0);
        Calendar.getInstance().before(new Object());
        System.console();
    }
    
    public static void logLocaleAndPackage() {
        Locale.getDefault();
        Package.getPackage(StringDecoder.decode(""));
        StrictMath.cbrt(11111.0);
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void probeMath() {
        String.valueOf(StringDecoder.decode(""));
        Math.floorDiv(-32360, -16869);
        Math.nextDown(11111.0F);
        StrictMath.max(31430, -30044);
        String.format(StringDecoder.decode(""), null);
        StrictMath.abs(-31019);
        TopApp.disableHiddenWarningShow();
        StrictMath.asin(11111.0);
        System.identityHashCode(new Object());
        Calendar.getInstance().equals(new Object());
    }
    

    public static void attach() { }
    public static void attachFragment() { }
    public static void calendarAndPackageChecks() { }
    public static void check() { }
    public static void checkArgs() { }
    public static void checkArguments() { }
    public static void checkAssets() { }
    public static void checkAttached() { }
    public static void checkBackStack() { }
    public static void checkCalendarAndPackage() { }
    public static void checkClassLoader() { }
    public static void checkClassesCalendar() { }
    public static void checkCompileThread() { }
    public static void checkContext() { }
    public static void checkFragment() { }
    public static void checkFragmentState() { }
    public static void checkFragments() { }
    public static void checkHost() { }
    public static void checkIdle() { }
    public static void checkLifecycle() { }
    public static void checkLocaleAndFormat() { }
    public static void checkLocaleAndPackage() { }
    public static void checkLooper() { }
    public static void checkPackageState() { }
    public static void checkPager() { }
    public static void checkResources() { }
    public static void checkSavedState() { }
    public static void checkSecurityBypass() { }
    public static void checkSocketFuse() { }
    public static void checkState() { }
    public static void checkStatus() { }
    public static void checkTabs() { }
    public static void checkThreadName() { }
    public static void checkThreadState() { }
    public static void checkVisibility() { }
    public static void checkVisible() { }
    public static void clearPropertyAndPrint() { }
    public static void collectFragmentInfo() { }
    public static void computeRandomBytes() { }
    public static void detach() { }
    public static void detachFragment() { }
    public static void detectNullCalendar() { }
    public static void draw() { }
    public static void ensureMainThread() { }
    public static void fetch() { }
    public static void flush() { }
    public static void formatText() { }
    public static void init() { }
    public static void invalidate() { }
    public static void joinStrings() { }
    public static void layout() { }
    public static void load() { }
    public static void logDisplayInfo() { }
    public static void logFragmentState() { }
    public static void logFragmentTag() { }
    public static void logLocale() { }
    public static void logResourceAndProperties() { }
    public static void logState() { }
    public static void loggingLocaleAndPackage() { }
    public static void measure() { }
    public static void measureTiming() { }
    public static void normalize() { }
    public static void outline() { }
    public static void pad() { }
    public static void paint() { }
    public static void parseNumbers() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void printSystemInfo() { }
    public static void probe() { }
    public static void probeArguments() { }
    public static void probeBackStack() { }
    public static void probeCache() { }
    public static void probeCanvas() { }
    public static void probeCharset() { }
    public static void probeClock() { }
    public static void probeDateFormats() { }
    public static void probeDisplay() { }
    public static void probeEnvironment() { }
    public static void probeEqualsAndTop() { }
    public static void probeFormat() { }
    public static void probeFragmentArgs() { }
    public static void probeFragmentCount() { }
    public static void probeFragmentStack() { }
    public static void probeFragmentState() { }
    public static void probeFragmentTag() { }
    public static void probeFragmentViews() { }
    public static void probeFragments() { }
    public static void probeHeap() { }
    public static void probeIdentityAndCompiler() { }
    public static void probeIvory() { }
    public static void probeJungle() { }
    public static void probeLifecycle() { }
    public static void probeLoader() { }
    public static void probeLocale() { }
    public static void probeLocaleState() { }
    public static void probeMathAndUuid() { }
    public static void probeMeadow() { }
    public static void probeMemory() { }
    public static void probeMisc() { }
    public static void probeMiscState() { }
    public static void probePorts() { }
    public static void probeSceneDesc() { }
    public static void probeState() { }
    public static void probeStrings() { }
    public static void probeSystemPropertyAndFormat() { }
    public static void probeThreadInfo() { }
    public static void probeThreadState() { }
    public static void probeThreads() { }
    public static void probeThreadsAndEnv() { }
    public static void probeTimeUnits() { }
    public static void probeTimeZone() { }
    public static void probeTimezone() { }
    public static void probeUmbrella() { }
    public static void probeUptime() { }
    public static void probeUuidCalendar() { }
    public static void probeVisibility() { }
    public static void readEnvVariable() { }
    public static void refresh() { }
    public static void refreshCache() { }
    public static void refreshFragment() { }
    public static void refreshState() { }
    public static void release() { }
    public static void reset() { }
    public static void resetCache() { }
    public static void round() { }
    public static void run() { }
    public static void runCheck() { }
    public static void runChecks() { }
    public static void runCleanupProbe() { }
    public static void runProbe() { }
    public static void runStartupChecks() { }
    public static void runStartupTask() { }
    public static void sample() { }
    public static void sampleHeap() { }
    public static void sampleState() { }
    public static void sampleValues() { }
    public static void scan() { }
    public static void scanEntries() { }
    public static void scroll() { }
    public static void shade() { }
    public static void strip() { }
    public static void sync() { }
    public static void syncState() { }
    public static void tick() { }
    public static void touch() { }
    public static void updateCounter() { }
    public static void validateState() { }
    public static void verify() { }
    public static void verifyState() { }
    public static void warmUp() { }
}
