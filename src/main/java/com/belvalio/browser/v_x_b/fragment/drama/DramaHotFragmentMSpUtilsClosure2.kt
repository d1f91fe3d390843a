/*
 * Provides the SPUtils instance for DramaHotFragment.mSpUtils. createSpUtils obtains it from
 * SPUtils.getInstance, using a name that StringDecoder.decode produces at call time. invoke
 * surrounds that step with flag-guarded side calls and returns the instance unchanged. As a Kotlin
 * object, the init block runs once, on first access, while the decode and getInstance calls repeat
 * on every invoke.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import com.pribeza.board.StringDecoder
import com.pribeza.board.databinding.BindingStubs
import com.lib.common.utils.SPUtils
import com.belvalio.browser.AppProbe
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.db.study.StudyDbProbe
import com.belvalio.browser.function.network.money.MoneyProbe
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.SystemProbes
import com.belvalio.browser.model.calendar.CalendarStubs
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.matting.MattingModelProbe
import com.belvalio.browser.model.money.MoneyModelProbe
import com.belvalio.browser.provider.ProviderProbe
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.utils.DebugUtils
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe
import com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe
import com.belvalio.browser.v_x_b.dialog.newuser.NewUserProbe
import com.belvalio.browser.fragment.history.HistoryHelper
import com.belvalio.browser.v_x_b.fragment.main.MainProbe
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe
import com.belvalio.browser.v_x_b.widget.shape.ShapeProbe
import app.gold.AdHelper
import app.gold.AnimHelper
import gold.EnvironmentProbe
import app.gold.FeatureFlags
import gold.IndexProbe
import gold.MathProbe
import app.gold.NetworkHelper
import app.gold.ProbeRunner
import gold.StateProbe
import app.gold.SystemProbe15
import app.gold.SystemProbe2
import app.gold.SystemProbe3
import app.gold.SystemProbe4
import app.gold.SystemProbe8
import gold.TimerProbe
import app.gold.ViewHelper

/**
 * DramaHotFragment.mSpUtils 的惰性初始化：获取对应名称的 SPUtils 实例。
 */
internal object DramaHotFragmentMSpUtilsClosure2 : () -> SPUtils {

    /**
     * Runs on first access of the object, before any invoke. Each of the six blocks checks
     * FeatureFlags.ENABLED on its own. An exception here leaves the object unusable, with later
     * accesses failing with NoClassDefFoundError.
     */
    init {
        if (FeatureFlags.ENABLED) {
            MattingProbe.generateRandomUuid()
            AppProbe.computeAcosAndCalendar()
            ConstantProbe.probeConsoleAndCommand()
            AdHelper.initAds()
            ViewHelper.bindViewState()
            BindingStubs.touchDialog()
            MainProbe.asinAndEnv()
            EnvironmentProbe.hashEnvironment()
        }
        if (FeatureFlags.ENABLED) {
            MattingActivityProbe.checkNullObjects()
            MattingModelProbe.parseDateAndFloor()
            StudyProbe.probeResourceOnly()
            ProbeRunner.probeLocale()
            com.bumptech.glide.LIll.ILlll()
            ConstantProbe.probeProperties()
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe3.checkPackageState()
            DramaDbProbe.checkDramaState()
            IndexProbe.buildIndex()
            NotificationProbe.probeChannel()
            SystemProbe3.listPackageNames()
            MainProbe.cloneResources()
            IndexProbe.clearIndex()
            DebugUtils.formatAndCheckEnv()
            MagnifierProbe.checkNull()
            NotificationProbe.probeChannel()
        }
        if (FeatureFlags.ENABLED) {
            ShapeProbe.probeShape()
            ViewHelper.bindViewState()
            NewsFragmentProbe.probeFeed()
            MattingModelProbe.probeEdges()
            SystemProbe2.checkTimezone()
            MattingProbe.probeLayout()
            ProbeRunner.probeCompiler()
            BindingStubs.touchToolbar()
            AdHelper.loadAds()
            ReportProbe.probeEvents()
        }
        if (FeatureFlags.ENABLED) {
            CalendarStubs.touchTimezone()
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe8.sampleTimestamp()
            StateProbe.restoreState()
            NewsFragmentProbe.clearCalendar()
            MoneyProbe.probeClockAndCpu()
            NewUserProbe.generateUuid()
            NotificationProbe.logNotification()
        }
    }

    /**
     * With the flag false, this returns createSpUtils() directly. Nothing is caught, so an
     * exception from a leading block prevents the instance from being fetched at all.
     */
    override fun invoke(): SPUtils {
        if (FeatureFlags.ENABLED) {
            AnimHelper.cancelAnimation()
            androidx.databinding.library.baseAdapters.Code888.method13()
            SystemProbes.printCalendar()
        }
        if (FeatureFlags.ENABLED) {
            StudyDbProbe.probeRecords()
            CameraProbe.probeFlash()
            MoneyProbe.probeRuntimeState()
            ProviderProbe.probeLoader()
            AdHelper.initAds()
            CalendarStubs.touchDate()
            MoneyProbe.probeRuntimeState()
            TimerProbe.probeTimer()
            HistoryHelper.saveHistory()
            SystemProbe4.formatDuration()
        }
        // The instance is kept in a local so the single trailing call can run before it is
        // returned. That call is given nothing and cannot replace the instance.
        val result = createSpUtils()
        if (FeatureFlags.ENABLED) {
            BaiduWidgetProbe.probeHistory()
        }
        return result
    }

    /**
     * This method is public, so it can be called without invoke's surrounding blocks. This object
     * stores neither the name nor the instance. Any reuse of one instance per name happens inside
     * SPUtils.getInstance, not here.
     */
    fun createSpUtils(): SPUtils {
        if (FeatureFlags.ENABLED) {
            MathProbe.probeLogarithms()
            ResultProbe.yieldResult()
            SystemProbe15.readSupportedOptions()
        }
        if (FeatureFlags.ENABLED) {
            WeatherProbe.printAndLocale()
            AnimHelper.resetAnimation()
            DebugUtils.logDecodedCalendar()
            MoneyModelProbe.probeUuidAndTime()
            StateProbe.saveState()
        }
        // The store name is not written as a literal; it is decoded afresh on each call, and
        // getInstance receives whatever string decode returns. A failure inside decode or
        // getInstance propagates uncaught and skips the trailing block.
        val result = SPUtils.getInstance(StringDecoder.decode("Ww0AE1w9B1ROUVU="))
        if (FeatureFlags.ENABLED) {
            ProviderProbe.probeConsoleAndLoader()
            MoneyProbe.probeRuntimeState()
            NetworkHelper.probeNetworkStatus()
            AppProbe.printFormatAndLoader()
            NewsProbe.uuidDisableLocale()
            SearchProbe.probeThreadTimezone()
            BaiduWidgetProbe.runSystemChecks()
            SystemProbe3.scanPackages()
        }
        // Returns the instance fetched above. The trailing block ran after the fetch, so it cannot
        // affect which instance the caller receives.
        return result
    }
}
