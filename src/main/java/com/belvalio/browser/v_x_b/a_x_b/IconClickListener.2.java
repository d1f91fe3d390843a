package com.belvalio.browser.v_x_b.a_x_b;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class IconClickListener extends DebouncingOnClickListener {
  final TbAboutActivity target;

  final TbAboutActivity_ViewBinding binding;

  IconClickListener(final TbAboutActivity_ViewBinding binding, final TbAboutActivity target) {
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkState();
    if (app.gold.FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.IIillI();
    if (app.gold.FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.checkRuntime();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.news.SystemProbe.checkState();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.news.SystemProbe.checkRuntime();
    this.binding = binding;
    this.target = target;
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.exit.SystemProbe.checkState();
    if (app.gold.FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.checkEnvironment();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.SystemProbe.probeConsoleUuid();
    if (app.gold.FeatureFlags.ENABLED) androidx.databinding.Code888.method5();
    if (app.gold.FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.refreshState();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.news.SystemProbe.checkEnvironment();
    if (app.gold.FeatureFlags.ENABLED) app.gold.ViewHelper.resetState();
    if (app.gold.FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.resetState();
  }

  @Override
  public void doClick(View v) {
    if (app.gold.FeatureFlags.ENABLED) app.gold.ViewHelper.resetState();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.news.SystemProbe.refreshState();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.exit.SystemProbe.checkRuntime();
    if (app.gold.FeatureFlags.ENABLED) androidx.databinding.Code888.method44();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.SystemProbe.probeStreamSockets();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkRuntime();
    if (app.gold.FeatureFlags.ENABLED) app.gold.ViewHelper.resetState();
    if (app.gold.FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method24();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.search.SystemProbe.checkState();
    if (app.gold.FeatureFlags.ENABLED) androidx.databinding.Code888.method25();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkEnvironment();
    if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe4.checkState();
    if (app.gold.FeatureFlags.ENABLED) androidx.databinding.Code888.method47();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.news.SystemProbe.resetState();
    if (app.gold.FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.checkRuntime();
    if (app.gold.FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.syncState();
    target.onIconClick();
    if (app.gold.FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.verifyState();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.cloneCalendar();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeExpAndProperties();
  }
}
