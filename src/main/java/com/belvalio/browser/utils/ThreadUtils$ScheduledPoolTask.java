package com.belvalio.browser.utils;

import app.gold.FeatureFlags;
import diagnostics.FormatProbe;
import diagnostics.LocaleProbe;
import diagnostics.StackProbe;

import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.ui.feature.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.ui.feature.news.NewsProbe;
import com.belvalio.browser.ui.feature.weather.WeatherFeatureProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.ui.fragment.main.MainProbe;
import com.belvalio.browser.ui.fragment.news.SystemInfoProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import com.belvalio.browser.utils.svg.SvgProbe;

import net.drama.jss.pro.wxapi.WxProbe;

import java.util.TimerTask;
import java.util.concurrent.ExecutorService;

class ThreadUtils$ScheduledPoolTask
        extends TimerTask
{
    final ExecutorService pool;
    final ThreadUtils.TimeoutTask task;
    
    ThreadUtils$ScheduledPoolTask(final ExecutorService pool, final ThreadUtils.TimeoutTask task) {
        if(FeatureFlags.ENABLED){LocaleProbe.probeFormatUuid();DeviceProbe.inspectConsoleState();SystemInfoProbe.computeHyperbolic();}
        if(FeatureFlags.ENABLED){DiagnosticProbe.hashUuidFromBytes();MagnifierProbe.printLocaleAndCalendar();StackProbe.checkStringsAndConsole();CalendarTaskProbe.maxAndResourceNotify();StickerProbe.probeTopAppAndMath();WidgetProbe.currentThreadString();LocaleProbe.probeEnvUuid();}
        this.pool = pool;
        this.task = task;
        if(FeatureFlags.ENABLED){DeviceProbe.formatIdentifiers();UtilsProbe.runAcosProbe();NewsProbe.commandAbsAcos();}
    }
    
    @Override
    public void run() {
        if(FeatureFlags.ENABLED){WeatherFeatureProbe.dumpStackAndString();StickerProbe.probeCompilerAndProperty();SystemDiagnostics.checkNullsAndConsole();SystemDiagnostics.compareCalendarFormat();SvgProbe.probeSocketsAndUuid();UtilsProbe.checkResourceAndHashes();}
        if(FeatureFlags.ENABLED){FeatureProbe.probeHashCalendar();SystemProbes.runHashThreadProbe();FeatureProbe.probeLocaleCalendar();NewsProbe.identityAndCompile();StackProbe.formatDateAndCompile();SystemInfoProbe.computeFloor();}
        this.pool.execute(this.task);
        if(FeatureFlags.ENABLED){DeviceProbe.probeSystemResources();StackProbe.floorDivOnly();MainProbe.compareCalendarAndString();FormatProbe.probeFormatAndPackages();WxProbe.probeCalendarUuid();}
    }
}
