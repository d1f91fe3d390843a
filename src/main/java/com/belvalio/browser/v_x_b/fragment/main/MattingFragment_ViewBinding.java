package com.belvalio.browser.v_x_b.fragment.main;

import app.gold.FeatureFlags;
import probe.RuntimeProbe;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.a_x_b.ToolsProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.LoadingView;
import com.belvalio.browser.v_x_b.widget.ScrollTabLayout;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.widget.sticker.StickerProbe;

import net.drama.jss.pro.wxapi.WxApiProbe;

public class MattingFragment_ViewBinding implements Unbinder {
  private MattingFragment fragment;

  private View settingsView;

  @UiThread
  public MattingFragment_ViewBinding(final MattingFragment fragment, View source) {
    if (FeatureFlags.ENABLED) {
      MattingProbe.check();
      CalendarTaskProbe.check();
      WeatherFragmentProbe.check();
      ExitProbe.check();
      WidgetProbe.check();
      WeatherFragmentProbe.refresh();
      StickerProbe.check();
    }
    this.fragment = fragment;

    if (FeatureFlags.ENABLED) {
      NewsProbe.check();
      MiscUtils.check();
      SimilarPicProbe.check();
      WxApiProbe.check();
      DiagnosticHelper.check();
      NewsProbe.refresh();
      SystemProbe17.check();
    }
    if (FeatureFlags.ENABLED) {
      NewsProbe.sync();
      DiagnosticProbe.check();
      SystemProbe17.refresh();
      SystemDiagnostics.check();
      MiscUtils.refresh();
      SystemProbe17.refresh();
      RuntimeProbe.check();
      SystemProbe4.check();
      Code888.method19();
    }
    View view = Utils.findRequiredViewAsType(source, R.id.tab_layout, StringDecoder.decode(""), ScrollTabLayout.class);
    if (FeatureFlags.ENABLED) {
      CalendarTaskProbe.refresh();
      CalendarDataProbe.check();
      SimilarPicProbe.refresh();
    }
    fragment.mScrollTabLayout = (ScrollTabLayout) view;
    view = Utils.findRequiredViewAsType(source, R.id.vp_content, StringDecoder.decode(""), ViewPager.class);
    if (FeatureFlags.ENABLED) {
      DiagnosticProbe.refresh();
      com.belvalio.browser.SystemProbe.check();
      MattingProbe.refresh();
      ExitProbe.refresh();
      SystemProbes.check();
      DeviceProbe.check();
      SystemInfoProbe.check();
      SystemDiagnostics.refresh();
    }
    fragment.mVpContent = (ViewPager) view;
    view = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.loading_view, StringDecoder.decode(""), LoadingView.class);
    if (FeatureFlags.ENABLED) {
      SystemProbe4.refresh();
      SystemProbe7.check();
      MainProbe.check();
      SystemProbes.refresh();
    }
    fragment.mLoadingView = (LoadingView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_title, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.ENABLED) {
      DiagnosticHelper.refresh();
      SearchProbe.check();
      CalendarTaskProbe.sync();
      ExitProbe.sync();
      ToolsProbe.check();
      MainProbe.refresh();
    }
    fragment.mTvTitle = (TextView) view;
    view = Utils.findRequiredView(source, R.id.iv_settings, StringDecoder.decode(""));
    if (FeatureFlags.ENABLED) {
      WeatherProbe.check();
      SystemProbe4.sync();
      MiscUtils.sync();
    }
    fragment.mIvSettings = Utils.castView(view, R.id.iv_settings, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.ENABLED) {
      CalendarTaskProbe.prepare();
      com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
    }
    settingsView = view;
    view.setOnClickListener(new SettingsClickListener(this, fragment));
    if (FeatureFlags.ENABLED) {
      WidgetProbe.refresh();
      DiagnosticProbe.sync();
      Code888.method17();
      SystemProbe7.refresh();
      CalendarDataProbe.refresh();
      WeatherFragmentProbe.sync();
      androidx.databinding.library.baseAdapters.Code888.method24();
      ExitProbe.prepare();
      Code888.method25();
      ToolsProbe.refresh();
    }
    if (FeatureFlags.ENABLED) {
      CalendarTaskProbe.update();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.ENABLED) {
      RuntimeProbe.refresh();
      MainProbe.sync();
      SystemProbe7.sync();
    }
    if (FeatureFlags.ENABLED) {
      DeviceProbe.refresh();
      MagnifierProbe.check();
      SystemDiagnostics.sync();
      SystemProbe4.prepare();
      androidx.databinding.library.baseAdapters.Code888.method23();
      Code888.method22();
      ToolsProbe.sync();
    }
    MattingFragment fragment = this.fragment;
    if (fragment == null) {
      IllegalStateException localIllegalStateException = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.ENABLED) {
        WidgetProbe.sync();
        DiagnosticHelper.sync();
        MiscUtils.check();
        Code888.method5();
        SystemProbe4.update();
        RuntimeProbe.sync();
        RuntimeProbe.refresh();
        SystemProbe4.reset();
        CalendarTaskProbe.reset();
      }
      throw localIllegalStateException;
    }
    this.fragment = null;

    fragment.mScrollTabLayout = null;
    fragment.mVpContent = null;
    fragment.mLoadingView = null;
    fragment.mTvTitle = null;
    fragment.mIvSettings = null;

    settingsView.setOnClickListener(null);
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method13();
    }
    settingsView = null;
  }
}
