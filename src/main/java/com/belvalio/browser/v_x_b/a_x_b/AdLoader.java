package com.belvalio.browser.v_x_b.a_x_b;

import app.gold.AdManager;
import app.gold.AdParam;
import app.gold.AdTask;
import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.lIllii;
import net.drama.jss.pro.wxapi.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;

class AdLoader extends AdTask {

    final TbSplashActivity activity;
    final String sceneId;

    AdLoader(final TbSplashActivity activity, String adSceneId, final String sceneId) {
        super(adSceneId);
        if (FeatureFlags.enabled) {
            SystemProbe.probePackageConsole();
            lIllii.lIlII();
            Code888.method35();
            SystemProbe.probeStreamLookup();
            ViewHelper.refreshView();
        }
        if (FeatureFlags.enabled) {
            lIllii.lll();
            SystemProbe7.probeUuidAndCompiler();
            SystemProbe4.consoleCheck();
            SystemProbe7.clearCalendar();
            SystemProbe7.runCompilerChecks();
            androidx.databinding.Code888.method9();
            DiagnosticProbe.checkLockHeld();
            SystemProbes.probeCalendarUuid();
            SystemProbe.probeUuidCalendar();
            androidx.databinding.Code888.method39();
        }
        this.activity = activity;
        this.sceneId = sceneId;
        if (FeatureFlags.enabled) {
            Code888.method3();
            com.belvalio.browser.SystemProbe.computeAbsAndFloorDiv();
            ViewHelper.applyTheme();
        }
    }

    @Override
    public void load() {
        if (FeatureFlags.enabled) {
            SystemProbe4.loadSystemResources();
            SystemProbe.probeStreamSockets();
            SystemProbe4.countThreadsAndUuid();
            SystemProbe7.checkCalendarBefore();
            SystemProbe4.formatAndCompileClasses();
        }
        if (FeatureFlags.enabled) {
            Code888.method16();
            SystemProbes.probeUuidPackage();
            Code888.method3();
            com.belvalio.browser.similar_pic.SystemProbe.probeCalendar();
            com.belvalio.browser.SystemProbe.computeAbsAndThreadChecks();
            Code888.method15();
        }
        AdParam.Builder builder = new AdParam.Builder();
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probeAdCache();
            androidx.databinding.Code888.method25();
            DiagnosticProbe.checkSocketCalendar();
        }
        AdParam.Builder builder1 = builder.setSceneId(sceneId);
        if (FeatureFlags.enabled) {
            lIllii.Ll1l1lI();
            lIllii.llI();
            DiagnosticProbe.logDateAndEnv();
            DiagnosticProbe.dumpResourceTrace();
            Code888.method31();
            Code888.method10();
            SystemProbe7.disableHiddenWarning();
            androidx.databinding.Code888.method22();
            SystemProbe.probeSocketOptions();
        }
        AdParam adParam = builder1.build();
        if (FeatureFlags.enabled) {
            ViewHelper.applyTheme();
            SystemProbe.probeDateResource();
            SystemProbes.probeUuidEnvFuse();
            androidx.databinding.Code888.method4();
            com.belvalio.browser.similar_pic.SystemProbe.checkEnvAndDate();
            com.belvalio.browser.SystemProbe.printFormatAndLoader();
            ViewHelper.measureView();
            androidx.databinding.Code888.method22();
            Code888.method13();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarLocale();
            SystemProbes.probeLocaleResources();
            DiagnosticProbe.collectRuntimeInfo();
            DiagnosticProbe.parseDateAndHash();
            ViewHelper.resetView();
            lIllii.ILLlIi();
            SystemProbes.probeSystemOptions();
            Code888.method13();
        }
        adManager.preloadRewardVideoAd(activity, adParam);
        if (FeatureFlags.enabled) {
            Code888.method26();
        }
    }
}
