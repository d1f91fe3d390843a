/*
 * A WebView subclass that adds no fields, overrides or methods of its own. Each of its three
 * constructors passes its arguments unchanged to the matching WebView constructor. When
 * FeatureFlags.ENABLED is true, each then makes static calls that take no arguments and whose
 * results are unused. Apart from those constructor-time calls, an instance behaves as a plain
 * WebView.
 */
package com.belvalio.browser.v_x_b.widget;

import app.gold.FeatureFlags;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * Instances can be created from code or inflated from XML, because the constructors cover the
 * one-, two- and three-argument forms that WebView offers.
 */
public class WebViewCompat extends WebView {

    /**
     * This is the constructor for creating the view from code. Unlike WaveTextView's constructors,
     * these three do not chain to one another, so each runs only its own guarded blocks once super
     * has returned.
     */
    public WebViewCompat(Context context) {
        super(context);
        // The guarded calls start only after the WebView constructor has completed. An exception
        // thrown by one of them would propagate out of this constructor, and the view would not be
        // created.
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method38();
            probe.RuntimeProbe.localeAndHash();
            androidx.databinding.library.baseAdapters.Code888.method26();
            app.gold.ViewHelper.measureView();
            com.belvalio.browser.v_x_b.widget.SystemProbe.resourceDateProbe();
            com.donkingliang.groupedadapter.lIllii.lIllii();
            com.donkingliang.groupedadapter.lIllii.I11L();
            app.gold.ViewHelper.drawView();
        }
        if (FeatureFlags.ENABLED) {
            app.gold.ViewHelper.measureView();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.compileAndSockets();
            androidx.databinding.Code888.method4();
            app.gold.ViewHelper.updateView();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNonNullAndLoader();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndPrintMath();
        }
    }

    /**
     * This is the inflation constructor. attrs reaches WebView untouched and this class reads no
     * attributes of its own, so XML attributes take effect only as WebView and View define them.
     */
    public WebViewCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.disableAndCompile();
            net.drama.jss.pro.wxapi.SystemProbes.probeMathAndLoaders();
            net.drama.jss.pro.wxapi.SystemProbes.probeCommandThreads();
            probe.RuntimeProbe.readResourcesAndEnv();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
            androidx.databinding.library.baseAdapters.Code888.method2();
            app.gold.ViewHelper.measureView();
            com.belvalio.browser.SystemProbe.compileAndCheckCalendar();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method36();
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.calendarUuidHash();
            probe.EnvironmentProbe.inspectRuntime();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashAndConsole();
            probe.EnvironmentProbe.runCompilerCommand();
            com.belvalio.browser.similar_pic.SystemProbe.checkSupportedAndExp();
            net.drama.jss.pro.wxapi.SystemProbes.probeConsoleEnv();
            net.drama.jss.pro.wxapi.SystemProbes.probeDateResource();
        }
    }

    /**
     * Passes defStyleAttr through, which lets a theme attribute supply WebView's default style.
     * The body adds only guarded calls, and none of them receives the context, the attributes or
     * the new view.
     */
    public WebViewCompat(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.ENABLED) {
            probe.EnvironmentProbe.formatCurrentDate();
            androidx.databinding.library.baseAdapters.Code888.method17();
            probe.RuntimeProbe.dumpStackTraces();
            net.drama.jss.pro.wxapi.SystemProbes.probeHoldsLock();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.listPackagesAndThreads();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreadsAndConsole();
            app.gold.ViewHelper.updateView();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.compareAndClear();
            net.drama.jss.pro.wxapi.SystemProbes.probeEnvPackages();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
            app.gold.ViewHelper.layoutView();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatNullString();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadAndMath();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.getFuseState();
            app.gold.ViewHelper.updateView();
            app.gold.ViewHelper.measureView();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanThreadsAndCompiler();
            androidx.databinding.Code888.method23();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.parseDateTwice();
            app.gold.ViewHelper.measureView();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.asinAndNameUuid();
            com.belvalio.browser.SystemProbe.probeRuntimeState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.mathAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkLocaleAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeEnvAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableHiddenWarnings();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleThreadAndConsole();
        }
    }
}
