package com.belvalio.browser.v_x_b.a_x_b.exit;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.to.tosdk.R;

public class TbExitActivity_ViewBinding implements Unbinder {
    private TbExitActivity boundActivity;

    @UiThread
    public TbExitActivity_ViewBinding(TbExitActivity target) {
        this(target, target.getWindow().getDecorView());
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeResourcesAndCommands();
            SystemProbe7.collectEnvironmentInfo();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePackages();
            ViewHelper.resolveStyleAttrs();
            com.belvalio.browser.SystemProbe.computeRemainder();
            com.belvalio.browser.similar_pic.SystemProbe.createPerformanceReport();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeCommandLine();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.cparClosure();
            net.drama.jss.pro.wxapi.SystemProbes.probeUserAgent();
            SystemProbe4.formatAndJsonArray();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeEnvPackages();
            Code888.method4();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.measureDefaultSize();
            SystemProbe7.readRuntimeVersion();
            DiagnosticProbe.reportDeviceState();
            lIllii.L1iI1();
            SystemProbe.probeCommandPath();
            SystemProbe7.printAndClearProperty();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeScreenDensity();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCalendarAndClock();
            com.belvalio.browser.SystemProbe.computeUlp();
            SystemProbe4.localeAndClock();
            ViewHelper.resetLayoutState();
            SystemProbe7.clearPropertyCache();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeInputMethods();
            DiagnosticProbe.logProcessInfo();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleResources();
            DiagnosticProbe.reportDeviceState();
            SystemProbe4.uuidAndFormat();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTimeZoneIds();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePropsLocale();
            ViewHelper.resolveStyleAttrs();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClearTrig();
            net.drama.jss.pro.wxapi.SystemProbes.probeSensorList();
            androidx.databinding.library.baseAdapters.Code888.method33();
            ViewHelper.measureDefaultSize();
            ViewHelper.resetLayoutState();
            SystemProbe.probeResourceCache();
            SystemProbe4.formatAndCompileClasses();
        }
        TbExitActivity activity = this.boundActivity;
        if (activity == null) {
            IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                net.drama.jss.pro.wxapi.SystemProbes.probeClockTicks();
                lIllii.L1iI1();
                androidx.databinding.library.baseAdapters.Code888.method15();
            }
            throw e;
        } else {
            this.boundActivity = null;
            activity.mAnimationView = null;
            activity.mFlAdContainer = null;
        }
    }

    @UiThread
    public TbExitActivity_ViewBinding(TbExitActivity target, View source) {
        if (FeatureFlags.ENABLED) {
            SystemProbe7.parseDateAndProps();
            net.drama.jss.pro.wxapi.SystemProbes.probeThreadCount();
            SystemProbe.probeCommandEnv();
            Code888.method31();
            SystemProbe4.packagesAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableFuseThread();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarAndCompile();
            com.belvalio.browser.similar_pic.SystemProbe.stringifyValue();
            com.belvalio.browser.similar_pic.SystemProbe.clearPropertyAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeResourceConfig();
            androidx.databinding.library.baseAdapters.Code888.method22();
            SystemProbe7.collectEnvironmentInfo();
            SystemProbe4.resourceAndClock();
            com.belvalio.browser.similar_pic.SystemProbe.formatTimestamp();
        }
        this.boundActivity = target;
        target.mAnimationView = (LottieAnimationView)Utils.findRequiredViewAsType(source, R.id.lottie_animation, StringDecoder.decode(""), LottieAnimationView.class);
        if (FeatureFlags.ENABLED) {
            lIllii.lll();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleList();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarFields();
            com.belvalio.browser.SystemProbe.computeLogValues();
            SystemProbe7.readDateFormat();
        }
        target.mFlAdContainer = (FrameLayout)Utils.findRequiredViewAsType(source, R.id.fl_ad_container, StringDecoder.decode(""), FrameLayout.class);
        if (FeatureFlags.ENABLED) {
            ViewHelper.applyPreferredStyle();
            DiagnosticProbe.recordUptime();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nextDownSockets();
            SystemProbe7.readRuntimeVersion();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hashNonNullFuse();
            ViewHelper.createPreferredStyle();
            com.belvalio.browser.similar_pic.SystemProbe.readClockAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.generateUuid();
            com.belvalio.browser.SystemProbe.computeExpValues();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigThread();
        }
    }
}
