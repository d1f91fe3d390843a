/*
 * Binds the splash progress layout, whose root is a LinearLayout holding a ProgressBar and a
 * TextView, to typed fields so callers do not look views up by id. Both inflate methods create the
 * view tree and end in bind. bind finds each child by id and throws a NullPointerException naming
 * the first absent id; otherwise it passes the root and children to the private constructor.
 * getRoot delegates to getRootLayout, so both return the same stored root. Each method also runs
 * groups of static calls guarded by FeatureFlags.ENABLED, and none of their return values reach
 * the binding.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import gold.RuntimeProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe8;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

public final class ViewBoardSplashProgressBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and handed out unchanged by getRoot and
   * getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found under the id to_progress_bar; bind has already checked it is non-null before the
   * constructor stores it.
   */
  @NonNull
  public final ProgressBar toProgressBar;

  @NonNull
  public final TextView toProgressTv;

  /**
   * Only bind calls this, after checking that both children exist, so the fields are assigned
   * without null checks. The flagged calls before the assignments take no arguments, so the stored
   * values are exactly those passed in.
   */
  private ViewBoardSplashProgressBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar toProgressBar, @NonNull TextView toProgressTv) {
    if (FeatureFlags.ENABLED) {
	com.belvalio.browser.db.scan.SystemProbe.probeClassResourceUrl();
	androidx.databinding.Code888.method39();
	SystemProbe13.probePackagesUuid();
	com.belvalio.browser.provider.SystemInfoProbe.inspectThreadAndPackage();
	com.belvalio.browser.model.money.SystemProbe.probeDatesAndThreads();
	com.belvalio.browser.db.scan.SystemProbe.probeTrigAndResources();
    }
    if (FeatureFlags.ENABLED) {
	CalendarHelper.checkCalendarState();
	com.belvalio.browser.model.money.SystemProbe.probePackages();
	SystemProbe3.probeCalendarSecurity();
    }
    if (FeatureFlags.ENABLED) {
	SystemDiagnostics.printDiagnostics();
	SystemProbe16.parseUuidInfo();
	AdHelper.loadAdConfig();
	com.belvalio.browser.model.money.SystemProbe.probeClassLoader();
	DialogHelper.showDialog();
    }
    this.rootView = rootView;
    this.toProgressBar = toProgressBar;
    this.toProgressTv = toProgressTv;
  }

  /**
   * Satisfies ViewBinding by returning the result of getRootLayout, typed as View. The flagged
   * groups before and after do not change what is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
	ConfigHelper.readConfig();
	com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeCalendarAndClock();
	SystemWarmup.warmUpMath();
	ViewHelper.bindView();
	SystemProbe10.probeLocaleState();
	MiscUtils.probeSystemPropertyAndFormat();
	RuntimeProbe.probeThreadState();
	com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeResourceState();
    }
    if (FeatureFlags.ENABLED) {
	MiscUtils.probeIdentityAndCompiler();
	com.belvalio.browser.service.notification.SystemInfoProbe.probeSocketOptions();
	RuntimeProbe.probeClockState();
	com.pribeza.board.SystemProbe.probeBoardState();
    }
    LinearLayout rootLayout = getRootLayout();
    if (FeatureFlags.ENABLED) {
	SystemWarmup.warmUpDates();
	com.belvalio.browser.service.notification.SystemInfoProbe.probeSocketTimeouts();
	com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeCalendarLocale();
	ConfigHelper.loadConfig();
    }
    return rootLayout;
  }

  /**
   * Returns the same root as getRoot but typed as LinearLayout, which bind ensured through its
   * cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
	SystemDiagnostics.printAndCompile();
	com.belvalio.browser.v_x_b.widget.WidgetProbe.mathAndUuid();
	com.belvalio.browser.constant.DummyCalls.probeDiagnostics();
	CalendarHelper.probeCalendarSetup();
    }
    if (FeatureFlags.ENABLED) {
	ConfigHelper.saveConfig();
	DialogHelper.dismissDialog();
	net.drama.jss.pro.wxapi.SystemProbes.probePackages();
	SystemDiagnostics.runWarningAndUuid();
	AdHelper.loadAdSettings();
	com.belvalio.browser.function.cos.DecoyProbes.probeAddExactUuid();
	ViewHelper.bindView();
	DiagnosticProbe.yieldThreadString();
	BindingProbe.probeMaxAndLockHolding();
    }
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent and no attachment, so the returned root has no parent
   * and its layout parameters are not resolved against one.
   */
  @NonNull
  public static ViewBoardSplashProgressBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
	com.belvalio.browser.model.SystemProbes.calendarAndPackageChecks();
	SystemProbe16.probeAtanDateThread();
	SystemChecks.probeClassLoader();
	com.belvalio.browser.db.SystemInfoProbe.probeSocketsAndDates();
	AdHelper.loadAdConfig();
	com.belvalio.browser.db.SystemInfoProbe.probeCompilerPackages();
	com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseUuidString();
	SystemProbe10.probePackageLocale();
	NetworkHelper.checkNetwork();
	MiscTasks.runTrigFloorBatch();
    }
    if (FeatureFlags.ENABLED) {
	SystemProbe14.runChecks();
	com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeIdentityResource();
	com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeNameUuidPackages();
	SystemProbe3.probePackages();
    }
    ViewBoardSplashProgressBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
	com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
	SystemProbe10.addExactAndLocale();
	SystemProbe4.readResourcesAndEnv();
	com.belvalio.browser.widget.sticker.SystemProbe.probeExponent();
	com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readPropertiesAndStacks();
	DialogHelper.dismissDialog();
	SystemDiagnostics.probeCalendarClone();
	com.belvalio.browser.widget.sticker.SystemProbe.probePropertyCalendar();
    }
    return binding;
  }

  /**
   * Inflates with attachToRoot false, so the parent is only used to build layout params, and then
   * adds the view itself when attachToParent is true. A true attachToParent therefore needs a
   * non-null parent, because addView is called on it.
   */
  @NonNull
  public static ViewBoardSplashProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
	com.donkingliang.groupedadapter.lIllii.L1iI1();
	com.donkingliang.groupedadapter.lIllii.IIillI();
	com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.compileClassesWithCbrt();
	SystemProbe14.probeIdentityAndConsole();
	NetworkHelper.openNetwork();
	com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDiagnostics();
	SystemProbe4.floorAndLocale();
	com.belvalio.browser.provider.SystemInfoProbe.computeArcTangent();
	ConfigHelper.updateConfig();
    }
    if (FeatureFlags.ENABLED) {
	SystemChecks.touchCalendar();
	com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
	androidx.databinding.Code888.method15();
	SystemProbe13.probeDisableLocale();
	com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.hashDecodedString();
	com.belvalio.browser.model.money.SystemProbe.probeResource();
	com.belvalio.browser.widget.sticker.SystemProbe.probePackageAndEnv();
	SystemProbe18.probeThreadsAndSockets();
    }
    // Passing false makes inflate return the layout's own root rather than the parent, and bind
    // needs that root.
    View view = inflater.inflate(R.layout.view_board_splash_progress, parent, false);
    if (FeatureFlags.ENABLED) {
	com.belvalio.browser.function.network.result.SystemProbe.toStringAndFuse();
	SystemProbe17.probeSystemProperties();
	com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSocketsAndDates();
	com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarView();
	com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormatResources();
	SystemWarmup.warmUpMath();
	DiagnosticProbe.cbrtCoshClock();
	NetworkHelper.connectNetwork();
	com.belvalio.browser.function.network.result.SystemProbe.clearCalendarAndCompiler();
    }
    // Attaching happens before bind, so if a child is missing the exception is thrown after the
    // view has already been added to parent.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.ENABLED) {
	EnvironmentProbe.compileAndClearProperties();
	MiscTasks.runPackageFormatBatch();
	com.belvalio.browser.model.matting.EnvironmentProbe.formatDateAndLocale();
	com.pribeza.board.SystemProbe.probePackagesCalendarClone();
	com.belvalio.browser.model.weather.WeatherWarmup.warmUpParseAndToString();
	com.belvalio.browser.model.money.SystemProbe.probeProperties();
	com.donkingliang.groupedadapter.lIllii.ILlll();
	EnvironmentProbe.printDiagnostics();
	com.belvalio.browser.similar_pic.SystemProbe.printResourceInfo();
      }
    }
    ViewBoardSplashProgressBinding binding = bind(view);
    if (FeatureFlags.ENABLED) {
	com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherState();
	com.belvalio.browser.db.scan.SystemProbe.probeScanState();
	com.belvalio.browser.utils.SystemProbe.probeFormatState();
	com.belvalio.browser.db.SystemInfoProbe.probeDatabaseState();
	SystemProbe16.probeDateAndUuid();
    }
    return binding;
  }

  /**
   * Looks children up in a fixed order: to_progress_bar, then to_progress_tv. For example, if the
   * layout lacks to_progress_tv, id still holds that id when the block is left, and the exception
   * message ends with its resource name.
   */
  @NonNull
  public static ViewBoardSplashProgressBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
	com.belvalio.browser.model.weather.WeatherWarmup.warmUpResources();
	com.belvalio.browser.utils.SystemProbe.checkNonNullAndFormat();
	com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.notifyCalendar();
	CalendarTaskProbe.printAndCosh();
    }
    if (FeatureFlags.ENABLED) {
	com.belvalio.browser.v_x_b.fragment.main.SystemProbe.parseDateAndResource();
	MiscUtils.probeSockets();
	androidx.databinding.library.baseAdapters.Code888.method32();
    }
      // Breaks out with the id of the first view that is missing.
      int id;
  // Each failed lookup breaks out with id still set to the id just searched, so the code after the
  // block knows which view was absent. The only normal way out of the block is the return inside
  // it.
  missingId: {
      id = R.id.to_progress_bar;
      ProgressBar toProgressBar = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
	AnimHelper.startAnimation();
	gold.SystemProbe.probeStreamDate();
	com.belvalio.browser.function.cos.DecoyProbes.clearCalendarAndProps();
	com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.mathAndCalendar();
	SystemProbe13.probeCalendarSecurity();
	ConfigHelper.loadConfig();
	com.belvalio.browser.constant.DummyCalls.probeCalendarAndTop();
	com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidAndMaxValues();
	SystemProbe4.logCalendarAndClock();
	SystemChecks.lookupPackage();
      }
      if (toProgressBar == null) {
        break missingId;
      }

      id = R.id.to_progress_tv;
      TextView toProgressTv = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
	net.drama.jss.pro.wxapi.SystemProbes.probeFloorAndAsin();
	com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();
      }
      if (toProgressTv == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type would throw
      // ClassCastException here instead of the missing-view exception.
      LinearLayout rootView_ = (LinearLayout) rootView;
      ViewBoardSplashProgressBinding _binding = new ViewBoardSplashProgressBinding(rootView_, toProgressBar, toProgressTv);
      if (FeatureFlags.ENABLED) {
	com.belvalio.browser.SystemProbe.calendarAndMathSequenceTwo();
	com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeEqualsFuse();
	SystemProbe8.queryResourceStreams();
	com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarPackages();
	com.pribeza.board.SystemProbe.probeCompileMath();
	com.belvalio.browser.model.money.SystemProbe.probeSystemState();
	CalendarHelper.probeCalendarFlags();
	SystemProbe18.probeEnvAndDate();
	SystemProbe11.maxAndLock();
	com.belvalio.browser.provider.SystemInfoProbe.notifyCalendarAndFuse();
      }
      return _binding;
    }
    // Reached only through a break, so id names a view the lookup did not find.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
	com.belvalio.browser.model.withdraw.WithdrawProbe.executeCommandChecks();
    }
    // getResourceName gives the package:type/name form of the id, which makes the message point at
    // the exact layout entry.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
	MiscTasks.runLocaleBatch();
	NetworkHelper.connectNetwork();
	com.belvalio.browser.function.cos.DecoyProbes.clearPropsAndFormat();
	EnvironmentProbe.printDiagnostics();
	gold.SystemProbe.probeRandomState();
	RuntimeProbe.probeHeapState();
	com.belvalio.browser.SystemProbe.calendarAndFormat();
	com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleDeviceState();
    }
    // The decoded prefix is joined with the resource name to form the exception message.
    String message = com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED) {
	com.belvalio.browser.v_x_b.fragment.main.SystemProbe.parseAndHash();
	com.belvalio.browser.function.cos.DecoyProbes.checkObjectsAndFormat();
	net.drama.jss.pro.wxapi.SystemProbes.probeAsinAndLocale();
	AnimHelper.stopAnimation();
	com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectCameraState();
	NetworkHelper.connectNetwork();
	com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.compileAndFormat();
	SystemProbe11.maxAndYield();
	com.donkingliang.groupedadapter.lIllii.lL();
    }
    // Throwing rather than returning null means callers always get either a fully populated
    // binding or an exception.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
	com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectLocale();
	SystemProbes.probeDialogState();
	CalendarTaskProbe.printAndFloor();
	SystemProbe18.probeLockAndDate();
    }
    throw exception;
  }
}
