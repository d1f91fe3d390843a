package com.belvalio.browser.v_x_b.fragment.calendar;

import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarView;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;

public class CalendarMainFragment_ViewBinding implements Unbinder {
    private View backToTodayView;

    private View backView;

    private View yearMonthView;

    private CalendarMainFragment boundFragment;

    @UiThread
    public CalendarMainFragment_ViewBinding(final CalendarMainFragment fragment, View rootView) {
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeNameUuidAndCompile();
            SystemProbe17.probeIdentityAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.nameUuidAndCompute();
            CalendarTaskProbe.compileClassesAndLocale();
            Code888.method26();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarUuidEnv();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarHash();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableCompilerAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseDateAndExp();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeEnvPackages();
            SystemProbe7.inspectRuntime();
            CalendarTaskProbe.packagesAndExp();
            com.belvalio.browser.v_x_b.widget.SystemProbe.commandAndResources();
            com.belvalio.browser.similar_pic.SystemProbe.formatMaxFloor();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkResourceAndString();
            MiscUtils.probeCalendar();
            RuntimeProbe.probeConsoleAsin();
        }
        this.boundFragment = fragment;
        View view;
        view = Utils.findRequiredViewAsType(rootView, R.id.header_view, StringDecoder.decode(""), ConstraintLayout.class);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeCbrtAndSockets();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleThreadAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPackagesAndResources();
            Code888.method41();
            SystemProbe17.probeIdentityAndCompiler();
        }
        fragment.mHeaderView = (ConstraintLayout) view;

        view = Utils.findRequiredView(rootView, R.id.tv_year_and_month, StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkFormatAndResources();
            com.belvalio.browser.similar_pic.SystemProbe.clearCalendarAndUuid();
            com.belvalio.browser.similar_pic.SystemProbe.printSupportedOptions();
        }
        view = Utils.castView(view, R.id.tv_year_and_month, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.addExactAndIsNull();
            CalendarTaskProbe.clearAndThread();
            SystemProbe7.checkCalendarBefore();
            com.belvalio.browser.v_x_b.widget.SystemProbe.currentThreadString();
        }
        fragment.mTvYearAndMonth = (android.widget.TextView) view;
        yearMonthView = view;
        CalendarMainFragment_ViewBinding$YearMonthClickListener yearMonthListener = new CalendarMainFragment_ViewBinding$YearMonthClickListener(this, fragment);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkViewState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.commandAndResources();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkMattingState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataState();
            SystemProbes.runMaxCommandProbe();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataCache();
            Code888.method3();
            com.belvalio.browser.SystemProbe.probeBrowserState();
        }
        view.setOnClickListener(yearMonthListener);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeApiState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkMagnifierState();
            net.drama.jss.pro.wxapi.SystemProbes.probeApiConfig();
            SystemProbes.runMaxCommandProbe();
            CalendarTaskProbe.checkTaskState();
            SystemProbe7.checkRuntimeState();
        }

        view = Utils.findRequiredView(rootView, R.id.iv_back_to_today, StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cloneAndConsole();
            com.belvalio.browser.v_x_b.widget.SystemProbe.printAndParse();
            SystemProbe4.clearCalendarAndProperty();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndResources();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendarDates();
            MiscUtils.probeMath();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvironment();
        }
        view = Utils.castView(view, R.id.iv_back_to_today, StringDecoder.decode(""), ImageView.class);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeCosh();
            SystemProbe17.probeSystemProperties();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkLoaderAndWarnings();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.donkingliang.groupedadapter.lIllii.I11L();
            ViewHelper.applyLayout();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.compareCalendarFormat();
        }
        fragment.mIvBackToToday = (android.widget.ImageView) view;
        backToTodayView = view;
        CalendarMainFragment_ViewBinding$BackToTodayClickListener backToTodayListener = new CalendarMainFragment_ViewBinding$BackToTodayClickListener(this, fragment);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readMattingConfig();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.sampleMattingState();
            com.belvalio.browser.SystemProbe.loaderConsoleAndCommand();
            com.belvalio.browser.SystemProbe.probeBrowserConfig();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsState();
            net.drama.jss.pro.wxapi.SystemProbes.probeApiCache();
            com.donkingliang.groupedadapter.lIllii.lL();
            ViewHelper.invalidateLayout();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataRange();
        }
        view.setOnClickListener(backToTodayListener);
        if (FeatureFlags.ENABLED) {
            MiscUtils.probeFragmentState();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerState();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleDiagnostics();
            ViewHelper.resetLayout();
            com.belvalio.browser.SystemProbe.probeBrowserCache();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkDatesAndFuse();
        }

        view = Utils.findRequiredView(rootView, R.id.iv_back, StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndDateFormat();
            CalendarTaskProbe.localeEnvCheck();
            com.belvalio.browser.similar_pic.SystemProbe.checkPackageAndFormat();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarCloneAndUuid();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.printPackageEnv();
        }
        view = Utils.castView(view, R.id.iv_back, StringDecoder.decode(""), ImageView.class);
        if (FeatureFlags.ENABLED) {
            MiscUtils.probeMath();
            com.belvalio.browser.SystemProbe.printAtanAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.countThreadsAndAcos();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.belvalio.browser.similar_pic.SystemProbe.parseUuidStrings();
            CalendarTaskProbe.disableWarningAndBefore();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.runWarningAndUuid();
            CalendarTaskProbe.threadHashLocale();
            com.belvalio.browser.widget.sticker.SystemProbe.probeSocketsAndFormat();
            net.drama.jss.pro.wxapi.SystemProbes.probeLocaleNextDown();
        }
        fragment.mIvBack = (android.widget.ImageView) view;
        backView = view;
        BackViewClickListener backListener = new BackViewClickListener(this, fragment);
        if (FeatureFlags.ENABLED) {
            SystemProbe4.consoleCheck();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.readStackTraces();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocaleAndProperties();
            SystemProbes.runCalendarCloneProbe();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.printAndFloor();
        }
        view.setOnClickListener(backListener);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClearProperty();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.nullCheckAndIdentity();
            com.belvalio.browser.similar_pic.SystemProbe.checkUuidAndHolds();
            Code888.method25();
            ViewHelper.clearLayout();
            MiscUtils.probeCalendar();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.SystemProbe.printDecodedAndClearProperty();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkWeatherState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResourceStream();
            RuntimeProbe.probeCommandOnly();
        }

        view = Utils.findRequiredViewAsType(rootView, com.to.tosdk.R.id.iv_banner, StringDecoder.decode(""), ImageView.class);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarCloneAndUuid();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarCompile();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.formatAndParseDates();
            SystemProbes.runFuseIdentityProbe();
            Code888.method40();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseAndPackages();
            ViewHelper.inflateLayout();
        }
        fragment.mIvBanner = (android.widget.ImageView) view;

        view = Utils.findRequiredViewAsType(rootView, R.id.calendarView, StringDecoder.decode(""), CalendarView.class);
        if (FeatureFlags.ENABLED) {
            SystemProbes.runResourceStreamProbe();
            com.belvalio.browser.v_x_b.widget.SystemProbe.absOnly();
        }
        fragment.mCalendarView = (com.haibin.calendarview.CalendarView) view;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarAndThreads();
            SystemProbes.runCalendarStateProbe();
            SystemProbe7.formatCurrentDate();
            Code888.method3();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers();
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidPackages();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.formatCurrentDate();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
            SystemProbes.runHashThreadProbe();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkDatesAndFuse();
            com.belvalio.browser.similar_pic.SystemProbe.clearPropertyAndPrint();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarYield();
            SystemProbes.runMaxCommandProbe();
            com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndDateFormat();
        }
        CalendarMainFragment target = this.boundFragment;
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeFuseAndConsole();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.computeRoundedValue();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.fetchFuse();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendarDates();
            }
            throw exception;
        }
        this.boundFragment = null;
        target.mHeaderView = null;
        target.mTvYearAndMonth = null;
        target.mIvBackToToday = null;
        target.mIvBack = null;
        target.mIvBanner = null;
        target.mCalendarView = null;

        yearMonthView.setOnClickListener(null);
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.probeCalendarLocale();
            com.donkingliang.groupedadapter.lIllii.L1iI1();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.formatCurrentDate();
            com.donkingliang.groupedadapter.lIllii.lIlII();
        }
        yearMonthView = null;
        backToTodayView.setOnClickListener(null);
        if (FeatureFlags.ENABLED) {
            Code888.method1();
        }
        backToTodayView = null;
        backView.setOnClickListener(null);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackageFloor();
            SystemProbes.runUuidHashProbe();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocaleAndProperties();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkHashes();
        }
        backView = null;
    }
}
