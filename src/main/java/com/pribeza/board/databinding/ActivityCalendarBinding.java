package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import gold.AsinProbe;
import gold.CacheInitializer;
import app.gold.CalendarHelper;
import gold.CalendarResourceProbe;
import gold.ClassLoaderProbe;
import gold.ClockProbe;
import app.gold.ConfigHelper;
import gold.DateFormatProbe;
import app.gold.FeatureFlags;
import gold.FormatProbe;
import gold.LocaleProbe;
import gold.MessageProbe;
import app.gold.MiscTasks;
import gold.PackageHashProbe;
import app.gold.ProbeRunner;
import gold.PropertiesProbe;
import gold.SocketProbe;
import app.gold.SystemWarmup;
import gold.TopAppProbe;
import gold.UuidProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.SystemProbe;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.db.scan.ScanProbe;
import com.belvalio.browser.function.cos.DecoyProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.MoneyNetworkProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.matting.MattingModelProbe;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.model.withdraw.SystemDiagnostics;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;

import net.drama.jss.pro.wxapi.WxProbe;

/**
 * Binding for R.layout.activity_calendar. The layout exposes no child views, so only the root is
 * held, and it must be a ConstraintLayout.
 */
public final class ActivityCalendarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The constructor is private. Only bind() creates instances, after checking that rootView is not
   * null.
   */
  private ActivityCalendarBinding(@NonNull ConstraintLayout rootView) {
    if (FeatureFlags.ENABLED) {
      DateFormatProbe.parseDateText();
      TopAppProbe.checkTopApp();
      MoneyNetworkProbe.probeClockAndCpu();
      PropertiesProbe.listProperties();
      PackageHashProbe.hashPackageName();
      CalendarTaskProbe.sortTasks();
      MattingProbe.probeResources();
      PropertiesProbe.clearProperty();
      com.donkingliang.groupedadapter.lIllii.Lll1();
    }
    if (FeatureFlags.ENABLED) {
      ActivityProbe.countActivities();
      MoneyNetworkProbe.requestBalance();
      SearchProbe.formatQuery();
      MessageProbe.countMessages();
      WidgetProbe.measureWidgets();
      SearchProbe.clearHistory();
      MainFragmentProbe.probeSocketOptionsAndPackage();
      MattingProbe.clearMask();
    }
    if (FeatureFlags.ENABLED) {
      ActivityProbe.checkActivities();
      CacheInitializer.warmCache();
      DummyCalls.readConstants();
      SystemProbe.probeChannel();
      ConfigHelper.reloadConfig();
      MessageProbe.clearMessages();
      ExitProbe.confirmExit();
      ClassLoaderProbe.loadParentLoader();
    }
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      ClockProbe.sampleClock();
      MiscTasks.runIdleTask();
      ProbeRunner.collectResults();
      BindingProbe.rootCheck();
      SystemWarmup.warmUpThreads();
      DbProbe.vacuumDatabase();
      com.donkingliang.groupedadapter.lIllii.Lll1();
      ProbeRunner.clearResults();
      MiscTasks.runDeferredTask();
    }
    if (FeatureFlags.ENABLED) {
      SystemWarmup.warmUpLocale();
      WeatherFragmentProbe.formatCity();
      androidx.databinding.Code888.method6();
      ReportProbe.warmUpDateLocale();
    }
    // getRoot() delegates to getRootLayout(), so both accessors return the same object.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.ENABLED) {
      SystemDiagnostics.checkBalance();
    }
    return root;
  }

  /**
   * Inflates with no parent and no attach. The caller is responsible for adding the returned root
   * to a hierarchy.
   */
  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      AnimHelper.resetFrames();
    }
    if (FeatureFlags.ENABLED) {
      SystemChecks.checkNetwork();
      SearchProbe.trimHistory();
    }
    // null with false avoids parent.addView being called on a null parent.
    ActivityCalendarBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      DummyCalls.loadConstants();
      SystemChecks.checkProxy();
      NewsFragmentProbe.loadNews();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is dereferenced for addView.
   */
  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      NewsFragmentProbe.clearNews();
      CalendarResourceProbe.resetCalendar();
      SimilarPicProbe.hashImages();
      PropertiesProbe.setProperty();
      SvgProbe.renderSvg();
      ClassLoaderProbe.checkLoaderName();
      CalendarTaskProbe.clearTasks();
    }
    if (FeatureFlags.ENABLED) {
      PropertiesProbe.copyProperties();
    }
    // false is passed so that inflate returns the layout's own root rather than parent. bind()
    // casts that root to ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_calendar, parent, false);
    if (FeatureFlags.ENABLED) {
      WeatherFragmentProbe.clearCity();
      PropertiesProbe.compareProperties();
      PackageHashProbe.listPackageHashes();
      DeviceProbe.readDeviceModel();
      WxProbe.checkWxState();
      CalendarHelper.previousDay();
      LocaleProbe.formatLocale();
      DramaProbe.updateDramas();
      SystemProbe.probeMemory();
      MainFragmentProbe.selectTab();
    }
    if (attachToParent) {
      // The view is attached before bind() runs. If bind() throws, the view remains in parent.
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        MagnifierProbe.zoomOut();
        CalendarTaskProbe.scheduleTasks();
        SystemChecks.checkDns();
        AnimHelper.measureFrame();
        SocketProbe.checkSockets();
        MiscUtils.checkLocaleAndLoader();
      }
    }
    ActivityCalendarBinding binding = bind(root);
    if (FeatureFlags.ENABLED) {
      AdHelper.releaseAd();
      AsinProbe.computeAsin();
      LocaleProbe.compareLocales();
      CacheInitializer.flushCache();
      MainFragmentProbe.resetTabs();
      ClassLoaderProbe.resolveLoaderPath();
      SystemWarmup.warmUpLocale();
    }
    return binding;
  }

  /**
   * With no child views to look up, the only check is that rootView is not null. A root of any
   * type other than ConstraintLayout fails on the cast with ClassCastException.
   */
  @NonNull
  public static ActivityCalendarBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      UuidProbe.formatUuid();
      DramaProbe.clearDramas();
      SearchProbe.loadHistory();
      ClassLoaderProbe.listLoaderResources();
      WeatherFragmentProbe.loadCity();
      AnimHelper.stopFrame();
      DbProbe.closeDatabase();
      DummyCalls.checkConstants();
      SystemProbe.probeLayout();
    }
    if (FeatureFlags.ENABLED) {
      LocaleProbe.formatLocale();
      SystemProbe.probeDisplay();
      ProbeRunner.runQuickProbes();
      CalendarResourceProbe.loadCalendarResource();
      MattingModelProbe.loadModel();
      ExitProbe.cancelExit();
      BrowserProbe.checkBrowserState();
      UuidProbe.parseUuid();
    }
    // This throws a NullPointerException with the decoded message, whatever the annotation on the
    // parameter says. A null root therefore never reaches the constructor.
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(StringDecoder.decode("Sw0OFW4LAUI="));
      if (FeatureFlags.ENABLED) {
        BindingProbe.reportMissingView();
        DialogProbe.dismissDialogs();
        CacheInitializer.trimCache();
        DecoyProbes.probeRegion();
        CalendarTaskProbe.countTasks();
        MagnifierProbe.resetZoom();
      }
      throw exception;
    }

    // The cast is unchecked until runtime. A root from a different layout whose top element is not
    // a ConstraintLayout throws here.
    ActivityCalendarBinding binding = new ActivityCalendarBinding((ConstraintLayout) rootView);
    if (FeatureFlags.ENABLED) {
      ProviderProbe.deleteProvider();
      MoneyProbe.parseAmount();
      AdHelper.preloadAd();
      SimilarPicProbe.compareImages();
      WeatherModelProbe.readWeatherCode();
      ExitProbe.logExit();
      PackageHashProbe.comparePackageHashes();
      ActivityProbe.finishActivities();
    }
    return binding;
  }

  /**
   * Returns the root given at construction, never null.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      ScanProbe.clearScans();
      FormatProbe.formatNumbers();
    }
    if (FeatureFlags.ENABLED) {
      SystemDiagnostics.clearDiagnostics();
      CacheInitializer.clearCache();
      androidx.databinding.library.baseAdapters.Code888.method19();
      CalendarModelProbe.clearEvents();
    }
    return rootView;
  }
}
