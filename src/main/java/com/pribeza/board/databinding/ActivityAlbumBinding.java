/*
 * Binds the views of the activity_album layout to typed fields. inflate builds the view tree, adds
 * it to a parent when asked, and passes it to bind. bind looks up the back, list and title views
 * by id and creates the instance through the private constructor. If a required view is missing,
 * bind throws a NullPointerException that names that view's resource. getRoot and getRootLayout
 * both return the stored root ConstraintLayout. Every method also runs groups of static calls
 * guarded by FeatureFlags.ENABLED; their return values are never used, so the fields and returned
 * objects do not depend on them.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import gold.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.FeatureFlags;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;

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
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.SystemProbes;
import com.belvalio.browser.model.camera.CameraEnvironmentProbe;
import com.belvalio.browser.model.matting.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;

/**
 * The constructor is private, so instances come only from bind, either called directly or through
 * inflate. All five fields are final and are set once, at construction.
 */
public final class ActivityAlbumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout albumBack;

  /**
   * albumLayout holds the same object as rootView, because bind passes the root view, cast to
   * ConstraintLayout, for both arguments.
   */
  @NonNull
  public final ConstraintLayout albumLayout;

  /**
   * bind finds this view under R.id.album_rv as a plain View and casts it just before
   * construction, so a view of any other type under that id makes bind throw ClassCastException.
   */
  @NonNull
  public final RecyclerView albumRv;

  @NonNull
  public final FrameLayout albumTitle;

  /**
   * Stores views that bind has already found and checked for null; the constructor does no lookups
   * or checks of its own.
   */
  private ActivityAlbumBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout albumBack,
      @NonNull ConstraintLayout albumLayout, @NonNull RecyclerView albumRv,
      @NonNull FrameLayout albumTitle) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.weather.WeatherWarmup.warmUpMath();
      EnvironmentProbe.collectTextAndClock();
      com.belvalio.browser.db.scan.SystemProbe.probeCompilerLocaleUuid();
      com.belvalio.browser.utils.SystemProbe.probeDefaults();
      SystemProbe3.runCompilerCommand();
      DiagnosticProbe.threadYieldCheck();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe15.printAndHashPackages();
      DecoyProbes.probeCommandMath();
      SystemProbe10.parseUuidAndDates();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarNonNull();
      SystemProbe4.readRandomAndEnvironment();
      com.belvalio.browser.ui.activity.search.SystemProbe.probeClassLoaderConsole();
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkEnvAndDate();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeFormatAndDate();
      SystemProbe7.runCompilerCommand();
      com.belvalio.browser.ui.activity.exit.SystemProbe.readPropertiesAndStacks();
    }
    if (FeatureFlags.ENABLED) {
      MattingProbe.probePackageLookup();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeSocketsStack();
      com.belvalio.browser.utils.SystemProbe.runAcosProbe();
      com.belvalio.browser.ui.activity.search.SystemProbe.probeHoldsLock();
      com.belvalio.browser.db.scan.SystemProbe.probeIdentityEnvironment();
      com.belvalio.browser.db.study.SystemProbe.runCalendarAndMathProbe();
      NetworkHelper.checkStatus();
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkNullAndThreads();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.checkUuidAndProperties();
      SystemProbe11.absoluteOfInt();
    }
    this.rootView = rootView;
    this.albumBack = albumBack;
    this.albumLayout = albumLayout;
    this.albumRv = albumRv;
    this.albumTitle = albumTitle;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      SystemProbe17.probeEnvironment();
      gold.SystemProbe.probePackageExp();
      SystemProbes.calendarAndExp();
      SystemProbe7.printCalendarInfo();
      DeviceProbe.readEnvironment();
    }
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method31();
      com.pribeza.board.SystemProbe.probeConsoleAsin();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.ENABLED) {
      SystemProbe15.probeLocale();
      SystemProbe11.probeMath();
      androidx.databinding.library.baseAdapters.Code888.method14();
      SystemProbe15.probeTimeZone();
      com.pribeza.board.SystemProbe.probeLocale();
    }
    return root;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.SystemChecks.readSystemProperties();
      com.belvalio.browser.ui.activity.search.SystemProbe.probeRuntime();
    }
    if (FeatureFlags.ENABLED) {
      DialogHelper.prepare();
      com.belvalio.browser.ui.widget.SystemProbe.compileClassesAndMath();
    }
    // Delegates to the three-argument overload with a null parent and attachToParent false, which
    // never reaches the addView branch.
    ActivityAlbumBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.lIllii.lll();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it.
   */
  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      DummyCalls.probeCalendarValueOf();
      ReportProbe.checkNullString();
      SystemProbe8.runTimestampAndCompile();
      SystemProbe10.notifyCalendarWaiters();
      com.belvalio.browser.ui.activity.news.SystemProbe.clearFormatAsin();
      net.drama.jss.pro.wxapi.SystemProbes.probeCompileAndMod();
      com.belvalio.browser.model.money.SystemProbe.probeCalendar();
      SystemWarmup.warmUpMath();
      AdHelper.preload();
      com.pribeza.board.SystemProbe.probeRuntime();
    }
    if (FeatureFlags.ENABLED) {
      EnvironmentProbe.logRuntimeSnapshot();
      com.belvalio.browser.ui.activity.SystemProbe.yieldThread();
      SystemWarmup.warmUpLocale();
      ConfigHelper.refresh();
    }
    // Always inflates with attachToParent false and adds the view separately afterwards. This way
    // root is the layout's own top view. If true were passed here, inflate would return the parent
    // instead, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.activity_album, parent, false);
    if (FeatureFlags.ENABLED) {
      DeviceProbe.probeLocaleInfo();
      androidx.databinding.library.baseAdapters.Code888.method22();
      AnimHelper.warmUp();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFields();
      AnimHelper.initialize();
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkSystemClassLoader();
      SystemChecks.checkRuntime();
    }
    // The inflated view is added to parent only on request; otherwise parent, if given, only
    // informed the layout params during inflation.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.fragment.news.SystemInfoProbe.runDateDiagnostics();
        androidx.databinding.Code888.method7();
        com.belvalio.browser.ui.widget.SystemProbe.formatAndDisable();
        com.belvalio.browser.function.network.result.SystemProbe.getFuseOnly();
        SystemProbe7.printCalendarInfo();
        gold.SystemProbe.probeAcosAtan();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEqualsAddExact();
      }
    }
    // bind runs after addView, so if bind throws, the view stays attached to the parent.
    ActivityAlbumBinding binding = bind(root);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.matting.DiagnosticProbe.clearPropertyAndCosh();
      com.belvalio.browser.model.weather.WeatherWarmup.warmUpCalendarAndThreads();
      DiagnosticProbe.arcsine();
    }
    return binding;
  }

  /**
   * Looks up the required children in a fixed order: back, then list, then title. The first one
   * missing stops the lookups. rootView must be the top view of activity_album, because it is cast
   * directly to ConstraintLayout.
   */
  @NonNull
  public static ActivityAlbumBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.exit.SystemProbe.readThreadAndLocale();
      com.belvalio.browser.function.network.result.SystemProbe.formatDateAndYield();
      SystemProbe15.formatDateCalendar();
      DeviceProbe.readSystemProperties();
      com.donkingliang.groupedadapter.lIllii.LIll();
      CacheInitializer.prime();
    }
    if (FeatureFlags.ENABLED) {
      CalendarHelper.warmUp();
      com.belvalio.browser.ui.activity.SystemProbe.probeDateFormatHash();
      SystemProbe14.runProbe();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.checkState();
      com.belvalio.browser.ui.activity.SystemProbe.probeHashSockets();
      SystemProbe16.checkPackagesSockets();
      SystemProbe4.packagesAndThreads();
      com.belvalio.browser.ui.activity.weather.SystemProbe.toStringAndCompile();
      DecoyProbes.compileAndLoadProbe();
    }
    // id always holds the id currently being looked up, so after a break it names the missing
    // view. For example, if album_back is found but album_rv is not, id equals R.id.album_rv when
    // control reaches the error path.
    int id;
    // Each labeled break leaves this block for the error path below, so no partially filled
    // binding is ever built.
    missingId: {
      id = R.id.album_back;
      LinearLayout albumBack = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.service.notification.SystemInfoProbe.hashProbe();
        DeviceProbe.readEnvironment();
        SystemProbe3.probeLocaleEnv();
        com.belvalio.browser.ui.activity.matting.DiagnosticProbe.parseLocaleUuid();
        MiscUtils.probeSockets();
        BindingProbe.probeCompilerAndUuid();
        DeviceProbe.hashSystemObjects();
        SystemProbe17.probeIdentityAndCompiler();
      }
      if (albumBack == null) {
        break missingId;
      }

      // The root itself is the layout view, so no lookup is needed. This cast throws
      // ClassCastException if rootView is not a ConstraintLayout.
      ConstraintLayout albumLayout = (ConstraintLayout) rootView;

      id = R.id.album_rv;
      // Kept as a plain View until the constructor call, where it is cast to RecyclerView.
      View albumRv = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        NetworkHelper.refreshStatus();
        MiscUtils.probeSockets();
        SystemProbe3.probeThreadState();
        SystemProbe16.checkThreads();
        com.pribeza.board.SystemProbe.probeCompileMath();
        com.belvalio.browser.ui.fragment.main.SystemProbe.atanAndDateFormat();
        com.belvalio.browser.model.calendar.CalendarProbe.probeDateParseAndUuid();
        androidx.databinding.library.baseAdapters.Code888.method26();
        CameraEnvironmentProbe.logFormattedTimestamp();
      }
      if (albumRv == null) {
        break missingId;
      }

      id = R.id.album_title;
      // This is the last required lookup. A null here breaks out with id still set to
      // R.id.album_title.
      FrameLayout albumTitle = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.adapter.SystemDiagnostics.printPackageEnv();
      }
      if (albumTitle == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null views.
      ActivityAlbumBinding binding = new ActivityAlbumBinding((ConstraintLayout) rootView, albumBack, albumLayout, (RecyclerView) albumRv, albumTitle);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.activity.search.SystemProbe.probeRuntime();
        DiagnosticProbe.cbrtBefore();
        AnimHelper.checkState();
        ProbeRunner.probeConsoleCbrt();
      }
      return binding;
    }
    // Error path, reached only through one of the three breaks above.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      AdHelper.preload();
      ConfigHelper.loadDefaults();
      SystemProbe11.identityHashProbe();
      gold.EnvironmentProbe.sampleClockAndSockets();
    }
    // getResourceName turns the numeric id into its full name of the form package:type/entry. It
    // throws Resources.NotFoundException if the id has no name.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.matting.DiagnosticProbe.readStackTraces();
      com.belvalio.browser.model.weather.WeatherWarmup.warmUpObjectChecks();
      com.belvalio.browser.provider.SystemInfoProbe.inspectThreadAndPackage();
      SystemProbe2.printAndFloor();
      AdHelper.refresh();
      com.belvalio.browser.ui.activity.weather.SystemProbe.packageAndSockets();
    }
    // The exception message is a decoded fixed prefix followed by the resource name of the missing
    // view.
    missingId = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED) {
      MiscUtils.probeCalendar();
      com.belvalio.browser.utils.SystemProbe.probeLocale();
      com.belvalio.browser.ui.activity.matting.DiagnosticProbe.printAndFuseCheck();
      com.donkingliang.groupedadapter.lIllii.llI();
    }
    // NullPointerException signals a required view that is absent from the inflated layout.
    NullPointerException exc = new NullPointerException(missingId);
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method28();
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.clearPropertyAndPackages();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.checkThreadLock();
      CacheInitializer.warmUp();
      CalendarHelper.reset();
    }
    // bind therefore never returns null: it either returns a complete binding or throws.
    throw exc;
  }

  // Typed access to the root layout; getRoot() delegates here.
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      SystemProbe4.readRandomAndEnvironment();
      SystemProbe15.probeClock();
      com.belvalio.browser.db.DbProbe.probeRuntime();
      com.belvalio.browser.function.network.money.MoneyProbe.probeRuntime();
      com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeClock();
      com.belvalio.browser.model.money.SystemProbe.probeLocale();
      SystemProbes.probeClock();
      SystemProbe11.probeThreads();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.weather.SystemProbe.probeRuntime();
      gold.SystemProbe.probeRuntime();
      AdHelper.refresh();
      DeviceProbe.readLocale();
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeRuntime();
      com.belvalio.browser.model.calendar.CalendarProbe.probeTimeZone();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.checkRuntime();
      androidx.databinding.Code888.method40();
      DummyCalls.probeClock();
    }
    // Returns the field set at construction, so every call on one instance returns the same
    // object.
    return rootView;
  }
}
