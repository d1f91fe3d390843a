package com.belvalio.browser.similar_pic;

import android.animation.AnimatorListenerAdapter;
import app.gold.FeatureFlags;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.animation.Animator;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.lIllii;

import net.drama.jss.pro.wxapi.SystemProbes;

class RepeatAnimationListener extends AnimatorListenerAdapter {
    final TbSimilarPicCleActivity activity;

    RepeatAnimationListener(TbSimilarPicCleActivity oActivity) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.SystemProbe.probeCalendarCompare();
            com.belvalio.browser.ui.activity.SystemProbe.probeUuidCalendar();
            lIllii.IIillI();
            Code888.method26();
            SystemProbes.probeEnvPackages();
            com.belvalio.browser.ui.activity.SystemProbe.probeResourceLookup();
            lIllii.ILlll();
            com.belvalio.browser.ui.activity.SystemProbe.probeConsoleEnv();
            SystemProbe.parseDateString();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.Ll1l();
            lIllii.ilil11();
            SystemProbes.probeConsoleProps();
            com.belvalio.browser.ui.activity.SystemProbe.probeEnvAndResource();
        }
        this.activity = oActivity;
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeCommandThreads();
            ViewHelper.prepare();
            SystemProbe.parseUuidStrings();
            SystemProbe.inspectRuntimeState();
            SystemProbe.invokeCompiler();
            lIllii.I11L();
            SystemProbe.inspectConsoleDate();
        }
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method19();
            SystemProbe.formatThreadTimestamp();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.SystemProbe.probePackagesAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method24();
            SystemProbes.probePackageCalendar();
        }
        TbSimilarPicCleActivity.access$5500(this.activity, true);
        if (FeatureFlags.ENABLED) {
            lIllii.LlIll();
            com.belvalio.browser.ui.activity.SystemProbe.probeDateParse();
            Code888.method1();
            ViewHelper.sync();
            lIllii.L1iI1();
            SystemProbe.readResourceStream();
            com.belvalio.browser.SystemProbe.runIntegrityChecks();
            SystemProbe7.readEnvironment();
            ViewHelper.reset();
        }
        this.activity.mLottieAnimationView.removeAnimatorListener(this);
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeAtanResources();
        }
        TbSimilarPicCleActivity.access$7300(this.activity);
        if (FeatureFlags.ENABLED) {
            ViewHelper.update();
            Code888.method10();
            ViewHelper.reset();
            Code888.method26();
            SystemProbes.probeResourceStream();
            Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method13();
            Code888.method24();
            ViewHelper.update();
            SystemProbe7.printCalendarInfo();
        }
    }
}
