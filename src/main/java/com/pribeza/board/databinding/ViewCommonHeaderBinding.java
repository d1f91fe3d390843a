/*
 * Binds the common header layout, made of two ImageViews and a TextView, to typed fields. Unlike
 * the splash binding, inflate always inflates into a given parent and then binds against that
 * parent. The stored root is therefore the parent itself, and the header's views are found among
 * its descendants. bind searches for iv_left, iv_right and title_ftv in that order, throws a
 * NullPointerException naming the first one absent, and otherwise hands them to the private
 * constructor. Guarded call groups wrap each step without changing the values returned.
 */
package com.pribeza.board.databinding;

import gold.CacheInitializer;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.ProbeRunner;
import gold.ResourceProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemWarmup;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ViewHelper;
import app.gold.AnimHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.db.SystemInfoProbe;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.cos.DecoyProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

public final class ViewCommonHeaderBinding implements ViewBinding {
  /**
   * Typed as plain View because bind accepts any view and inflate passes the caller's parent group
   * here.
   */
  @NonNull
  private final View rootView;

  /**
   * Found under iv_left; bind guarantees it is non-null before construction, as it does for
   * ivRight and titleFtv.
   */
  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView titleFtv;

  /**
   * Only bind calls this, with all three children already checked non-null, so the fields are
   * stored as given.
   */
  private ViewCommonHeaderBinding(@NonNull View rootView, @NonNull ImageView ivLeft,
      @NonNull ImageView ivRight, @NonNull TextView titleFtv) {
    if (FeatureFlags.ENABLED) {
	com.belvalio.browser.model.calendar.CalendarProbe.probeStackTracesAndResources();
	SystemProbe11.nullAndParse();
	com.belvalio.browser.model.weather.WeatherWarmup.warmUpCalendarBefore();
	SystemProbe17.probeSystemProperties();
	SystemProbe.computeAtanAndFloor();
	DecoyProbes.checkObjectsAndFormat();
	com.belvalio.browser.utils.SystemProbe.readPropertiesAndMath();
    }
    if (FeatureFlags.ENABLED) {
	com.belvalio.browser.model.matting.EnvironmentProbe.stringifyFloor();
	SystemInfoProbe.probeCalendarDateSequence();
	com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.commandAbsAcos();
	SystemProbe3.probeStringsPackage();
	NetworkHelper.pingNetwork();
	gold.SystemProbe.printAndHashPackages();
    }
    if (FeatureFlags.ENABLED) {
	SystemDiagnostics.printDiagnostics();
	com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.compileAndNotify();
	com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkObjectNonNull();
	com.belvalio.browser.provider.SystemInfoProbe.checkLockHeld();
	com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
	ConfigHelper.updateConfig();
	AnimHelper.startAnimation();
    }
    this.rootView = rootView;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.titleFtv = titleFtv;
  }

  /**
   * Returns whatever view bind received, which is the parent group when the binding was built
   * through inflate.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
	com.belvalio.browser.utils.svg.SystemInfoProbe.parseDate();
	ViewHelper.measureView();
	DiagnosticProbe.clearHashResource();
	SystemProbe3.probePackages();
	com.belvalio.browser.db.study.SystemProbe.probeResourceAndUuid();
    }
    if (FeatureFlags.ENABLED) {
	com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.stackTracesAndHash();
	MiscTasks.runSocketsFuseBatch();
	CacheInitializer.flushCache();
	SystemProbe18.probeAsinAndAdd();
	SystemProbe4.readRandomAndEnvironment();
	com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nextDownPackages();
	com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeConsoleAndMath();
	com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.listPackagesAndThreads();
	com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatUuidCheck();
    }
    return rootView;
  }

  /**
   * Takes no attach flag. inflate(layout, parent) with a non-null parent attaches the inflated
   * content to that parent and returns the parent, so the header's views always become children of
   * the caller's group.
   */
  @NonNull
  public static ViewCommonHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.ENABLED) {
	com.belvalio.browser.model.weather.WeatherWarmup.warmUpFormat();
	ProbeRunner.runProbe();
	com.belvalio.browser.provider.SystemInfoProbe.checkLockHeld();
    }
    if (FeatureFlags.ENABLED) {
	com.belvalio.browser.db.scan.SystemProbe.probeAbsFloorMath();
    }
    // The explicit check turns a null parent into a NullPointerException with its own decoded
    // message before any inflation happens. The @NonNull annotation alone does not stop null at
    // run time.
    if (parent == null) {
      NullPointerException exception = new NullPointerException(com.pribeza.board.StringDecoder.decode("SQMTBFYW"));
      if (FeatureFlags.ENABLED) {
	com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeatherClock();
	ResourceProbe.probeResources();
	com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.hashAndCompile();
	androidx.databinding.library.baseAdapters.Code888.method38();
      }
      throw exception;
    }
    // The returned view is ignored because it is parent itself; bind then searches the whole tree
    // under parent.
    inflater.inflate(R.layout.view_common_header, parent);
    if (FeatureFlags.ENABLED) {
	com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp();
	com.belvalio.browser.service.notification.SystemInfoProbe.formatEnvironment();
	SystemProbe4.readResourceAndYield();
	DiagnosticProbe.checkNonNullAndFloorMod();
	com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.queryEnvAndLocale();
	com.belvalio.browser.constant.DummyCalls.probeDiagnostics();
	ConfigHelper.clearConfig();
	SystemProbe16.checkPackageCalendar();
	DecoyProbes.probeAddExactCheck();
	ConfigHelper.saveConfig();
    }
    // bind searches all of parent, so the ids are matched anywhere under it, not only among the
    // views just inflated.
    ViewCommonHeaderBinding binding = bind(parent);
    if (FeatureFlags.ENABLED) {
	CalendarTaskProbe.uuidResourceCalendar();
	com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.mathAndPrint();
	com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkObjectsAndMath();
    }
    return binding;
  }

  /**
   * Looks up the three children in a fixed order and stops at the first absent one. For example,
   * if iv_left is found but iv_right is not, title_ftv is never searched and the message names
   * iv_right.
   */
  @NonNull
  public static ViewCommonHeaderBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
	SystemDiagnostics.printAndParseUuid();
	com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackagesAndSockets();
	com.belvalio.browser.function.network.result.SystemProbe.inspectRuntimeEnvironment();
	CacheInitializer.initCache();
	SystemInfoProbe.probeUuidHolds();
	SystemProbe3.runCompilerCommand();
	SystemProbe15.randomUuidAndTrig();
	com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidStackTraces();
	ConfigHelper.resetConfig();
	ViewHelper.refreshView();
    }
    if (FeatureFlags.ENABLED) {
	DecoyProbes.formatCalendarProbe();
	CacheInitializer.clearCache();
	com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
	SystemProbe11.packagesAndNextDown();
	com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nonNullAndResource();
	com.belvalio.browser.model.calendar.CalendarProbe.probeClassLoaderResources();
	SystemProbe11.compileAndFuse();
	EnvironmentProbe.formatAndDisable();
	com.belvalio.browser.model.calendar.CalendarProbe.probeMathAndThreads();
    }
      // Breaks out with the id of the first view that is missing.
      int id;
  // Each null lookup breaks out with id still holding the id just searched; the return inside is
  // the only way out without a failure.
  missingId: {
      id = R.id.iv_left;
      ImageView ivLeft = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
	com.donkingliang.groupedadapter.lIllii.llI();
	SystemProbe14.uuidPropertiesHidden();
	com.belvalio.browser.constant.DummyCalls.probeExpAndAbs();
	com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
	com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
	gold.SystemProbe.clearPropertyNull();
      }
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
	NetworkHelper.verifyNetwork();
	com.belvalio.browser.model.calendar.CalendarProbe.probePackageAndHash();
	gold.SystemProbe.clearPropertyAndHash();
	com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketsFloorMod();
	SystemProbe18.probeFloorAndCompiler();
      }
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.title_ftv;
      TextView titleFtv = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
	SystemProbe14.uuidPropertiesHidden();
	com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEqualsAddExact();
	net.drama.jss.pro.wxapi.SystemProbes.probeCompilerCalendar();
	SystemChecks.probeClassLoader();
	AnimHelper.resetAnimation();
	CalendarTaskProbe.nonNullAndParse();
	com.belvalio.browser.widget.sticker.SystemProbe.probeTrigAndEnv();
	SystemProbe10.probeFloorSocketsTrig();
	EnvironmentProbe.formatAndDisable();
	DialogHelper.showDialog();
      }
      if (titleFtv == null) {
        break missingId;
      }

      // rootView is stored without a cast, so any View type can serve as the root.
      ViewCommonHeaderBinding _binding = new ViewCommonHeaderBinding(rootView, ivLeft, ivRight, titleFtv);
      if (FeatureFlags.ENABLED) {
	CacheInitializer.warmCache();
      }
      return _binding;
    }
    // Reached only through a break, so id is the first id whose lookup returned null.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
	com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerClasses();
	com.belvalio.browser.utils.SystemProbe.readResourcesAndCompile();
	com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.summarizeRuntime();
	SystemProbe13.probeUuidSockets();
	com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeIdentityDate();
	SystemProbe13.probeMaxYield();
	com.belvalio.browser.widget.sticker.SystemProbe.probeHashesAndCompile();
	com.belvalio.browser.widget.sticker.SystemProbe.probeResourceAndAdd();
	com.belvalio.browser.constant.DummyCalls.probeUuidCalendar();
    }
    // Converts the numeric id to its package:type/name form so the message identifies the missing
    // view.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
	SystemWarmup.warmUpMath();
	com.belvalio.browser.provider.SystemInfoProbe.loadStreamAndClearCalendar();
	NetworkHelper.reconnectNetwork();
	SystemProbe.identityAndDateFormat();
    }
    // The same decoded prefix as the splash binding is joined with the resource name to form the
    // message.
    String message = com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED) {
	SystemProbe16.probeStackAndUuid();
    }
    // A NullPointerException signals the missing view, so a binding is never returned with a null
    // field.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
	com.belvalio.browser.utils.SystemProbe.readResourcesAndCompile();
	com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocaleAndHash();
	com.belvalio.browser.similar_pic.SystemProbe.printStackInfo();
	com.belvalio.browser.function.report.ReportProbe.warmUpReportInfo();
	com.belvalio.browser.model.weather.WeatherWarmup.warmUpStackTraces();
	com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.summarizeLocale();
	SystemProbe17.probeEnvironmentProperties();
    }
    throw exception;
  }
}
