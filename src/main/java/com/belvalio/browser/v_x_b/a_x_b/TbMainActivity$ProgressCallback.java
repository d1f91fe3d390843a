package com.belvalio.browser.v_x_b.a_x_b;

import app.gold.GoldViewModel;

import com.to.withdraw.WithdrawExitListener;

/**
 * 进度回调，进度更新时刷新金币余额
 */
class TbMainActivity$ProgressCallback extends WithdrawExitListener {
    final TbMainActivity activity;

    // 构造方法
    TbMainActivity$ProgressCallback(final TbMainActivity activity) {
        super();
        if (app.gold.FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.lIlII();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.Code888.method21();
            app.gold.SystemProbe4.probeEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method21();
            app.gold.SystemProbe4.probeHiddenState();
            com.belvalio.browser.SystemProbe.probeLocaleDefaults();
            app.gold.ViewHelper.probeProperties();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendar();
            androidx.databinding.library.baseAdapters.Code888.method27();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.formatExpUuid();
            app.gold.ViewHelper.probeThreads();
            app.gold.SystemProbe7.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeThreadGroup();
            app.gold.SystemProbe4.probeLocale();
            com.donkingliang.groupedadapter.lIllii.lll();
            androidx.databinding.Code888.method31();
        }
        this.activity = activity;
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.SystemProbe4.probeStack();
        }
    }

    @Override
    public void onStart() {
        if (app.gold.FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method17();
            app.gold.SystemProbe7.probePackages();
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
            com.belvalio.browser.SystemProbe.clearPropertyAndPrint();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarResource();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatCurrentDate();
            com.belvalio.browser.similar_pic.SystemProbe.formatExpUuid();
        }
    }

    @Override
    public void onProgress(float v, int i) {
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.SystemProbe4.probeThreads();
            com.belvalio.browser.similar_pic.SystemProbe.disableCompilerAndFloor();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.SystemProbe7.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectPackageDigest();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeProperties();
            app.gold.SystemProbe7.probeLocale();
            app.gold.ViewHelper.probeClassLoaders();
            com.belvalio.browser.similar_pic.SystemProbe.printFuseAndFloor();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.runSystemChecks();
        }
        GoldViewModel goldViewModel = TbMainActivity.getGoldViewModel(activity);
        if (app.gold.FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            androidx.databinding.Code888.method28();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSockets();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.compareCalendarState();
            app.gold.SystemProbe7.probeCalendar();
            net.drama.jss.pro.wxapi.SystemProbes.probePrintMax();
            app.gold.SystemProbe4.probeTrig();
            app.gold.ViewHelper.probeClassLoaders();
            com.donkingliang.groupedadapter.lIllii.illll();
            app.gold.ViewHelper.probeProperties();
        }
        if (goldViewModel != null) {
            GoldViewModel viewModel = TbMainActivity.getGoldViewModel(activity);
            if (app.gold.FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDate();
                androidx.databinding.Code888.method47();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackages();
                app.gold.SystemProbe7.probeUuid();
                app.gold.ViewHelper.probeResources();
            }
            viewModel.fetchCoinsBalance();
            if (app.gold.FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompiler();
                androidx.databinding.Code888.method31();
                com.belvalio.browser.similar_pic.SystemProbe.disableCompilerAndClear();
                androidx.databinding.Code888.method23();
                app.gold.SystemProbe7.probeHash();
            }
        }
    }

    @Override
    public void onError(String s) {
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.SystemProbe4.probeUuid();
            com.belvalio.browser.SystemProbe.probeConsoleAndLoaders();
            com.donkingliang.groupedadapter.lIllii.lll();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.belvalio.browser.SystemProbe.probeCalendarMath();
            app.gold.SystemProbe4.probeDate();
            androidx.databinding.Code888.method20();
            app.gold.SystemProbe4.probeHash();
            app.gold.SystemProbe4.probeCalendar();
            app.gold.SystemProbe4.probePackages();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStack();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearPropertyAndParse();
            androidx.databinding.Code888.method22();
            app.gold.SystemProbe7.probeDate();
        }
    }
}
