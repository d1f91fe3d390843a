/*
 * Turns a one-argument call into a call to copy on a bound TbQrCodeResultActivity, passing the
 * clicked View. The constructor gives FunctionReferenceImpl an arity of 1, the bound receiver, the
 * owner class, and a name and signature that StringDecoder.decode produces each time an instance
 * is built. The generic invoke casts its argument to View and hands it to the typed invoke. The
 * typed invoke casts the stored receiver back to the activity and forwards the view. Around each
 * step sits a run of calls, each gated by FeatureFlags.ENABLED, whose results are discarded. The
 * bound receiver is the only state the reference holds.
 */
package com.belvalio.browser.ui.activity.qrcode

import kotlin.Function1
import android.view.View
import com.belvalio.browser.v_x_b.a_x_b.qrcode.TbQrCodeResultActivity
import com.pribeza.board.BoardProbe
import com.pribeza.board.StringDecoder
import com.belvalio.browser.ModelProbe
import com.belvalio.browser.db.DbProbe
import com.belvalio.browser.db.scan.ScanProbe
import com.belvalio.browser.function.cos.DecoyProbes
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.matting.EnvironmentProbe
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.provider.ProviderProbe
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.ui.activity.exit.ExitProbe
import com.belvalio.browser.ui.activity.news.NewsActivityProbe
import com.belvalio.browser.ui.activity.study.StudyProbe
import com.belvalio.browser.ui.activity.weather.WeatherActivityProbe
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.ui.widget.sticker.StickerProbe
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.utils.svg.SystemInfoProbe
import app.gold.ConfigHelper
import app.gold.FeatureFlags
import app.gold.NetworkHelper
import app.gold.ProbeRunner
import app.gold.SystemProbe10
import gold.SystemProbe11
import gold.SystemProbe12
import app.gold.SystemProbe13
import gold.SystemProbe14
import app.gold.SystemProbe15
import app.gold.SystemProbe16
import app.gold.SystemProbe17
import app.gold.SystemProbe2
import app.gold.SystemProbe3
import app.gold.SystemProbe4
import gold.SystemProbe5
import gold.SystemProbe6
import app.gold.SystemProbe9
import app.gold.SystemWarmup
import kotlin.jvm.internal.FunctionReferenceImpl
import net.drama.jss.pro.wxapi.SystemProbes

// Bound function reference forwarding a view click to the activity's handler.
internal class TbQrCodeResultActivityOnCreateAfterBindingClosure2(
	p1: Any?
) : FunctionReferenceImpl(1, p1, TbQrCodeResultActivity::class.java, StringDecoder.decode("Wg0RGA=="), StringDecoder.decode("Wg0RGBAuBVtJS19cUwJCUVVEAm5QUEAWEDM="), 0), Function1<Any, Any?> {


	/**
	 * p1 becomes the receiver held by FunctionReferenceImpl and is not type-checked here. A
	 * receiver that is not a TbQrCodeResultActivity is only detected later, when the typed invoke
	 * casts it and throws ClassCastException. The guarded calls below run once per instance,
	 * during construction.
	 */
	init {
		if (FeatureFlags.ENABLED) {
			ExitProbe.getPackageAndFuse()
		}
		if (FeatureFlags.ENABLED) {
			SystemProbe4.countThreadsAndUuid()
		}
		if (FeatureFlags.ENABLED) {
			com.lib.common.SystemProbe.probeTimeZone()
		}
		if (FeatureFlags.ENABLED) {
			SystemProbe13.probeCommandMax()
		}
		if (FeatureFlags.ENABLED) {
			BoardProbe.probeDateOutput()
		}
		if (FeatureFlags.ENABLED) {
			SystemProbe12.formatCurrentDate()
		}
		if (FeatureFlags.ENABLED) {
			ProbeRunner.probeEnvPrint()
		}
		if (FeatureFlags.ENABLED) {
			EnvironmentProbe.generateUuidLookup()
		}
		if (FeatureFlags.ENABLED) {
			SystemProbe15.formatThreadAndClassLoader()
		}
		if (FeatureFlags.ENABLED) {
			SystemProbe10.currentThreadProbe()
		}
		if (FeatureFlags.ENABLED) {
			StickerProbe.probeTopAppAndMath()
		}
		if (FeatureFlags.ENABLED) {
			com.donkingliang.groupedadapter.lIllii.lllL1ii()
		}
		if (FeatureFlags.ENABLED) {
			NewsFragmentProbe.computeFloor()
		}
		if (FeatureFlags.ENABLED) {
			NotificationProbe.checkNonNullFormat()
		}
		if (FeatureFlags.ENABLED) {
			SystemProbe5.probeBeforeHash()
		}
	}

	/**
	 * This is the entry point for callers that treat the object as Function1<Any, Any?>. The View
	 * cast below throws ClassCastException for any other argument type, and by then every enabled
	 * guarded call above has already run. In that case copy is never reached.
	 */
	override fun invoke(p1: Any): Any {
		if (FeatureFlags.ENABLED) {
			com.lib.common.SystemProbe.probeLocale()
		}
		if (FeatureFlags.ENABLED) {
			DbProbe.probeYieldAndNonNull()
		}
		if (FeatureFlags.ENABLED) {
			MoneyProbe.probeCompiler()
		}
		if (FeatureFlags.ENABLED) {
			SystemInfoProbe.probePackageLookup()
		}
		if (FeatureFlags.ENABLED) {
			MoneyProbe.probeDatesAndThreads()
		}
		if (FeatureFlags.ENABLED) {
			SystemWarmup.warmUpSystem()
		}
		if (FeatureFlags.ENABLED) {
			SystemProbe6.probeHeap()
		}
		if (FeatureFlags.ENABLED) {
			CalendarDataProbe.runUuidAndHashProbe()
		}
		if (FeatureFlags.ENABLED) {
			WeatherActivityProbe.probeWeather()
		}
		if (FeatureFlags.ENABLED) {
			UtilsProbe.probeUtils()
		}
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.SystemProbe.probeDisplay()
		}
		if (FeatureFlags.ENABLED) {
			MainFragmentProbe.probeMain()
		}
		if (FeatureFlags.ENABLED) {
			ProviderProbe.probeProvider()
		}
		// The cast is needed for overload resolution. With p1 typed as View, this line calls the
		// typed invoke below. Without the cast, p1 would stay Any and this line would call this
		// same method again, recursing with no end.
		invoke(p1 as View)
		if (FeatureFlags.ENABLED) {
			ModelProbe.readPackageAndParse()
		}
		if (FeatureFlags.ENABLED) {
			NetworkHelper.probeNetwork()
		}
		if (FeatureFlags.ENABLED) {
			MoneyProbe.probeDatesAndThreads()
		}
		if (FeatureFlags.ENABLED) {
			QrCodeProbe.probeAsinPackage()
		}
		if (FeatureFlags.ENABLED) {
			SystemProbe2.probeEnvAndCompilerDisable()
		}
		if (FeatureFlags.ENABLED) {
			androidx.databinding.Code888.method41()
		}
		if (FeatureFlags.ENABLED) {
			MainFragmentProbe.probeTabs()
		}
		if (FeatureFlags.ENABLED) {
			SystemProbe17.probeSystemProperties()
		}
		if (FeatureFlags.ENABLED) {
			SystemProbe12.collectStackTraces()
		}
		if (FeatureFlags.ENABLED) {
			StudyProbe.probeResourceAndUuid()
		}

	// Unit is returned on every path that gets this far, whether or not any guarded call ran.
	// Declaring the return type as Any keeps the override compatible with Function1<Any, Any?>.
	return Unit
	}

	/**
	 * Typed overload that does the actual forwarding. Code that already holds a View can call it
	 * directly and skip the cast in the generic invoke. The view is passed to copy unchanged.
	 */
	fun invoke(p1: View) {
		if (FeatureFlags.ENABLED) {
			NewsActivityProbe.getSystemLoader()
		}
		if (FeatureFlags.ENABLED) {
			CalendarTaskProbe.threadHashLocale()
		}
		if (FeatureFlags.ENABLED) {
			DecoyProbes.probeTracesCalendar()
		}
		if (FeatureFlags.ENABLED) {
			SystemProbe16.probeFloorAndConsole()
		}
		if (FeatureFlags.ENABLED) {
			androidx.databinding.Code888.method39()
		}
		if (FeatureFlags.ENABLED) {
			ReportProbe.warmUpDateLocale()
		}
		if (FeatureFlags.ENABLED) {
			SystemProbe11.probeFiles()
		}
		if (FeatureFlags.ENABLED) {
			WeatherFragmentProbe.probePackageLocale()
		}
		if (FeatureFlags.ENABLED) {
			SystemProbe9.probeCalendarTrig()
		}
		if (FeatureFlags.ENABLED) {
			SystemProbe14.probeCalendar()
		}
		if (FeatureFlags.ENABLED) {
			SystemProbe15.probeOutput()
		}
		if (FeatureFlags.ENABLED) {
			ScanProbe.probeScan()
		}
		if (FeatureFlags.ENABLED) {
			ConfigHelper.probeConfig()
		}
		if (FeatureFlags.ENABLED) {
			SystemProbe11.probeDirs()
		}
		if (FeatureFlags.ENABLED) {
			QrCodeProbe.probeScanner()
		}
		if (FeatureFlags.ENABLED) {
			SystemProbe3.probeRuntime()
		}
		(this.receiver as TbQrCodeResultActivity).copy(p1)
		// The line above casts the bound receiver to TbQrCodeResultActivity and calls copy with
		// the clicked view. Every guarded call from here down runs only after copy returns. If
		// either the cast or copy throws, all of them are skipped.
		if (FeatureFlags.ENABLED) {
			ProviderProbe.clearPropertyAndCheckNull()
		}
		if (FeatureFlags.ENABLED) {
			SystemProbe5.probeLocaleAndCalendar()
		}
		if (FeatureFlags.ENABLED) {
			QrCodeProbe.compileAndHash()
		}
		if (FeatureFlags.ENABLED) {
			androidx.databinding.library.baseAdapters.Code888.method6()
		}
		if (FeatureFlags.ENABLED) {
			UtilsProbe.runAtanProbe()
		}
		if (FeatureFlags.ENABLED) {
			SystemProbes.probeHashAndEnv()
		}
		if (FeatureFlags.ENABLED) {
			SystemProbe3.readSystemProperties()
		}
		if (FeatureFlags.ENABLED) {
			StudyProbe.probeYieldAndNonNull()
		}
		if (FeatureFlags.ENABLED) {
			MattingProbe.checkPackagesAndUuid()
		}

	}
}
