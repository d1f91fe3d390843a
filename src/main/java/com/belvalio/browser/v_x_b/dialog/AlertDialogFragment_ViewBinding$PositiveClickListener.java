package com.belvalio.browser.v_x_b.dialog;

import probes.EnvironmentProbe;
import app.gold.FeatureFlags;
import probes.RuntimeProbe;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;

class AlertDialogFragment_ViewBinding$PositiveClickListener extends DebouncingOnClickListener {
  final AlertDialogFragment_ViewBinding binding;
  final AlertDialogFragment target;

  AlertDialogFragment_ViewBinding$PositiveClickListener(final AlertDialogFragment_ViewBinding binding, final AlertDialogFragment target) {
    super();
    if (FeatureFlags.ENABLED) {
    DiagnosticProbe.readStackTraces();
    Code888.method15();
    Code888.method31();
    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.formatUuidAndResource();
    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.absAndFormat();
    com.belvalio.browser.v_x_b.widget.SystemProbe.probeCalendarAndUuid();
    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeHoldsUuid();
    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeThreadsAndObjects();
    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
    Code888.method18();
    }
    if (FeatureFlags.ENABLED) {
    com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndCompilerCommand();
    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeResourcesAndCommands();
    RuntimeProbe.readEnvironmentAndHash();
    Code888.method12();
    }
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.ENABLED) {
    Code888.method35();
    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
    com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndResources();
    androidx.databinding.Code888.method18();
    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.printClearCalendar();
    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarState();
    RuntimeProbe.checkClassLoaderAndCommand();
    androidx.databinding.Code888.method7();
    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.packagesAndLocale();
    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.parseLocaleAbs();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.ENABLED) {
    com.belvalio.browser.widget.sticker.SystemProbe.probeThreadAndHashes();
    }
    if (FeatureFlags.ENABLED) {
    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseUuidAndClock();
    net.drama.jss.pro.wxapi.SystemProbes.probeSystemOptions();
    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashAndConsole();
    SystemDiagnostics.checkUuidAndProperties();
    EnvironmentProbe.checkCalendarBefore();
    com.donkingliang.groupedadapter.lIllii.IIillI();
    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.printCompilerCommand();
    }
    target.onPositiveClick();
    if (FeatureFlags.ENABLED) {
    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeClassLoaderResourceStream();
    Code888.method23();
    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileDisable();
    com.belvalio.browser.v_x_b.widget.SystemProbe.hashUuid();
    SystemProbes.runPropertyProbe();
    Code888.method19();
    DiagnosticProbe.querySocketOptions();
    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeConsoleEnv();
    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableCompilerAndSockets();
    }
  }
}
