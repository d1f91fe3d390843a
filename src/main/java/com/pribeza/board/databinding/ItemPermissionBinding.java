/*
 * Wraps the six views of the item_permission layout (root, divider, icon, progress bar and three
 * text views) in a typed holder. inflate(inflater) passes a null parent to the three-argument
 * inflate, which inflates the layout, attaches it only on request, and gives the root to bind.
 * bind looks the child views up by ID one at a time in a fixed order and stops at the first one
 * that is missing, throwing a NullPointerException naming that ID. It builds the holder only when
 * all five children are present. The static calls guarded by FeatureFlags.ENABLED run only when
 * that flag is true, and none of their results reaches the binding.
 */
package com.pribeza.board.databinding;

import app.gold.FeatureFlags;
import gold.SystemProbe;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.AnimHelper;
import app.gold.SystemProbe4;
import app.gold.ConfigHelper;
import gold.CacheInitializer;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.ProbeRunner;
import app.gold.SystemProbe10;
import app.gold.NetworkHelper;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemWarmup;
import app.gold.DialogHelper;
import app.gold.MiscTasks;
import gold.EnvironmentProbe;
import app.gold.AdHelper;
import app.gold.SystemProbe18;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;

/**
 * All seven fields are final and set only by the private constructor, which bind alone calls after
 * every lookup succeeds, so no instance ever holds a null view.
 */
public final class ItemPermissionBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the given view to ConstraintLayout, so a root of another type
   * fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View because bind only needs it to exist under R.id.divider; no subclass
   * methods are used on it here.
   */
  @NonNull
  public final View divider;

  /**
   * Icon ImageView from R.id.iv_icon, exposed so callers can set the item's image directly.
   */
  @NonNull
  public final ImageView ivIcon;

  /**
   * ProgressBar from R.id.progress_bar; its visibility and progress are left entirely to callers.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Text view from R.id.tv_action; the binding only holds it, and callers attach any text or click
   * handling.
   */
  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, with parameters in the same order bind passes them; it performs no null checks of its
   * own and depends on bind having verified every view.
   */
  private ItemPermissionBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ImageView ivIcon, @NonNull ProgressBar progressBar, @NonNull TextView tvAction,
      @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    if (FeatureFlags.ENABLED) DeviceProbe.readSystemProperties();
    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeAbsAndHash();
    if (FeatureFlags.ENABLED) BindingProbe.probeDefaults();
    if (FeatureFlags.ENABLED) com.belvalio.browser.db.scan.SystemProbe.probeMathAndThreads();
    if (FeatureFlags.ENABLED) SystemDiagnostics.checkCalendarNotify();
    if (FeatureFlags.ENABLED) DummyCalls.yieldThread();
    if (FeatureFlags.ENABLED) SystemProbe11.countActiveThreads();
    if (FeatureFlags.ENABLED) SystemProbe13.probeResourcesLocale();
    if (FeatureFlags.ENABLED) com.belvalio.browser.db.SystemInfoProbe.probeCommandEnv();
    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeParseEnv();
    if (FeatureFlags.ENABLED) SystemWarmup.warmUpFormat();
    if (FeatureFlags.ENABLED) SystemProbes.probeState();
    if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCompilerAndPackages();
    if (FeatureFlags.ENABLED) SystemProbe7.loadSystemResource();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeFuseAndConsole();
    this.rootView = rootView;
    this.divider = divider;
    this.ivIcon = ivIcon;
    this.progressBar = progressBar;
    this.tvAction = tvAction;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the stored root, which after inflate with attachToParent set to true is already a
   * child of parent; the guarded calls before it do not affect the result.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDefaults();
    if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.probeAll();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherProbe.probeAll();
    if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeState();
    if (FeatureFlags.ENABLED) ProbeRunner.runQuick();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherProbe.probeQuick();
    if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeDefaults();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.withdraw.SystemDiagnostics.probeState();
    if (FeatureFlags.ENABLED) com.belvalio.browser.db.drama.DiagnosticProbe.probeAll();
    if (FeatureFlags.ENABLED) SystemProbe18.probeDefaults();
    if (FeatureFlags.ENABLED) SystemChecks.probeAll();
    if (FeatureFlags.ENABLED) DummyCalls.probeState();
    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeDefaults();
    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.search.SystemProbe.probeDefaults();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.EnvironmentProbe.probeState();
    if (FeatureFlags.ENABLED) SystemWarmup.warmUpSystem();
    if (FeatureFlags.ENABLED) SystemProbe10.probeDefaults();
    if (FeatureFlags.ENABLED) EnvironmentProbe.runCompilerCommand();
    if (FeatureFlags.ENABLED) com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv();
    if (FeatureFlags.ENABLED) com.belvalio.browser.service.notification.SystemInfoProbe.probeDefaults();
    if (FeatureFlags.ENABLED) SystemDiagnostics.probeState();
    if (FeatureFlags.ENABLED) ProbeRunner.runDeferred();
    if (FeatureFlags.ENABLED) EnvironmentProbe.probeDefaults();
    if (FeatureFlags.ENABLED) SystemProbe11.probeState();
    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.search.SystemProbe.probeState();
    return rootView;
  }

  /**
   * Overload for callers without a container: it passes null and false, so the root is neither
   * attached nor given layout params from a parent, and the caller must add getRoot() itself.
   */
  @NonNull
  public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeFloorMath();
    if (FeatureFlags.ENABLED) MiscTasks.runDeferred();
    if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.money.MoneyProbe.probeState();
    if (FeatureFlags.ENABLED) AnimHelper.prepare();
    if (FeatureFlags.ENABLED) SystemDiagnostics.checkLocaleAndExp();
    if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.computeModAndMax();
    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.formatStrings();
    if (FeatureFlags.ENABLED) DeviceProbe.probeDefaults();
    if (FeatureFlags.ENABLED) SystemProbe4.probeDefaults();
    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.news.SystemInfoProbe.runCompilerCommand();
    if (FeatureFlags.ENABLED) androidx.databinding.Code888.method18();
    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeDefaults();
    if (FeatureFlags.ENABLED) DialogHelper.update();
    if (FeatureFlags.ENABLED) com.belvalio.browser.db.drama.DiagnosticProbe.probeDefaults();
    if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.probeDefaults();
    if (FeatureFlags.ENABLED) SystemProbe10.probeState();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeState();
    if (FeatureFlags.ENABLED) AnimHelper.restore();
    if (FeatureFlags.ENABLED) DialogHelper.reset();
    ItemPermissionBinding _result = ItemPermissionBinding.inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) BindingProbe.probeDeferred();
    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.main.SystemProbe.consoleAndFuse();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.withdraw.SystemDiagnostics.randomUuidReport();
    return _result;
  }

  /**
   * The inflater is always told false and the view is added here instead, so bind always gets the
   * item_permission root rather than the parent that inflating with true would return.
   */
  @NonNull
  public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeHoldsLock();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.money.SystemProbe.probeDatesAndThreads();
    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.probeSystemResources();
    if (FeatureFlags.ENABLED) androidx.databinding.Code888.method13();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.reset();
    if (FeatureFlags.ENABLED) com.belvalio.browser.function.report.ReportProbe.probeState();
    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDisableExp();
    if (FeatureFlags.ENABLED) SystemProbe17.probeState();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.withdraw.SystemDiagnostics.randomUuidReport();
    if (FeatureFlags.ENABLED) SystemProbe15.probeAll();
    if (FeatureFlags.ENABLED) com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv();
    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.weather.SystemProbe.clearPropsAndHash();
    if (FeatureFlags.ENABLED) DeviceProbe.readSystemProperties();
    if (FeatureFlags.ENABLED) com.belvalio.browser.db.scan.SystemProbe.probeSocketResourceProps();
    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCompileBefore();
    // With false, a non-null parent only supplies layout params for the root; parent may be null
    // when attachToParent is false, as the one-argument inflate passes.
    View root = inflater.inflate(R.layout.item_permission, parent, false);
    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeMathAndDateFormat();
    if (FeatureFlags.ENABLED) SystemProbe3.probeCalendarUuid();
    if (FeatureFlags.ENABLED) SystemProbe3.probeTrigonometry();
    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.news.SystemInfoProbe.collectSystemState();
    if (FeatureFlags.ENABLED) com.belvalio.browser.db.scan.SystemProbe.probeThreadMathPackages();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvVariable();
    if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeFormatHash();
    if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeDateParseYield();
    if (FeatureFlags.ENABLED) SystemProbe.probeIdentityExp();
    // attachToParent set to true needs a non-null parent, since addView is called on it directly
    // and a null parent throws NullPointerException here, before bind runs.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) SystemDiagnostics.printPackageEnv();
      if (FeatureFlags.ENABLED) CalendarTaskProbe.runMathAndDateChecks();
      if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.llI();
    }
    // Binding comes after attaching, so a layout missing one of the IDs still leaves the root
    // inside parent when bind throws.
    ItemPermissionBinding _result = ItemPermissionBinding.bind(root);
    if (FeatureFlags.ENABLED) com.belvalio.browser.db.scan.SystemProbe.probePackagesCalendar();
    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.matting.DiagnosticProbe.checkEnvironmentState();
    if (FeatureFlags.ENABLED) SystemProbe8.probeCompilerAndCalendar();
    if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.clearPropertyAndAsin();
    if (FeatureFlags.ENABLED) com.pribeza.board.AppProbe.probeQuick();
    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.matting.DiagnosticProbe.yieldAndParseUuid();
    if (FeatureFlags.ENABLED) CacheInitializer.clear();
    return _result;
  }

  /**
   * Works on any view tree holding all five IDs, for example an item view being reused; each
   * lookup uses findViewById on the root, which searches the root and its descendants.
   */
  @NonNull
  public static ItemPermissionBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.SystemProbes.beforeCalendar();
    if (FeatureFlags.ENABLED) SystemProbe3.probeLocaleEnv();
    if (FeatureFlags.ENABLED) com.belvalio.browser.db.study.SystemProbe.compileAndStackTraces();
    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.exit.SystemProbe.runEnvironmentChecks();
    if (FeatureFlags.ENABLED) com.belvalio.browser.service.notification.SystemInfoProbe.probeState();
    if (FeatureFlags.ENABLED) BindingProbe.probeAll();
    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeIdentityDate();
    if (FeatureFlags.ENABLED) com.belvalio.browser.db.drama.DiagnosticProbe.envLocaleResources();
    if (FeatureFlags.ENABLED) com.belvalio.browser.db.study.SystemProbe.checkNullAndPackages();
    if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.printConsole();
    if (FeatureFlags.ENABLED) SystemProbe2.parseAndFormat();
    // id is set right before each lookup, so on failure it holds exactly the ID that came back
    // null.
    int id;
    // Labeled block: each null check breaks out to the error path, and the only normal exit is the
    // return after the constructor.
    missingId: {
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) NetworkHelper.prepare();
      if (FeatureFlags.ENABLED) com.belvalio.browser.model.SystemProbes.checkConsoleThreads();
      if (FeatureFlags.ENABLED) SystemProbes.runUuidHashProbe();
      if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.probeCalendarAndMath();
      if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.weather.SystemProbe.uuidAndExp();
      if (FeatureFlags.ENABLED) SystemProbe16.probeDefaults();
      if (FeatureFlags.ENABLED) SystemProbe11.maxAndLock();
      // Lookups run in the order divider, iv_icon, progress_bar, tv_action, tv_desc, tv_title, and
      // the first null one ends the search; for example, if divider and iv_icon are found but
      // progress_bar is not, id is R.id.progress_bar, the message names it, and the three text
      // views are never looked up.
      if (divider == null) {
        break missingId;
      }
      // Reassigning id before the lookup keeps the error message correct for this view if the
      // check below breaks.
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) BindingProbe.probeQuick();
      if (FeatureFlags.ENABLED) com.belvalio.browser.model.money.SystemProbe.probeDefaults();
      if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.EnvironmentProbe.logCompilerAndFormat();
      // A null icon stops the search here, so an error names only the first missing view even when
      // several are absent.
      if (ivIcon == null) {
        break missingId;
      }
      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) com.belvalio.browser.db.drama.DiagnosticProbe.floorDivStackTraces();
      if (FeatureFlags.ENABLED) ConfigHelper.reset();
      if (FeatureFlags.ENABLED) SystemProbe13.probeAtanCommand();
      if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeTrigAndEnv();
      if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedAndClearProperty();
      if (FeatureFlags.ENABLED) SystemProbes.runCalendarBeforeProbe();
      // Each null check needs its own break, because the constructor below must never receive a
      // null view.
      if (progressBar == null) {
        break missingId;
      }
      id = R.id.tv_action;
      TextView tvAction = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.prepare();
      if (FeatureFlags.ENABLED) com.belvalio.browser.function.cos.DecoyProbes.probeState();
      if (FeatureFlags.ENABLED) com.belvalio.browser.model.money.SystemProbe.probeDatesAndThreads();
      if (tvAction == null) {
        break missingId;
      }
      // Reaching this point means divider, icon, progress bar and tv_action were all found.
      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.EnvironmentProbe.checkNullLookupOnly();
      if (tvDesc == null) {
        break missingId;
      }
      // Last lookup; if tv_title is found, every constructor argument is non-null.
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv();
      if (FeatureFlags.ENABLED) AdHelper.prepare();
      if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.main.SystemProbe.yieldAndCompile();
      if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeResourcesStream();
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout; another root type throws
      // ClassCastException here, after all five children were found.
      ItemPermissionBinding binding = new ItemPermissionBinding((ConstraintLayout) rootView, divider,
          ivIcon, progressBar, tvAction, tvDesc, tvTitle);
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvironment();
      if (FeatureFlags.ENABLED) SystemProbes.runMaxCommandProbe();
      if (FeatureFlags.ENABLED) MiscTasks.runUuidEnvBatch();
      if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.runFloorProbe();
      if (FeatureFlags.ENABLED) com.belvalio.browser.function.cos.DecoyProbes.probeResourcesCleared();
      return binding;
    }
    // The error path starts here; Resources come from the root view so that id resolves against
    // the resources that created the tree.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketsTwice();
    if (FeatureFlags.ENABLED) EnvironmentProbe.resetSystemState();
    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosUuid();
    if (FeatureFlags.ENABLED) MiscTasks.runUuidCalendarBatch();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.camera.CameraEnvironmentProbe.createPackageIdentifier();
    // getResourceName gives the full package:type/entry name for the ID that failed, such as the
    // entry for progress_bar in the example above; an ID these resources cannot resolve would make
    // this call throw instead.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) AnimHelper.update();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeState();
    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.matting.DiagnosticProbe.parseLocaleUuid();
    if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.inspectThreadAndPackage();
    if (FeatureFlags.ENABLED) SystemChecks.inspectRuntime();
    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.probeCalendarClone();
    if (FeatureFlags.ENABLED) SystemWarmup.warmUpFormat();
    // The message joins a decoded fixed prefix directly to that resource name.
    String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
    if (FeatureFlags.ENABLED) SystemProbe16.checkCalendarDivide();
    if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.Lll1();
    if (FeatureFlags.ENABLED) AnimHelper.reset();
    if (FeatureFlags.ENABLED) com.belvalio.browser.db.SystemInfoProbe.probeYieldAndNonNull();
    if (FeatureFlags.ENABLED) com.belvalio.browser.db.study.SystemProbe.parseUuidAndFormat();
    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.exit.SystemProbe.probeResourcesAndCommands();
    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.feature.magnifier.SystemProbe.checkMathAndFuse();
    // The exception is built here and thrown after the remaining guarded calls, so this path never
    // returns a binding.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.SystemProbes.probeState();
    if (FeatureFlags.ENABLED) SystemProbe16.probeAll();
    throw exception;
  }
}
