/*
 * Wraps the views of the fragment_news_pager layout so callers get a typed TabLayout and ViewPager
 * instead of looking each one up by id. Callers can inflate the layout, which runs the
 * one-argument inflate, then the three-argument inflate, then bind. Callers can also pass an
 * already inflated root straight to bind, which is the only caller of the private constructor.
 * bind resolves each child by id and throws a NullPointerException naming the first id it cannot
 * find. Blocks guarded by FeatureFlags.ENABLED run only when that flag is true; their calls take
 * no arguments and their results are discarded, so the views held here come only from the layout.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.CacheInitializer;
import app.gold.CalendarHelper;
import app.CalendarProbe;
import app.CloneProbe;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.FormatProbe;
import app.HashProbe;
import app.LayoutProbe;
import app.LoaderProbe;
import app.MathProbe;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.PackageProbe;
import app.gold.ProbeRunner;
import app.ResourceProbe;
import app.StartupProbe;
import app.TextProbe;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.db.scan.ScanProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;

/**
 * Holds the root and two child views, all assigned once in the constructor and final. One binding
 * therefore always refers to the same view tree for its whole life.
 */
public final class FragmentNewsPagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The constructor is private, so every instance comes from bind after both children were found
   * and cast. The field assignments come after the flag blocks and complete before bind returns
   * the instance.
   */
  private FragmentNewsPagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager) {
    if (FeatureFlags.ENABLED) {
      ResourceProbe.probeResourceExp();
      WeatherFragmentProbe.probeStackResource();
      ProbeRunner.probeEnvPrint();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.checkDefaultState();
      CalendarProbe.checkCalendarAndLoader();
      com.belvalio.browser.service.notification.NotificationProbe.nextDownFloat();
      FormatProbe.parseFormatEnv();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.result.NetworkResultProbe.localeAndNonNull();
      ScanProbe.checkDefaultState();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.runEnvironmentChecks();
    }
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method18();
      NetworkHelper.checkNetworkHash();
      com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
      DiagnosticProbe.hashAndNullCheck();
      LoaderProbe.collectEnvironmentInfo();
      DummyCalls.probeMaxAndPrint();
    }
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.ENABLED) {
      com.pribeza.board.AppProbe.probeAppState();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.svg.SvgProbe.probeSvgPaths();
      BindingProbe.probeBindingRoot();
      com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeRewardCache();
      CacheInitializer.initCacheSize();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.reportStorage();
      com.belvalio.browser.model.weather.WeatherModelProbe.probeWeatherCodes();
    }
    if (FeatureFlags.ENABLED) {
      CacheInitializer.probeCacheLimit();
      NetworkHelper.checkNetworkHash();
      AdHelper.loadAdContent();
      TextProbe.probeTextCase();
      com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeMattingMask();
      CalendarTaskProbe.probeCalendarTasks();
      BindingProbe.probeBindingLayout();
      CalendarProbe.probeCalendarZone();
      ProbeRunner.runPendingProbes();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeSearchQuery();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.report.ReportProbe.warmUpReportQueue();
      com.belvalio.browser.function.network.result.NetworkResultProbe.probeResultCodes();
      AdHelper.checkAdSlots();
      androidx.databinding.Code888.method48();
      androidx.databinding.Code888.method15();
      com.donkingliang.groupedadapter.lIllii.lIllii();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeCameraFeatures();
      CalendarProbe.probeCalendarEra();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.adapter.SystemDiagnostics.reportDisplay();
      ViewHelper.measureViews();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherPage();
      com.belvalio.browser.db.DbProbe.probeDbTables();
      SimilarPicProbe.probeImageSizes();
      com.belvalio.browser.widget.sticker.StickerProbe.probeStickerLayers();
    }
    return rootView;
  }

  @NonNull
  public static FragmentNewsPagerBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.provider.ProviderProbe.probeProviderUris();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.reportMemory();
      WidgetProbe.probeWidgetSizes();
      CacheInitializer.probeNonNullFormat();
      HashProbe.hashNumbers();
      LoaderProbe.probeLoaderState();
      CalendarProbe.probeCalendarFields();
    }
    if (FeatureFlags.ENABLED) {
      ResourceProbe.probeResourceIds();
    }
    // The flag blocks surround this call, but the binding returned is exactly the one the
    // three-argument overload built.
    FragmentNewsPagerBinding _result = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      CalendarHelper.checkCalendarRange();
      CalendarHelper.checkCalendarLocale();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeSearchBox();
      com.donkingliang.groupedadapter.lIllii.lll();
      net.drama.jss.pro.wxapi.WxApiProbe.probeWxRegistration();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeLunarView();
      ScanProbe.probeScanIndex();
      StartupProbe.probeStartupTime();
    }
    return _result;
  }

  @NonNull
  public static FragmentNewsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method29();
      ConfigHelper.checkConfigVersion();
      com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeFragmentArgs();
      UtilsProbe.probeTextUtils();
      TextProbe.probeTextLength();
      com.belvalio.browser.utils.svg.SvgProbe.probeSvgCache();
      com.belvalio.browser.function.report.ReportProbe.warmUpCompiler();
      com.belvalio.browser.widget.sticker.StickerProbe.probeStickerCache();
    }
    if (FeatureFlags.ENABLED) {
      CacheInitializer.initCacheDir();
      com.pribeza.board.AppProbe.probeAppVersion();
      WeatherFragmentProbe.probeWeatherIcons();
      SimilarPicProbe.probePictureCache();
      CalendarProbe.probeCalendarWeek();
    }
    // Builds the whole view tree for the layout; the child lookups in bind depend on the ids this
    // layout defines.
    View root = inflater.inflate(R.layout.fragment_news_pager, parent, false);
    if (FeatureFlags.ENABLED) {
      DummyCalls.probeConstantTable();
      MagnifierProbe.probeZoomLevels();
    }
    // With attachToParent true, a non-null parent is required: with null, parent.addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        DialogHelper.dismissDialog();
        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeLunarPicker();
        com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeSearchHints();
      }
    }
    // bind runs after any attach, so if a child is missing the exception leaves this method with
    // the root already added to the parent.
    FragmentNewsPagerBinding _result = bind(root);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.nonNullCompileLoader();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.inspectLocaleAndEnv();
      CacheInitializer.clearCacheEntries();
      com.belvalio.browser.model.money.MoneyProbe.probeCoins();
    }
    return _result;
  }

  @NonNull
  public static FragmentNewsPagerBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      FormatProbe.checkSystemFlags();
      DummyCalls.probeCbrtAndTop();
      AdHelper.checkAdSlots();
      SimilarPicProbe.hashObjects();
      com.belvalio.browser.function.report.ReportProbe.warmUpCompiler();
      AnimHelper.prepareAnimation();
      com.donkingliang.groupedadapter.lIllii.LlIll();
      CloneProbe.cloneCalendar();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.reportLocaleAndThreads();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.inspectLocaleAndEnv();
    }
    if (FeatureFlags.ENABLED) {
      DialogProbe.runPackageResourceProbe();
      FormatProbe.probeCalendarHash();
      com.belvalio.browser.model.ModelProbe.printAndNameUuid();
    }
    // missing resource
    int id = R.id.tab_layout;
    View view = rootView.findViewById(id);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.DbProbe.probeLocaleCompiler();
      com.belvalio.browser.provider.ProviderProbe.inspectThreadAndPackage();
      ResourceProbe.probeUuidEnv();
      CalendarHelper.checkCalendarLayout();
      androidx.databinding.library.baseAdapters.Code888.method12();
      LoaderProbe.getSystemLoader();
      com.belvalio.browser.db.study.StudyProbe.clearSystemProperty();
    }
    // Casting null gives null, so a missing view is handled by the check below. A view with this
    // id that is not a TabLayout throws ClassCastException here instead.
    TabLayout tabLayout = (TabLayout) view;
    if (tabLayout != null) {
      id = R.id.view_pager;
      View view_pager = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        LoaderProbe.readEnvironment();
        CalendarHelper.checkCalendarView();
        com.belvalio.browser.db.study.StudyProbe.formatResourceString();
        AnimHelper.runAnimation();
        TextProbe.formatAndNonNull();
        BindingProbe.probeBindingIds();
        CalendarProbe.parseUuidAndFloorMod();
      }
      // Same cast rule as above: a missing pager stays null and falls through to the error path,
      // while a pager of the wrong type fails the cast.
      ViewPager viewPager = (ViewPager) view_pager;
      if (viewPager != null) {
        // rootView is cast only after both children are found; a root that is not a
        // ConstraintLayout throws ClassCastException at this point rather than the
        // NullPointerException below.
        FragmentNewsPagerBinding _result = new FragmentNewsPagerBinding((ConstraintLayout) rootView,
            tabLayout, viewPager);
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.nonNullCompileLoader();
          AdHelper.loadAdContent();
          ConfigHelper.loadConfigValues();
          EnvironmentProbe.disableHiddenWarnings();
          AnimHelper.stopAnimation();
          MiscTasks.runTrigFloorBatch();
          DiagnosticProbe.beforeProps();
          com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp();
        }
        return _result;
      }
    }
    // Reached only when one of the lookups returned null, because the success path returns inside
    // the nested checks.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      ResourceProbe.probeFloorDivConsole();
      ResourceProbe.checkSystemLayout();
      com.belvalio.browser.BrowserProbe.probeBrowserTabs();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeSystemProperties();
    }
    // getResourceName gives the full package:type/entry name of the failing id, so the message
    // ends with id/tab_layout or id/view_pager, depending on which lookup failed.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      CloneProbe.cloneArrays();
      BindingProbe.probeBindingViews();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitDialog();
      ResourceProbe.probeResourceCache();
      HashProbe.hashStrings();
      com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeRewardRequest();
      com.belvalio.browser.widget.sticker.StickerProbe.probeStickerSizes();
    }
    // The message is a decoded fixed prefix followed by the resource name found above.
    String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED) {
      LayoutProbe.measureLayout();
      com.belvalio.browser.model.money.MoneyProbe.probeBalance();
      PackageProbe.probePackageName();
      com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdrawLimits();
      com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeFragmentStack();
      DialogHelper.prepareDialog();
      ScanProbe.probeScanRecords();
      com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeRewardResponse();
      com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeMattingMask();
    }
    // bind never returns null: callers get a binding with both children present or this exception,
    // which is thrown after the last flag block.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      ConfigHelper.readConfigFlag();
      ViewHelper.measureViews();
      SimilarPicProbe.compareHashes();
      com.belvalio.browser.db.DbProbe.probeDbVersion();
      com.donkingliang.groupedadapter.lIllii.lll();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeNewsPages();
      MathProbe.computeBounds();
    }
    throw exception;
  }
}
