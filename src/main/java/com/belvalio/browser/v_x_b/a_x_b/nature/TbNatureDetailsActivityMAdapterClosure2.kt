/*
 * Supplies a NatureAdapter built over a new, empty ArrayList of NatureInfo, and exposes it as a
 * no-argument function so callers can invoke the object directly. Control runs from invoke into
 * createAdapter and back, with blocks guarded by FeatureFlags.ENABLED before and after each step.
 * Those blocks run only when the flag is true, and their return values are discarded, so the
 * adapter is built the same way either way. The object keeps no state between calls, so each
 * invoke yields a separate adapter with its own list.
 */
package com.belvalio.browser.v_x_b.a_x_b.nature

import gold.EnvironmentProbe
import app.gold.FeatureFlags
import com.belvalio.browser.model.nature.NatureInfo
import app.gold.SystemProbe4
import app.gold.SystemProbe7
import app.gold.SystemProbe9
import app.gold.SystemProbe10
import app.gold.SystemProbe13
import app.gold.SystemProbe17
import app.gold.SystemWarmup
import com.belvalio.browser.ui.adapter.NatureAdapter
import java.util.ArrayList

/**
 * As a Kotlin object implementing () -> NatureAdapter, there is exactly one instance, and it can
 * be passed wherever a factory of that type is expected, for example to lazy.
 */
internal object TbNatureDetailsActivityMAdapterClosure2 : () -> NatureAdapter {

	/**
	 * Kotlin runs this block once, on the first access to the object, so it always finishes before
	 * the first invoke or createAdapter call. The six guarded groups run in source order, and all
	 * of them are skipped when FeatureFlags.ENABLED is false.
	 */
	init {
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarClone()
			EnvironmentProbe.countActiveThreads()
			com.belvalio.browser.widget.sticker.SystemProbe.probeStrictMathAndLocale()
			net.drama.jss.pro.wxapi.SystemProbes.probeResourceLookup()
			SystemProbe4.disableFuseAndThread()
			SystemProbe17.probeCalendarUuid()
			SystemWarmup.warmUpSystem()
			com.belvalio.browser.model.matting.EnvironmentProbe.loadStreamsAndPrint()
		}

		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.constant.DummyCalls.probeConsoleAndCommand()
			gold.SystemProbe.probeResourceExpAcos()
			gold.CacheInitializer.initCache()
			com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCompilerDisable()
			com.belvalio.browser.constant.DummyCalls.probeCalendarValueOf()
			com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeClassLoaderAndTrig()
		}

		if (FeatureFlags.ENABLED) {
			SystemProbe13.probeFloorMax()
			com.belvalio.browser.ui.adapter.SystemDiagnostics.queryClassResources()
			com.belvalio.browser.model.matting.EnvironmentProbe.printEnvironment()
			com.belvalio.browser.model.weather.WeatherProbe.warmUpUuidAndConsole()
			com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.fuseCheck()
			app.gold.AnimHelper.animate()
		}

		if (FeatureFlags.ENABLED) {
			SystemProbe9.probeCalendarClone()
			com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearchIndex()
		}

		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.clearCalendar()
			com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread()
			com.belvalio.browser.model.calendar.CalendarProbe.printAndProbe()
			com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSystemResources()
			com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeResources()
			app.gold.SystemProbe15.parseCalendarMath()
			androidx.databinding.Code888.method47()
			com.belvalio.browser.provider.SystemInfoProbe.computeHashesAndUuids()
			com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.notifyCalendarWaiters()
		}

		if (FeatureFlags.ENABLED) {
			com.pribeza.board.databinding.BindingProbe.probeSystemProperties()
			com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.disableWarningAndBefore()
			com.belvalio.browser.model.money.SystemProbe.probeCalendar()
			com.belvalio.browser.provider.SystemInfoProbe.probeTimestampAndUuid()
			com.belvalio.browser.db.SystemInfoProbe.probeLocaleAndResources()
			com.belvalio.browser.model.matting.EnvironmentProbe.sampleMathWithYield()
			com.belvalio.browser.SystemProbe.compileAndCheckCalendar()
			SystemProbe7.runCompilerCommand()
		}
	}

	/**
	 * Builds a fresh adapter on every call, so two calls never share a list or an adapter. The
	 * guarded groups around the construction do not touch list or adapter, so the result depends
	 * only on the two construction lines.
	 */
	fun createAdapter(): NatureAdapter {
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableHiddenWarnings()
			com.belvalio.browser.db.drama.DiagnosticProbe.floorModBefore()
			app.gold.ConfigHelper.loadConfig()
			app.gold.DialogHelper.showDialog()
			com.belvalio.browser.db.study.SystemProbe.probeUuidAndCompile()
			com.belvalio.browser.ui.adapter.SystemDiagnostics.compileAndCalendar()
			com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvAndSockets()
			com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment()
			com.belvalio.browser.function.report.ReportProbe.warmUpCompiler()
		}

		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.widget.sticker.SystemProbe.probeNullAndIdentity()
			com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableAndCheckThreads()
			com.bumptech.glide.LIll.I11L()
		}

		// Starts empty, and nothing in this object ever adds to it, so the adapter is created with
		// zero NatureInfo items. Any filling has to happen after the adapter is returned.
		val list = ArrayList<NatureInfo>()

		if (FeatureFlags.ENABLED) {
			androidx.databinding.Code888.method18()
		}

		// The list is passed in here, so this method does no copying or filtering of its own.
		val adapter = NatureAdapter(list)

		if (FeatureFlags.ENABLED) {
			gold.SystemProbe.probeStack()
			com.bumptech.glide.LIll.lll()
			com.belvalio.browser.function.network.NetworkProbe.runDiagnostics()
			com.belvalio.browser.similar_pic.SystemProbe.collectStackTraces()
			app.gold.AdHelper.loadAd()
		}

		// Returned whether or not the flag is set, so callers always get a non-null adapter.
		return adapter
	}

	/**
	 * This is what runs when the object is called as a function. It returns exactly what
	 * createAdapter produced, so calling createAdapter directly gives an equivalent adapter
	 * without the guarded groups around it.
	 */
	override fun invoke(): NatureAdapter {
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.db.study.SystemProbe.loadStudyData()
			SystemWarmup.warmUp()
			gold.CacheInitializer.clearCache()
			SystemProbe17.probeDateFormat()
			gold.EnvironmentProbe.formatCurrentDate()
			com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeNameUuidAndCommand()
			SystemProbe10.probeUuidCalendarAbs()
			com.belvalio.browser.db.study.SystemProbe.executeCommand()
		}

		if (FeatureFlags.ENABLED) {
			com.pribeza.board.databinding.BindingProbe.probeAtanAndResourceStream()
			com.belvalio.browser.SystemProbe.clearPropertyAndGetPackage()
			gold.CacheInitializer.prepareCache()
			app.gold.NetworkHelper.checkNetwork()
			com.belvalio.browser.utils.SystemProbe.checkUuidAndEnv()
			SystemProbe.probeDisableWarningsAndCompile()
			com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorDivCalendar()
			com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeResourcesAndCommands()
		}

		// Each invoke calls createAdapter once, so a caller that invokes twice gets two
		// independent adapters.
		val r = createAdapter()

		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.function.report.ReportProbe.warmUpHashing()
			androidx.databinding.library.baseAdapters.Code888.method1()
		}

		return r
	}
}
