/*
 * Wraps the item_search_text_hint layout, whose root view is itself the TextView tvSearchHint, so
 * the binding holds one view under two fields. The one-argument inflate passes a null parent and
 * false to the three-argument inflate. That overload inflates without attaching, adds the view to
 * the parent when asked, and passes it to bind. bind needs no id lookup: it rejects a null root,
 * casts the root to TextView and builds the binding. Static call groups guarded by
 * FeatureFlags.ENABLED run around each step, and their results are not used.
 */
package com.pribeza.board.databinding;

import app.gold.AnimHelper;
import probe.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import probe.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.ProbeRunner;
import probe.SystemProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;

import net.drama.jss.pro.wxapi.SystemProbes;

/**
 * rootView and tvSearchHint always hold the same reference, because bind passes the one cast view
 * for both constructor arguments.
 */
public final class ItemSearchTextHintBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvSearchHint;

  /**
   * Does no validation; bind calls it only after rejecting a null root. The gated groups run
   * before either field is set.
   */
  private ItemSearchTextHintBinding(@NonNull TextView rootView, @NonNull TextView tvSearchHint) {
    if (FeatureFlags.ENABLED) {
      DiagnosticProbe.beforeProps();
      ViewHelper.prepareViews();
      SystemProbes.probeNullChecks();
      com.belvalio.browser.db.scan.SystemProbe.readSystemProperties();
      com.belvalio.browser.provider.SystemInfoProbe.collectStackTracesAndLocale();
      androidx.databinding.library.baseAdapters.Code888.method20();
      com.belvalio.browser.v_x_b.widget.SystemProbe.randomUuidEnv();
    }

    if (FeatureFlags.ENABLED) {
      SystemChecks.touchCalendar();
      SystemProbe3.runCompilerCommand();
      DummyCalls.probeActiveCount();
      SystemProbe14.uuidEnvConsole();
      androidx.databinding.library.baseAdapters.Code888.method23();
      com.belvalio.browser.model.SystemProbes.calendarAndExp();
      com.belvalio.browser.model.SystemProbes.checkNullsAndNonNull();
      SystemProbe10.compileAndPackages();
    }

    if (FeatureFlags.ENABLED) {
      SystemProbe15.checkEqualsAndFuse();
      SystemProbe11.identityHashProbe();
      CacheInitializer.trimCache();
      MattingProbe.checkCalendarDates();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.computeHyperbolic();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.printDiagnostics();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleResourceStreams();
    }
    // Both fields are assigned after the gated groups, which are static calls and receive no
    // reference to this instance.
    this.rootView = rootView;
    this.tvSearchHint = tvSearchHint;
  }

  /**
   * Meets ViewBinding by returning the result of getRootTextView widened to View. That is the same
   * object as tvSearchHint.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      DeviceProbe.checkSocketOptions();
      CacheInitializer.warmCache();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.roundAndCompile();
      EnvironmentProbe.runCompilerCommand();
    }

    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.SystemInfoProbe.probeCompilerPackages();
      ProbeRunner.probeCommandDate();
      com.belvalio.browser.db.SystemInfoProbe.probeDateFormat();
      com.belvalio.browser.v_x_b.widget.SystemProbe.stringAndMath();
      CacheInitializer.checkCache();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateFormatting();
      com.belvalio.browser.db.scan.SystemProbe.probeClassResourceUrl();
      com.belvalio.browser.SystemProbe.hashObjectsAndAsin();
    }

    // Going through getRootTextView keeps both accessors tied to the single rootView field.
    TextView root = getRootTextView();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.SystemInfoProbe.probeTopAppMath();
      ViewHelper.resetViews();
      com.belvalio.browser.db.scan.SystemProbe.probeCompilerLocaleUuid();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackageLookup();
      com.belvalio.browser.model.weather.WeatherStubs.stubAirQuality();
      SystemProbe3.probeSystemMath();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.identityAndCompile();
      SystemWarmup.warmUpSystem();
      com.belvalio.browser.db.scan.SystemProbe.probeAbsFloorMath();
    }

    return root;
  }

  /**
   * Returns the rootView field, which is identical to tvSearchHint, so callers may use either one.
   */
  public @NonNull TextView getRootTextView() {
    if (FeatureFlags.ENABLED) {
      ProbeRunner.compileClassesOnly();
      SystemChecks.pingThread();
    }

    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCalendarAndNanos();
      com.belvalio.browser.model.calendar.CalendarStubs.stubWeek();
      com.belvalio.browser.db.study.SystemProbe.hashNullObjects();
      androidx.databinding.library.baseAdapters.Code888.method24();
      EnvironmentProbe.disableHiddenWarnings();
      MiscUtils.probeCalendar();
      com.belvalio.browser.model.money.SystemProbe.probePackages();
      com.belvalio.browser.db.scan.SystemProbe.probeAtanCommand();
      DeviceProbe.disableCompilerChecks();
      SystemProbe18.probeLocaleFormat();
    }

    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). The returned TextView has no parent and no
   * LayoutParams built from a container, so the caller must attach it.
   */
  @NonNull
  public static ItemSearchTextHintBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePackagesCalendar();
      SystemProbe3.probeClearProperties();
      com.belvalio.browser.db.study.SystemProbe.hashAndCompile();
      ConfigHelper.primeConfig();
      com.belvalio.browser.widget.sticker.SystemProbe.probeUuidAndCalendar();
      com.belvalio.browser.v_x_b.dialog.SystemProbes.runCompilerDisableProbe();
    }

    if (FeatureFlags.ENABLED) {
      SystemProbe8.collectResourceAndUuid();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSystemProperties();
    }

    // The null parent is paired with false, so the addView branch in the other overload never runs
    // here.
    ItemSearchTextHintBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerAndTrig();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it.
   * Otherwise parent may be null and only affects how layout parameters are made.
   */
  @NonNull
  public static ItemSearchTextHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.withdraw.SystemDiagnostics.parseDateString();
      SystemProbes.probeCompileAndMod();
      CalendarHelper.primeCalendar();
      SystemDiagnostics.formatCalendarDate();
      com.belvalio.browser.v_x_b.widget.SystemProbe.mathAndUuid();
      SystemDiagnostics.checkNextDown();
      com.belvalio.browser.widget.sticker.SystemProbe.probeUuidAndCalendar();
    }

    if (FeatureFlags.ENABLED) {
      ProbeRunner.probeStackExp();
      com.pribeza.board.BoardProbe.probeTheme();
    }

    // attachToRoot is false, so the root gets LayoutParams that fit parent's type without being
    // added. That lets the attach happen below as its own step.
    View view = inflater.inflate(R.layout.item_search_text_hint, parent, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.scan.SystemProbe.probeMaxHash();
      com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
      ReportProbe.warmUpHashing();
      MiscUtils.checkLocaleAndLoader();
      CalendarHelper.clearCalendarCache();
      CacheInitializer.primeCache();
      com.belvalio.browser.function.cos.DecoyProbes.probeCosineFormat();
      AnimHelper.preloadAnimations();
      ConfigHelper.syncConfig();
      MiscTasks.runDeferred();
    }

    // The view is added before bind, so both paths give bind the same object. addView uses the
    // LayoutParams made during inflation.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.ENABLED) {
        SystemChecks.lookupPackage();
        AnimHelper.refreshAnimations();
        ViewHelper.prepareViews();
        MiscUtils.probeMath();
        DeviceProbe.probeSystemResources();
        SystemProbe7.readEnvironment();
        SystemWarmup.warmUpCalendar();
      }
    }
    // bind casts the inflated root to TextView, so the layout's root element must be a TextView or
    // a ClassCastException results. On the attach path, that happens after the view is already in
    // parent.
    ItemSearchTextHintBinding binding = bind(view);
    if (FeatureFlags.ENABLED) {
      DeviceProbe.probeSystemResources();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndHash();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCalendarAndNanos();
      CacheInitializer.syncCache();
      CalendarTaskProbe.clearCalendarMath();
      BindingStubs.stubRoot();
      SystemProbe10.probeLocaleAtan();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.absAndFormat();
    }
    return binding;
  }

  /**
   * No findViewById is needed because the root is the only bound view. The only checks are the
   * explicit null test and the TextView cast.
   */
  @NonNull
  public static ItemSearchTextHintBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method10();
      DummyCalls.probeConstants();
      CalendarHelper.checkCalendar();
      CalendarHelper.loadLunarData();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLoaderString();
      SystemProbe14.runSystemChecks();
      SystemProbe17.probeDateFormat();
      SystemProbe2.inspectStringsAndResources();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.compileClassesWithCbrt();
    }

    if (FeatureFlags.ENABLED) {
      SystemProbe7.checkCalendarBefore();
      com.belvalio.browser.model.SystemProbes.readEnvAndAcos();
      SystemProbe.probeFloorCbrt();
      ViewHelper.refreshViews();
      SystemProbe3.probePackages();
    }

    // The explicit check gives a NullPointerException with a decoded message, so null never
    // reaches the @NonNull fields. The exception is built before the gated group and thrown after
    // it.
    if (rootView == null) {
      NullPointerException e = new NullPointerException(com.pribeza.board.StringDecoder.decode("Sw0OFW4LAUI="));
      if (FeatureFlags.ENABLED) {
        SystemProbe11.trigAndCalendar();
        com.belvalio.browser.model.calendar.CalendarStubs.stubHoliday();
        SystemDiagnostics.printDiagnostics();
      }
      throw e;
    }

    // Throws ClassCastException if the root is some other View type. Because no child lookup
    // happens, a wrong root type is the only layout mismatch this method can detect.
    TextView tvSearchHint = (TextView) rootView;

    // The constructor receives the same reference twice, which is what makes getRootTextView and
    // tvSearchHint interchangeable.
    ItemSearchTextHintBinding binding = new ItemSearchTextHintBinding((TextView) rootView, tvSearchHint);
    if (FeatureFlags.ENABLED) {
      BindingStubs.stubIds();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.querySocketOptions();
      SystemProbe8.countActiveThreads();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtIsNull();
      SystemProbe18.probeFormatAndProperties();
      com.belvalio.browser.model.money.SystemProbe.probeThreadLocks();
      DialogHelper.preloadDialogs();
      MattingProbe.probeRandomUuid();
    }
    return binding;
  }
}
