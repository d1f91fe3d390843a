/*
 * Wraps the include_calendar_bottom layout so callers get typed references to its NestedScrollView
 * root, a nested yellow calendar binding, ten TextViews and two background Views without repeated
 * lookups. Control enters through either inflate overload, which inflates the layout and passes
 * the root to bind, or directly through bind for a view hierarchy that already exists. bind finds
 * every child by id in a fixed order and builds an instance only when each lookup succeeds;
 * otherwise it throws a NullPointerException naming the first id that was missing. The instance
 * holds only final references, and getRoot and getScrollRoot both return the same root. Many steps
 * are wrapped in blocks guarded by FeatureFlags.ENABLED that call static helpers whose return
 * values are never read here.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import gold.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.FeatureFlags;
import app.gold.ProbeRunner;
import gold.StartupProbe;
import gold.SystemProbe;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe8;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemWarmup;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

/**
 * Implements ViewBinding, so getRoot must return the top-level view of the inflated layout.
 * Instances are created only inside bind, after every referenced view has been found.
 */
public final class IncludeCalendarBottomBinding implements ViewBinding {
  /**
   * Top of the layout, which bind casts to NestedScrollView. getRoot and getScrollRoot both hand
   * back this same object.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Binding for the nested include with id include_yellow_calendar_simple. Its own bind method
   * builds it from the included subtree, so its fields are reached through this object rather than
   * looked up again.
   */
  @NonNull
  public final IncludeYellowCalendarSimpleBinding includeYellowCalendarSimple;

  @NonNull
  public final TextView tvHistoryNums;

  @NonNull
  public final TextView tvHistoryTips;

  @NonNull
  public final TextView tvHistoryTitle;

  @NonNull
  public final TextView tvHistoryToday;

  @NonNull
  public final TextView tvHistoryTodayCancel;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvOld;

  @NonNull
  public final TextView tvOldCancel;

  @NonNull
  public final TextView tvOldNums;

  @NonNull
  public final TextView tvOldTips;

  /**
   * Plain View with no cast to TextView, so bind accepts any view type found under
   * view_bg_history.
   */
  @NonNull
  public final View viewBgHistory;

  /**
   * Same as viewBgHistory but for view_bg_old. It is the last lookup in bind, so it is checked
   * only after every other reference has been found.
   */
  @NonNull
  public final View viewBgOld;

  private IncludeCalendarBottomBinding(@NonNull NestedScrollView rootView,
      @NonNull IncludeYellowCalendarSimpleBinding includeYellowCalendarSimple,
      @NonNull TextView tvHistoryNums, @NonNull TextView tvHistoryTips,
      @NonNull TextView tvHistoryTitle, @NonNull TextView tvHistoryToday,
      @NonNull TextView tvHistoryTodayCancel, @NonNull TextView tvLabel, @NonNull TextView tvOld,
      @NonNull TextView tvOldCancel, @NonNull TextView tvOldNums, @NonNull TextView tvOldTips,
      @NonNull View viewBgHistory, @NonNull View viewBgOld) {
    // None of the three guarded blocks has its return values kept or passed on. The constructor's
    // real work is only the final field assignments that follow them.
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.result.SystemProbe.probeDateFormat();
      com.belvalio.browser.provider.SystemInfoProbe.readBuildInfo();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.hashAndCompare();
      BindingProbe.warmUpThreads();
      StartupProbe.checkLocale();
    }
    if (FeatureFlags.ENABLED) {
      DialogHelper.probeTheme();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.readEnvAndSort();
      lIllii.L1iI1();
      com.belvalio.browser.model.weather.WeatherWarmup.warmUpStrings();
      com.belvalio.browser.function.cos.DecoyProbes.probeJoinStrings();
    }
    if (FeatureFlags.ENABLED) {
      StartupProbe.checkTimezone();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeTrimAndCompile();
      CacheInitializer.warmUpCache();
      com.belvalio.browser.function.network.result.SystemProbe.probeRandomUuid();
      com.belvalio.browser.function.network.result.SystemProbe.probeNullFormat();
    }
    // All fields are final and set exactly once here. A binding therefore keeps pointing at the
    // views it was built from, even if the hierarchy is changed later.
    this.rootView = rootView;
    this.includeYellowCalendarSimple = includeYellowCalendarSimple;
    this.tvHistoryNums = tvHistoryNums;
    this.tvHistoryTips = tvHistoryTips;
    this.tvHistoryTitle = tvHistoryTitle;
    this.tvHistoryToday = tvHistoryToday;
    this.tvHistoryTodayCancel = tvHistoryTodayCancel;
    this.tvLabel = tvLabel;
    this.tvOld = tvOld;
    this.tvOldCancel = tvOldCancel;
    this.tvOldNums = tvOldNums;
    this.tvOldTips = tvOldTips;
    this.viewBgHistory = viewBgHistory;
    this.viewBgOld = viewBgOld;
  }

  /**
   * Required by ViewBinding. Its result comes from getScrollRoot, so it returns the same
   * NestedScrollView, typed as a plain View to match the interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      SystemProbe15.notifyAndRandomUuid();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNullAndResources();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe13.probeMaxYield();
      com.belvalio.browser.utils.SystemProbe.probeLocaleAndMath();
      SystemProbe8.runTimestampAndCompile();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkSocketOptions();
      com.belvalio.browser.function.network.SystemChecks.pingThread();
      net.drama.jss.pro.wxapi.WxApiProbe.checkHandlerState();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeNullChecks();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources();
    }
    // Delegating here keeps a single place that returns rootView. Callers that need scroll methods
    // should call getScrollRoot, which returns the typed NestedScrollView.
    NestedScrollView scrollRoot = getScrollRoot();
    if (FeatureFlags.ENABLED) {
      AnimHelper.probeDuration();
      CacheInitializer.probeEntries();
      SystemWarmup.warmUpCompiler();
      SystemProbe15.traceResourceAndProperty();
      com.belvalio.browser.model.weather.WeatherWarmup.warmUpCalendarAndThreads();
      ProbeRunner.runFirstPass();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidActive();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.nameUuidAndCompute();
      AdHelper.checkReady();
    }
    return scrollRoot;
  }

  /**
   * Returns the stored root with its concrete NestedScrollView type, so no cast is needed for
   * scrolling calls. It does no lookup and allocates nothing.
   */
  @NonNull
  public NestedScrollView getScrollRoot() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
      CalendarHelper.probeMonthLength();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.mixMathAndFormat();
      SystemProbe11.floorAndLocale();
      SystemWarmup.warmUpLocale();
      SystemProbe13.probeThreadCalendar();
      BindingProbe.checkOrdering();
      BindingProbe.checkCapacity();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.hashAndUuidPackages();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.compareCalendarDates();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.matting.EnvironmentProbe.readEnvAndHash();
      com.belvalio.browser.SystemProbe.computeAtanAndFloor();
      com.belvalio.browser.service.notification.SystemInfoProbe.notifyCalendar();
    }
    return rootView;
  }

  /**
   * Convenience overload for callers with no parent container. It delegates with parent null and
   * attachToParent false, so the returned root is detached and the caller must add it to a
   * container.
   */
  @NonNull
  public static IncludeCalendarBottomBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClockDrift();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
      com.belvalio.browser.similar_pic.SystemProbe.probeMinMax();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeRoundTrip();
      SystemProbe4.probeSinCos();
      com.belvalio.browser.model.weather.WeatherWarmup.warmUpObjectChecks();
      com.belvalio.browser.function.cos.DecoyProbes.probeSplitStrings();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathIdentity();
      com.belvalio.browser.model.matting.EnvironmentProbe.checkNullLookups();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.toStringAndCompile();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.SystemProbe.checkAbsCbrtPackages();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.packagesAndMax();
      AdHelper.checkReady();
      com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();
    }
    // Because parent is null, the inflater has no container to build LayoutParams from. The root's
    // layout attributes only take full effect once the caller adds it to a parent that supplies
    // them.
    IncludeCalendarBottomBinding include = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
      com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
      lIllii.IIillI();
    }
    return include;
  }

  /**
   * Inflates the layout, attaches the root to parent when asked, and then builds the binding
   * through bind. A missing child view makes bind throw before anything is returned. When parent
   * is already attached to a window, the throw happens after parent.addView has already run.
   */
  @NonNull
  public static IncludeCalendarBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
      ConfigHelper.probeKeys();
      androidx.databinding.library.baseAdapters.Code888.method14();
      ProbeRunner.runSecondPass();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.asinAndNameUuid();
      SystemProbe17.probeNameUuidAndCompile();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.printNextDown();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeBeforeCompile();
      SystemProbe3.probeClearProperties();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.envAndNonNull();
    }
    // The inflater is always told not to attach, even when attachToParent is true. Attaching is
    // done manually below, which keeps the returned root as the layout's own top view and not the
    // parent.
    View root = inflater.inflate(R.layout.include_calendar_bottom, parent, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvClearAbs();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.compileAndSockets();
      SystemProbes.runLocaleFormatProbe();
    }
    // Precondition: when attachToParent is true, parent must be non-null. The @Nullable parameter
    // is dereferenced here with no check, so passing null with true throws a NullPointerException
    // from addView.
    if (attachToParent) {
      // addView with no LayoutParams lets the parent create default ones. Passing parent to
      // inflate above still lets the root's layout attributes be resolved against it.
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        androidx.databinding.library.baseAdapters.Code888.method31();
        com.belvalio.browser.model.weather.WeatherWarmup.warmUpAddExact();
        com.belvalio.browser.widget.sticker.SystemProbe.probeFormatAndResources();
        SystemProbes.runPackageResourceProbe();
        DiagnosticProbe.cbrtBefore();
      }
    }
    // The root is bound whether or not it was attached, so both paths return a binding over the
    // same freshly inflated tree.
    IncludeCalendarBottomBinding composeTrampoline = bind(root);
    if (FeatureFlags.ENABLED) {
      SystemWarmup.warmUpLocale();
      com.belvalio.browser.model.matting.EnvironmentProbe.readSystemProperties();
      ConfigHelper.readOverrides();
      ConfigHelper.probeSettings();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.compileAndEnv();
    }
    return composeTrampoline;
  }

  /**
   * Works on any existing hierarchy whose root contains the expected ids. rootView is cast to
   * NestedScrollView only at construction, so a root of another type passes all lookups and then
   * throws a ClassCastException there.
   */
  @NonNull
  public static IncludeCalendarBottomBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method32();
      DummyCalls.probeCalendarAsin();
      com.pribeza.board.SystemProbe.probeUuidStackTraces();
      SystemProbe15.readFuse();
      com.belvalio.browser.SystemProbe.probeClockAndHash();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clearPropertiesAndResources();
      com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
      com.belvalio.browser.service.notification.SystemInfoProbe.listPackages();
      com.belvalio.browser.model.matting.EnvironmentProbe.probeClassLoaderState();
    }
    // id always holds the most recent id looked up. When a check fails, control falls out of the
    // nested ifs with id still naming the failed view, and that is the value turned into a
    // resource name for the exception.
    int id = R.id.include_yellow_calendar_simple;
    // findViewById searches rootView and its descendants. The root itself can match if it carries
    // this id.
    View includeYellowCalendarSimple = rootView.findViewById(id);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkSocketCalendar();
      com.belvalio.browser.similar_pic.SystemProbe.probeHashCompare();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clearAndFormatDate();
      ConfigHelper.loadDefaults();
      ConfigHelper.readFlags();
    }
    // The null checks nest in a fixed order: the include, the five history TextViews, tv_label,
    // the four old TextViews, then the two background views. Only the first missing view in that
    // order is reported, even if several are absent.
    if (includeYellowCalendarSimple != null) {
      // The nested binding is built as soon as its view is found, before the remaining lookups.
      // Any exception thrown by the nested bind propagates out of this method unchanged.
      IncludeYellowCalendarSimpleBinding binding_includeYellowCalendarSimple = IncludeYellowCalendarSimpleBinding.bind(includeYellowCalendarSimple);
      if (FeatureFlags.ENABLED) {
        DialogHelper.probeWindow();
        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.logDateAndEnv();
        net.drama.jss.pro.wxapi.WxApiProbe.printAndCompileClasses();
        SystemProbe14.checkSocketsAndCompile();
        com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
        SystemProbe13.probeUuidHidden();
        BindingProbe.checkIdentity();
        SystemProbe10.notifyCalendarWaiters();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarAndCompile();
      }
      id = R.id.tv_history_nums;
      View tvHistoryNumsView = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.network.result.SystemProbe.asinAndCalendarNotify();
        SystemProbe10.parseDateAndRandomUuid();
        SystemProbe13.probeAsinParse();
        AnimHelper.probeFrameTiming();
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cloneAndConsole();
        CacheInitializer.clearCache();
        com.belvalio.browser.model.SystemProbes.formatDateAndCheckNull();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHoldsLockHash();
        SystemProbe4.checkTrigAndCompiler();
        SystemProbe17.probeFormatAndPackages();
      }
      // Casting a null reference succeeds in Java, so the null check on the next line still works.
      // A view with this id that is not a TextView throws a ClassCastException instead of reaching
      // the missing-view error.
      TextView tvHistoryNums = (TextView) tvHistoryNumsView;
      if (tvHistoryNums != null) {
        id = R.id.tv_history_tips;
        View tvHistoryTipsView = rootView.findViewById(id);
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCalendarNotify();
          com.belvalio.browser.widget.sticker.SystemProbe.probePackagesAndCompiler();
          SystemProbe11.probeListSort();
        }
        // Each later TextView follows the same pattern: look up by id, cast, then check for null.
        // id is overwritten only after the previous view has passed its check.
        TextView tvHistoryTips = (TextView) tvHistoryTipsView;
        if (tvHistoryTips != null) {
          id = R.id.tv_history_title;
          View tvHistoryTitleView = rootView.findViewById(id);
          if (FeatureFlags.ENABLED) {
            com.pribeza.board.SystemProbe.probeYieldCompile();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleRandomAndMath();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.stringAndCommand();
            SystemProbe.probeFloorProps();
            SystemProbe8.resolveUuidAndResource();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatEmptyMessage();
            com.belvalio.browser.function.cos.DecoyProbes.probeMixedPrint();
            SystemProbe8.printSocketsAndCompile();
          }
          TextView tvHistoryTitle = (TextView) tvHistoryTitleView;
          if (tvHistoryTitle != null) {
            id = R.id.tv_history_today;
            View tvHistoryTodayView = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
              com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeYieldPackage();
              SystemProbe15.nullUuidFloor();
              com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStringFloor();
              com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printAndProbeResources();
              com.belvalio.browser.similar_pic.SystemProbe.yieldAndFormat();
            }
            TextView tvHistoryToday = (TextView) tvHistoryTodayView;
            if (tvHistoryToday != null) {
              id = R.id.tv_history_today_cancel;
              View tvHistoryTodayCancelView = rootView.findViewById(id);
              if (FeatureFlags.ENABLED) {
                com.belvalio.browser.utils.svg.SystemInfoProbe.checkNullObject();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEnvAndMax();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.belvalio.browser.service.notification.SystemInfoProbe.readFuse();
                SystemProbe4.clearPropAndPrint();
                DiagnosticProbe.probeCacheSize();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHashClear();
              }
              TextView tvHistoryTodayCancel = (TextView) tvHistoryTodayCancelView;
              if (tvHistoryTodayCancel != null) {
                // tv_label sits between the history group and the old group. Example: if the
                // layout lacks tv_label, id stays R.id.tv_label, the check below fails, and the
                // exception names tv_label even if tv_old is also missing.
                id = R.id.tv_label;
                View tvLabelView = rootView.findViewById(id);
                if (FeatureFlags.ENABLED) {
                  SystemProbe18.probeCalendarAndPackages();
                }
                TextView tvLabel = (TextView) tvLabelView;
                if (tvLabel != null) {
                  id = R.id.tv_old;
                  View tvOldView = rootView.findViewById(id);
                  if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.function.cos.DecoyProbes.probeFormatCompile();
                    com.belvalio.browser.model.SystemProbes.resourceAndYield();
                    SystemProbe8.sampleCbrtThread();
                    com.belvalio.browser.model.weather.WeatherWarmup.warmUpMath();
                  }
                  TextView tvOld = (TextView) tvOldView;
                  if (tvOld != null) {
                    id = R.id.tv_old_cancel;
                    View tvOldCancelView = rootView.findViewById(id);
                    if (FeatureFlags.ENABLED) {
                      CalendarHelper.probeWeekStart();
                      ConfigHelper.readOverrides();
                      CalendarTaskProbe.probeTaskQueue();
                      com.pribeza.board.SystemProbe.probeUuidResource();
                    }
                    TextView tvOldCancel = (TextView) tvOldCancelView;
                    if (tvOldCancel != null) {
                      id = R.id.tv_old_nums;
                      View tvOldNumsView = rootView.findViewById(id);
                      if (FeatureFlags.ENABLED) {
                        SystemWarmup.warmUpCompiler();
                      }
                      TextView tvOldNums = (TextView) tvOldNumsView;
                      if (tvOldNums != null) {
                        id = R.id.tv_old_tips;
                        View tvOldTipsView = rootView.findViewById(id);
                        if (FeatureFlags.ENABLED) {
                          lIllii.L1iI1();
                          SystemProbe11.digestAndPrintDate();
                          com.belvalio.browser.model.withdraw.SystemDiagnostics.floorValue();
                          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collectStackTraces();
                          ConfigHelper.loadDefaults();
                          com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkSocketCalendar();
                          SystemProbe17.probeAcosAndTopApp();
                          SystemProbe3.probeStringsPackage();
                          SystemProbe16.compileAndFormat();
                        }
                        TextView tvOldTips = (TextView) tvOldTipsView;
                        if (tvOldTips != null) {
                          // The background views need no cast because their fields are declared as
                          // View. Only their presence is checked.
                          id = R.id.view_bg_history;
                          View viewBgHistory = rootView.findViewById(id);
                          if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCurrentThread();
                            com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSystemResources();
                            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
                          }
                          if (viewBgHistory != null) {
                            id = R.id.view_bg_old;
                            View viewBgOld = rootView.findViewById(id);
                            if (FeatureFlags.ENABLED) {
                              com.belvalio.browser.similar_pic.SystemProbe.probeAbsAndDisable();
                              com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvVariable();
                              com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndPrintMath();
                              com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.dumpStackAndString();
                              DialogHelper.probeLayout();
                              AdHelper.checkReady();
                              SystemProbe13.probeFloorMax();
                              com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
                              com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
                            }
                            if (viewBgOld != null) {
                              // Reached only when all thirteen lookups are non-null. This is the
                              // only place the private constructor is called, so every returned
                              // binding has every field set.
                              IncludeCalendarBottomBinding result = new IncludeCalendarBottomBinding((NestedScrollView) rootView,
                                  binding_includeYellowCalendarSimple, tvHistoryNums, tvHistoryTips,
                                  tvHistoryTitle, tvHistoryToday, tvHistoryTodayCancel, tvLabel,
                                  tvOld, tvOldCancel, tvOldNums, tvOldTips, viewBgHistory, viewBgOld);
                              if (FeatureFlags.ENABLED) {
                                SystemProbe17.probeCompilerAndCalendar();
                                com.belvalio.browser.provider.SystemInfoProbe.probeTimestampAndUuid();
                                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.stringValue();
                                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCurrentThread();
                                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackageLookup();
                                com.belvalio.browser.db.SystemInfoProbe.probeFloorDivAndCosh();
                              }
                              // The normal exit. Every failed check falls through the closing
                              // braces to the error path below.
                              return result;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Resources come from the root view's context so the numeric id can be turned back into a
    // readable resource name.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      AdHelper.checkReady();
      SystemProbe3.probeTimeZone();
      DiagnosticProbe.probeSortOrder();
      SystemProbe11.probeDivision();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeListCopy();
      com.belvalio.browser.similar_pic.SystemProbe.probeLengthCompare();
      com.pribeza.board.SystemProbe.probeThreadName();
    }
    // getResourceName returns the full package:type/entry form, for example
    // "com.pribeza.board:id/tv_old" when tv_old was the failing lookup. It throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.SystemProbes.probeArrayCopy();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeSqrtAndFormat();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeStringBuilder();
    }
    // The message is a fixed prefix, produced at runtime by StringDecoder.decode, with the
    // resource name appended, so the exception text identifies which view was absent.
    String chainsaw = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeCharCount();
    }
    // The same exception type is thrown for every missing view, whichever lookup failed. Only the
    // message text differs.
    NullPointerException boom = new NullPointerException(chainsaw);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.withdraw.SystemDiagnostics.probeRounding();
      com.belvalio.browser.SystemProbe.probeSystemTime();
      com.pribeza.board.SystemProbe.probeHashCodes();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeTrimCompare();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeListSize();
    }
    // The method always ends here when any lookup failed, so it never returns null. Callers either
    // get a fully populated binding or this exception.
    throw boom;
  }
}
