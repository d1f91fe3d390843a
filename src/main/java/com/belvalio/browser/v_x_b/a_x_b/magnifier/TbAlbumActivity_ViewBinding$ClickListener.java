package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.gold.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class TbAlbumActivity_ViewBinding$ClickListener extends DebouncingOnClickListener {
  final TbAlbumActivity_ViewBinding binding;

  final TbAlbumActivity target;

  TbAlbumActivity_ViewBinding$ClickListener(final TbAlbumActivity_ViewBinding this$0,
      final TbAlbumActivity target) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseLocaleUuid();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathThreads();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarLocale();
      net.drama.jss.pro.wxapi.SystemProbe.probeLocaleNextDown();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeFormatEnv();
      net.drama.jss.pro.wxapi.SystemProbe.probePackages();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.logDateAndEnv();
      app.gold.SystemProbe7.readEnvironment();
    }
    if (FeatureFlags.ENABLED) {
      app.gold.SystemProbe7.printAndClearProperty();
      androidx.databinding.Code888.method27();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearUuidLocale();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClassLoaderStreams();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormatNull();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseUuid();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkLocaleState();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseUuid();
    }
    this.binding = this$0;
    this.target = target;
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method30();
      com.donkingliang.groupedadapter.lIllii.llli11();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadPackages();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidBytesAndHidden();
      net.drama.jss.pro.wxapi.SystemProbe.probeDateSockets();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHiddenState();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.commandPackageUuid();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMathAndLoader();
      app.gold.ViewHelper.resetState();
      androidx.databinding.library.baseAdapters.Code888.method18();
      com.donkingliang.groupedadapter.lIllii.lIlII();
    }
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method45();
      androidx.databinding.library.baseAdapters.Code888.method38();
      com.belvalio.browser.similar_pic.SystemProbe.inspectConsoleDate();
    }
    target.onClick(p0);
    if (FeatureFlags.ENABLED) {
      app.gold.SystemProbe7.touchCurrentThread();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadStacks();
      com.belvalio.browser.similar_pic.SystemProbe.computeArcSine();
      app.gold.SystemProbe7.probeUuidAndCompiler();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.Code888.method25();
      app.gold.SystemProbe7.loadSystemResource();
      androidx.databinding.Code888.method25();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeSystemState();
    }
  }
}
