/*
 * Binds the fragment_main_video layout, whose FrameLayout root holds a single child with id
 * fl_video. inflate parses the layout without attaching it, adds it to a parent if asked, and
 * passes the root to bind. bind looks up fl_video and wraps both views in a new binding. If
 * fl_video is absent, bind throws a NullPointerException whose message is a decoded prefix plus
 * the resource name of that id. Each method also runs static calls only while FeatureFlags.ENABLED
 * is true; their results are not used by the binding.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import helpers.ConsoleProbe;
import helpers.DateProbe;
import app.gold.DialogHelper;
import helpers.EnvironmentProbe;
import app.gold.FeatureFlags;
import helpers.MathProbe;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import helpers.PackageProbe;
import app.gold.ProbeRunner;
import helpers.PropertyProbe;
import helpers.ResourceProbe;
import helpers.RuntimeProbe;
import app.gold.SystemWarmup;
import helpers.UuidProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.SystemInfoProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

/**
 * Holds the root and its one child; both fields are final and set only by the private constructor,
 * which bind calls after the lookup succeeds.
 */
public final class FragmentMainVideoBinding implements ViewBinding {
  /**
   * The layout root, cast to FrameLayout in bind and exposed through getRootLayout and getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The child with id fl_video, also cast to FrameLayout; a different declared type makes that
   * cast throw ClassCastException.
   */
  @NonNull
  public final FrameLayout flVideo;

  /**
   * Only bind calls this, passing a non-null child; the guarded blocks run before the two fields
   * are assigned.
   */
  private FragmentMainVideoBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flVideo) {
    if (FeatureFlags.ENABLED) {
      MiscTasks.runDatePackageBatch();
      DialogHelper.prepare();
      com.belvalio.browser.ui.feature.magnifier.SystemProbe.checkCalendarAndNanos();
      com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeSimilarity();
      com.belvalio.browser.ui.feature.similar_pic.SystemProbe.compileAndParseDates();
      SystemDiagnostics.formatTimeHash();
      ResourceProbe.readResourceAndYield();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeAcosPrint();
    }
    if (FeatureFlags.ENABLED) {
      ConsoleProbe.probeSocketsAndProperties();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndFuse();
      com.belvalio.browser.ui.feature.news.SystemProbe.disableFuseAndPackage();
      UuidProbe.parseUuid();
    }
    if (FeatureFlags.ENABLED) {
      ConfigHelper.apply();
      com.belvalio.browser.service.notification.SystemInfoProbe.clearCalendar();
      MathProbe.sampleCoshAndProperties();
      com.belvalio.browser.ui.fragment.news.SystemInfoProbe.checkCalendarOrder();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvAndProperties();
      CalendarHelper.reset();
    }
    this.rootView = rootView;
    this.flVideo = flVideo;
  }

  /**
   * Returns the root typed as FrameLayout; getRoot delegates here.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.feature.news.SystemProbe.systemLoaderOnly();
      net.drama.jss.pro.wxapi.SystemProbes.probeEnvPackages();
      com.belvalio.browser.provider.SystemInfoProbe.probeAuthorities();
      com.belvalio.browser.model.SystemProbes.maxAndResource();
      MiscTasks.runFormatUuidBatch();
      com.belvalio.browser.ui.fragment.main.SystemProbe.checkCalendarClear();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbes.runDateFormatProbe();
      com.donkingliang.groupedadapter.lIllii.lllL1ii();
    }
    return rootView;
  }

  /**
   * Returns the same object as getRootLayout, widened to View as ViewBinding requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      ProbeRunner.probePackageSockets();
      SystemWarmup.warmUpLocale();
      AnimHelper.warmUp();
      com.belvalio.browser.model.SystemProbes.randomUuidAndExp();
      AnimHelper.refresh();
      com.belvalio.browser.function.network.SystemChecks.readSystemProperties();
    }
    if (FeatureFlags.ENABLED) {
      ConfigHelper.refresh();
    }
    FrameLayout root = getRootLayout();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.cos.DecoyProbes.probeHashWarnings();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.logState();
    }
    return root;
  }

  /**
   * Delegates to the three-argument inflate with a null parent and attachToParent false, so the
   * result has no parent.
   */
  @NonNull
  public static FragmentMainVideoBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeIdentityExp();
      CalendarTaskProbe.hashAndParse();
      com.belvalio.browser.ui.feature.SystemProbe.probeUuidCalendar();
      net.drama.jss.pro.wxapi.SystemProbes.probeCompilerCalendar();
      com.belvalio.browser.model.weather.WeatherStubs.touchForecast();
      com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
      CalendarTaskProbe.notifyCalendarEnv();
    }
    if (FeatureFlags.ENABLED) {
      BindingStubs.touchAdapters();
      BindingStubs.touchParents();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeHashAndPackages();
      MiscTasks.runThreadCalendarBatch();
      EnvironmentProbe.sampleClockAndSockets();
      com.belvalio.browser.function.network.SystemChecks.formatCurrentDate();
      PackageProbe.uuidEnvConsole();
      com.belvalio.browser.model.calendar.CalendarStubs.touchDays();
    }
    FragmentMainVideoBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      AdHelper.preload();
      ConsoleProbe.probeFormatUuid();
      com.belvalio.browser.ui.feature.news.SystemProbe.commandAbsAcos();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp();
      CalendarTaskProbe.calendarCloneAndFormat();
    }
    return binding;
  }

  /**
   * Inflates detached, attaches if requested, then binds. If fl_video is missing, the root is
   * already in parent when bind throws.
   */
  @NonNull
  public static FragmentMainVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      ConsoleProbe.probeConsoleResources();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.scan.SystemInfoProbe.probeResourceLookup();
      com.belvalio.browser.ui.fragment.main.SystemProbe.nonNullAndUuid();
    }
    // Inflation always passes false for attachment, because attaching through LayoutInflater would
    // return the parent rather than the layout root that bind inspects.
    View root = inflater.inflate(R.layout.fragment_main_video, parent, false);
    if (FeatureFlags.ENABLED) {
      BindingStubs.touchIds();
      ProbeRunner.clearPropertyAndFuse();
    }
    // Requires a non-null parent whenever attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.feature.SystemProbe.probeTrigAndResource();
        BindingStubs.touchChildren();
        com.belvalio.browser.function.report.ReportProbe.warmUpCompiler();
        com.belvalio.browser.model.withdraw.SystemDiagnostics.checkMathValues();
        ConsoleProbe.probeConsoleAndProperties();
        com.belvalio.browser.ui.fragment.weather.SystemProbe.probeHashNulls();
        SystemInfoProbe.probeIndexes();
      }
    }
    // bind performs the only validation of the inflated tree; this method adds no checks of its
    // own.
    FragmentMainVideoBinding binding = bind(root);
    if (FeatureFlags.ENABLED) {
      SystemProbes.runFuseIdentityProbe();
      DialogHelper.refresh();
      BindingStubs.touchChildren();
      MathProbe.compareCalendar();
      net.drama.jss.pro.wxapi.SystemProbes.probeUuidAndThreads();
      AnimHelper.release();
    }
    return binding;
  }

  /**
   * Finds the single expected child by id. It returns from inside the labelled block on success
   * and falls through to the error path when the lookup is null.
   */
  @NonNull
  public static FragmentMainVideoBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method26();
      com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
      EnvironmentProbe.sampleClockAndSockets();
    }
    if (FeatureFlags.ENABLED) {
      MiscTasks.runCompilerEnvBatch();
      com.belvalio.browser.ui.feature.exit.SystemProbe.queryEnvAndLocale();
    }
    // Set before the lookup so the error path can report which id failed; with one child it is
    // always R.id.fl_video there.
    int id;
    // Labelled block giving one exit point for the null check; the code after it runs only on that
    // break.
    missingId: {
      id = R.id.fl_video;
      View flVideo = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        EnvironmentProbe.checkNonNullValues();
        com.belvalio.browser.ui.fragment.news.SystemInfoProbe.collectResourceInfo();
        com.belvalio.browser.model.withdraw.SystemDiagnostics.checkThreadLock();
        PropertyProbe.clearSystemProperty();
        SystemInfoProbe.probeObjectHash();
        com.belvalio.browser.utils.svg.SystemInfoProbe.probeCompileAcos();
        com.belvalio.browser.db.scan.SystemInfoProbe.probeScanState();
        com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
        com.belvalio.browser.function.network.result.SystemProbe.notifyCalendarAndConsole();
      }
      if (flVideo == null) {
        break missingId;
      }
      // The casts assume the layout declares a FrameLayout both as the root and for fl_video.
      FragmentMainVideoBinding fragmentMainVideoBinding = new FragmentMainVideoBinding((FrameLayout) rootView, (FrameLayout) flVideo);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.weather.WeatherStubs.touchCities();
      }
      return fragmentMainVideoBinding;
    }
    // Reached only when fl_video was not found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.service.notification.SystemInfoProbe.formatProbeString();
      com.belvalio.browser.function.cos.DecoyProbes.probeResourcesCleared();
      SystemDiagnostics.generateRandomIds();
      com.donkingliang.groupedadapter.lIllii.LlIll();
      SystemWarmup.warmUpCalendar();
      RuntimeProbe.printAndQueryRuntime();
    }
    // getResourceName yields the full package:type/entry name, ending in id/fl_video here.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      SystemWarmup.warmUpStrictMath();
    }
    // The missing resource name is appended after the decoded prefix to form the exception
    // message.
    missingId = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED) {
      ProbeRunner.probeCalendarFuse();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
      NetworkHelper.resetState();
      AnimHelper.update();
      com.belvalio.browser.ui.feature.matting.DiagnosticProbe.checkNullObjects();
      DateProbe.probePackageAndProperties();
    }
    // Created with the finished message; the guarded calls run in between, and this same object is
    // then thrown.
    NullPointerException nullPointerException = new NullPointerException(missingId);
    if (FeatureFlags.ENABLED) {
      MathProbe.compositeMathCheck();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeCompileFloorMod();
      MathProbe.probeSystemState();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeTrigThread();
      com.belvalio.browser.ui.feature.matting.DiagnosticProbe.dumpStackAndProperties();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.formatMathReport();
      RuntimeProbe.asinAndUuid();
      RuntimeProbe.randomUuidAndFuse();
      com.belvalio.browser.ui.feature.SystemProbe.probeLocaleAndCalendar();
    }
    throw nullPointerException;
  }
}
