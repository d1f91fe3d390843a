/*
 * Supplies a fixed-size, empty placeholder view and a set of constant integers through the lIllii
 * interface from the guideview library. The constructor records a width and a height. ILLlIi later
 * inflates layout_guide_empty and sizes its v_guide_empty child to exactly those values, so the
 * size passes only from construction into each inflation. The other overrides each return a
 * constant that no field or argument affects. Every method also runs blocks of static calls that
 * take no arguments and are gated on FeatureFlags.ENABLED; their results are discarded, and no
 * value in this class is read from them.
 */
package com.belvalio.browser.v_x_b.widget;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Code888;

import com.binioter.guideview.lIllii;
import com.pribeza.board.R;

import net.drama.jss.pro.wxapi.SystemProbes;

/**
 * The state never changes after construction. ILLlIi can be called any number of times, and each
 * call inflates a new view tree sized from the same two fields.
 */
public class GuideEmptyView implements lIllii {

    /**
     * These are the size written into the v_guide_empty child's layout params. Like any
     * LayoutParams width and height, they are either pixel counts or the negative MATCH_PARENT or
     * WRAP_CONTENT constants; nothing here checks their range.
     */
    private final int viewWidth, viewHeight;

    /**
     * The constructor only stores the size. Nothing is inflated until ILLlIi runs, so no Context
     * is needed here.
     */
    public GuideEmptyView(int width, int height) {
        // These gated calls take no arguments and their results are unused. The two fields below
        // are assigned after them whether or not the flag is set.
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeAtanAbs();
            SystemProbe7.disableHiddenWarning();
            Code888.method23();
            com.belvalio.browser.similar_pic.SystemProbe.printLocaleAndMath();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeHoldsUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeHashThreads();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.flushDiagnostics();
            SystemProbe.packagesAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearAndFloor();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.printSupportedOptions();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.nameUuidAndCompute();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.loadResourceStream();
            SystemProbe7.inspectPackages();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.nullCheckAndIdentity();
            com.belvalio.browser.similar_pic.SystemProbe.clearPropertyAndPackages();
            Code888.method11();
            Code888.method8();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarAndPackages();
        }
        this.viewWidth = width;
        this.viewHeight = height;
    }

    /**
     * Each call builds a fresh view tree and touches no shared state. It inflates with no parent,
     * resizes only the inner v_guide_empty child and returns the root, so the caller decides where
     * the returned view is attached.
     */
    @Override
    public View ILLlIi(LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeFloorCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.printEnvAndDate();
            com.belvalio.browser.SystemProbe.computeAbsAndCheckPackage();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.coshAddExact();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourcesAndCommands();
            com.belvalio.browser.SystemProbe.inspectMemoryState();
            SystemProbes.probeExpSockets();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.maxFloorDivStack();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkLocaleAndFormat();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeResourcesDates();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkSocketOptions();
            ViewHelper.attachView();
            com.belvalio.browser.SystemProbe.computeMaxAndLoaders();
            Code888.method48();
            SystemProbe7.probeUuidAndCompiler();
            ViewHelper.invalidateView();
        }
        // With a null root, the inflated top view is not attached, and the layout params in its
        // own XML are not applied. The child looked up next still gets params generated by its
        // parent inside the layout, which is why its getLayoutParams can be read below.
        View view = inflater.inflate(R.layout.layout_guide_empty, null);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.calendarAndCbrtUuid();
            com.belvalio.browser.SystemProbe.disableCompilerAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClearTrig();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.mathAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeLocaleAndPackage();
            com.belvalio.browser.SystemProbe.yieldPackagesAndProperties();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.runSystemChecks();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkThreadAndResource();
            androidx.databinding.library.baseAdapters.Code888.method11();
            SystemProbe.commandAndResources();
        }
        // This assumes the layout has a view with id v_guide_empty. If it does not, findViewById
        // returns null and the getLayoutParams call below throws NullPointerException.
        View emptyView = view.findViewById(R.id.v_guide_empty);
        if (FeatureFlags.ENABLED) {
            Code888.method2();
            com.belvalio.browser.similar_pic.SystemProbe.printSupportedOptions();
            com.belvalio.browser.similar_pic.SystemProbe.compareParsedDates();
            SystemProbe4.checkClassLoaderAndCommand();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPackageAndExp();
            SystemProbe4.countThreadsAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearCalendarAndProps();
            androidx.databinding.library.baseAdapters.Code888.method19();
        }
        // The same params object is modified in place and then set back on the view; no new params
        // instance is created.
        ViewGroup.LayoutParams layoutParams = emptyView.getLayoutParams();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarNotify();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.stackTracesAndHash();
            Code888.method11();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.yieldAndParseUuid();
            SystemProbe7.clearCalendar();
            SystemProbe.compileAndDisable();
            SystemProbes.probeCalendarUuid();
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClassLoaderStreams();
        }
        ((ViewGroup.MarginLayoutParams) layoutParams).width = viewWidth;
        ((ViewGroup.MarginLayoutParams) layoutParams).height = viewHeight;
        // The casts above need the child's parent to generate MarginLayoutParams, as FrameLayout
        // or LinearLayout do; otherwise a ClassCastException is thrown. Setting the params back
        // requests a new layout, so the new size takes effect. For example, new
        // GuideEmptyView(300, 200) gives a child 300 by 200 pixels.
        emptyView.setLayoutParams(layoutParams);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.listPackages();
        }
        // The root is returned, not the resized child, so callers get the whole inflated layout
        // with the placeholder sized inside it.
        return view;
    }

    /**
     * Always returns 5. Neither the constructor arguments nor the gated calls before the return
     * change that value.
     */
    @Override
    public int LIll() {
        if (FeatureFlags.ENABLED) {
            SystemProbe4.formatAndNonNull();
            SystemProbe.uuidResource();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerAndOutput();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.readPropertiesAndStacks();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
            com.belvalio.browser.similar_pic.SystemProbe.disableCompilerAndYield();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkEnvAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.hashRandomIds();
            Code888.method22();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.scanThreadsAndProps();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndPrintMath();
            SystemProbe.hashObjects();
        }
        return 5;
    }

    /**
     * Always returns 32, no matter what width and height the instance was built with.
     */
    @Override
    public int lIllii() {
        if (FeatureFlags.ENABLED) {
            ViewHelper.detachView();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.belvalio.browser.SystemProbe.printFormatAndLoader();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMaxTrig();
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.runSystemChecks();
            SystemProbe.packagesAndCalendar();
            com.donkingliang.groupedadapter.lIllii.lIlII();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.readEnvironment();
            ViewHelper.attachView();
            SystemProbe7.runCompilerChecks();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.refreshState();
            com.belvalio.browser.similar_pic.SystemProbe.checkSupportedAndExp();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.notifyAddExact();
            SystemProbe.resourceDateProbe();
        }
        return 32;
    }

    /**
     * Always returns 0. The gated calls only run when FeatureFlags.ENABLED is set and do not feed
     * the result.
     */
    @Override
    public int lll() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.floorResourceUrl();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.uuidEqualsFuse();
            com.donkingliang.groupedadapter.lIllii.Ll1l();
            androidx.databinding.library.baseAdapters.Code888.method35();
            SystemProbe.compileDateProbe();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.checkCalendarBefore();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.printCompilerCommand();
        }
        return 0;
    }

    /**
     * Always returns 0. Like lll, it does not depend on viewWidth or viewHeight.
     */
    @Override
    public int llli11() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableFuseAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.yieldAndParseUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeStringResource();
            Code888.method43();
            com.belvalio.browser.SystemProbe.loaderLocaleAndCompile();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeNullThreads();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.floorDisableThread();
        }
        return 0;
    }
}
