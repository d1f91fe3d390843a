/*
 * Wraps TbQrCodeResultActivity's copy method as a one-argument function that takes the clicked
 * View. It passes FunctionReferenceImpl the same encoded name and signature strings as
 * TbQrCodeResultActivityOnCreateAfterBindingClosure2, so both references describe the same target
 * method and both end in copy. The generic invoke narrows its argument to View, then the typed
 * invoke casts the bound receiver and forwards. Each step is surrounded by independently
 * flag-gated calls whose return values go unused.
 */
package com.belvalio.browser.ui.activity.qrcode

import kotlin.Function1
import android.view.View
import com.belvalio.browser.v_x_b.a_x_b.qrcode.TbQrCodeResultActivity
import com.pribeza.board.BoardProbe
import com.pribeza.board.StringDecoder
import com.belvalio.browser.db.drama.DiagnosticProbe
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.camera.CameraEnvironmentProbe
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.model.weather.WeatherModelProbe
import com.belvalio.browser.model.withdraw.WithdrawProbe
import com.belvalio.browser.ui.activity.ActivityProbe
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe
import com.belvalio.browser.ui.activity.matting.MattingActivityProbe
import com.belvalio.browser.ui.activity.nature.NatureProbe
import com.belvalio.browser.ui.activity.search.SearchProbe
import com.belvalio.browser.ui.adapter.SystemDiagnostics
import com.belvalio.browser.ui.dialog.DialogProbe
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewSynthHelper
import com.belvalio.browser.utils.svg.SystemInfoProbe
import gold.CacheInitializer
import app.gold.ConfigHelper
import app.gold.FeatureFlags
import gold.SystemProbe12
import app.gold.SystemProbe16
import app.gold.SystemProbe18
import app.gold.SystemProbe2
import gold.SystemProbe6
import app.gold.SystemProbe8
import app.gold.SystemProbe9
import app.gold.SystemWarmup
import kotlin.jvm.internal.FunctionReferenceImpl
import net.drama.jss.pro.wxapi.SystemProbes

// Bound function reference forwarding a view click to the activity's handler.
internal class TbQrCodeResultActivityOnCreateAfterBindingClosure3(
	p1: Any?
) : FunctionReferenceImpl(1, p1, TbQrCodeResultActivity::class.java, StringDecoder.decode("Wg0RGA=="), StringDecoder.decode("Wg0RGBAuBVtJS19cUwJCUVVEAm5QUEAWEDM="), 0), Function1<Any, Any?> {


	/**
	 * Runs once for each instance, after FunctionReferenceImpl has stored p1 as the receiver. p1
	 * is not validated here, so a receiver of the wrong type fails only later, at the cast in the
	 * typed invoke.
	 */
	init {
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.db.study.SystemProbe.printAndCompile()
		}
		if (FeatureFlags.ENABLED) {
			SystemInfoProbe.probeYieldMaxCosh()
		}
		if (FeatureFlags.ENABLED) {
			MainFragmentProbe.threadAndEquals()
		}
		if (FeatureFlags.ENABLED) {
			SystemProbe18.probeSocketsAndCompiler()
		}
		if (FeatureFlags.ENABLED) {
			SystemDiagnostics.compileClassesProbe()
		}
		if (FeatureFlags.ENABLED) {
			SystemWarmup.warmUpStrictMath()
		}
		if (FeatureFlags.ENABLED) {
			MoneyProbe.probeResource()
		}
		if (FeatureFlags.ENABLED) {
			ActivityProbe.probeDateFormatHash()
		}
		if (FeatureFlags.ENABLED) {
			WithdrawProbe.runCompilerAndCalendarChecks()
		}
		if (FeatureFlags.ENABLED) {
			ActivityProbe.probeMathResourceCompare()
		}
		if (FeatureFlags.ENABLED) {
			CameraEnvironmentProbe.runEnvironmentChecks()
		}
		if (FeatureFlags.ENABLED) {
			SystemWarmup.warmUpClock()
		}
		if (FeatureFlags.ENABLED) {
			WeatherModelProbe.probeWeatherCache()
		}
		if (FeatureFlags.ENABLED) {
			ReportProbe.warmUpCompiler()
		}
		if (FeatureFlags.ENABLED) {
			CalendarModelProbe.probeLunar()
		}
		if (FeatureFlags.ENABLED) {
			ResultProbe.getEnvAndYield()
		}
		if (FeatureFlags.ENABLED) {
			MattingActivityProbe.compareCalendarState()
		}
		if (FeatureFlags.ENABLED) {
			com.lib.common.SystemProbe.probeMemory()
		}
		if (FeatureFlags.ENABLED) {
			ConfigHelper.probeVersion()
		}
	}

	/**
	 * The argument must be a View. Any other type throws ClassCastException at the cast below,
	 * after the seven guarded calls above have run, and copy is never called.
	 */
	override fun invoke(p1: Any): Any {
		if (FeatureFlags.ENABLED) {
			BoardProbe.probeMaxCalendar()
		}
		if (FeatureFlags.ENABLED) {
			DiagnosticProbe.addExactPackage()
		}
		if (FeatureFlags.ENABLED) {
			SystemProbe2.probeResourceAndCompiler()
		}
		if (FeatureFlags.ENABLED) {
			ReportProbe.warmUpHashing()
		}
		if (FeatureFlags.ENABLED) {
			androidx.databinding.library.baseAdapters.Code888.method10()
		}
		if (FeatureFlags.ENABLED) {
			SystemProbe12.disableCompilerAndScan()
		}
		if (FeatureFlags.ENABLED) {
			SystemProbe9.probeCompilerAndHash()
		}
		// The cast picks the View overload at compile time. Dropping it would make this line call
		// the generic invoke again with no end.
		invoke(p1 as View)
		if (FeatureFlags.ENABLED) {
			WeatherModelProbe.probeForecast()
		}

	// Unit is returned as the function result whether or not any guarded call ran.
	return Unit
	}

	/**
	 * Does the forwarding. The view reaches copy unchanged, and the receiver is cast anew on every
	 * call instead of being cached.
	 */
	fun invoke(p1: View) {
		if (FeatureFlags.ENABLED) {
			MainFragmentProbe.probeAcos()
		}
		if (FeatureFlags.ENABLED) {
			NatureProbe.envAndPropertyChecks()
		}
		if (FeatureFlags.ENABLED) {
			DialogProbe.runThreadCompileProbe()
		}
		if (FeatureFlags.ENABLED) {
			SystemProbe18.probeMathAndThreads()
		}
		if (FeatureFlags.ENABLED) {
			DialogProbe.runLocaleFormatProbe()
		}
		if (FeatureFlags.ENABLED) {
			SystemProbe6.probeAnimation()
		}
		if (FeatureFlags.ENABLED) {
			ConfigHelper.probeDefaults()
		}
		if (FeatureFlags.ENABLED) {
			CalendarModelProbe.probeHolidays()
		}
		if (FeatureFlags.ENABLED) {
			ConfigHelper.probeOverrides()
		}
		if (FeatureFlags.ENABLED) {
			com.lib.common.SystemProbe.probeStorage()
		}
		if (FeatureFlags.ENABLED) {
			ConfigHelper.probeLimits()
		}
		if (FeatureFlags.ENABLED) {
			SystemProbe16.probeConsole()
		}
		if (FeatureFlags.ENABLED) {
			SystemProbe8.probeThreadState()
		}
		if (FeatureFlags.ENABLED) {
			ViewSynthHelper.probeView()
		}
		if (FeatureFlags.ENABLED) {
			SystemDiagnostics.probeAdapter()
		}
		if (FeatureFlags.ENABLED) {
			MagnifierProbe.probeMagnifier()
		}
		if (FeatureFlags.ENABLED) {
			CalendarTaskProbe.probeCalendarTask()
		}
		if (FeatureFlags.ENABLED) {
			SystemProbes.probeWxState()
		}
		if (FeatureFlags.ENABLED) {
			SearchProbe.probeSearch()
		}
		if (FeatureFlags.ENABLED) {
			// When enabled, initCache runs immediately before the forward and refreshCache
			// immediately after, so the two calls bracket the copy call. If copy throws,
			// refreshCache and the calls after it do not run.
			CacheInitializer.initCache()
		}
		(this.receiver as TbQrCodeResultActivity).copy(p1)
		if (FeatureFlags.ENABLED) {
			CacheInitializer.refreshCache()
		}
		if (FeatureFlags.ENABLED) {
			ViewSynthHelper.runExpProbe()
		}
		if (FeatureFlags.ENABLED) {
			SystemDiagnostics.computeFloorMod()
		}
	}
}
