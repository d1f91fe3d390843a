package com.belvalio.browser.v_x_b.fragment.calendar;

import app.gold.FeatureFlags;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;

class CalendarMainFragment_ViewBinding$BackToTodayClickListener extends DebouncingOnClickListener {
    final CalendarMainFragment_ViewBinding outer;

    final CalendarMainFragment target;

    CalendarMainFragment_ViewBinding$BackToTodayClickListener(final CalendarMainFragment_ViewBinding calendarMainFragment_ViewBinding, final CalendarMainFragment calendarMainFragment) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.formatTimestamp();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.auditObjectsAndUuid();
            MiscUtils.loggingLocaleAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleResourceStreams();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.countThreadsAndAcos();
        }
        this.outer = calendarMainFragment_ViewBinding;
        this.target = calendarMainFragment;
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.compileAndParseSequence();
            SystemProbe7.runCompilerCommand();
            ViewHelper.measureLayout();
            RuntimeProbe.probeClassLoaderSockets();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.compileAndQueryLocale();
            com.belvalio.browser.v_x_b.widget.SystemProbe.resourceStringProbe();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.formatCalendarDate();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackageAndCalendar();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.probeDateAndCalendar();
            Code888.method23();
            ViewHelper.measureLayout();
            SystemProbes.runHashThreadProbe();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.stackTracesAndHash();
            ViewHelper.resetLayout();
            androidx.databinding.library.baseAdapters.Code888.method17();
            net.drama.jss.pro.wxapi.SystemProbes.probeFloorCalendar();
            com.belvalio.browser.similar_pic.SystemProbe.computeArcTangent();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeNullAndIdentity();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadPackages();
        }
        this.target.onClick(view);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.hashNewObject();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeResources();
            androidx.databinding.library.baseAdapters.Code888.method33();
            SystemProbes.runResourceProbe();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clearAndFormatDate();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEnvAndMax();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.printBanner();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeResourcesAndCommands();
            Code888.method8();
        }
    }
}
