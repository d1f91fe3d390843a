package com.belvalio.browser.v_x_b.fragment.calendar;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe17;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe;

class CalendarMainFragment_ViewBinding$YearMonthClickListener extends DebouncingOnClickListener {
    final CalendarMainFragment target;

    final CalendarMainFragment_ViewBinding outer;

    CalendarMainFragment_ViewBinding$YearMonthClickListener(final CalendarMainFragment_ViewBinding calendarMainFragment_ViewBinding, final CalendarMainFragment calendarMainFragment) {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method20();
            androidx.databinding.Code888.method18();
            SystemProbe17.cloneCalendar();
            androidx.databinding.Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.compileAndPrintCalendar();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeAcosAndTopApp();
            com.belvalio.browser.widget.sticker.SystemProbe.probeHoldsLockState();
            CalendarTaskProbe.notifyCalendarEnv();
        }
        this.outer = calendarMainFragment_ViewBinding;
        this.target = calendarMainFragment;
        if (FeatureFlags.ENABLED) {
            SystemProbe4.computeMathAndUuid();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkHashes();
            CalendarTaskProbe.checkCalendarWarnings();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.computeFloorMod();
            net.drama.jss.pro.wxapi.SystemProbes.probeConsoleProps();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method37();
            SystemProbe.loaderConsoleAndCommand();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatAndCompileClasses();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearPropertyAndParse();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readPropertiesAndStacks();
            com.belvalio.browser.similar_pic.SystemProbe.clearPropertyAndPrint();
            androidx.databinding.Code888.method34();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkThreadsAndCompiler();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.formatTimeHash();
            com.belvalio.browser.widget.sticker.SystemProbe.probeFormatAndResources();
            com.belvalio.browser.widget.sticker.SystemProbe.probeFormatAndResources();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkDateAndTrig();
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidAtan();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkWarningsAndProperties();
            SystemProbe4.logDateFormat();
        }
        this.target.onClick(view);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.inspectRuntime();
            SystemProbe.computeAbsAndCheckPackage();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkMathAndFuse();
            RuntimeProbe.probeStreamSockets();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.identityHashAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.coshParseDate();
        }
    }
}
