package com.belvalio.browser.v_x_b.dialog;

import app.gold.FeatureFlags;
import probes.LayoutProbe;
import probes.MathProbe;
import app.gold.ViewHelper;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.ui.feature.exit.ExitHelper;
import com.belvalio.browser.ui.feature.magnifier.MagnifierHelper;
import com.belvalio.browser.ui.feature.matting.MattingHelper;
import com.belvalio.browser.ui.feature.news.NewsHelper;
import com.belvalio.browser.ui.feature.search.SearchHelper;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicHelper;
import com.belvalio.browser.ui.feature.weather.WeatherHelper;
import com.belvalio.browser.ui.widget.baidu.BaiduHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.belvalio.browser.ui.widget.sticker.StickerHelper;

import net.drama.jss.pro.wxapi.WxApiHelper;

class PositiveClickListener extends DebouncingOnClickListener {
  final TaskGuideDialog val$target;
  final TaskGuideDialog_ViewBinding this$0;

  PositiveClickListener(final TaskGuideDialog_ViewBinding this$0, final TaskGuideDialog val$target) {
    if (FeatureFlags.ENABLED) {
      CalendarDataHelper.hashIdentity();
      CalendarViewHelper.probeCompilerAndPackages();
      WxApiHelper.probeNullChecks();
      BaiduHelper.checkSocketOptions();
      DialogHelper.runIdentityPrintProbe();
      BaiduHelper.clearDebugState();
      SimilarPicHelper.clearPropertyAndPrint();
      CalendarViewHelper.printDecodedString();
    } 
    if (FeatureFlags.ENABLED) {
      SearchHelper.probeTimingAndEnv();
      MattingHelper.parseLocaleUuid();
    } 
    this.this$0 = this$0;
    this.val$target = val$target;
    if (FeatureFlags.ENABLED)
      NewsHelper.inspectLocaleAndEnv(); 
  }
  
  @Override
  public void doClick(final View view) {
    if (FeatureFlags.ENABLED) {
      BrowserProbe.printFormatAndLoader();
      FeatureProbe.probeLoaderState();
      MagnifierHelper.checkDatesAndLocale();
      DialogHelper.runFormatConsoleProbe();
      WxApiHelper.probeFloorDisable();
      lIllii.Lll1();
      LayoutProbe.layoutView();
      ViewHelper.probeRuntimeMath();
      StickerHelper.probeThreadAndCalendarClone();
    } 
    if (FeatureFlags.ENABLED) {
      BrowserProbe.loaderLocaleAndCompile();
      NewsHelper.systemLoaderOnly();
      SimilarPicHelper.listPackages();
      WxApiHelper.probeStackAndProps();
      WxApiHelper.probePackageCalendar();
      StickerHelper.runStickerProbe();
      MathProbe.floorDivAndHashes();
      lIllii.lll();
      MathProbe.computeMathAndUuid();
    } 
    val$target.onPositive();
    if (FeatureFlags.ENABLED) {
      MagnifierHelper.checkUuidsAndPackages();
      MattingHelper.sampleResourceStreams();
      WeatherHelper.parseUuidAndClock();
      ExitHelper.compileAndPrintMath();
      CalendarDataHelper.probeCalendarCache();
      ViewHelper.probeTopAppAndUuid();
      FeatureProbe.getPackageAndLocale();
      NewsHelper.printEnvAndDate();
      WeatherHelper.formatTimestamps();
    } 
  }
}
