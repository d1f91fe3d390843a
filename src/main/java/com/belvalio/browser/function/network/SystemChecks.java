package com.belvalio.browser.function.network;

import chip.cpu.sys.TopApp;

import com.pribeza.board.StringDecoder;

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
		Sockets.supportedOptions(null);
		UUID.nameUUIDFromBytes(null);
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
		UUID.nameUUIDFromBytes(null);
		Math.nextDown(11111.0F);
		Package.getPackages();
		System.console();
		Calendar.getInstance().clear(123);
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
		Calendar.getInstance().clear(123);
	}

	public static void checkYieldAndStacks()
	{
		Objects.hash(null);
		StrictMath.abs(-11353);
		Thread.getAllStackTraces();
		Calendar.getInstance().clear(123);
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
		Calendar.getInstance().clear(123);
		ClassLoader.getSystemResource(
				StringDecoder.decode("ClIHVQtTAFMAWAkEUQAAXAULAFoKBlIADl1cUwMJD1VQVwMP"));
		UUID.nameUUIDFromBytes(null);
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
}
