package com.belvalio.browser.v_x_b.a_x_b.matting;

import app.gold.AdErrorInfo;
import app.gold.AdInfo;
import app.gold.AdParam;
import app.gold.FeatureFlags;
import app.gold.RewardVideoAd2;
import app.gold.RewardedAdHandler;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.StringDecoder;
import com.lib.common.utils.LogUtil;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe;
import com.belvalio.browser.similar_pic.PicProbe;

import net.drama.jss.pro.wxapi.SystemProbes;

/**************************************************************
 ** Description: 激励视频回调
 **************************************************************/
class RewardAdListener extends RewardedAdHandler {
    final TbMattingPreviewActivity activity;

    RewardAdListener(final TbMattingPreviewActivity activity, AdParam adParam) {
        super(adParam);
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.queryClassLoaderResources();
            PicProbe.checkSystemClassLoader();
            ViewHelper.updateState();
            Code888.method40();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.LIll();
            SystemProbe.probeUuidAndPackages();
            PicProbe.probeLocaleAndYield();
            ViewHelper.applyLayout();
            androidx.databinding.library.baseAdapters.Code888.method25();
            ViewHelper.resetPadding();
        }
        this.activity = activity;
        if (FeatureFlags.ENABLED) {
            PicProbe.formatTimestamp();
            SystemProbe7.getPackageAndLocale();
            SystemProbe7.getPackageAndLocale();
        }
    }

    @Override
    public void onAdShown(AdInfo adInfo) {
        if (FeatureFlags.ENABLED) {
            lIllii.lIlII();
            androidx.databinding.library.baseAdapters.Code888.method2();
            RuntimeProbe.probeThreadAndMath();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method5();
            lIllii.L1iI1();
        }
        if (FeatureFlags.ENABLED) {
            PicProbe.hashStringValue();
            RuntimeProbe.probePackageFormat();
            lIllii.LIll();
            SystemProbe.compileAndCheckCalendar();
            ViewHelper.invalidateCache();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbes.probeCosh();
            SystemProbe7.inspectPackages();
            SystemProbe.logTrigAndLocale();
        }
        super.onAdShown(adInfo);
        if (FeatureFlags.ENABLED) {
            ViewHelper.updateState();
            lIllii.ILlll();
            PicProbe.computeCubeRoot();
            SystemProbes.probeNextDown();
        }
        TbMattingPreviewActivity.setRewardAd(activity, null);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.printAndClearProperty();
            Code888.method2();
            SystemProbe.localesAndCompileCommand();
            SystemProbe7.printAndClearProperty();
            SystemProbe.dateFormatAndEnvironment();
            PicProbe.parseAcosMax();
            SystemProbe7.runCompilerCommand();
            SystemProbes.probeFloorDisable();
        }
        LogUtil.log(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            Code888.method15();
            SystemProbe7.readEnvironment();
            SystemProbes.probeNextDownResource();
            DiagnosticProbe.printConsoleStatus();
            Code888.method26();
            ViewHelper.measureBounds();
            SystemProbe7.loadSystemResource();
        }
    }

    @Override
    public void onReward(AdInfo adInfo) {
        if (FeatureFlags.ENABLED) {
            SystemProbe.computeMaxAndLoaders();
            DiagnosticProbe.queryResourceUrls();
            SystemProbe7.formatCurrentDate();
            androidx.databinding.library.baseAdapters.Code888.method5();
            PicProbe.inspectConsoleDate();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.parseDateAndProps();
            SystemProbe.clearPropertiesAndParseDates();
            lIllii.lL();
        }
        super.onReward(adInfo);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.checkCalendarBefore();
            SystemProbe7.clearCalendar();
            ViewHelper.applyLayout();
            Code888.method25();
            androidx.databinding.library.baseAdapters.Code888.method25();
        }
        TbMattingPreviewActivity.onAdFinished(activity);
        if (FeatureFlags.ENABLED) {
            PicProbe.collectStackTraces();
            PicProbe.compileClassesCheck();
            androidx.databinding.library.baseAdapters.Code888.method28();
        }
    }

    @Override
    public void onRewardedVideoAdClosed(AdInfo adInfo) {
        if (FeatureFlags.ENABLED) {
            SystemProbe7.inspectRuntime();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method8();
            RuntimeProbe.probeDateFormatHash();
            RuntimeProbe.probeEnvAndSockets();
            SystemProbe7.printAndClearProperty();
            RuntimeProbe.probeClassLoaderStreams();
            SystemProbe.computeExpAndThreads();
            SystemProbes.probeCalendarAddExact();
        }
        super.onRewardedVideoAdClosed(adInfo);
        if (FeatureFlags.ENABLED) {
            PicProbe.probeInitState();
        }
        TbMattingPreviewActivity.setLoading(activity, true);
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.compareCalendarState();
            PicProbe.parseAcosMax();
            ViewHelper.resetPadding();
            RuntimeProbe.probeCalendarAndPackages();
            RuntimeProbe.probeEnvAndRandom();
        }
    }

    @Override
    public void onRewardedVideoAdFailed(AdErrorInfo errorInfo, AdInfo adInfo) {
        if (FeatureFlags.ENABLED) {
            SystemProbe7.printAndClearProperty();
            SystemProbes.probeCommandThreads();
            SystemProbe7.clearCalendar();
            SystemProbe.calendarMathChecks();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.parseUuidString();
            SystemProbe7.inspectPackages();
            SystemProbe.loadResourcesAndPackages();
            DiagnosticProbe.disableCompilerAndLocale();
            SystemProbes.probeDateParse();
            SystemProbe.dateFormatAndUuidPrint();
            PicProbe.compileAndParseDates();
            PicProbe.printThreadInfo();
            RuntimeProbe.probeFormatNull();
        }
        super.onRewardedVideoAdFailed(errorInfo, adInfo);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method20();
            SystemProbe.probeClassState();
            Code888.method36();
            lIllii.illll();
            lIllii.ILlll();
            DiagnosticProbe.checkNullObjects();
            SystemProbe7.disableHiddenWarning();
        }
        TbMattingPreviewActivity.setAdRequested(activity, false);
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.clearCalendarField();
            androidx.databinding.library.baseAdapters.Code888.method38();
            DiagnosticProbe.traceResourceAndThread();
        }
        TbMattingPreviewActivity.setCanGoNext(activity, true);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.runCompilerChecks();
            Code888.method42();
            SystemProbe7.runCompilerCommand();
            Code888.method38();
            SystemProbe7.collectEnvironmentInfo();
            ViewHelper.applyLayout();
            lIllii.ILLlIi();
            ViewHelper.invalidateCache();
            Code888.method23();
            DiagnosticProbe.collectRuntimeInfo();
        }
        TbMattingPreviewActivity.onAdFinished(activity);
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.resetProbeState();
        }
    }

    @Override
    public void onRewardedVideoAdLoaded(RewardVideoAd2 rewardVideoAd, AdInfo adInfo, boolean loadFromCache) {
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeThreadsFormat();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method18();
            SystemProbes.probeMaxUuid();
            androidx.databinding.library.baseAdapters.Code888.method30();
            SystemProbe.loadersAndMathChecks();
            SystemProbes.probeClearProperty();
            PicProbe.probeLoadedClasses();
            Code888.method11();
            SystemProbe.compileAndCheckCalendar();
        }
        super.onRewardedVideoAdLoaded(rewardVideoAd, adInfo, loadFromCache);
        if (FeatureFlags.ENABLED) {
            Code888.method16();
            Code888.method15();
            ViewHelper.applyLayout();
        }
        TbMattingPreviewActivity.setAdRequested(activity, false);
        if (FeatureFlags.ENABLED) {
            ViewHelper.measureBounds();
            DiagnosticProbe.clearCalendarField();
            ViewHelper.applyLayout();
            SystemProbes.printBanner();
            lIllii.lll();
        }
        TbMattingPreviewActivity.setRewardAd(activity, rewardVideoAd);
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeCompileAndMod();
            SystemProbe7.probeUuidAndCompiler();
            androidx.databinding.library.baseAdapters.Code888.method22();
            androidx.databinding.library.baseAdapters.Code888.method18();
            ViewHelper.applyLayout();
        }
    }
}
