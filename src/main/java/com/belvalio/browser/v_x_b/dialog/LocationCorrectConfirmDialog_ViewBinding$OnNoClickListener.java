package com.belvalio.browser.v_x_b.dialog;

import app.gold.FeatureFlags;
import gold.FormatProbe;
import gold.PropertyProbe;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;

class LocationCorrectConfirmDialog_ViewBinding$OnNoClickListener extends DebouncingOnClickListener {
  final LocationCorrectConfirmDialog_ViewBinding outer;
  final LocationCorrectConfirmDialog target;

  LocationCorrectConfirmDialog_ViewBinding$OnNoClickListener(final LocationCorrectConfirmDialog_ViewBinding outer, final LocationCorrectConfirmDialog target) {
    if (FeatureFlags.ENABLED) {
      Code888.method36();
      FormatProbe.formatTextValue();
      DiagnosticProbe.querySocketOptions();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidAndMath();
      com.belvalio.browser.SystemProbe.computeAbsAndThreadChecks();
    }
    if (FeatureFlags.ENABLED) {
      DialogProbe.runLocaleFormatProbe();
      androidx.databinding.Code888.method35();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvCompile();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreadsAndMath();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeExp();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.generateUuid();
      DiagnosticHelper.probeClassLoaderResourceStream();
      com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleAndThreads();
    }
    this.outer = outer;
    this.target = target;
    if (FeatureFlags.ENABLED) {
      DialogProbe.runLocaleFormatProbe();
      com.belvalio.browser.v_x_b.widget.SystemProbe.currentThreadString();
      lIllii.lIllii();
      PropertyProbe.probeTopAppAndUuid();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarExp();
      lIllii.lIllii();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clearPropertiesAndMax();
      com.belvalio.browser.v_x_b.widget.SystemProbe.formatStrings();
      lIllii.llli11();
    }
    if (FeatureFlags.ENABLED) {
      ViewHelper.updateView();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.printAndUuid();
      ViewHelper.layoutView();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.checkHashAndAtan();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clearPropertiesAndFormat();
      ViewHelper.invalidateView();
      DiagnosticHelper.printDecodedString();
      androidx.databinding.Code888.method24();
    }
    target.onClick(view);
    if (FeatureFlags.ENABLED) {
      DialogProbe.runLoaderFuseProbe();
      FormatProbe.readSocketOptions();
      DeviceProbe.runSystemChecks();
      com.belvalio.browser.similar_pic.SystemProbe.probeHashAndCalendar();
      androidx.databinding.Code888.method24();
      DiagnosticProbe.runSystemChecks();
    }
  }
}
