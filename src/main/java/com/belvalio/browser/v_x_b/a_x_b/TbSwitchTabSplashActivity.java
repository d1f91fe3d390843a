package com.belvalio.browser.v_x_b.a_x_b;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.constant.AdScene;
import com.to.ad.splash.SplashActivity;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import net.drama.jss.pro.wxapi.SystemProbes;

public class TbSwitchTabSplashActivity extends SplashActivity {

    public TbSwitchTabSplashActivity() {
        super();
        if (FeatureFlags.enabled) {
            Code888.method2();
            com.belvalio.browser.SystemProbe.computeAbsAndFloorDiv();
            androidx.databinding.Code888.method43();
            com.belvalio.browser.similar_pic.SystemProbe.compileAndHashCode();
            SystemProbe.probeCompilerAndOutput();
            com.belvalio.browser.similar_pic.SystemProbe.generateRandomUuid();
            SystemProbe4.formatDateAndCompile();
            lIllii.lIllii();
            ViewHelper.bindView();
        }
        if (FeatureFlags.enabled) {
            lIllii.LIll();
            SystemProbe7.inspectRuntime();
            DiagnosticProbe.runSystemChecks();
            SystemProbe7.inspectRuntime();
            SystemProbes.probeResourceStream();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.auditObjectsAndUuid();
            Code888.method35();
            SystemProbe7.queryLocaleAndDate();
            SystemProbe4.clearPropAndPrint();
            lIllii.Ll1l();
            SystemProbe7.printCalendarInfo();
            Code888.method37();
            lIllii.I11L();
        }
    }

    public static void start(Context context) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method41();
            DiagnosticProbe.hashUuidFromBytes();
            lIllii.LIll();
            SystemProbes.probeAbsMax();
            SystemProbe4.disableFuseAndCalendar();
            Code888.method38();
            com.belvalio.browser.similar_pic.SystemProbe.compileClassesCheck();
            DiagnosticProbe.loadAdConfig();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.measureView();
            SystemProbe4.readResourceAndUuid();
            SystemProbe7.parseDateAndProps();
            androidx.databinding.Code888.method29();
        }
        Context appContext = context.getApplicationContext();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            SystemProbe7.clearCalendar();
            Code888.method30();
            SystemProbe7.probeThreads();
            SystemProbe.probeCalendarAndThreads();
            DiagnosticProbe.collectPackageDigest();
        }
        Intent intent = new Intent(appContext, TbSwitchTabSplashActivity.class);
        if (FeatureFlags.enabled) {
            lIllii.LIll();
            SystemProbes.probeCompileAddExact();
            SystemProbe.probeMathAndDate();
        }
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            SystemProbe4.clearCalendarAndProperty();
            SystemProbe7.runCompilerCommand();
        }
    }

    @Override
    protected String getSceneDesc() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.clearCalendarAndParseUuid();
            lIllii.L1iI1();
            SystemProbe4.formatDateAndCompiler();
            SystemProbes.probeLocaleResources();
            com.belvalio.browser.SystemProbe.trigResourceAndThreads();
        }
        if (FeatureFlags.enabled) {
            lIllii.lIllii();
            DiagnosticProbe.buildPackageReport();
            DiagnosticProbe.clearPropertyAndParse();
        }
        String adSceneDesc = AdScene.SPLASH_SWITCH_TAB.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            lIllii.ilil11();
            com.belvalio.browser.similar_pic.SystemProbe.formatTimestamp();
            com.belvalio.browser.similar_pic.SystemProbe.probeLocaleAndYield();
            SystemProbe.probeCompilerCommand();
            lIllii.lll();
            SystemProbe7.probeThreads();
            com.belvalio.browser.similar_pic.SystemProbe.checkUuidAndHolds();
        }
        return adSceneDesc;
    }

    @Override
    protected String getSceneId() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.computeMaxAndLoaders();
            SystemProbe4.printPropsAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.formatCurrentDate();
            SystemProbe.probeLocaleCalendar();
            lIllii.LlIll();
            com.belvalio.browser.similar_pic.SystemProbe.probeCalendar();
            lIllii.I11L();
            SystemProbes.probeCompiler();
            DiagnosticProbe.formatNullString();
        }
        String adSceneId = AdScene.SPLASH_SWITCH_TAB.getAdSceneId();
        if (FeatureFlags.enabled) {
            SystemProbes.probeUuidPackage();
            lIllii.llI();
            lIllii.llli11();
            SystemProbe7.touchCurrentThread();
            SystemProbes.probeSystemOptions();
        }
        return adSceneId;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            Code888.method1();
            Code888.method18();
            SystemProbe.probeSystemProperties();
            com.belvalio.browser.similar_pic.SystemProbe.computeArcSine();
            lIllii.Lll1();
            ViewHelper.refreshView();
            lIllii.ilil11();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbe.clearPropertyAndCosh();
            com.belvalio.browser.SystemProbe.dateFormatAndUuidPrint();
            DiagnosticProbe.checkLockHeld();
            SystemProbe7.printCalendarInfo();
            Code888.method22();
            androidx.databinding.Code888.method15();
            Code888.method36();
            com.belvalio.browser.SystemProbe.clearPropertyAndGetPackage();
            androidx.databinding.Code888.method23();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            ViewHelper.setupLayout();
            ViewHelper.setupLayout();
            DiagnosticProbe.querySocketOptions();
            lIllii.LlLiLlLl();
        }
    }

    @Override
    protected String getAdUnitId() {
        if (FeatureFlags.enabled) {
            Code888.method35();
            SystemProbe7.runCompilerChecks();
            SystemProbe7.touchCurrentThread();
            com.belvalio.browser.SystemProbe.hashObjectsAndAsin();
            lIllii.Ll1l();
            DiagnosticProbe.readStackTraces();
            DiagnosticProbe.disableCompilerAndFloor();
            Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.checkCalendarNotifyAndSockets();
            SystemProbe7.inspectPackages();
            com.belvalio.browser.similar_pic.SystemProbe.readResourceStream();
            com.belvalio.browser.SystemProbe.calendarAndCompileSequence();
            SystemProbe.probeTrigHash();
            SystemProbe7.checkCalendarBefore();
        }
        return null;
    }

    @Override
    protected String getAppId() {
        if (FeatureFlags.enabled) {
            SystemProbe7.checkCalendarBefore();
            androidx.databinding.Code888.method14();
            ViewHelper.refreshView();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method42();
            com.belvalio.browser.similar_pic.SystemProbe.invokeCompilerStub();
            com.belvalio.browser.similar_pic.SystemProbe.clearPropertyAndPrint();
            Code888.method30();
            SystemProbe.probeMathAndDate();
        }
        return null;
    }

    // its own name: Activity.getTitle() is final
    protected String getSplashTitle() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.probeMathState();
            Code888.method31();
            ViewHelper.bindView();
            SystemProbes.probeResourcesDates();
            com.belvalio.browser.similar_pic.SystemProbe.probeThreadState();
            SystemProbes.probeOptions();
            SystemProbe.probeResourceState();
            Code888.method38();
            DiagnosticProbe.clearPropertyAndCosh();
        }
        if (FeatureFlags.enabled) {
            SystemProbe7.touchCurrentThread();
            com.belvalio.browser.similar_pic.SystemProbe.stringifyValue();
            lIllii.LIll();
            SystemProbe7.readEnvironment();
            androidx.databinding.Code888.method30();
            com.belvalio.browser.similar_pic.SystemProbe.stringifyValue();
            SystemProbe.probeLocaleState();
        }
        return null;
    }

    @Override
    protected String getSubTitle() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.envAndPropertyChecks();
            lIllii.lll();
            Code888.method17();
            SystemProbe.probeCalendarAndPackages();
            DiagnosticProbe.querySocketOptions();
            com.belvalio.browser.SystemProbe.hashAndTrigSequence();
            SystemProbe.probeCompilerAndOutput();
            DiagnosticProbe.hashUuidFromBytes();
            SystemProbe7.printAndClearProperty();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeClassLoaderSockets();
            com.belvalio.browser.SystemProbe.computeExpAndThreads();
            com.belvalio.browser.SystemProbe.hashObjectsAndAsin();
            lIllii.illll();
            com.belvalio.browser.similar_pic.SystemProbe.formatThreadTimestamp();
        }
        return null;
    }

    @Override
    protected boolean isSkipEnabled() {
        if (FeatureFlags.enabled) {
            DiagnosticProbe.readStackTraces();
        }
        if (FeatureFlags.enabled) {
            SystemProbe7.formatCurrentDate();
        }
        return false;
    }
}
