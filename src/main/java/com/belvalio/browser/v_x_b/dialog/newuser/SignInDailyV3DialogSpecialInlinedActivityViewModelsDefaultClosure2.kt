/*
 * Hands a fragment the default ViewModel factory of its host activity, packaged as a no-argument
 * function object. The constructor stores the fragment and runs some side calls behind a flag.
 * invoke runs more of these calls and then delegates to createFactory. createFactory resolves the
 * activity from the stored fragment and reads its defaultViewModelProviderFactory. The fragment is
 * used only inside createFactory, so the object can be built before the fragment is attached,
 * provided invoke is not called until it is. No value from any flag-guarded call feeds into the
 * returned factory.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.db.scan.ScanProbe
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.network.money.MoneyProbe
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.model.SystemProbes
import com.belvalio.browser.model.calendar.CalendarStubs
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.provider.ProviderProbe
import com.belvalio.browser.utils.DebugUtils
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe
import com.belvalio.browser.v_x_b.a_x_b.main.MainActivityProbe
import com.belvalio.browser.nature.NatureProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe
import com.belvalio.browser.similar_pic.SimilarPicProbe
import com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe
import com.belvalio.browser.ui.adapter.AdapterProbe
import com.belvalio.browser.v_x_b.dialog.DialogProbe
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe
import com.belvalio.browser.v_x_b.fragment.main.MainProbe
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import app.gold.AdHelper
import gold.CleanupProbe
import app.gold.ConfigHelper
import gold.EnvironmentProbe
import app.gold.FeatureFlags
import app.gold.ProbeRunner
import gold.StartupProbe
import gold.StateProbe
import app.gold.SystemProbe14
import app.gold.SystemProbe15
import app.gold.SystemProbe16
import app.gold.SystemProbe3
import app.gold.SystemProbe4
import app.gold.SystemProbe8
import app.gold.SystemProbe9
import net.drama.jss.pro.wxapi.WxProbe

/**
 * SignInDailyV3Dialog 中 activityViewModels() 使用的工厂提供者：
 * 返回宿主 Activity 的默认 ViewModelProvider.Factory。
 */
class SignInDailyV3DialogSpecialInlinedActivityViewModelsDefaultClosure2(private val fragment: Fragment) : () -> ViewModelProvider.Factory {

    /**
     * Runs once per instance, during construction, before invoke can be called. Each of the three
     * blocks reads FeatureFlags.ENABLED on its own, so a flag change partway through could let
     * only some blocks run.
     */
    init {
        if (FeatureFlags.ENABLED) {
            MattingProbe.readEnvironment()
            MattingProbe.probeHoldsLock()
            SystemProbes.readClassLoaderAndStacks()
            SystemProbe3.probePackages()
        }
        if (FeatureFlags.ENABLED) {
            SearchProbe.probeCalendarNotify()
        }
        if (FeatureFlags.ENABLED) {
            NewsProbe.nextDownSockets()
            MoneyProbe.probeClockAndCpu()
            DebugUtils.printDecodedStatusAndRandomId()
            DialogProbe.runRandomIdProbe()
            com.donkingliang.groupedadapter.lIllii.L1iI1()
            NatureProbe.probeCalendarAndProperties()
            WeatherProbe.clearAndYield()
        }
    }

    /**
     * With the flag false, this reduces to returning createFactory() unchanged. If createFactory
     * throws because the fragment has no host, the trailing block is skipped and the exception
     * reaches the caller uncaught.
     */
    override fun invoke(): ViewModelProvider.Factory {
        if (FeatureFlags.ENABLED) {
            ProbeRunner.probeRandom()
            com.donkingliang.groupedadapter.lIllii.illll()
            AdapterProbe.probeAdapter()
            ActivityProbe.probeActivity()
            WidgetProbe.probeWidget()
        }
        if (FeatureFlags.ENABLED) {
            MattingProbe.probeMemory()
            ScanProbe.probeFormat()
            CameraProbe.probeCamera()
            ActivityProbe.probeStack()
            SystemProbe9.probeThreadPriority()
        }
        // The factory is kept in a local so the trailing block can run before it is returned. That
        // block receives nothing from it and cannot replace it.
        val factory = createFactory()
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method30()
            DialogProbe.runLocaleProbe()
            AdHelper.loadAds()
            SystemProbe16.setSystemProperty()
            com.bumptech.glide.LIll.L1iI1()
            MattingProbe.generateRandomUuid()
        }
        return factory
    }

    /**
     * This method is public, so it can also be called directly, without invoke's surrounding
     * blocks. It calls requireActivity each time, so the result always follows whichever activity
     * the fragment is attached to at that moment.
     */
    fun createFactory(): ViewModelProvider.Factory {
        if (FeatureFlags.ENABLED) {
            MainProbe.calendarStringLocale()
            SearchProbe.probeCalendarExp()
            SimilarPicProbe.checkDatesAndHolds()
            MoneyProbe.probeRuntimeState()
            StudyProbe.probeCompilerAndProps()
            SystemProbe16.clearSystemProperty()
            CosProbe.probeTracesCalendar()
            SystemProbe4.formatAndNonNull()
            SystemProbe15.clearPropertyAndHash()
            ConfigHelper.loadConfigValues()
        }
        if (FeatureFlags.ENABLED) {
            MagnifierProbe.checkUuidAndNull()
            androidx.databinding.Code888.method18()
            NewsProbe.valueOfString()
            ProbeRunner.probeUuidFuse()
            CalendarStubs.touchCalendar()
            MainActivityProbe.probeTrigSet()
            androidx.databinding.Code888.method21()
            WxProbe.probeCalendarThreads()
            ResultProbe.getEnvAndYield()
            MainActivityProbe.probeDateAndPackage()
        }
        // requireActivity throws IllegalStateException when the fragment has no host activity, for
        // example before onAttach or after onDetach. Nothing here catches it, so in that case none
        // of the later blocks run. The ComponentActivity type fits because a fragment's
        // FragmentActivity host extends ComponentActivity.
        val activity: ComponentActivity = fragment.requireActivity()
        if (FeatureFlags.ENABLED) {
            ScanProbe.probeCalendarFormat()
            DramaDbProbe.verifyDramaState()
            SystemProbe8.sampleFloorAndConsole()
            StudyProbe.probeMathAndLocale()
            DramaDbProbe.formatCurrentDate()
            MagnifierProbe.checkThreadAndResource()
            NewsProbe.identityAndCompile()
            SystemProbe14.disableCompilerChecks()
        }
        if (FeatureFlags.ENABLED) {
            StartupProbe.runStartup()
            StateProbe.checkState()
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl()
            SystemProbe3.checkPackageState()
            CalendarFragmentProbe.probeCalendarView()
            SystemProbe8.sampleRounding()
            ExitProbe.probeExit()
            DialogProbe.runPackageLocaleProbe()
            ProviderProbe.probeProvider()
            EnvironmentProbe.readEnvironment()
        }
        // This is the activity's own default factory, not the fragment's. ViewModels it creates
        // therefore get the activity's defaults, such as its intent extras as SavedStateHandle
        // defaults, rather than the fragment's arguments.
        val result = activity.defaultViewModelProviderFactory
        if (FeatureFlags.ENABLED) {
            SystemProbes.clearCalendarAndHash()
        }
        if (FeatureFlags.ENABLED) {
            CleanupProbe.runCleanup()
        }
        // The result was read before the two trailing blocks ran, so they cannot change what is
        // returned.
        return result
    }
}
