package com.belvalio.browser.v_x_b.a_x_b.weather;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;

public class TbWeatherActivity extends BaseActivity {
    public TbWeatherActivity() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.buildPackageReport();
            SystemProbe4.parsePackageResource();
            lIllii.LlLiLlLl();
            com.belvalio.browser.similar_pic.SystemProbe.probeEnvironment();
            com.belvalio.browser.similar_pic.SystemProbe.probeLocale();
            SystemProbe.coshAndClone();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.coshAddExact();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readFuseAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.traceResourceAndThread();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.parseDateTwice();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.uuidAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.formatNumbersAndDates();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarNotify();
            com.belvalio.browser.SystemProbe.trigResourceAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleResources();
            SystemProbe7.clearCalendar();
            SystemProbe.randomAndResource();
            com.belvalio.browser.similar_pic.SystemProbe.probeCalendar();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method37();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanThreadsAndCompiler();
            SystemProbe.countThreadsAndLocale();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.ENABLED) {
            Code888.method4();
            com.belvalio.browser.similar_pic.SystemProbe.probeTrigAndLock();
            androidx.databinding.library.baseAdapters.Code888.method27();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.inspectRuntime();
            SystemProbe7.formatCurrentDate();
            SystemProbe.cloneAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathResourceCompare();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableHiddenWarnings();
            SystemProbe7.probeUuidAndCompiler();
        }
        return R.layout.activity_weather_main;
    }

}
