package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.CacheInitializerIq;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import app.gold.RuntimeProbe;
import app.gold.SystemProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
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
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.service.notification.SystemInfoProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.ui.dialog.SystemProbes;

/**
 * Holds the views of R.layout.activity_illumination. The root is a ConstraintLayout holding a
 * LinearLayout close control, a Space, and seven ImageViews, one per colour. Instances come only
 * from bind, directly or through either inflate, because the constructor is private. Every public
 * field is non-null once construction finishes.
 */
public final class ActivityIlluminationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout illuminationClose;

  @NonNull
  public final ConstraintLayout illuminationLayout;

  @NonNull
  public final Space line;

  @NonNull
  public final ImageView typeBlue;

  @NonNull
  public final ImageView typeCyan;

  @NonNull
  public final ImageView typeGreen;

  @NonNull
  public final ImageView typeOrange;

  @NonNull
  public final ImageView typePurple;

  @NonNull
  public final ImageView typeRed;

  @NonNull
  public final ImageView typeYellow;

  /**
   * Assumes every argument is non-null. bind checks each lookup before calling here, and nothing
   * else in the class calls this constructor.
   */
  private ActivityIlluminationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout illuminationClose, @NonNull ConstraintLayout illuminationLayout,
      @NonNull Space line, @NonNull ImageView typeBlue, @NonNull ImageView typeCyan,
      @NonNull ImageView typeGreen, @NonNull ImageView typeOrange, @NonNull ImageView typePurple,
      @NonNull ImageView typeRed, @NonNull ImageView typeYellow) {
    // Each FeatureFlags.ENABLED block in this class calls static methods whose results are never
    // used here. Binding results depend only on the lookups, casts and assignments outside these
    // blocks, whichever value the flag holds.
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.SystemProbe.absOnly();
      ProbeRunner.probeCommandProps();
      SystemDiagnostics.compileAndCalendar();
      SystemProbe14.stringConsolePackages();
      com.belvalio.browser.ui.fragment.main.SystemProbe.probeSocketOptionsAndPackage();
      SystemProbe11.listPackages();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.SystemProbe.hashAndResources();
      SystemProbes.runCalendarUuidProbe();
      SystemInfoProbe.stringifyProbe();
      com.belvalio.browser.ui.activity.news.SystemProbe.commandPackageUuid();
      com.belvalio.browser.db.scan.SystemProbe.probeResourceStringAndWarning();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.search.SystemProbe.probeOutputLoader();
      EnvironmentProbe.readLocaleAndIdentity();
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkSupportedAndExp();
      com.belvalio.browser.model.matting.EnvironmentProbe.sampleMathAndCalendar();
      SystemProbes.runStackTraceProbe();
      MiscTasks.disableTopAppWarning();
      com.belvalio.browser.model.money.SystemProbe.probeCompiler();
      SystemProbe14.hashMathCompile();
    }
    // The fields are assigned only after the flag blocks, so nothing in those blocks can see this
    // binding's views through its fields.
    this.rootView = rootView;
    this.illuminationClose = illuminationClose;
    this.illuminationLayout = illuminationLayout;
    this.line = line;
    this.typeBlue = typeBlue;
    this.typeCyan = typeCyan;
    this.typeGreen = typeGreen;
    this.typeOrange = typeOrange;
    this.typePurple = typePurple;
    this.typeRed = typeRed;
    this.typeYellow = typeYellow;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      EnvironmentProbe.compileAndClearProperties();
      SystemProbe11.localeAndCalendar();
      SystemProbe15.currentThreadMath();
      NetworkHelper.probeHostCache();
      com.belvalio.browser.ui.fragment.main.SystemProbe.fuseAndCosh();
      com.belvalio.browser.model.money.SystemProbe.probeDatesAndThreads();
      SystemProbe16.checkPackageClassLoader();
      SystemProbe7.parseDateAndProps();
      com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
      SystemProbe4.computeMathAndUuid();
    }
    if (FeatureFlags.ENABLED) {
      SystemDiagnostics.checkCbrtAndProperty();
      SystemProbe10.probeTrigPackages();
    }
    // getRoot hands back exactly the view that getRootLayout returns, typed as View for the
    // ViewBinding contract.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.ENABLED) {
      EnvironmentProbe.disableHiddenWarnings();
      AdHelper.prepareAds();
      androidx.databinding.Code888.method43();
      com.belvalio.browser.model.calendar.CalendarWarmup.warmUpDays();
    }
    return root;
  }

  @NonNull
  public static ActivityIlluminationBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSystemResources();
      SystemProbes.runCalendarUuidProbe();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
      com.belvalio.browser.ui.activity.search.SystemProbe.probeSearchHistory();
      com.belvalio.browser.ui.activity.weather.SystemProbe.consoleAndNotify();
    }
    // The single-argument form always inflates detached with no parent, so the root gets no parent
    // layout params until a caller adds it somewhere.
    ActivityIlluminationBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarResource();
      com.belvalio.browser.db.study.SystemProbe.probeAbsAndAtan();
      com.belvalio.browser.SystemProbe.hashAndParseDate();
      com.belvalio.browser.provider.SystemInfoProbe.probeConsoleAndLoader();
      androidx.databinding.library.baseAdapters.Code888.method24();
      com.belvalio.browser.ui.activity.weather.SystemProbe.packageAndSockets();
      com.belvalio.browser.ui.fragment.news.SystemInfoProbe.formatEmptyMessage();
      com.belvalio.browser.ui.activity.news.SystemProbe.identityAndCompile();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorResource();
    }
    return binding;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.money.SystemProbe.probeCompiler();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probePackageLookup();
      com.belvalio.browser.model.matting.EnvironmentProbe.checkThreadState();
      AdHelper.prepareAds();
      com.belvalio.browser.function.cos.DecoyProbes.printProbeMath();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarNonNull();
      SystemProbe.probeFloorMod();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.calendar.CalendarWarmup.warmUpYears();
    }
    // This is the view passed to the constructor; it is final, so every call returns the same
    // instance.
    return rootView;
  }

  @NonNull
  public static ActivityIlluminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      SystemProbe13.probeUuidSockets();
      net.drama.jss.pro.wxapi.SystemProbes.runWxProbe();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.parseDateAndProps();
      NetworkHelper.probeConnectionPool();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.exit.SystemProbe.compileAndRandomizeIds();
      ConfigHelper.loadDefaults();
      com.pribeza.board.SystemProbe.probeFuseSocketUuid();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeEqualsFuse();
      SystemWarmup.warmUpStrictMath();
      CacheInitializerIq.initMemoryCache();
      com.belvalio.browser.function.cos.DecoyProbes.probeCalendarHashes();
      MiscTasks.runPendingTasks();
    }
    // Passing parent with false lets the inflater use parent's layout params for the root without
    // attaching it. When parent is null, the root's layout_ attributes are not applied.
    View root = inflater.inflate(R.layout.activity_illumination, parent, false);
    if (FeatureFlags.ENABLED) {
      BindingWarmup.warmUpInflater();
      RuntimeProbe.probeRuntimeMemory();
      com.belvalio.browser.ui.fragment.FragmentProbe.probeArguments();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeResourceCompile();
      CacheInitializerIq.initDiskCache();
      SystemProbes.runDialogProbe();
    }
    // The view was inflated with attachToParent false and is added by hand afterwards, so the root
    // is in the hierarchy before bind runs. When attachToParent is true, parent must be non-null,
    // or addView throws NullPointerException even though parent is @Nullable.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        ProbeRunner.probeDateConsole();
        com.belvalio.browser.model.calendar.CalendarWarmup.warmUpMonths();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeIsNullConsole();
        com.belvalio.browser.function.cos.DecoyProbes.formatDateAndEnv();
        SystemProbe13.probeResourceLoaders();
        com.belvalio.browser.ui.fragment.FragmentProbe.probeMath();
        SystemProbe16.checkFuseAndLocale();
      }
    }
    // bind sees the same root whether or not it was attached, so attachment never changes which
    // views are found.
    ActivityIlluminationBinding binding = bind(root);
    if (FeatureFlags.ENABLED) {
      SystemProbe14.checkCompilerAndNull();
      com.belvalio.browser.ui.activity.SystemProbe.probeThreadStacks();
      SystemProbe13.probeActiveCount();
      SystemProbe14.probeConsoleAndCbrt();
      SystemProbe14.probeIdentityAndConsole();
      com.belvalio.browser.ui.activity.news.SystemProbe.nextDownPackages();
    }
    return binding;
  }

  @NonNull
  public static ActivityIlluminationBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.money.SystemProbe.probeSystemState();
      com.belvalio.browser.model.SystemProbes.collectSystemSnapshot();
      com.belvalio.browser.model.money.SystemProbe.probeUuidAndTime();
      com.belvalio.browser.ui.fragment.news.SystemInfoProbe.scanStackResources();
      com.belvalio.browser.ui.fragment.news.SystemInfoProbe.compareCalendars();
      SystemProbe8.listPackagesAndParseDate();
      com.pribeza.board.SystemProbe.probeCompileOnly();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe13.probeFormatEnv();
      SystemProbe.probeBeforeHash();
      com.belvalio.browser.ui.fragment.news.SystemInfoProbe.loadResourceStream();
      EnvironmentProbe.formatCurrentDate();
      com.belvalio.browser.ui.activity.matting.DiagnosticProbe.probeLocaleAndPackage();
      com.belvalio.browser.model.weather.WeatherWarmup.warmUp();
      com.belvalio.browser.ui.activity.exit.SystemProbe.nameUuidAndCompute();
    }
    // Leaves the block with the id of the first view that was not found
    int id = R.id.illumination_close;
    // Each lookup sets id before calling findViewById, so a break leaves id holding the first
    // missing view's id. The code after the block relies on that to name the view in the
    // exception. A new view must follow the same pattern: assign id, look up, then break on null,
    // all before the constructor call.
    missingId: {
      // findViewById searches the root and its descendants. A view of the wrong class under this
      // id fails at the cast, not at the null check.
      LinearLayout illuminationClose = (LinearLayout) rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        androidx.databinding.library.baseAdapters.Code888.method37();
        SystemProbe7.runCompilerChecks();
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.clearCalendarMath();
        ViewHelper.measureViews();
        com.belvalio.browser.db.SystemInfoProbe.probeSocketOptions();
      }
      if (illuminationClose == null) {
        break missingId;
      }

      // The root view is not searched for this one. It is cast directly, so the layout's root must
      // itself be a ConstraintLayout or this line throws ClassCastException rather than the
      // NullPointerException below.
      ConstraintLayout illuminationLayout = (ConstraintLayout) rootView;

      id = R.id.line;
      Space line = (Space) rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        SystemProbe11.nonNullAndSockets();
        SystemProbe10.probeThreadMath();
        com.belvalio.browser.ui.activity.magnifier.SystemProbe.generateRandomUuid();
        com.belvalio.browser.utils.SystemProbe.probeThreadAndConsole();
        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkHashes();
      }
      if (line == null) {
        break missingId;
      }

      id = R.id.type_blue;
      ImageView typeBlue = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState();
        BindingWarmup.warmUpIds();
        com.belvalio.browser.SystemProbe.probeAppState();
        com.belvalio.browser.function.cos.DecoyProbes.probeStackTraces();
        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources();
      }
      if (typeBlue == null) {
        break missingId;
      }

      id = R.id.type_cyan;
      ImageView typeCyan = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        SystemProbe7.probeUuidAndCompiler();
        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probePackageAndCalendar();
        EnvironmentProbe.formatAndDisable();
        ViewHelper.layoutViews();
      }
      if (typeCyan == null) {
        break missingId;
      }

      id = R.id.type_green;
      ImageView typeGreen = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
      }
      if (typeGreen == null) {
        break missingId;
      }

      id = R.id.type_orange;
      ImageView typeOrange = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        SystemProbe10.currentThreadProbe();
      }
      if (typeOrange == null) {
        break missingId;
      }

      id = R.id.type_purple;
      ImageView typePurple = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        SystemProbe13.probeHashParse();
        CalendarHelper.prepareCalendar();
        com.belvalio.browser.ui.activity.matting.DiagnosticProbe.sampleThreadAndConsole();
        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits();
        BindingWarmup.warmUpImages();
        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
      }
      if (typePurple == null) {
        break missingId;
      }

      id = R.id.type_red;
      ImageView typeRed = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        EnvironmentProbe.compileAndClearProperties();
        BindingWarmup.warmUpColors();
        SystemProbe2.probeCalendarAndEnv();
      }
      if (typeRed == null) {
        break missingId;
      }

      id = R.id.type_yellow;
      ImageView typeYellow = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.fragment.FragmentProbe.probeBackStack();
        SystemProbe15.computeIntegerMath();
        SystemProbe15.printAndTrace();
        NetworkHelper.probeProxySettings();
        ConfigHelper.applyOverrides();
        com.belvalio.browser.model.matting.EnvironmentProbe.yieldCompilerThread();
        com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkNullAndResources();
        com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeSystemProperties();
        SystemProbe18.probeSocketsAndUuid();
      }
      if (typeYellow == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null views; the root itself fills both
      // rootView and illuminationLayout, so those two fields always refer to the same object.
      ActivityIlluminationBinding binding = new ActivityIlluminationBinding((ConstraintLayout) rootView, illuminationClose, illuminationLayout, line, typeBlue, typeCyan, typeGreen, typeOrange, typePurple, typeRed, typeYellow);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.db.SystemInfoProbe.probeSocketOptions();
        com.belvalio.browser.ui.widget.SystemProbe.absOnly();
        com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp();
        SystemInfoProbe.countActiveThreads();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvCompile();
        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeAcos();
        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeHashAndPackages();
        com.belvalio.browser.ui.fragment.main.SystemProbe.probeCalendarAndLocale();
      }
      return binding;
    }
    // Only reachable through a break from the block above. For example, if type_cyan is absent, id
    // still equals R.id.type_cyan here and its resource name goes into the message.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.SystemProbe.probeCompilerCommand();
      androidx.databinding.library.baseAdapters.Code888.method18();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarCosh();
      com.belvalio.browser.utils.SystemProbe.checkAddDivProperties();
    }
    // getResourceName throws Resources.NotFoundException instead of returning null when id is
    // unknown. Every id used above comes from R, so it resolves within this package.
    String name = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
    }
    String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(name);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects();
      NetworkHelper.probeRetryPolicy();
      SystemProbe14.yieldThread();
      DiagnosticProbe.parseNotify();
    }
    // A missing view fails binding with NullPointerException and no partial binding, so callers
    // never see a binding with null @NonNull fields.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      ConfigHelper.resetConfig();
      EnvironmentProbe.probeTimeZone();
    }
    throw exception;
  }
}
