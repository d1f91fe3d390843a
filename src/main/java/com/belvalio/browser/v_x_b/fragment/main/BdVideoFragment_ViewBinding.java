/*
 * Binds four views of a BdVideoFragment layout into the fragment's fields and routes a debounced
 * tap on the font setting icon to the fragment's settingFont. unbind later undoes that wiring. The
 * constructor looks up each view by resource id through ButterKnife's Utils and assigns it into
 * the target. It also keeps the fragment and the icon view so unbind can clear the fields and
 * detach the listener. Blocks guarded by FeatureFlags.ENABLED call probe helpers between these
 * steps and return nothing to the binding. unbind may run once per binding; a second call throws
 * IllegalStateException because the saved fragment has been cleared.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;

import net.drama.jss.pro.wxapi.WxApiProbe;
import butterknife.internal.DebouncingOnClickListener;

public class BdVideoFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind; a null here is how unbind detects that it
     * already ran.
     */
    private BdVideoFragment fragment;

    /**
     * Kept so unbind can remove its click listener; it is the only view this binding attaches a
     * listener to.
     */
    private View fontSettingView;
    @UiThread
    public BdVideoFragment_ViewBinding(final BdVideoFragment target, View source) {
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeHashAndConsole();
            SystemProbe17.probeTopAppAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLoaderString();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndResources();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarCloneAndUuid();
            SystemProbe17.probeHashAndConsole();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.probeSocketOptions();
            CalendarTaskProbe.runCalendarTasks();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosCompile();
            com.belvalio.browser.similar_pic.SystemProbe.parseAcosMax();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.disableWarningAndClone();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarYield();
            SystemDiagnostics.computeFloorMod();
        }
        if (FeatureFlags.ENABLED) {
            MiscUtils.checkLocaleAndLoader();
            SystemProbe7.loadSystemResource();
            SystemProbe7.loadSystemResource();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarSystem();
        }
        // Saved before the lookups so unbind can later reach the fragment and clear the fields
        // assigned below.
        this.fragment = target;

        View view;
        // Looks up app_bar under source and checks it is an AppBarLayout. The decoded string goes
        // to ButterKnife as the description text for the error it raises when the view is absent
        // or of another type.
        Object _viewFinder = Utils.findRequiredViewAsType(source, R.id.app_bar, StringDecoder.decrypt(""), AppBarLayout.class);
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.nextDownPackages();
            Code888.method20();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashThreads();
            DiagnosticProbe.reportHiddenState();
            DiagnosticHelper.printDecodedAndClearProperty();
            androidx.databinding.Code888.method32();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readFuseAndPackages();
            com.donkingliang.groupedadapter.lIllii.I11L();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearchState();
        }
        // The cast matches the class already checked by findRequiredViewAsType.
        target.mAppBarLayout = (AppBarLayout) _viewFinder;
        // collapse_view only has to exist; it is kept as a plain View, so no type check is made.
        view = Utils.findRequiredView(source, R.id.collapse_view, StringDecoder.decrypt(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarSystem();
            DiagnosticHelper.printDecodedAndClearProperty();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.commandAndConsole();
        }
        target.mCollapseView = view;
        // tool_bar must be a ConstraintLayout and ends up in mTooBarLayout.
        _viewFinder = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decrypt(""), ConstraintLayout.class);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.hashObjects();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerAndSockets();
            DiagnosticProbe.checkNullObjects();
            com.belvalio.browser.widget.sticker.SystemProbe.probeResourceAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkSocketsAndResources();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeUuidAndResources();
            MiscUtils.checkLocaleAndLoader();
        }
        target.mTooBarLayout = (ConstraintLayout) _viewFinder;
        // The font icon lookup result is held in view so the listener can be attached to it below.
        view = Utils.findRequiredView(source, R.id.iv_font_setting, StringDecoder.decrypt(""));
        if (FeatureFlags.ENABLED) {
            MattingProbe.checkNull();
            com.belvalio.browser.similar_pic.SystemProbe.probeMatchState();
            SystemProbes.runThreadCompileProbe();
            SystemInfoProbe.collectResourceInfo();
            com.belvalio.browser.v_x_b.widget.SystemProbe.mathAndUuid();
            com.belvalio.browser.similar_pic.SystemProbe.formatExpUuid();
            Code888.method26();
        }
        fontSettingView = view;
        // Holds both this binding and the target; its doClick calls settingFont on the target.
        SettingFontClickListener listener = new SettingFontClickListener(this, target);
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.checkClassLoaderCompiler();
            com.belvalio.browser.v_x_b.widget.SystemProbe.resourceStringProbe();
            ViewHelper.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.countThreadsAndNull();
            SystemProbe7.touchCurrentThread();
            SystemProbe7.touchCurrentThread();
            MiscUtils.probeCalendar();
            MattingProbe.probeResources();
            SystemInfoProbe.checkCalendarInvariants();
        }
        // From here, a tap on the icon reaches target.settingFont through
        // DebouncingOnClickListener, which suppresses repeated clicks arriving in quick
        // succession.
        view.setOnClickListener(listener);
        if (FeatureFlags.ENABLED) {
            MattingProbe.checkCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadsMath();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeSystemState();
            androidx.databinding.Code888.method20();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePackages();
            SystemProbes.runIdentityPrintProbe();
            MiscUtils.probeSockets();
            androidx.databinding.Code888.method1();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.ENABLED) {
            SystemProbes.runLoaderFuseProbe();
            SystemInfoProbe.loadResourceStream();
            com.belvalio.browser.SystemProbe.clearPropertyAndGetPackage();
            DiagnosticProbe.sampleRandomAndMath();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.probeCompilerAndPackages();
            DeviceProbe.verifyRuntimeLimits();
            Code888.method10();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackageConsole();
        }
        BdVideoFragment target = this.fragment;
        // A null fragment means unbind already ran. The exception is built first, then the guarded
        // probes run, then it is thrown, so nothing below is touched.
        if (target == null) {
            IllegalStateException e=    new IllegalStateException(StringDecoder.decrypt(""));
            if (FeatureFlags.ENABLED) {
                WxApiProbe.probeClassLoaderCompile();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkCurrentThreadHash();
            }
            throw e;
        }
        // The reference is cleared before the fields, so a repeated unbind fails at the check
        // above instead of clearing anything twice.
        this.fragment = null;

        target.mAppBarLayout = null;
        target.mCollapseView = null;
        target.mTooBarLayout = null;
        // Removing the listener drops its references to the fragment and this binding. The icon
        // view then no longer keeps the fragment reachable.
        fontSettingView.setOnClickListener(null);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.resetProbeState();
        }
        // Nulled only after its listener is removed; a later unbind stops at the fragment check
        // before reaching this field.
        fontSettingView = null;

    }


    /**
     * Keeps the binding and the fragment in final fields set at construction; only the fragment is
     * read, in doClick.
     */
    static class SettingFontClickListener extends DebouncingOnClickListener {
        final BdVideoFragment_ViewBinding this$0;
        final BdVideoFragment val$target;

        SettingFontClickListener(final BdVideoFragment_ViewBinding this$0, final BdVideoFragment val$target) {
            super();
            if (FeatureFlags.ENABLED) {
                CalendarTaskProbe.randomUuidAndPackages();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvUuid();
                WxApiProbe.probeClassLoaderCompile();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.equalsCompileResource();
                MiscUtils.probeMath();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkClockAndConsole();
                MattingProbe.checkHashes();
                com.donkingliang.groupedadapter.lIllii.LlIll();
            }
            if (FeatureFlags.ENABLED) {
                Code888.method14();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.countThreadsAndAcos();
            }
            // Both fields are assigned after the super constructor and the probe blocks, so they
            // are set before any click can reach doClick.
            this.this$0 = this$0;
            this.val$target = val$target;
            if (FeatureFlags.ENABLED) {
                SystemProbe7.inspectRuntime();
                MattingProbe.checkCalendar();
                SystemDiagnostics.checkMathFloorAbs();
                com.belvalio.browser.SystemProbe.printDateParse();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.resetExitState();
                WxApiProbe.probeNextDownAsin();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAndCalendar();
                SystemProbe7.queryLocaleAndDate();
                SystemDiagnostics.checkNullsAndConsole();
            }
        }

        @Override
        public void doClick(final View p0) {
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkEnvAndCompile();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleUuid();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeObjectString();
                Code888.method16();
                ViewHelper.probeClassLoaders();
                CalendarTaskProbe.disableWarningAndBefore();
                ViewHelper.probeClassLoaders();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkHashesAndSockets();
                SystemProbes.runResourceProbe();
            }
            if (FeatureFlags.ENABLED) {
                MiscUtils.probeSockets();
            }
            // The one action a click performs; if settingFont throws, the probe block after it
            // does not run.
            this.val$target.settingFont();
            if (FeatureFlags.ENABLED) {
                MiscUtils.checkLocaleAndLoader();
                MiscUtils.logLocaleAndPackage();
                DiagnosticHelper.probeFuseAndCalendar();
            }
        }
    }
}
