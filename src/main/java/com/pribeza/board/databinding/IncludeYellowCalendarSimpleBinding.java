package com.pribeza.board.databinding;

import app.gold.FeatureFlags;
import common.SystemProbe;
import common.CalendarHashProbe;
import common.PropertyProbe;
import app.gold.AnimHelper;
import common.ThreadProbe;
import app.gold.ConfigHelper;
import app.gold.ViewHelper;
import common.CacheInitializer;
import common.WarningProbe;
import common.MathProbe;
import app.gold.ProbeRunner;
import common.CheckRunner;
import app.gold.NetworkHelper;
import common.CompilerProbe;
import common.StackTraceProbe;
import common.SocketProbe;
import common.ResourceProbe;
import common.UuidProbe;
import app.gold.SystemWarmup;
import app.gold.DialogHelper;
import app.gold.MiscTasks;
import common.EnvironmentProbe;
import app.gold.AdHelper;
import common.LocaleProbe;
import app.gold.CalendarHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

/**
 * View binding for the include_yellow_calendar_simple layout. It holds the root ConstraintLayout
 * and fifteen child views, all of which must be present.
 */
public final class IncludeYellowCalendarSimpleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clFold;

  @NonNull
  public final ImageView ivAvoid;

  @NonNull
  public final ImageView ivShould;

  @NonNull
  public final TextView tvAvoid;

  @NonNull
  public final TextView tvFestival;

  @NonNull
  public final TextView tvGanZhi;

  @NonNull
  public final TextView tvLunarDate;

  @NonNull
  public final TextView tvShould;

  @NonNull
  public final TextView tvSubscribeYellow;

  @NonNull
  public final TextView tvYellowCancel;

  @NonNull
  public final TextView tvYellowNums;

  @NonNull
  public final View vAvoid;

  @NonNull
  public final TextView vLine;

  @NonNull
  public final View vLineV;

  @NonNull
  public final View vShould;

  /**
   * Only bind() calls this constructor, and only after every view has been found. The fields can
   * therefore be final and non-null without further checks.
   */
  private IncludeYellowCalendarSimpleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clFold, @NonNull ImageView ivAvoid, @NonNull ImageView ivShould,
      @NonNull TextView tvAvoid, @NonNull TextView tvFestival, @NonNull TextView tvGanZhi,
      @NonNull TextView tvLunarDate, @NonNull TextView tvShould, @NonNull TextView tvSubscribeYellow,
      @NonNull TextView tvYellowCancel, @NonNull TextView tvYellowNums, @NonNull View vAvoid,
      @NonNull TextView vLine, @NonNull View vLineV, @NonNull View vShould) {
    // Every call guarded by FeatureFlags.ENABLED sits outside the binding logic. Field assignment
    // below does not depend on any of them.
    if (FeatureFlags.ENABLED) {
      lIllii.ILLlIi();
      CalendarHelper.prepareCalendar();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.initMatting();
      DummyCalls.checkSystemResource();
    }
    if (FeatureFlags.ENABLED) {
      EnvironmentProbe.formatCurrentDate();
      com.belvalio.browser.ui.module.weather.SystemProbe.checkBefore();
      com.belvalio.browser.ui.module.search.SystemProbe.probeEnvAndThreads();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedString();
    }
    this.rootView = rootView;
    this.clFold = clFold;
    this.ivAvoid = ivAvoid;
    this.ivShould = ivShould;
    this.tvAvoid = tvAvoid;
    this.tvFestival = tvFestival;
    this.tvGanZhi = tvGanZhi;
    this.tvLunarDate = tvLunarDate;
    this.tvShould = tvShould;
    this.tvSubscribeYellow = tvSubscribeYellow;
    this.tvYellowCancel = tvYellowCancel;
    this.tvYellowNums = tvYellowNums;
    this.vAvoid = vAvoid;
    this.vLine = vLine;
    this.vLineV = vLineV;
    this.vShould = vShould;
  }

  /**
   * Returns the same ConstraintLayout as getRootLayout(). The ViewBinding contract types it as a
   * plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      SystemProbes.runCalendarBeforeProbe();
      com.belvalio.browser.db.SystemInfoProbe.clearPropertyProbe();
      com.belvalio.browser.ui.module.exit.SystemProbe.readThreadAndLocale();
      com.belvalio.browser.ui.module.exit.SystemProbe.checkClockAndConsole();
      com.belvalio.browser.model.matting.EnvironmentProbe.sampleLocaleDigest();
      com.belvalio.browser.SystemProbe.logDecodedText();
      ProbeRunner.probeActiveThreads();
    }
    if (FeatureFlags.ENABLED) {
      AdHelper.initAd();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
      com.belvalio.browser.service.notification.SystemInfoProbe.disableCompilerAndLocale();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvironment();
      com.belvalio.browser.ui.module.weather.SystemProbe.readPropsAndHashes();
    }
    // The root is fetched between the guarded blocks, so the returned value never depends on them.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.ENABLED) {
      SystemProbes.runPropertyProbe();
      BindingProbe.probeState();
      com.belvalio.browser.utils.SystemProbe.probeState();
      ThreadProbe.probeState();
      com.pribeza.board.SystemProbe.probeState();
      com.belvalio.browser.SystemProbe.probeState();
      com.belvalio.browser.ui.module.news.SystemProbe.probeState();
      ConfigHelper.saveConfig();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.formatCurrentTimestamp();
      com.belvalio.browser.function.report.ReportProbe.probeState();
    }
    return root;
  }

  /**
   * Inflates with no parent, so the views are created detached. The caller must add getRoot() to a
   * hierarchy.
   */
  @NonNull
  public static IncludeYellowCalendarSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      AnimHelper.stopAnim();
      com.belvalio.browser.ui.module.SystemProbe.probeAbsFloor();
      com.belvalio.browser.ui.module.magnifier.SystemProbe.parseUuidAndThreads();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.calendar.CalendarProbe.runWarmUp();
      PropertyProbe.probeEnvironment();
      ThreadProbe.floorAndThreads();
      SocketProbe.queryFuseAndSockets();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.compareCalendarDates();
      com.belvalio.browser.ui.fragment.news.SystemInfoProbe.loadResourceStream();
      com.belvalio.browser.model.money.SystemProbe.probeClassLoader();
      com.belvalio.browser.ui.module.weather.SystemProbe.checkResourcesAndHashes();
      DialogHelper.confirmDialog();
    }
    // With a null parent, attachToParent must stay false. Otherwise the overload would call
    // addView on null.
    IncludeYellowCalendarSimpleBinding result = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      SystemProbes.runPackageResourceProbe();
    }
    return result;
  }

  /**
   * The parent is only used to attach the view when attachToParent is true. A null parent is
   * allowed only when attachToParent is false.
   */
  @NonNull
  public static IncludeYellowCalendarSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeDateParseYield();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.SystemInfoProbe.probeThreadCount();
      ResourceProbe.readResourceInfo();
      com.belvalio.browser.model.money.SystemProbe.probeDatesAndThreads();
      SystemProbe.probePackagePrint();
      com.belvalio.browser.ui.widget.SystemProbe.threadYieldPackage();
      ConfigHelper.loadConfig();
      com.belvalio.browser.utils.SystemProbe.runLocaleAndThreadProbe();
    }
    // The layout is always inflated with attachToRoot false, so inflate() returns the layout's own
    // root rather than the parent. Attaching happens separately below, which keeps the root
    // available to bind().
    View root = inflater.inflate(R.layout.include_yellow_calendar_simple, parent, false);
    if (FeatureFlags.ENABLED) {
      UuidProbe.probeDateFormat();
      NetworkHelper.fetchNetwork();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.compileClassesQuietly();
      com.belvalio.browser.SystemProbe.uuidAndExpThreads();
    }
    // A true attachToParent with a null parent throws here, before any binding happens.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.network.SystemChecks.checkCalendarEquality();
        CacheInitializer.clearCache();
        SystemDiagnostics.printThreadsAndAbs();
        com.belvalio.browser.utils.SystemProbe.checkNonNullAndFormat();
        net.drama.jss.pro.wxapi.SystemProbes.probeHashAndDates();
        ConfigHelper.saveConfig();
        com.belvalio.browser.utils.svg.SystemInfoProbe.probePrintNotifyAsin();
      }
    }
    // bind() runs after any attach, so a missing view throws even though the view is already in
    // the parent.
    IncludeYellowCalendarSimpleBinding inflateResult = bind(root);
    if (FeatureFlags.ENABLED) {
      AdHelper.loadAd();
      MiscTasks.runCalendarUuidBatch();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCompilerAndYield();
    }
    return inflateResult;
  }

  /**
   * Looks up every child by id in a fixed order and stops at the first one that is missing. On
   * success it wraps them all in one binding. On failure it throws a NullPointerException naming
   * the missing id.
   */
  @NonNull
  public static IncludeYellowCalendarSimpleBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      MathProbe.sampleAddExact();
      com.belvalio.browser.ui.module.magnifier.SystemProbe.checkCoshAndWarnings();
      SystemWarmup.warmUpCompiler();
      ProbeRunner.compileClassesOnly();
      ViewHelper.prepareViews();
      StackTraceProbe.readStackTraces();
      com.belvalio.browser.ui.module.matting.DiagnosticProbe.dumpResourceTrace();
      SocketProbe.compileClasses();
      SystemProbes.runPropertyProbe();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.news.SystemInfoProbe.computeHyperbolic();
      com.belvalio.browser.ui.fragment.main.SystemProbe.yieldAndClassLoader();
      PropertyProbe.readSystemProperties();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeHoldsAsin();
      DiagnosticProbe.asinHoldsClear();
      CheckRunner.runChecks();
      CalendarHashProbe.probeCalendarDigest();
    }
    // Holds the id most recently looked up. When a break leaves the block, it identifies which
    // view was missing.
    int id;
    // Labeled block: any break jumps to the error path after it. Falling through to the return
    // means every view was found.
    missingId: {
      // Each id is assigned before its lookup, so the error message names the view that was
      // actually absent.
      id = R.id.cl_fold;
      ConstraintLayout clFold = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.module.weather.SystemProbe.readEnvAndTrig();
        ViewHelper.bindViews();
      }
      // Only the first missing view is reported. Later ids are never looked up.
      if (clFold == null) {
        break missingId;
      }

      id = R.id.iv_avoid;
      ImageView ivAvoid = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        EnvironmentProbe.printDiagnostics();
        CompilerProbe.disableAndCalendar();
        CacheInitializer.warmCache();
        MathProbe.sampleCbrtAndPackage();
        CalendarHashProbe.probeResourceAndCompiler();
        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeDateAndUuid();
        com.belvalio.browser.db.scan.SystemProbe.probeDateThreadsFuse();
      }
      if (ivAvoid == null) {
        break missingId;
      }

      id = R.id.iv_should;
      ImageView ivShould = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.pribeza.board.SystemProbe.probePropertyCalendar();
        com.belvalio.browser.model.withdraw.SystemDiagnostics.computeArcCosine();
        com.belvalio.browser.ui.module.news.SystemProbe.printEnvAndDate();
        com.belvalio.browser.function.report.ReportProbe.warmUpCompiler();
        AdHelper.initAd();
      }
      if (ivShould == null) {
        break missingId;
      }

      id = R.id.tv_avoid;
      TextView tvAvoid = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.widget.sticker.SystemProbe.probeTopAppAndMath();
        com.belvalio.browser.service.notification.SystemInfoProbe.disableAndParseUuid();
        com.belvalio.browser.ui.module.news.SystemProbe.clearPropertyOnly();
      }
      if (tvAvoid == null) {
        break missingId;
      }

      id = R.id.tv_festival;
      TextView tvFestival = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
        com.belvalio.browser.service.notification.SystemInfoProbe.streamResourcePrint();
        LocaleProbe.disableWarnings();
        LocaleProbe.printAndUuid();
        ConfigHelper.checkConfig();
        UuidProbe.probeUuidName();
      }
      if (tvFestival == null) {
        break missingId;
      }

      id = R.id.tv_gan_zhi;
      TextView tvGanZhi = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        MiscTasks.clearCompilerState();
        com.belvalio.browser.ui.module.SystemProbe.probeCalendarStack();
        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEnvHash();
        androidx.databinding.Code888.method46();
        lIllii.LlIll();
        com.belvalio.browser.function.report.ReportProbe.warmUpCompiler();
        DialogHelper.showDialog();
        CompilerProbe.randomAndCompile();
        com.belvalio.browser.model.SystemProbes.readEnvironmentAndClear();
      }
      if (tvGanZhi == null) {
        break missingId;
      }

      id = R.id.tv_lunar_date;
      TextView tvLunarDate = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        NetworkHelper.pingNetwork();
        com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
        com.belvalio.browser.function.network.result.SystemProbe.runMiscChecks();
        MathProbe.readEnvAndCompile();
        com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
        EnvironmentProbe.checkNonNullValues();
      }
      if (tvLunarDate == null) {
        break missingId;
      }

      id = R.id.tv_should;
      TextView tvShould = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        ViewHelper.refreshViews();
        com.belvalio.browser.ui.fragment.news.SystemInfoProbe.checkCalendarInvariants();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosUuid();
        ViewHelper.prepareViews();
        WarningProbe.disableHiddenWarning();
        EnvironmentProbe.disableCompilerAndScan();
        com.belvalio.browser.model.withdraw.SystemDiagnostics.generateUuidWithCalendar();
        com.belvalio.browser.provider.SystemInfoProbe.printFuseStatus();
      }
      if (tvShould == null) {
        break missingId;
      }

      id = R.id.tv_subscribe_yellow;
      TextView tvSubscribeYellow = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.module.SystemProbe.probeClassLoaderSockets();
        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers();
        androidx.databinding.Code888.method36();
        com.belvalio.browser.model.SystemProbes.calendarAndCompile();
        com.belvalio.browser.db.study.SystemProbe.printAndSocketOptions();
      }
      if (tvSubscribeYellow == null) {
        break missingId;
      }

      id = R.id.tv_yellow_cancel;
      TextView tvYellowCancel = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        DialogHelper.dismissDialog();
        SystemProbe.probeStackThread();
      }
      if (tvYellowCancel == null) {
        break missingId;
      }

      id = R.id.tv_yellow_nums;
      TextView tvYellowNums = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        CalendarTaskProbe.nonNullAndParse();
        LocaleProbe.disableWarnings();
        CalendarHashProbe.parseAndFormat();
        DummyCalls.probeHashAndPackage();
        PropertyProbe.runCompilerCommand();
        PropertyProbe.probeClearProperties();
        DiagnosticProbe.printCalendar();
        NetworkHelper.fetchNetwork();
        SystemProbes.runSocketResourceProbe();
        com.belvalio.browser.SystemProbe.loaderConsoleAndCommand();
      }
      if (tvYellowNums == null) {
        break missingId;
      }

      id = R.id.v_avoid;
      View vAvoid = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.SystemProbe.getCurrentThreadAndFuse();
        ConfigHelper.resetConfig();
        com.belvalio.browser.ui.module.search.SystemProbe.probeClassLoaderEnv();
        com.belvalio.browser.ui.module.matting.DiagnosticProbe.generateUuidLookup();
      }
      if (vAvoid == null) {
        break missingId;
      }

      // v_line is bound as a TextView. A view with this id of another type would throw
      // ClassCastException here, not the NullPointerException below.
      id = R.id.v_line;
      TextView vLine = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        lIllii.Ll1l();
        com.belvalio.browser.service.notification.SystemInfoProbe.openResourceStream();
        DummyCalls.probeUuidFloorMod();
        LocaleProbe.probeLocaleAndEnv();
        LocaleProbe.probeThreadHoldsAndNulls();
        EnvironmentProbe.readLocaleAndIdentity();
        com.belvalio.browser.model.money.SystemProbe.probeMiscellaneous();
      }
      if (vLine == null) {
        break missingId;
      }

      // v_line_v is bound as a plain View, unlike v_line, so any view type is accepted.
      id = R.id.v_line_v;
      View vLineV = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        ConfigHelper.loadConfig();
        SocketProbe.traceLockAndDisable();
        com.belvalio.browser.ui.fragment.main.SystemProbe.readResourceAndString();
        ProbeRunner.probeCompilerTrig();
        ConfigHelper.checkConfig();
        com.belvalio.browser.model.money.SystemProbe.probeCalendar();
        AnimHelper.startAnim();
        com.belvalio.browser.model.calendar.CalendarProbe.runProbe();
        AdHelper.initAd();
        MathProbe.sampleCoshAndProperties();
      }
      if (vLineV == null) {
        break missingId;
      }

      id = R.id.v_should;
      View vShould = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        DiagnosticProbe.checkResourceAndUuid();
        com.belvalio.browser.model.money.SystemProbe.probeResource();
        SystemDiagnostics.formatCalendarDate();
        PropertyProbe.probeResources();
        ConfigHelper.resetConfig();
        com.belvalio.browser.ui.module.similar_pic.SystemProbe.formatThreadTimestamp();
        com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
        com.belvalio.browser.ui.module.matting.DiagnosticProbe.checkNullObjects();
        com.belvalio.browser.function.network.result.SystemProbe.yieldAndRandomUuid();
      }
      if (vShould == null) {
        break missingId;
      }

      // The cast assumes the passed view is the layout root, a ConstraintLayout. Passing any other
      // view type throws ClassCastException.
      ConstraintLayout layout = (ConstraintLayout) rootView;
      IncludeYellowCalendarSimpleBinding bindingResult = new IncludeYellowCalendarSimpleBinding(layout,
          clFold, ivAvoid, ivShould, tvAvoid, tvFestival, tvGanZhi, tvLunarDate, tvShould, tvSubscribeYellow, tvYellowCancel, tvYellowNums, vAvoid, vLine, vLineV, vShould);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.service.notification.SystemInfoProbe.openResourceStream();
        com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
        SystemDiagnostics.formatAndParseDates();
        DiagnosticProbe.nullCheckOnly();
        ViewHelper.showViews();
        com.belvalio.browser.model.money.SystemProbe.probeCompiler();
        ThreadProbe.formatDateAndCompile();
        ResourceProbe.checkSocketsAndProps();
        lIllii.llli11();
      }
      // Normal exit. The code after the labeled block is reached only through a break.
      return bindingResult;
    }
    // A required view is missing: report it by its resource name.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.report.ReportProbe.checkNullString();
      com.belvalio.browser.service.notification.SystemInfoProbe.openResourceStream();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.formatCurrentTimestamp();
      com.belvalio.browser.service.notification.SystemInfoProbe.readFuse();
      com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeHoldsLockAndUuid();
      com.pribeza.board.SystemProbe.probeResourceThread();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();
      SystemWarmup.warmUpCalendar();
    }
    // getResourceName returns the full package:type/entry name for the id. It throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      SystemProbes.runSocketResourceProbe();
      SystemWarmup.warmUpThread();
      DialogHelper.dismissDialog();
      com.belvalio.browser.model.calendar.CalendarProbe.runCheck();
      androidx.databinding.Code888.method19();
      com.belvalio.browser.ui.module.weather.SystemProbe.cloneAndParse();
      com.belvalio.browser.model.weather.WeatherProbe.runProbe();
    }
    // The decoded prefix is joined directly to the resource name with no separator added.
    String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED) {
      NetworkHelper.refreshNetwork();
      com.belvalio.browser.model.weather.WeatherProbe.runCheck();
      com.belvalio.browser.utils.SystemProbe.printDecodedStatusAndRandomId();
      SystemDiagnostics.logDecodedText();
      com.belvalio.browser.ui.module.SystemProbe.probeThreadAndMath();
      AdHelper.initAd();
      com.belvalio.browser.ui.module.magnifier.SystemProbe.checkPackagesAndDates();
      MiscTasks.runCompilerEnvBatch();
    }
    // A NullPointerException matches the @NonNull guarantee that bind() would otherwise break.
    // Callers get an exception instead of a binding with null fields.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.result.SystemProbe.probeState();
      com.belvalio.browser.ui.module.SystemProbe.probeState();
    }
    throw e;
  }

  /**
   * Typed accessor for the root, so callers get a ConstraintLayout without casting the result of
   * getRoot().
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.scan.SystemProbe.parseDateAndUuid();
      CalendarHashProbe.probeCalendarHash();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.module.similar_pic.SystemProbe.parseAcosMax();
      SystemProbes.runIdentityPrintProbe();
      com.belvalio.browser.model.weather.WeatherProbe.runWarmUp();
      com.belvalio.browser.ui.module.matting.DiagnosticProbe.collectPackageDigest();
    }
    // Returns the root given to the constructor. It is the same object every time, and it is
    // non-null because bind() casts and passes the view it was given.
    return rootView;
  }
}
