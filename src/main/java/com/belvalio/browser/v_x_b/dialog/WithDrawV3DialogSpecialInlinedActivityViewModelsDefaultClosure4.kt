/*
 * Provides the hosting activity's default ViewModelProvider.Factory as a zero-argument function,
 * the companion to a store supplier when a fragment creates view models scoped to its activity.
 * invoke delegates to createFactory, which calls fragment.requireActivity() and reads
 * defaultViewModelProviderFactory. View models are therefore built the way the activity itself
 * would build them, including with any factory the activity overrides. FeatureFlags.ENABLED-gated
 * calls surround both steps; their return values are discarded and the returned factory comes only
 * from the activity. The methods share only the captured fragment, and no result is kept between
 * calls.
 */
package com.belvalio.browser.v_x_b.dialog

import app.gold.AdHelper
import support.DiagnosticsRunner
import app.gold.FeatureFlags
import app.gold.Function0
import app.gold.MiscTasks
import support.ProbeBatch
import app.gold.ProbeRunner
import support.ProbeSequence
import support.ProbeTasks
import support.RuntimeChecks
import app.gold.SystemProbe10
import app.gold.SystemProbe11
import app.gold.SystemProbe13
import app.gold.SystemProbe15
import app.gold.SystemProbe17
import app.gold.SystemProbe7
import app.gold.SystemProbe9
import support.WarmupTasks

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.donkingliang.groupedadapter.lIllii
import com.belvalio.browser.model.calendar.CalendarProbe
import com.belvalio.browser.player.drama.NoiseProbes
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe

/**
 * Supplies the default [ViewModelProvider.Factory] of the activity that hosts [fragment].
 */
class WithDrawV3DialogSpecialInlinedActivityViewModelsDefaultClosure4(private val fragment: Fragment) : Function0<ViewModelProvider.Factory> {

    /**
     * Runs once when the object is built; because it never touches fragment, constructing this
     * supplier is valid even while the fragment is still detached.
     */
    init {
        if (FeatureFlags.ENABLED) SystemProbe10.printCalendarEquals()
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method41()
        if (FeatureFlags.ENABLED) SystemProbe15.loaderAndResourceChain()
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.SystemProbe.compileClassesAndCalendar()
        if (FeatureFlags.ENABLED) SystemProbe11.printConsoleAndThreads()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.shape.SystemProbe.parseDate()
        if (FeatureFlags.ENABLED) com.belvalio.browser.constant.DummyCalls.probeAsinAndClear()
        if (FeatureFlags.ENABLED) lIllii.Lll1()
        if (FeatureFlags.ENABLED) com.belvalio.browser.service.notification.SystemInfoProbe.readEnvironmentCommand()
        if (FeatureFlags.ENABLED) com.pribeza.board.SystemProbe.probeAtanHash()
        if (FeatureFlags.ENABLED) com.pribeza.board.SystemProbe.probeHash()
    }

    /**
     * The factory returned here is used only to create a view model that is missing from the
     * store; a view model already held in the activity's store is returned as is, without
     * consulting the factory.
     */
    override fun invoke(): ViewModelProvider.Factory {
        if (FeatureFlags.ENABLED) AdHelper.prepare()
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.probeCompilerThreadHash()
        if (FeatureFlags.ENABLED) DiagnosticsRunner.collect()
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.DataProbe.probe()
        if (FeatureFlags.ENABLED) ProbeRunner.probeRuntime()
        if (FeatureFlags.ENABLED) SystemProbe15.stringChecks()
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.runLocaleProbe()
        if (FeatureFlags.ENABLED) com.pribeza.board.databinding.BindingProbe.probe()
        if (FeatureFlags.ENABLED) com.lib.common.CommonProbe.probe()
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.verify()
        if (FeatureFlags.ENABLED) ProbeSequence.run()
        if (FeatureFlags.ENABLED) lIllii.lL()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.logLocale()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.shape.SystemProbe.probe()
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.MattingProbe.probe()
        if (FeatureFlags.ENABLED) NoiseProbes.probeIsValidAndDateFormat()
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeView()
        if (FeatureFlags.ENABLED) RuntimeChecks.run()
        // The factory is fetched at call time through createFactory rather than captured in the
        // constructor, because the fragment may not have an activity yet when this object is
        // created.
        val factory = createFactory()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.logState()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.logThreadState()
        if (FeatureFlags.ENABLED) com.bumptech.glide.LIll.llI()
        if (FeatureFlags.ENABLED) com.belvalio.browser.service.notification.SystemInfoProbe.readProperties()
        if (FeatureFlags.ENABLED) ProbeRunner.probeThreads()
        if (FeatureFlags.ENABLED) SystemProbe13.probeProps()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeDevice()
        return factory
    }

    /**
     * Uses the same two steps as the store supplier, resolving the activity and then reading its
     * factory, so a factory and store used together come from one activity.
     */
    fun createFactory(): ViewModelProvider.Factory {
        if (FeatureFlags.ENABLED) CalendarProbe.warmUp()
        if (FeatureFlags.ENABLED) ProbeBatch.start()
        if (FeatureFlags.ENABLED) DialogProbe.probe()
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.warmUp()
        if (FeatureFlags.ENABLED) SystemProbe7.isPackageInstalled()
        // requireActivity throws IllegalStateException if the fragment is detached, so this must
        // run only while the fragment is attached, never during construction or after onDetach.
        val activity = fragment.requireActivity()
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.withdraw.SystemDiagnostics.isRmvb()
        if (FeatureFlags.ENABLED) SystemProbe9.probeCalendar()
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.ModelProbe.probe()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.NewsProbe.probe()
        if (FeatureFlags.ENABLED) ProbeBatch.finish()
        if (FeatureFlags.ENABLED) CalendarTaskProbe.run()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.fetch()
        if (FeatureFlags.ENABLED) ProbeTasks.run()
        if (FeatureFlags.ENABLED) CalendarProbe.prime()
        if (FeatureFlags.ENABLED) SystemProbe17.probeUuidName()
        if (FeatureFlags.ENABLED) WarmupTasks.run()
        // By default on a ComponentActivity this is a SavedStateViewModelFactory built from the
        // application, the activity and its intent extras, so created view models can receive a
        // SavedStateHandle. Reading it before the activity has an Application, i.e. before
        // onCreate, throws IllegalStateException.
        val defaultViewModelProviderFactory = activity.defaultViewModelProviderFactory
        if (FeatureFlags.ENABLED) DiagnosticsRunner.run()
        if (FeatureFlags.ENABLED) MiscTasks.runClockBatch()
        if (FeatureFlags.ENABLED) SystemProbe13.probeRandom()
        if (FeatureFlags.ENABLED) MiscTasks.runDatePackageBatch()
        if (FeatureFlags.ENABLED) com.bumptech.glide.LIll.l1Lll()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.printReportFormatLog()
        if (FeatureFlags.ENABLED) MiscTasks.runUserBatch()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.printd()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.UiThreadLog()
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.study.SystemProbe.verify()
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.isDebuggerAttached()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.log()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.clearAndCheckProp()
        // The activity's factory object is returned directly rather than wrapped, so any override
        // the activity defines takes effect unchanged for view models created through this
        // supplier.
        return defaultViewModelProviderFactory
    }
}
