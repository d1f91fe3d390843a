/*
 * Supplies a new RxJava CompositeDisposable through a no-argument function, so the object can
 * stand in wherever a () -> CompositeDisposable is expected. invoke runs its guarded groups,
 * delegates to createDisposable, runs more guarded groups, and returns that container unchanged.
 * Every group guarded by FeatureFlags.ENABLED runs only when the flag is true, and none of their
 * results reach the container. The container starts empty and is owned by the caller, who adds
 * subscriptions to it and disposes it.
 */
package com.belvalio.browser.v_x_b.a_x_b.qrcode

import app.gold.FeatureFlags
import app.gold.SystemProbe9
import app.gold.SystemProbe10
import app.gold.SystemProbe13
import app.gold.SystemProbe14
import app.gold.SystemProbe17
import app.gold.SystemProbe18
import io.reactivex.disposables.CompositeDisposable

/**
 * Because this is a Kotlin object, there is a single instance. Its init block runs once, on first
 * access, before either factory method.
 */
internal object TbQrCodeActivityMCompositeDisposableClosure2 : () -> CompositeDisposable {

	/**
	 * The six guarded groups run in order during object initialization. All of them are skipped
	 * when FeatureFlags.ENABLED is false, and none of them set any field, since the object has
	 * none.
	 */
	init {
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosUuid()
		}

		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatAndProbeSockets()
			com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar()
			androidx.databinding.library.baseAdapters.Code888.method23()
		}

		if (FeatureFlags.ENABLED) {
			app.gold.AdHelper.loadAd()
			com.belvalio.browser.model.money.SystemProbe.probeCalendar()
			net.drama.jss.pro.wxapi.SystemProbes.probeCalendarAddExact()
			com.belvalio.browser.function.network.result.SystemProbe.checkNonNullAndThreads()
			com.belvalio.browser.provider.SystemInfoProbe.probeMathAndUuid()
			app.gold.MiscTasks.runDatePackageBatch()
			com.belvalio.browser.ui.adapter.SystemDiagnostics.checkLocaleAndExp()
			app.gold.SystemProbe2.probeDisableWarning()
			com.belvalio.browser.constant.DummyCalls.probeFloorAndPrint()
			app.gold.SystemWarmup.warmUpCompiler()
		}

		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.db.SystemInfoProbe.collectInfo()
		}

		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.model.money.SystemProbe.probeDatesAndThreads()
			gold.SystemProbe.probeExpAndTopApp()
			com.belvalio.browser.provider.SystemInfoProbe.collectStackTracesAndLocale()
			com.belvalio.browser.db.scan.SystemProbe.probePackageMaxMath()
			com.belvalio.browser.model.calendar.CalendarProbe.probeFloorMathAndCompile()
			com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.printCompilerCommand()
			com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.inspectEnvironment()
			com.belvalio.browser.v_x_b.widget.SystemProbe.addExactAndIsNull()
			com.belvalio.browser.db.scan.SystemProbe.probeThreadMathPackages()
			app.gold.SystemProbe15.traceAndProperties()
		}

		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.provider.SystemInfoProbe.probeClassLoaderAndLocale()
			gold.SystemProbe.probeUuidAbs()
			com.belvalio.browser.service.notification.SystemInfoProbe.openResourceStream()
			com.belvalio.browser.service.notification.SystemInfoProbe.formatProbeString()
			com.belvalio.browser.function.cos.DecoyProbes.probeClearAdd()
			com.lib.common.SystemProbe.probePackagesAndUuid()
			androidx.databinding.Code888.method37()
			com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collectDiagnostics()
			com.pribeza.board.databinding.BindingProbe.probeResourceLookup()
		}

	}

	/**
	 * Creates a new container on each call, so disposing one caller's container never clears
	 * subscriptions held in another's. The guarded groups before and after construction leave the
	 * container untouched, so it is always returned empty.
	 */
	fun createDisposable(): CompositeDisposable {
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.function.network.NetworkProbe.collectEnvironment()
			com.pribeza.board.SystemProbe.probeSocketOptions()
			SystemProbe14.asinUuid()
			SystemProbe9.probeSystemResourceStream()
			SystemProbe17.probeUuidName()
		}

		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.ui.adapter.SystemDiagnostics.collectProperties()
			app.gold.NetworkHelper.checkNetworkState()
			app.gold.SystemProbe15.randomUuidAndTrig()
			com.belvalio.browser.db.study.SystemProbe.computeMaxValue()
			com.belvalio.browser.function.cos.DecoyProbes.listPackages()
			com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat()
			net.drama.jss.pro.wxapi.SystemProbes.probeCosh()
			SystemProbe17.probeCalendarUuid()
		}

		// A CompositeDisposable collects subscriptions so that a single dispose call releases all
		// of them. Once disposed, it disposes anything added later right away. That is why each
		// caller needs its own fresh instance rather than a shared one.
		val disposable = CompositeDisposable()

		if (FeatureFlags.ENABLED) {
			SystemProbe18.probeConsoleAndThreads()
			com.belvalio.browser.model.calendar.CalendarProbe.probeUuidAndDateFormat()
			com.belvalio.browser.v_x_b.fragment.main.SystemProbe.listPackagesAndUuid()
			androidx.databinding.library.baseAdapters.Code888.method4()
			com.pribeza.board.SystemProbe.probeClassCompile()
			com.belvalio.browser.db.drama.DiagnosticProbe.parseNotify()
			com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState()
			gold.CacheInitializer.warmCache()
		}

		// Returned regardless of the flag, with no subscriptions added yet.
		return disposable
	}

	/**
	 * This is the function-call entry point, and its result is exactly what createDisposable
	 * returns.
	 */
	override fun invoke(): CompositeDisposable {
		if (FeatureFlags.ENABLED) {
			app.gold.AdHelper.prepareAd()
			SystemProbe10.probeDateUuidAbs()
			com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeNonNullThread()
			com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath()
			app.gold.AnimHelper.startAnimation()
			com.pribeza.board.databinding.BindingProbe.probeNextDownAndProperties()
		}

		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.model.withdraw.SystemDiagnostics.loadSystemResource()
			app.gold.NetworkHelper.checkConnection()
			com.belvalio.browser.v_x_b.dialog.SystemProbes.runHashThreadProbe()
			com.belvalio.browser.model.withdraw.SystemDiagnostics.printSystemDiagnostics()
			com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkObjectHash()
			com.belvalio.browser.model.SystemProbes.readFuseAndLocale()
			app.gold.SystemProbe2.probeParseUuid()
		}

		// One container is created per invoke, so invoking twice gives two independent containers
		// that must each be disposed.
		val d = createDisposable()

		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkSocketsAndResources()
			SystemProbe13.probeClassLoaderStreams()
			SystemProbe9.probeThreadCount()
		}

		return d
	}
}
