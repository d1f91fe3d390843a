/*
 * Binds the views of the fragment_cooling_scan_result layout to typed fields, so callers can reach
 * the root ConstraintLayout, a WaveTextView, an ImageView, a RecyclerView, a TextView and a plain
 * View without repeated lookups. Construction goes from inflate(inflater) to inflate(inflater,
 * parent, attachToParent), then to bind(root), then to the private constructor. bind looks up each
 * child by id in a fixed order and throws a NullPointerException naming the first id it can't
 * find. Between these steps, blocks of argument-free static calls run only when
 * FeatureFlags.ENABLED is true. With the flag off, every method does only its binding work.
 */
package com.pribeza.board.databinding;

import app.gold.AnimHelper;
import app.gold.CacheInitializerIq;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import gold.RuntimeProbe;
import gold.SystemProbe;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.SystemWarmup;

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
import com.belvalio.browser.db.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.widget.WaveTextView;

/**
 * Instances come only from bind, through the private constructor, so every instance holds
 * references that were found non-null under one root view.
 */
public final class FragmentCoolingScanResultBinding implements ViewBinding {
  /**
   * This is the layout's top-level view. getRoot and getRootLayout both return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under the id btn_cooling and cast to WaveTextView. A view of another type under that id
   * makes bind throw ClassCastException rather than the NullPointerException it uses when the view
   * is absent.
   */
  @NonNull
  public final WaveTextView btnCooling;

  @NonNull
  public final ImageView ivBgCooling;

  /**
   * Only the lookup and cast happen here. No adapter or layout manager is set on this
   * RecyclerView.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Kept as a plain View with no cast, so whatever view type sits under view_divider is accepted.
   */
  @NonNull
  public final View viewDivider;

  private FragmentCoolingScanResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull WaveTextView btnCooling, @NonNull ImageView ivBgCooling,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvTitle, @NonNull View viewDivider) {
    // The three gated blocks run before any field is assigned. With FeatureFlags.ENABLED false,
    // the constructor does nothing but store its six arguments.
    if (FeatureFlags.ENABLED) {
      AnimHelper.initAnimations();
          com.belvalio.browser.model.money.SystemProbe.probeResource();
          ProbeRunner.runInitialProbe();
          SystemProbe14.runStartupCheck();
          com.belvalio.browser.ui.fragment.weather.SystemProbe.probeWeatherCache();
          com.belvalio.browser.model.withdraw.SystemDiagnostics.disableHiddenWarnings();
          SystemProbe14.runFollowupCheck();
          SystemInfoProbe.probeFormatAndCalendar();
          com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();
          EnvironmentProbe.collectEnvironment();
        }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgState();
        }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.report.ReportProbe.warmUpCompiler();
          EnvironmentProbe.readSystemProperties();
          DialogHelper.runDialogProbe();
          com.belvalio.browser.function.cos.DecoyProbes.probeAddExactUuid();
        }
    // The assignments come last and in declaration order. The stored values are exactly the
    // references bind passed in.
    this.rootView = rootView;
    this.btnCooling = btnCooling;
    this.ivBgCooling = ivBgCooling;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
  }

  /**
   * This satisfies ViewBinding by delegating to getRootLayout. Because of that, both getters
   * return the same rootView, and the gated calls in getRootLayout also run on every getRoot call.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      ProbeRunner.runProbeChecks();
          com.belvalio.browser.ui.adapter.SystemDiagnostics.printDiagnostics();
          com.belvalio.browser.ui.activity.weather.SystemProbe.countThreadsAndLocale();
          com.belvalio.browser.ProbeHelper.checkState();
          com.belvalio.browser.ProbeHelper.checkVersion();
          androidx.databinding.Code888.method7();
        }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.main.SystemProbe.calendarHashChecks();
        }
    // The root is fetched between two gated blocks. With the flag off, getRoot comes down to
    // returning rootView.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarView();
          com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeCameraState();
          CacheInitializerIq.probeCacheState();
          com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeMagnifierState();
          com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();
          com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStickerState();
        }
    return root;
  }

  /**
   * Returns the root typed as ConstraintLayout for callers that need layout-specific methods. The
   * object is the same one getRoot returns.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      ConfigHelper.resetConfig();
          com.belvalio.browser.ui.activity.ActivityProbe.probeActivity();
        }
    if (FeatureFlags.ENABLED) {
      SystemProbe11.probeThreadState();
          com.pribeza.board.StartupProbe.probeStartup();
          com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgCache();
          com.belvalio.browser.ui.activity.search.SystemProbe.probeSearchState();
          RuntimeProbe.checkRuntime();
          com.belvalio.browser.model.camera.CameraEnvironmentProbe.checkCameraReady();
          DialogHelper.prepareDialogProbe();
          com.belvalio.browser.model.weather.WeatherProbe.probeWeatherState();
          com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeLunarView();
        }
    return rootView;
  }

  /**
   * Passes a null parent and attachToParent false. With no parent, LayoutInflater can't build
   * layout params for the inflated root, and the result is left unattached for the caller to
   * place.
   */
  @NonNull
  public static FragmentCoolingScanResultBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      SystemProbe18.probeCompilerAndHash();
          SystemProbe17.probeSocketsAndProps();
          com.belvalio.browser.db.study.SystemProbe.probeAddExactAndHash();
          SystemProbe7.runCompilerChecks();
          com.belvalio.browser.service.notification.SystemInfoProbe.hashProbe();
          com.belvalio.browser.model.money.SystemProbe.probeUuidAndTime();
        }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
          com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvAndDate();
          com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCalendarState();
          com.belvalio.browser.ui.widget.SystemProbe.addExactAndIsNull();
          net.drama.jss.pro.wxapi.WxProbe.identityAndMax();
          ProbeRunner.probeCompileAtan();
        }
    // Forwards to the three-argument form, which does the inflation, the optional attach and the
    // binding.
    FragmentCoolingScanResultBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.dialog.DialogProbe.probeDialog();
          ConfigHelper.applyConfig();
          com.belvalio.browser.function.network.NetworkProbe.probeNetwork();
          com.belvalio.browser.model.withdraw.SystemDiagnostics.runWithdrawChecks();
          com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeDeviceState();
          androidx.databinding.Code888.method20();
          SystemInfoProbe.probeStorageState();
        }
    return binding;
  }

  /**
   * The parent is optional, but when attachToParent is true the caller must also pass a non-null
   * parent, because the attach step calls parent.addView directly.
   */
  @NonNull
  public static FragmentCoolingScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.cos.DecoyProbes.probeSocketsLocale();
          com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEnvAndMax();
        }
    if (FeatureFlags.ENABLED) {
      ConfigHelper.saveConfig();
        }
    // The inflater always gets false for attachment and the view is attached by hand below. The
    // parent still serves to build layout params for the root, and the root view stays the value
    // returned here whichever way attachToParent is set.
    View root = inflater.inflate(R.layout.fragment_cooling_scan_result, parent, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeHashesAndCompile();
          com.belvalio.browser.model.money.SystemProbe.probeResource();
          com.belvalio.browser.ui.activity.magnifier.SystemProbe.compileAndParseDate();
          com.belvalio.browser.ui.fragment.weather.SystemProbe.probeRandomActive();
          SystemProbe7.parseDateAndProps();
          com.belvalio.browser.ui.activity.search.SystemProbe.probeHoldsLock();
          com.belvalio.browser.ui.activity.weather.SystemProbe.inspectEnvironment();
        }
    // With attachToParent true, a null parent throws NullPointerException here, before bind runs.
    if (attachToParent) {
      parent.addView(root);
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarClone();
          SystemProbe11.yieldOnly();
          com.belvalio.browser.ui.activity.news.SystemProbe.identityAndCompile();
          EnvironmentProbe.readLocaleAndIdentity();
          MiscTasks.runCalendarBatch();
        }
    }
    // Binding happens after attaching. If a child id is missing, bind throws after the root has
    // already been added to the parent.
    FragmentCoolingScanResultBinding binding = bind(root);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.main.SystemProbe.expAndHash();
          com.donkingliang.groupedadapter.lIllii.ilil11();
          SystemProbe16.collectUuidAndEnv();
        }
    return binding;
  }

  /**
   * Looks up btn_cooling, iv_bg_cooling, recycler_view, tv_title and view_divider in that order,
   * then casts rootView itself to ConstraintLayout. The order decides which id the error names
   * when several are missing: if both recycler_view and tv_title are absent, only recycler_view is
   * reported.
   */
  @NonNull
  public static FragmentCoolingScanResultBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      MiscTasks.runThreadTrigBatch();
          SystemProbe8.collectStackAndPackages();
          com.belvalio.browser.ui.activity.weather.SystemProbe.addAndCompile();
          com.belvalio.browser.constant.DummyCalls.probeEqualsTop();
          SystemProbe.runChecks();
          com.belvalio.browser.model.withdraw.SystemDiagnostics.compareCalendarDates();
        }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.SystemProbes.checkSocketOptionsAndResource();
          com.belvalio.browser.db.study.SystemProbe.hashSystemObject();
          net.drama.jss.pro.wxapi.WxProbe.probeResourceStream();
          ProbeRunner.runProbeBanner();
          com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAddExact();
          androidx.databinding.library.baseAdapters.Code888.method27();
        }
    // id always holds the id of the lookup in progress, so after a break it names the missing
    // view. It is set before the block so the first lookup is covered too.
    int id = R.id.btn_cooling;
    // Leaving this block early means the view with the current id is missing.
    missingId: {
    View view = rootView.findViewById(R.id.btn_cooling);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.cos.DecoyProbes.probeCommandMath();
          com.belvalio.browser.ui.widget.SystemProbe.packagesAndCalendar();
          com.belvalio.browser.model.withdraw.SystemDiagnostics.generateUuidWithCalendar();
          com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketsAndUuid();
          EnvironmentProbe.collectStackTraces();
          com.belvalio.browser.ui.activity.similar_pic.SystemProbe.queryTrigAndSockets();
        }
    // The cast comes before the null check. Casting null succeeds, so an absent view reaches the
    // check below, while a present view of the wrong type throws ClassCastException here.
    WaveTextView btnCooling = (WaveTextView) view;
    if (btnCooling == null) {
      break missingId;
    }

    // id is updated before each lookup, so a break at the next check reports this id and not the
    // previous one.
    id = R.id.iv_bg_cooling;
    view = rootView.findViewById(R.id.iv_bg_cooling);
    if (FeatureFlags.ENABLED) {
      SystemProbe11.notifyAndClear();
          com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState();
          com.belvalio.browser.ui.activity.magnifier.SystemProbe.stringValueAndAsin();
          com.belvalio.browser.db.scan.SystemProbe.probeConsoleCompile();
          com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
          com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
          com.belvalio.browser.function.cos.DecoyProbes.probeWarningHash();
          com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState();
          SystemProbe7.printAndClearProperty();
        }
    // If btn_cooling was found but iv_bg_cooling is absent, the break below leaves id equal to
    // R.id.iv_bg_cooling. The error message then ends with that view's resource name.
    ImageView ivBgCooling = (ImageView) view;
    if (ivBgCooling == null) {
      break missingId;
    }

    id = R.id.recycler_view;
    view = rootView.findViewById(R.id.recycler_view);
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
          com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeSocketOptions();
        }
    // The same cast-then-check step applies to every child. A ClassCastException from any of these
    // casts leaves bind before the error path below.
    RecyclerView recyclerView = (RecyclerView) view;
    if (recyclerView == null) {
      break missingId;
    }

    id = R.id.tv_title;
    view = rootView.findViewById(R.id.tv_title);
    if (FeatureFlags.ENABLED) {
      CalendarTaskProbe.hashAndDisable();
          SystemProbe17.cloneCalendar();
          SystemProbe2.probeLocaleProps();
          com.belvalio.browser.db.drama.DiagnosticProbe.trigCompilerFuse();
          com.belvalio.browser.ui.fragment.news.SystemInfoProbe.compareCalendars();
          com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarState();
          com.donkingliang.groupedadapter.lIllii.illll();
        }
    TextView tvTitle = (TextView) view;
    if (tvTitle == null) {
      break missingId;
    }

    id = R.id.view_divider;
    view = rootView.findViewById(R.id.view_divider);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.hashStringValue();
          com.belvalio.browser.ui.widget.sticker.SystemProbe.probePackageAndEnv();
          SystemProbe17.probeDateFormat();
          SystemInfoProbe.probeResourceLookup();
          SystemProbe13.probeFloorCompile();
          SystemProbe18.probeTrigAndFormat();
          DialogHelper.runDialogProbe();
          SystemProbe18.probeCbrtAndSockets();
        }
    // No cast is needed, since the field type is View. Only absence can stop binding at this step.
    View viewDivider = view;
    if (viewDivider == null) {
      break missingId;
    }

    // rootView is cast to ConstraintLayout only here, after every child has been found. A root of
    // another type throws ClassCastException even when all five children are present.
    FragmentCoolingScanResultBinding binding = new FragmentCoolingScanResultBinding((ConstraintLayout) rootView, btnCooling, ivBgCooling, recyclerView, tvTitle, viewDivider);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits();
          com.belvalio.browser.provider.SystemInfoProbe.inspectPackagesAndConsole();
          SystemProbe18.probeFloorAndCompiler();
        }
    // A successful bind returns from inside the labelled block, so the code after the block runs
    // only when a lookup came back null.
    return binding;
    }
    // Reached only through break missingId. The resources come from the root view's context, which
    // is where the missing id was searched for.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      SystemInfoProbe.probeDateFormat();
          CalendarTaskProbe.uuidAndAddExact();
          com.belvalio.browser.ui.activity.similar_pic.SystemProbe.compareStringValues();
          SystemProbe7.queryLocaleAndDate();
          com.belvalio.browser.ui.activity.search.SystemProbe.probeLoaderCalendar();
          com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkMathAndFuse();
          com.belvalio.browser.ui.activity.weather.SystemProbe.holdsLockAndExp();
          SystemWarmup.warmUpCalendar();
          SystemProbe8.resetCalendar();
        }
    // Converts the int id into its full resource name in the form package:type/entry. In the
    // example above this gives com.pribeza.board:id/iv_bg_cooling.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      SystemProbe4.disableFuseAndCalendar();
          com.belvalio.browser.ui.activity.weather.SystemProbe.scanThreadsAndProps();
          com.belvalio.browser.provider.SystemInfoProbe.printFuseStatus();
        }
    // The message is a decoded constant prefix with the resource name appended at the end.
    // missingId, the string, shares its name with the block label, which Java keeps in a separate
    // namespace.
    String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED) {
      SystemProbe16.checkCalendarState();
          NetworkHelper.probeNetworkState();
          SystemProbe16.probeCbrt();
          androidx.databinding.library.baseAdapters.Code888.method15();
          CacheInitializerIq.probeUuidParse();
          com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.runSystemChecks();
          SystemInfoProbe.probeUuidHolds();
          com.belvalio.browser.utils.SystemProbe.checkCompileAndResources();
          com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState();
          com.belvalio.browser.ui.activity.news.SystemProbe.randomAsinNotify();
        }
    // The exception is created before the last gated block and thrown after it, so those calls
    // still run on the failure path.
    NullPointerException nullPointerException = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarData();
          com.belvalio.browser.ui.activity.exit.ExitProbe.probeExitState();
          com.belvalio.browser.ui.activity.search.SystemProbe.probeSearchHistory();
          androidx.databinding.Code888.method40();
        }
    // A failed lookup always ends in this throw and never in a null return, so callers of bind and
    // both inflate methods either get a complete binding or an exception.
    throw nullPointerException;
  }
}
