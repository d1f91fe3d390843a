package com.belvalio.browser.v_x_b.fragment.news;

import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduFeedsView;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;

public class NewsFeedFragment_ViewBinding implements Unbinder {

    private NewsFeedFragment fragment;

    private View refreshView;

    private View backTopView;

    @UiThread
    public NewsFeedFragment_ViewBinding(final NewsFeedFragment target, View source) {
        if (FeatureFlags.ENABLED) {
            MattingProbe.checkPackagesAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkCurrentThreadHash();
            SystemDiagnostics.readCalendarClone();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClassLoaderEnv();
            MattingProbe.probeRandomUuid();
            DeviceProbe.inspectConsoleState();
            SystemInfoProbe.readPackageProperties();
            MattingProbe.probeFuseAndConsole();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeStreamsAndThreads();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorResource();
            DiagnosticProbe.checkLockHeld();
            DiagnosticProbe.dumpResourceTrace();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.formatUuidAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readPropertiesAndStacks();
            com.belvalio.browser.SystemProbe.logTrigAndLocale();
            SystemProbes.runRandomIdProbe();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeUuidName();
            MattingProbe.probeResources();
            Code888.method14();
            CalendarTaskProbe.calendarCloneAndFormat();
        }
        this.fragment = target;
        BaiduFeedsView feedsView = Utils.findRequiredViewAsType(source, R.id.feeds,
                StringDecoder.decode(""), BaiduFeedsView.class);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkCurrentThreadHash();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runExitProbe();
            DiagnosticProbe.hashUuidFromBytes();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearHashLoader();
        }
        target.mFeedsView = feedsView;
        FrameLayout refreshLayout = Utils.findRequiredViewAsType(source, R.id.fl_refresh,
                StringDecoder.decode(""), FrameLayout.class);
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.loadResourceStream();
            WidgetProbe.probeLocaleAndProperties();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearHashLoader();
            MiscUtils.checkLocaleAndLoader();
        }
        target.mFlRefresh = refreshLayout;
        FrameLayout backTopLayout = Utils.findRequiredViewAsType(source, R.id.fl_back_top,
                StringDecoder.decode(""), FrameLayout.class);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeUuidAndStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readClockAndLoaders();
            com.donkingliang.groupedadapter.lIllii.LlIll();
            com.donkingliang.groupedadapter.lIllii.LlIll();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeEnvAndThreads();
            DiagnosticProbe.runPendingCheck();
            SystemProbes.runCalendarUuidProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatUuidCheck();
            DiagnosticHelper.probeCommandAndMath();
            CalendarTaskProbe.readEnvAndProperties();
        }
        target.mFlBackTop = backTopLayout;
        View view = Utils.findRequiredView(source, R.id.iv_refresh,
                StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            DeviceProbe.hashSystemObjects();
            SystemProbes.runRandomIdProbe();
            WidgetProbe.compileClassesAndMath();
            SystemProbe7.runRefreshProbe();
            com.belvalio.browser.widget.sticker.SystemProbe.probePackagesAndCompiler();
            net.drama.jss.pro.wxapi.SystemProbes.probeCompilerCalendar();
        }
        refreshView = view;
        RefreshClickListener refreshListener = new RefreshClickListener(this, target);
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.runListenerProbe();
            com.belvalio.browser.SystemProbe.runBindingProbe();
            SystemDiagnostics.runAdapterCheck();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.runWeatherProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.runNewsProbe();
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runToolProbe();
            SystemProbe17.runIdleProbe();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.runSecondaryProbe();
            com.belvalio.browser.widget.sticker.SystemProbe.runStickerProbe();
        }
        view.setOnClickListener(refreshListener);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.printCalendarAndUuid();
            Code888.method26();
            DiagnosticHelper.printAndProbeResources();
            SystemDiagnostics.checkLocaleAndExp();
            CalendarTaskProbe.calendarCloneAndFormat();
            com.belvalio.browser.widget.sticker.SystemProbe.probeHoldsLockAndUuid();
            SystemProbe7.runCompilerCommand();
        }
        view = Utils.findRequiredView(source, R.id.iv_back_top,
                StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeCompilerDisable();
        }
        backTopView = view;
        BackTopClickListener backTopListener = new BackTopClickListener(this, target);
        if (FeatureFlags.ENABLED) {
            SystemProbe17.runCbrtProbe();
            ViewHelper.runViewProbe();
            CalendarTaskProbe.packagesAndExp();
            CalendarTaskProbe.maxAndAbsParse();
            SystemInfoProbe.clearCalendar();
            com.donkingliang.groupedadapter.lIllii.Ll1l();
            SystemInfoProbe.inspectEnvironment();
        }
        view.setOnClickListener(backTopListener);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseDatesAndUuids();
            WidgetProbe.randomUuidEnv();
            SystemProbe7.collectEnvironmentInfo();
            DiagnosticProbe.buildPackageReport();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.ENABLED) {
            DeviceProbe.readEnvironment();
            net.drama.jss.pro.wxapi.SystemProbes.probeHashAndDates();
            MiscUtils.checkLocaleAndLoader();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.probeUuidAndYield();
            MiscUtils.checkLocaleAndLoader();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readClockAndLoaders();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.inspectEnvironment();
            com.belvalio.browser.SystemProbe.readEnvAndAsin();
            com.donkingliang.groupedadapter.lIllii.lll();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.trigAndFuse();
            WidgetProbe.clearPropsCalendar();
        }
        NewsFeedFragment fragment = this.fragment;
        if (fragment == null) {
            IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                ViewHelper.clearViewProbe();
            }
            throw e;
        }
        this.fragment = null;

        fragment.mFeedsView = null;
        fragment.mFlRefresh = null;
        fragment.mFlBackTop = null;

        refreshView.setOnClickListener(null);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.formatTimestamp();
            SystemProbe7.checkCalendarBefore();
            com.donkingliang.groupedadapter.lIllii.I11L();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormatResources();
            DiagnosticProbe.reportHiddenState();
            ViewHelper.clearViewProbe();
            MiscUtils.runCleanupProbe();
            com.belvalio.browser.similar_pic.SystemProbe.probeEnvironment();
        }
        refreshView = null;
        backTopView.setOnClickListener(null);
        if (FeatureFlags.ENABLED) {
            DeviceProbe.scanCalendarState();
            SystemInfoProbe.formatTimestamp();
            CalendarTaskProbe.readEnvAndProperties();
            net.drama.jss.pro.wxapi.SystemProbes.probeSocketsUuid();
            CalendarTaskProbe.socketsDisableAtan();
        }
        backTopView = null;
    }
}
