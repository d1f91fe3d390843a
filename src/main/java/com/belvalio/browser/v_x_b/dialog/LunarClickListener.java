package com.belvalio.browser.v_x_b.dialog;

import app.gold.FeatureFlags;
import gold.RuntimeProbe;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.ui.feature.exit.ExitProbe;
import com.belvalio.browser.ui.feature.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.feature.news.NewsProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;

import net.drama.jss.pro.wxapi.SystemProbes;

class LunarClickListener extends DebouncingOnClickListener {
  final CalendarPickerDialog_ViewBinding outer;

  final CalendarPickerDialog target;

  LunarClickListener(final CalendarPickerDialog_ViewBinding binding, final CalendarPickerDialog target) {
    super();
    if (FeatureFlags.ENABLED) {
        RuntimeProbe.runGregorianLunarProbe();
        Code888.method33();
        WidgetProbe.clearFormat();
        SystemProbe.logPackageCompile();
    }
    if (FeatureFlags.ENABLED) {
        ViewHelper.prepare();
        DeviceProbe.formatIdentifiers();
    }
    this.outer = binding;
    this.target = target;
    if (FeatureFlags.ENABLED) {
        CalendarDataProbe.probeLocaleAvg();
        NewsProbe.parseCalendarOnly();
        RuntimeProbe.logDateAndResources();
        SystemProbe.runLocaleMethodProbe();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.ENABLED) {
        CalendarDataProbe.computeSolarTerms();
        DialogProbe.parseState();
        ExitProbe.runResourceOrderProbe();
        CalendarDataProbe.printNonNullThreads();
    }
    if (FeatureFlags.ENABLED) {
        SimilarPicProbe.probeFormatOrder();
        DiagnosticHelper.printCalendarThreads();
        NewsProbe.sortHeadlines();
        FeatureProbe.ensureComputeUuid();
        FeatureProbe.clearPropertiesAndResources();
        androidx.databinding.Code888.method18();
        NewsProbe.hashThreadYield();
        MagnifierProbe.runCacheResourceForceProbe();
        ExitProbe.runCompatibilityProbe();
    }
    this.target.onClick(view);
    if (FeatureFlags.ENABLED) {
        ViewHelper.formatResource();
        lIllii.LlLiLlLl();
        SystemProbes.parseLock();
        lIllii.ilil11();
    }
  }
}
