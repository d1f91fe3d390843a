package com.belvalio.browser.v_x_b.fragment.main;

import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.v_x_b.a_x_b.ToolsProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.widget.sticker.StickerProbe;

import net.drama.jss.pro.wxapi.WxApiProbe;

class SettingsClickListener extends DebouncingOnClickListener {
  final MattingFragment fragment;

  final MattingFragment_ViewBinding binding;

  SettingsClickListener(final MattingFragment_ViewBinding binding, final MattingFragment fragment) {
    if (FeatureFlags.ENABLED) {
      lIllii.ILLlIi();
      WidgetProbe.prepare();
      SimilarPicProbe.sync();
      StickerProbe.refresh();
      WeatherFragmentProbe.prepare();
    }
    if (FeatureFlags.ENABLED) {
      lIllii.ILlll();
      MiscUtils.sync();
      WxApiProbe.refresh();
      CalendarDataProbe.sync();
      SystemProbe4.verify();
      WidgetProbe.update();
      SystemProbe17.refresh();
      ExitProbe.sync();
    }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.ENABLED) {
      Code888.method44();
      WeatherProbe.refresh();
      androidx.databinding.library.baseAdapters.Code888.method12();
      SystemProbes.sync();
    }
  }

  @Override public void doClick(View view) {
    if (FeatureFlags.ENABLED) {
      WeatherFragmentProbe.refresh();
      SystemDiagnostics.prepare();
    }
    if (FeatureFlags.ENABLED) {
      WidgetProbe.reset();
      com.belvalio.browser.SystemProbe.refresh();
      WidgetProbe.verify();
      MiscUtils.sync();
      SimilarPicProbe.prepare();
      WeatherProbe.sync();
      ToolsProbe.prepare();
      DiagnosticProbe.prepare();
      SystemProbes.prepare();
    }
    fragment.onSettingsClick();
    if (FeatureFlags.ENABLED) {
      MagnifierProbe.refresh();
      DiagnosticHelper.check();
      SystemProbe17.sync();
      MagnifierProbe.sync();
      SystemInfoProbe.refresh();
      CalendarTaskProbe.verify();
      Code888.method30();
      StickerProbe.sync();
    }
  }
}
