package com.belvalio.browser.v_x_b.dialog;

import gold.CommandProbe;
import app.gold.FeatureFlags;
import gold.RuntimeProbe;
import gold.StateProbe;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.ui.feature.exit.ExitProbe;
import com.belvalio.browser.ui.feature.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.ui.feature.news.NewsProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.feature.weather.WeatherProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;

import net.drama.jss.pro.wxapi.SystemProbes;

class NoClickListener extends DebouncingOnClickListener {
  final CalendarPickerDialog_ViewBinding outer;

  final CalendarPickerDialog target;

  NoClickListener(final CalendarPickerDialog_ViewBinding binding, final CalendarPickerDialog target) {
    super();
    if (FeatureFlags.ENABLED) {
        SystemDiagnostics.refreshItems();
        FeatureProbe.probeCuration();
        SystemProbes.checkSession();
        WidgetProbe.measureWidgets();
        DiagnosticProbe.sampleAlpha();
        NewsProbe.readChannels();
        SimilarPicProbe.scanPictures();
        ViewHelper.prepare();
        RuntimeProbe.collectThreadInfo();
    }
    if (FeatureFlags.ENABLED) {
        WeatherProbe.readPressure();
        WeatherProbe.readAirQuality();
    }
    this.outer = binding;
    this.target = target;
    if (FeatureFlags.ENABLED) {
        RuntimeProbe.scanProperties();
        WeatherProbe.readSunrise();
        FeatureProbe.listFeatures();
        DiagnosticProbe.loadMask();
        StateProbe.loadState();
        RuntimeProbe.measureUptime();
        WidgetProbe.inflateWidgets();
        Code888.method18();
        DialogProbe.initDialogState();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.ENABLED) {
        DiagnosticProbe.releaseMask();
        CommandProbe.checkCommandState();
        WeatherProbe.runCommandCheck();
        StateProbe.syncState();
        MagnifierProbe.probeZoomState();
        NewsProbe.markRead();
        CommandProbe.flushCommands();
    }
    if (FeatureFlags.ENABLED) {
        DiagnosticHelper.scrollPicker();
        ExitProbe.checkExit();
        DialogProbe.releaseDialogState();
        CommandProbe.probePackageSequence();
    }
    this.target.onClick(view);
    if (FeatureFlags.ENABLED) {
        StateProbe.syncState();
        lIllii.Ll1l1lI();
    }
  }
}
