package com.belvalio.browser.v_x_b.a_x_b.exit;

import app.gold.AdErrorInfo;
import app.gold.AdInfo;
import app.gold.AdScenePresenter;
import app.gold.FeatureFlags;
import app.gold.NativeAdController;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.lib.common.utils.ToolBarUtils;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;

class TbExitActivity$AdListener extends AdScenePresenter {
    final TbExitActivity exitActivity;

    TbExitActivity$AdListener(final TbExitActivity exitActivity, AdScene adScene, String adEntrance, String adPosId) {
        super(adScene, adEntrance, adPosId);
        if (FeatureFlags.ENABLED) {
            lIllii.LIll();
            Code888.method38();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarNotify();
            lIllii.lIllii();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.uuidCompileAbs();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.randomUuidAndCompile();
            SystemProbe4.compileAndResolveResource();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.belvalio.browser.SystemProbe.computeFloorMod();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.loaderCbrtAbs();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleClear();
            ViewHelper.createPreferredStyle();
        }
        this.exitActivity = exitActivity;
        if (FeatureFlags.ENABLED) {
            SystemProbe7.formatCurrentDate();
            com.belvalio.browser.similar_pic.SystemProbe.hashUuidBytes();
            lIllii.lL();
            net.drama.jss.pro.wxapi.SystemProbes.probeIdentityDate();
            SystemProbe4.resourceAndFormat();
            Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidCalendar();
            SystemProbe.probeResourcesAndCommands();
            ViewHelper.applyPreferredStyle();
            SystemProbe7.parseDateAndProps();
        }
    }

    @Override
    public void onAdClosed() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.cloneCoshBefore();
            ViewHelper.createPreferredStyle();
            androidx.databinding.library.baseAdapters.Code888.method37();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkResourceAndCalendar();
            lIllii.Ll1l();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.randomUuidOnly();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCompileResource();
            ViewHelper.resolveStyleAttrs();
            SystemProbe4.parsePackageResource();
            ViewHelper.resolveStyleAttrs();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSystemClear();
        }
        TbExitActivity.access$5500(exitActivity);
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.buildPackageReport();
            SystemProbe4.hashAndLocale();
            SystemProbe7.loadSystemResource();
            lIllii.lll();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.formatCalendarDate();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.floorModClear();
            androidx.databinding.library.baseAdapters.Code888.method32();
            DiagnosticProbe.collectPackageInfo();
            lIllii.LIll();
        }
    }

    @Override
    public void onAdError(AdErrorInfo toAdError) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.mathAndCalendar();
            ViewHelper.measureDefaultSize();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeConsoleAndMath();
            net.drama.jss.pro.wxapi.SystemProbes.probeDeviceLocale();
            lIllii.llli11();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.packagesAndNextDown();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadPackages();
            net.drama.jss.pro.wxapi.SystemProbes.probeSystemUptime();
            net.drama.jss.pro.wxapi.SystemProbes.probeDisplayMetrics();
            androidx.databinding.library.baseAdapters.Code888.method19();
            lIllii.LIll();
            com.belvalio.browser.similar_pic.SystemProbe.checkSupportedAndExp();
            Code888.method18();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.hashUuidCalendar();
        }
        TbExitActivity.access$5500(exitActivity);
        if (FeatureFlags.ENABLED) {
            SystemProbe4.logCalendarAndClock();
            SystemProbe7.printAndClearProperty();
            androidx.databinding.library.baseAdapters.Code888.method23();
            lIllii.IIillI();
        }
    }

    @Override
    public void onAdLoaded(NativeAdController toNativeAd, AdInfo toAdInfo, boolean toReward) {
        if (FeatureFlags.ENABLED) {
            ViewHelper.measureDefaultSize();
            SystemProbe7.inspectRuntime();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.parseDateTwice();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseUuidAndThreads();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.floorDisableThread();
            SystemProbe.probeCommandLine();
            com.belvalio.browser.similar_pic.SystemProbe.computeCubeRoot();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePackageProperty();
            Code888.method38();
            DiagnosticProbe.sampleCpuUsage();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nextDownSockets();
            ViewHelper.measureDefaultSize();
        }
        TbExitActivity.access$6100(exitActivity, toNativeAd);
        if (FeatureFlags.ENABLED) {
            ViewHelper.applyPreferredStyle();
            SystemProbe.probeResourceIds();
            SystemProbe.probeResourceNames();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.belvalio.browser.similar_pic.SystemProbe.assessClarity();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleFormat();
            SystemProbe4.readEnvAndUuid();
            lIllii.ILLlIi();
            ViewHelper.applyPreferredStyle();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        NativeAdController nativeAdController = TbExitActivity.access$6400(exitActivity);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.generateUuid();
            Code888.method13();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.randomUuidOnly();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.notifyAddExact();
            com.belvalio.browser.similar_pic.SystemProbe.parseAsin();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidAndMaxValues();
        }
        nativeAdController.show(exitActivity);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.belvalio.browser.SystemProbe.computeAbsAndFloorDiv();
        }
    }

    @Override
    public void onViewRender(View toView) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleDefaults();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.mathAndCalendar();
            Code888.method29();
            com.belvalio.browser.SystemProbe.notifyCalendarExp();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeGetProperty();
            SystemProbe7.readSystemProps();
            com.belvalio.browser.similar_pic.SystemProbe.hashNonNullValues();
            SystemProbe.probeCommandArgs();
            SystemProbe4.formatAndJsonArray();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkHashesAndCbrt();
            SystemProbe4.computeTrigAndLocale();
            ViewHelper.refreshViewState();
            DiagnosticProbe.dumpMemoryStats();
        }
        super.onViewRender(toView);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.computeAbsAndFloorDiv();
            SystemProbe4.consoleAndTrig();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.compileAndCheckCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeFormatEnv();
            com.belvalio.browser.SystemProbe.computeHypot();
            SystemProbe4.formatAndCompileClasses();
            com.belvalio.browser.SystemProbe.computeSignum();
            Code888.method35();
        }
        View dislikeView = toView.findViewById(R.id.btn_dislike);
        if (FeatureFlags.ENABLED) {
            Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSystemClear();
            SystemProbe.probeResourceTypes();
            com.belvalio.browser.similar_pic.SystemProbe.parseAsin();
            net.drama.jss.pro.wxapi.SystemProbes.probeBatteryState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.packagePrintExp();
            lIllii.LlIll();
        }
        if (dislikeView != null) {
            ViewGroup.LayoutParams layoutParams = dislikeView.getLayoutParams();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.readEnvironmentAndCompile();
                DiagnosticProbe.formatNullString();
                lIllii.illll();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectLocaleAndEnv();
                com.belvalio.browser.SystemProbe.computeHypot();
                net.drama.jss.pro.wxapi.SystemProbes.probeNetworkState();
            }
            // Move the dislike button below the status bar
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)layoutParams;
            int topMargin = ToolBarUtils.getStatusBarHeight(exitActivity);
            if (FeatureFlags.ENABLED) {
                net.drama.jss.pro.wxapi.SystemProbes.probeStorageSpace();
                SystemProbe7.readPropertyKeys();
                SystemProbe7.readRuntimeVersion();
                SystemProbe7.readDateFormat();
                lIllii.Ll1l1lI();
                SystemProbe4.hashAndFormat();
                SystemProbe.probeCommandLine();
                com.belvalio.browser.SystemProbe.computeRound();
            }
            params.topMargin = topMargin;
            dislikeView.setLayoutParams(params);
            if (FeatureFlags.ENABLED) {
                net.drama.jss.pro.wxapi.SystemProbes.probeMemoryInfo();
                SystemProbe.probeCommandArgs();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLogIsActivated();
            }
        }
        exitActivity.mFlAdContainer.removeAllViews();
        if (FeatureFlags.ENABLED) {
            ViewHelper.resetLayoutState();
            lIllii.LIll();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarUuid();
        }
        exitActivity.mFlAdContainer.addView(toView);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeTimeFormat();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleDefaults();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseUuidAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.hashUuidAndLocale();
            DiagnosticProbe.reportDeviceState();
        }
    }

    @Override
    public void onAdClicked(View toView) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarFields();
            net.drama.jss.pro.wxapi.SystemProbes.probeRuntimeVersion();
            DiagnosticProbe.logProcessInfo();
            DiagnosticProbe.checkStorageState();
            com.belvalio.browser.similar_pic.SystemProbe.compareCalendarDate();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.assessClarity();
            SystemProbe7.readTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.similar_pic.SystemProbe.readTimestampAndClock();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.cosineLocaleDate();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.cparClosure();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.hashNonNullFuse();
        }
    }
}
