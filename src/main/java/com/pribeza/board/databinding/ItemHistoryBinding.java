/*
 * Binds the item_history layout's views: a ConstraintLayout root holding a circle view, a date
 * text, a line view, a title background and a title text. The one-argument inflate calls the
 * three-argument inflate, which inflates the layout, attaches it to the parent if asked, and
 * passes the root to bind. bind looks up each child by id and builds the binding only if all five
 * are found; otherwise it throws a NullPointerException naming the id that failed. Every method
 * also runs blocks of static calls guarded by FeatureFlags.ENABLED, but none of their results is
 * stored or returned, so the views a binding holds depend only on the inflated layout.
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
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import gold.SystemProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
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

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

/**
 * All six view references are final and set once in the private constructor, so a binding keeps
 * pointing at the same views for its lifetime; implementing ViewBinding lets generic code reach
 * the root through getRoot.
 */
public final class ItemHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View circle;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final View line;

  @NonNull
  public final View titleBg;

  @NonNull
  public final TextView titleTv;

  /**
   * Private, so bind is the only way to create an instance, and bind calls this only after
   * checking that every view is non-null. The guarded blocks run before any field is assigned; the
   * final fields still get exactly one assignment each below.
   */
  private ItemHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull View circle,
      @NonNull TextView dateTv, @NonNull View line, @NonNull View titleBg,
      @NonNull TextView titleTv) {
    if (FeatureFlags.ENABLED) {
      SystemProbe17.probeAcosAndTopApp();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearAndYield();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe7.clearCalendar();
      SystemProbe4.formatAndNonNull();
      com.belvalio.browser.similar_pic.SystemProbe.probeDateAndLocale();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.checkThreadsAndNull();
      SystemProbe3.probePackages();
      SystemProbe.probeResourceLocale();
      SystemProbe8.sampleAbsAndClone();
      com.belvalio.browser.function.network.result.SystemProbe.cbrtAndCommand();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbes.runSocketResourceProbe();
      SystemWarmup.warmUpFormat();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.reportHiddenState();
      com.belvalio.browser.service.notification.SystemInfoProbe.readFuse();
      SystemProbe.probeUuidAbs();
      DialogHelper.probeDialogState();
    }
    // These assignments are the only writes to the fields, so each field holds the argument in the
    // matching position of the call in bind.
    this.rootView = rootView;
    this.circle = circle;
    this.dateTv = dateTv;
    this.line = line;
    this.titleBg = titleBg;
    this.titleTv = titleTv;
  }

  /**
   * Returns the root with its concrete ConstraintLayout type, for callers that need
   * layout-specific methods; getRoot returns the same object typed as View.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      SystemProbe11.floorAndUuid();
      com.belvalio.browser.function.cos.DecoyProbes.checkObjectsAndFormat();
    }
    if (FeatureFlags.ENABLED) {
      DialogHelper.probeDialogTheme();
      SystemProbe4.readResourceAndUuid();
      CacheInitializer.initCache();
      com.belvalio.browser.model.money.SystemProbe.probeThreadLocks();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerAndResource();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTimingAndEnv();
      SystemChecks.resetCalendar();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeResources();
      EnvironmentProbe.disableCompilerAndScan();
      net.drama.jss.pro.wxapi.SystemProbes.probeNullToString();
    }
    return rootView;
  }

  /**
   * Fulfils the ViewBinding contract by delegating to getRootLayout, so getRoot() and
   * getRootLayout() always return the identical object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.service.notification.SystemInfoProbe.socketAndUuidProbe();
      DialogHelper.probeDialogLayout();
      com.belvalio.browser.provider.SystemInfoProbe.checkLocksAndStreams();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
      CalendarHelper.probeCalendarState();
      SystemProbe7.printAndClearProperty();
    }
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method24();
      NetworkHelper.probeNetworkType();
      SystemChecks.runDiagnostics();
      net.drama.jss.pro.wxapi.SystemProbes.probeCompilerCalendar();
      com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerAndProperty();
      SystemProbe7.inspectRuntime();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.suppressHiddenWarnings();
      com.belvalio.browser.model.SystemProbes.computeCbrtAndPrint();
      com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
    }
    // The root is read only through getRootLayout, after the first two guarded blocks, and is
    // returned unchanged after the last one.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.constant.DummyCalls.probeConstantsState();
      AdHelper.probeAdConfig();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeThreadAndLocale();
      SystemProbe8.sampleFloorAndHash();
      com.belvalio.browser.v_x_b.widget.WidgetProbe.probeWidgetState();
      MiscTasks.runResourceBatch();
    }
    return root;
  }

  /**
   * Inflates with no parent and attachToParent false, so the returned root is not attached to any
   * view; the caller has to add binding.getRoot() to a container itself.
   */
  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      SystemProbe16.checkConsoleCalendar();
      SystemWarmup.warmUpCompiler();
      SystemProbe2.probeFuseAndEnv();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.yieldAndClassLoader();
      SystemProbe.probeNonNullClear();
      com.belvalio.browser.SystemProbe.checkPackageAndProperties();
      com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.money.SystemProbe.probeSystemState();
      MiscTasks.clearCompilerState();
      SystemProbe7.touchCurrentThread();
      SystemProbe14.cloneCalendarProperties();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.printObjectInfo();
      ConfigHelper.probeConfigDefaults();
    }
    // Passing null as parent is safe here because attachToParent is false, so the addView branch
    // in the three-argument inflate is never reached.
    ItemHistoryBinding binding = ItemHistoryBinding.inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      SystemWarmup.warmUpSystem();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEnvAndCalendar();
    }
    return binding;
  }

  /**
   * If attachToParent is true, parent must be non-null, because parent.addView is called without a
   * null check and would throw a NullPointerException.
   */
  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method9();
      CalendarHelper.probeCalendarFields();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.resetCalendarState();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clearPropertiesAndFormat();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbes.runSocketResourceProbe();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.checkCalendarAndTopApp();
    }
    // attachToRoot is always false here, even when the caller asked to attach.
    // LayoutInflater.inflate returns the parent rather than the layout's own root when
    // attachToRoot is true. Inflating detached keeps root pointing at the item_history root that
    // bind needs, while a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_history, parent, false);
    if (FeatureFlags.ENABLED) {
      SystemProbe7.printCalendarInfo();
      com.belvalio.browser.SystemProbe.clearPropertyAndAsin();
      MiscTasks.parseDateString();
      SystemProbe14.calendarResourceStack();
      SystemProbe.probeLocaleFormat();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkSocketsAndCompiler();
      com.belvalio.browser.model.money.SystemProbe.probeCompiler();
      com.belvalio.browser.model.matting.EnvironmentProbe.sampleAbsAndStackTraces();
      EnvironmentProbe.sampleClockAndSockets();
      com.belvalio.browser.function.cos.DecoyProbes.probeCosState();
    }
    // Attaching happens as a separate step after inflating, so it changes only where the view
    // lives and not which view gets bound. For example, inflate(inflater, list, true) adds the new
    // root to list and still binds that root.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        SystemProbe17.probeFormatAndPackages();
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCalendarFormats();
        SystemChecks.touchCalendar();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClockAndLocale();
        AnimHelper.probeAnimTiming();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCalendar();
        SystemChecks.disableWarnings();
        SystemProbe7.loadSystemResource();
      }
    }
    // Binding happens after any attach, so if a view id is missing, the exception comes from bind
    // while the root is already a child of parent.
    ItemHistoryBinding binding = ItemHistoryBinding.bind(root);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.constant.DummyCalls.probeFloorAndIdentity();
      SystemProbe4.consoleAndCalendar();
      com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocaleResources();
      ProbeBatch.probeFormatAndCalendarLocks();
      EnvironmentProbe.disableCompilerAndScan();
    }
    return binding;
  }

  /**
   * Looks up the five views in a fixed order: circle, dateTv, line, titleBg, titleTv. The first
   * lookup that returns null breaks out of the labeled block. From there, id still holds the id
   * that failed, and it is used for the error message.
   */
  @NonNull
  public static ItemHistoryBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeClassLoaderFuse();
      com.belvalio.browser.function.report.ReportProbe.checkNullString();
      com.belvalio.browser.service.notification.SystemInfoProbe.identityHashProbe();
      AdHelper.probeAdState();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();
      SystemWarmup.warmUpStrictMath();
      com.belvalio.browser.similar_pic.SystemProbe.clearCalendarAndUuid();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp();
      ProbeRunner.probeAtanNextDown();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFormatAndUuid();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe13.probeFloorActive();
      com.belvalio.browser.model.weather.WeatherWarmups.warmUpNextDown();
    }
    // id holds the view that was looked up last, for the error message
    int id;
    // Leaving this block by break skips both the constructor and the return, so control falls
    // through to the exception code after the block. The only normal exit is the return at its
    // end.
    missingId: {
      id = R.id.circle;
      // findViewById searches rootView and its descendants and returns null when no view has that
      // id. That null is the signal the following check reacts to.
      View circle = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        SystemWarmup.warmUpStrictMath();
        AnimHelper.probeAnimState();
        com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarCloneAndUuid();
        SystemProbe16.checkResourceBounds();
        com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkCalendarOrder();
        SystemProbes.runCalendarUuidProbe();
        com.pribeza.board.SystemProbe.probeResourceState();
        com.belvalio.browser.model.matting.EnvironmentProbe.sampleDateAndRounding();
        com.belvalio.browser.model.weather.WeatherWarmups.warmUpLocale();
      }
      // A missing circle stops the search at once: id is R.id.circle, and none of the remaining
      // four lookups runs.
      if (circle == null) {
        break missingId;
      }

      id = R.id.dateTv;
      TextView dateTv = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        SystemProbe10.probeFloorAndSystemLoader();
        CalendarTaskProbe.generateRandomId();
        com.belvalio.browser.widget.sticker.SystemProbe.probeUuidAndCalendar();
        SystemProbe14.uuidNameOnly();
        com.belvalio.browser.utils.SystemProbe.probeUtilsState();
        SystemProbe11.dateAndFuse();
        com.belvalio.browser.db.SystemInfoProbe.probeFloorHash();
        com.donkingliang.groupedadapter.lIllii.Lll1();
        MiscTasks.runPackageFormatBatch();
      }
      // Same rule as for circle: on a missing dateTv, id is already R.id.dateTv when the break
      // runs, so the message names dateTv.
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerAbs();
        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.formatCurrentDate();
        com.belvalio.browser.db.scan.SystemProbe.probeAsinThreads();
        CalendarTaskProbe.maxEqualsParse();
        com.belvalio.browser.function.network.result.SystemProbe.checkNonNullAndThreads();
        com.belvalio.browser.model.matting.EnvironmentProbe.sampleStrictMathCalendar();
        SystemProbe7.inspectPackages();
        com.belvalio.browser.function.network.result.SystemProbe.resourceStreamAndCalendar();
        com.belvalio.browser.model.calendar.CalendarProbes.probeStackTracesAndResources();
        androidx.databinding.library.baseAdapters.Code888.method19();
      }
      // Because id is reassigned just before each lookup, a missing line reports R.id.line, even
      // though circle and dateTv were found earlier.
      if (line == null) {
        break missingId;
      }

      id = R.id.titleBg;
      View titleBg = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects();
        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeResources();
        com.belvalio.browser.db.scan.SystemProbe.probeClassResourceUrl();
        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendarDates();
        ConfigHelper.probeConfigFlags();
        DiagnosticProbe.envFormatParse();
        com.belvalio.browser.SystemProbe.getPackages();
        SystemProbes.runStackTraceProbe();
        SystemProbe15.parseDateAndDisable();
      }
      // For example, if circle, dateTv and line are found but titleBg is not, the break runs with
      // id equal to R.id.titleBg, and titleTv is never looked up.
      if (titleBg == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.identityAndUuid();
        com.belvalio.browser.ui.adapter.SystemDiagnostics.checkNullsAndConsole();
        androidx.databinding.library.baseAdapters.Code888.method4();
        androidx.databinding.Code888.method29();
        com.belvalio.browser.model.matting.EnvironmentProbe.generateIdentifiers();
        SystemProbe.probeStringValueMax();
        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeEnvAndThreads();
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCompileUuid();
        com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
      }
      // This is the last check; passing it means all five locals are non-null, which the
      // constructor's @NonNull parameters rely on.
      if (titleTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a ConstraintLayout,
      // even when all five children were found.
      ItemHistoryBinding binding = new ItemHistoryBinding((ConstraintLayout) rootView, circle, dateTv,
          line, titleBg, titleTv);
      if (FeatureFlags.ENABLED) {
        ProbeRunner.probeLocaleCompiler();
        MiscTasks.runCalendarBatch();
        SystemChecks.resetCalendar();
        com.belvalio.browser.model.matting.EnvironmentProbe.collectSystemMetrics();
        ProbeBatch.probeUuidParsing();
      }
      return binding;
    }

    // Reached only through one of the five breaks, so id holds the first view id whose lookup
    // returned null.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      SystemChecks.pingThread();
      NetworkHelper.probeNetworkState();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();
      com.belvalio.browser.model.weather.WeatherWarmups.warmUpFuse();
      EnvironmentProbe.sampleClockAndSockets();
      com.belvalio.browser.model.matting.EnvironmentProbe.probeMathResources();
      com.belvalio.browser.function.network.result.SystemProbe.readEnvironmentAndLocale();
      com.belvalio.browser.SystemProbe.inspectCalendarAndEnvironment();
    }
    // getResourceName returns the fully qualified name of the id in package:type/entry form. This
    // puts a readable name in the message instead of the raw integer.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      SystemProbe2.probeMaxMath();
      SystemProbe10.probeStringsAndPackages();
    }
    // The message is a fixed prefix, produced by StringDecoder.decode from the constant string,
    // followed by the resource name of the id that failed.
    String missingId = com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarOffsets();
      com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
      com.belvalio.browser.db.SystemInfoProbe.probeLocaleHash();
      com.belvalio.browser.db.scan.SystemProbe.probeScanState();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherState();
      DiagnosticProbe.probeFormatAndTime();
    }
    // The exception is created here but thrown only after the next guarded block. The method has
    // no return on this path, so every call on it ends in this NullPointerException.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeHashAndLocale();
      SystemChecks.checkCalendarEquality();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigAndFormat();
      ConfigHelper.probeConfigState();
      DiagnosticProbe.floorFormatHash();
      SystemProbe11.inspectCalendarState();
      com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarAndCompiler();
      SystemProbe11.fetchResourceStream();
      com.belvalio.browser.similar_pic.SystemProbe.checkDatesAndHolds();
    }
    throw exception;
  }
}
