/*
 * Builds a new DramaUnlockRecorder on each call and hands it to whoever invokes this object as a
 * plain () -> DramaUnlockRecorder. Control runs from invoke to createRecorder and then to the
 * constructor. Each step is wrapped in groups of helper calls that run only when
 * FeatureFlags.ENABLED is true. No state is kept between calls. When the flag is false, invoke
 * reduces to returning DramaUnlockRecorder().
 */
package com.belvalio.browser.model.vm

import app.gold.AppInitHelper
import app.gold.CacheInitializerIq
import app.gold.ConfigHelper
import app.gold.DialogHelper
import app.gold.FeatureFlags
import app.gold.NetworkHelper
import app.gold.SysProbe
import app.gold.SystemCheckHelper
import app.gold.SystemProbe13
import app.gold.SystemProbe15
import app.gold.SystemProbe4
import app.gold.SystemProbe6
import app.gold.SystemProbe7
import app.gold.SystemProbe9
import app.gold.SystemWarmup
import com.belvalio.browser.function.drama.DramaUnlockRecorder
import com.belvalio.browser.model.weather.Code888

/** Supplies the lazily created [DramaUnlockRecorder] of the drama unlock view model. */
internal object DramaUnlockViewModelDramaUnlockRecorderClosure2 : () -> DramaUnlockRecorder {
    /**
     * Kotlin runs this initializer once, when the object is first accessed. That is before the
     * first invoke or createRecorder call completes, so these calls precede any recorder creation
     * and do not repeat on later calls.
     */
    init {
        // Each block reads the flag again instead of caching it once. If FeatureFlags.ENABLED
        // could change during initialization, some blocks could run while others are skipped.
        if (FeatureFlags.ENABLED) {
            NetworkHelper.prepareNetwork()
            com.donkingliang.groupedadapter.lIllii.lL()
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEnvAndMax()
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCompilerClasses()
            SysProbe.checkCalendarState()
            com.belvalio.browser.model.money.SystemProbe.probeMiscellaneous()
        }

        if (FeatureFlags.ENABLED) {
            SystemProbe6.probeMathAndNull()
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.shape.SystemProbe.checkObjectsAndMath()
            com.belvalio.browser.db.scan.SystemProbe.probeSocketOptionsAndLocale()
            com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeSocketAndParse()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.getSystemResourceOnly()
            com.belvalio.browser.similar_pic.SystemProbe.computeFloorMod()
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers()
            com.belvalio.browser.function.network.result.SystemProbe.disableWarningsAndClearProperty()
            CacheInitializerIq.refreshCache()
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.formatUuidDate()
        }

        if (FeatureFlags.ENABLED) {
            SystemProbe6.probeDateCalendarMath()
            SystemInfoUtils.parseDateString()
            com.belvalio.browser.db.drama.DiagnosticProbe.nullCheckOnly()
            SystemProbe4.checkSystemFlags()
            com.belvalio.browser.model.SystemProbes.readPackageAndParse()
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.computeArcTangent()
            com.belvalio.browser.function.adloader.nativ.SystemProbe.printSystemReport()
            Code888.warmUpActiveCount()
            com.belvalio.browser.model.money.SystemProbe.probePackages()
            SystemProbe9.probeSystemCache()
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCoshAndAbs()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClearPropertyParse()
            com.belvalio.browser.similar_pic.SystemProbe.yieldThread()
            com.belvalio.browser.widget.sticker.SystemProbe.probePackageAndDate()
            AppInitHelper.initializeApp()
            com.belvalio.browser.player.drama.NoiseProbes.probeHashesAndOptions()
        }
    }

    /**
     * Kept separate from invoke so that it can be called directly. Doing so skips the calls invoke
     * makes before and after it, but it still returns a new recorder. For example, two calls give
     * two distinct instances.
     */
    fun createRecorder(): DramaUnlockRecorder {
        // These two gated groups run before the recorder exists, so nothing in them can see or
        // touch the instance being built.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathThreads()
            SystemInfoUtils.collectSystemResources()
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread()
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeNullFloor()
            DialogHelper.showDialog()
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseUuidString()
            net.drama.jss.pro.wxapi.SystemProbes.probeAtanAbs()
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.parseAsin()
            com.belvalio.browser.function.adloader.nativ.SystemProbe.printSystemFlags()
            SystemProbe6.yieldThread()
            SystemCheckHelper.checkSystemState()
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeHoldsLock()
            SystemWarmup.warmUpFormat()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.clearAndThread()
            com.belvalio.browser.SystemProbe.coshAndConsoleCheck()
        }

        // The constructor call sits outside every flag check, so a recorder is created on every
        // call. The also block runs its calls after construction and then returns that same
        // instance unchanged. The lambda ignores its argument, so the calls inside cannot alter
        // the recorder through it.
        return DramaUnlockRecorder().also {
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.querySocketOptions()
                com.belvalio.browser.ui.adapter.SystemDiagnostics.reportLocaleAndThreads()
                SystemProbe13.probeSystemFlags()
                ConfigHelper.loadConfig()
                com.belvalio.browser.nature.SystemProbe.probePackagesAndUuid()
                com.belvalio.browser.db.SystemInfoProbe.probeYieldAndNonNull()
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvironment()
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFormatActive()
            }
        }
    }

    /**
     * Entry point used when the object is passed as a function, such as to a lazy delegate. It
     * runs its own gated calls, then delegates creation to createRecorder.
     */
    override fun invoke(): DramaUnlockRecorder {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.SystemProbe.compileAndHashEnv()
            DialogHelper.resetDialog()
            SystemProbe7.collectEnvironmentInfo()
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.probeCalendarClone()
        }

        // The trailing calls run after createRecorder has finished its own post-construction
        // block, so the order is: invoke's pre-calls, createRecorder's calls, the constructor,
        // createRecorder's also block, then this also block. The recorder passes through
        // untouched. If any of these calls throws, the caller receives the exception and no
        // recorder.
        return createRecorder().also {
            if (FeatureFlags.ENABLED) {
                SystemProbe15.consoleAndLocale()
                com.belvalio.browser.model.money.SystemProbe.probeCalendar()
                DialogHelper.dismissDialog()
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadFormat()
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.atanAndClear()
                com.belvalio.browser.function.network.result.SystemProbe.fuseAndRandomUuid()
                SystemWarmup.warmUpLocale()
                SystemCheckHelper.logSystemState()
                com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeIdentityAndLocale()
                CacheInitializerIq.reloadCache()
            }
        }
    }
}
