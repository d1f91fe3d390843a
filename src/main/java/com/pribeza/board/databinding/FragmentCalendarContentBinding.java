/*
 * Holds typed references to the calendar content layout's views: a ConstraintLayout root, a
 * CalendarView and a FrameLayout detail container. The one-argument inflate passes to the
 * three-argument inflate with no parent. That method inflates the layout resource, optionally adds
 * it to the parent, and hands the view to bind. bind looks up both child views by id and builds
 * the binding through the private constructor; if a child is missing, it throws a
 * NullPointerException that names the first missing id's resource. Every method also runs blocks
 * of static calls guarded by FeatureFlags.ENABLED; with that flag false, only the binding work
 * happens.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import support.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import support.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import app.gold.SystemProbe10;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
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
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.lIllii;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.similar_pic.DramaDao;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

/**
 * Instances come only from bind, because the constructor is private. The fields are final, so a
 * binding stays tied to the views found when it was created.
 */
public final class FragmentCalendarContentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot and getRootLayout; it is the same view passed to
   * bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Non-null by construction: bind creates a binding only after findViewById has found this id
   * under the root.
   */
  @NonNull
  public final CalendarView calendarView;

  /**
   * The FrameLayout with id fragment_yellow_calendar_detail; like calendarView, it is assigned
   * only after a successful lookup in bind.
   */
  @NonNull
  public final FrameLayout fragmentYellowCalendarDetail;

  /**
   * Receives views that bind has already checked for null. The guarded calls run before the fields
   * are assigned, and the assignments themselves are unconditional.
   */
  private FragmentCalendarContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CalendarView calendarView, @NonNull FrameLayout fragmentYellowCalendarDetail) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
      SystemProbe16.runInitialProbe();
      com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.disableHiddenWarnings();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarModel();
      com.belvalio.browser.service.notification.SystemInfoProbe.probeNotificationState();
      lIllii.llI();
    }
    if (FeatureFlags.ENABLED) {
      CalendarHelper.checkCalendarState();
      com.pribeza.board.SystemProbe.probeHashFormat();
      CalendarTaskProbe.maxAndAbsParse();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEnvAndMax();
    }
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.fragmentYellowCalendarDetail = fragmentYellowCalendarDetail;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to View;
   * the guarded blocks around it do not change the returned value.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadPackages();
      SystemProbe7.printCalendarInfo();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarFields();
      SystemProbe14.checkSocketsAndCompile();
      ProbeRunner.probeCalendarHashes();
      ProbeRunner.probeThreadEnv();
      CalendarHelper.loadCalendarLayout();
    }
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method20();
      CacheInitializer.initializeCache();
      ProbeRunner.probeStringValue();
      com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
      SystemProbe15.threadCbrtPackage();
      SystemProbe15.parseAndNotifyCommand();
    }
    // Goes through getRootLayout rather than the field, so when the flag is on, that method's
    // guarded calls also run on each getRoot call.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.ENABLED) {
      SystemProbe4.uuidAndSockets();
      com.belvalio.browser.service.notification.SystemInfoProbe.loadSystemResources();
      SystemProbe10.probeUuidClassLoader();
      EnvironmentProbe.disableHiddenWarnings();
      NetworkHelper.measureNetwork();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.compileClassesWithCbrt();
      com.belvalio.browser.model.money.SystemProbe.probePackages();
      com.belvalio.browser.provider.SystemInfoProbe.probeSocketsAndMath();
      AnimHelper.prepareAnimation();
    }
    return root;
  }

  /**
   * Convenience form for callers without a container; it equals inflate(inflater, null, false), so
   * the view is created unattached and no parent supplies layout params for the root.
   */
  @NonNull
  public static FragmentCalendarContentBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      SystemProbe2.probeCompilerAndDate();
      DramaDao.loadDrama();
      com.belvalio.browser.service.notification.SystemInfoProbe.probeNotificationChannels();
      DialogHelper.showDialog();
      ViewHelper.initializeView();
      SystemProbe16.runFormatProbe();
      ProbeRunner.probeMaxValues();
      ProbeRunner.probeUuidValues();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe16.runThreadProbe();
      com.belvalio.browser.v_x_b.a_x_b.ConsoleProbe.probeRandomUuidConsole();
    }
    // Null with attachToParent false is the only valid pairing here: passing true with a null
    // parent would reach parent.addView and throw.
    FragmentCalendarContentBinding _binding = FragmentCalendarContentBinding.inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.WidgetProbe.probeWidgetState();
      SystemProbe10.probeLoaderState();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarLocale();
      MiscTasks.clearCompilerState();
    }
    return _binding;
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true and a null
   * parent, parent.addView throws NullPointerException.
   */
  @NonNull
  public static FragmentCalendarContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClockAndPackages();
      AdHelper.initializeAds();
      CacheInitializer.warmUpCache();
      SystemProbe7.probeCalendarMath();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.loadSystemClassLoader();
      SystemProbe17.probeCompilerAndCalendar();
      SystemProbe4.readResourcesAndEnv();
      SystemProbe8.sampleMaxAndUuid();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe14.parseUuidAndFuse();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarZones();
      com.belvalio.browser.model.matting.EnvironmentProbe.summarizeRuntime();
      SystemWarmup.warmUpFormat();
      com.belvalio.browser.widget.sticker.SystemProbe.probeThreadAndHashes();
      com.belvalio.browser.utils.RuntimeUtils.getFuseAndAbs();
    }
    // Always inflates with attachToRoot false, so the call returns the layout's own root rather
    // than the parent, while a non-null parent still supplies layout params.
    View view = inflater.inflate(R.layout.fragment_calendar_content, parent, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLoaderCalendar();
      com.belvalio.browser.db.study.SystemProbe.clearPropertyOnly();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAtanUuid();
      com.belvalio.browser.v_x_b.widget.WidgetProbe.disableAndPrint();
      DialogHelper.prepareDialog();
      SystemProbe2.probeCalendarHash();
      com.belvalio.browser.function.report.ReportProbe.warmUpCompiler();
    }
    // Attaching is done by hand after inflation so that view remains the layout root passed to
    // bind instead of the parent container.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.ENABLED) {
        CacheInitializer.flushCache();
        DramaDao.resetDrama();
        com.belvalio.browser.model.money.SystemProbe.threadLockFuse();
        SystemWarmup.warmUpLocale();
      }
    }
    // bind runs whether or not the view was attached, so both paths go through the same lookups
    // and the same missing-view exception.
    FragmentCalendarContentBinding _binding = FragmentCalendarContentBinding.bind(view);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.service.notification.SystemInfoProbe.openResourceStream();
      androidx.databinding.Code888.method19();
      SystemProbe13.probeRandomFuse();
      com.belvalio.browser.function.network.result.SystemProbe.cbrtAndCommand();
      com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.cleanupDiagnostics();
      com.belvalio.browser.model.matting.EnvironmentProbe.sampleAbsAndStackTraces();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.runCompilerProbe();
    }
    return _binding;
  }

  /**
   * rootView must be this layout's root and a ConstraintLayout. Any other type throws
   * ClassCastException at the final cast, but only after both child lookups succeed.
   */
  @NonNull
  public static FragmentCalendarContentBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.yieldAndParseUuid();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
      lIllii.LlIll();
      SystemProbe7.runCompilerChecks();
      BindingProbe.probeBind();
      com.belvalio.browser.SystemProbe.localesAndCompileCommand();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPackagesAndDates();
      AdHelper.prepareAds();
      NetworkHelper.verifyNetwork();
    }
    if (FeatureFlags.ENABLED) {
      NetworkHelper.checkNetworkAccess();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.printAndUuid();
      CalendarTaskProbe.floorModUuid();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();
    }
    // Holds the resource id currently being looked up, so after a break it still names the view
    // that was missing.
    int id;
    // A labeled block used as a forward jump: each failed lookup breaks to the error path below,
    // and success returns from inside, so the code after the block runs only when a view is
    // missing.
    missingId: {
      id = R.id.calendarView;
      // findViewById searches rootView and its descendants. A view with the right id but the wrong
      // class would throw ClassCastException at the cast below rather than take the missing-view
      // path.
      View calendarViewCandidate = rootView.findViewById(R.id.calendarView);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.db.study.SystemProbe.printAndAbs();
        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.getFuseState();
      }
      CalendarView calendarView = (CalendarView) calendarViewCandidate;
      // Example: if calendarView is absent, id still equals R.id.calendarView, the detail lookup
      // is skipped, and the error names calendarView.
      if (calendarView == null) {
        break missingId;
      }

      // id is set before this lookup so that a failure here reports
      // fragment_yellow_calendar_detail rather than calendarView.
      id = R.id.fragment_yellow_calendar_detail;
      View detailCandidate = rootView.findViewById(R.id.fragment_yellow_calendar_detail);
      if (FeatureFlags.ENABLED) {
        SystemProbe7.inspectPackages();
        com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
        SystemProbe2.probeEnvAndStackTraces();
        CalendarHelper.measureCalendarLayout();
        ConfigHelper.loadConfigValues();
        SystemProbe4.checkStringsAndConsole();
      }
      FrameLayout fragmentYellowCalendarDetail = (FrameLayout) detailCandidate;
      if (fragmentYellowCalendarDetail == null) {
        break missingId;
      }

      // Cast only after both children are found; a root of another type fails here with
      // ClassCastException instead of producing a binding.
      ConstraintLayout res = (ConstraintLayout) rootView;
      FragmentCalendarContentBinding binding = new FragmentCalendarContentBinding(res, calendarView, fragmentYellowCalendarDetail);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.SystemProbe.computeModAndMax();
        com.belvalio.browser.db.drama.DiagnosticProbe.calendarBefore();
        SystemProbe17.cloneCalendar();
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.abstractAndClearProperty();
        com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp();
      }
      return binding;
    }
    // Reached only through break missingId; the root view's resources turn the failing id into a
    // readable name for the message.
    Resources source = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeResourceRandom();
      CalendarHelper.printCalendarDetails();
      DramaDao.refreshDrama();
      BindingProbe.probeMissingView();
      DialogHelper.dismissDialog();
      com.belvalio.browser.db.study.SystemProbe.probeLocaleAndUuid();
      com.pribeza.board.SystemProbe.probeStackTraceSocket();
      com.belvalio.browser.utils.RuntimeUtils.checkDivUuidSockets();
      com.belvalio.browser.db.DbProbe.probeObjectHash();
    }
    // getResourceName returns the full package:type/entry name for id and throws
    // Resources.NotFoundException if the id is not in the resources.
    String resourceName = source.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.SystemProbes.maxAndResource();
    }
    // The message is this decoded prefix followed directly by the resource name; concat adds no
    // separator between them.
    String prefix = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==");
    String msgFull = prefix.concat(resourceName);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.printAndFloor();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.runCompilerProbe();
      com.belvalio.browser.SystemProbe.compileAndLoadResources();
      SystemProbe13.probeRandomOnly();
      SystemProbe13.probeRandomOnly();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.printFormatAndLoader();
      SystemProbe3.probeResources();
    }
    // The exception is built before the last guarded block and thrown after it, so bind never
    // returns normally once a view is missing.
    NullPointerException throwable = new NullPointerException(msgFull);
    
    if (FeatureFlags.ENABLED) {
      DramaDao.releaseDramaData();
    }
    throw throwable;
  }

  /**
   * Returns the stored root with its concrete ConstraintLayout type, for callers that need more
   * than the View from getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      DialogHelper.prepareDialog();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe10.probeDisplayState();
      SystemWarmup.warmUpFormat();
      AnimHelper.stopAnimation();
      com.belvalio.browser.v_x_b.widget.WidgetProbe.probeSystemResources();
      com.belvalio.browser.function.network.result.SystemProbe.resourceStreamAndCalendar();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.logWithdrawState();
      com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeCompileClasses();
      com.belvalio.browser.SystemProbe.computeExpAndThreads();
      com.belvalio.browser.model.weather.WeatherModelProbe.probeWeatherModel();
    }
    return rootView;
  }
}
