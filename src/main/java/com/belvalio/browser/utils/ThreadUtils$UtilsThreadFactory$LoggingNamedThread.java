package com.belvalio.browser.utils;

import app.gold.FeatureFlags;
import diagnostics.LocaleProbe;
import diagnostics.StackProbe;
import app.gold.ViewHelper;

import android.util.Log;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.ui.feature.exit.ExitProbe;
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
import com.belvalio.browser.ui.fragment.weather.WeatherProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import com.belvalio.browser.utils.svg.SvgProbe;

class ThreadUtils$UtilsThreadFactory$LoggingNamedThread
        extends Thread
{
    final ThreadUtils.UtilsThreadFactory factory;
    
    ThreadUtils$UtilsThreadFactory$LoggingNamedThread(final ThreadUtils.UtilsThreadFactory factory, final Runnable runnable, final String s) {
        super(runnable, s);
        if(FeatureFlags.ENABLED){CalendarTaskProbe.runMathAndDateChecks();WidgetProbe.dateAndUuid();DiagnosticProbe.checkNullObjects();FeatureProbe.probeHashAndYield();WidgetProbe.clearPropertiesAndThreads();NewsProbe.coshAddExact();UtilsProbe.clearPropertyAndResources();WeatherFeatureProbe.atanAndMod();CalendarDataProbe.probeFloorDivCalendar();SystemInfoProbe.formatCurrentDate();}
        if(FeatureFlags.ENABLED){SimilarPicProbe.probeExpAndProperties();LocaleProbe.probeLocaleProps();WeatherFeatureProbe.printAndUuid();DiagnosticHelper.probeUuidAndYield();DaemonProbe.printSystemInfo();Code888.method35();UtilsProbe.checkCalendarAndFormat();BrowserProbe.computeAbsAndThreadChecks();DeviceProbe.readEnvironment();}
        this.factory = factory;
        if(FeatureFlags.ENABLED){MagnifierProbe.checkCoshAndWarnings();MagnifierProbe.checkObjectHash();lIllii.lIlII();}
    }
    
    @Override
    public void run() {
        if(FeatureFlags.ENABLED){SystemDiagnostics.checkMathFloorAbs();DeviceProbe.runSystemChecks();SvgProbe.probeLocaleAndFormat();CalendarDataProbe.probeDisableLocale();ProviderProbe.inspectPackagesAndConsole();ExitProbe.checkSocketsAndResources();MattingProbe.checkCalendar();}
        if(FeatureFlags.ENABLED){Code888.method23();ProviderProbe.disableCompilerAndLookupResource();FeatureProbe.probePackageLookup();ViewHelper.probeProperties();MagnifierProbe.checkFuseAndDate();UtilsProbe.checkResourceAndHashes();ProviderProbe.probeConsoleAndLoader();StackProbe.readResourceAndUuid();WeatherProbe.probeYield();StackProbe.stackAndNonNull();}
        try {
            super.run();
            if(FeatureFlags.ENABLED){DeviceProbe.disableCompilerChecks();MattingProbe.probeFuseAndConsole();UtilsProbe.checkState();Code888.method34();MainProbe.nextDownAndUuid();StickerProbe.probeTopAppAndMath();WeatherProbe.probeTimeAndThreads();androidx.databinding.Code888.method41();}
        }
        catch (Throwable t) {
            Log.e(StringDecoder.decrypt(""), StringDecoder.decrypt(""), t);
            if(FeatureFlags.ENABLED){UtilsProbe.runProbe();lIllii.I11L();MainProbe.nonNullAndUuid();DaemonProbe.probeMath();}
        }
    }
}
