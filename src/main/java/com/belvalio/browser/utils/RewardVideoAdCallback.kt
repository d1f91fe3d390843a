/*
 * Turns rewarded-video events from RewardedAdHandler into two actions: showing the ad on the given
 * activity once it loads, and running an optional Runnable when the ad closes, fails to load or
 * fails to play. The three overridden event methods share one order of steps: optional calls gated
 * on FeatureFlags.ENABLED, then the superclass handler, then this class's own action. The
 * superclass method always runs before the ad is shown or the callback runs. The AdParam passes
 * straight to the superclass constructor, while the callback and activity are kept as fields that
 * the event methods read later.
 */
package com.belvalio.browser.utils

import android.app.Activity
import androidx.databinding.library.baseAdapters.Code888
import app.gold.AdErrorInfo
import app.gold.AdHelper
import app.gold.AdInfo
import app.gold.AdParam
import app.gold.AnimHelper
import gold.ArithmeticProbe
import gold.CacheInitializer
import gold.CalendarProbe
import gold.CompilerProbe
import app.gold.ConfigHelper
import gold.DateProbe
import app.gold.DialogHelper
import gold.EnvironmentProbe
import app.gold.FeatureFlags
import gold.FormatProbe
import gold.LocaleProbe
import gold.MathProbe
import app.gold.MiscTasks
import app.gold.NetworkHelper
import gold.PackageProbe
import gold.RandomProbe
import app.gold.RewardVideoAd2
import app.gold.RewardedAdHandler
import gold.RuntimeProbe
import app.gold.SystemWarmup
import gold.TrigProbe
import app.gold.ViewHelper
import com.belvalio.browser.function.report.ReportProbe

// Shows the rewarded video once it has loaded and runs the callback when it closes or fails.
public class RewardVideoAdCallback internal constructor(adParam: AdParam, private val callback: Runnable?, private val activity: Activity) : RewardedAdHandler(adParam) {
    /**
     * The initializer runs during construction, after the superclass constructor has taken
     * adParam. Every call here sits inside a FeatureFlags.ENABLED check, so with the flag off,
     * building this object does nothing beyond storing callback and activity.
     */
    init {
        // Each of the three blocks reads FeatureFlags.ENABLED again instead of caching it once.
        // Whatever value the flag has when each check runs decides whether that block runs.
        if (FeatureFlags.ENABLED) {
            CacheInitializer.initialize()
            com.belvalio.browser.ui.activity.main.SystemProbe.probeIsNull()
            com.belvalio.browser.db.study.SystemProbe.probeStudyRecords()
            com.belvalio.browser.ui.activity.nature.SystemProbe.probeCompilerDisableAndLock()
        }
        if (FeatureFlags.ENABLED) {
            Code888.method24()
            ReportProbe.warmUpDateLocale()
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.reportHiddenState()
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.compareCalendars()
            RuntimeProbe.probeUuidAndClassLoader()
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.mathAndCalendar()
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp()
            com.belvalio.browser.player.drama.NoiseProbes.probeSocketsAndHash()
            RuntimeProbe.probeThreadsLoader()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.player.drama.NoiseProbes.probeFloorDivAndEnv()
            com.belvalio.browser.model.withdraw.SystemDiagnostics.checkCalendarAndProperty()
            CompilerProbe.probeCompileSockets()
        }
    }

    /**
     * The close path lets the superclass finish its own handling first and then hands control back
     * to the caller through the callback. The ordering is the same as in the two failure paths.
     */
    override fun onRewardedVideoAdClosed(toAdInfo: AdInfo) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.qrcode.SystemProbe.probeHashFormat()
            com.belvalio.browser.ui.activity.weather.SystemProbe.uuidAndExp()
            com.belvalio.browser.ui.activity.search.SystemProbe.probeFormatEnv()
            AnimHelper.prepareAnimations()
            CalendarProbe.checkCalendarBefore()
            MiscTasks.runCalendarNextDownBatch()
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.clearPropertiesAndFormat()
            androidx.databinding.Code888.method35()
            RandomProbe.readRandomSeed()
            com.belvalio.browser.model.calendar.CalendarProbes.probeStackTracesAndResources()
        }
        if (FeatureFlags.ENABLED) {
            SystemWarmup.warmUpMath()
            com.belvalio.browser.model.weather.WeatherWarmup.warmUpFloorDiv()
            com.belvalio.browser.ext.AppExtUtils.checkViewState()
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeMathAndTopApp()
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader()
            NetworkHelper.refreshNetworkState()
        }
        if (FeatureFlags.ENABLED) {
            DialogHelper.prepareDialogs()
            com.belvalio.browser.provider.SystemInfoProbe.printFuseStatus()
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCoshAndAbs()
        }
        // The superclass close handler runs here. The gated blocks before it run first, and every
        // block that follows, including the callback, runs only after it has returned.
        super.onRewardedVideoAdClosed(toAdInfo)
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.probeThreadAndCompile()
            com.belvalio.browser.ui.fragment.history.HistoryProbe.probeHistoryState()
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarResource()
        }
        // A null callback means the caller wants no notification, and the whole branch is skipped.
        // That includes the gated calls inside it, so they run only when a callback was supplied.
        // If callback.run() throws, the gated calls after it are skipped as well.
        if (callback != null) {
            callback.run()
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.db.study.SystemProbe.probeCommandAndClassLoader()
                com.belvalio.browser.model.weather.WeatherWarmup.warmUpLocale()
                com.belvalio.browser.model.money.SystemProbe.probeCompiler()
                PackageProbe.uuidResourceBefore()
                ConfigHelper.syncConfig()
            }
        }
    }

    /**
     * A load failure ends this ad's flow with no call to show, because only
     * onRewardedVideoAdLoaded shows the ad. To the caller this path looks the same as a close: the
     * same callback runs, with no error details, since toAdError and toAdInfo go only to the
     * superclass.
     */
    override fun onRewardedVideoAdFailed(toAdError: AdErrorInfo, toAdInfo: AdInfo) {
        if (FeatureFlags.ENABLED) {
            ConfigHelper.loadConfig()
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.LIll()
            com.belvalio.browser.utils.SystemProbe.runAcosProbe()
            com.belvalio.browser.ext.AppExtUtils.checkStringState()
            TrigProbe.computeAsin()
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar()
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks()
            com.belvalio.browser.ext.AppExtUtils.checkContextState()
            net.drama.jss.pro.wxapi.SystemProbes.probeFormatCompile()
            ReportProbe.warmUpUuidEnv()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.qrcode.SystemProbe.disableCompiler()
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment()
            com.pribeza.board.SystemProbe.probePackageYield()
            ConfigHelper.reloadConfig()
            com.belvalio.browser.utils.SystemProbe.runLocaleAndThreadProbe()
            com.pribeza.board.databinding.BindingProbes.probeCoshAndCompilerDisable()
            ViewHelper.probeProperties()
            com.belvalio.browser.player.drama.NoiseProbes.probeCalendarNulls()
            com.belvalio.browser.model.weather.WeatherWarmup.warmUpFormat()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.probeSocketsAndMath()
            com.pribeza.board.SystemProbe.probeHashOnly()
            CalendarProbe.checkCalendarBefore()
            com.bumptech.glide.LIll.ill1LI1l()
        }
        // The superclass receives the error and ad info unchanged and in the same argument order.
        // This class does not inspect or change them.
        super.onRewardedVideoAdFailed(toAdError, toAdInfo)
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.SystemProbe.probeDateAndCalendar()
        }
        // The callback gets no hint about which event triggered it. Close, load failure and play
        // failure all call the same run(). A caller that needs to tell them apart cannot do so
        // through this Runnable. This class keeps no record of having already called it, so each
        // of these events that reaches it triggers another run.
        if (callback != null) {
            callback.run()
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.threadHashLocale()
                com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState()
                com.belvalio.browser.function.network.SystemChecks.touchCalendar()
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState()
                com.belvalio.browser.model.withdraw.SystemDiagnostics.compileClassesQuietly()
                net.drama.jss.pro.wxapi.SystemProbes.probeResourceFormat()
                com.belvalio.browser.ui.activity.main.SystemProbe.probeAsinSockets()
                com.belvalio.browser.ui.widget.SystemProbe.disableAndPrint()
            }
        }
    }

    /**
     * The loaded path is the only one that shows the ad, and it never runs the callback directly.
     * The callback comes later, through onRewardedVideoAdClosed or onRewardedVideoAdPlayFailed.
     * isFromCache is passed to the superclass but does not change what this method does: a cached
     * ad and a freshly loaded one are both shown at once.
     */
    override fun onRewardedVideoAdLoaded(toRewardVideoAd: RewardVideoAd2, toAdInfo: AdInfo, isFromCache: Boolean) {
        if (FeatureFlags.ENABLED) {
            DateProbe.probeDateFormat()
            EnvironmentProbe.disableCompilerAndScan()
            com.lib.common.SystemProbe.probeFuseAndUuid()
            com.belvalio.browser.ui.activity.SystemProbe.probeFormatOnly()
            LocaleProbe.checkLocaleResources()
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidFormat()
            com.belvalio.browser.ui.fragment.history.HistoryProbe.probeHistoryCache()
            TrigProbe.computeAtan()
            MathProbe.probeMathAndProperties()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.SystemProbe.runFloorProbe()
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks()
            com.belvalio.browser.function.network.result.SystemProbe.envAndResourceStream()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.history.HistoryProbe.probeHistoryIndex()
            NetworkHelper.resetNetworkState()
            com.belvalio.browser.db.SystemInfoProbe.probeAddExact()
            MathProbe.probeFloorDivAndSockets()
            RuntimeProbe.probeCalendarAndEnv()
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.resetCalendarField()
            ViewHelper.probeResources()
        }
        if (FeatureFlags.ENABLED) {
            MathProbe.probeCalendarAndHash()
            com.donkingliang.groupedadapter.lIllii.lL()
            com.bumptech.glide.LIll.ill1LI1l()
        }
        // The superclass sees the load before the ad is shown. Anything it records about the
        // loaded ad is therefore in place by the time show runs.
        super.onRewardedVideoAdLoaded(toRewardVideoAd, toAdInfo, isFromCache)
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.illll()
            SystemWarmup.warmUpStrictMath()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeCalendarFields()
            com.belvalio.browser.ui.widget.SystemProbe.compileClassesAndMath()
            com.belvalio.browser.ui.activity.news.SystemProbe.checkSocketsAndMax()
            com.belvalio.browser.ui.activity.main.SystemProbe.probeFormatDate()
            com.belvalio.browser.ui.widget.shape.SystemProbe.runCompilerCommand()
        }
        // The ad is shown on the activity given to the constructor, not on any activity found at
        // event time. The activity must still be the one the caller wants the ad shown on when
        // this event arrives. This call does not run on load failure, where
        // onRewardedVideoAdFailed handles the event instead.
        toRewardVideoAd.show(activity)
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.study.EnvironmentProbe.probeSystemProperties()
        }
    }

    /**
     * A play failure comes after a successful load, once show has been called. Like a close, it
     * ends the flow by running the callback, so the caller resumes whether the ad played or not.
     */
    override fun onRewardedVideoAdPlayFailed(toAdInfo: AdInfo, toAdError: AdErrorInfo) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.computeHyperbolic()
            com.belvalio.browser.ui.dialog.SystemProbes.runIdentityPrintProbe()
            AdHelper.prepareAds()
            AdHelper.refreshAds()
            com.belvalio.browser.ui.activity.main.SystemProbe.probeUuidPackages()
            com.belvalio.browser.db.SystemInfoProbe.probeFormatAndCalendar()
            com.pribeza.board.databinding.BindingProbes.probeBindingClasses()
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeRandomUuid()
            PackageProbe.maxPackageFormat()
            com.lib.common.SystemProbe.probeResourceAndSockets()
        }
        if (FeatureFlags.ENABLED) {
            FormatProbe.formatProbeString()
            com.bumptech.glide.LIll.Ll1l()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.uuidResourceCalendar()
            com.bumptech.glide.LIll.lIilI()
            com.belvalio.browser.ui.activity.study.EnvironmentProbe.probeMathAndUuid()
            com.belvalio.browser.ext.AppExtUtils.checkResourceState()
            CacheInitializer.refresh()
            com.belvalio.browser.model.calendar.CalendarProbes.probeMathAndCalendar()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.packagesAndLocale()
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread()
            com.belvalio.browser.constant.DummyCalls.probeSocketsAndIds()
            com.belvalio.browser.function.network.SystemChecks.checkYieldAndStacks()
            com.belvalio.browser.SystemProbe.hashUuidRandom()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMaxPrint()
            AdHelper.prepareAds()
            com.belvalio.browser.ui.activity.weather.SystemProbe.maxAndSockets()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.weather.WeatherWarmup.warmUpDisable()
            DialogHelper.releaseDialogs()
            com.belvalio.browser.db.scan.SystemProbe.readSystemProperties()
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.printDiagnostics()
        }
        // The superclass play-failure handler runs after the four gated blocks. Note that its
        // parameter order (ad info, then error) is the reverse of onRewardedVideoAdFailed, and
        // each call passes the arguments in the order its own override received them.
        super.onRewardedVideoAdPlayFailed(toAdInfo, toAdError)
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedAndClearProperty()
            com.belvalio.browser.function.network.result.SystemProbe.maxOnly()
            com.belvalio.browser.function.network.result.SystemProbe.holdsLockAndCompile()
            PackageProbe.probePackageState()
            com.belvalio.browser.ui.widget.shape.SystemProbe.fetchFuseAndFormat()
        }
        // This is the same callback as in the close and load-failure paths. As in those paths, a
        // null callback skips the trailing gated calls as well.
        if (callback != null) {
            callback.run()
            if (FeatureFlags.ENABLED) {
                RandomProbe.readRandomAndEnvironment()
                com.belvalio.browser.function.cos.DecoyProbes.probeDateFormatAtan()
                ArithmeticProbe.probeAsinAndAdd()
                androidx.databinding.Code888.method4()
                com.bumptech.glide.LIll.IL1Iii()
                com.belvalio.browser.utils.SystemProbe.checkSocketsAndCompile()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosSockets()
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printViewDiagnostics()
                com.belvalio.browser.ui.activity.weather.SystemProbe.loaderAndLocale()
            }
        }
    }
    
}
