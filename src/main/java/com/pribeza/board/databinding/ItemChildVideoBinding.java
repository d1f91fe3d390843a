/*
 * Holds typed references to the checkbox, the two image views and the size label of the
 * item_child_video layout, built by inflating the layout or by looking the views up in a given
 * root. The one-argument inflate calls the three-argument inflate with a null parent. That method
 * inflates the layout, attaches it if asked, and passes the root to bind. bind searches for
 * checkbox, iv_img, iv_play and tv_size in that order, and constructs the binding only if all are
 * present. Otherwise it throws a NullPointerException whose message ends with the resource name of
 * the first missing id. Statements guarded by FeatureFlags.ENABLED call static helpers with no
 * arguments and ignore any results, so they leave the found views unchanged.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import app.gold.SystemProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe18;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.cos.DecoyProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.camera.CameraEnvironmentProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

/**
 * Instances are immutable, because all view fields are final and are set once by the private
 * constructor.
 */
public final class ItemChildVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;
  @NonNull
  public final CheckBox checkbox;
  @NonNull
  public final ImageView ivImg;
  @NonNull
  public final ImageView ivPlay;
  @NonNull
  public final TextView tvSize;

  private ItemChildVideoBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox,
      @NonNull ImageView ivImg, @NonNull ImageView ivPlay, @NonNull TextView tvSize) {
    // These guarded calls run before the fields are set and only when FeatureFlags.ENABLED is
    // true. They receive nothing from the constructor's parameters.
    if (FeatureFlags.ENABLED) ConfigHelper.resetConfig();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMagnifierState();
    if (FeatureFlags.ENABLED) SystemProbe8.probeCompilerState();
    if (FeatureFlags.ENABLED) SystemProbe18.probeThreadCount();
    if (FeatureFlags.ENABLED) SystemProbe10.probeDateFormat();
    if (FeatureFlags.ENABLED) SystemProbe13.probeLocaleHash();
    if (FeatureFlags.ENABLED) CameraEnvironmentProbe.inspectRuntimeEnvironment();
    // Plain reference assignments: the same objects bind found are kept, with no further checks.
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.ivImg = ivImg;
    this.ivPlay = ivPlay;
    this.tvSize = tvSize;
  }

  /**
   * This fulfils ViewBinding by returning the root as a View, obtained from getRoot_2 so that both
   * accessors yield one object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) com.pribeza.board.SystemProbe.probeClearPropertyPackages();
    if (FeatureFlags.ENABLED) ViewHelper.measure();
    if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.SystemProbe.localeAndNonNull();
    if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.SystemProbe.compileClassesAndCalendar();
    if (FeatureFlags.ENABLED) AnimHelper.bounce();
    if (FeatureFlags.ENABLED) SystemChecks.checkYieldAndStacks();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanThreadsAndCompiler();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.EnvironmentProbe.probeTopAppFuse();
    if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
    if (FeatureFlags.ENABLED) CacheInitializer.clearCalendarField();
    if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.clearCalendarField();
    if (FeatureFlags.ENABLED) ConfigHelper.apply();
    if (FeatureFlags.ENABLED) AnimHelper.pulse();
    if (FeatureFlags.ENABLED) SystemProbe16.probeAsin();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.trigAndFuse();
    if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadActive();
    if (FeatureFlags.ENABLED) CalendarTaskProbe.socketsDisableAtan();
    if (FeatureFlags.ENABLED) androidx.databinding.Code888.method37();
    // The value returned is exactly what getRoot_2 yields. The surrounding guarded calls do not
    // replace it.
    ConstraintLayout root_2 = getRoot_2();
    if (FeatureFlags.ENABLED) MiscTasks.runUuidEnvBatch();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.money.SystemProbe.probeCalendar();
    if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.parseDateAndPrint();
    return root_2;
  }
  /**
   * This returns rootView with its ConstraintLayout type kept, so callers avoid a cast from View.
   */
  @NonNull
  public ConstraintLayout getRoot_2() {
    if (FeatureFlags.ENABLED) MiscUtils.checkLocaleAndLoader();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.money.SystemProbe.probeThreadLocks();
    if (FeatureFlags.ENABLED) SystemProbe.probePackagePrint();
    if (FeatureFlags.ENABLED) ReportProbe.warmUpCompiler();
    if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
    return rootView;
  }
  /**
   * Inflates item_child_video and binds it. The parent may be null only when attachToParent is
   * false; with true, a null parent makes parent.addView throw a NullPointerException.
   */
  @NonNull
  public static ItemChildVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.stringAndMath();
    if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeTrigAndStdout();
    if (FeatureFlags.ENABLED) DecoyProbes.probeWarningHash();
    if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarCloneAndUuid();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClassLoaderSockets();
    if (FeatureFlags.ENABLED) CacheInitializer.primeCache();
    if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.checkCompileAndResources();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.hashNull();
    if (FeatureFlags.ENABLED) CalendarHelper.update();
    if (FeatureFlags.ENABLED) SystemDiagnostics.collectProperties();
    if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.SystemProbe.runNetworkCheck();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackagesAndSockets();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.notifyCalendar();
    // The inflater is told not to attach, even when the caller asked for attachment. The parent is
    // passed only so the root's LayoutParams can be generated from it.
    View view = inflater.inflate(R.layout.item_child_video, parent, false);
    if (FeatureFlags.ENABLED) com.belvalio.browser.db.study.SystemProbe.probeRandomUuidPackages();
    if (FeatureFlags.ENABLED) SystemProbe8.sampleAsinAndProps();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatCurrentDate();
    if (FeatureFlags.ENABLED) DiagnosticProbe.packagesClearFormat();
    // Manual attachment keeps view pointing at the inflated item root. With attachToRoot set to
    // true, the inflater would return the parent, and bind would search the wrong tree.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.ENABLED) AnimHelper.start();
      if (FeatureFlags.ENABLED) SystemProbe11.nullCheckAndPrint();
      if (FeatureFlags.ENABLED) SystemProbe16.getPackageInfo();
      if (FeatureFlags.ENABLED) SystemProbe13.probeResourceHidden();
      if (FeatureFlags.ENABLED) com.belvalio.browser.model.withdraw.SystemDiagnostics.compileClassesQuietly();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableCompilerAndSockets();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkCalendarInvariants();
    }
    // When an id is absent, bind throws instead of returning null, so callers of inflate either
    // get a full binding or an exception.
    ItemChildVideoBinding binding = ItemChildVideoBinding.bind(view);
    if (FeatureFlags.ENABLED) NetworkHelper.requestData();
    if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeCompilerDisable();
    if (FeatureFlags.ENABLED) SystemProbe4.probeDisableWarning();
    if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAndCalendar();
    if (FeatureFlags.ENABLED) CalendarHelper.reset();
    return binding;
  }
  /**
   * Builds the binding from an existing root. The four lookups are nested, so each later id is
   * searched for only when the earlier view was found.
   */
  @NonNull
  public static ItemChildVideoBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) MiscTasks.runNullPackageBatch();
    if (FeatureFlags.ENABLED) CacheInitializer.initCache();
    if (FeatureFlags.ENABLED) com.belvalio.browser.db.scan.SystemProbe.probeConsoleCompile();
    if (FeatureFlags.ENABLED) SystemProbe11.nameUuidOnly();
    if (FeatureFlags.ENABLED) SystemProbe7.printCalendarInfo();
    if (FeatureFlags.ENABLED) com.pribeza.board.SystemProbe.probePackagesNextDown();
    if (FeatureFlags.ENABLED) ProbeRunner.runBatch();
    if (FeatureFlags.ENABLED) MiscUtils.probeCalendar();
    if (FeatureFlags.ENABLED) com.belvalio.browser.db.SystemInfoProbe.probeObjectHash();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.isNullCheck();
    if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.checkStatus();
    // id of the view currently looked up; named in the exception if it is missing
    int _checkbox = R.id.checkbox;
    // findViewById searches the root and all its descendants, and returns null when nothing has
    // R.id.checkbox.
    View checkboxView = rootView.findViewById(R.id.checkbox);
    if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.illll();
    if (FeatureFlags.ENABLED) SystemProbe4.identityAndCosh();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemInfo();
    if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.loadItems();
    if (FeatureFlags.ENABLED) SystemChecks.checkCalendarEquality();
    if (FeatureFlags.ENABLED) SystemProbe8.parseUuidAndListPackages();
    if (FeatureFlags.ENABLED) CameraEnvironmentProbe.inspectRuntimeEnvironment();
    // The cast happens before the null test. A view with this id that is not a CheckBox therefore
    // throws ClassCastException rather than reaching the missing-id error.
    CheckBox checkbox = (CheckBox) checkboxView;
    // Before each deeper lookup, _checkbox is set to the id about to be searched for, so after a
    // failure it names the view that was missing. For example, if checkbox, iv_img and iv_play are
    // found but tv_size is missing, the variable ends as R.id.tv_size.
    if (checkbox != null) {
      _checkbox = R.id.iv_img;
      View imgView = rootView.findViewById(R.id.iv_img);
      if (FeatureFlags.ENABLED) SystemProbe3.formatProbeString();
      if (FeatureFlags.ENABLED) AdHelper.load();
      if (FeatureFlags.ENABLED) ProbeRunner.probeCalendarAndIdentity();
      if (FeatureFlags.ENABLED) SystemProbe11.trigCheck();
      if (FeatureFlags.ENABLED) com.belvalio.browser.db.scan.SystemProbe.probeNextDownYield();
      if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.computeAbsAndThreadChecks();
      // The ImageView cast accepts ImageView or any subclass declared in the layout for iv_img.
      ImageView ivImg = (ImageView) imgView;
      if (ivImg != null) {
        _checkbox = R.id.iv_play;
        View playView = rootView.findViewById(R.id.iv_play);
        if (FeatureFlags.ENABLED) DiagnosticProbe.hashUuidBytes();
        if (FeatureFlags.ENABLED) CacheInitializer.loadCache();
        if (FeatureFlags.ENABLED) com.belvalio.browser.service.notification.SystemInfoProbe.disableCompilerAndLocale();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method30();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.lll();
        if (FeatureFlags.ENABLED) ViewHelper.bindView();
        // iv_play must also be an ImageView or a subclass; otherwise this cast throws before the
        // null check is reached.
        ImageView ivPlay = (ImageView) playView;
        if (ivPlay != null) {
          _checkbox = R.id.tv_size;
          View sizeView = rootView.findViewById(R.id.tv_size);
          if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.probeClassLoaderAndSockets();
          if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.SystemProbe.yieldAndSystemLoader();
          if (FeatureFlags.ENABLED) ReportProbe.checkNullString();
          if (FeatureFlags.ENABLED) com.belvalio.browser.model.SystemProbes.readUuidAndPackage();
          if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.expAndClear();
          if (FeatureFlags.ENABLED) com.belvalio.browser.db.scan.SystemProbe.probeConsoleCompile();
          if (FeatureFlags.ENABLED) SystemProbe7.checkCalendarBefore();
          if (FeatureFlags.ENABLED) SystemProbe7.printAndClearProperty();
          if (FeatureFlags.ENABLED) DummyCalls.probeProperties();
          if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.L1iI1();
          TextView tvSize = (TextView) sizeView;
          if (tvSize != null) {
            // The root must be a ConstraintLayout. This cast is reached only when all four
            // children exist, so a wrong root type surfaces here as ClassCastException.
            ConstraintLayout layout = (ConstraintLayout) rootView;

            // The single successful exit of bind. Everything after the nested blocks handles a
            // failed lookup.
            ItemChildVideoBinding binding = new ItemChildVideoBinding(layout, checkbox, ivImg,
                ivPlay, tvSize);
            if (FeatureFlags.ENABLED) androidx.databinding.Code888.method4();
            return binding;
          }
        }
      }
    }
    // Reached only when one of the four lookups returned null. The Resources object is used solely
    // to name the missing id.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) DecoyProbes.probeNextDownFormat();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatCurrentDate();
    if (FeatureFlags.ENABLED) com.belvalio.browser.service.notification.SystemInfoProbe.lookupPackage();
    if (FeatureFlags.ENABLED) SystemProbe15.randomUuidAndTrig();
    if (FeatureFlags.ENABLED) SystemProbe16.checkFloorNull();
    if (FeatureFlags.ENABLED) CalendarHelper.sync();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropertiesAndThreads();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeIdentityHash();
    // getResourceName turns the id in _checkbox into its full package:type/entry name. An id these
    // resources do not know would raise Resources.NotFoundException instead.
    String missingId = resources.getResourceName(_checkbox);
    if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.LIll();
    if (FeatureFlags.ENABLED) NetworkHelper.open();
    if (FeatureFlags.ENABLED) SystemProbe11.formatCurrentDate();
    if (FeatureFlags.ENABLED) ViewHelper.refresh();
    if (FeatureFlags.ENABLED) CalendarTaskProbe.mathAndLocaleCheck();
    if (FeatureFlags.ENABLED) ProbeRunner.probeCbrtUuid();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeIdentityLocale();
    if (FeatureFlags.ENABLED) SystemDiagnostics.inspectConsole();
    if (FeatureFlags.ENABLED) com.pribeza.board.SystemProbe.probeObjectsUuid();
    if (FeatureFlags.ENABLED) SystemProbe13.probeCalendarExp();
    // The message joins a run-time decoded prefix with the missing resource name, so the error
    // names which view the layout lacks.
    final String resourceName = com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED) AdHelper.load();
    if (FeatureFlags.ENABLED) MiscTasks.runFloorDivConsoleBatch();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.money.SystemProbe.probePackages();
    if (FeatureFlags.ENABLED) com.pribeza.board.SystemProbe.probeCalendarPackages();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.stringify();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeEnvAndThreads();
    if (FeatureFlags.ENABLED) CacheInitializer.initCache();
    if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.readLocaleAndThreads();
    // The exception is built here but thrown only at the end of the method. The guarded calls in
    // between do not stop the throw, so this path always ends in the exception.
    NullPointerException e = new NullPointerException(resourceName);
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.SystemProbes.probeAsinState();
    if (FeatureFlags.ENABLED) ConfigHelper.resetConfig();
    if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.money.SystemProbe.probeNetworkState();
    if (FeatureFlags.ENABLED) SystemProbe15.probeTrigState();
    if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.checkStatus();
    if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgState();
    throw e;
  }
  /**
   * The convenience form passes a null parent and no attachment. The caller receives a detached
   * root whose layout_ attributes take effect only once it is added to a parent.
   */
  @NonNull
  public static ItemChildVideoBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerAndYield();
    if (FeatureFlags.ENABLED) SystemProbe16.checkResourceThread();
    if (FeatureFlags.ENABLED) AnimHelper.fadeIn();
    if (FeatureFlags.ENABLED) androidx.databinding.Code888.method24();
    if (FeatureFlags.ENABLED) SystemWarmup.warmUpMath();
    if (FeatureFlags.ENABLED) SystemProbe7.probeUuidAndCompiler();
    if (FeatureFlags.ENABLED) ConfigHelper.configure();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.runCompilerCommand();
    // This delegates to the three-argument inflate. Because attachToParent is false, the null
    // parent is never dereferenced.
    ItemChildVideoBinding binding = ItemChildVideoBinding.inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) SystemProbe16.checkUuidAndCalendar();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.calendar.CalendarProbes.probeStaticMathAndResources();
    if (FeatureFlags.ENABLED) CacheInitializer.warmCache();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.threadYieldPackage();
    if (FeatureFlags.ENABLED) SystemProbe8.disableCompilerAndHash();
    if (FeatureFlags.ENABLED) DummyCalls.probeDateAndStackTraces();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.EnvironmentProbe.locateSystemResources();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSystemClear();
    return binding;
  }
}
