package com.belvalio.browser.v_x_b.fragment.main;

import common.CalendarProbe;
import app.gold.FeatureFlags;
import common.UuidProbe;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;

class MagnifierFragment_ViewBinding$DebouncedClickListener extends DebouncingOnClickListener {
  final MagnifierFragment target;

  final MagnifierFragment_ViewBinding owner;

  MagnifierFragment_ViewBinding$DebouncedClickListener(MagnifierFragment_ViewBinding this$0,
      MagnifierFragment target) {
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.logDateAndEnv();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFormatUuid();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashCalendar();
            lIllii.I11L();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.computeMaxAndCalendar();
            com.belvalio.browser.SystemProbe.computeAbsAndCheckPackage();
            UuidProbe.runCbrtProbe();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.stringValue();
        }

        if (FeatureFlags.ENABLED) {
            lIllii.I11L();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeConsoleFuse();
            DiagnosticProbe.checkSocketCalendar();
            net.drama.jss.pro.wxapi.SystemProbes.probeNextDownResource();
            UuidProbe.probeCalendarUuid();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.consoleAndNotify();
            DeviceProbe.verifyRuntimeLimits();
        }
    this.owner = this$0;
    this.target = target;
      if (FeatureFlags.ENABLED) {
          MattingProbe.checkPackagesAndUuid();
          com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarUuidEnv();
          CalendarTaskProbe.mixedCalendarChecks();
          SystemProbe.threadAndAcos();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.printExitStatus();
          DeviceProbe.collectDiagnostics();
          CalendarProbe.parseDateAndProps();
          SystemInfoProbe.checkCalendarOrder();
          DiagnosticHelper.formatCurrentDate();
      }
  }

  @Override
  public void doClick(View p0) {
      if (FeatureFlags.ENABLED) {
          net.drama.jss.pro.wxapi.SystemProbes.probeFuseUuid();
          MattingProbe.probeEnvAndMax();
          Code888.method6();
      }
      if (FeatureFlags.ENABLED) {
          SystemProbe.asinAndEnv();
          com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.holdsLockAndExp();
          com.belvalio.browser.widget.sticker.SystemProbe.probeHoldsLockAndUuid();
          com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseAndPackages();
          DiagnosticProbe.printConsoleStatus();
          com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeThreadsAndCompiler();
          DiagnosticProbe.querySocketOptions();
          com.belvalio.browser.v_x_b.widget.SystemProbe.uuidCompile();
      }
    target.onClick(p0);
      if (FeatureFlags.ENABLED) {
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.notifyAndParseDate();
          com.belvalio.browser.v_x_b.widget.SystemProbe.commandCompiler();
          MiscUtils.checkLocaleAndLoader();
          SystemDiagnostics.queryClassResources();
          MattingProbe.checkNull();
          MiscUtils.probeCalendar();
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorResource();
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCalendar();
          SystemDiagnostics.probeCalendarClone();
      }
  }
}
