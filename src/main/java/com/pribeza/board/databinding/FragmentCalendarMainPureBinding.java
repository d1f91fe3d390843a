/*
 * Wraps the views of the layout R.layout.fragment_calendar_main_pure in one typed holder. The
 * one-argument inflate calls the three-argument inflate with no parent. That method inflates the
 * layout, adds it to the parent only when asked, and passes the root to bind. bind looks up five
 * child views by id in a fixed order and builds the holder through the private constructor, or
 * throws a NullPointerException naming the first id it could not find. getRoot returns the
 * ScrollView root through getRoot_2. In every method, blocks guarded by FeatureFlags.ENABLED call
 * static methods of other classes before and after each step; those calls take no arguments and
 * nothing here reads their results.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.BoardProbe;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.function.cos.DecoyProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.calendar.CalendarProbes;
import com.belvalio.browser.model.camera.CameraEnvironmentProbe;
import com.belvalio.browser.model.weather.WeatherWarmup;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.widget.sticker.StickerProbe;

/**
 * Holds the root ScrollView and four child views, each in a final field set once by the
 * constructor. Because the constructor is private, a caller can only get an instance from bind or
 * inflate, and bind never passes it a null view.
 */
public final class FragmentCalendarMainPureBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout headerView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackToToday;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final TextView tvYearAndMonth;

  /**
   * Every argument has already been checked for null and cast by bind. The guarded blocks run
   * before any field is assigned, so if one of those calls throws, no binding object is created.
   */
  private FragmentCalendarMainPureBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout headerView, @NonNull ImageView ivBack,
      @NonNull ImageView ivBackToToday, @NonNull ImageView ivBanner,
      @NonNull TextView tvYearAndMonth) {
    if (FeatureFlags.ENABLED) {
      SystemChecks.inspectRuntime();
      com.belvalio.browser.similar_pic.SystemProbe.printResourceInfo();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.clearCalendar();
      AnimHelper.prepareAnimation();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.provider.SystemInfoProbe.collectStackTracesAndLocale();
      lIllii.llli11();
      com.belvalio.browser.model.matting.EnvironmentProbe.locateSystemResources();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeIsNullConsole();
      net.drama.jss.pro.wxapi.SystemProbes.probeNextDownAsin();
      CalendarTaskProbe.packagesAndExp();
    }
    if (FeatureFlags.ENABLED) {
      DialogHelper.showPrompt();
      SystemProbe8.sampleFloorModNeg();
      com.belvalio.browser.db.study.SystemProbe.probeSocketAndDates();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeValueIdentity();
      com.belvalio.browser.provider.SystemInfoProbe.logProviderState();
    }
    // The assignments must stay in the constructor because the fields are final; they store
    // exactly the references bind found, with no copying.
    this.rootView = rootView;
    this.headerView = headerView;
    this.ivBack = ivBack;
    this.ivBackToToday = ivBackToToday;
    this.ivBanner = ivBanner;
    this.tvYearAndMonth = tvYearAndMonth;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      ReportProbe.warmUpHashing();
      SystemProbe13.probeStackTraces();
      SystemProbe10.probeDatesAndProps();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe11.hashAndCalendar();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.hashUuidFromBytes();
      ViewHelper.refreshView();
      com.belvalio.browser.db.scan.SystemProbe.probeStringFormatting();
    }
    ScrollView root = getRoot_2();
    if (FeatureFlags.ENABLED) {
      ProbeRunner.probeStringBuilders();
      MagnifierProbe.probeBounds();
      com.belvalio.browser.model.SystemProbes.probeModelState();
      SystemWarmup.warmUpThread();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeMattingState();
      app.gold.SystemProbe.probeLocaleHashes();
      AdHelper.prepareAds();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitDialog();
      androidx.databinding.library.baseAdapters.Code888.method30();
      DecoyProbes.probeRootState();
    }
    return root;
  }

  @NonNull
  public ScrollView getRoot_2() {
    if (FeatureFlags.ENABLED) {
      DecoyProbes.runCommandProbe();
      app.gold.SystemProbe.probeNullHashes();
      SystemProbe17.probeFormatAndPackages();
      SystemProbe7.printAndClearProperty();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.coshAndDisable();
      com.belvalio.browser.service.notification.SystemInfoProbe.compareCalendars();
    }
    return rootView;
  }

  @NonNull
  public static FragmentCalendarMainPureBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      SystemProbe18.probeTrigAndCalendar();
      DeviceProbe.readSystemProperties();
      SystemProbe7.loadSystemResource();
    }
    if (FeatureFlags.ENABLED) {
      MagnifierProbe.probeScale();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTimestamps();
      androidx.databinding.Code888.method15();
      DialogProbe.probeDialogState();
      BrowserProbe.probeBrowserState();
      MiscTasks.runLocaleBatch();
    }
    // Passing null together with false is what keeps this call valid. If attachToParent were true,
    // the three-argument method would call parent.addView on a null parent.
    FragmentCalendarMainPureBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      CalendarTaskProbe.probeCalendarTasks();
      SystemWarmup.warmUpCollections();
      ViewHelper.invalidateView();
      MiscTasks.runHashBatch();
      androidx.databinding.Code888.method32();
      com.belvalio.browser.similar_pic.SystemProbe.probeSimilarImages();
      SystemWarmup.warmUpFormatter();
      SystemProbe14.probeDefaultLocale();
      SystemProbe14.probeCurrentTime();
      SearchProbe.probeQueryState();
    }
    return binding;
  }

  @NonNull
  public static FragmentCalendarMainPureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      DummyCalls.probeConstantsOnly();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeCalendarAndUuid();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAsinLocale();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.maxAndResource();
      com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
      SystemWarmup.warmUpThread();
      com.belvalio.browser.model.matting.EnvironmentProbe.inspectEnvironment();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.notifyCalendarWaiters();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.parseUuidAndClone();
    }
    // attachToRoot is always false here, and attaching is done by hand below. With true,
    // LayoutInflater.inflate would return the parent instead of the inflated root, and bind would
    // then search the wrong view. Passing parent still lets the root's layout_ attributes be read
    // against the parent's layout params type.
    View root = inflater.inflate(R.layout.fragment_calendar_main_pure, parent, false);
    if (FeatureFlags.ENABLED) {
      app.gold.SystemProbe.probeHashAndCalendar();
      SystemProbe15.checkTimeAndPackage();
      SystemProbe18.probeThreadsAndSockets();
      MiscTasks.runDatePackageBatch();
      SystemChecks.logDecodedValue();
      CameraEnvironmentProbe.probeSystemResources();
      CameraEnvironmentProbe.runStartupChecks();
      AnimHelper.fadeIn();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherState();
      RuntimeProbe.probeMathSockets();
    }
    // Only attaches when asked. When attachToParent is false, parent serves only to resolve layout
    // params and is left unchanged.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.network.result.SystemProbe.addExactAndBefore();
        com.belvalio.browser.v_x_b.widget.SystemProbe.readSystemProperties();
        NetworkHelper.connect();
        app.gold.EnvironmentProbe.formatCurrentDate();
        com.belvalio.browser.utils.SystemProbe.checkAddDivProperties();
        MattingProbe.checkCalendarDates();
        com.belvalio.browser.db.drama.DiagnosticProbe.printCalendar();
      }
    }
    // Binding comes after attaching, so if a child id is missing, bind throws after the root has
    // already been added to parent.
    FragmentCalendarMainPureBinding binding = bind(root);
    if (FeatureFlags.ENABLED) {
      WeatherWarmup.warmUpParseAndToString();
      com.belvalio.browser.db.study.SystemProbe.formatAndCosh();
      com.belvalio.browser.similar_pic.SystemProbe.findAll();
      SystemProbe14.hashAndParseUuid();
      SystemProbe14.notifyCalendar();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatTimestamp();
      SystemProbe11.dumpThreadStacks();
      CalendarProbes.probeFloorMathAndCompile();
    }
    return binding;
  }

  @NonNull
  public static FragmentCalendarMainPureBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerAbs();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.probeCalendarAndLocale();
      SystemProbe11.nonNullAndSockets();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.result.SystemProbe.notifyCalendarAndConsole();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHoldsRandom();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatAndProbeSockets();
      com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropsCalendar();
    }
    // Declared outside the labeled block so its value survives a break. At the error path below it
    // still holds the id of the lookup that failed.
    int id;
    // This block either returns a binding from its last statement or is left by a break on the
    // first null lookup. No other path reaches the code after it.
    missingId: {
      View headerView;
      // Each lookup sets id before searching. For example, if header_view is found but iv_back is
      // not, the break happens with id equal to R.id.iv_back, and the exception message names
      // iv_back rather than header_view.
      id = R.id.header_view;
      headerView = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        ConfigHelper.loadConfig();
        MattingProbe.probeHoldsLock();
        DiagnosticHelper.probeMathBatch();
        com.belvalio.browser.db.scan.SystemProbe.probeInverseTrig();
        MattingProbe.probeFuseAndConsole();
        MattingProbe.probeEnvAndMax();
        ProbeRunner.probeCbrtUuid();
        SystemProbe10.exerciseUuidParsing();
        ConfigHelper.applyConfig();
      }
      if (headerView == null) {
        break missingId;
      }
      // The cast happens only after the null check, so a view with this id that is not a
      // ConstraintLayout causes a ClassCastException, not the missing-view error.
      ConstraintLayout headerView_ = (ConstraintLayout) headerView;

      id = R.id.iv_back;
      // findViewById is generic, so its result is cast to ImageView when assigned. A view of
      // another type here throws ClassCastException before the null check runs.
      ImageView ivBack = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.SystemProbes.countThreads();
        WeatherWarmup.warmUpDisable();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.uuidDisableLocale();
        MiscUtils.checkLocaleAndLoader();
        com.belvalio.browser.model.SystemProbes.readUuidAndPackage();
        com.belvalio.browser.db.drama.DiagnosticProbe.propsCompileFormat();
      }
      if (ivBack == null) {
        break missingId;
      }

      // The lookups run in the order header_view, iv_back, iv_back_to_today, iv_banner,
      // tv_year_and_month. When several ids are missing, only the earliest in this order is
      // reported.
      id = R.id.iv_back_to_today;
      ImageView ivBackToToday = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.db.drama.DiagnosticProbe.probeEpisodes();
        com.belvalio.browser.db.SystemInfoProbe.probeDatabaseState();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarData();
        com.belvalio.browser.db.SystemInfoProbe.probeTables();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFeedState();
        WeatherWarmup.warmUpCodes();
        com.belvalio.browser.function.network.money.SystemProbe.probeAccountState();
      }
      if (ivBackToToday == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView ivBanner = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.db.scan.SystemProbe.probeScanState();
        lIllii.Lll1();
        com.belvalio.browser.provider.SystemInfoProbe.probeProviderAuthority();
        MiscTasks.runMathBatch();
        com.belvalio.browser.db.SystemInfoProbe.probeCursors();
        BoardProbe.probeBoardState();
        app.gold.EnvironmentProbe.readEnvironment();
      }
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.tv_year_and_month;
      // This is the last lookup. If it succeeds, all five references are non-null, which the
      // constructor's @NonNull parameters require.
      TextView tvYearAndMonth = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSolarData();
        StickerProbe.probeStickerState();
        com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
        SvgProbe.probeParser();
        SvgProbe.probePaths();
        CacheInitializer.initialize();
        SystemProbe18.probeRandomSeeds();
        com.belvalio.browser.model.withdraw.SystemDiagnostics.probeBalanceState();
        SystemProbe2.probeArrays();
        CacheInitializer.clearCache();
      }
      if (tvYearAndMonth == null) {
        break missingId;
      }

      // rootView is cast only here, after every child has been found. So a wrong root type is
      // reported only when all five children exist.
      FragmentCalendarMainPureBinding binding = new FragmentCalendarMainPureBinding(
          (ScrollView) rootView, headerView_, ivBack, ivBackToToday, ivBanner, tvYearAndMonth);
      if (FeatureFlags.ENABLED) {
        SystemProbe7.runCompilerChecks();
        CalendarHelper.calendarSetup();
        SystemProbe13.probeRandomUuidPackages();
        com.belvalio.browser.model.SystemProbes.uuidAndCalendar();
        SystemProbe11.printRuntimeInfo();
        com.belvalio.browser.utils.SystemProbe.localeCbrtAndPackages();
        com.belvalio.browser.db.SystemInfoProbe.probeResourceLookup();
        DiagnosticHelper.compileClassesWithCbrt();
        SystemProbe11.calendarAndParse();
        SystemWarmup.warmUpCompiler();
      }
      return binding;
    }
    // Reached only through one of the five breaks. The Resources object is used solely to turn the
    // failing numeric id into a readable name for the message.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeLocaleAndPackage();
      SystemProbe4.floorDivAndCalendar();
      com.belvalio.browser.db.drama.DiagnosticProbe.listPackages();
      RuntimeProbe.probePackageLookup();
      app.gold.EnvironmentProbe.countActiveThreads();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clearPropertiesAndResources();
      com.belvalio.browser.model.SystemProbes.readCurrentThreadConsole();
      AdHelper.prepareAds();
      com.belvalio.browser.function.network.result.SystemProbe.identityAndCompile();
    }
    // getResourceName returns the full name in the form package:type/entry, so the message
    // identifies the exact id that was missing.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      SystemProbe14.probeSystemProperties();
      StickerProbe.probeLayers();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
      SystemProbe17.probeTimeZones();
      SystemWarmup.warmUpThread();
      SearchProbe.probeHistory();
      app.gold.SystemProbe.probeResourceNames();
      ViewHelper.measureView();
      com.belvalio.browser.model.matting.EnvironmentProbe.probeMaskState();
      DialogHelper.dismissPrompt();
    }
    // The fixed prefix comes from StringDecoder.decode. The resource name is appended directly
    // after it with no separator added here.
    String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
      SystemProbe16.probeIntegerParsing();
      com.belvalio.browser.model.matting.EnvironmentProbe.probeImageState();
      SystemProbe3.probeCharsets();
      com.belvalio.browser.db.SystemInfoProbe.probeMigrations();
      AdHelper.prepareAds();
      DiagnosticHelper.probeViewState();
      lIllii.L1iI1();
      SystemProbe7.probeClassLoading();
    }
    // The failure is thrown rather than returned as null, so callers of bind and inflate either
    // get a complete binding or an exception.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      DecoyProbes.probeErrorState();
    }
    throw exception;
  }
}
