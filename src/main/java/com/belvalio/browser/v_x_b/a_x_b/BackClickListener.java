package com.belvalio.browser.v_x_b.a_x_b;

import android.app.Activity;
import android.view.View;

import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

class BackClickListener extends CommonHeaderView.OnIconClickListener {
  final Activity activity;

  BackClickListener(final Activity activity) {
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.refreshState();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.resetState();
    this.activity = activity;
    if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe7.checkState();
    if (app.gold.FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method23();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.syncState();
    if (app.gold.FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method13();
    if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe7.checkRuntime();
  }

  @Override
  public void onLeftIconClick(View v) {
    if (app.gold.FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.collectState();
    if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe4.checkRuntime();
    if (app.gold.FeatureFlags.ENABLED) app.gold.ViewHelper.checkState();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.verifyState();
    if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe7.checkState();
    if (app.gold.FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.illll();
    if (app.gold.FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.ilil11();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkSupportedAndExp();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.printAtanAndThreads();
    if (app.gold.FeatureFlags.ENABLED) app.gold.ViewHelper.checkState();
    if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe7.checkEnvironment();
    activity.finish();
    if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe7.checkRuntime();
    if (app.gold.FeatureFlags.ENABLED) app.gold.SystemProbe4.checkEnvironment();
    if (app.gold.FeatureFlags.ENABLED) androidx.databinding.Code888.method43();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.checkState();
    if (app.gold.FeatureFlags.ENABLED) androidx.databinding.Code888.method14();
  }
}
