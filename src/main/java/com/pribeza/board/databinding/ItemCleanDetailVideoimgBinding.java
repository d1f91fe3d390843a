/*
 * Holds typed references to the four child views of the item_clean_detail_videoimg layout, whose
 * root is a ConstraintLayout, so callers avoid repeated findViewById lookups. Callers get an
 * instance through inflate, which inflates the layout, optionally attaches it to a parent and then
 * hands the root to bind. bind looks up each child by id in a fixed order and builds the binding
 * only when all four are present, otherwise it throws. getRoot defers to getRootLayout, which
 * returns the stored root. Every method also runs groups of static calls guarded by
 * FeatureFlags.ENABLED, and none of their results feed into the binding or any return value.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import gold.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.ViewHelper;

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
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

public final class ItemCleanDetailVideoimgBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot (as a View) and
   * getRootLayout (as a ConstraintLayout).
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.iv_check, which is the first id bind looks up.
   */
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView tvSize;

  private ItemCleanDetailVideoimgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCheck, @NonNull ImageView ivImg, @NonNull ImageView ivPlay,
      @NonNull TextView tvSize) {
    if (FeatureFlags.ENABLED) {
      SystemProbes.addAndDisableCompiler();
      com.pribeza.board.SystemProbe.probeIdentityHash();
      com.belvalio.browser.db.SystemInfoProbe.runChecks();
      ReportProbe.warmUpDateLocale();
      com.belvalio.browser.ui.fragment.main.SystemProbe.identityAndMax();
      com.belvalio.browser.db.scan.SystemProbe.probeCompilerDateParse();
      com.belvalio.browser.SystemProbe.probeStartup();
    }
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method25();
      androidx.databinding.Code888.method16();
      com.belvalio.browser.constant.DummyCalls.runChecks();
      CalendarHelper.prepare();
      SystemProbe14.floorDivExp();
      CalendarHelper.refresh();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.prepare();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe7.collectEnvironmentInfo();
    }

    // The fields are final, so each is assigned exactly once here, after the guarded blocks have
    // run.
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.ivImg = ivImg;
    this.ivPlay = ivPlay;
    this.tvSize = tvSize;
  }

  /**
   * Fulfils the ViewBinding contract. It returns the same object as getRootLayout, typed only as
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSystemResources();
      CalendarHelper.reset();
      gold.EnvironmentProbe.compileAndClearProperties();
      ConfigHelper.load();
      com.belvalio.browser.model.weather.WeatherProbe.warmUpThread();
      ConfigHelper.refresh();
      AdHelper.refresh();
      SystemProbe4.inspectTrigAndFuse();
      com.belvalio.browser.utils.SystemProbe.runChecks();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe10.probeDatesClassLoader();
      SystemProbe3.probeUuidFuse();
      SystemProbe18.printAndMathChecks();
      ReportProbe.warmUpUuidEnv();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsConsole();
      com.belvalio.browser.ui.tools.similar_pic.SystemProbe.compileAndHashCode();
      com.belvalio.browser.db.scan.SystemProbe.probeYieldAndClone();
    }
    // The root is fetched between the guarded blocks, and it is this value, not anything the
    // blocks produce, that is returned.
    ConstraintLayout returnValue = getRootLayout();
    if (FeatureFlags.ENABLED) {
      SystemChecks.refresh();
      SystemProbe4.modAndUuidStack();
      SystemProbe16.checkResourceThread();
      MiscTasks.runFloorModHashBatch();
    }
    return returnValue;
  }

  /**
   * Same root as getRoot, but with its concrete ConstraintLayout type, for callers that need
   * layout-specific methods.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.adapter.SystemDiagnostics.refresh();
      com.belvalio.browser.ui.fragment.main.SystemProbe.refresh();
      SystemProbe13.probeFuseCompile();
      CalendarHelper.load();
      MiscTasks.runSocketsFuseBatch();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.SystemProbe.readPropertiesAndMath();
    }
    return rootView;
  }

  /**
   * Convenience overload for a binding with no parent. It never attaches anything.
   */
  @NonNull
  public static ItemCleanDetailVideoimgBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      CalendarTaskProbe.nonNullPackages();
      com.belvalio.browser.SystemProbe.computeAtan();
      ProbeRunner.probeStackTraces();
      SystemProbe13.probeHashParse();
      com.belvalio.browser.ui.widget.SystemProbe.packagesAndCalendar();
    }
    if (FeatureFlags.ENABLED) {
      CacheInitializer.warmUp();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.lookupResource();
      com.belvalio.browser.db.scan.SystemProbe.probeFuseAndThreads();
      com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
      com.belvalio.browser.ui.fragment.main.SystemProbe.stringAndCommand();
      com.pribeza.board.SystemProbe.probePropertiesFormat();
      SystemProbe3.readSystemProperties();
    }
    // With a null parent, the standard LayoutInflater behaviour is that the root element's layout
    // parameters are not resolved against any container.
    ItemCleanDetailVideoimgBinding returnValue = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.tools.similar_pic.SystemProbe.computeArcTangent();
      gold.SystemProbe.warmUp();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.refresh();
      com.belvalio.browser.db.scan.SystemProbe.probeNonNullCalendar();
    }
    return returnValue;
  }

  /**
   * Full inflate path: inflate the layout, attach it only when asked, then bind the children.
   */
  @NonNull
  public static ItemCleanDetailVideoimgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      CacheInitializer.prefetch();
      ReportProbe.warmUpHashing();
      com.belvalio.browser.ui.tools.similar_pic.SystemProbe.hashStringValue();
      gold.SystemProbe.probeStreamClear();
      com.belvalio.browser.function.network.result.SystemProbe.resourceStreamAndCommand();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe10.runChecks();
    }
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent. A non-null parent still supplies the layout parameters, and attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.item_clean_detail_videoimg, parent, false);
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.donkingliang.groupedadapter.lIllii.L1iI1();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAndCalendar();
      SystemProbe13.runChecks();
      SystemProbe3.probeSystemMath();
      SystemProbe4.stackAndNonNull();
    }
    // Precondition: parent must be non-null when attachToParent is true. Otherwise parent.addView
    // throws a NullPointerException before bind is reached.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        SystemProbe2.probeTrigFuse();
        com.belvalio.browser.service.notification.SystemInfoProbe.refresh();
        SystemProbe18.printAndLocale();
        ProbeRunner.probeNextDownUuid();
        com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCompileClear();
        SystemProbe11.cbrtAbsAcos();
        com.belvalio.browser.db.SystemInfoProbe.clearPropertyProbe();
        CalendarHelper.prepare();
        BindingProbe.probeUuidAndFormat();
        com.belvalio.browser.ui.tools.matting.DiagnosticProbe.clearCalendarField();
      }
    }
    // bind runs on the inflated root whether or not it was attached, so a missing child view fails
    // here in either case.
    ItemCleanDetailVideoimgBinding returnValue = bind(root);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.tools.search.SearchProbe.prepare();
      com.belvalio.browser.constant.DummyCalls.refresh();
      com.belvalio.browser.ui.tools.magnifier.SystemProbe.refresh();
      com.belvalio.browser.ui.tools.ToolsProbe.prepare();
      com.belvalio.browser.utils.svg.SvgProbe.prepare();
      com.belvalio.browser.utils.SystemProbe.refresh();
      SystemProbe16.runChecks();
      com.belvalio.browser.ui.tools.search.SearchProbe.refresh();
      SystemProbe7.inspectRuntime();
      CacheInitializer.refresh();
    }
    return returnValue;
  }

  /**
   * Expects rootView to be a ConstraintLayout that contains views with the four ids below. Each
   * lookup is nested inside the previous one's null check, so it stops at the first one missing.
   */
  @NonNull
  public static ItemCleanDetailVideoimgBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      SystemProbe17.probeNameUuidAndCompile();
      com.belvalio.browser.function.network.result.SystemProbe.yieldAndRandomUuid();
      com.belvalio.browser.provider.SystemInfoProbe.computeArcTangent();
      DiagnosticProbe.socketsEqualsEnv();
      SystemProbe17.probeTopAppAndUuid();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarClone();
      ProbeRunner.probeDateConsole();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.money.SystemProbe.probeThreadLocks();
      ConfigHelper.refresh();
      com.belvalio.browser.constant.DummyCalls.probeCalendarAndTop();
      com.belvalio.browser.ui.widget.SystemProbe.readSystemProperties();
      CacheInitializer.initialize();
      com.belvalio.browser.ui.tools.magnifier.SystemProbe.checkPackagesAndDates();
      NetworkHelper.prepare();
      SystemProbe10.touchFuseCalendar();
      CalendarTaskProbe.mathAndLocaleCheck();
      BindingProbe.probeCompileClasses();
    }
    // id always holds the most recently looked-up id, so the failure path at the end can name the
    // view that was missing. It starts as iv_check.
    int id = R.id.iv_check;
    View ivCheck = rootView.findViewById(R.id.iv_check);
    if (FeatureFlags.ENABLED) {
      com.pribeza.board.SystemProbe.probePackagesNextDown();
      com.belvalio.browser.SystemProbe.computeAbsAndThreadChecks();
      gold.SystemProbe.probeUuidCommand();
      SystemProbe16.checkFuseAndLocale();
      com.belvalio.browser.service.notification.SystemInfoProbe.checkNonNullFormat();
    }
    // The cast runs before the null check. A null passes the cast, but a view with this id of the
    // wrong type throws ClassCastException instead of the NullPointerException below.
    ImageView ivCheckEl = (ImageView) ivCheck;
    if (ivCheckEl != null) {
      // id is moved forward before each lookup. For example, if iv_check and iv_img are found but
      // iv_play is missing, the nested checks stop with id equal to R.id.iv_play, and that is the
      // name reported.
      id = R.id.iv_img;
      View ivImg = rootView.findViewById(R.id.iv_img);
      if (FeatureFlags.ENABLED) {
        AnimHelper.prepare();
        CalendarTaskProbe.nonNullAndParse();
        DiagnosticProbe.propsCompileFormat();
        com.belvalio.browser.db.SystemInfoProbe.refresh();
        AnimHelper.prepare();
      }
      ImageView ivImgEl = (ImageView) ivImg;
      if (ivImgEl != null) {
        // Third lookup. Reaching it means both ImageViews above were found.
        id = R.id.iv_play;
        View ivPlay = rootView.findViewById(R.id.iv_play);
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.runSystemChecks();
          AdHelper.preload();
          SystemChecks.runAll();
          com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
          SystemProbe2.parseFormatEnv();
          com.belvalio.browser.ui.fragment.news.SystemInfoProbe.checkCalendarInvariants();
          com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
          com.belvalio.browser.ui.fragment.weather.SystemProbe.probeStackAtan();
          com.belvalio.browser.ui.dialog.SystemProbes.runHashProbe();
        }
        ImageView ivPlayEl = (ImageView) ivPlay;
        if (ivPlayEl != null) {
          // Last lookup. tv_size is expected to be a TextView, not an ImageView like the other
          // three.
          id = R.id.tv_size;
          View tvSize = rootView.findViewById(R.id.tv_size);
          if (FeatureFlags.ENABLED) {
            SystemProbe10.currentThreadProbe();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.refresh();
            com.belvalio.browser.provider.SystemInfoProbe.clearPropertyAndCheckNull();
            SystemProbes.computeAcos();
            SystemChecks.listPackages();
            SystemProbe16.probeFloorAndConsole();
            ViewHelper.prepare();
          }
          TextView tvSizeEl = (TextView) tvSize;
          if (tvSizeEl != null) {
            // Throws ClassCastException if the layout's root is not a ConstraintLayout, even when
            // all four children were found.
            ConstraintLayout returnValue = (ConstraintLayout) rootView;
            ItemCleanDetailVideoimgBinding el = new ItemCleanDetailVideoimgBinding(
                returnValue, ivCheckEl, ivImgEl, ivPlayEl, tvSizeEl);
            if (FeatureFlags.ENABLED) {
              com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
              DiagnosticProbe.hashAtanFormat();
              com.belvalio.browser.model.money.SystemProbe.probeSystemState();
              com.belvalio.browser.model.withdraw.SystemDiagnostics.formatDateReport();
              SystemProbe2.runChecks();
              DialogHelper.prepare();
              com.belvalio.browser.ui.tools.similar_pic.SystemProbe.collectStackTraces();
              com.belvalio.browser.ui.fragment.weather.SystemProbe.probePackagesLocale();
            }
            // The only normal exit from bind. Every other path falls through to the exception
            // below.
            return el;
          }
        }
      }
    }

    // A required view is missing: report the name of the last id looked up
    Resources res = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      SystemProbe4.formatAndCompileClasses();
      com.pribeza.board.SystemProbe.probePropertiesFormat();
    }
    // getResourceName gives the qualified package:type/entry form of the id, which makes the error
    // message specific to the missing view.
    String missingId = res.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      SystemProbe8.yieldAndProbeResource();
      com.belvalio.browser.ui.tools.weather.SystemProbe.holdsLockAndExp();
    }
    // The message is a decoded fixed prefix followed by the missing view's resource name.
    String message = com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.result.SystemProbe.refresh();
      com.belvalio.browser.model.matting.MattingProbe.prepare();
      AdHelper.preload();
      ViewHelper.refresh();
      SystemProbes.refresh();
      com.belvalio.browser.model.matting.MattingProbe.refresh();
    }
    // A missing view is reported as a NullPointerException, so callers never receive a binding
    // with a null field.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      NetworkHelper.reset();
      SystemProbe7.inspectRuntime();
      SystemProbe10.parseUuid();
      com.belvalio.browser.db.SystemInfoProbe.probeLocaleCompiler();
      CacheInitializer.clear();
      DialogHelper.prepare();
      SystemProbe7.collectEnvironmentInfo();
    }
    // The exception is thrown only after the last guarded block has run, so those blocks execute
    // on this failure path as well.
    throw exception;
  }
}
