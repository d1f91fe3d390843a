/*
 * Builds a typed handle over the seven-day weather layout, holding its root ConstraintLayout plus
 * the RecyclerView with id rv_7days and the View with id v_line. The two inflate methods turn the
 * layout resource into views, and both end in bind, which finds the two children by id and only
 * then calls the private constructor. As a result, every instance holds non-null references to
 * both children, or none is made at all. Every method also has blocks of static calls that run
 * only when FeatureFlags.ENABLED is true. Their return values are never used, and the binding
 * logic does not read anything from them.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import gold.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import gold.StateProbe;
import gold.SystemProbe;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

/**
 * Instances are created only through bind, because the constructor is private. A caller gets an
 * instance either from one of the inflate methods or from bind on a view tree that was already
 * inflated.
 */
public final class FragmentWeather7daysBinding implements ViewBinding {
  /**
   * Root of the bound layout, returned by getRoot. The root view passed to bind is cast to
   * ConstraintLayout before it is stored here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * List view found under R.id.rv_7days. Bind never passes null here, because a missing view makes
   * bind throw instead.
   */
  @NonNull
  public final RecyclerView rv7days;

  /**
   * Plain View found under R.id.v_line. It is kept as a View without a cast, so any widget type
   * with that id is accepted.
   */
  @NonNull
  public final View vLine;

  /**
   * Does no null checks of its own. It relies on bind, its only caller, which has already
   * confirmed that both child views exist. The fields are assigned after the flag-gated blocks, so
   * nothing in this constructor reads them before they are set.
   */
  private FragmentWeather7daysBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rv7days, @NonNull View vLine) {
    if (FeatureFlags.ENABLED) {
      ReportProbe.warmUpDateLocale();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCalendar();
      com.belvalio.browser.service.notification.SystemInfoProbe.resetCompilerState();
      SystemProbes.runIdentityPrintProbe();
      com.belvalio.browser.utils.SystemProbe.checkPackageAndHashes();
      SystemProbe17.probeFormatAndPackages();
      com.belvalio.browser.db.scan.SystemProbe.probePackageCalendar();
      androidx.databinding.library.baseAdapters.Code888.method38();
      SystemProbe15.disableAndRandomize();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbes.runResourceStreamProbe();
      com.belvalio.browser.utils.SystemProbe.printDecodedStatusAndRandomId();
      SystemProbe17.probeNameUuidAndCompile();
      SystemProbe15.clearAndCheckConsole();
      MiscUtils.logLocaleAndPackage();
      SystemProbe17.probeThreadAndMath();
      androidx.databinding.Code888.method22();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe13.probeHoldsPackages();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEnvAndCalendar();
      AnimHelper.playAnimation();
      com.belvalio.browser.similar_pic.SystemProbe.stringifyValue();
    }
    this.rootView = rootView;
    this.rv7days = rv7days;
    this.vLine = vLine;
  }

  /**
   * Returns the same ConstraintLayout that bind received. Each call first runs the flag-gated
   * blocks, so callers that call it often also run those calls each time.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.drama.SystemProbe.probeState();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.describeState();
      net.drama.jss.pro.wxapi.SystemProbes.probeState();
      StateProbe.checkState();
      AnimHelper.resetAnimation();
      SystemProbe7.checkCalendarAfter();
      com.belvalio.browser.model.SystemProbes.probeThreads();
      AdHelper.releaseAd();
    }
    if (FeatureFlags.ENABLED) {
      net.drama.jss.pro.wxapi.SystemProbes.probeEnvironment();
      com.donkingliang.groupedadapter.lIllii.Ll1l();
      com.belvalio.browser.model.camera.CameraProbe.probeState();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeState();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocaleResources();
      com.belvalio.browser.model.money.SystemProbe.probeCalendar();
      com.belvalio.browser.constant.DummyCalls.probeCalendarAsin();
      com.belvalio.browser.db.scan.SystemProbe.probeEnvironmentProperties();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe11.asinAndUuid();
      com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAbsFormat();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.describeObject();
      SystemProbe10.touchFuseCalendar();
      CacheInitializer.clearCache();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.collectSystemState();
      com.belvalio.browser.model.money.SystemProbe.probeDatesAndThreads();
      SystemProbe3.probeCalendarUuid();
    }
    if (FeatureFlags.ENABLED) {
      SystemWarmup.warmUpLocale();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeResources();
    }
    return rootView;
  }

  /**
   * Uses the three-argument overload with a null parent and attachToParent set to false. The views
   * it returns therefore have no parent, and the caller must add the root to a container itself.
   */
  @NonNull
  public static FragmentWeather7daysBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      CacheInitializer.initCache();
      com.belvalio.browser.db.scan.SystemProbe.probeClassLoaderResources();
      SystemProbe4.formatCalendarValue();
      SystemWarmup.warmUpThread();
      AdHelper.loadAd();
      com.belvalio.browser.provider.SystemInfoProbe.probeTimestampAndUuid();
      CacheInitializer.clearCache();
    }
    if (FeatureFlags.ENABLED) {
      CacheInitializer.warmCache();
      com.belvalio.browser.SystemProbe.readEnvAndAsin();
      com.donkingliang.groupedadapter.lIllii.lll();
      androidx.databinding.library.baseAdapters.Code888.method34();
    }
    // With a null parent, the branch that adds the root to a parent is never taken, so the null
    // parent is never dereferenced.
    FragmentWeather7daysBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.weather.WeatherProbe.warmUpActiveCount();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clearPropertiesAndFormat();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.generateUuidWithCalendar();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkLocaleAndResourceStream();
      com.belvalio.browser.db.study.SystemProbe.executeCommand();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeFuseAndConsole();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.stringValue();
    }
    return binding;
  }

  /**
   * Inflates the layout and binds it. When attachToParent is true, parent must be non-null,
   * because parent.addView is called on it directly. When attachToParent is false, parent may be
   * null. If it is given, it is passed to the inflater only as the parent context for the layout,
   * and the root is not added to it.
   */
  @NonNull
  public static FragmentWeather7daysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      ConfigHelper.saveConfig();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.compileAndNotify();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.calendar.CalendarProbe.probeYear();
      androidx.databinding.library.baseAdapters.Code888.method15();
      com.belvalio.browser.db.SystemInfoProbe.probeActiveThreads();
      com.belvalio.browser.model.calendar.CalendarProbe.probeMonth();
    }
    // Passes false for attachToRoot so that the inflater returns the layout's own root rather than
    // the parent. Bind needs that root, because it casts the root to ConstraintLayout and searches
    // it for the two child ids.
    View root = inflater.inflate(R.layout.fragment_weather_7days, parent, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.SystemProbes.probeState();
      DialogHelper.showDialog();
      com.belvalio.browser.model.calendar.CalendarProbe.probeWeek();
      DialogHelper.dismissDialog();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResourceStream();
      androidx.databinding.library.baseAdapters.Code888.method17();
    }
    // The root is attached here, after inflation, instead of by the inflater. This way the value
    // passed on to bind is still the layout root. For example, with attachToParent true, the root
    // is added as the last child of parent and is also what getRoot later returns.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        MiscTasks.runFormatUuidBatch();
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeStatusBar();
        SystemProbe14.maxPackageFormat();
        SystemProbe16.probeAsin();
      }
    }
    // Binding happens after the optional attach, so a root that was just added to parent is bound
    // in the same way as a detached one.
    FragmentWeather7daysBinding binding = bind(root);
    if (FeatureFlags.ENABLED) {
      ViewHelper.bindView();
      SystemProbe16.checkPackagesSockets();
      com.belvalio.browser.model.money.SystemProbe.probeResource();
      com.belvalio.browser.model.calendar.CalendarProbe.probeDay();
      com.donkingliang.groupedadapter.lIllii.Ll1l();
      com.belvalio.browser.constant.DummyCalls.probeSocketsAndIds();
      com.belvalio.browser.similar_pic.SystemProbe.probeAbsAndDisable();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.valueOfString();
      com.belvalio.browser.db.study.SystemProbe.yieldAndFloorDiv();
      SystemWarmup.warmUpThread();
    }
    return binding;
  }

  /**
   * Looks up rv_7days and then v_line under rootView, and stops at the first one that is missing.
   * The variable id always holds the id that was looked up most recently. That is how the failure
   * path knows which view to name in its error.
   */
  @NonNull
  public static FragmentWeather7daysBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      SystemProbe7.checkCalendarBefore();
      com.belvalio.browser.db.study.SystemProbe.executeCommand();
      com.pribeza.board.SystemProbe.runProbe();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatUuidAndExp();
      SystemProbe17.probeUuidName();
      com.belvalio.browser.function.network.result.SystemProbe.getSystemResourceOnly();
      com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropsCalendar();
      com.belvalio.browser.model.matting.EnvironmentProbe.collectSystemMetrics();
      SystemProbe3.runCompilerCommand();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeResourceUuid();
    }
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method26();
      ConfigHelper.loadConfig();
      com.belvalio.browser.model.SystemProbes.checkConsoleThreads();
      BindingProbe.probeDateFormatAndFloorDiv();
      com.donkingliang.groupedadapter.lIllii.lL();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvAndFormat();
      EnvironmentProbe.sampleClockAndSockets();
      com.pribeza.board.SystemProbe.runCheck();
      SystemProbe14.uuidEnvConsole();
    }
    // Id of the view being looked up, named in the error if it is missing
    int id = R.id.rv_7days;
    // A lookup that finds nothing returns null, which the check below catches. A matching view
    // elsewhere in the tree is also found, because findViewById searches the root and all of its
    // descendants.
    View rv7daysView = rootView.findViewById(R.id.rv_7days);
    if (FeatureFlags.ENABLED) {
      CalendarTaskProbe.maxAndAbsParse();
      CalendarHelper.nextMonth();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readEnv();
      SystemProbe15.consoleAndLocale();
      SystemProbe17.probeIdentityAndCompiler();
      SystemProbe.probeLocaleFormat();
      com.belvalio.browser.similar_pic.SystemProbe.formatThreadTimestamp();
      SystemProbe13.probeStringCompile();
      com.belvalio.browser.service.notification.SystemInfoProbe.disableAndParseUuid();
    }
    // The cast lets null through unchanged, so a missing view still reaches the null check. A view
    // under this id that is not a RecyclerView instead makes the cast throw ClassCastException.
    RecyclerView rv7days = (RecyclerView) rv7daysView;
    if (rv7days != null) {
      // The id is switched before the second lookup. For example, if rv_7days is found but v_line
      // is missing, id now holds R.id.v_line, and the error below names v_line rather than
      // rv_7days.
      id = R.id.v_line;
      View vLine = rootView.findViewById(R.id.v_line);
      if (FeatureFlags.ENABLED) {
        ReportProbe.warmUpDateLocale();
      }
      if (vLine != null) {
        // This cast throws ClassCastException if the bound root is not a ConstraintLayout, even
        // when both children were found.
        FragmentWeather7daysBinding binding =
            new FragmentWeather7daysBinding((ConstraintLayout) rootView, rv7days, vLine);
        if (FeatureFlags.ENABLED) {
          SystemWarmup.warmUpSystem();
          com.belvalio.browser.db.study.SystemProbe.maxAndCurrentThread();
          SystemProbe3.probeResources();
          com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
          SystemProbe.probePackagesResource();
          net.drama.jss.pro.wxapi.SystemProbes.probeFloorDisable();
          com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
          SystemProbe2.probeMathCosh();
          MiscUtils.checkLocaleAndLoader();
          com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeAcos();
        }
        return binding;
      }
    }
    // Reached only when one of the two lookups returned null. At this point id is R.id.rv_7days if
    // the list was missing, or R.id.v_line if only the line was missing.
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormatNull();
      androidx.databinding.library.baseAdapters.Code888.method19();
      com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.randomUuidAndFormat();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.loadSystemClassLoader();
    }
    // Resources.getResourceName returns the full resource name in the form package:type/entry.
    // That form identifies the missing view exactly, even when several modules define views with
    // the same entry name.
    String missingId = rootView.getResources().getResourceName(id);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndHash();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.loadResourceStream();
      com.belvalio.browser.model.weather.WeatherProbe.warmUpFormat();
      com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndResources();
    }
    // The message is a fixed prefix, produced by StringDecoder.decode from the given literal,
    // followed directly by the resource name with no separator added here.
    String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.SystemProbe.probeLocale();
      com.belvalio.browser.constant.DummyCalls.probeLocaleAndFormat();
      ReportProbe.warmUpReport();
      SystemProbe13.probeLocaleNames();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
      com.belvalio.browser.db.SystemInfoProbe.probeDatabaseState();
    }
    // The failure is reported with an exception rather than a null return. As a result, every
    // caller of bind, including both inflate methods, either receives a fully populated binding or
    // gets this exception.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainState();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeLunarDate();
      com.belvalio.browser.service.notification.SystemInfoProbe.probeNotificationState();
      CalendarHelper.previousMonth();
      com.donkingliang.groupedadapter.lIllii.L1iI1();
      SystemProbes.runLayoutProbe();
    }
    // The exception is thrown only after the last flag-gated block has run, so those calls also
    // run on the failure path before control leaves bind.
    throw exception;
  }
}
