package com.belvalio.browser.v_x_b.a_x_b;

import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;

public class TbCalendarActivity extends BaseActivity {
  public TbCalendarActivity() {
    super();
    if (app.gold.FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeCalendarThreads();
    if (app.gold.FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.sampleState();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.readResourceStream();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.search.SystemProbe.checkRuntime();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.SystemProbe.checkEnvironment();
    if (app.gold.FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method31();
    if (app.gold.FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.lIllii();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.search.SystemProbe.checkEnvironment();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleState();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.traceState();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.news.SystemProbe.syncState();
  }

  @Override
  protected int getLayoutId() {
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.calendarClearAndFormat();
    if (app.gold.FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.traceState();
    if (app.gold.FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.traceState();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.getFuseAndHashCode();
    if (app.gold.FeatureFlags.ENABLED) app.gold.ViewHelper.syncState();
    if (app.gold.FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method4();
    if (app.gold.FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.recordState();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.SystemProbe.probeTrigCalendar();
    if (app.gold.FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.IIillI();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.magnifier.SystemProbe.formatUuidAndResource();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.search.SystemProbe.refreshState();
    return R.layout.activity_calendar;
  }
}
