package com.belvalio.browser.function.network;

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

public class SystemChecks
{
	/**
	 * Every call here throws away its result. The only effects are whatever the called methods do
	 * themselves.
	 */
	public static void runDiagnostics()
	{
		// 8563 + -6642 = 1921, far inside int range, so addExact cannot overflow here.
		Math.addExact(8563, -6642);
		Sockets.supportedOptions(Socket.class);
		UUID.nameUUIDFromBytes(new byte[0]);
		// With a bare null, the varargs parameter gets a null array, and Objects.hash returns 0
		// for that.
		Objects.hash(null);
		Thread.currentThread();
		StrictMath.abs(8460);
		Calendar.getInstance().clone();
		Calendar.getInstance().before(new Object());
		Package.getPackages();
		Objects.isNull(
				StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
	}

	public static void touchCalendar()
	{
		Calendar.getInstance().before(new Object());
	}

	public static void logDecodedValue()
	{
		String.valueOf(
				StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
	}

	public static void pingThread()
	{
		Thread.currentThread();
	}

	public static void inspectRuntime()
	{
		Math.nextDown(11111.0F);
		UUID.nameUUIDFromBytes(new byte[0]);
		Math.nextDown(11111.0F);
		Package.getPackages();
		System.console();
		Calendar.getInstance().clear(Calendar.MILLISECOND);
		System.getenv(StringDecoder.decode("WAAC"));
	}

	public static void checkCalendarEquality()
	{
		Calendar.getInstance().equals(new Object());
		// This evaluates to 29003 and the value is discarded.
		StrictMath.max(-1812, 29003);
		Thread.getAllStackTraces();
		ClassLoader.getSystemClassLoader();
	}

	public static void probeClassLoader()
	{
		ClassLoader.getSystemClassLoader();
		Compiler.disable();
		Objects.toString(
				StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
		Compiler.compileClasses(
				StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
		StrictMath.cbrt(11111.0);
		Package.getPackages();
	}

	public static void resetCalendar()
	{
		Calendar.getInstance().clear(Calendar.MILLISECOND);
	}

	public static void checkYieldAndStacks()
	{
		Objects.hash(null);
		StrictMath.abs(-11353);
		Thread.getAllStackTraces();
		Calendar.getInstance().clear(Calendar.MILLISECOND);
		Thread.yield();
	}

	public static void lookupPackage()
	{
		StrictMath.floor(11111.0);
		Compiler.compileClasses(
				StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
		// floorMod takes the sign of the divisor: -12056 mod 12209 = 153.
		Math.floorMod(-12056, 12209);
		Thread.getAllStackTraces();
		Package.getPackage(
				StringDecoder.decode("WAAC"));
	}

	public static void formatCurrentDate()
	{
		TopApp.getFuse();
		StrictMath.acos(11111.0);
		Compiler.disable();
		StrictMath.cbrt(11111.0);
		Locale.getDefault();
		SimpleDateFormat.getInstance().format(
				new Date(System.currentTimeMillis()));
	}

	public static void disableWarnings()
	{
		TopApp.disableHiddenWarningShow();
	}

	public static void collectEnvironment()
	{
		Calendar.getInstance().clear(Calendar.MILLISECOND);
		ClassLoader.getSystemResource(
				StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
		UUID.nameUUIDFromBytes(new byte[0]);
		System.getenv(StringDecoder.decode("WAAC"));
		SimpleDateFormat.getInstance().format(
				new Date(System.currentTimeMillis()));
		StrictMath.exp(11111.0);
		Math.nextDown(11111.0F);
		TopApp.getFuse();
		// -26628 + 2604 = -24024, which stays within int range.
		Math.addExact(-26628, 2604);
	}

	public static void measureAddition()
	{
		TopApp.getFuse();
		// 15990 + 4598 = 20588, with no overflow.
		Math.addExact(15990, 4598);
		Calendar.getInstance().clone();
	}

	public static void checkFormat()
	{
		Objects.nonNull(
				StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
		String.format(
				StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"),
				null);
		// Both operands are negative, so the result is negative: -32298 - 7 * -4581 = -231.
		Math.floorMod(-32298, -4581);
		Locale.getDefault();
	}

	public static void readSystemProperties()
	{
		System.getenv(StringDecoder.decode("WAAC"));
		ClassLoader.getSystemClassLoader();
		System.getProperties();
		// A fresh random UUID is generated on every call and then thrown away.
		UUID.randomUUID();
	}

	public static void listPackages()
	{
		Package.getPackages();
	}

    public static void balance() { }
    public static void check() { }
    public static void checkBaseUrl() { }
    public static void checkCacheControl() { }
    public static void checkCalendarState() { }
    public static void checkCertificates() { }
    public static void checkClassLoading() { }
    public static void checkClock() { }
    public static void checkCompression() { }
    public static void checkConfig() { }
    public static void checkConnection() { }
    public static void checkConnectivity() { }
    public static void checkCookies() { }
    public static void checkDns() { }
    public static void checkHeaders() { }
    public static void checkHost() { }
    public static void checkInflateResult() { }
    public static void checkInterceptors() { }
    public static void checkLatency() { }
    public static void checkLimits() { }
    public static void checkLoaderState() { }
    public static void checkLocale() { }
    public static void checkLocaleDefaults() { }
    public static void checkNetwork() { }
    public static void checkNetworkClient() { }
    public static void checkNetworkHealth() { }
    public static void checkNetworkState() { }
    public static void checkPool() { }
    public static void checkProperties() { }
    public static void checkProxy() { }
    public static void checkRedirects() { }
    public static void checkRetries() { }
    public static void checkRoot() { }
    public static void checkRuntime() { }
    public static void checkRuntimeState() { }
    public static void checkState() { }
    public static void checkThreadNames() { }
    public static void checkThreadState() { }
    public static void checkThreads() { }
    public static void checkTimeout() { }
    public static void checkTimeouts() { }
    public static void checkTriangleHash() { }
    public static void checkUserAgent() { }
    public static void collectRuntimeInfo() { }
    public static void compute() { }
    public static void disableSystemUtilities() { }
    public static void flush() { }
    public static void formatDateAndCompile() { }
    public static void initialize() { }
    public static void inspectHeap() { }
    public static void inspectNetwork() { }
    public static void inspectThreads() { }
    public static void load() { }
    public static void mark() { }
    public static void measure() { }
    public static void nudge() { }
    public static void performSecurityChecks() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void printUuidBytes() { }
    public static void probe() { }
    public static void probeAll() { }
    public static void probeBattery() { }
    public static void probeCharset() { }
    public static void probeCheckState() { }
    public static void probeClock() { }
    public static void probeClockAndCpu() { }
    public static void probeDefaults() { }
    public static void probeDisplay() { }
    public static void probeHeap() { }
    public static void probeLocale() { }
    public static void probeMathAndUuidBytes() { }
    public static void probeMemory() { }
    public static void probeNetwork() { }
    public static void probeNetworkState() { }
    public static void probeNumberFormat() { }
    public static void probeRandom() { }
    public static void probeState() { }
    public static void probeStorage() { }
    public static void probeSystemResources() { }
    public static void probeThreads() { }
    public static void probeTimezone() { }
    public static void prune() { }
    public static void record() { }
    public static void refresh() { }
    public static void refreshCache() { }
    public static void refreshNetworkState() { }
    public static void reset() { }
    public static void run() { }
    public static void runAll() { }
    public static void runBasicChecks() { }
    public static void runChecks() { }
    public static void runErrorChecks() { }
    public static void runFinalChecks() { }
    public static void runFormatCheck() { }
    public static void runFullCheck() { }
    public static void runNetworkCheck() { }
    public static void runNetworkChecks() { }
    public static void runPackageChecks() { }
    public static void runQuickCheck() { }
    public static void runStartupCheck() { }
    public static void runSystemCheck() { }
    public static void runSystemChecks() { }
    public static void sample() { }
    public static void scan() { }
    public static void settle() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
    public static void update() { }
    public static void verify() { }
    public static void verifyRuntimeLimits() { }
    public static void verifySystemState() { }
    public static void warmUp() { }
}
