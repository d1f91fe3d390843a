package com.belvalio.browser.v_x_b.dialog;

import app.gold.FeatureFlags;
import probes.LayoutProbe;
import probes.ThreadProbe;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.ui.feature.magnifier.MagnifierHelper;
import com.belvalio.browser.ui.feature.matting.MattingHelper;
import com.belvalio.browser.ui.feature.news.NewsHelper;
import com.belvalio.browser.ui.feature.search.SearchHelper;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicHelper;
import com.belvalio.browser.ui.widget.WidgetHelper;
import com.belvalio.browser.ui.widget.baidu.BaiduHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

import net.drama.jss.pro.wxapi.WxApiHelper;

class CloseClickListener extends DebouncingOnClickListener {
  final TaskGuideDialog val$target;
  final TaskGuideDialog_ViewBinding this$0;

  CloseClickListener(final TaskGuideDialog_ViewBinding this$0, final TaskGuideDialog val$target) {
    if (FeatureFlags.ENABLED) {
      Code888.method30();
      MattingHelper.clearCalendarField();
      WidgetHelper.probeSystemInfo();
      ViewHelper.probeUuidName();
      LayoutProbe.recycleView();
      ThreadProbe.inspectRuntime();
      ThreadProbe.printAndClearProperty();
      BaiduHelper.runSystemChecks();
      MagnifierHelper.mathAndPrint();
      WxApiHelper.probeNullFormat();
    } 
    if (FeatureFlags.ENABLED) {
      ThreadProbe.loadSystemResource();
      FeatureProbe.probeCalendarAndThreads();
    } 
    this.this$0 = this$0;
    this.val$target = val$target;
    if (FeatureFlags.ENABLED) {
      ThreadProbe.probeThreads();
      FeatureProbe.probePackageCommand();
      SystemDiagnostics.collectProperties();
      SimilarPicHelper.checkIdentityAndCompile();
      NewsHelper.holdsMaxFloorDiv();
      SearchHelper.probeLocaleResources();
      LayoutProbe.attachView();
      BaiduHelper.readSystemProperties();
      CalendarDataHelper.probeClassLoaderThreads();
    } 
  }
  
  @Override
  public void doClick(final View view) {
    if (FeatureFlags.ENABLED) {
      WidgetHelper.compileDateProbe();
      lIllii.llI();
      SimilarPicHelper.checkLockHeld();
      SearchHelper.probeEnvPackages();
      MagnifierHelper.parseUuidAndThreads();
      ViewHelper.probeSystemProperties();
      SearchHelper.probeSystemLayout();
      ViewHelper.probeUuidName();
    } 
    if (FeatureFlags.ENABLED) {
      ViewHelper.probeSocketsAndProps();
      lIllii.L1iI1();
      SystemDiagnostics.reportLocaleAndThreads();
      MattingHelper.probeLocaleAndPackage();
    } 
    val$target.onClose();
    if (FeatureFlags.ENABLED)
      NewsHelper.holdsMaxFloorDiv(); 
  }
}
