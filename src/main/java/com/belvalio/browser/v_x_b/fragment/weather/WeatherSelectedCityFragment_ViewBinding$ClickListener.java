package com.belvalio.browser.v_x_b.fragment.weather;

import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.PageProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;

// Forwards debounced clicks on the add button to the fragment.
class WeatherSelectedCityFragment_ViewBinding$ClickListener extends DebouncingOnClickListener {
  final WeatherSelectedCityFragment_ViewBinding outer;

  final WeatherSelectedCityFragment target;

  WeatherSelectedCityFragment_ViewBinding$ClickListener(final WeatherSelectedCityFragment_ViewBinding this$0, final WeatherSelectedCityFragment target) {
    super();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.verify();
    }

    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.SystemProbe.prepare();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.prepare();
      SystemProbe.verify();
      com.belvalio.browser.v_x_b.widget.SystemProbe.prepare();
      ViewHelper.verify();
      com.belvalio.browser.v_x_b.widget.SystemProbe.refresh();
      SystemDiagnostics.prepare();
      PageProbe.check();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.refresh();
    }

    this.outer = this$0;
    this.target = target;
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.SystemProbe.refresh();
      SystemDiagnostics.refresh();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.check();
      SystemProbe17.prepare();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.prepare();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.refresh();
      SystemProbes.verify();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.prepare();
      CalendarTaskProbe.reset();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.reset();
    }

  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.ENABLED) {
      MattingProbe.verify();
      PageProbe.verify();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.check();
      Code888.method4();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.verify();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.prepare();
      com.belvalio.browser.SystemProbe.reset();
      com.belvalio.browser.v_x_b.widget.SystemProbe.reset();
      com.belvalio.browser.SystemProbe.sync();
    }

    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method18();
      CalendarTaskProbe.check();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.verify();
      SystemProbe.prepare();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.prepare();
      Code888.method24();
      com.belvalio.browser.widget.sticker.SystemProbe.verify();
      com.belvalio.browser.similar_pic.SystemProbe.verify();
      androidx.databinding.Code888.method30();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.prepare();
    }

    this.target.onClick();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.verify();
      com.belvalio.browser.SystemProbe.update();
      com.belvalio.browser.widget.sticker.SystemProbe.prepare();
    }

  }
}
