/*
 * Wraps the fragment_notification layout and exposes its Guideline and its SafeLottieAnimationView
 * as typed fields. Both inflate overloads lead to bind, which finds the two children by id in a
 * fixed order and passes them to the private constructor along with the root. If either child is
 * absent, bind throws a NullPointerException whose message names the resource id that was not
 * found. Blocks guarded by FeatureFlags.ENABLED run only when that flag is true; their calls take
 * no arguments and nothing they return is used, so the fields are set only from views found in the
 * layout.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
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
import app.LocaleProbe;
import app.MathProbe;
import app.PackageProbe;
import app.PropertyProbe;
import app.ResourceProbe;
import app.gold.SystemWarmup;
import app.TimeProbe;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.model.camera.CameraEnvironmentProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Three final fields fixed at construction: the ConstraintLayout root, a guideline and an
 * animation view, all found inside that root.
 */
public final class FragmentNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guide;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  /**
   * Private, so construction happens only in bind once both children were found and cast. The flag
   * blocks run first, and the three assignments follow before the instance is returned to bind.
   */
  private FragmentNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guide, @NonNull SafeLottieAnimationView lottieAnimation) {
    if (FeatureFlags.ENABLED) {
      SystemWarmup.warmUpCalendar();
      CameraEnvironmentProbe.runEnvironmentChecks();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeHolidays();
      DiagnosticProbe.checkLocaleAndCalendar();
      com.belvalio.browser.function.cos.CosProbe.probeCosBucket();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.inspectNewsFeed();
      BindingProbe.probeBindingTags();
      com.belvalio.browser.db.study.StudyProbe.probeStudyRecords();
      com.belvalio.browser.service.notification.NotificationProbe.probeChannels();
      com.belvalio.browser.service.notification.NotificationProbe.probeNotificationIds();
      ConfigHelper.resetConfigCache();
      MagnifierProbe.probeLensSize();
    }
    if (FeatureFlags.ENABLED) {
      HashProbe.hashArrays();
      com.belvalio.browser.db.study.StudyProbe.probeStudyProgress();
    }
    this.rootView = rootView;
    this.guide = guide;
    this.lottieAnimation = lottieAnimation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.ENABLED) {
      EnvironmentProbe.probeEnvironmentVars();
      com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdrawRecords();
      CameraEnvironmentProbe.probeCameraFeatures();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeSearchQuery();
      com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeFragmentState();
      com.belvalio.browser.db.scan.ScanProbe.probeScanCache();
      LocaleProbe.probeLocaleVariants();
      com.belvalio.browser.BrowserProbe.probeBrowserHistory();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.inspectNewsTabs();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitState();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMattingImage();
      ResourceProbe.probeResourceLocale();
      com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeRewardCache();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.reportNetwork();
      PackageProbe.probePackageVersion();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
      com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeMattingBrush();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.inspectNewsChannels();
      DummyCalls.probeConstantLimits();
      ViewHelper.probeViewIds();
      SystemWarmup.warmUpLocale();
      com.belvalio.browser.model.ModelProbe.probeModelCache();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdrawState();
      FormatProbe.formatPercent();
      CalendarProbe.probeCalendarYear();
      ResourceProbe.probeResourceTheme();
    }
    if (FeatureFlags.ENABLED) {
      DialogProbe.probeDialogQueue();
      ResourceProbe.probeResourceDensity();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeLunarColors();
      WidgetProbe.probeWidgetStyle();
    }
    return rootView;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.result.NetworkResultProbe.probeResultBody();
      CalendarTaskProbe.probeCalendarReminders();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeWeatherUnits();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.inspectNewsCache();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.cos.CosProbe.probeCosConfig();
      FormatProbe.formatDecimal();
      CloneProbe.cloneLists();
    }
    // The result of the three-argument overload is returned unchanged after the flag block that
    // follows.
    FragmentNotificationBinding _result = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.NetworkProbe.probeConnectivity();
      com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeFragmentState();
      com.belvalio.browser.utils.svg.SvgProbe.probeSvgColors();
      CalendarProbe.probeCalendarDay();
      com.belvalio.browser.model.money.MoneyProbe.probeWallet();
    }
    return _result;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeForecastDays();
      com.belvalio.browser.service.notification.NotificationProbe.probeNotificationStyle();
      LayoutProbe.probeLayoutParams();
      AdHelper.checkAdSlots();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.BrowserProbe.probeBrowserSettings();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeLunarYears();
    }
    // Creates the view tree that bind will search for the guide and lottie_animation ids.
    View root = inflater.inflate(R.layout.fragment_notification, parent, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.adapter.SystemDiagnostics.reportBattery();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeWeatherCache();
      net.drama.jss.pro.wxapi.WxApiProbe.probeWxShare();
      PropertyProbe.readUserProperties();
      EnvironmentProbe.probeEnvironmentPaths();
      DialogProbe.probeDialogState();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeNewsScroll();
      com.pribeza.board.AppProbe.probeAppLocale();
      ConfigHelper.readConfigFlag();
    }
    // If attachToParent is true, parent must not be null; otherwise addView throws a
    // NullPointerException and no binding is produced.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.provider.ProviderProbe.probeProviderAuthority();
        com.belvalio.browser.model.ModelProbe.probeModelFields();
        com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeRewardRequest();
        UtilsProbe.probeFileUtils();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeWeatherRefresh();
        DialogHelper.measureDialog();
        LayoutProbe.probeLayoutDirection();
        com.belvalio.browser.function.network.NetworkProbe.probeHostResolution();
        DbProbe.probeDbVersion();
      }
    }
    // Binding happens after the optional attach, so a missing child raises the exception with the
    // root already inside parent.
    FragmentNotificationBinding _result = bind(root);
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method3();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherAnimation();
      com.pribeza.board.AppProbe.probeAppTheme();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeSearchSuggestions();
    }
    return _result;
  }

  @NonNull
  public static FragmentNotificationBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      DialogProbe.probeDialogTheme();
      CalendarProbe.probeCalendarMonth();
    }
    if (FeatureFlags.ENABLED) {
      net.drama.jss.pro.wxapi.WxApiProbe.probeWxCallback();
      DbProbe.probeDbIndexes();
      AdHelper.loadAdContent();
      EnvironmentProbe.disableHiddenWarnings();
      LoaderProbe.collectEnvironmentInfo();
      com.belvalio.browser.utils.svg.SvgProbe.probeSvgViewBox();
      MainFragmentProbe.probeMainTabs();
    }
    // missing resource
    int id = R.id.guide;
    View view = rootView.findViewById(id);
    if (FeatureFlags.ENABLED) {
      LayoutProbe.probeLayoutBounds();
      com.donkingliang.groupedadapter.lIllii.IIillI();
      DummyCalls.probeConstantFlags();
      SystemWarmup.warmUpLocale();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeLunarLabels();
      com.belvalio.browser.model.money.MoneyProbe.probeRewards();
      MathProbe.computeRatio();
    }
    // A null view casts to null and leads to the error path; a non-null view with this id that is
    // not a Guideline fails with ClassCastException here.
    Guideline guideline = (Guideline) view;
    if (guideline != null) {
      id = R.id.lottie_animation;
      View lottie_animation = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.pribeza.board.AppProbe.probeAppLaunch();
        com.belvalio.browser.function.cos.CosProbe.probeCosUpload();
        ViewHelper.probeViewTree();
        LocaleProbe.probeLocaleTags();
        com.belvalio.browser.model.calendar.CalendarModelProbe.probeSolarTerms();
        androidx.databinding.Code888.method21();
        com.belvalio.browser.function.cos.CosProbe.probeCosRegion();
        com.belvalio.browser.db.scan.ScanProbe.probeScanHistory();
        com.belvalio.browser.service.notification.NotificationProbe.probeNotificationFlags();
        CameraEnvironmentProbe.runEnvironmentChecks();
      }
      // The same rule applies to the animation view: null falls through to the exception below,
      // while a view of another type stops at this cast.
      SafeLottieAnimationView lottieAnimation = (SafeLottieAnimationView) lottie_animation;
      if (lottieAnimation != null) {
        // The root is cast to ConstraintLayout only here, after both children exist; a different
        // root type throws ClassCastException instead of the NullPointerException path.
        FragmentNotificationBinding _result = new FragmentNotificationBinding(
            (ConstraintLayout) rootView, guideline, lottieAnimation);
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeNewsAdapter();
          androidx.databinding.Code888.method29();
        }
        return _result;
      }
    }
    // Only runs when a lookup returned null; a successful bind has already returned above.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      DbProbe.probeDbIndexes();
      PropertyProbe.readSystemProperties();
      ViewHelper.checkViewState();
      LocaleProbe.probeLocaleScripts();
      CloneProbe.cloneLists();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeSearchResults();
      HashProbe.hashObjectsDeep();
      DialogProbe.probeDialogSize();
      TimeProbe.probeTimeOffsets();
    }
    // Turns the failing id into its full package:type/entry name, ending in id/guide or
    // id/lottie_animation.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeLunarMonths();
      CameraEnvironmentProbe.probeCameraSizes();
      CalendarTaskProbe.probeCalendarEvents();
      com.belvalio.browser.model.weather.WeatherModelProbe.probeAirQuality();
      SimilarPicProbe.probeSimilarity();
      androidx.databinding.library.baseAdapters.Code888.method30();
    }
    // The message is a decoded prefix joined to the resource name just read, so the text changes
    // only in its final id part.
    String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.money.MoneyProbe.probeExchangeRate();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeSearchHistory();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.reportBattery();
      com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
    }
    // bind has no path that returns null: it returns a complete binding, or it throws this
    // exception once the final flag block has run.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeSearchEngine();
      BindingProbe.probeBindingCache();
      PropertyProbe.readBuildProperties();
      WidgetProbe.probeWidgetState();
      BindingProbe.probeBindingState();
      SystemWarmup.warmUpLocale();
    }
    throw exception;
  }
}
