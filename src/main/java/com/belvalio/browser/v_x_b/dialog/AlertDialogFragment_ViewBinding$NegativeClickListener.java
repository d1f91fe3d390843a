package com.belvalio.browser.v_x_b.dialog;

import probes.EnvironmentProbe;
import app.gold.FeatureFlags;
import probes.PropertyProbe;
import probes.RuntimeProbe;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;

class AlertDialogFragment_ViewBinding$NegativeClickListener extends DebouncingOnClickListener {
  final AlertDialogFragment_ViewBinding binding;
  final AlertDialogFragment target;

  AlertDialogFragment_ViewBinding$NegativeClickListener(final AlertDialogFragment_ViewBinding binding, final AlertDialogFragment target) {
    super();
    if (FeatureFlags.ENABLED) {
    DiagnosticHelper.probeLocaleAndStack();
    }
    if (FeatureFlags.ENABLED) {
    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeHashAndAcos();
    com.belvalio.browser.SystemProbe.identityAndDateFormat();
    com.belvalio.browser.SystemProbe.compileAndQueryLocale();
    Code888.method15();
    }
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.ENABLED) {
    ViewHelper.updateLayout();
    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatMessage();
    EnvironmentProbe.readEnvironment();
    com.donkingliang.groupedadapter.lIllii.lll();
    androidx.databinding.library.baseAdapters.Code888.method37();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.ENABLED) {
    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clearAndFormatDate();
    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.listPackagesAndThreads();
    net.drama.jss.pro.wxapi.SystemProbes.probeFloorAndAsin();
    }
    if (FeatureFlags.ENABLED) {
    com.belvalio.browser.v_x_b.widget.SystemProbe.refreshState();
    com.belvalio.browser.similar_pic.SystemProbe.parseDateString();
    PropertyProbe.runCbrtProbe();
    }
    target.onNegativeClick();
    if (FeatureFlags.ENABLED) {
    RuntimeProbe.disableFuseAndCalendar();
    DiagnosticProbe.checkEnvironmentState();
    ViewHelper.updateLayout();
    SystemDiagnostics.compareCalendarHash();
    }
  }
}
