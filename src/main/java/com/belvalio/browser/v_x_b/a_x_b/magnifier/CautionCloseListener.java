package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import common.ViewHelper;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIllii;

import net.drama.jss.pro.wxapi.SystemProbes;

class CautionCloseListener extends DebouncingOnClickListener {
    final TbCautionLightActivity_ViewBinding binding;
        final TbCautionLightActivity target;

    CautionCloseListener(final TbCautionLightActivity_ViewBinding binding,
final TbCautionLightActivity target) {
        super();
          if (FeatureFlags.ENABLED) {
              ViewHelper.calibrateView();
              com.belvalio.browser.SystemProbe.checkThreadsAndCompile();
              SystemProbe7.queryLocaleAndDate();
              ViewHelper.drawView();
          }
          if (FeatureFlags.ENABLED) {
              Code888.method35();
              SystemProbes.probeCommandThreads();
              com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeTrigStrings();
          }
        this.binding = binding;
        this.target = target;
          if (FeatureFlags.ENABLED) {
              com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeTimingAndEnv();
              androidx.databinding.library.baseAdapters.Code888.method14();
              lIllii.LIll();
              Code888.method46();
              com.belvalio.browser.SystemProbe.compileAndLoadResources();
              com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.packagePrintExp();
              com.belvalio.browser.SystemProbe.hashAndEnvironmentSequence();
              Code888.method40();
          }
    }

    @Override
    public void doClick(View p0) {
          if (FeatureFlags.ENABLED) {
              SystemProbe7.runCompilerChecks();
              com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeHoldsLock();
              SystemProbe7.runCompilerCommand();
              androidx.databinding.library.baseAdapters.Code888.method19();
              androidx.databinding.library.baseAdapters.Code888.method3();
              com.belvalio.browser.SystemProbe.getSystemResourceAsStream();
              SystemProbes.probeSocketsUuid();
              com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeSystemClear();
              SystemProbe7.checkCalendarBefore();
          }
          if (FeatureFlags.ENABLED) {
              com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.traceResourceAndThread();
              ViewHelper.calibrateView();
              lIllii.LIll();
              SystemProbe7.runCompilerChecks();
              SystemProbe4.calendarAndEnv();
          }
        target.onClick(p0);
          if (FeatureFlags.ENABLED) {
              SystemProbe.compileAndParseDate();
              ViewHelper.fadeView();
              SystemProbe7.inspectRuntime();
              SystemProbe4.disableAndAddExact();
              SystemProbes.probeThreadCounts();
              SystemProbe7.parseDateAndProps();
              Code888.method45();
          }
    }
}
