/*
 * Supplies a DramaAdapter through a singleton function object. Calling it (invoke) delegates to
 * createAdapter, which builds a new adapter over an empty mutable list and returns it. Every other
 * statement is a call inside an if on FeatureFlags.ENABLED, placed before or after the adapter is
 * built. None of those calls takes or returns the adapter, so the same freshly built adapter
 * reaches the caller whether the flag is on or off. The object's init block runs once, on first
 * access, before the first invoke or createAdapter call can run.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import com.donkingliang.groupedadapter.lIllii
import com.pribeza.board.BoardProbe
import com.belvalio.browser.constant.DummyCalls
import com.belvalio.browser.db.study.StudyProbe
import com.belvalio.browser.function.network.SystemChecks
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.calendar.CalendarProbe
import com.belvalio.browser.model.camera.CameraEnvironmentProbe
import com.belvalio.browser.utils.svg.SystemInfoProbe
import com.belvalio.browser.player.drama.NoiseProbes
import com.belvalio.browser.ui.adapter.DramaAdapter
import com.belvalio.browser.ui.adapter.SystemDiagnostics
import com.belvalio.browser.v_x_b.fragment.MiscUtils
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper
import app.gold.AdHelper
import app.gold.AnimHelper
import app.gold.CacheInitializerIq
import app.gold.CalendarHelper
import app.gold.ConfigHelper
import app.gold.DialogHelper
import app.gold.FeatureFlags
import gold.MathProbe
import app.gold.SystemProbe13
import app.gold.SystemProbe18
import app.gold.SystemProbe2
import app.gold.SystemProbe4
import app.gold.SystemProbe7
import app.gold.SystemWarmup
import gold.TrigProbe

/**
 * As a () -> DramaAdapter, this singleton can be passed wherever a no-argument adapter factory is
 * expected. It declares no fields, so it keeps no per-call state, and each call yields a distinct
 * adapter.
 */
object DramaAllFragmentMAdapterClosure2 : () -> DramaAdapter {

    /**
     * Kotlin initializes an object on its first reference, so these gated calls run once, ahead of
     * the first adapter ever built. They are not repeated for later adapters.
     */
    init {
        // Each block rereads FeatureFlags.ENABLED on its own. If the value changed partway
        // through, only the later blocks would see the change.
        if (FeatureFlags.ENABLED) {
            MiscUtils.detectNullCalendar()
        }
        if (FeatureFlags.ENABLED) {
            MiscUtils.warmUp()
        }
        if (FeatureFlags.ENABLED) {
            ConfigHelper.prepare()
            com.lib.common.SystemProbe.floorDivAndTanBounds()
            lIllii.ILLlIi()
        }
        if (FeatureFlags.ENABLED) {
            com.lib.common.SystemProbe.probeI()
            com.belvalio.browser.v_x_b.widget.SystemProbe.stringsAndArrays()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.money.SystemProbe.expMultiplyCheck()
            com.belvalio.browser.db.DatabaseProbe.checkNullMissing()
        }
        if (FeatureFlags.ENABLED) {
            lIllii.illll()
            NoiseProbes.checkClassPathMissing()
            CalendarTaskProbe.cosh()
            com.belvalio.browser.v_x_b.widget.shape.SystemProbe.probeClassLoaderCalendar()
            com.belvalio.browser.model.SystemProbes.diagnose()
            SystemWarmup.warmUpMath()
            com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.initMainState()
            com.belvalio.browser.model.matting.EnvironmentProbe.checkCalendarMath()
            SystemProbe4.initClockAndResources()
            com.belvalio.browser.widget.sticker.SystemProbe.iPackage()
        }
    }

    /**
     * Public, so it can be called directly. invoke only adds its own gated calls around it. The
     * adapter it returns starts with no items.
     */
    fun createAdapter(): DramaAdapter {
        if (FeatureFlags.ENABLED) {
            AdHelper.anBBProbe()
            SystemProbe7.nullCheckService()
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.compressionRatioLL()
            com.belvalio.browser.db.scan.SystemProbe.cosh1()
            SystemProbe7.functionCoverageProbe()
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.nOfSometime()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.SystemProbe.advancedMathCalendarProbe()
            NoiseProbes.probeSubstringAndInterfaces()
            MathProbe.systemCheck()
            CalendarHelper.probeInterfacePackageMissing()
            CameraEnvironmentProbe.initializeSecurityCheck()
            SystemDiagnostics.initContextTop()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.validateStringSplit()
            TrigProbe.errorOrUnknownTrigChain()
            AnimHelper.prepareAnimations()
        }

        // A new mutable list is created on every call, so two adapters built here never share a
        // backing list. Items must be added by whoever holds the adapter.
        val adapter = DramaAdapter(mutableListOf())

        if (FeatureFlags.ENABLED) {
            DummyCalls.checkRuntimeIntegrity()
            com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.checkLoggingAndTiming()
            SystemChecks.performSecurityChecks()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.money.SystemProbe.probeThreadHash()
            StudyProbe.checkRecords()
            CacheInitializerIq.initCache()
            DiagnosticHelper.runChecks()
            com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.checkAssertions()
            BoardProbe.runChecks()
        }

        // Returned as constructed: none of the calls after construction reference the adapter.
        return adapter
    }

    /**
     * The order is fixed: the pre-build calls, then createAdapter with its own gated blocks, then
     * the post-build calls. With the flag off, invoke does nothing but return createAdapter().
     */
    override fun invoke(): DramaAdapter {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.SystemProbe.log10AndInfinity()
            net.drama.jss.pro.wxapi.SystemProbes.hypotCbrtCalendarMath()
            com.belvalio.browser.function.report.ReportProbe.classLoaderCalendar()
            SystemProbe13.systemCheckTrigStort()
            ReportProbe.ceilFloorDivRound()
            DialogHelper.initializeSystemProbe()
            SystemProbe2.durationAndBooleanProbe()
            SystemProbe18.expM1()
            DeviceProbe.cbrt()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.result.SystemProbe.probeCosAndThread()
        }
        val adapter = createAdapter()
        if (FeatureFlags.ENABLED) {
            // ConfigHelper.prepare also runs in the init block, and the newuser checkAssertions
            // also runs inside createAdapter. With the flag on, both run again on every invoke.
            ConfigHelper.prepare()
            DummyCalls.random()
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.collectDefinition()
            com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.checkAssertions()
            SystemInfoProbe.iString()
            SystemDiagnostics.probeRandomThreadOrList()
            SystemProbe2.expMassiveRandomProbe()
            CalendarProbe.verify()
        }
        return adapter
    }
}
