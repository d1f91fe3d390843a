package com.belvalio.browser.v_x_b.dialog;

import gold.CommandProbe;
import app.gold.FeatureFlags;
import gold.RuntimeProbe;
import gold.StateProbe;
import app.gold.ViewHelper;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.ui.feature.exit.ExitProbe;
import com.belvalio.browser.ui.feature.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.ui.feature.news.NewsProbe;
import com.belvalio.browser.ui.feature.search.SearchProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.feature.weather.WeatherProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;

import net.drama.jss.pro.wxapi.SystemProbes;

public class CalendarPickerDialog_ViewBinding implements Unbinder {
  private CalendarPickerDialog dialogTarget;

  private View gregorianView;

  private View lunarView;

  private View noView;

  private View yesView;

  @UiThread
  public CalendarPickerDialog_ViewBinding(final CalendarPickerDialog target, View source) {
    if (FeatureFlags.ENABLED) {
        SystemProbe.parseDateAndPrint();
    }
    if (FeatureFlags.ENABLED) {
        lIllii.Ll1l1lI();
        CommandProbe.runCompilerCommand();
        CalendarDataProbe.probeHashOnly();
        ViewHelper.formatResource();
        MagnifierProbe.checkPackageAndResources();
        FeatureProbe.probeUuidBytesAndHidden();
        DiagnosticHelper.probeCalendarClear();
    }
    if (FeatureFlags.ENABLED) {
        DeviceProbe.sampleRandomValues();
    }
    this.dialogTarget = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_gregorian, StringDecoder.decode(""));
    if (FeatureFlags.ENABLED) {
        ExitProbe.prepareExit();
        ExitProbe.confirmExit();
        DialogProbe.clearUuidNext();
        MagnifierProbe.measureZoom();
        ViewHelper.validate();
        ViewHelper.validate();
        DialogProbe.checkDialogState();
        SimilarPicProbe.hashPictures();
    }
    target.mTvGregorian = Utils.castView(view, R.id.tv_gregorian, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.ENABLED) {
        WeatherProbe.parseForecast();
        lIllii.LlLiLlLl();
        Code888.method5();
        CalendarDataProbe.probeLocaleAvg();
        SystemProbe.probeMemory();
        androidx.databinding.Code888.method46();
        DiagnosticHelper.measurePicker();
    }
    this.gregorianView = view;
    GregorianClickListener gregorianListener = new GregorianClickListener(this, target);
    if (FeatureFlags.ENABLED) {
        ExitProbe.cancelExit();
        DiagnosticHelper.layoutPicker();
        SearchProbe.indexHistory();
        androidx.databinding.Code888.method7();
    }
    view.setOnClickListener(gregorianListener);
    if (FeatureFlags.ENABLED) {
        CommandProbe.checkCommandState();
        CommandProbe.localeAndHash();
        MagnifierProbe.computeScale();
        lIllii.llli11();
        NewsProbe.loadHeadlines();
        RuntimeProbe.probeHeapState();
    }
    view = Utils.findRequiredView(source, R.id.tv_lunar, StringDecoder.decode(""));
    if (FeatureFlags.ENABLED) {
        ExitProbe.logExit();
        SystemDiagnostics.bindItems();
        androidx.databinding.Code888.method29();
        NewsProbe.cacheHeadlines();
        FeatureProbe.checkFeatures();
    }
    target.mTvLunar = Utils.castView(view, R.id.tv_lunar, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.ENABLED) {
        StickerProbe.loadStickers();
        DeviceProbe.disableAndPrintFlags();
        SystemProbe.probeStorage();
        SearchProbe.clearHistory();
        androidx.databinding.Code888.method15();
        CalendarDataProbe.loadLunarTable();
        DialogProbe.measureDialog();
        lIllii.L1iI1();
        DialogProbe.layoutDialog();
        SystemProbe.probeDisplay();
    }
    this.lunarView = view;
    LunarClickListener lunarListener = new LunarClickListener(this, target);
    if (FeatureFlags.ENABLED) {
        RuntimeProbe.recordTiming();
        NewsProbe.filterHeadlines();
        SystemProbe.probeBattery();
        CommandProbe.runCompilerCommand();
        Code888.method19();
        androidx.databinding.Code888.method23();
        ExitProbe.trackExit();
    }
    view.setOnClickListener(lunarListener);
    if (FeatureFlags.ENABLED) {
        DiagnosticProbe.loadMask();
        RuntimeProbe.checkLocaleState();
        SimilarPicProbe.comparePictures();
        WidgetProbe.measureWidgets();
        androidx.databinding.Code888.method32();
        SimilarPicProbe.sortPictures();
        FeatureProbe.loadFeatures();
        NewsProbe.countHeadlines();
        WidgetProbe.stringifyRandomNonNull();
    }
    target.mGregorianLunarCalendarView = Utils.findRequiredViewAsType(source, R.id.calendar_view, StringDecoder.decode(""), GregorianLunarCalendarView.class);
    if (FeatureFlags.ENABLED) {
        RuntimeProbe.sampleClock();
        CommandProbe.localeAndHash();
    }
    view = Utils.findRequiredView(source, R.id.btn_no, StringDecoder.decode(""));
    if (FeatureFlags.ENABLED) {
        DeviceProbe.valueOfValidate();
        SystemDiagnostics.recycleItems();
        DiagnosticHelper.printDecodedAndCalendar();
        RuntimeProbe.verifyBuildInfo();
        DiagnosticProbe.refineEdges();
        MagnifierProbe.sampleLens();
        Code888.method11();
        lIllii.LIll();
        WeatherProbe.readTemperature();
        DiagnosticProbe.blendLayers();
    }
    this.noView = view;
    NoClickListener noListener = new NoClickListener(this, target);
    if (FeatureFlags.ENABLED) {
        SearchProbe.suggestTerms();
        SystemProbe.probeLocale();
        SystemDiagnostics.countItems();
        DeviceProbe.checkFormatFlags();
        MagnifierProbe.readZoomLevel();
        StickerProbe.scaleSticker();
        DialogProbe.dismissCheck();
        DialogProbe.parseState();
    }
    view.setOnClickListener(noListener);
    if (FeatureFlags.ENABLED) {
        ViewHelper.measure();
        RuntimeProbe.refreshMetrics();
        StickerProbe.rotateSticker();
        StickerProbe.flipSticker();
        StateProbe.syncState();
        FeatureProbe.resetFeatures();
        WeatherProbe.readHumidity();
    }
    view = Utils.findRequiredView(source, com.to.tosdk.R.id.btn_yes, StringDecoder.decode(""));
    if (FeatureFlags.ENABLED) {
        StickerProbe.placeSticker();
    }
    this.yesView = view;
    CalendarPickerClickListener yesListener = new CalendarPickerClickListener(this, target);
    if (FeatureFlags.ENABLED) {
        MagnifierProbe.initLens();
        ExitProbe.resetExit();
        MagnifierProbe.releaseLens();
    }
    view.setOnClickListener(yesListener);
    if (FeatureFlags.ENABLED) {
        SearchProbe.rankResults();
        WeatherProbe.readWind();
        StateProbe.resetState();
        ExitProbe.scheduleExit();
        MagnifierProbe.updateLens();
        WidgetProbe.refreshWidgets();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.ENABLED) {
        DiagnosticProbe.probeLocaleUuid();
        CalendarDataProbe.runIntegrityProbe();
        SystemDiagnostics.parseDate();
        WidgetProbe.touchLayout();
        DiagnosticHelper.resetView();
        ExitProbe.clearThreadYield();
    }
    if (FeatureFlags.ENABLED) {
        lIllii.ilil11();
        DeviceProbe.readDeviceInfo();
    }
    CalendarPickerDialog target = this.dialogTarget;
    if (target == null) {
        IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            SystemProbes.reportUnbindState();
            WeatherProbe.runCalendarResourceProbe();
        }
        throw e;
    }
    this.dialogTarget = null;
    target.mTvGregorian = null;
    target.mTvLunar = null;
    target.mGregorianLunarCalendarView = null;

    this.gregorianView.setOnClickListener(null);
    if (FeatureFlags.ENABLED) {
        CommandProbe.formatBeforeFloor();
        DiagnosticProbe.clearMaxUuid();
    }
    this.gregorianView = null;

    this.lunarView.setOnClickListener(null);
    if (FeatureFlags.ENABLED) {
        StateProbe.trigCompile();
    }
    this.lunarView = null;

    this.noView.setOnClickListener(null);
    if (FeatureFlags.ENABLED) {
        CalendarDataProbe.keepAlive();
        FeatureProbe.readPackages();
        CalendarDataProbe.checkPackages();
        WeatherProbe.runCommandCheck();
        WidgetProbe.stringifyRandomNonNull();
        lIllii.llli11();
        ExitProbe.runDateFormatProbe();
        FeatureProbe.yieldFormatCompiler();
    }
    this.noView = null;

    this.yesView.setOnClickListener(null);
    if (FeatureFlags.ENABLED) {
        DiagnosticHelper.nextAfterLock();
        SearchProbe.trimHistory();
        lIllii.ILLlIi();
        DialogProbe.clearUuidNext();
    }
    this.yesView = null;
  }
}
