/*
 * A LinearLayout that, on every touch event it dispatches, asks its ancestors not to intercept
 * touches, then dispatches normally and returns the usual result. This keeps an enclosing
 * scrolling or paging container from taking over a gesture that starts inside this layout. The
 * three constructors mirror LinearLayout's own and only forward their arguments. Each one, and the
 * dispatch method, also runs static calls guarded by FeatureFlags.enabled, and their results are
 * never used.
 */
package com.belvalio.browser.v_x_b.widget;

import common.EnvironmentProbe;
import app.gold.FeatureFlags;
import common.RuntimeProbe;
import app.gold.ViewHelper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;

import net.drama.jss.pro.wxapi.SystemProbes;

/**
 * <p>desc   : 截断事件
 */
public class DisallowInterceptTouchEventLinearLayout extends LinearLayout {

    /**
     * Used when the layout is created in code. No attribute set is given, so only default
     * LinearLayout values apply.
     */
    public DisallowInterceptTouchEventLinearLayout(Context context) {
        super(context);
        if (FeatureFlags.enabled)
            DiagnosticProbe.readStackTraces();
        if (FeatureFlags.enabled)
            com.belvalio.browser.similar_pic.SystemProbe.probeCalendar();
        if (FeatureFlags.enabled)
            EnvironmentProbe.calendarBeforeTwice();
        if (FeatureFlags.enabled)
            ViewHelper.applyPadding();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.readSystemProperties();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNextDownAndAcos();
        if (FeatureFlags.enabled)
            SystemProbes.probeMathAndLoaders();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvironmentChecks();
        if (FeatureFlags.enabled)
            com.belvalio.browser.similar_pic.SystemProbe.checkUuidAndHolds();
        if (FeatureFlags.enabled)
            Code888.method31();
        if (FeatureFlags.enabled)
            EnvironmentProbe.nextDownAndAddExact();
        if (FeatureFlags.enabled)
            lIllii.illll();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.notifyAndParseDate();
        if (FeatureFlags.enabled)
            DiagnosticProbe.querySocketOptions();
        if (FeatureFlags.enabled)
            ViewHelper.measureView();
        if (FeatureFlags.enabled)
            DiagnosticProbe.notifyCalendarWaiters();
        if (FeatureFlags.enabled)
            com.belvalio.browser.similar_pic.SystemProbe.cloneCalendar();
        if (FeatureFlags.enabled)
            ViewHelper.clearState();
        if (FeatureFlags.enabled)
            DiagnosticProbe.dumpResourceTrace();
        if (FeatureFlags.enabled)
            RuntimeProbe.queryLocaleAndDate();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.prepareWeatherView();
    }

    /**
     * This override runs for each event of a gesture, not only the first. That matters because
     * ViewGroup clears the disallow-intercept flag when a new ACTION_DOWN arrives, before it asks
     * onInterceptTouchEvent. So a parent can still intercept the first down event, and the request
     * made here protects the MOVE and UP events that follow.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (FeatureFlags.enabled)
            androidx.databinding.Code888.method23();
        if (FeatureFlags.enabled)
            ViewHelper.measureView();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanThreadsAndCompiler();
        if (FeatureFlags.enabled)
            androidx.databinding.Code888.method35();
        // The parent is read on every call, not cached, so re-parenting the layout is picked up.
        // It must be non-null before it is used below. A view that receives events through the
        // normal hierarchy has one, but calling this method directly on a detached instance would
        // throw a NullPointerException.
        ViewParent parent = getParent();
        if (FeatureFlags.enabled)
            DiagnosticProbe.reportHiddenState();
        if (FeatureFlags.enabled)
            lIllii.ILLlIi();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.widget.SystemProbe.uuidResource();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormatAndYield();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.listPackagesAndThreads();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleCalendar();
        if (FeatureFlags.enabled)
            com.belvalio.browser.similar_pic.SystemProbe.clearPropertyAndPrint();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
        if (FeatureFlags.enabled)
            androidx.databinding.Code888.method22();
        if (FeatureFlags.enabled)
            com.belvalio.browser.similar_pic.SystemProbe.checkDatesAndHolds();
        // ViewGroup's default requestDisallowInterceptTouchEvent passes the request on to its own
        // parent, so every ancestor up the chain is asked, not just the direct one.
        parent.requestDisallowInterceptTouchEvent(true);
        if (FeatureFlags.enabled)
            RuntimeProbe.touchCurrentThread();
        // Dispatch itself is left to LinearLayout, so children still receive the event exactly as
        // they would without this override.
        boolean dispatchTouchEvent = super.dispatchTouchEvent(ev);
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkMathAndFormat();
        if (FeatureFlags.enabled)
            ViewHelper.clearState();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState();
        if (FeatureFlags.enabled)
            DiagnosticProbe.clearPropertyAndCosh();
        if (FeatureFlags.enabled)
            RuntimeProbe.queryLocaleAndDate();
        if (FeatureFlags.enabled)
            Code888.method13();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadClear();
        if (FeatureFlags.enabled)
            ViewHelper.measureView();
        // The super result is returned unchanged: true when this layout or a child consumed the
        // event. The disallow request has no effect on this value.
        return dispatchTouchEvent;
    }

    /**
     * Used by XML inflation. Styled attributes from attrs are applied by LinearLayout; this class
     * reads none of its own.
     */
    public DisallowInterceptTouchEventLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled)
            Code888.method6();
        if (FeatureFlags.enabled)
            com.belvalio.browser.similar_pic.SystemProbe.collectStackTraces();
        if (FeatureFlags.enabled)
            ViewHelper.clearState();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources();
        if (FeatureFlags.enabled)
            SystemProbes.probeCalendarAddExact();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.identityHashAndLocale();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.commandAndConsole();
        if (FeatureFlags.enabled)
            androidx.databinding.Code888.method8();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.widget.SystemProbe.nonNullOnly();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nonNullCompileLoader();
        if (FeatureFlags.enabled)
            DiagnosticProbe.traceResourceAndThread();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleClear();
        if (FeatureFlags.enabled)
            SystemProbe.hashUuidRandom();
        if (FeatureFlags.enabled)
            androidx.databinding.Code888.method19();
        if (FeatureFlags.enabled)
            ViewHelper.updateBounds();
        if (FeatureFlags.enabled)
            EnvironmentProbe.formatDatesAndStack();
        if (FeatureFlags.enabled)
            Code888.method14();
    }

    /**
     * defStyleAttr is handed to LinearLayout, which uses it as the default style attribute when
     * resolving values that attrs does not set.
     */
    public DisallowInterceptTouchEventLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseUuidAndThreads();
        if (FeatureFlags.enabled)
            Code888.method37();
        if (FeatureFlags.enabled)
            Code888.method34();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.widget.SystemProbe.compileClassesAndMath();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.collectRuntimeInfo();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemInfo();
        if (FeatureFlags.enabled)
            RuntimeProbe.runCompilerCommand();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.valueOfString();
        if (FeatureFlags.enabled)
            SystemProbes.printBanner();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.randomAsinNotify();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers();
    }
}
