/*
 * A parameterless action held in a singleton function object. Its one-time init block runs on
 * first access, and each invoke runs two FeatureFlags.DEBUG blocks, then invokeSecond, then one
 * final DEBUG block. The object has no fields, so repeated invocations share no state and return
 * nothing. When the flag is false, neither invoke nor invokeSecond has any effect of its own.
 */
package com.belvalio.browser.v_x_b.dialog

import com.belvalio.browser.player.drama.NoiseProbes
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe
import gold.BufferProbe
import gold.CacheInitializer
import gold.CalendarProbe
import app.gold.ConfigHelper
import app.gold.FeatureFlags
import gold.FuseProbe
import gold.GroupProbe
import app.gold.MiscTasks
import gold.NumberProbe
import gold.PropertyProbe
import gold.ResourceProbe
import gold.StackProbe
import gold.UuidProbe

/**
 * Typed as () -> Unit so the single instance can be stored or passed as a callback.
 */
internal object DramaDeleteDialogCompanionShowClosure : () -> Unit {

    /**
     * Executes once per class initialization, not once per invoke. Anything these calls set up
     * happens at first reference to the object.
     */
    init {
        if (FeatureFlags.DEBUG) {
            CacheInitializer.initializeCache()
        }
        if (FeatureFlags.DEBUG) {
            UuidProbe.probeUuid()
        }

        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.nameUuidAndCompute()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDefaults()
            MiscTasks.runPackagesLocaleBatch()
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCalendarNotify()
            FuseProbe.probeFuseAndProperties()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.db.study.SystemProbe.compileAndStackTraces()
            com.belvalio.browser.model.money.SystemProbe.probeSystemState()
            com.belvalio.browser.model.ModelProbe.countActiveThreads()
            com.belvalio.browser.model.matting.EnvironmentProbe.fetchUuidOptions()
            // model.money.SystemProbe.probeSystemState is called twice in this block. With the
            // flag on, its effect happens twice during initialization.
            com.belvalio.browser.model.money.SystemProbe.probeSystemState()
            com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.result.SystemProbe.fuseAndRandomUuid()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatUuidCheck()
            CalendarTaskProbe.compileClassesAndLocale()
            com.belvalio.browser.service.notification.SystemInfoProbe.clearCalendar()
            SystemProbes.runConsoleLoaderProbe()
            CalendarProbe.probeEra()
            GroupProbe.probeGroup()
            // UuidProbe is reached here and again in the second init block, so it runs in two
            // separate flag checks.
            UuidProbe.randomUuid()
        }

        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeEnvPropertiesAndFormat()
            com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probeFloor()
        }
    }

    /**
     * Each call is synchronous. Its steps run in a fixed order, and the final block runs only
     * after invokeSecond returns normally.
     */
    override fun invoke() {
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeFuseTrace()
            com.belvalio.browser.utils.SystemProbe.checkSocketsAndCompile()
            ConfigHelper.loadDefaults()
            SystemProbes.runFloorProbe()
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeDefaults()
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.floorResourceUrl()
            com.belvalio.browser.function.report.ReportProbe.warmUpHashing()
            com.donkingliang.groupedadapter.lIllii.lIlII()
            com.belvalio.browser.similar_pic.SystemProbe.parseUuidStrings()
            com.belvalio.browser.model.weather.WeatherProbe.warmUpFormat()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.provider.SystemInfoProbe.clearCalendar()
            PropertyProbe.readProperties()
            com.belvalio.browser.widget.sticker.SystemProbe.probeUuidAndStackTraces()
            com.belvalio.browser.db.scan.SystemProbe.probeThreadsAndTime()
            SystemProbes.runPropertyProbe()
            com.belvalio.browser.model.ModelProbe.localeCommandAndCalendarChecks()
            NumberProbe.parseNumber()
        }
        // invokeSecond is public, so other code can call it directly. Doing so skips invoke's own
        // DEBUG blocks but still goes through its two blocks.
        invokeSecond()
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerAndResource()
        }
    }

    /**
     * Consists solely of two FeatureFlags.DEBUG blocks, each evaluated independently. With the
     * flag off it returns without doing anything.
     */
    fun invokeSecond() {
        if (FeatureFlags.DEBUG) {
            CalendarProbe.probeWeek()
            BufferProbe.clearBuffer()
            SystemProbes.runCalendarCloneProbe()
            DeviceProbe.verifyRuntimeLimits()
            NoiseProbes.probeResourceAndHolds()
            ResourceProbe.openResource()
            com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.printProps()
            StackProbe.captureStack()
            com.belvalio.browser.nature.SystemProbe.probeLocaleAndCompile()
            CalendarTaskProbe.clearAndAtan()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.computeHyperbolic()
            com.belvalio.browser.model.matting.EnvironmentProbe.disableAndTimeDates()
            ResourceProbe.readResource()
            com.belvalio.browser.SystemProbe.calendarEqualsAndClear()
        }
    }
}
