package com.belvalio.browser.v_x_b.a_x_b;

import app.gold.FeatureFlags;
import support.RuntimeProbe;
import support.TimeProbe;
import app.gold.ViewHelper;

import android.net.Uri;
import android.os.Build;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.ui.activity.news.NewsProbe;
import com.belvalio.browser.ui.activity.search.SearchProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.activity.weather.WeatherProbe;

import net.drama.jss.pro.wxapi.WxProbe;

class WebClient extends WebViewClient {
    final TbWebViewActivity host;

    WebClient(TbWebViewActivity host) {
        if (FeatureFlags.ENABLED) {
            Code888.method27();
            SearchProbe.probeSystemClock();
            NewsProbe.checkLoaderState();
            lIllii.illll();
            ExitProbe.checkThreadState();
            RuntimeProbe.checkEnvironment();
            BrowserProbe.checkPackageState();
            TimeProbe.logClockState();
            MagnifierProbe.checkUuidState();
        }

        if (FeatureFlags.ENABLED) {
            Code888.method10();
            Code888.method20();
            BrowserProbe.computeAsinState();
            SearchProbe.probeDefaultLocale();
        }

        this.host = host;
        if (FeatureFlags.ENABLED) {
            ExitProbe.computeUuidState();
            NewsProbe.clearFloorState();
            MagnifierProbe.formatSystemState();
            ViewHelper.refreshView();
            SearchProbe.probeMathState();
            WxProbe.probeModState();
            lIllii.lll();
            androidx.databinding.Code888.method40();
            lIllii.LIll();
            Code888.method16();
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeDateParse();
            DiagnosticProbe.printConsoleStatus();
            DiagnosticProbe.readStackTraces();
            ViewHelper.clearView();
            WeatherProbe.disableAndFormat();
            SimilarPicProbe.readResourceStream();
            DiagnosticProbe.formatCurrentDate();
            SearchProbe.probeSocketsCompile();
            ViewHelper.refreshView();
            SearchProbe.probeHoldsLock();
        }

        if (FeatureFlags.ENABLED) {
            ViewHelper.attachListener();
            ExitProbe.nameUuidAndCompute();
            MagnifierProbe.stringValueAndAsin();
            androidx.databinding.Code888.method12();
            NewsProbe.loaderCbrtAbs();
            lIllii.LlIll();
            ExitProbe.loadSystemClassLoader();
            androidx.databinding.Code888.method1();
            Code888.method5();
        }

        if (Build.VERSION.SDK_INT < 21) {
            boolean handled = host.handleUrl(view, url);
            if (FeatureFlags.ENABLED) {
                androidx.databinding.Code888.method19();
                SimilarPicProbe.compareCalendarAndAsin();
                RuntimeProbe.checkCalendarBefore();
            }
            return handled;
        } else {
            boolean handled = super.shouldOverrideUrlLoading(view, url);
            if (FeatureFlags.ENABLED) {
                SystemProbe.probeTrigHash();
                RuntimeProbe.queryLocaleAndDate();
                MagnifierProbe.generateUuidFromBytes();
                SimilarPicProbe.printFuseAndFloor();
                DiagnosticProbe.hashUuidFromBytes();
                WeatherProbe.printBanner();
                ViewHelper.refreshView();
            }
            return handled;
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        if (FeatureFlags.ENABLED) {
            MagnifierProbe.hashUuidCalendar();
            MagnifierProbe.parseUuidAndThreads();
            BrowserProbe.clearPropertyAndAsin();
            RuntimeProbe.runCompilerChecks();
            WxProbe.probeCompileAndMod();
            SearchProbe.probeMathResource();
        }

        if (FeatureFlags.ENABLED) {
            BrowserProbe.queryTrigState();
            NewsProbe.floorDisableThread();
            NewsProbe.floorModClear();
            WeatherProbe.scanThreadsAndProps();
            Code888.method28();
        }

        // Requests carry their URL from API 21 on; route it through the activity's handler.
        if (Build.VERSION.SDK_INT >= 21 && request != null) {
            Uri url = request.getUrl();
            if (FeatureFlags.ENABLED) {
                RuntimeProbe.formatCurrentDate();
                ViewHelper.refreshView();
                ViewHelper.refreshView();
                MagnifierProbe.probeSystemState();
            }
            if (url != null) {
                Uri requestUrl = request.getUrl();
                if (FeatureFlags.ENABLED) {
                    TimeProbe.compareCalendarState();
                    Code888.method6();
                    SystemProbe.probeLocaleState();
                    SimilarPicProbe.printFuseAndFloor();
                }
                String link = requestUrl.toString();
                if (FeatureFlags.ENABLED) {
                    RuntimeProbe.parseDateAndProps();
                    ExitProbe.checkThreadState();
                }
                boolean handled = host.handleUrl(view, link);
                if (FeatureFlags.ENABLED) {
                    BrowserProbe.formatAtanState();
                    lIllii.lllL1ii();
                    DiagnosticProbe.checkResourceState();
                    WeatherProbe.formatAndScan();
                    WeatherProbe.checkFloorState();
                }
                return handled;
            }
        }

        boolean handled = super.shouldOverrideUrlLoading(view, request);
        if (FeatureFlags.ENABLED) {
            MagnifierProbe.checkCalendarAndThread();
            Code888.method16();
            MagnifierProbe.mathAndCalendar();
            WxProbe.probeUuidPackage();
            ExitProbe.disableAndCheckThreads();
            androidx.databinding.Code888.method30();
            androidx.databinding.Code888.method10();
            SearchProbe.probeRandomAndCompiler();
            DiagnosticProbe.collectRuntimeInfo();
            BrowserProbe.checkAsinState();
        }
        return handled;
    }
}
