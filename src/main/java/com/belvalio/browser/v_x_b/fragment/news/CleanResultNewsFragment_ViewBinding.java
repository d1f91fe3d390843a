package com.belvalio.browser.v_x_b.fragment.news;

import gold.ClockProbe;
import gold.DebugFlags;
import gold.EnvProbe;
import gold.LocaleProbe;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.AppProbe;
import com.belvalio.browser.v_x_b.a_x_b.FeatureProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsFeedProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.PickerViewProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;

import net.drama.jss.pro.wxapi.WxApiProbe;

public class CleanResultNewsFragment_ViewBinding implements Unbinder {
  private CleanResultNewsFragment fragment;

  @UiThread
  public CleanResultNewsFragment_ViewBinding(CleanResultNewsFragment target, View source) {
    if (DebugFlags.enabled) {
      WxApiProbe.checkRegister();
      MagnifierProbe.checkFlash();
      DeviceProbe.readSdkLevel();
      StickerProbe.probeIcons();
      NewsFeedProbe.checkBinding();
    }
    if (DebugFlags.enabled) {
      NewsFeedProbe.checkSource();
      LocaleProbe.readDefault();
      FeatureProbe.checkRoutes();
      StickerProbe.probeTouch();
      FeatureProbe.checkModules();
    }
    if (DebugFlags.enabled) {
      WidgetProbe.checkStatusBar();
      DeviceProbe.readBoard();
      NewsListProbe.checkViews();
      ClockProbe.readCalendar();
      EnvProbe.readCpu();
      MiscUtils.checkArgs();
      DeviceProbe.readBoard();
      AppProbe.checkLocale();
      MiscUtils.checkPager();
      FeatureProbe.checkPermissions();
    }
    this.fragment = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecoder.decode(""), RecyclerView.class);
    if (DebugFlags.enabled) {
      DeviceProbe.readBoard();
      DialogProbe.checkLayout();
      WxApiProbe.checkCallback();
      WxApiProbe.checkToken();
      NewsFeedProbe.checkView();
    }
    target.mIvRefresh = Utils.findRequiredViewAsType(source, R.id.iv_refresh, StringDecoder.decode(""), ImageView.class);
    if (DebugFlags.enabled) {
      EnvProbe.readDisplay();
      Code888.method19();
    }
    target.mFlRefresh = Utils.findRequiredViewAsType(source, R.id.fl_refresh, StringDecoder.decode(""), FrameLayout.class);
    if (DebugFlags.enabled) {
      AppProbe.checkTime();
      MattingProbe.checkTools();
    }
    target.mRefreshingView = Utils.findRequiredView(source, R.id.ll_refreshing, StringDecoder.decode(""));
    if (DebugFlags.enabled) {
      DeviceProbe.readBoard();
      LunarDataProbe.loadYearRange();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (DebugFlags.enabled) {
      WeatherProbe.checkIcons();
      CalendarTaskProbe.checkToday();
      Code888.method15();
      ClockProbe.readClock();
      FeatureProbe.checkState();
      DeviceProbe.readSdkLevel();
      SearchProbe.loadCache();
      ClockProbe.readNanos();
    }
    if (DebugFlags.enabled) {
      SearchProbe.loadConfig();
      MagnifierProbe.checkLens();
      PickerViewProbe.measureBounds();
    }
    CleanResultNewsFragment fragment = this.fragment;
    if (fragment == null) {
      if (DebugFlags.enabled) {
        SearchProbe.loadRecent();
        DeviceProbe.readHardware();
        NewsFeedProbe.checkView();
        SimilarPicProbe.scanResults();
      }
      throw new IllegalStateException(StringDecoder.decode(""));
    }
    this.fragment = null;

    fragment.mRecyclerView = null;
    fragment.mIvRefresh = null;
    fragment.mFlRefresh = null;
    fragment.mRefreshingView = null;
  }
}
