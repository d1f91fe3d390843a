/*
 * Adapts banner ad callbacks from BannerListenerBase onto an optional IAdListener<AdLoadError> and
 * keeps a BannerAdLoader fed with preload requests. Each override first runs the matching
 * superclass method and then forwards a simplified event to the listener, if one was supplied. A
 * null listener only removes the forwarding step: the superclass handlers still run, and a show
 * still triggers preloadNext. On load, a null ad ends the call right after the superclass sees it,
 * so the listener's onAdLoaded receives only non-null ads. Blocks guarded by BuildFlags.enabled
 * run before and after these steps, and none of them read or change listener or loader.
 */
package app.gold

/**
 * The internal constructor limits construction to this module. The listener may be null, but the
 * loader is required because onAdShow calls it unconditionally.
 */
class BannerAdListener internal constructor(
    private val listener: IAdListener<AdLoadError>?,
    private val loader: BannerAdLoader,
) : BannerListenerBase() {

    /**
     * At construction, the only work outside the three BuildFlags-gated groups is storing the two
     * constructor fields. With the flag off, creating the listener has no other effect.
     */
    init {
        if (BuildFlags.enabled) {
            UUIDProbe.probeUuidCalendarAbs()
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeSimilarPicState()
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkNull()
        }
        if (BuildFlags.enabled) {
            StartupProbe.runStartupProbe()
            com.belvalio.browser.player.drama.NoiseProbes.listPackages()
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkResourcesAndHash()
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.dialog.newuser.SystemProbe.probeCompileAndHash()
            ProbeRunner.probeIdentityFloor()
        }
    }

    /**
     * A show is handled in a fixed order: the superclass handler, then listener.onAdShown, then
     * loader.preloadNext. The preload is requested on every show, whether or not a listener is
     * attached, so the next banner is queued even when nothing observes this one.
     */
    override fun onAdShow(info: AdInfo?) {
        if (BuildFlags.enabled) {
            AnimHelper.resetAnimState()
            com.belvalio.browser.db.SystemInfoProbe.probeUuidHolds()
            com.belvalio.browser.ui.activity.search.SystemProbe.probeEnvPackages()
            SystemProbe6.probeCalendarAndMaxes()
            MiscTasks.runMaxCalendarBatch()
            SystemWarmup.warmUpThread()
            com.belvalio.browser.ui.widget.shape.SystemProbe.parseDateAndProps()
        }
        if (BuildFlags.enabled) {
            SystemProbes.probeStackTracesAndMath()
            CacheProbe.flushCacheState()
            MathProbe.cbrtAndExp()
        }
        // The base handler receives the AdInfo before the listener is told, so anything the base
        // records about the show is already in place when onAdShown runs.
        super.onAdShow(info)
        if (BuildFlags.enabled) {
            UUIDProbe.compileAndPackages()
            RuntimeProbe.probeYieldExp()
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkEnvironment()
            com.lib.common.SystemProbe.probeCalendarClearAndDates()
        }
        // The listener is nullable. When it is null, `?.let` skips both the forward and the gated
        // call nested inside it, and the method continues to the preload.
        listener?.let {
            it.onAdShown()
            if (BuildFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDisableExp()
        }
        // A preload is requested here and nowhere else in this class. Failures, clicks, loads and
        // closes never ask the loader for another banner.
        loader.preloadNext()
        if (BuildFlags.enabled) {
            AnimHelper.clearAnimCache()
            EnvHoldProbe.probePackageEnvHold()
            com.belvalio.browser.service.notification.SystemInfoProbe.listPackages()
            SystemProbe.probeDisableMath()
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp()
            com.belvalio.browser.db.scan.SystemProbe.disableCompilerYield()
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkNull()
        }
    }

    /**
     * The failure details reach only the superclass: both error and info go to super.onAdFailed,
     * while the listener's onAdFailed takes no arguments. A caller that needs the AdErrorInfo must
     * get it from the base class, not the listener. No preload follows a failure.
     */
    override fun onAdFailed(error: AdErrorInfo?, info: AdInfo?) {
        if (BuildFlags.enabled) {
            CalendarHelper.checkCalendarFormat()
            com.belvalio.browser.model.money.SystemProbe.probePackages()
            EnvironmentProbe.formatCurrentDate()
            com.belvalio.browser.ui.activity.main.SystemProbe.probeActiveCount()
            CalendarHelper.checkCalendarRecent()
            com.belvalio.browser.ui.dialog.SystemProbes.runPropertyProbe()
            androidx.databinding.Code888.method23()
            SystemProbe2.probeCalendarAndMath()
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.function.adloader.nativ.SystemProbe.printGreeting()
            CacheInitializer.initCache()
            com.belvalio.browser.ui.activity.exit.SystemProbe.runExitChecks()
            SystemProbe3.probeClassLoader()
            com.belvalio.browser.function.cos.DecoyProbes.probeCosineMath()
            EnvHoldProbe.hiddenCommandCosh()
        }
        // The superclass sees the failure before the listener is told, matching the order used by
        // every other callback in this class.
        super.onAdFailed(error, info)
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.nonNullPackages()
            SystemWarmup.warmUpMath()
            com.pribeza.board.SystemProbe.probeUuidClassLoader()
            SystemProbe7.readEnvironment()
            com.belvalio.browser.model.calendar.CalendarMathProbe.probeFormatAndPrint()
            UUIDProbe.probePackageLocale()
            UUIDProbe.parseUuid()
            ProbeRunner.probeSystemCheck()
        }
        // When the listener is null, the failure is consumed silently after the superclass
        // handler, and the gated block nested here is skipped as well.
        listener?.let {
            it.onAdFailed()
            if (BuildFlags.enabled) {
                MathProbe.absoluteOfInt()
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo()
            }
        }
    }

    /**
     * Click handling runs the superclass onAdClick with the AdInfo, then calls the listener's
     * argument-free onAdClicked. Neither a click nor the gated blocks around it touch the loader.
     */
    override fun onAdClick(info: AdInfo?) {
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClearProperty()
            com.belvalio.browser.function.report.ReportProbe.warmUpHashing()
            com.belvalio.browser.model.SystemProbes.readEnvAndAcos()
            com.belvalio.browser.ui.fragment.history.HistoryProbe.recordHistoryEvent()
            com.belvalio.browser.db.study.SystemProbe.probeConsoleAndCompile()
            com.belvalio.browser.provider.SystemInfoProbe.inspectPackagesAndConsole()
            CalendarHelper.checkCalendarState()
            com.belvalio.browser.ui.activity.weather.SystemProbe.checkFormatsAndResources()
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.DiagnosticProbe.sampleThreadAndConsole()
        }
        super.onAdClick(info)
        if (BuildFlags.enabled) {
            AnimHelper.prepareAnim()
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.computeFloor()
        }
        // The nested gated block runs only when a listener exists, because it sits inside the let.
        listener?.let {
            it.onAdClicked()
            if (BuildFlags.enabled) {
                com.belvalio.browser.db.SystemInfoProbe.probeLocaleAndResources()
                UuidNameProbe.probeUuidName()
                com.belvalio.browser.ui.activity.qrcode.SystemProbe.formatNow()
                CacheInitializer.clearCacheState()
                CalendarThreadProbe.probeCalendarBefore()
                com.belvalio.browser.function.network.result.SystemProbe.resourcesAndStackTraces()
                com.belvalio.browser.function.cos.DecoyProbes.probeStackTraces()
                com.belvalio.browser.provider.SystemInfoProbe.countActiveThreads()
                com.belvalio.browser.ui.fragment.weather.SystemProbe.probeWeatherState()
            }
        }
    }

    /**
     * The parameter named ad is typed AdLoadError? and is the object passed on to
     * IAdListener<AdLoadError>.onAdLoaded. fromCache reaches only the superclass; the listener is
     * never told whether the ad came from a cache.
     */
    override fun onAdLoaded(ad: AdLoadError?, info: AdInfo?, fromCache: Boolean) {
        if (BuildFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.checkResourceAndHashes()
            ViewHelper.resetViewState()
            com.pribeza.board.databinding.BindingProbe.probeAbsAndPackage()
            SystemProbe.probeFuseOnly()
            com.belvalio.browser.player.drama.NoiseProbes.probeResourceAndHolds()
            SystemProbe8.checkLocaleAndLoader()
            com.belvalio.browser.ui.fragment.main.SystemProbe.formatStringsAndUuid()
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.db.study.SystemProbe.probeThreadAndCalendar()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStreamsAndUuid()
            com.belvalio.browser.db.SystemInfoProbe.probeAddExact()
            CacheInitializer.loadCacheEntries()
            com.belvalio.browser.ext.ExtensionProbe.checkExtension()
            com.belvalio.browser.player.drama.NoiseProbes.probeDatesAndLoaders()
            com.belvalio.browser.function.network.result.SystemProbe.compareCalendarAndResources()
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.createPackageIdentifier()
            com.belvalio.browser.ui.dialog.newuser.SystemProbe.probeExpAndAsin()
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeDateAndEnv()
        }
        // The superclass is called before the null check, so it is notified even for a null ad.
        super.onAdLoaded(ad, info, fromCache)
        if (BuildFlags.enabled) com.belvalio.browser.ui.activity.qrcode.SystemProbe.probeUuidHash()
        // A null ad returns here. For example, onAdLoaded(null, info, true) runs the gated blocks,
        // super.onAdLoaded(null, info, true) and the single gated call above, then stops. Neither
        // the listener nor the gated block inside the let is reached.
        ad ?: return
        listener?.let {
            // After the Elvis return, ad is smart-cast to non-null AdLoadError, which lets it be
            // passed to the listener's onAdLoaded together with the possibly null info.
            it.onAdLoaded(ad, info)
            if (BuildFlags.enabled) {
                com.belvalio.browser.db.SystemInfoProbe.probeUuidRandom()
                com.belvalio.browser.model.money.SystemProbe.probeResource()
                RuntimeProbe.collectStackTraces()
                com.belvalio.browser.function.cos.DecoyProbes.probeFormatNonNull()
                SystemWarmup.warmUpMath()
                com.belvalio.browser.db.drama.DiagnosticProbe.stringTrigSockets()
                com.pribeza.board.databinding.BindingProbe.probeDateFormatAndFloorDiv()
                UUIDProbe.printCalendarMath()
                com.pribeza.board.databinding.BindingProbe.probeUuidAndConsole()
            }
        }
    }

    /**
     * Closing runs the superclass onAdClose, then the listener's onAdClosed. The loader is not
     * consulted, so a close on its own requests no replacement banner; only the preload from the
     * earlier show applies.
     */
    override fun onAdClose(info: AdInfo?) {
        if (BuildFlags.enabled) {
            com.belvalio.browser.function.adloader.nativ.SystemProbe.identityAndResourceStream()
            com.belvalio.browser.ui.fragment.main.SystemProbe.formatAndSocketOptions()
            com.belvalio.browser.ui.widget.shape.SystemProbe.checkShapeState()
            SystemProbe9.probeCompileAndHold()
            com.belvalio.browser.function.adloader.nativ.SystemProbe.sampleRuntimeMetrics()
            androidx.databinding.library.baseAdapters.Code888.method9()
            com.belvalio.browser.ui.activity.weather.SystemProbe.hashRandomIds()
            com.belvalio.browser.ui.dialog.newuser.SystemProbe.probePackageAndDate()
        }
        if (BuildFlags.enabled) {
            androidx.databinding.Code888.method39()
            CacheInitializer.clearCacheEntries()
        }
        super.onAdClose(info)
        if (BuildFlags.enabled) {
            EnvironmentProbe.collectStackTraces()
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties()
            CalendarThreadProbe.probeCurrentThreads()
            com.belvalio.browser.ui.adapter.SystemDiagnostics.printDiagnostics()
        }
        // The let block holds both the forward and a gated group, and both are skipped when no
        // listener was supplied.
        listener?.let {
            it.onAdClosed()
            if (BuildFlags.enabled) {
                RuntimeProbe.probeCalendarBeforeCheck()
                com.belvalio.browser.model.calendar.CalendarMathProbe.probeFloorMathAndCompile()
                MiscTasks.runTrigFloorBatch()
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.printSupportedOptions()
                SystemProbe3.probeEnvironment()
                com.pribeza.board.SystemProbe.probeSocketOptions()
                com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage()
                SystemProbe2.probeMathCosh()
                com.donkingliang.groupedadapter.lIllii.lIlII()
            }
        }
    }
}
