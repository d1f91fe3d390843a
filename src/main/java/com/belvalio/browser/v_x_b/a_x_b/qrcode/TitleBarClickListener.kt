/*
 * Handles the title bar's left image tap for TbQrCodeActivity by closing that activity. Calls
 * guarded by FeatureFlags.ENABLED run only when the flag is true, during construction and around
 * the finish call. The listener holds the activity it was built with, so it should not outlive
 * that activity.
 */
package com.belvalio.browser.v_x_b.a_x_b.qrcode

import app.gold.FeatureFlags
import com.belvalio.browser.v_x_b.widget.TitleBar

/**
 * The constructor is internal, so only code in the same module can create this listener. Any
 * ClickListener callbacks not overridden here keep the behaviour of TitleBar.ClickListener.
 */
class TitleBarClickListener internal constructor(private val activity: TbQrCodeActivity) : TitleBar.ClickListener() {

	init {
		if (FeatureFlags.ENABLED) {
			app.gold.CalendarHelper.syncCalendar()
		}

		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleRandomAndMath()
		}

		if (FeatureFlags.ENABLED) {
			app.gold.MiscTasks.runFloorModHashBatch()
			app.gold.SystemWarmup.warmUpCalendar()
			com.belvalio.browser.service.notification.SystemInfoProbe.readFuseOnly()
			app.gold.SystemProbe2.probeLocaleCalendar()
		}

	}

	/**
	 * Only the left image tap is handled. It closes the activity whether or not the flag is set.
	 */
	override fun leftImageClick() {
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState()
			com.belvalio.browser.widget.sticker.SystemProbe.probeCbrtAndSockets()
			com.belvalio.browser.db.drama.DiagnosticProbe.trigCompilerFuse()
			com.belvalio.browser.model.money.SystemProbe.probeDatesAndThreads()
			com.belvalio.browser.function.network.result.SystemProbe.floorModAndUuid()
			com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar()
			gold.SystemProbe.probeResourceLocale()
			com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.printCompilerCommand()
		}

		if (FeatureFlags.ENABLED) {
			gold.EnvironmentProbe.disableHiddenWarnings()
			com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClassLoaderThreads()
			app.gold.NetworkHelper.checkNetworkState()
			com.belvalio.browser.model.weather.WeatherProbe.warmUpUuidAndConsole()
			com.belvalio.browser.utils.svg.SystemInfoProbe.probeMathAndCompiler()
			SystemProbe.probeHashSockets()
		}

		// finish asks Android to close the activity but returns at once, so the guarded group
		// below still runs in this same call, while the activity is finishing.
		activity.finish()

		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState()
			com.pribeza.board.SystemProbe.probeCompileOnly()
			com.belvalio.browser.constant.DummyCalls.probeConsoleAndCommand()
			app.gold.SystemProbe16.hashNull()
			com.lib.common.SystemProbe.probeCurrentThread()
			app.gold.MiscTasks.runCalendarBatch()
			com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarPackages()
			app.gold.SystemProbe15.hashYieldFuse()
			com.belvalio.browser.v_x_b.fragment.main.SystemProbe.topAppAndResources()
			gold.SystemProbe.probeLocaleFormat()
		}
	}
}
