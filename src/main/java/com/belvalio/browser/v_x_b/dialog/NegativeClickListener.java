package com.belvalio.browser.v_x_b.dialog;

import app.gold.FeatureFlags;
import probes.LayoutProbe;
import probes.ThreadProbe;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.ui.feature.exit.ExitHelper;
import com.belvalio.browser.ui.feature.magnifier.MagnifierHelper;
import com.belvalio.browser.ui.feature.news.NewsHelper;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicHelper;
import com.belvalio.browser.ui.widget.WidgetHelper;
import com.belvalio.browser.ui.widget.baidu.BaiduHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.belvalio.browser.ui.widget.sticker.StickerHelper;

import net.drama.jss.pro.wxapi.WxApiHelper;

class NegativeClickListener extends DebouncingOnClickListener {
  final TaskGuideDialog val$target;
  final TaskGuideDialog_ViewBinding this$0;

  NegativeClickListener(final TaskGuideDialog_ViewBinding this$0, final TaskGuideDialog val$target) {
    if (FeatureFlags.ENABLED) {
      WidgetHelper.threadsAndDates();
      DialogHelper.runFormatConsoleProbe();
      StickerHelper.probePackagesAndCompiler();
    } 
    if (FeatureFlags.ENABLED) {
      BrowserProbe.randomUuidAndCompile();
      ViewHelper.probeStdoutAndRandomUuid();
      StickerHelper.probeMathAndDateFormat();
      WxApiHelper.probeHashAndDates();
      Code888.method40();
      LayoutProbe.resetViewState();
    } 
    this.this$0 = this$0;
    this.val$target = val$target;
    if (FeatureFlags.ENABLED) {
      StickerHelper.probeDateAndEnv();
      Code888.method7();
      CalendarDataHelper.probeIsNullHash();
      FeatureProbe.probeHashCalendar();
      MagnifierHelper.checkNullAndResources();
      ThreadProbe.parseDateAndProps();
      ExitHelper.nameUuidAndCompute();
      androidx.databinding.library.baseAdapters.Code888.method6();
      CalendarDataHelper.probeCalendarState();
      BaiduHelper.readEnvironment();
    } 
  }
  
  @Override
  public void doClick(final View view) {
    if (FeatureFlags.ENABLED) {
      NewsHelper.clearPropertyOnly();
      SystemDiagnostics.refreshAdapterState();
      FeatureProbe.probeCompilerCommand();
      StickerHelper.probeMathAndDateTime();
      Code888.method28();
    } 
    if (FeatureFlags.ENABLED) {
      StickerHelper.probeThreadAndHashes();
      BaiduHelper.resetSystemState();
      StickerHelper.probeUuidAndCalendar();
    } 
    val$target.onNegative();
    if (FeatureFlags.ENABLED) {
      ExitHelper.disableCompilerAndSockets();
      BrowserProbe.hashNewObject();
      Code888.method3();
      BaiduHelper.clearDebugState();
      ExitHelper.identityHashAndLocale();
      CalendarViewHelper.probeClassLoaderFuse();
      SimilarPicHelper.printFuseAndFloor();
      FeatureProbe.probeMathAndUuid();
      androidx.databinding.library.baseAdapters.Code888.method21();
      ExitHelper.formatCurrentDate();
    } 
  }
}
