package com.belvalio.browser.v_x_b.widget;

import probes.CalendarProbe;
import app.gold.FeatureFlags;
import probes.ThreadProbe;
import app.gold.ViewHelper;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.lIllii;

public class CenterLayoutManager extends LinearLayoutManager {
    public CenterLayoutManager(Context context) {
        super(context);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndSocketCheck();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarAndResources();
            net.drama.jss.pro.wxapi.SystemProbes.probeHashAndDates();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.compileAndQueryLocale();
            ViewHelper.checkViewState();
            Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.yieldThread();
            CalendarProbe.checkCalendarBefore();
            androidx.databinding.Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.compileAndCheckCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMaxTrig();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemResources();
            Code888.method11();
            net.drama.jss.pro.wxapi.SystemProbes.probeFuseUuid();
            com.belvalio.browser.SystemProbe.localeCbrtAndPackages();
            com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropsCalendar();
            ViewHelper.refreshViewState();
            Code888.method19();
            ThreadProbe.touchCurrentThread();
            ThreadProbe.disableHiddenWarning();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.clearPropertyAndAsin();
            CalendarProbe.stringAndNonNull();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndFloor();
            com.belvalio.browser.v_x_b.widget.SystemProbe.compileAndDisable();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.printAndFloor();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadClear();
        }
    }

    private static class CenterSmoothScroller extends LinearSmoothScroller {
        CenterSmoothScroller(Context context) {
            super(context);
            if (FeatureFlags.ENABLED) {
                lIllii.llli11();
                ThreadProbe.probeCalendarClear();
            }
            if (FeatureFlags.ENABLED) {
                Code888.method15();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.printEnvAndDate();
                ViewHelper.resetView();
                androidx.databinding.Code888.method19();
                com.belvalio.browser.v_x_b.widget.SystemProbe.uuidResource();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readPropertiesAndStacks();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearPropertyAndCalendar();
                CalendarProbe.probeTrigAndLock();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPackagesAndResources();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.hashUuidFromBytes();
                net.drama.jss.pro.wxapi.SystemProbes.probeCosh();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNonNullAndLoader();
                CalendarProbe.probeAbsAndDisable();
                net.drama.jss.pro.wxapi.SystemProbes.probeUuidEnv();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateFormatHash();
                androidx.databinding.Code888.method32();
                com.belvalio.browser.SystemProbe.probeLocaleAndHash();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeUuidAndThreads();
            }
        }

        // Offset that moves the view's center onto the center of the box
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMathAndLoader();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTimeAndLocale();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkMathAndFuse();
                net.drama.jss.pro.wxapi.SystemProbes.probeModAsin();
                com.belvalio.browser.SystemProbe.probeMathAndDate();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStreamSockets();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashSockets();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.atanAndClear();
                com.belvalio.browser.similar_pic.SystemProbe.probeFloorMod();
                com.belvalio.browser.SystemProbe.probeDateUuid();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemResources();
                lIllii.ILlll();
                com.belvalio.browser.SystemProbe.probeCalendarAndMath();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNonNullAndCbrt();
                com.belvalio.browser.similar_pic.SystemProbe.hashStringValue();
            }
            return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2);
        }
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.floorDivAndFuse();
            com.belvalio.browser.similar_pic.SystemProbe.probeCalendar();
            com.belvalio.browser.SystemProbe.computeNextDownFloat();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTimeAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.yieldThread();
            CalendarProbe.probeFloatAndModulo();
            ViewHelper.measureView();
            ThreadProbe.runCompilerChecks();
            androidx.databinding.Code888.method48();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableFuseAndPackage();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarCompare();
            com.belvalio.browser.similar_pic.SystemProbe.probeExpAndProperties();
            com.belvalio.browser.similar_pic.SystemProbe.probeLocaleAndYield();
            ViewHelper.refreshViewState();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.printNextDown();
        }
        Context context = recyclerView.getContext();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.uuidDisableLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClassLoaderEnv();
            lIllii.illll();
            net.drama.jss.pro.wxapi.SystemProbes.probeDatesAndProps();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarThreads();
            androidx.databinding.Code888.method15();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.mathAndPrint();
            com.belvalio.browser.SystemProbe.probeThreadAndFuse();
            CalendarProbe.probeCalendarClone();
            lIllii.ILlll();
        }
        RecyclerView.SmoothScroller smoothScroller = new CenterSmoothScroller(context);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableCompilerAndFormat();
            lIllii.LlIll();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readLocaleAndTime();
            androidx.databinding.Code888.method3();
        }
        smoothScroller.setTargetPosition(position);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method26();
            Code888.method35();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readEnv();
            com.belvalio.browser.similar_pic.SystemProbe.probeNullChecks();
            androidx.databinding.Code888.method14();
        }
        startSmoothScroll(smoothScroller);
        if (FeatureFlags.ENABLED) {
            Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleFormat();
            Code888.method18();
            net.drama.jss.pro.wxapi.SystemProbes.probeAtanAbs();
            ThreadProbe.probeThreadsAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleUuid();
            ViewHelper.bindViewState();
        }
    }

    public CenterLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCompilerClasses();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkLocaleAndResourceStream();
            ThreadProbe.probeCalendarAndUuid();
            Code888.method4();
            lIllii.Ll1l();
            com.belvalio.browser.similar_pic.SystemProbe.probeCalendarLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkHashAndUuid();
            CalendarProbe.probeDateAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nextDownPackages();
            com.belvalio.browser.SystemProbe.logTrigAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNonNullAndLoader();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeCalendarAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectRuntimeInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkLocaleAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPackagesAndResources();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarUuid();
            net.drama.jss.pro.wxapi.SystemProbes.probeNullChecks();
            com.belvalio.browser.similar_pic.SystemProbe.probeMathAndUuid();
            net.drama.jss.pro.wxapi.SystemProbes.probeFloorCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearCalendarAndProps();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPackagesAndResources();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndCeil();
            androidx.databinding.Code888.method42();
        }
    }

    public CenterLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method28();
            Code888.method17();
            net.drama.jss.pro.wxapi.SystemProbes.probeFormatHash();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.probeAddExact();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeCalendarAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readThreadAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearCalendarAndLocale();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkClockAndConsole();
            CalendarProbe.probeCalendarAndThreads();
            ThreadProbe.probeThreadPriority();
        }
    }
}
