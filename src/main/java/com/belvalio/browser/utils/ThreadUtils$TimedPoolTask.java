package com.belvalio.browser.utils;

import diagnostics.DateProbe;
import app.gold.FeatureFlags;
import diagnostics.FormatProbe;
import diagnostics.StackProbe;
import app.gold.ViewHelper;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.ui.feature.exit.ExitProbe;
import com.belvalio.browser.ui.feature.news.NewsProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.ui.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.ui.fragment.news.SystemInfoProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import com.belvalio.browser.utils.svg.SvgProbe;

import net.drama.jss.pro.wxapi.WxProbe;

import java.util.TimerTask;
import java.util.concurrent.ExecutorService;

class ThreadUtils$TimedPoolTask
        extends TimerTask
{
    final ExecutorService pool;
    final ThreadUtils.TimeoutTask task;
    
    ThreadUtils$TimedPoolTask(final ExecutorService pool, final ThreadUtils.TimeoutTask task) {
        if(FeatureFlags.ENABLED){Code888.method28();CalendarTaskProbe.disableWarningAndBefore();WeatherProbe.probeFuseAndCurrent();DiagnosticHelper.probeMathBatch();NewsProbe.checkSocketsAndMax();DiagnosticHelper.printAndProbeResources();ViewHelper.probeEnvironment();MattingProbe.checkCalendar();ProviderProbe.probeMathAndUuid();SystemInfoProbe.readFuseState();}
        if(FeatureFlags.ENABLED){StickerProbe.probeResourceAndUuid();DateProbe.queryLocaleAndDate();SystemInfoProbe.checkCalendarInvariants();CalendarTaskProbe.printAndCosh();SystemInfoProbe.checkCalendarInvariants();DiagnosticHelper.probeClassLoaderResourceStream();}
        this.pool = pool;
        this.task = task;
        if(FeatureFlags.ENABLED){com.donkingliang.groupedadapter.lIllii.LIll();SvgProbe.probeParseYield();}
    }
    
    @Override
    public void run() {
        if(FeatureFlags.ENABLED){NewsProbe.parseDateTwice();ExitProbe.formatCurrentDate();SystemInfoProbe.runDateDiagnostics();BrowserProbe.computeAcos();SystemProbes.runLocaleFormatProbe();}
        if(FeatureFlags.ENABLED){MainProbe.sampleThreadCount();StackProbe.readEnvAndUuid();WxProbe.runProbe();DateProbe.probeThreads();UtilsProbe.formatAndCheckEnv();FormatProbe.runCbrtProbe();CalendarDataProbe.probePackageCompiler();UtilsProbe.compileAndHashEnv();NewsProbe.consoleFloorDiv();}
        this.pool.execute(this.task);
        if(FeatureFlags.ENABLED){CalendarDataProbe.probeCalendarNonNull();StackProbe.dumpStackTraces();FeatureProbe.probeCompilerCommand();CalendarDataProbe.probePackageCompiler();ViewHelper.probeEnvironment();NewsProbe.clearCalendarAndProps();ProviderProbe.probeEnvironmentAndResources();SystemDiagnostics.compileAndCalendar();FeatureProbe.probeCalendarAndCompile();ViewHelper.probeClassLoaders();}
    }
}
