/*
 * Binds a ConstraintLayout inflated from layout_notify_common_head to typed references for its two
 * children: an ImageView icon and a content TextView. inflate(inflater) delegates to
 * inflate(inflater, parent, attachToParent), which inflates without letting the inflater attach,
 * adds the root to parent when asked, then calls bind(View). bind resolves both children by id,
 * calls the private constructor only when both exist, and otherwise throws a NullPointerException
 * carrying the missing id's resource name. Blocks guarded by FeatureFlags.ENABLED surround most
 * steps; their calls take no arguments and their results are unused.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import gold.CacheInitializer;
import app.gold.CalendarHelper;
import gold.ClockProbe;
import gold.CompilerProbe;
import app.gold.ConfigHelper;
import gold.DateProbe;
import gold.DatePropsProbe;
import app.gold.DialogHelper;
import gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import gold.HashDateProbe;
import app.gold.MiscTasks;
import gold.PackageFuseProbe;
import gold.PackageProbe;
import app.gold.ProbeRunner;
import gold.RandomProbe;
import gold.SocketProbe;
import app.gold.SystemWarmup;
import gold.ThreadProbe;
import gold.UuidProbe;
import app.gold.ViewHelper;
import gold.WarningProbe;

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

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.db.scan.ScanProbe;
import com.belvalio.browser.function.cos.DecoyProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.v_x_b.a_x_b.ScreenProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.adapter.AdapterDiagnostics;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;

/**
 * Once built, a binding never changes; the three final fields refer to views of one tree for the
 * binding's whole life.
 */
public final class LayoutNotifyCommonHeadBinding implements ViewBinding {
  /**
   * Private; getRootLayout returns it typed, and getRoot returns the same object as View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A plain ImageView; bind's cast throws ClassCastException if the view with this id is of an
   * unrelated class.
   */
  @NonNull
  public final ImageView ivIcon;

  /**
   * Non-null in every binding bind returns, since bind checks it before constructing.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * Reachable only from bind, which guarantees the three arguments are non-null views of one tree;
   * no checks are repeated here.
   */
  private LayoutNotifyCommonHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIcon, @NonNull TextView tvContent) {
    // Runs before the fields are assigned and receives none of the arguments.
    if (FeatureFlags.ENABLED) {
      DecoyProbes.probeTrigPackages();
      CompilerProbe.probeCompilerCommand();
      ConfigHelper.refresh();
      com.belvalio.browser.model.weather.WeatherProbes.warmUpStackTraces();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkClockAndConsole();
      HashDateProbe.probeHashAndDates();
      ConfigHelper.refresh();
      WarningProbe.probeUuidsAndStreams();
    }
    if (FeatureFlags.ENABLED) {
      MiscTasks.runIdentityHashBatch();
      PackageFuseProbe.probePackagesFuse();
      AdapterDiagnostics.checkEnvironment();
      com.belvalio.browser.v_x_b.fragment.news.NewsProbe.computeFloor();
      DecoyProbes.probeSplitStrings();
      com.belvalio.browser.provider.ProviderProbe.probeActiveThreadsAndLog();
    }
    if (FeatureFlags.ENABLED) {
      DecoyProbes.probeFormatNonNull();
      DecoyProbes.probeNextDownFormat();
      DatePropsProbe.dateAndFuse();
    }
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
  }

  /**
   * Accepts any view tree containing both ids; the root must also be a ConstraintLayout, which is
   * checked by cast only after both children are found.
   */
  @NonNull
  public static LayoutNotifyCommonHeadBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      MiscTasks.runResourceThreadBatch();
      DateProbe.checkResourceBounds();
      DiagnosticProbe.absUuidCompile();
      SocketProbe.parseUuidAndThread();
      ScreenProbe.probeHashAndConsole();
      com.belvalio.browser.db.study.StudyProbe.probeAddExactAndHash();
      com.belvalio.browser.model.calendar.CalendarProbes.probeConsoleAndPackage();
      ScanProbe.probeIdentityEnvironment();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.weather.WeatherProbes.warmUpFuse();
      ScreenProbe.probePackageConsole();
      DialogProbes.runCalendarBeforeProbe();
    }
    // id starts at the first id looked up and is changed before each later lookup, so the failure
    // path always reports the lookup that failed.
    int id = R.id.iv_icon;
    View ivIconView = rootView.findViewById(R.id.iv_icon);
    if (FeatureFlags.ENABLED) {
      PackageProbe.probeConsole();
      androidx.databinding.Code888.method32();
      RandomProbe.probeRandom();
      UuidProbe.readEnvironment();
    }
    // A null view casts without error; only the null check decides whether the icon was found.
    ImageView ivIcon = (ImageView) ivIconView;
    if (ivIcon != null) {
      // Updated before searching, so a missing tv_content is reported by its own name rather than
      // iv_icon's.
      id = R.id.tv_content;
      View tvContentView = rootView.findViewById(R.id.tv_content);
      if (FeatureFlags.ENABLED) {
        ConfigHelper.verify();
        androidx.databinding.library.baseAdapters.Code888.method10();
        com.belvalio.browser.db.DatabaseProbe.probeCommandEnv();
        PackageFuseProbe.probeMax();
        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEnvAndMax();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.checkCalendarAsin();
        com.belvalio.browser.model.calendar.CalendarProbes.probeFormatAndCompiler();
        ViewHelper.refresh();
        AnimHelper.start();
      }
      TextView tvContent = (TextView) tvContentView;
      if (tvContent != null) {
        // Cast last, so a missing child is reported before a wrong root type would be.
        ConstraintLayout layout = (ConstraintLayout) rootView;
        LayoutNotifyCommonHeadBinding binding = new LayoutNotifyCommonHeadBinding(layout, ivIcon, tvContent);
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.model.withdraw.WithdrawDiagnostics.parseUuidAndClone();
          EnvironmentProbe.disableCompilerAndScan();
          SystemChecks.runDiagnostics();
          ClockProbe.probeFormatAndUuid();
        }
        return binding;
      }
    }
    // A required child view is missing; report the id that was not found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      WidgetProbe.probeSystemInfo();
      SocketProbe.checkSocketsAndCompile();
      WarningProbe.clearPropAndConsole();
      com.belvalio.browser.db.study.StudyProbe.probeHoldsLockAndPackage();
      MiscUtils.logLocaleAndPackage();
    }
    // Turns the numeric id into its package:type/entry name so the message can name the missing
    // view.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      UtilsProbe.clearDecodedProperty();
    }
    // The resource name follows the text StringDecoder.decode returns for the constant, giving a
    // message that ends with the missing view's name.
    String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingDiagnostics.probeImage();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeLocaleFormat();
      DialogHelper.refresh();
      SystemWarmup.warmUpSystem();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.getSystemLoader();
      AdapterDiagnostics.printAndParseUuid();
      PackageFuseProbe.probeCalendarHash();
      com.belvalio.browser.similar_pic.SimilarPicProbe.formatExpUuid();
      com.belvalio.browser.function.network.result.ResultProbe.maxOnly();
    }
    // Built first and thrown after the guarded block, so an exception from that block would
    // replace it.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.similar_pic.SimilarPicProbe.clearCalendarAndUuid();
      com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv();
      com.belvalio.browser.similar_pic.SimilarPicProbe.queryTrigAndSockets();
      com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeClockAndCpu();
      com.donkingliang.groupedadapter.lIllii.L1iI1();
    }
    throw exception;
  }

  /**
   * Uses no parent and no attachment, so the root's layout_* attributes are not turned into
   * LayoutParams; prefer the three-argument overload when the parent is known.
   */
  @NonNull
  public static LayoutNotifyCommonHeadBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method39();
      MiscTasks.runResourceThreadBatch();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.runSystemChecks();
      com.belvalio.browser.similar_pic.SimilarPicProbe.compileClassesCheck();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.createPackageIdentifier();
    }
    if (FeatureFlags.ENABLED) {
      UtilsProbe.checkAbsCbrtPackages();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeSocketsStack();
      DialogProbes.runCalendarUuidNameProbe();
      com.belvalio.browser.model.matting.MattingModelProbe.checkThreadState();
      MagnifierProbe.formatNumbersAndDates();
      AdapterDiagnostics.printThreadsAndAbs();
      com.belvalio.browser.BrowserProbe.probeLocale();
      com.belvalio.browser.model.weather.WeatherProbes.probeUuidAndDateFormat();
      ThreadProbe.probeStack();
      com.belvalio.browser.model.money.MoneyProbe.probeDatesAndThreads();
    }
    // Shares the three-argument path, so inflation and child checks happen in one place.
    LayoutNotifyCommonHeadBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.news.NewsProbe.probeFeed();
    }
    return binding;
  }

  /**
   * The ViewBinding root is the same ConstraintLayout getRootLayout returns, so the two accessors
   * never disagree.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeRuntimeState();
      com.belvalio.browser.service.notification.NotificationProbe.checkConsole();
      ConfigHelper.refresh();
    }
    if (FeatureFlags.ENABLED) {
      ClockProbe.probeTime();
      com.belvalio.browser.db.DatabaseProbe.probeCommandEnv();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.LunarViewProbe.probeViewState();
      com.belvalio.browser.BrowserProbe.probeLoader();
      MainProbe.probeSystemPropertiesAndFormat();
      ThreadProbe.probeIdentity();
      androidx.databinding.Code888.method35();
      ScreenProbe.probeCompileSockets();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeYieldToString();
      ScreenProbe.probeTrigThread();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.provider.ProviderProbe.computeArcTangent();
      com.belvalio.browser.provider.ProviderProbe.loadStreamAndClearCalendar();
    }
    return rootLayout;
  }

  /**
   * parent may be null only while attachToParent is false; otherwise parent.addView is called on
   * null.
   */
  @NonNull
  public static LayoutNotifyCommonHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.service.notification.NotificationProbe.readEnvironmentCommand();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeCalendarExp();
      RandomProbe.probeRandomProps();
      com.belvalio.browser.db.study.StudyProbe.hashNullObjects();
    }
    // attachToRoot is false, so inflate returns the layout's root itself, and a non-null parent
    // only supplies LayoutParams for it.
    View root = inflater.inflate(R.layout.layout_notify_common_head, parent, false);
    if (FeatureFlags.ENABLED) {
      com.pribeza.board.BoardProbe.probeHashAtan();
      AnimHelper.stop();
      CalendarHelper.refresh();
      PackageProbe.probePackages();
      ScanProbe.probeThreadsAndTime();
      PackageProbe.probeNextDown();
      androidx.databinding.library.baseAdapters.Code888.method17();
      AnimHelper.reset();
      MainProbe.cbrtAndUuid();
    }
    // Attachment happens before bind, so a layout missing a child leaves its root added to parent
    // when the NullPointerException is thrown.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        PackageFuseProbe.probeCalendarMath();
        HashDateProbe.probeConsoleMath();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeTrigCalendar();
        DialogHelper.refresh();
        CacheInitializer.clear();
      }
    }
    // bind gets the inflated root, not parent, whether or not the root was attached.
    LayoutNotifyCommonHeadBinding binding = bind(root);
    if (FeatureFlags.ENABLED) {
      SystemChecks.collectEnvironment();
      PackageFuseProbe.checkNonNull();
      ProbeRunner.probeThreadEnv();
      com.belvalio.browser.BrowserProbe.probeSettings();
      AdHelper.prepare();
      CalendarHelper.reset();
      com.belvalio.browser.model.matting.MattingModelProbe.computeFloorMod();
      BindingProbes.probeCompileClasses();
      com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeRuntimeState();
    }
    return binding;
  }

  /**
   * Same object as getRoot, typed as ConstraintLayout, so callers can use ConstraintLayout methods
   * without casting.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      UtilsProbe.probeUtils();
      com.belvalio.browser.function.report.ReportProbe.warmUpHashing();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.result.ResultProbe.cloneCalendarAndYield();
    }
    return rootView;
  }
}
