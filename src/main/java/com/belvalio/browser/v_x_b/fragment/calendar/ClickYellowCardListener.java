/*
 * Forwards a debounced click on the yellow card view to CalendarSubscribeFragment.clickYellowCard,
 * handing over the view that was clicked. The constructor keeps the binding and fragment in final
 * fields, with guarded static-call groups before and after the assignments. doClick has two
 * guarded groups before the delegation and one after, each running only while FeatureFlags.ENABLED
 * is true. Because no guarded call takes the view, fragment or listener, turning the flag off
 * leaves only the store-then-forward path.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import gold.CompilerProbe;
import app.gold.FeatureFlags;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.CalendarProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.widget.sticker.StickerProbe;

/**
 * Inherits ButterKnife's debounce: onClick drops taps while the shared static enabled flag is
 * false, and doClick runs only for the tap that cleared it.
 */
class ClickYellowCardListener extends DebouncingOnClickListener {
    /**
     * Stored unchecked, so a null fragment turns every accepted click into a NullPointerException.
     */
    final /* synthetic */ CalendarSubscribeFragment target;
    final /* synthetic */ CalendarSubscribeFragment_ViewBinding viewBinding;

    ClickYellowCardListener(CalendarSubscribeFragment_ViewBinding viewBinding, CalendarSubscribeFragment calendarSubscribeFragment) {
        if (FeatureFlags.ENABLED) {
            MagnifierProbe.computeExp();
            ExitProbe.runEnvironmentChecks();
            CalendarTaskProbe.generateRandomId();
            CompilerProbe.probeThreads();
            CalendarProbe.probeThreadCountAndProps();
            MattingProbe.probeLocale();
            SearchProbe.probeDateHashes();
        }
        if (FeatureFlags.ENABLED) {
            WeatherProbe.countThreadsAndLocale();
            DiagnosticHelper.probeThreadsAndObjects();
            Code888.method20();
        }
        // Both fields are assigned only after the first two guarded groups. If a call in those
        // groups throws, the listener is never constructed.
        this.viewBinding = viewBinding;
        this.target = calendarSubscribeFragment;
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.probeCompilerAndFuse();
            ViewHelper.refreshViews();
            SystemProbe.clearCalendarAndParseUuid();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.formatCurrentDate();
            SystemProbes.runHashThreadProbe();
            DiagnosticHelper.probeDateAndUuid();
            StickerProbe.probeYieldAndStrings();
            CompilerProbe.readEnvironment();
            MattingProbe.probeThreadsAndCompiler();
            SystemProbe.loaderLocaleAndCompile();
            MiscUtils.probeCalendar();
            MagnifierProbe.clearPropertiesAndMax();
        }
        if (FeatureFlags.ENABLED) {
            StickerProbe.probeCalendarAndProperty();
            CalendarTaskProbe.compileClassesAndLocale();
            ViewHelper.clearViews();
            CalendarProbe.probeCalendarExp();
            MiscUtils.checkLocaleAndLoader();
            SimilarPicProbe.probeExpAndProperties();
            SystemProbe.computeModAndMax();
        }
        // Runs only after the sixteen guarded calls above finish without throwing.
        this.target.clickYellowCard(view);
        if (FeatureFlags.ENABLED) {
            CalendarProbe.probeCompilerCommand();
            CompilerProbe.inspectRuntime();
            DeviceProbe.hashSystemObjects();
            // Named in full because the imported Code888 is the androidx.databinding class, and
            // this call targets the baseAdapters class of the same simple name.
            androidx.databinding.library.baseAdapters.Code888.method34();
            DiagnosticHelper.compileClassesAndFuse();
            com.donkingliang.groupedadapter.lIllii.IIillI();
            CalendarDataProbe.probeSocketsConsole();
            com.donkingliang.groupedadapter.lIllii.lIllii();
        }
    }
}
