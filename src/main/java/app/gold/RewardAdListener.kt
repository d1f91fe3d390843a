/*
 * Receives reward-video ad lifecycle callbacks through IAdListener<Any> and routes each event to a
 * matching method that runs batches of static calls. Each batch is guarded by its own
 * FeatureFlags.ENABLED check. When that flag is false, only onAdLoaded does real work: it casts
 * the untyped ad and dispatches it. Data moves along one path, from onAdLoaded to the open
 * handleAdLoaded hook together with the optional AdInfo. The class keeps no fields, so calls share
 * no state and may arrive in any order the ad SDK chooses.
 */
package app.gold

import com.belvalio.browser.model.weather.WarmupCalls

/**
 * 激励视频广告监听器
 */
open class RewardAdListener : IAdListener<Any> {

    /**
     * Runs once for each listener instance as part of construction, so its three guarded batches
     * finish before the object can be registered and receive any callback.
     */
    init {
        // The three blocks test the flag separately and run strictly in source order, so with the
        // flag on, all calls in a batch finish before the next batch starts.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.weather.WarmupCalls.warmUpParseAndToString()
            com.belvalio.browser.ui.activity.search.SystemProbe.probeCalendarThreads()
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.formatCurrentDate()
            com.pribeza.board.BoardProbe.probeThreadCalendarDate()
            com.belvalio.browser.ui.activity.SystemProbe.probeRandomUuidConsole()
            net.drama.jss.pro.wxapi.SystemProbes.printBanner()
            SystemProbe6.runProbeChain()
            com.belvalio.browser.db.drama.DiagnosticProbe.cloneAtanRandom()
            androidx.databinding.library.baseAdapters.Code888.method13()
            com.belvalio.browser.ui.activity.qrcode.SystemProbe.probeToStringProps()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.main.SystemProbe.probeUuidCompiler()
            SystemProbe18.probeTrigAndCalendar()
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.createPackageIdentifier()
            SystemProbe9.probeCalendarNotify()
            androidx.databinding.library.baseAdapters.Code888.method36()
            BindingProbe.probeBindings()
            SystemProbe7.printCalendarInfo()
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkFormatAndResources()
            DialogHelper.showDialog()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.shape.SystemProbe.checkExpAndPackages()
            ConfigHelper.loadConfig()
            com.belvalio.browser.ui.activity.SystemProbe.probeConsoleUuid()
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeHashAndUuid()
            SystemProbe10.printCalendarEquals()
            com.bumptech.glide.LIll.lIllii()
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.runUuidAndSocketChecks()
            com.belvalio.browser.v_x_b.fragment.drama.EnvProbe.checkConsoleAndNonNull()
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeResources()
            com.lib.common.SystemProbe.probePackageAndResources()
        }
    }

    /**
     * 广告加载成功后调用
     */
    override fun onAdLoaded(ad: Any?, adInfo: AdInfo?) {
        // Both guarded blocks here run before the ad is handed on. Whatever they do is therefore
        // complete by the time handleAdLoaded sees the ad.
        if (FeatureFlags.ENABLED) { SystemProbe11.resourceAndRandom()
        WarmupCalls.warmUpUuidAndConsole()
        com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStickerState()
        com.belvalio.browser.ui.dialog.SystemProbes.runMaxCommandProbe()
        AnimHelper.startAnimation()
        com.bumptech.glide.LIll.ill1LI1l() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.drama.EnvProbe.clearPropertyAndDisable()
        SystemProbe6.probePackagesAndHashes()
        com.belvalio.browser.provider.SystemInfoProbe.collectStackTracesAndLocale()
        EnvironmentProbe.collectStackTraces()
        EnvironmentProbe.readLocaleAndIdentity()
        SystemProbe13.probeDisableSystem()
        SystemProbe8.printBannerAndHash()
        SystemProbe9.probeSocketsAndResources()
        SystemProbe6.probeFuseAndUuid() }
        (ad as RewardVideoAd2).also {
            handleAdLoaded(it, adInfo)
        }

        // Runs only after handleAdLoaded returns normally. If an override throws, this block is
        // skipped.
        if (FeatureFlags.ENABLED) { MiscTasks.runFloorDivConsoleBatch()
        CalendarHelper.initCalendar()
        androidx.databinding.library.baseAdapters.Code888.method24()
        SystemWarmup.warmUpCompiler()
        com.belvalio.browser.service.notification.SystemInfoProbe.printProbe() }
    }

    /**
     * The signature carries no error details, so this listener cannot tell one failure cause from
     * another. With the flag off, the method returns without doing anything.
     */
    override fun onAdFailed() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo()
        com.belvalio.browser.function.cos.DecoyProbes.probeClearProperties()
        com.belvalio.browser.ui.widget.SystemProbe.dateAndUuid() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.probeCompileSystem()
        com.belvalio.browser.model.withdraw.SystemDiagnostics.checkCalendarAndProperty()
        com.belvalio.browser.v_x_b.fragment.drama.EnvProbe.checkConsoleAndNonNull()
        SystemProbe11.yieldOnly()
        ProbeRunner.probeActiveThreads() }
    }

    /**
     * Called with no parameters, so it has no access to the ad object passed earlier to
     * onAdLoaded, because the class stores nothing. Its two guarded blocks run back to back in a
     * single call.
     */
    override fun onAdShown() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.qrcode.SystemProbe.probeAcos()
        com.belvalio.browser.player.drama.NoiseProbes.probeThreadNames()
        com.belvalio.browser.ui.fragment.news.SystemInfoProbe.computeFloor()
        com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale()
        com.belvalio.browser.utils.svg.SystemInfoProbe.probeCompileClasses()
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorUuid() }
        if (FeatureFlags.ENABLED) { SystemProbe11.inspectCalendarState()
        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkSocketOptions()
        com.belvalio.browser.model.SystemProbes.checkStringAndUuid()
        SystemProbe9.probeAcos() }
    }

    /**
     * A click carries no ad or position data here. If the flag is on and a call in the first block
     * throws, the second block does not run.
     */
    override fun onAdClicked() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.main.SystemProbe.asinAndEnv()
        SystemProbe13.probeThreadCalendar()
        DialogHelper.hideDialog()
        com.belvalio.browser.ui.activity.study.EnvironmentProbe.probeCommandAndEnv()
        AnimHelper.stopAnimation()
        com.belvalio.browser.service.notification.SystemInfoProbe.disableHiddenWarning()
        SystemProbe15.notifyAndResourceAbs()
        com.belvalio.browser.model.money.SystemProbe.probeMiscellaneous() }
        if (FeatureFlags.ENABLED) { SystemProbe6.probePropertiesAndAsin() }
    }

    /**
     * Closing is handled on its own, with no link to onReward. Neither method stores a result the
     * other could read, so any closed-without-reward logic needs an override.
     */
    override fun onAdClosed() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.weather.SystemProbe.consoleAndPackage() }
        if (FeatureFlags.ENABLED) { SystemProbes.probeObjectsAndThreads()
        SystemProbe15.computeAcosAndCbrt()
        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.showDiagnostic()
        com.belvalio.browser.v_x_b.fragment.drama.EnvProbe.checkCalendarBefore()
        com.belvalio.browser.db.study.SystemProbe.executeCommand()
        SystemWarmup.warmUpSystem()
        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEnvAndMax()
        SystemProbe14.uuidNameOnly() }
    }

    /**
     * The signature carries no amount or reward type, so code that grants a reward and needs those
     * values must get them some other way, such as an override or the ad passed to handleAdLoaded.
     */
    override fun onReward() {
        if (FeatureFlags.ENABLED) { SystemProbe15.probeSystemRoot()
        com.belvalio.browser.constant.DummyCalls.probeFormatAndParse()
        WarmupCalls.warmUpCompiler()
        SystemProbe17.probeSocketsAndProps()
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.runMathAndDateChecks()
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.notifyCalendarEnv()
        com.belvalio.browser.db.study.SystemProbe.probeCommandAndClassLoader()
        com.belvalio.browser.function.cos.DecoyProbes.probeTracesCalendar()
        com.belvalio.browser.ext.ExtensionProbe.runExtensionCheck() }
        if (FeatureFlags.ENABLED) { SystemWarmup.warmUpStrictMath()
        SystemProbe3.probeResources()
        com.belvalio.browser.player.drama.NoiseProbes.probeResourceAndHolds() }
    }

    /**
     * Timeout is reported apart from onAdFailed. It does not trigger that method, so a subclass
     * that wants both events treated the same must override each one.
     */
    override fun onAdTimeout() {
        if (FeatureFlags.ENABLED) { EnvironmentProbe.sampleClockAndSockets()
        NetworkHelper.checkConnection()
        SystemProbe17.probeFormatAndPackages()
        SystemProbes.probeCalendarAndClassLoader()
        SystemProbe13.probeUuidDates()
        com.belvalio.browser.constant.DummyCalls.probeToStringAndClone()
        com.belvalio.browser.ui.fragment.main.SystemProbe.atanAndDateFormat()
        com.belvalio.browser.ui.activity.nature.SystemProbe.probeFormatAndUuid() }
        if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method7()
        com.belvalio.browser.v_x_b.fragment.drama.EnvProbe.checkUuidRandom()
        CacheInitializer.prepareCache()
        SystemProbe9.probeStackTraces()
        com.belvalio.browser.player.drama.NoiseProbes.probeResourcesAndDates()
        SystemProbe.probeSystemState()
        SystemProbe8.formatAndDisableWarnings()
        DialogHelper.dismissDialog()
        com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv() }
    }

    /**
     * An open hook, reached from onAdLoaded once the cast has succeeded. The default body reads
     * neither reward nor info; it only runs the guarded batches. An override that skips
     * super.handleAdLoaded also skips those batches, and info may still be null there.
     */
    open fun handleAdLoaded(reward: RewardVideoAd2, info: AdInfo?) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.result.SystemProbe.probeCalendarThreads()
        DialogHelper.runDialogCheck()
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeCalendarBefore()
        SystemProbe6.probeDateAndPackages()
        com.belvalio.browser.ui.fragment.news.SystemInfoProbe.warmUpUuidEnv()
        CacheInitializer.initCache()
        SystemProbe.probeSystemStateOnce()
        com.pribeza.board.databinding.ProbeCalls.probeFloorAndAsin()
        com.lib.common.SystemProbe.probeFloorAndResource() }
        // Each batch is gated separately even though all three use the same flag. Splitting or
        // merging them does not change the order in which the calls run.
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.withdraw.SystemDiagnostics.printSystemDiagnostics()
        }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.weather.SystemProbe.probeSystemLines()
        androidx.databinding.Code888.method36() }
    }

    /**
     * An open method with no parameters and no return value; its default body only runs two
     * guarded batches, and none of the other callbacks here call it. The second batch starts only
     * after every call in the first has returned.
     */
    open fun prepareReward() {
        if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method48()
        com.belvalio.browser.model.calendar.ProbeCalls.probeStackTracesAndLocale() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.cos.DecoyProbes.probeCosineMath()
        EnvironmentProbe.formatAndDisable()
        com.belvalio.browser.model.camera.CameraEnvironmentProbe.createPackageIdentifier()
        com.belvalio.browser.SystemProbe.notifyCalendar()
        com.belvalio.browser.ui.activity.search.SystemProbe.probeThreadTimezone()
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.absOnly()
        com.pribeza.board.BoardProbe.probeNotifyFormat() }
    }

}
