package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import gold.AsinProbe;
import gold.CacheInitializer;
import app.gold.CalendarHelper;
import gold.CalendarResourceProbe;
import gold.ClassLoaderProbe;
import app.gold.ConfigHelper;
import gold.DateFormatProbe;
import gold.DateResourceProbe;
import gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import gold.FormatProbe;
import gold.LocaleProbe;
import gold.MessageProbe;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import gold.PackageHashProbe;
import app.gold.ProbeRunner;
import gold.PropertiesProbe;
import gold.RandomProbe;
import app.gold.SystemWarmup;
import gold.TopAppProbe;
import gold.UuidProbe;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.SystemProbe;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.function.cos.DecoyProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.MoneyNetworkProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.SystemProbes;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.camera.CameraEnvironmentProbe;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.model.withdraw.SystemDiagnostics;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingScreenProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherScreenProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.widget.sticker.StickerProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

import net.drama.jss.pro.wxapi.WxProbe;

/**
 * Binds the views of R.layout.activity_apps_delete. Its root must be a ConstraintLayout, and the
 * eight child views below must all be present. Instances are created only through bind(), which
 * checks every view before calling the constructor.
 */
public final class ActivityAppsDeleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bgBottom;

  @NonNull
  public final View bgTop;

  @NonNull
  public final CommonHeaderView headerView;

  @NonNull
  public final SafeLottieAnimationView lottieLoading;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is private so that no binding exists with a null view. It only stores
   * references, so callers can rely on each public field pointing into the same inflated tree as
   * rootView.
   */
  private ActivityAppsDeleteBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBottom,
      @NonNull View bgTop, @NonNull CommonHeaderView headerView,
      @NonNull SafeLottieAnimationView lottieLoading, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvDelete, @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    if (FeatureFlags.ENABLED) {
      ReportProbe.warmUpThreadInfo();
      DeviceProbe.scanCalendarState();
      TopAppProbe.probeAcosAndTopApp();
      ViewHelper.measureView();
      SearchProbe.probeMathThreads();
      CalendarResourceProbe.calendarResourceStack();
      CalendarTaskProbe.absOnly();
      ResultProbe.parseResult();
    }
    if (FeatureFlags.ENABLED) {
      RandomProbe.probeFuseRandom();
      UuidProbe.sampleMaxAndUuid();
      WeatherModelProbe.parseForecast();
      MattingProbe.probeResources();
      FormatProbe.compileAndFormat();
      androidx.databinding.library.baseAdapters.Code888.method1();
      WeatherScreenProbe.mixMathAndFormat();
      DecoyProbes.probeMixedMath();
    }
    if (FeatureFlags.ENABLED) {
      DateFormatProbe.printDateFormat();
      SystemProbe.probeNonNullCompile();
      StickerProbe.probeCalendarAndProperties();
      com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
      NotificationProbe.notifyCalendar();
      WeatherScreenProbe.currentThreadAndClear();
      SystemDiagnostics.formatDiagnosticReport();
    }
    // The fields are final and set once here. A binding therefore never changes which views it
    // refers to, even if the layout is later altered at runtime.
    this.rootView = rootView;
    this.bgBottom = bgBottom;
    this.bgTop = bgTop;
    this.headerView = headerView;
    this.lottieLoading = lottieLoading;
    this.recyclerView = recyclerView;
    this.tvDelete = tvDelete;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same object as getRootLayout(), typed as View to satisfy the ViewBinding contract.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      WeatherModelProbe.formatTemperature();
      CalendarResourceProbe.clearCompileCalendar();
      UtilsProbe.checkNextDownAndParse();
      ClassLoaderProbe.probeClassLoader();
      SvgProbe.parseSvg();
      ReportProbe.warmUpDateLocale();
      DiagnosticHelper.probeCompilerAndFuse();
      LunarDataProbe.probeFuseConsole();
    }
    if (FeatureFlags.ENABLED) {
      SimilarPicProbe.readResourceAndClearProperty();
    }
    // getRoot() goes through getRootLayout(), so both accessors always return one object.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.ENABLED) {
      DramaProbe.floorAtanBefore();
      EnvironmentProbe.sampleClockAndSockets();
    }
    return root;
  }

  /**
   * Convenience overload: inflates without a parent and does not attach. Layout params from the
   * XML root are therefore resolved without a parent, and the caller must add the view to a
   * hierarchy itself.
   */
  @NonNull
  public static ActivityAppsDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      CacheInitializer.initCache();
      DiagnosticHelper.probeWheelState();
      DateFormatProbe.formatDateText();
      MessageProbe.formatMessage();
      CalendarResourceProbe.readCalendarFields();
    }
    if (FeatureFlags.ENABLED) {
      SystemChecks.collectEnvironment();
    }
    // Passing null with false is required here. Passing true with a null parent would reach
    // parent.addView and throw a NullPointerException.
    ActivityAppsDeleteBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      UuidProbe.disableCompilerAndHash();
      MiscTasks.parseUuidConsole();
      MoneyNetworkProbe.probeClockAndCpu();
      SystemProbe.probeStartup();
    }
    return binding;
  }

  /**
   * Inflates the layout and, if attachToParent is true, adds it to parent. parent must be non-null
   * when attachToParent is true.
   */
  @NonNull
  public static ActivityAppsDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      AdapterProbe.countItems();
      ActivityProbe.checkActivities();
      ConfigHelper.readConfig();
      ProviderProbe.insertProvider();
      CalendarTaskProbe.loadTasks();
      BindingProbe.inflateCheck();
      ReportProbe.warmUpDateLocale();
    }
    if (FeatureFlags.ENABLED) {
      ConfigHelper.writeConfig();
      MiscTasks.runCleanup();
      RandomProbe.nextRandomSeed();
      CalendarModelProbe.parseEvent();
      MoneyProbe.formatAmount();
    }
    // attachToParent is always false for the inflater, and the view is added by hand below. This
    // lets parent supply layout params during inflation while keeping root as the inflated
    // layout's own root. If attach were true, inflate would return parent, and the cast in bind()
    // would then target the wrong view.
    View root = inflater.inflate(R.layout.activity_apps_delete, parent, false);
    if (FeatureFlags.ENABLED) {
      DecoyProbes.probeUploadState();
      SystemProbe.probeLayout();
      ProbeRunner.runProbes();
      MattingProbe.loadMask();
      CalendarHelper.nextDay();
      AdapterProbe.clearItems();
      SearchProbe.parseQuery();
      MattingScreenProbe.loadImage();
      ClassLoaderProbe.probeClassLoader();
    }
    // The view is added to parent before bind() runs. If a required child is missing, the view
    // stays attached even though bind() throws.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        PropertiesProbe.readProperty();
        ConfigHelper.clearConfig();
        CalendarResourceProbe.loadCalendarResource();
        NewsProbe.refreshFeed();
        NetworkHelper.readNetworkType();
        SystemWarmup.warmUpStrings();
        DbProbe.openDatabase();
        DiagnosticHelper.probeCalendarClear();
      }
    }
    // Looking up children happens in bind(), so a binding made by inflation and one made from an
    // existing view follow the same checks.
    ActivityAppsDeleteBinding binding = bind(root);
    if (FeatureFlags.ENABLED) {
      AnimHelper.startFrame();
    }
    return binding;
  }

  /**
   * Builds a binding from an already inflated tree. rootView must be a ConstraintLayout, otherwise
   * the cast below throws ClassCastException. Every listed child must be found by id somewhere
   * under rootView.
   */
  @NonNull
  public static ActivityAppsDeleteBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      SystemProbes.maxAndResource();
      NewsProbe.loaderCbrtAbs();
      AdapterProbe.printThreadsAndAbs();
    }
    if (FeatureFlags.ENABLED) {
      WeatherFragmentProbe.probeFormatActive();
      PropertiesProbe.probeEnvAndDate();
    }
    // id always holds the id of the most recent lookup. When the labeled block exits early, it
    // names the view that was missing and is used to build the error message.
    int id;
    // Each lookup breaks out of this block as soon as it returns null. Normal completion only
    // happens through the return inside, so the code after the block runs only on failure.
    missingId: {
      id = R.id.bg_bottom;
      View bgBottom = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        UuidProbe.checkCalendarsAndResource();
        ViewHelper.layoutView();
        ExitProbe.checkCurrentThreadHash();
        WxProbe.probePackageFloor();
        MoneyProbe.probeCompiler();
        ProviderProbe.loadSystemClassLoader();
        DiagnosticHelper.probeCalendarClear();
      }
      // The checks run in declaration order, so only the first missing view is reported, even if
      // several are absent.
      if (bgBottom == null) {
        break missingId;
      }

      id = R.id.bg_top;
      View bgTop = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        BrowserProbe.clearCalendarField();
        DeviceProbe.readEnvironment();
        SimilarPicProbe.parseAcosMax();
        UtilsProbe.printDecodedStatusAndRandomId();
        MainFragmentProbe.probeSocketOptionsAndPackage();
        ExitProbe.checkSocketsAndResources();
        MiscUtils.checkLocaleAndLoader();
        MainFragmentProbe.checkCalendarAndTopApp();
        PropertiesProbe.probePackageAndProperties();
      }
      if (bgTop == null) {
        break missingId;
      }

      id = R.id.header_view;
      CommonHeaderView headerView = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        ViewHelper.invalidateView();
        WxProbe.printBanner();
        MainFragmentProbe.refreshTabs();
        DecoyProbes.formatCalendarProbe();
        ResultProbe.compareCalendarAndResources();
        NotificationProbe.cancelNotifications();
      }
      if (headerView == null) {
        break missingId;
      }

      id = R.id.lottie_loading;
      SafeLottieAnimationView lottieLoading = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        NotificationProbe.countActiveThreads();
        MessageProbe.printDecodedMessage();
        NotificationProbe.checkNonNullFormat();
        MagnifierProbe.hashUuidCalendar();
        SystemWarmup.warmUpMath();
      }
      if (lottieLoading == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        PackageHashProbe.checkHashAndPackages();
        NewsProbe.valueOfString();
        PackageHashProbe.parseDateAndCalendar();
        CalendarResourceProbe.readEnvironment();
        NotificationProbe.clearCalendar();
      }
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        ProviderProbe.queryProvider();
        FormatProbe.formatAndResource();
        ExitProbe.printCompilerCommand();
        ExitProbe.disableAndCheckThreads();
        MessageProbe.checkCalendarAbs();
      }
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        WeatherFragmentProbe.probeCompileBefore();
        MattingScreenProbe.probeLocaleAndPackage();
        CalendarResourceProbe.calendarResourceStack();
        StickerProbe.probeSocketsAndFormat();
      }
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        UuidProbe.compareCalendar();
        StickerProbe.probeDateAndEnv();
        EnvironmentProbe.formatCurrentDate();
        CalendarTaskProbe.resourceStreamAtan();
        BindingProbe.checkBindings();
        com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
        MessageProbe.parseUuid();
      }
      if (tvTitle == null) {
        break missingId;
      }

      // This point is reached only when all eight lookups returned non-null, which is what lets
      // the constructor's @NonNull parameters hold.
      ActivityAppsDeleteBinding binding = new ActivityAppsDeleteBinding((ConstraintLayout) rootView, bgBottom,
          bgTop, headerView, lottieLoading, recyclerView, tvDelete, tvDesc, tvTitle);
      if (FeatureFlags.ENABLED) {
        TopAppProbe.probeSystemProperties();
        WeatherScreenProbe.readPropsAndHashes();
        MattingProbe.checkNull();
        EnvironmentProbe.resetSystemState();
        ProviderProbe.probeActiveThreadsAndLog();
        ResultProbe.clearResult();
      }
      return binding;
    }
    // Reached when a required view is missing; id holds the view that was not found.
    Resources res = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      AdHelper.preloadAd();
      NetworkHelper.checkConnection();
      CameraEnvironmentProbe.verifyCalendarState();
      DeviceProbe.scanCalendarState();
      MagnifierProbe.clearPropertiesAndMax();
      DialogProbe.measureDialog();
      androidx.databinding.library.baseAdapters.Code888.method25();
      DateResourceProbe.formatDateResource();
      LunarDataProbe.readEnvAndProperties();
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. It
    // throws Resources.NotFoundException if the id has no name.
    final String missingId = res.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      CameraEnvironmentProbe.logFormattedTimestamp();
      DecoyProbes.listPackages();
      DiagnosticHelper.probeEnvAndCalendar();
      MessageProbe.probeLocaleEnvironment();
      DecoyProbes.probeCalendarHashes();
      AsinProbe.clearAndHashAsin();
      NotificationProbe.stringifyProbe();
      TopAppProbe.readTopApp();
      MattingScreenProbe.computeMathSamples();
    }
    // The exception message is the decoded prefix followed by the missing view's resource name.
    String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED) {
      LocaleProbe.readLocale();
      UuidProbe.hashRandomUuid();
    }
    // The NullPointerException is always thrown. bind() never returns a binding with a missing
    // view.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      CalendarTaskProbe.checkTasks();
    }
    throw exception;
  }

  /**
   * The returned value is the ConstraintLayout given to the constructor, never null.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      WeatherFragmentProbe.refreshWeather();
      SystemProbe.probeTheme();
      TopAppProbe.clearTopApp();
      DramaProbe.queryDramas();
    }
    if (FeatureFlags.ENABLED) {
      MagnifierProbe.zoomIn();
      CalendarModelProbe.formatEvent();
      SystemProbes.printLocale();
      MattingScreenProbe.formatDateAndLocale();
      DecoyProbes.probeBucket();
      SystemProbe.probeVersion();
      DiagnosticHelper.probeLunarView();
      CalendarHelper.previousDay();
      DramaProbe.countDramas();
      SystemWarmup.warmUpStrings();
    }
    return rootView;
  }
}
