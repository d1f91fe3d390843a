package com.belvalio.browser.function.adloader.nativ

import android.view.View
import app.gold.AdHelper
import app.gold.AdInfo
import app.gold.CalendarHelper
import app.gold.ConfigHelper
import app.gold.EnvironmentProbe
import app.gold.FeatureFlags
import app.gold.IAdListener
import app.gold.MiscTasks
import app.gold.NativeAdController
import app.gold.ProbeRunner
import app.gold.StartupProbe
import app.gold.SystemProbe11
import app.gold.SystemProbe14
import app.gold.SystemProbe15
import app.gold.SystemProbe16
import app.gold.SystemProbe18
import app.gold.SystemProbe2
import app.gold.SystemProbe3
import app.gold.SystemProbe4
import app.gold.SystemProbe6
import app.gold.SystemProbe9
import app.gold.SystemProbes
import app.gold.SystemWarmup
import app.gold.ViewHelper

/** Base listener for native ad events; subclasses supply [renderView]. */
abstract class AbstractNativeAdListener : IAdListener<NativeAdController> {

    /**
     * This runs before any subclass initializer, so subclass state is not yet set while these
     * calls execute. Every instance repeats them, with no guard against running them more than
     * once.
     */
    init {
        // Each block in this class checks FeatureFlags.ENABLED separately. When the flag is false,
        // construction and every callback below do nothing.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.matting.DiagnosticProbe.warmUp()
            SystemProbe14.warmUp()
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe16.warmUp()
            com.pribeza.board.SystemProbe.warmUp()
            com.belvalio.browser.ui.activity.news.NewsProbe.warmUp()
            SystemProbe2.warmUp()
            com.belvalio.browser.function.report.ReportProbe.warmUp()
            com.lib.common.SystemProbe.warmUp()
            com.belvalio.browser.utils.UtilsProbe.warmUp()
            SystemProbe3.warmUp()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.result.SystemProbe.warmUp()
            StartupProbe.warmUp()
            EnvironmentProbe.readLocaleAndIdentity()
        }
    }

    /**
     * This has no return value and no arguments, so nothing here tells the caller why loading
     * failed.
     */
    override fun onAdFailed() {
        if (FeatureFlags.ENABLED) {
            SystemProbe6.readEnvironmentVariable()
            com.belvalio.browser.AppProbe.calendarMathAndDisable()
        }
        if (FeatureFlags.ENABLED) {
            CalendarHelper.checkCalendarState()
            com.belvalio.browser.ui.activity.study.EnvironmentProbe.probeSocketAndUuid()
            SystemProbe9.probeCalendarAndEnv()
            com.belvalio.browser.ui.fragment.main.SystemProbe.holdsLockAndCalendar2()
            com.belvalio.browser.db.scan.SystemProbe.probeCalendarAndConsole()
            ViewHelper.refreshViews()
        }
    }

    /**
     * This is a separate callback from onAdFailed and onAdTimeout, and nothing here calls either
     * of them. A combined failure-or-timeout path must be handled in this method itself.
     */
    override fun onAdFailedOrTimeout() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.weather.WeatherWarmUp.warmUpIdentityHash()
            SystemProbes.probeSocketsAndPackages()
            AdHelper.prepareAd()
            com.belvalio.browser.model.ModelProbe.expAndCompile()
            com.belvalio.browser.v_x_b.fragment.drama.EnvProbe.checkConsoleAndUuid()
            com.lib.common.SystemProbe.probeAbsAndFuse()
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probePackageAndResources()
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.floorDivAndHashes()
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.listPackages()
            com.belvalio.browser.model.withdraw.SystemDiagnostics.describeString()
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.stringifyValue()
        }
    }

    /**
     * The calls run in order on the caller's thread. An exception from any call stops the ones
     * after it and reaches the caller of onAdShown.
     */
    override fun onAdShown() {
        if (FeatureFlags.ENABLED) {
            SystemProbe18.probeCompilerAndProps()
            com.belvalio.browser.ui.widget.shape.SystemProbe.inspectPackagesAndCalendar()
            com.belvalio.browser.AppProbe.randomUuidAndCompile()
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeNullHashFormat()
            com.belvalio.browser.model.matting.EnvironmentProbe.parseDateAndFloor()
            ConfigHelper.loadConfig()
            com.belvalio.browser.function.cos.DecoyProbes.probeClearAdd()
            com.belvalio.browser.model.ModelProbe.computeMathAndCompile()
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState()
            EnvironmentProbe.readLocaleAndIdentity()
            com.bumptech.glide.LIll.ilil11()
            ProbeRunner.probeIdentityCompile()
            com.belvalio.browser.ui.widget.shape.SystemProbe.checkNullsAndCosh()
            com.belvalio.browser.ui.activity.matting.DiagnosticProbe.sampleResourceStreams()
            com.belvalio.browser.ui.fragment.history.HistoryProbe.loadHistory()
        }
    }

    /**
     * The first call sits in its own flag check, ahead of the second block. Both blocks check the
     * same flag, so they always run or skip together.
     */
    override fun onAdTimeout() {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method34()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeHashDisable()
            com.belvalio.browser.db.drama.DiagnosticProbe.yieldThreadString()
            com.belvalio.browser.ui.activity.SystemProbe.probeEnvAndSockets()
            com.pribeza.board.SystemProbe.probeAtanPackage()
            SystemProbe18.probeCompilerAndCalendar()
            net.drama.jss.pro.wxapi.SystemProbes.probeFuseCalendar()
            com.belvalio.browser.function.network.result.SystemProbe.cloneCalendarAndYield()
            com.belvalio.browser.function.cos.DecoyProbes.probeCbrtDisable()
            com.belvalio.browser.function.network.result.SystemProbe.compareCalendarAndResources()
            SystemProbe9.probeTrigAndStacks()
        }
    }

    override fun onAdClicked() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.dialog.newuser.SystemProbe.probeHashAndCalendar()
            com.belvalio.browser.db.drama.DiagnosticProbe.formatYieldStream()
            ProbeRunner.probeResourceCommand()
            SystemProbe6.probeUuidAndHash()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDisableLocale()
            com.donkingliang.groupedadapter.lIllii.Ll1l()
            SystemProbe2.probeResourcesAndPackages()
            androidx.databinding.Code888.method8()
            com.donkingliang.groupedadapter.lIllii.ILlll()
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp()
            com.belvalio.browser.ui.activity.qrcode.SystemProbe.probeDateAndPackage()
            com.belvalio.browser.db.scan.SystemProbe.probePackagesCalendar()
        }
    }

    /**
     * Nothing here releases or clears the controller passed to onAdLoaded. Closing an ad leaves
     * any state a subclass holds untouched.
     */
    override fun onAdClosed() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.scan.SystemProbe.probeAbsParse()
            com.belvalio.browser.ui.activity.exit.SystemProbe.printAndFloor()
        }
        if (FeatureFlags.ENABLED) {
            MiscTasks.runFloorDivConsoleBatch()
            com.belvalio.browser.model.calendar.CalendarProbes.readDefaultLocale()
            androidx.databinding.Code888.method41()
            com.belvalio.browser.db.SystemInfoProbe.probeYieldAndNonNull()
            com.belvalio.browser.db.SystemInfoProbe.probeLocaleAndResources()
        }
    }

    /**
     * The body never reads ad or adInfo, so a null adInfo is accepted without any check. A
     * subclass that overrides this should call super to keep the flag-gated calls.
     */
    override fun onAdLoaded(ad: NativeAdController, adInfo: AdInfo?) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.player.drama.NoiseProbes.probeStackTracesAndLoaders()
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.runSystemChecks()
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.scanStackResources()
            SystemProbe.formatLocaleChecks()
            SystemWarmup.warmUpFormat()
            com.belvalio.browser.model.money.SystemProbe.probeUuidAndTime()
            SystemProbe11.trigCheck()
        }
        if (FeatureFlags.ENABLED) {
            com.lib.common.SystemProbe.probeCalendarAndFuse()
            androidx.databinding.library.baseAdapters.Code888.method27()
            SystemProbe11.printAndNotify()
            com.belvalio.browser.ui.activity.matting.DiagnosticProbe.disableCompilerAndFloor()
            com.belvalio.browser.ui.activity.qrcode.SystemProbe.probeConsole()
            com.belvalio.browser.ui.activity.qrcode.SystemProbe.probeLocaleUuid()
            com.bumptech.glide.LIll.LIll()
            SystemProbe14.uuidEnvConsole()
            SystemProbe16.readLocaleMath()
            SystemProbe15.hashLookupKey()
        }
        // This call runs last, after the two blocks above. Keep it in this position if the order
        // of the calls matters.
        if (FeatureFlags.ENABLED) {
            SystemProbe4.identityAndCosh()
        }
    }

    /**
     * Subclasses must implement this. Nothing in this class calls it, so the caller decides when
     * the view is drawn and on which thread.
     */
    abstract fun renderView(view: View)
}
