/*
 * Binds the fragment_weather_aqi layout to typed fields. Either inflate overload inflates the
 * layout detached, optionally adds it to a parent, and hands it to bind. bind looks up six
 * required child views by id and builds an instance holding them with the root ConstraintLayout,
 * or throws NullPointerException naming the first missing id. getRoot and getRootLayout return
 * that stored root. Around every step sit blocks guarded by FeatureFlags.ENABLED, whose calls
 * return nothing the binding logic reads.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CacheInitializerIq;
import app.gold.ConfigHelper;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.SystemProbe;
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.widget.FontTextView;

/**
 * A view binding for the layout file
 */
public final class FragmentWeatherAqiBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout so getRootLayout can return it without a cast. getRoot hands out the
   * same object as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and set once by the constructor. bind null-checks every value
   * before construction, so none of these fields can hold null.
   */
  @NonNull
  public final ImageView ivAirQa;

  @NonNull
  public final RecyclerView rvAqi;

  @NonNull
  public final TextView tvAirQaDesc;

  @NonNull
  public final FontTextView tvAirQaNum;

  /**
   * The two line views are plain View, so bind stores them without a cast.
   */
  @NonNull
  public final View vLineV1;

  @NonNull
  public final View vLineV2;

  private FragmentWeatherAqiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAirQa, @NonNull RecyclerView rvAqi, @NonNull TextView tvAirQaDesc,
      @NonNull FontTextView tvAirQaNum, @NonNull View vLineV1, @NonNull View vLineV2) {
    // These three guarded blocks run before any field is assigned, and only when
    // FeatureFlags.ENABLED is true. Nothing below depends on what they do.
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorMod();
      com.belvalio.browser.v_x_b.widget.SystemProbe.nonNullCheck();
      SystemProbe13.probeFuseOnly();
      com.belvalio.browser.function.network.result.SystemProbe.compareCalendarAndResources();
      NetworkHelper.warmUp();
      SystemProbe15.lockAndDisableCompiler();
    }

    if (FeatureFlags.ENABLED) {
      net.drama.jss.pro.wxapi.SystemProbes.probeUuidAndThreads();
      EnvironmentProbe.checkNonNullValues();
      MattingProbe.probeFuseAndConsole();
      EnvironmentProbe.disableHiddenWarnings();
      CalendarTaskProbe.resourceLoaderCheck();
      AnimHelper.prepare();
    }

    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateParse();
      AdHelper.preload();
    }

    // Final fields must be assigned exactly once on every path through the constructor. Adding a
    // field means adding both a parameter and an assignment here.
    this.rootView = rootView;
    this.ivAirQa = ivAirQa;
    this.rvAqi = rvAqi;
    this.tvAirQaDesc = tvAirQaDesc;
    this.tvAirQaNum = tvAirQaNum;
    this.vLineV1 = vLineV1;
    this.vLineV2 = vLineV2;
  }

  /**
   * This is the ViewBinding contract method. Because it delegates to getRootLayout, each call also
   * runs that method's guarded blocks.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.weather.WeatherModelProbe.warmUpAtan();
      CalendarTaskProbe.mathAndLocaleCheck();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.createPackageIdentifier();
      SystemProbe16.probeCbrt();
    }

    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.coshAndConsoleCheck();
      com.belvalio.browser.SystemProbe.clearPropertyAndGetPackage();
    }

    // The result is held in a local so the guarded block after it runs before the return.
    ConstraintLayout rootLayout = getRootLayout();

    if (FeatureFlags.ENABLED) {
      com.pribeza.board.SystemProbe.probeCalendarResourceStream();
      androidx.databinding.Code888.method23();
      SystemProbe10.computeExp();
    }

    return rootLayout;
  }

  /**
   * Passes a null parent and false, so the view is inflated detached. With no parent, the
   * LayoutInflater cannot resolve the layout_* attributes on the layout's root element.
   */
  @NonNull
  public static FragmentWeatherAqiBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      SystemProbe.probeNullHashes();
      SystemProbe10.checkAbsAndDates();
    }

    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.SystemProbe.printAndDisableWarnings();
      com.belvalio.browser.db.scan.SystemProbe.probeCbrtRandom();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMaxPrint();
      SystemProbe11.fetchResourceStream();
    }

    // This calls the three-argument overload, so every check and guarded block in it also runs
    // here.
    FragmentWeatherAqiBinding binding = inflate(inflater, null, false);

    if (FeatureFlags.ENABLED) {
      SystemProbe10.probeConsoleMath();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketOptions();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.systemResourceOnly();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.coshAddExact();
      SystemProbe18.probeFormatAndMath();
    }

    return binding;
  }

  /**
   * If attachToParent is true, parent must be non-null. Otherwise the addView call below throws
   * NullPointerException.
   */
  @NonNull
  public static FragmentWeatherAqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.service.notification.SystemInfoProbe.compileProbeClasses();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkResourceStreamBefore();
      SystemProbe.probeClearFormat();
    }

    if (FeatureFlags.ENABLED) {
      BindingProbe.probeResourceStreamAndProperty();
      SystemChecks.pingThread();
      SystemProbe8.formatUuidAndCompile();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.trigAndFuse();
      com.belvalio.browser.db.SystemInfoProbe.probeThreadEnv();
      SystemProbe17.probeSocketsAndProps();
      ViewHelper.probeViews();
      com.pribeza.board.SystemProbe.probeDateFormat();
    }

    // Always passes false to the inflater, so it returns the inflated root itself rather than the
    // parent. The attach is done by hand below, which keeps view pointing at the layout root that
    // bind expects.
    View view = inflater.inflate(R.layout.fragment_weather_aqi, parent, false);

    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.result.SystemProbe.consoleAndCompile();
      DiagnosticProbe.holdsClear();
      com.belvalio.browser.db.SystemInfoProbe.probeDatabaseInfo();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosSockets();
      SystemProbe4.readResourceAndYield();
    }

    // When attachToParent is false, the view stays detached and the caller decides where it goes.
    if (attachToParent) {
      parent.addView(view);

      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.camera.CameraEnvironmentProbe.runEnvironmentChecks();
        MiscTasks.runDatePackageBatch();
      }

    }

    // bind runs after the attach. If a child view is missing, the exception is thrown with the
    // view already added to parent.
    FragmentWeatherAqiBinding binding = bind(view);

    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.cos.DecoyProbes.probeDateFormatAtan();
      ConfigHelper.probeDefaults();
    }

    return binding;
  }

  /**
   * Returns the field set by the constructor. The two guarded blocks run on every call, including
   * each call through getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      SystemProbe4.logCalendarAndClock();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathResource();
      com.belvalio.browser.function.report.ReportProbe.warmUpHashing();
      com.belvalio.browser.db.study.SystemProbe.hashSystemObject();
      SystemProbe3.probeCalendarUuid();
      com.belvalio.browser.function.cos.DecoyProbes.clearCalendarAndProps();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.asinAndTopApp();
      SystemWarmup.warmUpCalendar();
      SystemProbes.runResourceProbe();
      BindingProbe.probeHashAndClassLoader();
    }

    if (FeatureFlags.ENABLED) {
      net.drama.jss.pro.wxapi.SystemProbes.probePackagesMod();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarAndCompiler();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndLocale();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeNullChecks();
      CacheInitializerIq.initialize();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.compileClassesOnly();
      com.belvalio.browser.function.report.ReportProbe.warmUpHashing();
      SystemProbe2.probeConsoleAndProperties();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearchState();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.computeFloorMod();
    }

    return rootView;
  }

  /**
   * rootView must be the layout's root ConstraintLayout, or the cast at construction throws
   * ClassCastException. findViewById searches rootView and all its descendants.
   */
  @NonNull
  public static FragmentWeatherAqiBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method15();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerCommand();
      com.belvalio.browser.db.scan.SystemProbe.probeObjectHashAndSockets();
      MiscUtils.probeMath();
      androidx.databinding.Code888.method1();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeUuidAndThread();
      SystemProbe8.collectResourceAndUuid();
      SystemProbe16.checkCalendarResources();
    }

    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method38();
      SystemDiagnostics.runMiscChecks();
      ConfigHelper.probeState();
      ViewHelper.probeLayout();
      com.belvalio.browser.function.cos.DecoyProbes.printProbeMath();
    }

    // Every child view is required; a missing one leaves the block with its id set.
    int id;
    // id always holds the id of the most recent lookup. A break therefore reports the view that
    // failed. For example, if iv_air_qa is found but rv_aqi is not, id equals R.id.rv_aqi at the
    // break, and the message ends with rv_aqi's resource name.
    missingId: {
      id = R.id.iv_air_qa;
      // findViewById returns null when no view has this id. Casting null succeeds, so the null
      // check can come after the cast. A view of the wrong class would throw ClassCastException
      // here instead.
      ImageView ivAirQa = (ImageView) rootView.findViewById(id);

      // This block runs before the null check, so it executes even when the lookup failed.
      if (FeatureFlags.ENABLED) {
        ConfigHelper.probeConfig();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.compileAndSockets();
      }

      if (ivAirQa == null) {
        break missingId;
      }

      // Lookups follow field order. Only the first missing view is reported, even if several are
      // absent.
      id = R.id.rv_aqi;
      RecyclerView rvAqi = (RecyclerView) rootView.findViewById(id);

      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.calendar.CalendarModelProbe.probeFormatAndEnvironment();
        com.belvalio.browser.utils.svg.SystemInfoProbe.probeYieldMaxCosh();
        SystemProbe4.probeRuntime();
        SystemProbe3.probeEnvironment();
        com.belvalio.browser.provider.SystemInfoProbe.probeClassLoaderAndSockets();
        CalendarTaskProbe.clearAndThread();
        net.drama.jss.pro.wxapi.SystemProbes.probeModAsin();
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.formatAndNotify();
        SystemProbe13.probeNullToString();
        SystemProbe4.hashAndFormatStrings();
      }

      if (rvAqi == null) {
        break missingId;
      }

      id = R.id.tv_air_qa_desc;
      TextView tvAirQaDesc = (TextView) rootView.findViewById(id);

      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
        SystemProbe.probeLocaleYield();
        com.belvalio.browser.SystemProbe.calendarAndMathSequenceTwo();
        SystemDiagnostics.checkLoaderAndWarnings();
        com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.compareCalendars();
        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePackagesCalendar();
        SystemChecks.probeClassLoader();
        SystemProbe.probeClassLoaderAbs();
        com.belvalio.browser.utils.SystemProbe.checkCalendarAndFormat();
      }

      if (tvAirQaDesc == null) {
        break missingId;
      }

      // The cast needs the view in the layout to be a FontTextView, not just any TextView.
      id = R.id.tv_air_qa_num;
      FontTextView tvAirQaNum = (FontTextView) rootView.findViewById(id);

      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.matting.EnvironmentProbe.summarizeRuntime();
        com.belvalio.browser.model.money.SystemProbe.probeCalendar();
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeNullChecks();
      }

      if (tvAirQaNum == null) {
        break missingId;
      }

      // No cast is needed because the field type is View.
      id = R.id.v_line_v_1;
      View vLineV1 = rootView.findViewById(id);

      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.service.notification.SystemInfoProbe.readFuse();
        com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.runDateDiagnostics();
        com.belvalio.browser.utils.SystemProbe.printConsole();
        MiscUtils.probeSockets();
        SystemProbe11.probeDefaults();
        com.belvalio.browser.model.money.SystemProbe.probePackages();
        SystemProbe14.runProbe();
      }

      if (vLineV1 == null) {
        break missingId;
      }

      id = R.id.v_line_v_2;
      View vLineV2 = rootView.findViewById(id);

      if (FeatureFlags.ENABLED) {
        SystemProbe7.parseDateAndProps();
      }

      if (vLineV2 == null) {
        break missingId;
      }

      // Reached only when all six values are non-null. The root is cast here, so a root of any
      // other class fails even after every child was found.
      FragmentWeatherAqiBinding binding = new FragmentWeatherAqiBinding((ConstraintLayout) rootView,
          ivAirQa, rvAqi, tvAirQaDesc, tvAirQaNum, vLineV1, vLineV2);

      if (FeatureFlags.ENABLED) {
        SystemProbe8.parseUuidAndConsole();
        com.belvalio.browser.constant.DummyCalls.probeEnvAndSockets();
      }

      return binding;
    }

    // Reached only through a break, so id names the missing view's resource.
    Resources resources = rootView.getResources();

    if (FeatureFlags.ENABLED) {
      ViewHelper.probeMetrics();
      com.belvalio.browser.function.report.ReportProbe.warmUpCompiler();
      SystemProbe13.probePrintEnvParse();
      com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
    }

    // getResourceName returns the full package:type/entry name. It throws
    // Resources.NotFoundException for an unknown id, which cannot happen for an id taken from R.
    String resourceName = resources.getResourceName(id);

    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.result.SystemProbe.loadSystemClassAndStackTraces();
      com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
    }

    // The message is the decoded prefix followed directly by the resource name, with no separator
    // added.
    String s = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);

    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.service.notification.SystemInfoProbe.readFuse();
      SystemProbe10.hashAndAtan();
      com.belvalio.browser.SystemProbe.loadResourcesAndRandomUuid();
      com.belvalio.browser.v_x_b.widget.SystemProbe.packagesAndCalendar();
    }

    // The exception is created first, so the guarded block between construction and throw still
    // runs before control leaves bind.
    NullPointerException e = new NullPointerException(s);

    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarAndResources();
    }

    // bind never returns null. It either returns a complete binding or throws.
    throw e;
  }
}
