package com.belvalio.browser.v_x_b.a_x_b;

import app.gold.FeatureFlags;
import support.RuntimeProbe;
import support.TimeProbe;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.ui.activity.search.SearchProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import net.drama.jss.pro.wxapi.WxProbe;

class BackClickListener extends CommonHeaderView.OnIconClickListener {
    final TbWebViewActivity host;

    BackClickListener(TbWebViewActivity host) {
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.readSystemProperties();
        }

        if (FeatureFlags.ENABLED) {
            lIllii.llI();
            lIllii.Lll1();
            ViewHelper.measureView();
            SimilarPicProbe.parseUuidStrings();
            Code888.method12();
            SimilarPicProbe.compareUuidStrings();
            RuntimeProbe.clearCalendar();
        }

        this.host = host;
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.formatCurrentDate();
            DiagnosticProbe.printRuntimeStatus();
            SimilarPicProbe.compareUuidStrings();
            androidx.databinding.Code888.method1();
            SearchProbe.probeUuidState();
            SearchProbe.probeConsoleState();
            BrowserProbe.parseDateAndPrint();
            SystemProbe.probeThreadState();
        }
    }

    @Override
    public void onLeftIconClick(View v) {
        if (FeatureFlags.ENABLED) {
            lIllii.LIll();
            RuntimeProbe.parseDateAndProps();
            BrowserProbe.computeAcos();
            androidx.databinding.Code888.method27();
            androidx.databinding.Code888.method8();
            SearchProbe.probeClassLoaderSockets();
            WxProbe.probeUuidEnv();
            RuntimeProbe.readEnvironment();
            BrowserProbe.printAtanAndThreads();
            TimeProbe.logCalendarAndClock();
        }

        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.compileAndHashCode();
            SystemProbe.probeUiState();
            DiagnosticProbe.dumpResourceTrace();
            Code888.method13();
            Code888.method8();
            ViewHelper.bindView();
            ViewHelper.bindView();
            ViewHelper.measureView();
            BrowserProbe.loaderConsoleAndCommand();
        }

        boolean canGoBack = host.mWebView.canGoBack();
        if (FeatureFlags.ENABLED) {
            BrowserProbe.packagesAndThreadClassLoader();
            androidx.databinding.Code888.method36();
            WxProbe.probeConsoleProps();
        }
        if (canGoBack) {
            host.mWebView.goBack();
            if (FeatureFlags.ENABLED) {
                SimilarPicProbe.compareParsedDates();
                TimeProbe.checkNextDownAndCalendar();
                SearchProbe.probeTrigCalendar();
                Code888.method13();
                BrowserProbe.randomUuidAndCompile();
                DiagnosticProbe.sampleResourceStreams();
            }
        } else {
            host.finish();
            if (FeatureFlags.ENABLED) {
                BrowserProbe.packagesAndSecurityChecks();
                RuntimeProbe.printAndClearProperty();
                ViewHelper.refreshView();
                TimeProbe.absAndCalendar();
                BrowserProbe.packagesAndThreadClassLoader();
            }
        }
    }

}
