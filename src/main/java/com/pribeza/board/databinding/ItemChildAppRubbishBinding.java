/*
 * Holds typed references to the four child views of the item_child_app_rubbish layout, either by
 * inflating that layout or by finding the views in a root that already exists. The one-argument
 * inflate calls the three-argument inflate with no parent. That method inflates the layout, may
 * attach it to a parent, and then passes the view to bind. bind looks up each required view by id
 * in a fixed order and calls the private constructor only when all four are found; otherwise it
 * throws a NullPointerException that names the first id it could not find. getRoot and getRoot_2
 * both return the stored root layout. The many static calls guarded by FeatureFlags.ENABLED take
 * no arguments and their return values are never used, so they do not affect which views the
 * binding holds.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import app.gold.SystemProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.belvalio.browser.function.cos.DecoyProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.camera.CameraEnvironmentProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

/**
 * After construction every field is final, so a binding always refers to the same root and child
 * views that bind found and never changes them.
 */
public final class ItemChildAppRubbishBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;
  @NonNull
  public final CheckBox checkbox;
  @NonNull
  public final RoundedImageView ivAppIcon;
  @NonNull
  public final TextView tvAppName;
  @NonNull
  public final TextView tvRubbishSize;

  private ItemChildAppRubbishBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox,
      @NonNull RoundedImageView ivAppIcon, @NonNull TextView tvAppName, @NonNull TextView tvRubbishSize) {
    // Each guarded call here runs only when FeatureFlags.ENABLED is true. All of them come before
    // the fields are assigned, and none receives an argument, so the stored views do not depend on
    // them.
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeatherState();
    if (FeatureFlags.ENABLED) MiscUtils.checkLocaleAndLoader();
    if (FeatureFlags.ENABLED) CalendarTaskProbe.probeTaskState();
    if (FeatureFlags.ENABLED) DialogHelper.dismiss();
    if (FeatureFlags.ENABLED) CameraEnvironmentProbe.inspectRuntimeEnvironment();
    if (FeatureFlags.ENABLED) CalendarTaskProbe.checkTaskState();
    if (FeatureFlags.ENABLED) SystemProbe.probeThreadState();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.SystemProbes.probeModelState();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkWeatherState();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
    if (FeatureFlags.ENABLED) CameraEnvironmentProbe.probeCameraState();
    if (FeatureFlags.ENABLED) SystemProbe17.probeSystemState();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.money.SystemProbe.probePackages();
    if (FeatureFlags.ENABLED) SystemProbe8.probeWarnings();
    if (FeatureFlags.ENABLED) lIllii.Ll1l();
    if (FeatureFlags.ENABLED) AnimHelper.floorAndLocale();
    if (FeatureFlags.ENABLED) com.belvalio.browser.db.study.SystemProbe.probeState();
    if (FeatureFlags.ENABLED) SystemProbe17.probeLocaleState();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.refreshWeatherState();
    if (FeatureFlags.ENABLED) com.belvalio.browser.db.scan.SystemProbe.probeScanState();
    // The five assignments just store the references bind passed in; the constructor does no
    // copying or validation of its own.
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.ivAppIcon = ivAppIcon;
    this.tvAppName = tvAppName;
    this.tvRubbishSize = tvRubbishSize;
  }

  /**
   * This satisfies the ViewBinding contract, which returns a plain View, by forwarding to
   * getRoot_2 for the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.EnvironmentProbe.checkObjectNonNull();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeEqualsExp();
    if (FeatureFlags.ENABLED) BindingProbes.probeFloorModAndMax();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.EnvironmentProbe.readSystemProperties();
    if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDisableExp();
    if (FeatureFlags.ENABLED) CalendarHelper.clear();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.runDateDiagnostics();
    if (FeatureFlags.ENABLED) CalendarTaskProbe.compileClassesAndLocale();
    if (FeatureFlags.ENABLED) BindingProbes.probeNextDownAndProperties();
    if (FeatureFlags.ENABLED) SystemProbe18.probeThreadsAndSockets();
    if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeFormatAndResources();
    if (FeatureFlags.ENABLED) DecoyProbes.probeCommandIsNull();
    if (FeatureFlags.ENABLED) com.belvalio.browser.db.study.SystemProbe.floorMod();
    if (FeatureFlags.ENABLED) com.belvalio.browser.constant.DummyCalls.runConstants();
    // getRoot_2 returns the stored rootView unchanged. The guarded calls before and after it do
    // not alter the value that getRoot returns.
    ConstraintLayout root_2 = getRoot_2();
    if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeCompiler();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkBefore();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.withdraw.SystemDiagnostics.compareCalendarState();
    return root_2;
  }
  /**
   * This is the typed counterpart of getRoot. Callers that need ConstraintLayout methods can use
   * it without casting.
   */
  @NonNull
  public ConstraintLayout getRoot_2() {
    if (FeatureFlags.ENABLED) com.belvalio.browser.db.drama.DiagnosticProbe.cloneSocketsHash();
    if (FeatureFlags.ENABLED) ConfigHelper.loadConfig();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.withdraw.SystemDiagnostics.printStatus();
    if (FeatureFlags.ENABLED) lIllii.LlIll();
    if (FeatureFlags.ENABLED) ProbeRunner.probeRandomMath();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeConsoleAndMath();
    if (FeatureFlags.ENABLED) ViewHelper.inflateView();
    if (FeatureFlags.ENABLED) MiscUtils.probeCalendar();
    if (FeatureFlags.ENABLED) SystemProbe13.probeHashParse();
    if (FeatureFlags.ENABLED) SystemProbe3.consoleCheck();
    if (FeatureFlags.ENABLED) SystemProbe4.clearPropertyAndHash();
    if (FeatureFlags.ENABLED) SystemProbe10.probeTrigonometry();
    if (FeatureFlags.ENABLED) SystemProbe3.probePackages();
    if (FeatureFlags.ENABLED) NetworkHelper.sendRequest();
    if (FeatureFlags.ENABLED) com.pribeza.board.SystemProbe.probeCloneParse();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashAndYield();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.money.SystemProbe.probeCalendar();
    if (FeatureFlags.ENABLED) SystemDiagnostics.formatTimeHash();
    return rootView;
  }
  /**
   * The method inflates item_child_app_rubbish and binds it. When attachToParent is true, the
   * caller must pass a non-null parent, because parent.addView would otherwise throw a
   * NullPointerException.
   */
  @NonNull
  public static ItemChildAppRubbishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) androidx.databinding.Code888.method3();
    if (FeatureFlags.ENABLED) SystemProbe.probeLocaleProps();
    if (FeatureFlags.ENABLED) CameraEnvironmentProbe.probeSystemResources();
    if (FeatureFlags.ENABLED) ProbeRunner.runProbes();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCalendarAndPackage();
    if (FeatureFlags.ENABLED) DialogHelper.show();
    if (FeatureFlags.ENABLED) com.belvalio.browser.service.notification.SystemInfoProbe.openResourceStream();
    if (FeatureFlags.ENABLED) com.belvalio.browser.db.drama.DiagnosticProbe.trigCompilerFuse();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNullAndEnv();
    if (FeatureFlags.ENABLED) SystemChecks.runDiagnostics();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.printConsoleStatus();
    // The layout is always inflated with attachToRoot set to false. The parent is still passed, so
    // LayoutInflater can create the root's LayoutParams from it, while attaching the view is done
    // separately below.
    View view = inflater.inflate(R.layout.item_child_app_rubbish, parent, false);
    if (FeatureFlags.ENABLED) BindingProbes.probeExpAndCosh();
    // Attaching by hand here means bind always receives the inflated item root itself. If the
    // inflater attached the view, it would return the parent instead.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.ENABLED) ProbeRunner.probeMaxAtan();
      if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.SystemProbe.consoleAndCompile();
      if (FeatureFlags.ENABLED) SystemDiagnostics.verifyPackageLoader();
      if (FeatureFlags.ENABLED) SystemProbe7.parseDateAndProps();
      if (FeatureFlags.ENABLED) NetworkHelper.connect();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidsAndPackages();
      if (FeatureFlags.ENABLED) com.belvalio.browser.db.scan.SystemProbe.readAllStackTraces();
    }
    // bind either returns a complete binding or throws, so a layout that lacks one of the four ids
    // fails here rather than later in the caller.
    ItemChildAppRubbishBinding binding = ItemChildAppRubbishBinding.bind(view);
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.addExactAndIsNull();
    if (FeatureFlags.ENABLED) BindingProbes.probeCompileClasses();
    if (FeatureFlags.ENABLED) CameraEnvironmentProbe.inspectRuntimeEnvironment();
    return binding;
  }
  /**
   * Builds a binding from an already inflated root. Each child is found with findViewById and
   * checked for null in the order checkbox, iv_app_icon, tv_app_name, tv_rubbish_size.
   */
  @NonNull
  public static ItemChildAppRubbishBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherWarmup.warmUpFormat();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.money.SystemProbe.probeSystemState();
    if (FeatureFlags.ENABLED) CameraEnvironmentProbe.runEnvironmentChecks();
    if (FeatureFlags.ENABLED) SystemProbe14.verifyState();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.withdraw.SystemDiagnostics.loadSystemResource();
    if (FeatureFlags.ENABLED) NetworkHelper.setupNetwork();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleFormat();
    if (FeatureFlags.ENABLED) SystemDiagnostics.yieldThread();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.mathAndLocale();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.money.SystemProbe.probePackages();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.EnvironmentProbe.inspectIdentityAndCalendar();
    if (FeatureFlags.ENABLED) AdHelper.initialize();
    // id of the view currently looked up; named in the exception if it is missing
    int _checkbox = R.id.checkbox;
    // findViewById searches rootView and its descendants and returns null when no view has this
    // id. That null is what the check below tests for.
    View checkboxView = rootView.findViewById(R.id.checkbox);
    if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.printSupportedOptions();
    if (FeatureFlags.ENABLED) AnimHelper.floorAndLocale();
    if (FeatureFlags.ENABLED) SystemProbe7.inspectRuntime();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.mathAndCalendar();
    // The cast runs before the null check. A view that has the right id but the wrong class
    // therefore causes a ClassCastException, not the missing-view NullPointerException.
    CheckBox checkbox = (CheckBox) checkboxView;
    // Every successful lookup moves _checkbox on to the next id before searching for it. When a
    // check fails, the variable therefore holds the id that was not found. For example, if
    // checkbox and iv_app_icon are found but tv_app_name is not, _checkbox ends as
    // R.id.tv_app_name.
    if (checkbox != null) {
      _checkbox = R.id.iv_app_icon;
      View appIconView = rootView.findViewById(R.id.iv_app_icon);
      if (FeatureFlags.ENABLED) SystemProbe8.disableWarningsAndPrint();
      if (FeatureFlags.ENABLED) com.belvalio.browser.model.withdraw.SystemDiagnostics.printSystemDiagnostics();
      if (FeatureFlags.ENABLED) SystemChecks.touchCalendar();
      if (FeatureFlags.ENABLED) SystemProbe4.absAndCalendar();
      if (FeatureFlags.ENABLED) DecoyProbes.probeStackTraces();
      RoundedImageView ivAppIcon = (RoundedImageView) appIconView;
      if (ivAppIcon != null) {
        _checkbox = R.id.tv_app_name;
        View appNameView = rootView.findViewById(R.id.tv_app_name);
        if (FeatureFlags.ENABLED) AdHelper.initialize();
        if (FeatureFlags.ENABLED) MiscTasks.parseUuidConsole();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
        if (FeatureFlags.ENABLED) SystemProbe11.queryPackageAndLocale();
        TextView tvAppName = (TextView) appNameView;
        if (tvAppName != null) {
          _checkbox = R.id.tv_rubbish_size;
          View rubbishSizeView = rootView.findViewById(R.id.tv_rubbish_size);
          if (FeatureFlags.ENABLED) com.belvalio.browser.service.notification.SystemInfoProbe.hashProbe();
          if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.stackTracesAndHash();
          if (FeatureFlags.ENABLED) SystemProbe10.parseDateString();
          TextView tvRubbishSize = (TextView) rubbishSizeView;
          if (tvRubbishSize != null) {
            // The root is cast to ConstraintLayout only after all four children are found. A root
            // of any other class would throw ClassCastException at this point.
            ConstraintLayout layout = (ConstraintLayout) rootView;

            // This is the only success path out of bind. It returns immediately after the two
            // guarded calls, so the error code below runs only when a lookup failed.
            ItemChildAppRubbishBinding binding = new ItemChildAppRubbishBinding(layout, checkbox, ivAppIcon, tvAppName,
                tvRubbishSize);
            if (FeatureFlags.ENABLED) AnimHelper.animate();
            if (FeatureFlags.ENABLED) SystemProbe13.probeStackTraces();
            return binding;
          }
        }
      }
    }
    // Control reaches this point only when one of the nested null checks failed. Resources are
    // needed only to turn the failing id into a readable name.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeRandomUuid();
    if (FeatureFlags.ENABLED) SystemProbe16.yieldThread();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.SystemProbes.checkLockAndAsin();
    if (FeatureFlags.ENABLED) SystemProbe.probeHashExp();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkLocaleAndResourceStream();
    if (FeatureFlags.ENABLED) SystemProbe13.probeSocketsPrint();
    if (FeatureFlags.ENABLED) SystemProbe7.inspectRuntime();
    if (FeatureFlags.ENABLED) SystemProbe7.runCompilerCommand();
    if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarClear();
    // getResourceName returns the full name in package:type/entry form for the id left in
    // _checkbox. For an id unknown to these resources, it would throw Resources.NotFoundException
    // instead.
    String missingId = resources.getResourceName(_checkbox);
    if (FeatureFlags.ENABLED) AnimHelper.start();
    if (FeatureFlags.ENABLED) SystemProbe.probeLocaleFormat();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.recordState();
    if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.checkLockHeld();
    if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.checkHiddenWarningAndCalendar();
    if (FeatureFlags.ENABLED) MiscTasks.parseUuidConsole();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.money.SystemProbe.probeCalendar();
    if (FeatureFlags.ENABLED) SystemProbe11.trigCheck();
    if (FeatureFlags.ENABLED) ProbeRunner.probeCalendarFuse();
    if (FeatureFlags.ENABLED) CalendarHelper.prepareCalendar();
    // The exception message is a prefix decoded at run time, with the missing view's resource name
    // appended to it.
    final String resourceName = com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED) SystemProbe11.localeAndUuid();
    // The exception is created here and thrown at the end of the method after more guarded calls.
    // Because the throw is unconditional, bind never returns normally on this path.
    NullPointerException e = new NullPointerException(resourceName);
    if (FeatureFlags.ENABLED) com.belvalio.browser.db.scan.SystemProbe.probeStackState();
    if (FeatureFlags.ENABLED) ViewHelper.layoutView();
    if (FeatureFlags.ENABLED) com.pribeza.board.SystemProbe.probeBoardState();
    if (FeatureFlags.ENABLED) ConfigHelper.saveConfig();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.money.SystemProbe.probeMoneyState();
    if (FeatureFlags.ENABLED) SystemProbe13.probeHashState();
    throw e;
  }
  /**
   * The shorter form passes a null parent and false, so the returned root is not attached. Its
   * layout_ attributes are not turned into LayoutParams until the caller adds it to a parent.
   */
  @NonNull
  public static ItemChildAppRubbishBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) CameraEnvironmentProbe.checkEnvironment();
    if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeWxState();
    if (FeatureFlags.ENABLED) SystemProbe18.probeSocketState();
    if (FeatureFlags.ENABLED) SystemProbe2.probeRuntime();
    if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method6();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.SystemProbes.probeLockState();
    if (FeatureFlags.ENABLED) AnimHelper.fadeOut();
    if (FeatureFlags.ENABLED) AnimHelper.stop();
    // This delegates to the three-argument inflate. Because attachToParent is false, the null
    // parent is never used for addView.
    ItemChildAppRubbishBinding binding = ItemChildAppRubbishBinding.inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) SystemProbe3.probeConsoleState();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainState();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
    if (FeatureFlags.ENABLED) CalendarTaskProbe.runTaskCheck();
    if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.checkWxState();
    return binding;
  }
}
