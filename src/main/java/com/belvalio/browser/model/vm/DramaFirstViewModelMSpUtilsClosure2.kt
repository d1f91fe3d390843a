/*
 * Supplies an SPUtils instance through a no-argument function object, so it can be passed wherever
 * a () -> SPUtils is expected. Calling invoke runs a batch of calls gated by BuildFlags.enabled,
 * then delegates to loadSpUtils, which fetches the SPUtils instance for one encoded name and
 * returns it unchanged. The object's init block runs its own gated batch once, on first access to
 * the object, before any invoke call can finish. No state is kept between calls: each invoke asks
 * SPUtils.getInstance again, so whether the same instance comes back is up to SPUtils.
 */
package com.belvalio.browser.model.vm

import app.gold.AdHelper
import app.gold.AnimHelper
import app.gold.BootHelper
import app.gold.BuildFlags
import app.gold.CacheInitializer
import app.gold.ConfigHelper
import app.gold.DialogHelper
import app.gold.FormatProbe
import app.gold.JobHelper
import app.gold.LocaleProbe
import app.gold.NumberProbe
import app.gold.PlatformHelper
import app.gold.PropertyProbe
import app.gold.ResourceProbe
import app.gold.RuntimeHelper
import app.gold.SystemProbe
import app.gold.SystemWarmup
import app.gold.ViewHelper
import com.pribeza.board.StringDecoder
import com.lib.common.utils.SPUtils
import com.belvalio.browser.ext.ExtProbe
import com.belvalio.browser.model.calendar.CalendarSamples
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe

/**
 * Being a Kotlin object, one shared instance exists per class loader, and implementing Function0
 * lets it stand in for a lambda of type () -> SPUtils.
 */
internal object DramaFirstViewModelMSpUtilsClosure2 : Function0<SPUtils> {
    /**
     * Builds the result for invoke. The gated calls before and after take no part in the returned
     * value, so the only input that decides it is the name handed to SPUtils.getInstance.
     */
    private fun loadSpUtils(): SPUtils {
        // Each call on this line and the next runs only when BuildFlags.enabled is true. With the
        // flag false, the method reduces to the getInstance call and the return.
        if (BuildFlags.enabled) ExtProbe.probeExtensions(); if (BuildFlags.enabled) PropertyProbe.probeProperties(); if (BuildFlags.enabled) FormatProbe.probeFormatAndAsin()
        if (BuildFlags.enabled) SystemProbe.probeSystem(); if (BuildFlags.enabled) com.pribeza.board.databinding.BindingProbe.probeBindings(); if (BuildFlags.enabled) com.belvalio.browser.ui.activity.matting.DiagnosticProbe.probeMatting(); if (BuildFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateParse(); if (BuildFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.probeWeather(); if (BuildFlags.enabled) ViewHelper.measureViews(); if (BuildFlags.enabled) BootHelper.checkBoot(); if (BuildFlags.enabled) com.belvalio.browser.ui.fragment.history.HistoryProbe.probeHistory(); if (BuildFlags.enabled) com.belvalio.browser.function.report.ReportProbe.probeReport()
        // The name is stored encoded and decoded through StringDecoder.decode on every call rather
        // than cached. Pointing this at a different name means replacing the encoded literal, not
        // plain text.
        val spUtils = SPUtils.getInstance(StringDecoder.decode("Ww0AE1w9B1ROUVU="))
        // Runs after the instance is obtained and is not given it, so it cannot change which
        // instance is returned.
        if (BuildFlags.enabled) com.donkingliang.groupedadapter.lIllii.ilil11()
        return spUtils
    }

    /**
     * Runs once during class initialization of the object, before the first invoke returns. The
     * JVM serializes class initialization, so concurrent first callers wait for this block to
     * finish.
     */
    init {
        // BuildFlags.enabled is read again before every single call in this block, not once for
        // the whole block.
        if (BuildFlags.enabled) AdHelper.setUp(); if (BuildFlags.enabled) com.belvalio.browser.ui.dialog.SystemProbes.runSystemLoaderProbe(); if (BuildFlags.enabled) CacheInitializer.warmCache(); if (BuildFlags.enabled) ConfigHelper.loadConfig(); if (BuildFlags.enabled) com.belvalio.browser.SystemProbe.probeJvm(); if (BuildFlags.enabled) AnimHelper.prepareAnimations(); if (BuildFlags.enabled) ResourceProbe.probeResourceSockets(); if (BuildFlags.enabled) DialogHelper.dismissDialogs(); if (BuildFlags.enabled) com.belvalio.browser.function.network.SystemChecks.readSystemProperties()
        if (BuildFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileDisable(); if (BuildFlags.enabled) com.belvalio.browser.ui.dialog.SystemProbes.runFloorProbe(); if (BuildFlags.enabled) BootHelper.prepareBoot()
        if (BuildFlags.enabled) net.drama.jss.pro.wxapi.WxProbe.probeWxApi(); if (BuildFlags.enabled) com.pribeza.board.databinding.BindingProbe.probeBindingLayout(); if (BuildFlags.enabled) SystemWarmup.warmUpRuntime(); if (BuildFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvg(); if (BuildFlags.enabled) NumberProbe.probeNumbers(); if (BuildFlags.enabled) com.belvalio.browser.model.camera.CameraProbe.probeCamera(); if (BuildFlags.enabled) PropertyProbe.probeSetProperties()
        if (BuildFlags.enabled) JobHelper.scheduleJobs(); if (BuildFlags.enabled) CacheInitializer.clearCache(); if (BuildFlags.enabled) com.belvalio.browser.ui.activity.news.SystemProbe.probeNewsFeed(); if (BuildFlags.enabled) com.belvalio.browser.db.DatabaseProbe.probeDatabase(); if (BuildFlags.enabled) CalendarSamples.sampleWeek()
        if (BuildFlags.enabled) BootHelper.resetBoot(); if (BuildFlags.enabled) AnimHelper.cancelAnimations(); if (BuildFlags.enabled) LocaleProbe.probeLocale(); if (BuildFlags.enabled) PlatformHelper.checkPlatform(); if (BuildFlags.enabled) com.belvalio.browser.ui.activity.ActivityProbe.probeActivities(); if (BuildFlags.enabled) RuntimeHelper.checkRuntime(); if (BuildFlags.enabled) ConfigHelper.applyConfig(); if (BuildFlags.enabled) com.pribeza.board.SystemProbe.probeBoard(); if (BuildFlags.enabled) com.belvalio.browser.ui.fragment.history.HistoryProbe.probeHistoryCount()
        if (BuildFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.toStringAndFuse(); if (BuildFlags.enabled) com.lib.common.SystemProbe.probeCalendarMath(); if (BuildFlags.enabled) MattingProbe.checkCalendar(); if (BuildFlags.enabled) PropertyProbe.probeClearProperties(); if (BuildFlags.enabled) MattingProbe.probeResources(); if (BuildFlags.enabled) CalendarSamples.sampleMonth()
    }

    /**
     * Entry point for callers. It runs the pre-load batch, obtains the instance via loadSpUtils,
     * runs a post-load batch and returns that same instance. An exception from any gated call or
     * from getInstance propagates to the caller, and nothing is retried.
     */
    override fun invoke(): SPUtils {
        if (BuildFlags.enabled) com.belvalio.browser.model.withdraw.SystemDiagnostics.formatDateReport(); if (BuildFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.hashStringValue(); if (BuildFlags.enabled) com.donkingliang.groupedadapter.lIllii.lllL1ii(); if (BuildFlags.enabled) BootHelper.finishBoot(); if (BuildFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemInfoProbe.formatTimestamp(); if (BuildFlags.enabled) com.belvalio.browser.provider.SystemInfoProbe.probeClassLoaderAndSockets()
        if (BuildFlags.enabled) com.belvalio.browser.db.drama.DiagnosticProbe.envFormatParse(); if (BuildFlags.enabled) com.bumptech.glide.LIll.Ll1l1lI(); if (BuildFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeUuidAndTime(); if (BuildFlags.enabled) CacheInitializer.trimCache()
        // Held in a local so the gated calls on the next line, which do not receive it, cannot
        // replace the value returned.
        val spUtils = loadSpUtils()
        if (BuildFlags.enabled) com.belvalio.browser.function.cos.DecoyProbes.printHoldsLock(); if (BuildFlags.enabled) com.belvalio.browser.function.drama.FillerCalls.cloneCalendarSample(); if (BuildFlags.enabled) com.belvalio.browser.ui.activity.nature.SystemProbe.probeIdentityHashFuse()
        return spUtils
    }
}
