/*
 * A no-argument callback whose body consists solely of side calls, each behind
 * FeatureFlags.ENABLED. invoke runs two guarded blocks, then execute, then a final guarded block.
 * As a Kotlin object there is one shared instance, and its init block runs once, on first access,
 * not on every invoke. The object keeps no state of its own and returns nothing, so when the flag
 * reads false an invocation does nothing at all.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import com.pribeza.board.databinding.BindingStubs
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.scan.ScanProbe
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.SystemProbes
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.matting.MattingModelProbe
import com.belvalio.browser.model.money.MoneyModelProbe
import com.belvalio.browser.model.withdraw.WithdrawProbe
import com.belvalio.browser.provider.ProviderProbe
import com.belvalio.browser.utils.svg.SvgProbe
import com.belvalio.browser.player.drama.DramaActivityProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe
import com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe
import com.belvalio.browser.v_x_b.fragment.FragmentProbe
import com.belvalio.browser.fragment.history.HistoryHelper
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import app.gold.AdHelper
import gold.CommandProbe
import gold.EnvironmentProbe
import app.gold.FeatureFlags
import app.gold.ProbeRunner
import gold.StateProbe
import app.gold.SystemProbe11
import app.gold.SystemProbe15
import app.gold.SystemProbe16
import app.gold.SystemProbe18
import app.gold.SystemProbe2
import app.gold.SystemProbe8
import app.gold.ViewHelper
import net.drama.jss.pro.wxapi.WxProbe

/**
 * DramaHotFragment.jumpToUnlockDialogFromNewUser 中使用的无参回调。
 */
internal object DramaHotFragmentJumpToUnlockDialogFromNewUserClosure2 : () -> Unit {

    /**
     * Runs when the object is first accessed, on whichever thread touches it first. If a call here
     * throws, that first access fails with ExceptionInInitializerError, and later accesses fail
     * with NoClassDefFoundError.
     */
    init {
        if (FeatureFlags.ENABLED) {
            WithdrawProbe.probeWithdraw()
            ConstantProbe.probeConstants()
            CameraProbe.probeLens()
            EnvironmentProbe.checkEnvironment()
        }
        if (FeatureFlags.ENABLED) {
            WeatherFragmentProbe.probeForecast()
            AdHelper.initAds()
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe16.compileAndListPackages()
            SystemProbe8.convertToString()
            ProbeRunner.probeExpRandom()
            WidgetProbe.probeSystemResources()
        }
        if (FeatureFlags.ENABLED) {
            WxProbe.probeMaxUuid()
            SystemProbe15.inspectPackageAndUuid()
            ViewHelper.bindView()
            EnvironmentProbe.resetSystemState()
            NewsProbe.printClearCalendar()
            WeatherFragmentProbe.probeActiveRandom()
        }
        if (FeatureFlags.ENABLED) {
            WxProbe.probeNextDownResource()
        }
        if (FeatureFlags.ENABLED) {
            HistoryHelper.clearHistory()
            FragmentProbe.probeSockets()
            SearchProbe.probeDateHashes()
            DramaProbe.checkSocketOptions()
            SystemProbes.disableAndConsole()
            SystemProbe18.probeSocketsAndCompiler()
            BindingStubs.touchHeader()
        }
    }

    /**
     * The order is fixed: the two leading blocks, then execute, then the trailing block. Nothing
     * is caught, so an exception at any step skips every step after it.
     */
    override fun invoke() {
        if (FeatureFlags.ENABLED) {
            SystemProbe8.convertNumbers()
            SystemProbe16.readSystemProperty()
            ScanProbe.probeIdentityHash()
            BindingStubs.touchFooter()
            DramaActivityProbe.probePlayer()
            ReportProbe.probeReport()
            MagnifierProbe.checkThread()
            EnvironmentProbe.printEnvironment()
            SvgProbe.parseSvgProbe()
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe16.listSystemProperties()
        }
        // execute is public, so callers can also run it alone, without the surrounding blocks.
        execute()
        if (FeatureFlags.ENABLED) {
            MattingModelProbe.probeMask()
            MagnifierProbe.checkResource()
            MagnifierProbe.checkUuid()
            MoneyModelProbe.probeCoins()
        }
    }

    /**
     * Holds two separately guarded blocks, each reading the flag afresh, so a flag change between
     * them can let the first run without the second. There is no return value and no shared field.
     */
    fun execute() {
        if (FeatureFlags.ENABLED) {
            SystemProbe8.sampleClock()
            androidx.databinding.library.baseAdapters.Code888.method10()
            ResultProbe.getEnv()
            StateProbe.resetState()
            EnvironmentProbe.compareEnvironment()
            StudyProbe.probeLocaleOnly()
            ProviderProbe.probeQuery()
            SystemProbe2.checkCalendar()
            CommandProbe.runCommand()
            NetworkProbe.probeRequest()
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe2.checkLocale()
            StateProbe.saveState()
            SystemProbe11.listThreads()
        }
    }
}
