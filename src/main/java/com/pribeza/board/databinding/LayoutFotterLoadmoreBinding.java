/*
 * Binds a footer layout holding a ProgressBar and a TextView to typed fields. inflate(inflater,
 * parent) inflates R.layout.layout_fotter_loadmore straight into the required parent and then
 * calls bind(parent), so the id lookups search the parent's whole subtree. bind finds each child
 * by id and either builds the binding through the private constructor or throws a
 * NullPointerException naming the first id it could not find. Every method also runs blocks of
 * argument-less static calls guarded by FeatureFlags.ENABLED; their results are discarded and none
 * of them is handed the views.
 */
package com.pribeza.board.databinding;

import app.gold.FeatureFlags;
import app.gold.SystemProbe;
import app.gold.SystemProbe4;
import app.gold.ConfigHelper;
import app.gold.ViewHelper;
import app.gold.CacheInitializerIq;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.ProbeRunner;
import app.gold.SystemProbe10;
import app.gold.NetworkHelper;
import app.gold.SystemProbe13;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.DialogHelper;
import app.gold.MiscTasks;
import app.gold.SystemProbe18;
import app.gold.CalendarHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.model.SystemProbes;
import com.belvalio.browser.service.notification.SystemInfoProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

public final class LayoutFotterLoadmoreBinding implements ViewBinding {
  /**
   * The view passed to bind; when the binding comes from inflate this is the parent ViewGroup, not
   * a separate root of the inflated layout.
   */
  @NonNull
  private final View rootView;

  /**
   * Found under R.id.loading_view; bind only constructs a binding after confirming it is non-null.
   */
  @NonNull
  public final ProgressBar loadingView;

  /**
   * Found under R.id.tv_message; like loadingView, it is checked for null in bind before the
   * constructor runs.
   */
  @NonNull
  public final TextView tvMessage;

  /**
   * Private, so instances come only from bind, which has already null-checked both children; the
   * constructor itself checks nothing and just stores the three references after the guarded
   * calls.
   */
  private LayoutFotterLoadmoreBinding(@NonNull View rootView, @NonNull ProgressBar loadingView,
      @NonNull TextView tvMessage) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.page.SystemProbe.probeNullChecks();
      SystemProbes.compileClassesAndPackage();
      SystemProbe7.probeUuidAndCompiler();
    }
    if (FeatureFlags.ENABLED) {
      NetworkHelper.checkNetworkState();
      SystemInfoProbe.checkConsole();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarCloneAndUuid();
      com.belvalio.browser.constant.DummyCalls.probeDateAndCompile();
      SystemDiagnostics.compareCalendarFormat();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeSystemProperties();
      BindingProbes.probeDateFormatAndClassLoader();
      ConfigHelper.loadConfig();
      SystemInfoProbe.countActiveThreads();
      com.belvalio.browser.SystemProbe.readEnvAndExp();
      com.pribeza.board.SystemProbe.probeLocaleStackTraces();
    }
    this.rootView = rootView;
    this.loadingView = loadingView;
    this.tvMessage = tvMessage;
  }

  /**
   * Returns the stored root; because the field is final, the guarded calls before the return
   * cannot change which view comes back.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      SystemProbe15.formatAndDisable();
      com.belvalio.browser.ui.dialog.SystemProbes.runCalendarBeforeProbe();
      SystemProbe7.printCalendarInfo();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.cos.DecoyProbes.getSystemLoader();
      SystemProbe8.disableAndClone();
      SystemProbe13.probeResourceLoaders();
      SystemProbes.disableAndParse();
    }
		return rootView;
  }

  /**
   * Unlike the usual three-argument form, this overload has no attach flag: the parent is required
   * and always receives the inflated views, because it is passed as the root to
   * LayoutInflater.inflate(int, ViewGroup).
   */
  @NonNull
  public static LayoutFotterLoadmoreBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.ENABLED) {
      BindingProbes.probeNextDownAndProperties();
      SystemProbes.computeAcos();
      com.belvalio.browser.ui.page.weather.SystemProbe.readPropsAndHashes();
      SystemProbe18.probeFormatAndUuid();
    }
    if (FeatureFlags.ENABLED) {
      com.pribeza.board.SystemProbe.probeHashFormat();
      SystemProbe18.probeResourceAndHash();
      SystemInfoProbe.checkNonNullFormat();
    }
    // An explicit runtime check, since the @NonNull annotation is not enforced; a null parent
    // throws before any inflation happens, with a message produced by StringDecoder.
    if (parent == null) {
      NullPointerException error = new NullPointerException(StringDecoder.decode("SQMTBFYW"));
      if (FeatureFlags.ENABLED) {
        SystemProbe16.readEnvVariable();
        androidx.databinding.Code888.method31();
        com.belvalio.browser.db.SystemInfoProbe.probeYieldAndNonNull();
        com.belvalio.browser.ui.widget.SystemProbe.resourceDateProbe();
        CalendarHelper.refreshCalendar();
        com.belvalio.browser.ui.fragment.news.SystemInfoProbe.printEnvAndDate();
        com.belvalio.browser.ui.fragment.main.SystemProbe.asinAndStackTraces();
        com.pribeza.board.SystemProbe.probeEnvCalendar();
        SystemProbe15.lockAndDisableCompiler();
      }
      throw error;
    }
    // The return value is ignored: with a non-null root the inflater adds the inflated views to
    // parent and returns parent itself, which is what bind receives next.
    inflater.inflate(R.layout.layout_fotter_loadmore, parent);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.scan.SystemProbe.probeEnvironmentExp();
      SystemProbe4.resourceAndFormat();
    }
    // Binding against parent means the ids are searched across everything under parent, not only
    // the views just inflated.
    LayoutFotterLoadmoreBinding binding = bind(parent);
    if (FeatureFlags.ENABLED) {
      DialogHelper.dismissDialog();
      CacheInitializerIq.initializeCache();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFloorMod();
      com.belvalio.browser.function.network.result.SystemProbe.disableCompilerAndHash();
      com.belvalio.browser.db.scan.SystemProbe.probePackagesCalendar();
      com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv();
      com.belvalio.browser.db.scan.SystemProbe.probeMathAndIdentity();
      com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
    }
    return binding;
  }

  @NonNull
  public static LayoutFotterLoadmoreBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.SystemInfoProbe.probeDateParse();
      com.belvalio.browser.ui.page.magnifier.SystemProbe.runUuidAndSocketChecks();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe7.inspectRuntime();
      ViewHelper.measureView();
      ProbeRunner.probeThreadLocks();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkFormatAndResources();
      BindingProbes.probeLocaleAndThreadCount();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeResourceAndAdd();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarCosh();
      com.belvalio.browser.model.weather.WeatherProbes.warmUpMath();
    }
    // Records which lookup is in progress, so after a break out of the labelled block it still
    // holds the id that was not found.
    int id;
    // The labelled block gives one shared failure path: each missing view breaks out, and only a
    // complete pair reaches the return inside. For example, if loading_view is found but
    // tv_message is not, id equals R.id.tv_message when the block exits and the exception names
    // that resource.
    missingId: {
      id = R.id.loading_view;
      View loadingView = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        MiscTasks.runSetupBatch();
      }
      // The cast comes before the null check; a null reference casts without error, while a view
      // of another type would raise ClassCastException instead of the missing-view exception.
      ProgressBar progressBar = (ProgressBar) loadingView;
      if (progressBar == null) {
        break missingId;
      }

      // id is reassigned before this lookup so a failure here reports tv_message rather than
      // loading_view.
      id = R.id.tv_message;
      View tvMessage = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.withdraw.SystemDiagnostics.lookupPackage();
        com.belvalio.browser.ui.page.exit.SystemProbe.stackTracesAndHash();
      }
      TextView messageView = (TextView) tvMessage;
      if (messageView == null) {
        break missingId;
      }
      LayoutFotterLoadmoreBinding result = new LayoutFotterLoadmoreBinding(rootView,
          progressBar, messageView);
      if (FeatureFlags.ENABLED) {
        NetworkHelper.checkNetworkAddress();
        SystemProbes.checkCalendarAndPackage();
        SystemProbe.probeUuidBeforeDate();
        SystemProbes.computeMathAndCompile();
        SystemProbe.probePackageOnly();
        com.belvalio.browser.utils.svg.SystemInfoProbe.probeNullSocketsUuid();
      }
      return result;
    }
    // Reached only through a break; getResourceName turns the numeric id left in id into its
    // resource name for the message.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullCompile();
      com.belvalio.browser.ui.dialog.SystemProbes.runCalendarUuidNameProbe();
      com.belvalio.browser.function.cos.DecoyProbes.probeAddExactUuid();
      ViewHelper.prepareView();
      SystemDiagnostics.clearCalendarAndDisableCompiler();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeNextDownAcos();
      ProbeRunner.probeDateAndCompiler();
    }
    String s = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      CalendarTaskProbe.localeEnvCheck();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSystemResources();
      com.belvalio.browser.ui.fragment.news.SystemInfoProbe.runCompilerCommand();
      com.belvalio.browser.ui.fragment.main.SystemProbe.formatAndAbs();
    }
    // The message is a decoded fixed prefix followed by the resource name of the missing view.
    String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(s);
    if (FeatureFlags.ENABLED) {
      SystemProbe10.checkCalendarLoader();
      com.belvalio.browser.model.calendar.CalendarProbes.probePackageAndHash();
      DiagnosticProbe.floorAtanBefore();
      ViewHelper.prepareView();
      com.belvalio.browser.ui.dialog.SystemProbes.showDialogPrompt();
      BindingProbes.probeUuidParsing();
      SystemProbe16.checkCalendarResources();
      com.belvalio.browser.utils.SystemProbe.probeLocaleAndMath();
      ConfigHelper.saveConfig();
    }
    NullPointerException nullPointerException = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      ViewHelper.measureView();
      SystemProbe17.probeUuidName();
      SystemProbe18.probeSocketsAndCompiler();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectDiagnostics();
    }
    // bind never returns normally on this path; callers get this exception rather than a binding
    // with a null field.
    throw nullPointerException;
  }
}
