/*
 * A ViewPager2 page callback that, on each page selection, reports a ReportConstant.DRAMA_CHOOSE
 * element through ReportTracker with a label produced by StringDecoder.decode, then defers to the
 * base class. The report and the super call are the only statements outside FeatureFlags.DEBUG
 * checks, so they are the listener's effect when the flag is off. Construction runs three DEBUG
 * blocks per instance. The class keeps no fields, so instances hold no per-pager state.
 */
package com.belvalio.browser.v_x_b.dialog

import androidx.databinding.library.baseAdapters.Code888
import androidx.viewpager2.widget.ViewPager2
import com.pribeza.board.StringDecoder
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.function.report.ReportTracker
import com.belvalio.browser.player.drama.NoiseProbes
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe
import app.gold.DialogHelper
import app.gold.FeatureFlags
import gold.FuseProbe
import gold.HashProbe
import gold.LockProbe
import gold.NumberProbe
import gold.RandomProbe
import gold.ResourceProbe
import gold.ThreadProbe
import gold.TimeProbe
import gold.UuidProbe

/**
 * The internal constructor means only code in the same module can create instances. Once created,
 * instances are registered with a ViewPager2 like any OnPageChangeCallback.
 */
class PageChangeListener internal constructor() : ViewPager2.OnPageChangeCallback() {
    /**
     * Unlike the singleton objects in this package, this block runs for every new instance.
     * Creating several listeners repeats these calls.
     */
    init {
        if (FeatureFlags.DEBUG) {
            DialogHelper.initDialogState()
            NumberProbe.compareNumbers()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.hashIdentity()
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState()
            com.lib.common.SystemProbe.initCommonState()
            com.belvalio.browser.db.SystemInfoProbe.probeSystemPropsCompiler()
            com.belvalio.browser.model.ModelProbe.commandAndResource()
            com.belvalio.browser.function.report.ReportProbe.warmUpCompiler()
            HashProbe.compareHash()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableFuseAndPackage()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.db.scan.SystemProbe.runStaticProbe()
            ThreadProbe.countThreads()
            RandomProbe.nextLong()
        }

        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseDateAndHash()
            com.belvalio.browser.service.notification.SystemInfoProbe.probeSocketOptions()
            TimeProbe.probePeriod()
            ThreadProbe.currentThread()
            FuseProbe.probeFuseTrace()
            UuidProbe.parseUuid()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResourceStream()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.generateRandomUuid()
        }
    }

    /**
     * ViewPager2 calls this on its callback thread, normally the main thread, when a page becomes
     * selected. position reaches only the super call.
     */
    override fun onPageSelected(position: Int) {
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probeFormatOnly()
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClassLoaderStreams()
            com.belvalio.browser.similar_pic.SystemProbe.probeTrigAndLock()
            com.belvalio.browser.function.report.ReportProbe.checkNullString()
            com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probeResourceLocale()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDisableExp()
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.stackTracesAndFuse()
            Code888.method22()
            com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probeQrState()
        }
        if (FeatureFlags.DEBUG) {
            ThreadProbe.yieldThread()
            ResourceProbe.listResources()
        }

        // Runs on every selection regardless of FeatureFlags.DEBUG. The label is decoded anew on
        // each call, and position is not passed, so selecting page 0 or page 5 produces the same
        // event and label.
        ReportTracker.trackElement(
            ReportConstant.DRAMA_CHOOSE,
            StringDecoder.decode("3O7biK/WjbWk37uc")
        )
        if (FeatureFlags.DEBUG) {
            LockProbe.holdsLock()
            DeviceProbe.readSystemProperties()
            com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.readPropertiesAndLock()
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseDateAndHash()
        }
        // The base callback is notified only after the report has been sent. An exception from the
        // tracker or the preceding DEBUG block therefore skips this call.
        super.onPageSelected(position)
        if (FeatureFlags.DEBUG) {
            NoiseProbes.probeSystemProperties()
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCompileClear()
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerCommand()
            com.belvalio.browser.function.network.SystemChecks.readSystemProperties()
        }
    }
}
