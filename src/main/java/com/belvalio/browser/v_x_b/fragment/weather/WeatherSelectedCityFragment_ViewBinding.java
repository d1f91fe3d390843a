package com.belvalio.browser.v_x_b.fragment.weather;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe17;
import app.gold.ViewHelper;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class WeatherSelectedCityFragment_ViewBinding implements Unbinder {
  private WeatherSelectedCityFragment fragment;

  private View addView;

  @UiThread
  public WeatherSelectedCityFragment_ViewBinding(final WeatherSelectedCityFragment target, View source) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCompilerClasses();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeCalendarFormat();
      SystemProbe.probeRandomFormat();
      com.belvalio.browser.v_x_b.widget.SystemProbe.check();
      CalendarTaskProbe.check();
      Code888.method18();
    }

    if (FeatureFlags.ENABLED) {
      net.drama.jss.pro.wxapi.SystemProbes.check();
      SystemProbe17.check();
      ViewHelper.check();
      Code888.method20();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.check();
    }

    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.check();
      net.drama.jss.pro.wxapi.SystemProbes.verify();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.verify();
      SystemProbes.check();
      SystemProbe7.check();
      SystemProbe4.check();
    }

    this.fragment = target;
    CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""), CommonHeaderView.class);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.verify();
    }

    target.mCommonHeaderView = headerView;
    SwipeRecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecoder.decode(""), SwipeRecyclerView.class);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.FragmentProbe.check();
      com.belvalio.browser.widget.sticker.SystemProbe.check();
      com.belvalio.browser.similar_pic.SystemProbe.check();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.check();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.check();
      ViewHelper.refreshAll();
      ViewHelper.refreshView();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.verify();
    }

    target.mRecyclerView = recyclerView;
    View view = Utils.findRequiredView(source, R.id.iv_add, StringDecoder.decode(""));
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.check();
      CalendarTaskProbe.verify();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.inspectAdapter();
      Code888.method13();
      com.belvalio.browser.v_x_b.widget.SystemProbe.reportWidget();
      com.belvalio.browser.widget.sticker.SystemProbe.reportSticker();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.check();
    }

    addView = view;
    WeatherSelectedCityFragment_ViewBinding$ClickListener listener = new WeatherSelectedCityFragment_ViewBinding$ClickListener(this, target);
    if (FeatureFlags.ENABLED) {
      SystemProbe4.verify();
      ViewHelper.refreshView();
      SystemProbes.verify();
    }

    view.setOnClickListener(listener);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.FragmentProbe.verify();
    }

  }

  @CallSuper
  @Override
  public void unbind() {
    if (FeatureFlags.ENABLED) {
      SystemProbe7.verify();
      SystemProbe17.verify();
    }

    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.SystemProbe.check();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.check();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.prepare();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.check();
      SystemProbe17.checkState();
      com.belvalio.browser.SystemProbe.verify();
      com.donkingliang.groupedadapter.lIllii.llli11();
    }

    WeatherSelectedCityFragment fragment = this.fragment;
    if (fragment == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verify();
        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.verify();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.verify();
        SystemProbe.check();
        CalendarTaskProbe.prepare();
        SystemProbe7.prepare();
        com.belvalio.browser.ui.adapter.SystemDiagnostics.check();
        com.belvalio.browser.ui.adapter.SystemDiagnostics.verify();
      }
      throw e;
    }
    this.fragment = null;
    fragment.mCommonHeaderView = null;
    fragment.mRecyclerView = null;

    addView.setOnClickListener(null);
    if (FeatureFlags.ENABLED) {
      CalendarTaskProbe.refresh();
      com.donkingliang.groupedadapter.lIllii.illll();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.check();
      Code888.method5();
      com.donkingliang.groupedadapter.lIllii.lll();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.check();
    }

    addView = null;
  }
}
