package com.belvalio.browser.utils;

import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.Code888;

import com.pribeza.board.R;
import com.belvalio.browser.utils.svg.SystemInfoProbe;
import com.belvalio.browser.ui.dialog.SystemProbes;

public class GoldToast {

    public GoldToast() {
        if (FeatureFlags.ENABLED) {
            SystemProbe7.probeRuntimeState();
            SystemProbes.runThreadProbe();
            SystemProbe4.probeLocaleState();
            SystemInfoProbe.probeSvgState();
            com.belvalio.browser.ui.feature.SystemProbe.probeFeatureState();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeSimilarState();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeNewsFeed();
            com.belvalio.browser.provider.SystemInfoProbe.probeProviderState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.probeBrowserState();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCompilerAndProperty();
            com.belvalio.browser.ui.widget.SystemProbe.probeViewState();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeNewsCache();
            SystemProbe4.probeThreadState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarData();
            SystemProbe4.probeResourceState();
            SystemProbe7.probeCompilerState();
            com.donkingliang.groupedadapter.lIllii.lIllii();
            com.belvalio.browser.ui.feature.exit.SystemProbe.probeExitState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.yieldAndUuid();
            com.belvalio.browser.SystemProbe.probeStartupState();
            com.belvalio.browser.ui.feature.search.SystemProbe.probeLoaderString();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarData();
        }
    }

    public static void showGoldToast(Context context, String task, int gold) {
        if (FeatureFlags.ENABLED) {
            SystemProbe7.runCompilerCommand();
            Code888.method25();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.hashIdentity();
            com.belvalio.browser.ui.feature.news.SystemProbe.checkNewsState();
            SystemProbe4.disableAndAddExact();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
            SystemProbe17.probeUuidName();
        }
        View view = View.inflate(context, R.layout.toast_gold_got, null);
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.probeEnvCbrt();
            com.belvalio.browser.SystemProbe.computeAbsAndCheckPackage();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.compareCalendars();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.notifyCalendarWaiters();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkHoldsLockAndMax();
            com.belvalio.browser.SystemProbe.hashAndTrigSequence();
            com.belvalio.browser.provider.SystemInfoProbe.clearPropertyAndCheckNull();
            com.belvalio.browser.utils.SystemProbe.hashDecodedString();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
            com.belvalio.browser.SystemProbe.probeConsoleAndLoaders();
        }
        TextView tvTask = view.findViewById(R.id.tv_task);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.clearCalendar();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndRandom();
            SystemInfoProbe.probeTrigPrint();
            com.belvalio.browser.provider.SystemInfoProbe.refreshThreadStatusPlaceholder();
        }
        String taskText = context.getString(R.string.xx_task, task);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.checkWarningsAndProperties();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeHoldsEquals();
            com.belvalio.browser.ui.feature.news.SystemProbe.maxFloorDivStack();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.compileAndCheckCalendar();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.readFuseState();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeExponent();
        }
        tvTask.setText(taskText);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
        }
        TextView tvGold = view.findViewById(com.to.tosdk.R.id.tv_gold);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.SystemProbe.probeDateFormatting();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.cloneCalendar();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.socketsDisableAtan();
            SystemInfoProbe.clearSystemProperty();
            com.belvalio.browser.ui.feature.search.SystemProbe.probeCalendarSystem();
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.readEnvironmentAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method30();
        }
        String goldText = context.getString(R.string.plus_xx_gold, gold);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.clearCalendar();
            SystemInfoProbe.checkNullObject();
            com.belvalio.browser.ui.widget.SystemProbe.probeWidgetState();
            com.belvalio.browser.ui.feature.weather.SystemProbe.fetchFuse();
        }
        tvGold.setText(goldText);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.probeMathAndUuid();
            com.belvalio.browser.ui.fragment.main.SystemProbe.logResourceAndPrint();
            com.belvalio.browser.ui.feature.weather.SystemProbe.clearPropsAndHash();
            com.belvalio.browser.ui.feature.news.SystemProbe.isNullFormat();
            com.belvalio.browser.ui.feature.news.SystemProbe.clearCalendarAndProps();
            com.belvalio.browser.ui.feature.search.SystemProbe.probeLoaderString();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeFormatAndResources();
            com.belvalio.browser.SystemProbe.logTrigAndLocale();
            net.drama.jss.pro.wxapi.SystemProbes.probeNextDown();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.formatCurrentDate();
        }

        Toast toast = new Toast(context);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.readPackageProperties();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeEnvironment();
            com.belvalio.browser.ui.feature.weather.SystemProbe.uuidAndConsole();
            com.belvalio.browser.provider.SystemInfoProbe.disableCompilerAndLookupResource();
            SystemProbe17.probeHashAndConsole();
            com.donkingliang.groupedadapter.lIllii.llli11();
        }

        toast.setGravity(Gravity.CENTER, 0, 0);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.checkCalendarAndNanos();
            com.belvalio.browser.ui.feature.SystemProbe.probeConsoleEnv();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.disableWarningAndBefore();
            SystemProbe7.probeThreads();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkThreadsAndCompiler();
            SystemProbe17.probeUuidName();
        }
        toast.setDuration(Toast.LENGTH_LONG);
        if (FeatureFlags.ENABLED) {
            ViewHelper.refreshViewState();
            com.belvalio.browser.utils.SystemProbe.hashUuidRandom();
            SystemInfoProbe.probeNullHashFormat();
            com.belvalio.browser.ui.feature.weather.SystemProbe.uuidAndMax();
        }
        toast.setView(view);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.runThreadChecks();
        }
        toast.show();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClearProperty();
            com.belvalio.browser.provider.SystemInfoProbe.collectStackTracesAndLocale();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.readPackageProperties();
            com.donkingliang.groupedadapter.lIllii.Ll1l();
        }
    }
}
