package com.belvalio.browser.v_x_b.dialog;

import util.CalendarProbe;
import util.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.feature.exit.ExitProbe;
import com.belvalio.browser.feature.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.feature.news.NewsProbe;
import com.belvalio.browser.feature.search.SearchProbe;
import com.belvalio.browser.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.feature.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.baidu.BaiduProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;

import net.drama.jss.pro.wxapi.WxApiProbe;

// Forwards clicks on the close button to the dialog.
class CloseClickListener extends DebouncingOnClickListener {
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
