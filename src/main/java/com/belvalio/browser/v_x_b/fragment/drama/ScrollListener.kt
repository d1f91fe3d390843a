/*
 * Keeps a StaggeredGridLayoutManager's span layout in step with scrolling. Whenever a
 * RecyclerView's scroll state changes, the listener calls the base implementation and then tells
 * the manager it was built with to reassign spans. That manager is fixed at construction and never
 * replaced, so the listener belongs on the RecyclerView that uses that same manager. In the
 * constructor and around these two steps are calls gated by FeatureFlags.ENABLED that use neither
 * the view, the new state nor the manager.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import androidx.databinding.library.baseAdapters.Code888
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.donkingliang.groupedadapter.lIllii
import com.belvalio.browser.constant.DummyCalls
import com.belvalio.browser.player.drama.NoiseProbes
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe
import com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe
import app.gold.AdHelper
import app.gold.AnimHelper
import app.gold.CacheInitializerIq
import app.gold.CalendarHelper
import app.gold.ConfigHelper
import app.gold.FeatureFlags
import app.gold.MiscTasks
import app.gold.ProbeRunner
import gold.StartupProbe
import app.gold.SystemProbe11
import app.gold.SystemProbe14
import app.gold.SystemProbe17
import app.gold.SystemProbe18
import app.gold.SystemProbe4
import app.gold.SystemProbe7

/**
 * Unlike the singleton factory, this is a class, so its init block runs on every construction.
 * Each new listener repeats the constructor-time calls.
 */
class ScrollListener(private val manager: StaggeredGridLayoutManager) : RecyclerView.OnScrollListener() {

    init {
        // init finishes before the instance is returned, so these calls always complete before the
        // listener can be attached to any view.
        if (FeatureFlags.ENABLED) {
            SystemProbe11.validateRuntime()
            EnvProbe.checkEnvironmentState()
            CalendarHelper.ensureCalendarTask()
            Code888.method31()
            StartupProbe.checkState()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNetworkAndFeatures()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.assertArraysConsistency()
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.inspectEnvironmentVariables()
            com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.useAssertions()
            SystemProbe7.nullCheckService()
            com.pribeza.board.databinding.BindingProbe.initLunarCalendarProbe()
            com.belvalio.browser.SystemProbe.validateRuntimeEnvironment()
            AnimHelper.warmUpMath()
            DummyCalls.leapRandomBounded()
            com.belvalio.browser.v_x_b.fragment.main.MainProbe.checkState()
            lIllii.llli11()
            NoiseProbes.executeSystemProbes()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.result.SystemProbe.checkRuntimeServices()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.performCalendarChecks()
            com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.checkRandomNumbers()
            androidx.databinding.Code888.method17()
            com.belvalio.browser.model.withdraw.SystemDiagnostics.performMonteCarloPiEstimation()
            SystemProbe14.analyzeAsyncServices()
            com.belvalio.browser.function.network.money.SystemProbe.readSystemProperties()
            ConfigHelper.random()
            com.belvalio.browser.function.network.money.SystemProbe.readSystemProperties()
        }
    }

    /**
     * newState is one of RecyclerView's scroll-state constants: idle, dragging or settling. This
     * method never branches on it, so span invalidation happens on every transition, not only when
     * scrolling stops.
     */
    override fun onScrollStateChanged(view: RecyclerView, newState: Int) {
        // Three gated blocks run before the base callback. With the flag on, an exception thrown
        // in any of them ends this call early, and the span reset below is skipped for that state
        // change.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.executeProbes()
        }
        if (FeatureFlags.ENABLED) {
            CacheInitializerIq.tanRandomInfinityProbe()
            com.belvalio.browser.v_x_b.widget.shape.SystemProbe.checkRuntimeConditions()
            AdHelper.anBBProbe()
            SystemProbe11.trigIntegrityCheck()
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.probeArrayRandomSecurityMissing()
            com.belvalio.browser.v_x_b.widget.shape.SystemProbe.performRuntimeChecks()
            MiscTasks.executeProbeChain()
            com.belvalio.browser.nature.SystemProbe.checkRuntimeIntegrity()
            ProbeRunner.runProbes()
            SystemProbe7.securityChecks()
        }
        // The base callback runs before the invalidation, so the span reset comes after the
        // default handling of the new state.
        super.onScrollStateChanged(view, newState)
        // These calls sit between the base handling and the span reset, so the reset waits until
        // they return.
        if (FeatureFlags.ENABLED) {
            SystemProbe18.nullIntersectionMissing()
            com.belvalio.browser.nature.SystemProbe.checkRuntimeIntegrity()
            SystemProbe17.killClassLoaderProbe()
        }
        // Recompute the staggered spans so items don't leave gaps after scrolling.
        manager.invalidateSpanAssignments()
        // This block runs after the spans have been marked for reassignment, so nothing in it can
        // delay or prevent that step for this state change.
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.runDiagnostics()
            EnvironmentProbe.initEnvironment()
            SystemProbe4.jpaSecurityProbe()
            AdHelper.threadSleepProbe()
            ProbeRunner.ceilFloorDivBC()
            com.belvalio.browser.function.network.result.SystemProbe.performCalendarChecks()
            com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.initCalendarSetup()
        }
    }
}
