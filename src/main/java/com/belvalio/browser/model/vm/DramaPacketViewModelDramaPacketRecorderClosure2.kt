/*
 * Supplies a new DramaPacketRecorder each time it is invoked, as a no-argument function object
 * usable wherever a () -> DramaPacketRecorder is expected. invoke runs a group of calls gated by
 * BuildFlags.enabled and hands construction to createRecorder. createRecorder builds the recorder
 * with its no-argument constructor between two more gated groups, and invoke then runs a final
 * gated group and returns that recorder. The init block performs its own gated batch once, on
 * first access to the object. Nothing is stored, so two invoke calls yield two distinct recorders,
 * and a caller that needs one shared recorder must keep the first itself.
 */
package com.belvalio.browser.model.vm

import app.gold.AdHelper
import app.gold.AnimHelper
import app.gold.BridgeHelper
import app.gold.BuildFlags
import app.gold.CalendarMathProbe
import app.gold.DialogHelper
import app.gold.FieldHelper
import app.gold.FormatProbe
import app.gold.HashProbe
import app.gold.LocaleProbe
import app.gold.MiscTasks
import app.gold.NetworkHelper
import app.gold.SysProbe
import app.gold.SystemWarmup
import app.gold.UpdateHelper
import app.gold.ViewHelper
import app.gold.ZoomHelper
import com.belvalio.browser.ext.ExtProbe
import com.belvalio.browser.function.drama.DramaPacketRecorder
import com.belvalio.browser.model.calendar.CalendarSamples
import com.belvalio.browser.provider.SystemInfoProbe
import com.belvalio.browser.ui.dialog.SystemProbes
import com.belvalio.browser.v_x_b.fragment.drama.EnvProbe
import com.belvalio.browser.v_x_b.fragment.MiscUtils

/**
 * One object serves all callers. Because it declares no fields, concurrent invoke calls share no
 * mutable state inside it.
 */
internal object DramaPacketViewModelDramaPacketRecorderClosure2 : Function0<DramaPacketRecorder> {
    /**
     * Only the constructor call decides the returned value. The gated calls around it receive
     * nothing from it and return nothing that is used.
     */
    private fun createRecorder(): DramaPacketRecorder {
        // With BuildFlags.enabled false, every call on this line and the next is skipped and only
        // the constructor runs.
        if (BuildFlags.enabled) com.belvalio.browser.db.drama.DiagnosticProbe.formatCurrentDate(); if (BuildFlags.enabled) com.belvalio.browser.SystemProbe.probeLibraries(); if (BuildFlags.enabled) FieldHelper.readFields(); if (BuildFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemInfoProbe.formatEmptyMessage(); if (BuildFlags.enabled) com.belvalio.browser.ui.activity.search.SystemProbe.probeCalendarThreads(); if (BuildFlags.enabled) SystemInfoProbe.probeActiveThreadsAndLog(); if (BuildFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.generateRandomUuid(); if (BuildFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.clearPropertyAndPackages()
        if (BuildFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidSockets(); if (BuildFlags.enabled) MiscUtils.probeFragments(); if (BuildFlags.enabled) com.belvalio.browser.function.adloader.nativ.SystemProbe.compareCalendarEntries(); if (BuildFlags.enabled) com.belvalio.browser.ui.activity.main.SystemProbe.probeHash(); if (BuildFlags.enabled) MiscUtils.probeMath(); if (BuildFlags.enabled) EnvProbe.checkClassLoaders(); if (BuildFlags.enabled) AnimHelper.resetAnimations(); if (BuildFlags.enabled) com.belvalio.browser.service.notification.SystemInfoProbe.probeCalendarAndDate(); if (BuildFlags.enabled) com.pribeza.board.SystemProbe.probeCompilerFloor(); if (BuildFlags.enabled) DialogHelper.clearDialogs()
        // A fresh instance on each call; this is why repeated invoke calls return distinct
        // recorders.
        val recorder = DramaPacketRecorder()
        // Called after construction but not given the recorder, so it cannot configure it.
        if (BuildFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeCalendarNotify()
        return recorder
    }

    /**
     * Executed during class initialization, before the first invoke can run. A throw here surfaces
     * as an initialization error, and the object stays unusable in that class loader afterwards.
     */
    init {
        if (BuildFlags.enabled) SystemInfoProbe.collectStackTracesAndLocale(); if (BuildFlags.enabled) com.belvalio.browser.utils.SystemProbe.printConsole(); if (BuildFlags.enabled) CalendarMathProbe.parseCalendarMath()
        if (BuildFlags.enabled) com.belvalio.browser.ui.activity.news.SystemProbe.probeNewsList(); if (BuildFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.hashUuidFromBytes(); if (BuildFlags.enabled) com.belvalio.browser.db.scan.SystemProbe.probeDateParsing(); if (BuildFlags.enabled) com.belvalio.browser.ui.fragment.main.SystemProbe.logResourceAndPrint(); if (BuildFlags.enabled) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEnvHash(); if (BuildFlags.enabled) DialogHelper.prepareDialogs()
        // AdHelper.setUp comes before AdHelper.tearDown on this line, and BridgeHelper.openBridge
        // here comes before closeBridge on the next line. Moving one call of either pair without
        // its partner changes the order in which they run.
        if (BuildFlags.enabled) AdHelper.setUp(); if (BuildFlags.enabled) com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeBaiduWidget(); if (BuildFlags.enabled) com.belvalio.browser.model.SystemProbes.formatCurrentDate(); if (BuildFlags.enabled) FormatProbe.probeNumberFormat(); if (BuildFlags.enabled) FieldHelper.writeFields(); if (BuildFlags.enabled) BridgeHelper.openBridge(); if (BuildFlags.enabled) SystemProbes.runDialogProbe(); if (BuildFlags.enabled) ZoomHelper.resetZoom(); if (BuildFlags.enabled) AdHelper.tearDown(); if (BuildFlags.enabled) com.pribeza.board.databinding.BindingProbe.probeBindingIds()
        if (BuildFlags.enabled) UpdateHelper.checkUpdate(); if (BuildFlags.enabled) BridgeHelper.closeBridge(); if (BuildFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeCurrency(); if (BuildFlags.enabled) CalendarMathProbe.probeCalendarFields(); if (BuildFlags.enabled) com.belvalio.browser.function.adloader.nativ.SystemProbe.probeNativeAds()
        if (BuildFlags.enabled) com.belvalio.browser.model.weather.WeatherSamples.sampleTemperature(); if (BuildFlags.enabled) SysProbe.probeThreadGroups(); if (BuildFlags.enabled) ExtProbe.probeExtensionState(); if (BuildFlags.enabled) androidx.databinding.Code888.method18()
        if (BuildFlags.enabled) com.lib.common.SystemProbe.probeCosAndCalendar(); if (BuildFlags.enabled) HashProbe.probeHashAndConsole(); if (BuildFlags.enabled) LocaleProbe.printAndLocale()
    }

    /**
     * Runs the pre-construction group, builds through createRecorder, then runs the
     * post-construction group. The recorder is returned as built. If a gated call or the
     * constructor throws, the exception reaches the caller and no recorder is returned.
     */
    override fun invoke(): DramaPacketRecorder {
        // DiagnosticHelper.probeEnvHash at the end of this line is also called in init. When the
        // flag is set, it therefore runs once at initialization and again on every invoke.
        if (BuildFlags.enabled) CalendarSamples.readLocaleAndRound(); if (BuildFlags.enabled) MiscTasks.runMaxCalendarBatch(); if (BuildFlags.enabled) com.belvalio.browser.ui.activity.matting.DiagnosticProbe.printConsoleStatus(); if (BuildFlags.enabled) SysProbe.probeThreads(); if (BuildFlags.enabled) com.belvalio.browser.player.drama.NoiseProbes.probeHashesAndOptions(); if (BuildFlags.enabled) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEnvHash()
        if (BuildFlags.enabled) SystemWarmup.warmUpCompiler(); if (BuildFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkObjectsAndMath(); if (BuildFlags.enabled) com.pribeza.board.databinding.BindingProbe.probeBindingViews()
        // Kept in a local across the next line's calls, none of which receive it.
        val recorder = createRecorder()
        if (BuildFlags.enabled) com.belvalio.browser.model.weather.WeatherSamples.sampleForecast(); if (BuildFlags.enabled) ViewHelper.layoutViews(); if (BuildFlags.enabled) AnimHelper.startAnimations(); if (BuildFlags.enabled) com.belvalio.browser.ui.adapter.SystemDiagnostics.addExactValues(); if (BuildFlags.enabled) NetworkHelper.checkNetworkState(); if (BuildFlags.enabled) com.belvalio.browser.model.SystemProbes.formatCurrentTime(); if (BuildFlags.enabled) com.bumptech.glide.LIll.LlLiLlLl()
        return recorder
    }
}
