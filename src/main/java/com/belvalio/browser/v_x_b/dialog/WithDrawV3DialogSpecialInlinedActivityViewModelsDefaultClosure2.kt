/*
 * Gives activity-scoped view models their factory by returning the default
 * ViewModelProvider.Factory of the activity hosting the given fragment, as a () ->
 * ViewModelProvider.Factory. invoke forwards to factoryOf, which resolves the activity through
 * requireActivity on every call and reads its defaultViewModelProviderFactory. Used together with
 * WithDrawV3DialogSpecialInlinedActivityViewModelsDefaultClosure for the same fragment, both the
 * store and the factory come from one activity. View models are then built by that activity's
 * default factory and kept in that activity's store. The guarded calls add nothing to the factory
 * returned.
 */
package com.belvalio.browser.v_x_b.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import gold.DateFormatProbe
import app.gold.DialogHelper
import app.gold.FeatureFlags
import gold.LoaderProbe
import gold.LocaleProbe
import app.gold.MiscTasks
import gold.NullCheckProbe
import gold.PrintProbe
import app.gold.ProbeRunner
import gold.PropertyProbe
import gold.StreamProbe
import gold.ThreadProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe as MagnifierProbe
import com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe as StudyEnvProbe
import com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe as WeatherProbe
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe
import com.belvalio.browser.v_x_b.fragment.main.SystemProbe as FragmentMainProbe

/** Supplies the hosting activity's default view-model factory for activity-scoped view models. */
class WithDrawV3DialogSpecialInlinedActivityViewModelsDefaultClosure2(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    /**
     * Only the fragment is stored. Nothing here requires the fragment to be attached yet.
     */
    init {
        if (FeatureFlags.ENABLED) FragmentMainProbe.resourceAndTopApp()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.isNullFormat()
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.SystemInfoProbe.probeUuidHolds()
        if (FeatureFlags.ENABLED) MagnifierProbe.probeZoom()
    }

    /**
     * Resolves the activity and then reads its default factory, caching nothing, so each call sees
     * the activity attached at that moment. Any view model class that this factory can build for
     * the activity can also be built through this closure.
     */
    private fun factoryOf(): ViewModelProvider.Factory {
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.camera.CameraEnvironmentProbe.createPackageIdentifier()
        if (FeatureFlags.ENABLED) CalendarTaskProbe.nonNullAndParse()
        if (FeatureFlags.ENABLED) WeatherProbe.compareAndClear()
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.printFuseStatus()
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printAndProbeResources()
        if (FeatureFlags.ENABLED) NullCheckProbe.floorAndAcos()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFloorProps()
        if (FeatureFlags.ENABLED) StudyEnvProbe.probeNameUuidAndCommand()
        if (FeatureFlags.ENABLED) WeatherProbe.logCalendarAndEnv()
        if (FeatureFlags.ENABLED) MiscTasks.probeFloorHash()
        if (FeatureFlags.ENABLED) ReportProbe.reportDates()
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.printProviderStatus()
        if (FeatureFlags.ENABLED) StreamProbe.openStream()
        if (FeatureFlags.ENABLED) ReportProbe.reportLocale()
        if (FeatureFlags.ENABLED) PropertyProbe.listProperties()
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.probeBuild()
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.ResultProbe.probeResult()
        if (FeatureFlags.ENABLED) PrintProbe.printSummary()
        // Throws IllegalStateException if the fragment has no activity at the time of the call.
        // The closure must therefore be invoked only while the fragment is attached.
        val activity = fragment.requireActivity()
        if (FeatureFlags.ENABLED) WeatherProbe.probeClimate()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.shape.SystemProbe.formatCurrentTime()
        if (FeatureFlags.ENABLED) com.lib.common.SystemProbe.probeClassLoaderAndDates()
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method15()
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.SystemProbes.probeModel()
        if (FeatureFlags.ENABLED) ReportProbe.reportThreads()
        val defaultViewModelProviderFactory = activity.defaultViewModelProviderFactory
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.probeThreadAndConsole()
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeSocketsAndFormat()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidBytesAndHidden()
        return defaultViewModelProviderFactory
    }

    /**
     * Function entry point. It returns factoryOf's result unchanged, with guarded calls before and
     * after it.
     */
    override fun invoke(): ViewModelProvider.Factory {
        if (FeatureFlags.ENABLED) DateFormatProbe.printAndClearProperty()
        if (FeatureFlags.ENABLED) com.lib.common.SystemProbe.probeCommonState()
        if (FeatureFlags.ENABLED) DialogHelper.hide()
        if (FeatureFlags.ENABLED) ProbeRunner.probeIdle()
        if (FeatureFlags.ENABLED) LocaleProbe.probeLocale()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeBattery()
        if (FeatureFlags.ENABLED) LoaderProbe.probeResources()
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.SystemProbes.computeAcosAndFuse()
        if (FeatureFlags.ENABLED) com.lib.common.SystemProbe.probeCalendarMath()
        if (FeatureFlags.ENABLED) DialogHelper.close()
        val factory = factoryOf()
        if (FeatureFlags.ENABLED) CalendarTaskProbe.hashAndDisable()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeStreamAndFormat()
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.calendar.CalendarFiller.fillWeek()
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCoshAndAbs()
        if (FeatureFlags.ENABLED) ThreadProbe.probeThreads()
        return factory
    }
}
