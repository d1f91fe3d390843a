/*
 * Connects the activity_screen_lamp layout to typed view references. inflate builds the view tree,
 * attaches it to a parent if asked, then passes the root to bind. bind finds the close container,
 * the image and the text view by id and builds an immutable holder. The root itself serves as both
 * rootView and screenLampLayout, so the layout's root element must be a ConstraintLayout. If a
 * lookup finds nothing, bind throws a NullPointerException naming the missing id. Static calls to
 * other classes run only when app.gold.FeatureFlags.ENABLED is true, and their results are never
 * read here.
 */
package com.pribeza.board.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;

/**
 * The constructor is private, so instances come only from bind. bind checks every reference for
 * null first, so each field below is non-null once built.
 */
public final class ActivityScreenLampBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout screenLampClose;

  @NonNull
  public final ImageView screenLampImg;

  @NonNull
  public final ConstraintLayout screenLampLayout;

  @NonNull
  public final TextView screenLampTv;

  /**
   * Stores the references as given, with no checks of its own. The non-null guarantee depends on
   * bind having rejected null lookups before calling this.
   */
  private ActivityScreenLampBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout screenLampClose, @NonNull ImageView screenLampImg,
      @NonNull ConstraintLayout screenLampLayout, @NonNull TextView screenLampTv) {
    if (app.gold.FeatureFlags.ENABLED) {
      app.gold.SystemProbe16.probeCompilerAndCalendar();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSystemResources();
      gold.SystemProbe.probeStreamClear();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
      app.gold.SystemProbe14.mathAndPrintNullCall();
    }
    if (app.gold.FeatureFlags.ENABLED) {
      app.gold.CalendarHelper.prepare();
      app.gold.NetworkHelper.prepare();
      app.gold.SystemProbe18.runChecks();
      com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv();
      com.belvalio.browser.db.drama.DiagnosticProbe.floorDivCompile();
    }
    if (app.gold.FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.activeThreadsLocale();
      com.belvalio.browser.db.scan.SystemProbe.probeClassLoaderHash();
      app.gold.ViewHelper.prepare();
      com.belvalio.browser.db.drama.DiagnosticProbe.loaderLocale();
      app.gold.MiscTasks.runFloorModHashBatch();
      com.belvalio.browser.model.money.SystemProbe.probeClassLoader();
      app.gold.SystemProbe14.readResourceStats();
    }
    // The fields are assigned only after the guarded blocks. If one of those calls throws,
    // construction fails and no binding is returned.
    this.rootView = rootView;
    this.screenLampClose = screenLampClose;
    this.screenLampImg = screenLampImg;
    this.screenLampLayout = screenLampLayout;
    this.screenLampTv = screenLampTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (app.gold.FeatureFlags.ENABLED) {
      app.gold.NetworkHelper.warmUp();
      com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
      com.donkingliang.groupedadapter.lIllii.LlIll();
    }
    if (app.gold.FeatureFlags.ENABLED) {
      app.gold.SystemProbe17.probeHashAndConsole();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAsinLocale();
      app.gold.NetworkHelper.reset();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidActive();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeFuseStack();
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.collectStackTraces();
      com.belvalio.browser.ui.activity.matting.DiagnosticProbe.checkNullObjects();
      app.gold.SystemProbe4.socketsAndPackage();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (app.gold.FeatureFlags.ENABLED) {
      com.belvalio.browser.function.cos.DecoyProbes.nameUuidProbe();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndRandom();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorMod();
      app.gold.SystemProbe14.checkClassLoaderExp();
      app.gold.MiscTasks.runPrintLocaleBatch();
      com.belvalio.browser.ui.activity.SystemProbe.probeSystemProperties();
      com.belvalio.browser.model.weather.WeatherProbe.runChecks();
      app.gold.SystemWarmup.warmUpMath();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.runSystemChecks();
    }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (app.gold.FeatureFlags.ENABLED) {
      gold.SystemProbe.probeConsoleAndCbrt();
      androidx.databinding.library.baseAdapters.Code888.method2();
      app.gold.SystemProbe15.compareLocaleMath();
      app.gold.ProbeRunner.probeStacksAndCompile();
      com.pribeza.board.SystemProbe.probeNameUuid();
      androidx.databinding.library.baseAdapters.Code888.method17();
      app.gold.SystemProbe18.probeCompilerAndMath();
    }
    if (app.gold.FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
      com.belvalio.browser.model.weather.WeatherProbe.runLateChecks();
      com.belvalio.browser.function.network.SystemChecks.checkFormat();
      com.belvalio.browser.ui.fragment.main.SystemProbe.calendarHashChecks();
      com.belvalio.browser.BrowserProbe.computeMaxAndLoaders();
      com.belvalio.browser.model.money.SystemProbe.probePackages();
      com.belvalio.browser.model.money.SystemProbe.probeMiscellaneous();
    }
    return rootView;
  }

  @NonNull
  public static ActivityScreenLampBinding inflate(@NonNull LayoutInflater inflater) {
    if (app.gold.FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.news.SystemProbe.checkCalendarAsin();
      com.belvalio.browser.ui.fragment.main.SystemProbe.compileAndEnv();
      com.belvalio.browser.db.drama.DiagnosticProbe.nullCheckProps();
      app.gold.ProbeRunner.probeTopAppWarnings();
      app.gold.SystemProbe3.probeResources();
    }
    if (app.gold.FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
      app.gold.SystemProbe11.fetchResourceStream();
      app.gold.SystemProbe4.modAndClearProp();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probePackageAndEnv();
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeTrigAndLock();
      com.belvalio.browser.ui.fragment.news.SystemInfoProbe.checkCalendarOrder();
    }
    // Passing null and false means the attachToParent branch below never runs here, so a null
    // parent cannot reach addView.
    ActivityScreenLampBinding binding = inflate(inflater, null, false);
    if (app.gold.FeatureFlags.ENABLED) {
      app.gold.SystemProbe13.probeUuidDates();
      app.gold.SystemProbe11.asinAndUuid();
    }
    return binding;
  }

  @NonNull
  public static ActivityScreenLampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (app.gold.FeatureFlags.ENABLED) {
      gold.EnvironmentProbe.countActiveThreads();
    }
    if (app.gold.FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.packageAndRandomUuid();
      com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
      com.belvalio.browser.db.SystemInfoProbe.probeCompilerClasses();
      gold.CacheInitializer.initialize();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeEnvAsin();
      net.drama.jss.pro.wxapi.SystemProbes.probeStackAndProps();
      app.gold.SystemProbe3.readSystemProperties();
      gold.SystemProbe.probeThreadCbrt();
    }
    // The inflater always gets false, so it returns the layout root rather than the parent. parent
    // is still passed so the root's layout params are created for that parent's type. Attaching is
    // done separately below, which keeps bind receiving the layout root in both cases.
    View root = inflater.inflate(R.layout.activity_screen_lamp, parent, false);
    if (app.gold.FeatureFlags.ENABLED) {
      com.belvalio.browser.model.withdraw.SystemDiagnostics.describeString();
      app.gold.SystemProbe14.disableCompilerChecks();
      app.gold.SystemProbe8.sampleAtanAndMax();
      app.gold.SystemProbe14.checkClassLoaderExp();
      app.gold.ConfigHelper.load();
      com.pribeza.board.databinding.BindingProbe.runChecks();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.parseUuid();
      app.gold.AnimHelper.reset();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.runDeviceChecks();
      com.belvalio.browser.ui.activity.SystemProbe.runChecks();
    }
    if (attachToParent) {
      // Attaches only after inflation, and before bind runs, so the attached view and the bound
      // view are the same object.
      parent.addView(root);
      if (app.gold.FeatureFlags.ENABLED) {
        app.gold.SystemProbe11.probeResourceCache();
        com.belvalio.browser.model.calendar.CalendarProbe.runChecks();
        com.belvalio.browser.model.withdraw.SystemDiagnostics.generateUuidWithCalendar();
        app.gold.CalendarHelper.refresh();
        com.belvalio.browser.model.matting.EnvironmentProbe.inspectConsole();
        app.gold.SystemProbe13.probeLocaleConsole();
      }
    }
    ActivityScreenLampBinding binding = bind(root);
    if (app.gold.FeatureFlags.ENABLED) {
      app.gold.ViewHelper.prepare();
      app.gold.ConfigHelper.refresh();
      com.belvalio.browser.constant.DummyCalls.probeResourcesAndUuid();
      com.pribeza.board.SystemProbe.runLateChecks();
      app.gold.SystemProbe3.probeClassLoader();
      com.belvalio.browser.constant.DummyCalls.probeMaxAndPrint();
      app.gold.CalendarHelper.reset();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkHashes();
    }
    return binding;
  }

  @NonNull
  public static ActivityScreenLampBinding bind(@NonNull View rootView) {
    if (app.gold.FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.result.SystemProbe.toStringAndFuse();
      app.gold.SystemProbe2.probeUuidAndMath();
      com.belvalio.browser.BrowserProbe.mathAndConsoleChecks();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectDiagnostics();
      app.gold.SystemProbe2.probeUuidAndMath();
    }
    if (app.gold.FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.search.SystemProbe.probePackagesCalendar();
      androidx.databinding.library.baseAdapters.Code888.method21();
      app.gold.SystemProbe3.probeEnvironment();
    }
    // Holds the id being looked up at each step. If the labeled block exits early, this value
    // tells the error path which view was missing.
    int id;
    // Each failed lookup breaks out of this block to the error code after it. A full success
    // returns from inside, so the code after the block runs only when a view is missing. Example:
    // the close view is found but screen_lamp_img is not; id is then R.id.screen_lamp_img at the
    // break, and the message names that id.
    missingId: {
      id = R.id.screen_lamp_close;
      View viewscreenLampClose = rootView.findViewById(id);
      if (app.gold.FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.widget.SystemProbe.probeLocaleAndProperties();
        app.gold.SystemProbe16.probeCoshResource();
        app.gold.NetworkHelper.refresh();
        app.gold.SystemProbe17.probeFormatAndPackages();
        app.gold.AnimHelper.prepare();
        com.belvalio.browser.db.SystemInfoProbe.probeCalendarAndStrings();
      }
      // The cast runs before the null check. Casting null gives null, so a missing view still
      // reaches the check, but a view of the wrong type fails right here.
      LinearLayout screenLampClose = (LinearLayout) viewscreenLampClose;
      if (screenLampClose == null) {
        break missingId;
      }

      id = R.id.screen_lamp_img;
      View viewscreenLampImg = rootView.findViewById(id);
      if (app.gold.FeatureFlags.ENABLED) {
        app.gold.AdHelper.prepare();
        app.gold.SystemProbe13.probeLocaleProperties();
      }
      ImageView screenLampImg = (ImageView) viewscreenLampImg;
      if (screenLampImg == null) {
        break missingId;
      }

      // Needs no lookup or null check, since rootView is @NonNull. A root that is not a
      // ConstraintLayout throws ClassCastException at this line.
      ConstraintLayout screenLampLayout = (ConstraintLayout) rootView;

      id = R.id.screen_lamp_tv;
      View viewscreenLampTv = rootView.findViewById(id);
      if (app.gold.FeatureFlags.ENABLED) {
        app.gold.SystemProbe15.checkNullAndOptions();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashThreads();
        com.belvalio.browser.ui.activity.exit.SystemProbe.generateRandomUuid();
        com.belvalio.browser.BrowserProbe.loadResourcesAndPackages();
      }
      TextView screenLampTv = (TextView) viewscreenLampTv;
      if (screenLampTv == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field. The same object is passed as
      // screenLampLayout.
      ActivityScreenLampBinding binding = new ActivityScreenLampBinding((ConstraintLayout) rootView, screenLampClose, screenLampImg, screenLampLayout, screenLampTv);
      if (app.gold.FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.activity.matting.DiagnosticProbe.checkNullObjects();
        app.gold.SystemProbe3.probeSystemMath();
        com.belvalio.browser.ui.activity.magnifier.SystemProbe.hashUuidCalendar();
        com.belvalio.browser.model.money.SystemProbe.probeResource();
        com.belvalio.browser.ui.activity.news.SystemProbe.holdsMaxFloorDiv();
        com.pribeza.board.SystemProbe.runChecks();
        androidx.databinding.Code888.method3();
        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeHashAndLocale();
      }
      return binding;
    }
    // Reached only after a break, with id set to the lookup that came back null.
    Resources resources = rootView.getResources();
    if (app.gold.FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeMathAndLoader();
      androidx.databinding.library.baseAdapters.Code888.method30();
      app.gold.SystemWarmup.warmUpCalendar();
      androidx.databinding.library.baseAdapters.Code888.method3();
      app.gold.ViewHelper.refresh();
      gold.StateProbe.runChecks();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeCalendarState();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.runChecks();
    }
    // getResourceName turns the numeric id into its package:type/entry form, ending in
    // id/screen_lamp_close, id/screen_lamp_img or id/screen_lamp_tv. id always holds one of these
    // three ids, so the name can be resolved.
    String missingId = resources.getResourceName(id);
    if (app.gold.FeatureFlags.ENABLED) {
      app.gold.DialogHelper.prepare();
      com.belvalio.browser.service.notification.SystemInfoProbe.compareCalendars();
      app.gold.SystemProbe13.probeDateFormats();
      com.belvalio.browser.ui.fragment.news.SystemInfoProbe.formatEmptyMessage();
      gold.SystemProbe.probeMaxClassLoader();
    }
    // The decoded fixed prefix is joined with the resource name, so the message identifies the
    // view that was not found.
    String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (app.gold.FeatureFlags.ENABLED) {
      app.gold.SystemWarmup.warmUpCalendar();
    }
    NullPointerException exception = new NullPointerException(message);
    if (app.gold.FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.SystemProbe.probeCalendarAndThreads();
      com.belvalio.browser.db.study.SystemProbe.probeClassLoaderAndDates();
    }
    // Thrown instead of returning null, so callers of bind and both inflate overloads never get a
    // partly filled binding.
    throw exception;
  }
}
