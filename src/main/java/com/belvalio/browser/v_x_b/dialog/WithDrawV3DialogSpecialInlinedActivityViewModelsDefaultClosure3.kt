/*
 * Provides the hosting activity's ViewModelStore as a zero-argument function, the shape an
 * activity-scoped view-model lookup asks a fragment for. invoke delegates to createStore, which
 * calls fragment.requireActivity() and returns that activity's viewModelStore. Every view model
 * resolved through it is therefore shared with the activity and with other fragments in it, not
 * tied to the fragment's own lifetime. The calls guarded by FeatureFlags.ENABLED around each step
 * have their results discarded and do not decide which store is returned. The only state is the
 * fragment captured at construction, and nothing is cached between calls.
 */
package com.belvalio.browser.v_x_b.dialog

import app.gold.AdHelper
import app.gold.AnimHelper
import support.CacheInitializer
import support.EnvironmentProbe
import app.gold.FeatureFlags
import app.gold.Function0
import app.gold.MiscTasks
import app.gold.ProbeRunner
import app.gold.SystemProbe11
import app.gold.SystemProbe13
import app.gold.SystemProbe15
import app.gold.SystemProbe16
import app.gold.SystemProbe17
import app.gold.SystemProbe2
import app.gold.SystemProbe3
import app.gold.SystemProbe7
import app.gold.SystemProbe8
import app.gold.SystemProbe9
import app.gold.SystemWarmup

import androidx.databinding.Code888
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * Supplies the [ViewModelStore] of the activity that hosts [fragment].
 */
class WithDrawV3DialogSpecialInlinedActivityViewModelsDefaultClosure3(private val fragment: Fragment) : Function0<ViewModelStore> {

    /**
     * Runs once per instance, at construction; nothing here reads fragment, so building this
     * object does not require the fragment to be attached yet.
     */
    init {
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketsFloorMod()
        if (FeatureFlags.ENABLED) ProbeRunner.probeCalendarClear()
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherProbe.warmUpStackTraces()
        if (FeatureFlags.ENABLED) SystemProbe7.parseDateAndProps()
        if (FeatureFlags.ENABLED) Code888.method19()
        if (FeatureFlags.ENABLED) SystemProbe8.probe()
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.SystemChecks.checkFormat()
        if (FeatureFlags.ENABLED) SystemProbe11.yieldOnly()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets()
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.readCalendarClone()
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale()
        if (FeatureFlags.ENABLED) SystemProbe15.currentThreadMath()
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.checkThreadCountAndNull()
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.disableCompilerAndYield()
    }

    /**
     * Called whenever the lookup needs the store; it returns exactly what createStore produced,
     * and the gated calls before and after leave that value unchanged.
     */
    override fun invoke(): ViewModelStore {
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.report.ReportProbe.checkNullString()
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.scan.SystemProbe.probeClockAdd()
        if (FeatureFlags.ENABLED) AdHelper.preload()
        if (FeatureFlags.ENABLED) SystemProbe16.randomUuidAndThread()
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.runLocaleAndThreadProbe()
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.scan.SystemProbe.probeCompilerDateParse()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage()
        if (FeatureFlags.ENABLED) CacheInitializer.prepare()
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeParseYield()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.printAndCompile()
        // The store is resolved here, at call time, rather than in the constructor, so the
        // activity lookup happens only once the fragment is expected to be attached.
        val store = createStore()
        if (FeatureFlags.ENABLED) SystemProbe13.probeRandomProps()
        if (FeatureFlags.ENABLED) com.belvalio.browser.constant.DummyCalls.probeResourcesAndUuid()
        return store
    }

    /**
     * Resolves the activity afresh on each call instead of caching it, so a fragment that is later
     * attached to a different activity yields that activity's store.
     */
    fun createStore(): ViewModelStore {
        if (FeatureFlags.ENABLED) SystemProbe3.probeUuidFuse()
        if (FeatureFlags.ENABLED) MiscTasks.runDatePackageBatch()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeCompileAndDate()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCalendarAndLocale()
        if (FeatureFlags.ENABLED) SystemProbe17.probeUuidName()
        if (FeatureFlags.ENABLED) Code888.method30()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.runChecks()
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity, so invoke must only run between attach and detach, for example not from the
        // fragment's constructor.
        val activity = fragment.requireActivity()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probePackagesOnly()
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.study.SystemProbe.probe()
        if (FeatureFlags.ENABLED) EnvironmentProbe.printDiagnostics()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.probeResourceUuid()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.probeAsinNotify()
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probe()
        if (FeatureFlags.ENABLED) CacheInitializer.initialize()
        if (FeatureFlags.ENABLED) SystemProbe16.compileCommandCheck()
        if (FeatureFlags.ENABLED) SystemProbe7.collectEnvironmentInfo()
        if (FeatureFlags.ENABLED) SystemProbe2.printAndFloor()
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.hashObjectsAndAsin()
        // On a ComponentActivity this throws IllegalStateException if read before the activity is
        // attached to its Application, that is before onCreate. The same store object is returned
        // for the activity's whole life, including across configuration changes.
        val viewModelStore = activity.viewModelStore
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.calendar.CalendarProbe.probeDateFormatAndCalendar()
        if (FeatureFlags.ENABLED) AnimHelper.warmUp()
        if (FeatureFlags.ENABLED) SystemProbe9.probeCalendarClone2()
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.clearPropertyAndNotify()
        if (FeatureFlags.ENABLED) SystemWarmup.warmUpMath()
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeStdoutAndLocale()
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.SystemInfoProbe.probeObjectHash()
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketsFloorMod()
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.lIllii()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.logCalendarAndEnv()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks()
        return viewModelStore
    }
}
