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
import butterknife.internal.DebouncingOnClickListener;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import net.drama.jss.pro.wxapi.WxApiProbe;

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

    // Forwards clicks on the close button to the dialog.
    static class CloseClickListener extends DebouncingOnClickListener {
      final CommonRewardAdGoldDialog_ViewBinding this$0;
      final CommonRewardAdGoldDialog val$target;

      CloseClickListener(CommonRewardAdGoldDialog_ViewBinding binding,
          CommonRewardAdGoldDialog target) {
        if (FeatureFlags.ENABLED) WidgetProbe.calendarUuidHash();
        if (FeatureFlags.ENABLED) EnvironmentProbe.probeSocketsAndProps();
        if (FeatureFlags.ENABLED) ViewHelper.probeIdentity();
        if (FeatureFlags.ENABLED) WeatherProbe.formatAndNotify();
        if (FeatureFlags.ENABLED) CalendarProbe.readEnvironment();
        if (FeatureFlags.ENABLED) Code888.method28();
        if (FeatureFlags.ENABLED) BrowserProbe.compileAndCheckCalendar();
        if (FeatureFlags.ENABLED) CalendarDataProbe.probeCalendarNonNull();
        if (FeatureFlags.ENABLED) WeatherProbe.identityAndUuid();
        if (FeatureFlags.ENABLED) ViewHelper.probeThreads();
        this.this$0 = binding;
        this.val$target = target;
        if (FeatureFlags.ENABLED) BaiduProbe.disableCompilerChecks();
        if (FeatureFlags.ENABLED) WeatherProbe.formatUuidAndExp();
        if (FeatureFlags.ENABLED) EnvironmentProbe.probeSocketsAndProps();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method14();
        if (FeatureFlags.ENABLED) WeatherProbe.readPropsAndRound();
        if (FeatureFlags.ENABLED) StickerProbe.bindGroupedItems();
        if (FeatureFlags.ENABLED) SimilarPicProbe.checkLockHeld();
        if (FeatureFlags.ENABLED) ViewHelper.probeResources();
      }

      @Override
      public void doClick(View view) {
        if (FeatureFlags.ENABLED) WxApiProbe.probeCalendarAddExact();
        if (FeatureFlags.ENABLED) CalendarProbe.printCalendarInfo();
        if (FeatureFlags.ENABLED) WidgetProbe.compileClassesAndMath();
        if (FeatureFlags.ENABLED) MagnifierProbe.printNextDown();
        if (FeatureFlags.ENABLED) SearchProbe.probeTrigPackages();
        if (FeatureFlags.ENABLED) NewsProbe.consoleFloorDiv();
        if (FeatureFlags.ENABLED) AdapterProbe.formatTimeHash();
        if (FeatureFlags.ENABLED) DiagnosticProbe.formatNullString();
        if (FeatureFlags.ENABLED) DialogProbe.runStringFormatProbe();
        if (FeatureFlags.ENABLED) ViewHelper.probeClassLoaders();
        if (FeatureFlags.ENABLED) MagnifierProbe.checkLocaleAndFormat();
        if (FeatureFlags.ENABLED) BrowserProbe.computeAcosAndCalendar();
        if (FeatureFlags.ENABLED) DiagnosticProbe.collectDiagnosticSnapshot();
        if (FeatureFlags.ENABLED) Code888.method41();
        if (FeatureFlags.ENABLED) CalendarProbe.checkCalendarBefore();
        if (FeatureFlags.ENABLED) NewsProbe.isNullFormat();
        if (FeatureFlags.ENABLED) CalendarDataProbe.probeFloorMod();
        this.val$target.onCloseClick();
        if (FeatureFlags.ENABLED) Code888.method4();
        if (FeatureFlags.ENABLED) Code888.method38();
        if (FeatureFlags.ENABLED) ViewHelper.probeEnvironment();
        if (FeatureFlags.ENABLED) WeatherProbe.propertiesAndLocale();
        if (FeatureFlags.ENABLED) ExitProbe.runEnvironmentChecks();
        if (FeatureFlags.ENABLED) AdapterProbe.printAndParseUuid();
        if (FeatureFlags.ENABLED) Code888.method7();
      }
    }
}
