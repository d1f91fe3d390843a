/*
 * Forwards taps on a view to CalendarMainFragment.onClick through ButterKnife's
 * DebouncingOnClickListener, which calls doClick in place of onClick and can drop taps that come
 * too close together. The listener is built with the generated view binding and the fragment, and
 * keeps both in final fields. Around construction and around each forwarded click, blocks guarded
 * by app.gold.FeatureFlags.ENABLED call static helpers in other classes; these blocks run only
 * when that flag is true.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class BackViewClickListener extends DebouncingOnClickListener {
    final CalendarMainFragment_ViewBinding binding;
    /**
     * Fragment that receives every click this listener lets through, set once in the constructor.
     */
    final CalendarMainFragment target;

    /**
     * Both arguments are stored as given with no null check, so a null target fails only on the
     * first click, at the onClick call.
     */
    BackViewClickListener(final CalendarMainFragment_ViewBinding binding, final CalendarMainFragment target) {
        super();
        // When the flag is false, construction does nothing beyond the super call and storing the
        // two fields.
        if (app.gold.FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.LlIll();
            com.belvalio.browser.similar_pic.SystemProbe.checkPackageLookup();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerAndTrig();
            androidx.databinding.Code888.method1();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
            com.belvalio.browser.similar_pic.SystemProbe.computeFloorMod();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.runDiagnostics();
            com.donkingliang.groupedadapter.lIllii.illll();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.disableWarningAndClone();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarClear();
        }
        // Runs right after the first guarded block under the same flag, still before the fields
        // are assigned.
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeRandomUuid();
            support.RuntimeProbe.probeSocketsAndProps();
            CalendarTaskProbe.disableWarningAndBefore();
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
            com.belvalio.browser.SystemProbe.checkThreadsAndClassLoaders();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeRandomUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearCalendarAndProps();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidBytesAndHidden();
        }
        this.binding = binding;
        this.target = target;
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosUuid();
        }
    }

    @Override
    public void doClick(final View view) {
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.identityAndCompile();
            androidx.databinding.Code888.method9();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.coshAndClone();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.floorDisableThread();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerClasses();
            androidx.databinding.Code888.method28();
            support.RuntimeProbe.probeAcosAndTopApp();
            com.belvalio.browser.SystemProbe.clearCalendarField();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadActive();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            support.RuntimeProbe.probeCalendarUuid();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.runDataProbe();
            com.donkingliang.groupedadapter.lIllii.lll();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probePackageAndCalendar();
            com.belvalio.browser.widget.sticker.SystemProbe.probePackageAndEnv();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearAndFloor();
            androidx.databinding.Code888.method34();
            support.LocaleProbe.floorAndLocale();
        }
        // This is the only unconditional step: the clicked View is passed on unchanged, so the
        // fragment can tell which view was tapped.
        this.target.onClick(view);
        // Runs only after the fragment's onClick has returned normally, and only when the flag is
        // true.
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.cosineLocaleDate();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkFormatAndResources();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCalendarBefore();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runPackageResourceProbe();
            net.drama.jss.pro.wxapi.SystemProbes.probeFloorAndAsin();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeUuidSockets();
            app.gold.ViewHelper.floorDivOnly();
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
    }
}
