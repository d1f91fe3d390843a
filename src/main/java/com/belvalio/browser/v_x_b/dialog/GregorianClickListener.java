package com.belvalio.browser.v_x_b.dialog;

import gold.CommandProbe;
import app.gold.FeatureFlags;
import gold.RuntimeProbe;
import gold.StateProbe;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.ui.feature.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.feature.news.NewsProbe;
import com.belvalio.browser.ui.feature.search.SearchProbe;
import com.belvalio.browser.ui.feature.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;

class GregorianClickListener extends DebouncingOnClickListener {
  final CalendarPickerDialog_ViewBinding outer;

  final CalendarPickerDialog target;

  GregorianClickListener(final CalendarPickerDialog_ViewBinding binding, final CalendarPickerDialog target) {
    super();
    if (FeatureFlags.ENABLED) {
        DiagnosticHelper.probeCompilerAndPackages();
        Code888.method5();
        StateProbe.runCalendarAssetsFormatProbe();
        DiagnosticHelper.probeConsoleAndHash();
        Code888.method12();
        StickerProbe.probeFormatAndResources();
        DiagnosticHelper.printDecodedAndCalendar();
        SystemProbe.probeDeviceSignBase();
        ViewHelper.probeFormatOnly();
    }
    if (FeatureFlags.ENABLED) {
        RuntimeProbe.runResourceOrderProbe();
        CommandProbe.localeAndHash();
        FeatureProbe.probeCuration();
        Code888.method10();
        CommandProbe.stringifyFuseAndResources();
        ViewHelper.formatResource();
    }
    this.outer = binding;
    this.target = target;
    if (FeatureFlags.ENABLED) {
        Code888.method5();
        WeatherProbe.clearAndNext();
        DeviceProbe.valueOfValidate();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.ENABLED) {
        MagnifierProbe.checkLocaleFormat();
        CommandProbe.probePackageSequence();
        StateProbe.parseDateAndProps();
        DeviceProbe.checkFormatFlags();
        ViewHelper.measure();
        StickerProbe.warmToolkitFingerprint();
        Code888.method34();
    }
    if (FeatureFlags.ENABLED) {
        androidx.databinding.Code888.method3();
        ViewHelper.validate();
        DiagnosticHelper.resetView();
        DeviceProbe.sampleRandomValues();
        CalendarDataProbe.probeIdSignatureFuse();
        Code888.method10();
        DiagnosticHelper.printClassLoaderAndEnv();
        Code888.method1();
    }
    this.target.onClick(view);
    if (FeatureFlags.ENABLED) {
        DialogProbe.clearUuidNext();
        WeatherProbe.runRandomProbe();
        DiagnosticHelper.resetAndCompileResources();
        NewsProbe.logCuration();
        SearchProbe.storeBeforeNonNull();
        StickerProbe.removeSticker();
        StickerProbe.countStickers();
    }
  }
}
