package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import common.ViewHelper;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;

class FlashCloseListener extends DebouncingOnClickListener {
    final TbFlashLampActivity_ViewBinding binding;
        final TbFlashLampActivity target;

    FlashCloseListener(final TbFlashLampActivity_ViewBinding binding,
final TbFlashLampActivity target) {
        super();
          if (FeatureFlags.ENABLED) {
              com.belvalio.browser.similar_pic.SimilarPicProbe.probePrintUuid();
              Code888.method29();
              DiagnosticProbe.sampleResourceStreams();
              DiagnosticProbe.collectPackageDigest();
              lIllii.LlLiLlLl();
              androidx.databinding.Code888.method22();
              SystemProbe.parseUuidAndSockets();
          }
          if (FeatureFlags.ENABLED) {
              com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackageFormat();
              SystemProbe7.inspectThreads();
              SystemProbe4.getSystemLoader();
              com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.sampleCompilePackage();
              com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeMathJs();
          }
        this.binding = binding;
        this.target = target;
          if (FeatureFlags.ENABLED) {
              SystemProbe4.disableAndAddExact();
              SystemProbe7.inspectThreads();
              Code888.method25();
              ViewHelper.hideView();
          }
    }

    @Override
    public void doClick(View p0) {
          if (FeatureFlags.ENABLED) {
              SystemProbe.parseDateState();
              com.belvalio.browser.similar_pic.SimilarPicProbe.printSystemInfo();
              DiagnosticProbe.suppressFuseAfter();
              com.belvalio.browser.similar_pic.SimilarPicProbe.probeFormatExp();
              SystemProbe7.parseLocaleData();
              SystemProbe4.timeSystemPackage();
              SystemProbe7.runCompilerCommand();
              com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.initMax();
          }
          if (FeatureFlags.ENABLED) {
              com.belvalio.browser.v_x_b.a_x_b.SystemProbe.traceUuidAndEnv();
              SystemProbe4.traceStackState();
              DiagnosticProbe.probePackageNull();
              com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.currentDateUuid();
              com.belvalio.browser.similar_pic.SimilarPicProbe.probeUuidHash();
              SystemProbe.compileDateFormat();
              SystemProbe.checkCalendarMath();
              com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.compileMaxMax();
          }
        target.onClick(p0);
          if (FeatureFlags.ENABLED) {
              Code888.method22();
              androidx.databinding.Code888.method37();
              SystemProbe7.queryLocale();
              DiagnosticProbe.probePackageNull();
              DiagnosticProbe.probeMathState();
              SystemProbe.checkStringState();
          }
    }
}
