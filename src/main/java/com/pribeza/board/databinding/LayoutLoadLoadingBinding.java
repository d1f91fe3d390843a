package com.pribeza.board.databinding;

import app.gold.AdHelper;
import probe.CacheInitializer;
import app.gold.CalendarHelper;
import probe.CommandProbe;
import probe.CompilerProbe;
import app.gold.ConfigHelper;
import probe.ConsoleProbe;
import probe.DateProbe;
import app.gold.DialogHelper;
import probe.EnvironmentProbe;
import app.gold.FeatureFlags;
import probe.FormatProbe;
import probe.LocaleProbe;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import probe.PackageProbe;
import app.gold.ProbeRunner;
import probe.ResourceProbe;
import probe.SocketProbe;
import probe.StreamProbe;
import app.gold.SystemWarmup;
import probe.TrigProbe;
import probe.UuidProbe;
import app.gold.ViewHelper;
import probe.WarningProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.BoardProbe;
import com.pribeza.board.R;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.withdraw.WithdrawProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;

public final class LayoutLoadLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final ProgressBar loadingProgress;

  /**
   * The constructor is private. Instances come only from bind, which has already checked that the
   * required child views exist and have the right types.
   */
  private LayoutLoadLoadingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llLoading,
      @NonNull ProgressBar loadingProgress) {
    if (FeatureFlags.ENABLED) {
      StudyProbe.hashNullObjects();
      DateProbe.formatAndDisable();
      WithdrawProbe.compareCalendarState();
      ModelProbe.readEnvironmentAndClear();
      LocaleProbe.probeLocaleEnv();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.runCalendarViewCheck();
    }

    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.result.ResultProbe.toStringAndParse();
      ActivityProbe.probeStreamLookup();
      CalendarFragmentProbe.maxEqualsParse();
      com.belvalio.browser.ui.widget.baidu.BaiduProbe.runSystemChecks();
      ConsoleProbe.formatDatesAndStack();
      com.belvalio.browser.BrowserProbe.localeCommandAndCalendarChecks();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeDisableExp();
      com.belvalio.browser.db.drama.DramaProbe.propsCompileFormat();
      StreamProbe.probeStreamDate();
    }

    if (FeatureFlags.ENABLED) {
      DialogProbe.probeResourceProbeRun();
      BoardProbe.probeFuseExit();
      com.belvalio.browser.model.money.MoneyProbe.probeCalendar();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeClearPropertyParse();
      WithdrawProbe.checkSocketOptions();
    }

    // The fields are final and set once, so a binding always refers to the views it was built
    // from. It never follows a later re-inflation.
    this.rootView = rootView;
    this.llLoading = llLoading;
    this.loadingProgress = loadingProgress;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeStackTracesAndResources();
      com.belvalio.browser.db.DbProbe.probeCalendarDisable();
      com.belvalio.browser.ui.activity.exit.ExitProbe.parseUuidAndYield();
      AdHelper.showAd();
      com.belvalio.browser.db.drama.DramaProbe.socketsEqualsEnv();
      androidx.databinding.library.baseAdapters.Code888.method35();
      com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeFuseAndConsole();
      DialogHelper.dismissDialog();
    }

    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.result.ResultProbe.parseDateAndEquals();
      com.belvalio.browser.ui.activity.weather.WeatherProbe.countThreadsAndLocale();
      BoardProbe.probeNameUuid();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.sampleRandomAndMath();
      com.belvalio.browser.BrowserProbe.packagesAndSecurityChecks();
      com.belvalio.browser.model.weather.WeatherModelProbe.warmUpThread();
      com.belvalio.browser.constant.ConstantProbe.probeActiveCount();
      com.belvalio.browser.ui.fragment.FragmentProbe.probeCalendar();
      net.drama.jss.pro.wxapi.WxProbe.probeConsoleProps();
      androidx.databinding.library.baseAdapters.Code888.method4();
    }

    // The root is fetched through getRootLayout, so any work done there also runs on every getRoot
    // call.
    LinearLayout rootLayout = getRootLayout();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.computeDates();
      com.belvalio.browser.ui.activity.weather.WeatherProbe.readState();
      com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.checkState();
      com.belvalio.browser.function.cos.CosProbe.checkState();
      FormatProbe.formatValues();
      ViewHelper.refreshState();
      DateProbe.formatDates();
    }

    return rootLayout;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.weather.WeatherProbe.sampleState();
      com.belvalio.browser.db.DbProbe.checkState();
      UtilsProbe.checkState();
      WithdrawProbe.checkState();
      com.belvalio.browser.model.calendar.CalendarModelProbe.checkState();
      UuidProbe.checkState();
      com.belvalio.browser.ui.activity.news.NewsProbe.checkState();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.checkState();
      com.belvalio.browser.constant.ConstantProbe.checkState();
    }

    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method27();
      UuidProbe.sampleState();
      com.belvalio.browser.constant.ConstantProbe.sampleState();
      BoardProbe.checkState();
      CacheInitializer.checkState();
      MagnifierProbe.sampleState();
      com.belvalio.browser.model.money.MoneyProbe.probeCalendar();
      CalendarHelper.checkState();
      MainFragmentProbe.checkState();
      UtilsProbe.sampleState();
    }

    return rootView;
  }

  @NonNull
  public static LayoutLoadLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.FragmentProbe.logLocaleAndPackage();
      MainFragmentProbe.fuseAndCalendarBefore();
      com.belvalio.browser.ui.activity.search.SearchProbe.probePackages();
      CompilerProbe.consoleAndLocale();
      ConsoleProbe.consoleCheck();
      DateProbe.logDateAndPackages();
      DialogHelper.showDialog();
      SystemWarmup.warmUpFormat();
      com.belvalio.browser.provider.ProviderProbe.probeProviderInfo();
    }

    if (FeatureFlags.ENABLED) {
      ConsoleProbe.computeAddExactValues();
      ModelProbe.countActiveThreads();
      AdHelper.showAd();
      WidgetProbe.probeWidgetInfo();
      TrigProbe.parseUuidAndYield();
      MagnifierProbe.checkNullAndThreads();
      com.belvalio.browser.model.camera.CameraProbe.runStartupChecks();
    }

    // The single-argument form creates a detached view with no parent, so the root's layout params
    // are not resolved against any container. Callers that need params from a parent should use
    // the three-argument overload.
    LayoutLoadLoadingBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.service.notification.NotificationProbe.checkState();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.sampleValues();
      EnvironmentProbe.readValues();
      MagnifierProbe.checkState();
    }

    return binding;
  }

  @NonNull
  public static LayoutLoadLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      UtilsProbe.checkDivUuidSockets();
      com.belvalio.browser.BrowserProbe.calendarMathAndDisable();
      WarningProbe.sampleFloorMod();
      WithdrawProbe.executeCommandChecks();
      com.belvalio.browser.ui.activity.weather.WeatherProbe.readEnvAndTrig();
      BindingProbe.probeCbrtAndExp();
    }

    if (FeatureFlags.ENABLED) {
      UtilsProbe.runLocaleAndThreadProbe();
      MiscTasks.probeAsin();
      com.belvalio.browser.model.matting.MattingModelProbe.describeLookup();
      com.belvalio.browser.provider.ProviderProbe.loadStreamAndClearCalendar();
      ConsoleProbe.consoleAndCalendar();
      com.belvalio.browser.provider.ProviderProbe.inspectThreadAndPackage();
      com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probePackageLookup();
      ConfigHelper.readConfig();
    }

    // The view is always inflated with attachToParent false, even when the caller asked for
    // attachment. Attachment is done separately below, so inflate returns the layout's own root
    // rather than the parent. Passing the caller's flag straight through would make the returned
    // view the parent and break the casts in bind.
    View root = inflater.inflate(R.layout.layout_load_loading, parent, false);
    if (FeatureFlags.ENABLED) {
      CompilerProbe.randomUuidCompile();
      NetworkHelper.connectNetwork();
      com.belvalio.browser.model.money.MoneyProbe.probeResource();
      WithdrawProbe.lookupPackage();
      com.belvalio.browser.BrowserProbe.inspectTopLevel();
      CalendarHelper.formatCalendarHelper();
      com.belvalio.browser.db.DbProbe.probeResourcesAndLocale();
      ActivityProbe.probeStreamSockets();
      CommandProbe.hiddenCommandCosh();
    }

    // When attachToParent is true, parent must be non-null. A null parent with true throws
    // NullPointerException at addView. With false, parent is used only to supply layout params
    // during inflation and may be null.
    if (attachToParent) {
      // addView runs before bind, so the view is already in the parent's hierarchy when the
      // binding is created. If bind then throws, the view stays attached.
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.printFuseAndFloor();
        ResourceProbe.probeResourceHidden();
      }

    }
    LayoutLoadLoadingBinding binding = bind(root);
    if (FeatureFlags.ENABLED) {
      SystemWarmup.warmUpCalendar();
      UtilsProbe.checkResourceAndHashes();
      androidx.databinding.library.baseAdapters.Code888.method18();
      MiscTasks.checkRandomUuid();
      com.belvalio.browser.ui.widget.sticker.StickerProbe.probeThreadAndHashes();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.formatCurrentDate();
      DialogProbe.runCalendarUuidProbe();
      ProbeRunner.runUuidEnvBatch();
    }

    return binding;
  }

  @NonNull
  public static LayoutLoadLoadingBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeDisableNull();
      com.belvalio.browser.ui.fragment.FragmentProbe.probeMath();
      NetworkProbe.listPackages();
      WithdrawProbe.parseUuidAndClone();
      SocketProbe.notifyAndClear();
      StreamProbe.probePackagesPlain();
      AdHelper.prepareAd();
      com.belvalio.browser.db.DbProbe.probeCalendarDisable();
      MiscTasks.compileAndListPackages();
    }

    if (FeatureFlags.ENABLED) {
      MiscTasks.formatCurrentDate();
      MiscTasks.checkConsoleCalendar();
      ModelProbe.disableCompilerAndCalendar();
      WarningProbe.disableWarningsAndPrint();
      com.belvalio.browser.ui.activity.weather.WeatherProbe.stringValue();
      AdapterProbe.resetCalendarHelper();
      com.belvalio.browser.provider.ProviderProbe.collectStackTracesAndLocale();
      com.belvalio.browser.model.weather.WeatherModelProbe.warmUpAcos();
      MagnifierProbe.checkUuidsAndPackages();
    }

    // The cast assumes the inflated root of layout_load_loading is a LinearLayout. A root of any
    // other type throws ClassCastException here, before the progress bar lookup runs.
    LinearLayout llLoading = (LinearLayout) rootView;
    // findViewById searches rootView and its descendants. If the layout defines the id more than
    // once, the first match in traversal order is used.
    View view = rootView.findViewById(R.id.loading_progress);
    if(FeatureFlags.ENABLED) {
      com.belvalio.browser.constant.ConstantProbe.probeStrictMathDates();
      TrigProbe.probeTrigAndCalendar();
      SocketProbe.socketOptionsCheck();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeResourceStream();
      TrigProbe.probeSocketsOnly();
      net.drama.jss.pro.wxapi.WxProbe.probeCalendarAddExact();
      UuidProbe.parseUuid();
      ConfigHelper.readConfig();
    }

    // The cast comes before the null check so that a missing view still yields null and reaches
    // the explicit error below. A view with this id that is not a ProgressBar fails with
    // ClassCastException instead.
    ProgressBar loadingProgress = (ProgressBar) view;
    // A missing loading_progress child is reported as a NullPointerException naming the resource,
    // not left to surface later as a null field. Both public fields are marked @NonNull, and this
    // check is what keeps that promise for loadingProgress.
    if (loadingProgress == null) {
      Resources resources = rootView.getResources();
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.widget.sticker.StickerProbe.probeTopAppAndMath();
        UuidProbe.exerciseConsoleCalendar();
        AdHelper.showAd();
        com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv();
        com.belvalio.browser.model.matting.MattingModelProbe.probeTopAppFuse();
        com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
        com.belvalio.browser.db.DbProbe.probeActiveThreads();
        AdapterProbe.checkUuidAndProperties();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeThreadActive();
      }

      // getResourceName turns the numeric id into its "package:type/name" form so the message
      // identifies which view was absent. It is only called on this failure path, so successful
      // binds pay nothing for the lookup.
      String missingId = resources.getResourceName(R.id.loading_progress);
      if(FeatureFlags.ENABLED) {
        CacheInitializer.initCache();
      }

      // The decoded prefix is concatenated with the resource name to form the exception text. Any
      // change to the prefix changes only the message, not whether the exception is thrown.
      String message = com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.BrowserProbe.inspectCalendarAndEnvironment();
        UtilsProbe.formatAndCheckEnv();
        com.belvalio.browser.ui.widget.sticker.StickerProbe.probeThreadAndCalendarClone();
        UtilsProbe.readLocaleAndThreads();
        com.belvalio.browser.ui.fragment.FragmentProbe.probeMath();
        AdHelper.prepareAd();
        WidgetProbe.packagesAndCalendar();
        com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.runSimilarPicCheck();
        com.belvalio.browser.ui.widget.baidu.BaiduProbe.readEnvironment();
        PackageProbe.probeResourceCommand();
      }

      NullPointerException exception = new NullPointerException(message);
      if(FeatureFlags.ENABLED) {
        com.belvalio.browser.function.network.money.MoneyNetworkProbe.checkState();
        com.belvalio.browser.ui.fragment.FragmentProbe.probeMath();
      }

      throw exception;
    }

    // The root view is passed twice, once as the root and once as llLoading, because the layout's
    // top-level LinearLayout is itself the llLoading view. Both fields therefore refer to the same
    // object.
    LayoutLoadLoadingBinding viewBindingReturn = new LayoutLoadLoadingBinding((LinearLayout) rootView, llLoading, loadingProgress);
    if(FeatureFlags.ENABLED) {
      CalendarFragmentProbe.mathAndLocaleCheck();
      ConfigHelper.writeConfig();
      ViewHelper.attachViews();
      DateProbe.logDateAndPackages();
      PackageProbe.probeUuidAndPackages();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeMaxPrint();
      com.belvalio.browser.ui.widget.baidu.BaiduProbe.clearDebugState();
      FormatProbe.parseAndFormat();
      com.belvalio.browser.db.DbProbe.probeLocaleAndResources();
      com.belvalio.browser.provider.ProviderProbe.probeMathAndPackages();
    }

    return viewBindingReturn;
  }
}
