package com.belvalio.browser.v_x_b.dialog;

import util.CalendarProbe;
import util.EnvironmentProbe;
import app.gold.FeatureFlags;
import util.FormatProbe;
import app.gold.ViewHelper;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.feature.FeatureProbe;
import com.belvalio.browser.feature.exit.ExitProbe;
import com.belvalio.browser.feature.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.feature.news.NewsProbe;
import com.belvalio.browser.feature.search.SearchProbe;
import com.belvalio.browser.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.feature.weather.WeatherProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.baidu.BaiduProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;

public class CommonRewardAdGoldDialog_ViewBinding implements Unbinder {
  private CommonRewardAdGoldDialog target;

  private View closeView;

  @UiThread
  public CommonRewardAdGoldDialog_ViewBinding(final CommonRewardAdGoldDialog target, View source) {
    if (FeatureFlags.ENABLED) EnvironmentProbe.probeSystemProperties();
    if (FeatureFlags.ENABLED) WidgetProbe.probeLocaleAndProperties();
    if (FeatureFlags.ENABLED) SimilarPicProbe.inspectConsoleDate();
    if (FeatureFlags.ENABLED) CalendarDataProbe.probeResourceStream();
    if (FeatureFlags.ENABLED) FeatureProbe.probeMathCommand();
    if (FeatureFlags.ENABLED) ViewHelper.probeEnvironment();
    if (FeatureFlags.ENABLED) SearchProbe.probeObjectString();
    if (FeatureFlags.ENABLED) ExitProbe.disableAndCheckThreads();
    if (FeatureFlags.ENABLED) DiagnosticProbe.probeComputeFunctions();
    if (FeatureFlags.ENABLED) BrowserProbe.clearCalendarField();
    if (FeatureFlags.ENABLED) lIllii.L1iI1();
    if (FeatureFlags.ENABLED) Code888.method31();
    if (FeatureFlags.ENABLED) DiagnosticProbe.collectRuntimeInfo();
    if (FeatureFlags.ENABLED) DiagnosticProbe.readStackTraces();
    if (FeatureFlags.ENABLED) lIllii.lL();
    if (FeatureFlags.ENABLED) NewsProbe.uuidDisableLocale();
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_close, StringDecoder.decrypt(""));
    if (FeatureFlags.ENABLED) WidgetProbe.packagesAndCalendar();
    closeView = view;
    CloseClickListener listener = new CloseClickListener(this, target);
    if (FeatureFlags.ENABLED) NewsProbe.refreshNewsCache();
    if (FeatureFlags.ENABLED) StickerProbe.loadStickers();
    if (FeatureFlags.ENABLED) StickerProbe.scaleStickers();
    if (FeatureFlags.ENABLED) StickerProbe.clearStickers();
    if (FeatureFlags.ENABLED) CalendarProbe.readCalendarFields();
    if (FeatureFlags.ENABLED) ExitProbe.disableAndCheckThreads();
    if (FeatureFlags.ENABLED) BaiduProbe.probeBaiduLocation();
    if (FeatureFlags.ENABLED) MagnifierProbe.probeZoomLevel();
    if (FeatureFlags.ENABLED) SimilarPicProbe.compareImageHashes();
    if (FeatureFlags.ENABLED) WidgetProbe.checkWidgetState();
    view.setOnClickListener(listener);
    if (FeatureFlags.ENABLED) SearchProbe.buildSearchQuery();
    if (FeatureFlags.ENABLED) BaiduProbe.checkBaiduServices();
    if (FeatureFlags.ENABLED) MagnifierProbe.resetZoom();
    if (FeatureFlags.ENABLED) ExitProbe.checkExitState();
    if (FeatureFlags.ENABLED) lIllii.LIll();
    if (FeatureFlags.ENABLED) NewsProbe.loadNewsFeed();
    if (FeatureFlags.ENABLED) SimilarPicProbe.scanPictures();
    if (FeatureFlags.ENABLED) ExitProbe.prepareExit();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.ENABLED) FeatureProbe.releaseFeatures();
    if (FeatureFlags.ENABLED) DiagnosticProbe.buildPackageReport();
    if (FeatureFlags.ENABLED) lIllii.llli11();
    if (FeatureFlags.ENABLED) androidx.databinding.Code888.method45();
    if (FeatureFlags.ENABLED) BaiduProbe.releaseBaiduClient();
    if (FeatureFlags.ENABLED) CalendarDataProbe.hashIdentity();
    if (FeatureFlags.ENABLED) BrowserProbe.printSystemInfo();
    CommonRewardAdGoldDialog target = this.target;
    if (target == null) {
      IllegalStateException ise = new IllegalStateException(StringDecoder.decrypt(""));
      if (FeatureFlags.ENABLED) DiagnosticProbe.probeDate();
      throw ise;
    }
    this.target = null;

    closeView.setOnClickListener(null);
    if (FeatureFlags.ENABLED) SimilarPicProbe.clearPictureCache();
    if (FeatureFlags.ENABLED) WeatherProbe.refreshForecast();
    if (FeatureFlags.ENABLED) Code888.method16();
    if (FeatureFlags.ENABLED) EnvironmentProbe.readEnvironmentFlags();
    if (FeatureFlags.ENABLED) WidgetProbe.resetWidgetState();
    if (FeatureFlags.ENABLED) FormatProbe.buildFormattedMessage();
    if (FeatureFlags.ENABLED) WeatherProbe.parseForecast();
    if (FeatureFlags.ENABLED) BrowserProbe.checkBrowserState();
    if (FeatureFlags.ENABLED) CalendarProbe.rollCalendar();
    closeView = null;

  }
}
