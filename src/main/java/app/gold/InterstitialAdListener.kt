/*
 * Gives a default IAdListener<Any> for interstitial ads, where onAdLoaded is the only callback
 * with behaviour beyond BuildFlags-gated blocks. onAdLoaded casts the untyped ad to
 * InterstitialAdController and passes it, with its AdInfo, to the open onInterstitialLoaded hook.
 * Subclasses override that hook to receive a typed controller instead of casting themselves. The
 * failure, timeout, failed-or-timeout, shown, clicked and closed callbacks do nothing here apart
 * from their gated blocks. A subclass that needs them must override them, and only
 * onInterstitialLoaded is declared open in this class.
 */
package app.gold

/**
 * The class is open so callers can subclass it and replace the no-op callbacks. Using Any as the
 * type argument moves the type check to run time, inside onAdLoaded.
 */
open class InterstitialAdListener : IAdListener<Any> {
    /**
     * Construction has no state to set up. Its only work is the three gated groups, which do
     * nothing when BuildFlags.enabled is false.
     */
    init {
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.activity.qrcode.SystemProbe.probeUuidAndCalendar()
            com.belvalio.browser.ui.activity.SystemProbe.probeDateAndCalendar()
            com.belvalio.browser.function.cos.DecoyProbes.probeExpFloor()
            com.belvalio.browser.model.weather.WeatherProbe.warmUpMath()
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.activity.qrcode.SystemProbe.probeCompileAndFormat()
            SystemWarmup.warmUpFormat()
            com.lib.common.SystemProbe.probeCompilerAndResources()
            SystemProbe8.parseDateAndHash()
            com.lib.common.SystemProbe.probeAbsAndFuse()
            com.belvalio.browser.provider.SystemInfoProbe.inspectThreadAndPackage()
            com.belvalio.browser.ui.activity.main.SystemProbe.probeTrigSet()
            com.belvalio.browser.ui.activity.main.SystemProbe.probeExpAndProps()
        }
        if (BuildFlags.enabled) {
            CalendarHelper.checkCalendarAfter()
            com.belvalio.browser.model.matting.EnvironmentProbe.verifyMattingState()
            com.belvalio.browser.v_x_b.fragment.drama.EnvProbe.formatLocaleStrings()
            com.belvalio.browser.function.cos.DecoyProbes.formatCalendarProbe()
            com.belvalio.browser.ui.fragment.main.SystemProbe.cbrtAndUuid()
            com.belvalio.browser.model.SystemProbes.formatCurrentTime()
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.mathAndPrint()
        }
    }

    /**
     * The path from the untyped ad to the typed hook runs here. Gated blocks sit on both sides of
     * the cast and the hook call, so with the flag off this method reduces to the single
     * delegation.
     */
    override fun onAdLoaded(ad: Any, info: AdInfo?) {
        if (BuildFlags.enabled) {
            ProbeRunner.probeDateAndCompiler()
            com.donkingliang.groupedadapter.lIllii.IIillI()
            com.belvalio.browser.ui.widget.SystemProbe.probeSystemResources()
        }
        if (BuildFlags.enabled) {
            RuntimeProbe.checkSystemCompiler()
            com.belvalio.browser.model.calendar.CalendarMathProbe.probeCalendarFields()
            SystemProbe.probeAtanCommand()
            com.belvalio.browser.ui.activity.news.SystemProbe.packagePrintExp()
            AdHelper.loadAdHelper()
        }
        // The `as` is a checked cast, so a caller must pass an InterstitialAdController. Any other
        // non-null object throws ClassCastException before the hook runs. Because ad is a non-null
        // Any, null cannot arrive through this signature.
        onInterstitialLoaded(ad as InterstitialAdController, info)
        if (BuildFlags.enabled) {
            com.belvalio.browser.ext.ExtensionProbe.verifyExtension()
            com.bumptech.glide.LIll.lIlII()
            SystemProbe3.probeUuidFuse()
            androidx.databinding.library.baseAdapters.Code888.method17()
            SystemProbe16.checkFuseAndCalendar()
        }
    }

    /**
     * By default, a failure is dropped apart from the gated blocks. A subclass that must react to
     * failures overrides this method or onAdFailedOrTimeout.
     */
    override fun onAdFailed() {
        if (BuildFlags.enabled) {
            com.belvalio.browser.constant.DummyCalls.probeSocketsAndAbs()
        }
        if (BuildFlags.enabled) {
            androidx.databinding.Code888.method15()
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkObjectsAndMath()
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSystemResources()
            com.belvalio.browser.constant.DummyCalls.probeObjectsAndFormat()
        }
    }

    /**
     * By default, a timeout is dropped in the same way as a failure. Whether onAdFailedOrTimeout
     * is also delivered for the same event depends on the caller, not on this class.
     */
    override fun onAdTimeout() {
        if (BuildFlags.enabled) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedAndClearProperty()
            com.belvalio.browser.model.calendar.CalendarMathProbe.yieldThread()
            com.belvalio.browser.constant.DummyCalls.probeHashAndPackage()
            com.belvalio.browser.model.SystemProbes.probeSystemClock()
            com.belvalio.browser.model.calendar.CalendarMathProbe.probeEnvPropertiesAndFormat()
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.probeThreadAndConsole()
            MiscTasks.runPackageFormatBatch()
            com.belvalio.browser.db.drama.DiagnosticProbe.resourceLookupLocale()
            com.belvalio.browser.SystemProbe.localeCbrtAndPackages()
            com.belvalio.browser.ui.activity.study.SystemProbe.probeUuidAndCommand()
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeFuseAndConsole()
            SystemProbe7.printCalendarInfo()
        }
    }

    /**
     * This is the typed hook that subclasses override to use the loaded controller and its AdInfo.
     * The base version only runs gated blocks and keeps no reference to the controller, so without
     * an override the loaded interstitial is never kept or shown from here.
     */
    open fun onInterstitialLoaded(controller: InterstitialAdController, info: AdInfo?) {
        if (BuildFlags.enabled) {
            com.belvalio.browser.service.notification.SystemInfoProbe.readFuseAndCalendar()
            com.pribeza.board.SystemProbe.probeClearPropertyPackages()
            com.belvalio.browser.ui.activity.study.SystemProbe.probeCompilePackage()
        }
        if (BuildFlags.enabled) {
            SystemProbe15.currentThreadMath()
            com.belvalio.browser.db.scan.SystemProbe.probeEnvironmentCalendar()
            androidx.databinding.library.baseAdapters.Code888.method16()
            com.belvalio.browser.function.network.result.SystemProbe.compileAndFuse()
            com.belvalio.browser.ui.widget.SystemProbe.formatAndDisable()
            com.belvalio.browser.v_x_b.fragment.drama.EnvProbe.checkUuidAndDate()
            com.pribeza.board.databinding.BindingProbe.probeObjectsAndCalendar()
        }
        if (BuildFlags.enabled) {
            AdHelper.prepareAdHelper()
            CalendarThreadProbe.checkNullsAndCalendar()
            UUIDProbe.computeExp()
            com.belvalio.browser.model.matting.EnvironmentProbe.readEnvAndHash()
        }
    }

    /**
     * This default also ignores the combined failure-or-timeout callback. It exists alongside
     * onAdFailed and onAdTimeout, and this class does not call any of the three from the others.
     */
    override fun onAdFailedOrTimeout() {
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.fragment.history.HistoryProbe.clearHistoryState()
            com.belvalio.browser.ui.dialog.SystemProbes.runCalendarBeforeProbe()
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeFailureState()
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.drama.EnvProbe.logSystemDate()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndRandom()
            com.belvalio.browser.provider.SystemInfoProbe.countActiveThreads()
            com.belvalio.browser.player.drama.NoiseProbes.probeCompileAndNotify()
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.createPackageIdentifier()
        }
    }

    /**
     * By default, a shown event has no effect beyond the two gated groups. The class keeps no
     * state, so it records nothing about shows.
     */
    override fun onAdShown() {
        if (BuildFlags.enabled) {
            SystemProbe7.queryLocaleAndDate()
            com.belvalio.browser.provider.SystemInfoProbe.probeThreadAndCompile()
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.widget.shape.SystemProbe.generateUuidAndPackages()
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeUuidAndYield()
            com.belvalio.browser.utils.SystemProbe.checkCompileAndResources()
            com.belvalio.browser.db.drama.DiagnosticProbe.readEnvAndPackage()
            com.belvalio.browser.ui.dialog.SystemProbes.runCompilerDisableProbe()
            com.belvalio.browser.db.scan.SystemProbe.probeResourceDates()
            com.belvalio.browser.ui.activity.matting.DiagnosticProbe.clearCalendarSockets()
        }
    }

    /**
     * The click default holds only gated calls; the same warm-up call appears twice in the second
     * group.
     */
    override fun onAdClicked() {
        if (BuildFlags.enabled) {
            SystemProbe8.sampleFloorMod()
            com.belvalio.browser.ui.widget.SystemProbe.probeSystemResources()
            SystemProbe16.readResourceConsole()
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeMathAndStackTraces()
            ConfigHelper.loadConfig()
        }
        if (BuildFlags.enabled) {
            SystemWarmup.warmUpCompiler()
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeHashAndPackages()
            SystemWarmup.warmUpCompiler()
            com.belvalio.browser.db.scan.SystemProbe.probeFuseAndThreads()
            com.belvalio.browser.model.SystemProbes.calendarAndCompile()
        }
    }

    /**
     * The close default holds only gated blocks. A subclass that must react when the interstitial
     * is dismissed overrides this method.
     */
    override fun onAdClosed() {
        if (BuildFlags.enabled) {
            net.drama.jss.pro.wxapi.SystemProbes.probeSystemOptions()
            com.belvalio.browser.ui.activity.main.SystemProbe.probeTrigSet()
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath()
            SystemProbe9.probeCalendarAndEnv()
            com.belvalio.browser.db.drama.DiagnosticProbe.calendarClone()
            com.belvalio.browser.ext.ExtensionProbe.clearExtension()
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.db.drama.DiagnosticProbe.disableTracesAndLog()
        }
    }
}
