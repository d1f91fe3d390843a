package com.pribeza.board.databinding;

import app.gold.AdHelper;
import gold.CacheInitializer;
import app.gold.CalendarHelper;
import gold.CompileProbe;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import gold.StartupProbe;
import gold.SystemProbe;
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
import app.gold.SystemProbe11;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.cos.DecoyProbes;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.camera.CameraEnvironmentProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;

/**
 * View binding for the fragment_main_rubbish_detail layout. It holds the root ConstraintLayout and
 * the four child views that bind() finds by id. An instance is only made once every field has been
 * found.
 */
public final class FragmentMainRubbishDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bgBottom;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvClean;

  private FragmentMainRubbishDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bgBottom, @NonNull RecyclerView rcv, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvClean) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.result.SystemProbe.compileAndHashUuid();
      MiscTasks.runMathBatch();
      AdHelper.prepareAds();
      com.belvalio.browser.model.matting.EnvironmentProbe.formatLookupMessage();
      com.belvalio.browser.v_x_b.dialog.SystemProbes.runStringFormatProbe();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.money.SystemProbe.probeDatesAndThreads();
      DeviceProbe.collectDiagnostics();
      com.belvalio.browser.model.calendar.CalendarRoutines.touchFields();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe15.checkSystemState();
      CalendarHelper.refreshCalendar();
      SystemProbe16.checkUuidAndCalendar();
      AdHelper.prepareAds();
      ProbeRunner.hashNullArray();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearAndFloor();
    }
    // Fields are final and set once here. The blocks above run only when FeatureFlags.ENABLED is
    // set, and they never touch the arguments.
    this.rootView = rootView;
    this.bgBottom = bgBottom;
    this.rcv = rcv;
    this.toolBar = toolBar;
    this.tvClean = tvClean;
  }

  /**
   * ViewBinding contract: returns the layout's root view. It is the same object getRootLayout()
   * returns, typed as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      ViewHelper.refreshView();
      NetworkHelper.checkNetwork();
      com.belvalio.browser.model.calendar.CalendarRoutines.touchTimeZone();
      CalendarTaskProbe.compileClassesAndLocale();
      SystemProbes.runFloorProbe();
      net.drama.jss.pro.wxapi.ApiProbe.probeEnvAndSockets();
      CompileProbe.probeCompileOnly();
      androidx.databinding.Code888.method45();
      com.donkingliang.groupedadapter.lIllii.lIlII();
    }
    if (FeatureFlags.ENABLED) {
      DiagnosticHelper.formatCurrentDate();
      CalendarHelper.syncCalendarState();
      AdHelper.prepareAds();
      com.pribeza.board.SystemProbe.probeAbsSockets();
      DiagnosticHelper.probeConsoleAndFuse();
      ConfigHelper.loadPreferences();
      MiscUtils.logLocaleAndPackage();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleResourceStreams();
    }
    // Delegates to getRootLayout(), so both getters always hand back the same rootView instance.
    ConstraintLayout returnLayout = getRootLayout();
    if (FeatureFlags.ENABLED) {
      CalendarTaskProbe.uuidAndAddExact();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCalendarAndLocale();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCalendarAndPackage();
      SystemProbe7.touchCurrentThread();
      SystemProbes.runFloorProbe();
      com.belvalio.browser.model.weather.WeatherRoutines.touchForecast();
      DialogHelper.dismissDialog();
    }
    return returnLayout;
  }

  /**
   * Typed accessor for the root. It returns the ConstraintLayout that bind() cast from the
   * inflated root.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      CameraEnvironmentProbe.createPackageIdentifier();
      com.belvalio.browser.service.notification.SystemInfoProbe.logNotification();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbes.runLocaleFormatProbe();
      CacheInitializer.initCache();
      EnvironmentProbe.readLocaleAndIdentity();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.sampleDateAndRounding();
      CacheInitializer.clearCache();
      DialogHelper.closeDialog();
      SystemProbe7.probeThreads();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashCompiler();
    }
    return rootView;
  }

  /**
   * Convenience overload that inflates with no parent and no attachment. The caller must add the
   * returned root to a hierarchy itself.
   */
  @NonNull
  public static FragmentMainRubbishDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      ReportProbe.warmUpHashing();
      com.pribeza.board.SystemProbe.probePropertiesFormat();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.compileAndNotify();
      net.drama.jss.pro.wxapi.ApiProbe.printBannerAndHash();
      ReportProbe.warmUpDateLocale();
      com.belvalio.browser.db.scan.SystemProbe.probePackageMaxMath();
      com.belvalio.browser.widget.sticker.SystemProbe.probeYieldAndStrings();
      DecoyProbes.probeStackTraces();
      SystemProbe17.probeSystemProperties();
      SystemProbe.probeResourceClone();
    }
    if (FeatureFlags.ENABLED) {
      MiscUtils.probeMath();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.resetDiagnostics();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.parseDateValue();
      com.belvalio.browser.db.SystemInfoProbe.logSystemInfo();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerAndOutput();
      SystemProbe3.loadSystemProperties();
      net.drama.jss.pro.wxapi.ApiProbe.probeUuidPackages();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClassLoaderEquals();
      SystemProbe11.cbrtAbsAcos();
    }
    // With a null parent, attachToParent must be false, since the three-argument overload calls
    // parent.addView when it is true.
    FragmentMainRubbishDetailBinding returnVal = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      SystemProbe13.probeExpRandom();
      SystemProbe14.calendarFusePrint();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.nullAndExp();
      com.belvalio.browser.db.study.SystemProbe.executeCommand();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeYieldMaxCosh();
      MattingProbe.checkCalendarDates();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.parseDateString();
    }
    return returnVal;
  }

  /**
   * Inflates the layout and binds its views. When attachToParent is true, parent must be non-null,
   * or parent.addView throws NullPointerException.
   */
  @NonNull
  public static FragmentMainRubbishDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      SystemProbe7.clearCalendar();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvVariable();
      com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndTopApp();
      com.belvalio.browser.widget.sticker.SystemProbe.probeSocketsAndFormat();
      NetworkHelper.openConnection();
      com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collectStackTraces();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeNullFloor();
      com.belvalio.browser.widget.sticker.SystemProbe.probePackageAndEnv();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.provider.SystemInfoProbe.collectSystemInfo();
      com.belvalio.browser.model.money.SystemProbe.probeClassLoader();
      DummyCalls.probePackagesAndAbs();
      SystemProbe11.threadsAndCompile();
      com.belvalio.browser.db.study.SystemProbe.collectSystemProperties();
      com.belvalio.browser.db.SystemInfoProbe.probeFormatAndCalendar();
      SystemProbe7.disableHiddenWarning();
      com.belvalio.browser.model.matting.EnvironmentProbe.readSystemProperties();
    }
    // Always inflates with attachToRoot false, so inflate() returns the layout's own root rather
    // than the parent. Attachment is then done by hand below, and bind() receives the correct view
    // either way.
    View root = inflater.inflate(R.layout.fragment_main_rubbish_detail, parent, false);
    if (FeatureFlags.ENABLED) {
      BindingRoutines.touchInflater();
    }
    // Manual attach replaces the inflater's attachToRoot. The root is added only when asked, and
    // after inflation.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.SystemProbes.readFuseAndLocale();
        com.belvalio.browser.function.network.result.SystemProbe.uuidAndFloor();
        DummyCalls.probeToStringAndClone();
      }
    }
    // bind() throws NullPointerException if any expected child id is absent from the inflated
    // layout.
    FragmentMainRubbishDetailBinding returnInstance = bind(root);
    if (FeatureFlags.ENABLED) {
      SystemProbe8.listPackagesAndParseDate();
      SystemProbe.probeAtanCommand();
      DiagnosticHelper.formatCurrentDate();
      MiscTasks.runTopAppFuseBatch();
    }
    return returnInstance;
  }

  /**
   * Looks up each required child in rootView. It returns a binding only if all four are found, and
   * throws NullPointerException otherwise. rootView must be the layout's ConstraintLayout root,
   * because the constructor call casts it.
   */
  @NonNull
  public static FragmentMainRubbishDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.result.SystemProbe.atanAndProperties();
      DummyCalls.probeStackTracesAndLocale();
      CameraEnvironmentProbe.inspectRuntimeEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTrigThread();
      DeviceProbe.scanCalendarState();
      ConfigHelper.loadConfig();
      SystemProbe.probeUuidConsole();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe7.disableHiddenWarning();
      SystemProbe16.checkStrings();
      CameraEnvironmentProbe.logFormattedTimestamp();
      DiagnosticProbe.envFormatParse();
      CalendarHelper.clearCalendar();
      ConfigHelper.loadConfig();
      EnvironmentProbe.printDiagnostics();
      SystemProbe14.uuidPropertiesHidden();
      SystemProbe8.compileAndClearCalendar();
      SystemProbe17.cloneCalendar();
    }
    // id is assigned before each lookup. When the labeled block is left early, it therefore still
    // holds the id of the view that was missing. The error path below turns that id into a
    // resource name.
    int id;
    // Leaves the block with the id of the first missing view.
    missingId: {
      // Lookups run in a fixed order: bg_bottom, rcv, tool_bar, tv_clean. Only the first missing
      // id is reported, even if several are absent.
      id = R.id.bg_bottom;
      View bgBottom = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.withdraw.SystemDiagnostics.checkSocketOptions();
      }
      // A null result means the id is not in this view tree. Breaking out skips the remaining
      // lookups and keeps id pointing at this view.
      if (bgBottom == null) {
        break missingId;
      }

      id = R.id.rcv;
      RecyclerView rcv = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        SystemProbe3.readSystemProperties();
        com.belvalio.browser.model.calendar.CalendarRoutines.touchDates();
        com.belvalio.browser.model.withdraw.SystemDiagnostics.parseDateAndProps();
        DiagnosticProbe.nullCheckOnly();
        SystemProbe17.probeHashAndConsole();
        ConfigHelper.loadDefaults();
        DiagnosticHelper.probeFloorMod();
        SystemProbe4.nextDownAndConsole();
        DialogHelper.showDialog();
      }
      if (rcv == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.calendar.CalendarRoutines.touchLocale();
        ConfigHelper.loadSettings();
        CameraEnvironmentProbe.logFormattedTimestamp();
        DiagnosticProbe.cbrtBefore();
        BindingRoutines.touchViews();
        com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleUuid();
        BindingRoutines.touchLayout();
        SystemProbe.probeFloorMod();
      }
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_clean;
      TextView tvClean = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.widget.sticker.SystemProbe.probePackagesFormat();
        SystemWarmup.warmUpSystem();
        NetworkHelper.prepareNetwork();
        AdHelper.loadAds();
        com.donkingliang.groupedadapter.lIllii.illll();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorDivCalendar();
      }
      if (tvClean == null) {
        break missingId;
      }

      // This is reached only when all four lookups returned non-null. The cast throws
      // ClassCastException if the root passed in is not a ConstraintLayout.
      FragmentMainRubbishDetailBinding returnBinding = new FragmentMainRubbishDetailBinding((ConstraintLayout) rootView, bgBottom, rcv, toolBar, tvClean);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.db.SystemInfoProbe.probeThreadEnv();
      }
      // Normal exit. Code after the labeled block runs only on the missing-view path.
      return returnBinding;
    }
    // Error path. The resources of the root's context turn the missing id into a readable name for
    // the exception message.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      SystemDiagnostics.printAndParseUuid();
      DiagnosticProbe.socketsEqualsEnv();
      ViewHelper.applyViewStyle();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.addAndCompile();
      com.belvalio.browser.function.network.result.SystemProbe.maxOnly();
      com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
      SystemProbe17.probeSystemProperties();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearCalendarField();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkLocaleAndFormat();
    }
    // getResourceName throws Resources.NotFoundException if the id is unknown to these resources.
    // In that case, that exception replaces the NullPointerException below.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      SystemProbe2.checkNonNull();
      com.belvalio.browser.widget.sticker.SystemProbe.probePackageAndResources();
      CalendarHelper.syncCalendar();
      com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.parseDateValue();
      NetworkHelper.closeNetwork();
    }
    // The message is a decoded fixed prefix followed by the full resource name of the missing
    // view.
    String missingResourceName = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
    if (FeatureFlags.ENABLED) {
      net.drama.jss.pro.wxapi.ApiProbe.probeApi();
      SystemProbe16.checkState();
      com.belvalio.browser.model.calendar.CalendarRoutines.touchWeeks();
      SystemWarmup.warmUpCaches();
      com.belvalio.browser.function.network.result.SystemProbe.probeProperties();
      SystemProbe16.checkValues();
      SystemProbe13.probeHashes();
      CalendarHelper.resetCalendar();
      StartupProbe.runChecks();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.clearDiagnostics();
    }
    // A NullPointerException is used so callers see the same failure type for any missing required
    // view. It is always thrown on this path, and nothing is returned.
    NullPointerException nullPointerException = new NullPointerException(missingResourceName);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeBasics();
      ViewHelper.refreshView();
      BindingRoutines.touchBindings();
      com.belvalio.browser.model.calendar.CalendarRoutines.touchMonths();
    }
    throw nullPointerException;
  }
}
