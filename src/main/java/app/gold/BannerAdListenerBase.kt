package app.gold

/**
 * Base listener for banner ads. Every callback body is a run of calls, each guarded by
 * FeatureFlags.ENABLED, so when that flag is false every method here does nothing. The one
 * exception is the showLoadedAd call in onAdLoaded.
 */
abstract class BannerAdListenerBase : IAdListener<Any> {
    /**
     * Runs once for each listener instance, when it is constructed. Each call checks the flag
     * again on its own line, so if the flag changed partway through, only the checks that run
     * after the change would see the new value.
     */
    init {
        if (FeatureFlags.ENABLED) MiscTasks.runFloorDivConsoleBatch()
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.readFuseAndMax()
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.hashPackagesAndCalendar()
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.dialog.newuser.SystemProbe.probeDateAndDisable()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage()
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeMathAndDateFormat()
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.printFuseStatus()
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.news.SystemInfoProbe.parseDateValue()
        if (FeatureFlags.ENABLED) DialogHelper.prepareDialog()
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.adloader.nativ.SystemProbe.readSystemProperties()
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.SystemInfoProbe.probeSocketOptions()
        if (FeatureFlags.ENABLED) SystemProbe17.cloneCalendar()
        if (FeatureFlags.ENABLED) com.pribeza.board.databinding.BindingProbe.probeFormatAndLockHolding()
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeClassLoaderParse()
        if (FeatureFlags.ENABLED) SystemProbe.probeAcosAtan()
        if (FeatureFlags.ENABLED) AdHelper.loadAd()
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeDisableClear()
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeSocketOptions()
        if (FeatureFlags.ENABLED) SystemProbe17.probeSystemProperties()
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeCompiler()
        if (FeatureFlags.ENABLED) SystemWarmup.warmUpThread()
    }

    /**
     * The calls before showLoadedAd complete before the subclass sees the ad. The calls after it
     * run only if showLoadedAd returns normally.
     */
    override fun onAdLoaded(ad: Any?, adInfo: AdInfo?) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.history.HistoryProbe.probeHistory()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.socketsDisableAtan()
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method6()
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.dialog.newuser.SystemProbe.probeStreamAndFormat()
        if (FeatureFlags.ENABLED) SystemProbe4.inspectTrigAndFuse()
        // Unlike the gated calls around it, this cast and call always run. The ad argument must be
        // a non-null AdLoadError, or the cast throws before showLoadedAd runs and the later calls
        // in this method are skipped.
        showLoadedAd(ad as AdLoadError, adInfo)
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState()
        if (FeatureFlags.ENABLED) SystemProbe2.probeCalendarUuidCompile()
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.cos.DecoyProbes.probeActiveFuse()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendarDates()
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeEnvFormat()
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkCalendarAndProperties()
        if (FeatureFlags.ENABLED) DialogHelper.dismissDialog()
        if (FeatureFlags.ENABLED) SystemProbe8.yieldAndProbeResource()
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.dialog.SystemProbes.runLocaleFormatProbe()
    }

    /**
     * Only flag-gated calls. When the flag is false, a failure is ignored here.
     */
    override fun onAdFailed() {
        if (FeatureFlags.ENABLED) SystemProbe4.formatCalendarValue()
        if (FeatureFlags.ENABLED) com.lib.common.SystemProbe.probeHyperbolicAndDates()
        if (FeatureFlags.ENABLED) SystemProbe.probeClassLoaderAbs()
        if (FeatureFlags.ENABLED) SystemProbe4.inspectTrigAndFuse()
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method30()
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.cos.DecoyProbes.clearCalendarAndPackages()
        if (FeatureFlags.ENABLED) com.belvalio.browser.service.notification.SystemInfoProbe.readFuseOnly()
        if (FeatureFlags.ENABLED) SystemProbe10.probeDatesAndProps()
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFloorMod()
        if (FeatureFlags.ENABLED) BannerProbe.probeBannerState()
        if (FeatureFlags.ENABLED) SystemProbe17.probeDateFormat()
    }

    /**
     * Separate from onAdFailed and onAdTimeout. This base class does not route one into the other,
     * so each callback runs only its own list of calls.
     */
    override fun onAdFailedOrTimeout() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherProbe.warmUpIdentityHash()
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.adloader.nativ.SystemProbe.parseUuidString()
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.currentThreadString()
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.checkCalendarAndFormat()
        if (FeatureFlags.ENABLED) ViewHelper.refreshView()
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.SystemProbe.fuseAndRandomUuid()
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherProbe.warmUpPackages()
    }

    /**
     * Open so subclasses can take over showing the ad. An override that does not call super skips
     * every call below. The adInfo argument may be null.
     */
    open fun showLoadedAd(error: AdLoadError, adInfo: AdInfo?) {
        if (FeatureFlags.ENABLED) ViewHelper.hideView()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeResources()
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.search.SystemProbe.probeFormatEnv()
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.nature.SystemProbe.probeValueOfAndExp()
        if (FeatureFlags.ENABLED) SystemProbe7.inspectRuntime()
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.weather.SystemProbe.disableAndFormat()
        if (FeatureFlags.ENABLED) EnvironmentProbe.resetSystemState()
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.SystemProbe.probeResourceCalendar()
        if (FeatureFlags.ENABLED) SystemProbe4.checkTrigAndCompiler()
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.SystemProbes.checkSocketsAndConsole()
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.qrcode.SystemProbe.probeLocaleConsole()
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.nature.SystemProbe.probeCalendarClear()
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeFloorProps()
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.search.SystemProbe.probeHoldsUuid()
    }

    /**
     * Only flag-gated calls, run in the order listed.
     */
    override fun onAdShown() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.withdraw.SystemDiagnostics.checkSocketOptions()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvironment()
        if (FeatureFlags.ENABLED) SystemProbe8.compareCalendar()
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.SystemProbes.resourceAndUuid()
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.qrcode.SystemProbe.parseDateAndUuid()
    }

    /**
     * Only flag-gated calls. Nothing here calls onAdFailedOrTimeout, so a subclass that wants both
     * paths must link them itself.
     */
    override fun onAdTimeout() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvironment()
        if (FeatureFlags.ENABLED) CacheInitializerIq.initialize()
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method13()
        if (FeatureFlags.ENABLED) com.belvalio.browser.service.notification.SystemInfoProbe.readSystemProperties()
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResourceStream()
        if (FeatureFlags.ENABLED) com.belvalio.browser.service.notification.SystemInfoProbe.checkNonNullFormat()
        if (FeatureFlags.ENABLED) AnimHelper.play()
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probePackageCalendar()
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.dialog.SystemProbes.runResourceStreamProbe()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader()
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.adloader.nativ.SystemProbe.checkCalendarBefore()
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.study.SystemProbe.clearPropertyOnly()
        if (FeatureFlags.ENABLED) SystemProbe10.computeExpAndUuid()
        if (FeatureFlags.ENABLED) MiscTasks.runSimpleDateFormatBatch()
        if (FeatureFlags.ENABLED) SystemProbe14.clearUuidDisable()
        if (FeatureFlags.ENABLED) SystemProbe.probeFloorSockets()
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.report.ReportProbe.checkNullString()
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.news.SystemProbe.formatDateOnly()
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkSimilarPics()
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.LIll()
    }

    /**
     * Some of these calls also run in init, so with the flag on they run again on every click.
     */
    override fun onAdClicked() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage()
        if (FeatureFlags.ENABLED) SystemProbe18.probeSocketsAndLocale()
        if (FeatureFlags.ENABLED) MiscTasks.runFloorDivConsoleBatch()
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.EnvironmentProbe.readSystemProperties()
        if (FeatureFlags.ENABLED) SystemProbe2.probeConsoleAndProperties()
        if (FeatureFlags.ENABLED) EnvironmentProbe.collectStackTraces()
        if (FeatureFlags.ENABLED) SystemWarmup.warmUpStrictMath()
        if (FeatureFlags.ENABLED) ConfigHelper.loadConfig()
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.dialog.newuser.SystemProbe.probeDateAndDisable()
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.SystemProbe.clearAndParseDate()
        if (FeatureFlags.ENABLED) SystemProbe11.trigAndFuse()
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread()
        if (FeatureFlags.ENABLED) SystemProbe18.printAndUuid()
        if (FeatureFlags.ENABLED) SystemProbe16.traceThreadsCompile()
        if (FeatureFlags.ENABLED) CacheInitializerIq.prefetch()
    }

    /**
     * Only flag-gated calls. Nothing here drops the listener or stops later callbacks on this
     * instance.
     */
    override fun onAdClosed() {
        if (FeatureFlags.ENABLED) SystemWarmup.warmUpThread()
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.SystemInfoProbe.probeCalendarAndStrings()
        if (FeatureFlags.ENABLED) SystemProbe13.probePrintEnvParse()
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.history.HistoryProbe.clearHistory()
        if (FeatureFlags.ENABLED) com.belvalio.browser.player.drama.NoiseProbes.probeCalendarClear()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.drama.EnvProbe.checkEnvAndMath()
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.clearCalendarView()
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState()
        if (FeatureFlags.ENABLED) SystemProbe11.cosAndUuid()
        if (FeatureFlags.ENABLED) NetworkHelper.checkConnection()
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.qrcode.SystemProbe.probeFloor()
        if (FeatureFlags.ENABLED) CacheInitializerIq.flushCache()
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.clearPropertyAndPrint()
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.money.SystemProbe.probeDatesAndThreads()
        if (FeatureFlags.ENABLED) EnvironmentProbe.printDiagnostics()
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.magnifier.SystemProbe.stringValueAndAsin()
        if (FeatureFlags.ENABLED) com.lib.common.SystemProbe.disableCompilerAndFormat()
    }
}
