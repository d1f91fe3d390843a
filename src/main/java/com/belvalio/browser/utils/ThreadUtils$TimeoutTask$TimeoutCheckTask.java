package com.belvalio.browser.utils;

import diagnostics.DateProbe;
import app.gold.FeatureFlags;
import diagnostics.LocaleProbe;

import androidx.databinding.Code888;

import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.ui.feature.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.ui.feature.news.NewsProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.feature.weather.WeatherFeatureProbe;
import com.belvalio.browser.ui.fragment.DaemonProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.ui.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.ui.fragment.news.SystemInfoProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.utils.svg.SvgProbe;

import net.drama.jss.pro.wxapi.WxProbe;

import java.util.TimerTask;

class ThreadUtils$TimeoutTask$TimeoutCheckTask
        extends TimerTask
{
    final ThreadUtils.TimeoutTask timeoutTask;
    
    ThreadUtils$TimeoutTask$TimeoutCheckTask(final ThreadUtils.TimeoutTask timeoutTask) {
        if(FeatureFlags.ENABLED){DiagnosticHelper.probeDateParse();WeatherFeatureProbe.printBanner();SystemDiagnostics.parseUuid();SystemProbes.runIdentityPrintProbe();MainProbe.printAndClear();}
        if(FeatureFlags.ENABLED){MattingProbe.readEnvVariable();FeatureProbe.probeCalendarAndPackages();SystemProbes.runFormatConsoleProbe();Code888.method6();Code888.method13();}
        this.timeoutTask = timeoutTask;
        if(FeatureFlags.ENABLED){DateProbe.parseDateAndProps();SystemProbes.runCompilerDisableProbe();SystemInfoProbe.disableHiddenWarnings();SystemProbes.runIdentityPrintProbe();WidgetProbe.loadSystemResources();DaemonProbe.printSystemInfo();Code888.method4();MainProbe.probeAcos();LocaleProbe.printAndFloor();DiagnosticProbe.formatNullString();}
    }
    
    @Override
    public void run() {
        if(FeatureFlags.ENABLED){DeviceProbe.probeLocaleInfo();DeviceProbe.formatIdentifiers();SimilarPicProbe.formatMaxFloor();WeatherFeatureProbe.fetchFuse();}
        if(FeatureFlags.ENABLED){androidx.databinding.library.baseAdapters.Code888.method6();androidx.databinding.library.baseAdapters.Code888.method33();Code888.method15();WxProbe.probeThreadsFormat();}
        boolean b = this.timeoutTask.isDone();
        if(FeatureFlags.ENABLED){WeatherFeatureProbe.checkState();MainProbe.checkState();}
        // The task has not finished in time: notify its listener, if any
        if (!b) {
            final ThreadUtils.TimeoutTask.TimeoutListener listener = this.timeoutTask.timeoutListener;
            if(FeatureFlags.ENABLED){MattingProbe.probeClearProperty();androidx.databinding.library.baseAdapters.Code888.method14();CalendarDataProbe.probeHashThreads();BrowserProbe.checkThreadCountAndNull();SimilarPicProbe.checkSupportedAndExp();CalendarTaskProbe.nonNullPackages();}
            if (listener != null) {
                this.timeoutTask.timeout();
                if(FeatureFlags.ENABLED){SvgProbe.probeTrigPrint();}
                final ThreadUtils.TimeoutTask.TimeoutListener current = this.timeoutTask.timeoutListener;
                if(FeatureFlags.ENABLED){Code888.method20();}
                current.onTimeout();
                if(FeatureFlags.ENABLED){MainProbe.printAndClear();com.donkingliang.groupedadapter.lIllii.LlLiLlLl();MagnifierProbe.printNextDown();WxProbe.probeUuidPackage();com.donkingliang.groupedadapter.lIllii.ILlll();}
                this.timeoutTask.onDone();
                if(FeatureFlags.ENABLED){WxProbe.probeThreadsFormat();com.donkingliang.groupedadapter.lIllii.LIll();MagnifierProbe.checkNonNullAndCbrt();DiagnosticProbe.querySocketOptions();FeatureProbe.checkState();NewsProbe.checkState();DaemonProbe.probeMath();}
            }
        }
    }
}
