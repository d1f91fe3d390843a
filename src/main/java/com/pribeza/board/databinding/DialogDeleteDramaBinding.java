/*
 * Inflates the delete-drama dialog layout, finds three child views by id and keeps them with the
 * root in a holder whose fields never change. Both inflate overloads end in bind. bind looks the
 * ids up in a fixed order and throws a NullPointerException carrying the resource name of the
 * first id it cannot find. The root view must be a ShapeConstraintLayout, because bind casts it to
 * that type. Blocks guarded by FeatureFlags.ENABLED call helpers whose results the binding code
 * never reads.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.CacheInitializerIq;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.FeatureFlags;
import app.gold.InflateProbe;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;
import app.gold.EnvironmentProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.widget.shape.ShapeConstraintLayout;
import com.belvalio.browser.v_x_b.widget.shape.ShapeTextView;

/**
 * Callers can only get instances from bind, which checks all three children first, so every field
 * of a returned binding is non-null.
 */
public final class DialogDeleteDramaBinding implements ViewBinding {
  /**
   * The typed root stays private. Callers reach it through getRootLayout, or as a plain View
   * through getRoot.
   */
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  /**
   * Only bind calls this, after each view has passed its null check. The final fields are assigned
   * last, each exactly once.
   */
  private DialogDeleteDramaBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull TextView textView7, @NonNull ShapeTextView tvCancel,
      @NonNull ShapeTextView tvConfirm) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.SystemProbe.probeActivityState();
      NetworkHelper.checkConnectivity();
      com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeNewsState();
      com.belvalio.browser.function.network.SystemChecks.checkNetworkState();
      com.belvalio.browser.provider.SystemInfoProbe.probeProviderState();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe17.probeSystemProperties();
      com.belvalio.browser.ui.activity.weather.SystemProbe.probeWeatherState();
      ConfigHelper.validateConfig();
      SystemProbe4.checkBindingFields();
      com.belvalio.browser.function.cos.DecoyProbes.probeCosState();
      com.belvalio.browser.db.study.SystemProbe.probeStudyState();
      ProbeRunner.probeRuntime();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeCalendarTask();
      androidx.databinding.Code888.method11();
      com.donkingliang.groupedadapter.lIllii.lll();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe8.sampleThreads();
      SystemProbe11.probeFieldAssignment();
      com.belvalio.browser.service.notification.SystemInfoProbe.probeNotificationState();
      com.belvalio.browser.model.matting.EnvironmentProbe.probeMattingState();
      SystemProbe14.probeViewFields();
    }
    this.rootView = rootView;
    this.textView7 = textView7;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Returns the same object as getRoot, but typed as ShapeConstraintLayout, so callers can use
   * that class's methods without a cast.
   */
  @NonNull
  public ShapeConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      SystemWarmup.warmUpFormat();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.withdraw.SystemDiagnostics.randomUuidReport();
      com.belvalio.browser.function.network.SystemChecks.touchCalendar();
      com.belvalio.browser.db.scan.SystemProbe.probeResourceUuidPrint();
      CacheInitializerIq.prepareCache();
      SystemProbe2.probeConsoleAndProperties();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.compareCalendarState();
    }
    return rootView;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both accessors always return
   * the same instance.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      SystemProbe11.countActiveThreads();
      app.gold.SystemProbe.probeUuidFloor();
      androidx.databinding.Code888.method19();
      SystemProbe8.queryResourceStreams();
      com.belvalio.browser.utils.svg.SystemInfoProbe.printAndTrig();
      com.belvalio.browser.provider.SystemInfoProbe.computeHashesAndUuids();
      com.belvalio.browser.function.cos.DecoyProbes.probeResourcesCleared();
      com.belvalio.browser.model.weather.WeatherProbe.probeOnInflate();
    }
    ShapeConstraintLayout result;
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.provider.SystemInfoProbe.probeClassLoaderAndSockets();
      SystemProbe7.inspectPackages();
      com.belvalio.browser.db.SystemInfoProbe.probeSystemPropsCompiler();
      ViewHelper.bindRoot();
      DialogHelper.prepareHeader();
    }
    result = getRootLayout();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarClone();
      com.belvalio.browser.model.money.SystemProbe.probeMiscellaneous();
      com.belvalio.browser.service.notification.SystemInfoProbe.probeSocketOptions();
    }
    return result;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a container and is
   * attached nowhere. The caller must add it to a view or use it as dialog content.
   */
  @NonNull
  public static DialogDeleteDramaBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      net.drama.jss.pro.wxapi.SystemProbes.printCalendar();
      com.belvalio.browser.model.matting.EnvironmentProbe.inspectCalendarAndPackages();
    }
    if (FeatureFlags.ENABLED) {
      AdHelper.loadBanner();
      com.belvalio.browser.ui.activity.weather.SystemProbe.clearAndYield();
      CacheInitializerIq.initializeCache();
      SystemProbe18.probeSocketsOnly();
      com.belvalio.browser.db.study.SystemProbe.clearPropertyAndDate();
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.compileAndSocketProbe();
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkPackageAndExp();
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkDatesAndLocale();
      com.belvalio.browser.utils.UtilityProbe.runLocaleAndThreadProbe();
    }
    DialogDeleteDramaBinding result = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.cos.DecoyProbes.probeTrigPackages();
      EnvironmentProbe.disableHiddenWarnings();
      DialogHelper.resetDialog();
      DialogHelper.dismissDialog();
      SystemProbe10.probeCommandsAndDates();
      com.belvalio.browser.model.money.SystemProbe.probePackages();
      com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
    }
    return result;
  }

  /**
   * Always inflates with attach set to false and adds the view itself afterwards. That way bind
   * receives the layout root, not the parent that inflate returns when it attaches. If
   * attachToParent is true, parent must be non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static DialogDeleteDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method24();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probePackageAndEnv();
      com.belvalio.browser.SystemProbe.checkCalendarNotifyAndSockets();
      com.belvalio.browser.utils.UtilityProbe.runAtanProbe();
      com.belvalio.browser.ui.activity.exit.SystemProbe.loadSystemClassLoader();
      com.belvalio.browser.model.weather.WeatherProbe.probeOnInflate();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.calendar.CalendarProbe.probeSetup();
      com.belvalio.browser.constant.DummyCalls.probeConstants();
      SystemProbe10.probeLayoutInflation();
      SystemProbe7.inspectResources();
      InflateProbe.checkInflater();
      SystemProbe14.probeBeforeInflate();
      net.drama.jss.pro.wxapi.SystemProbes.probeBeforeInflate();
      com.belvalio.browser.db.scan.SystemProbe.probeScanIndex();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeBeforeInflate();
    }
    // Passing parent still lets the inflater build the root's layout params from it, even though
    // attaching is left to the code below.
    View root = inflater.inflate(R.layout.dialog_delete_drama, parent, false);
    if (FeatureFlags.ENABLED) {
      SystemProbe16.checkThreadCalendar();
      DialogHelper.resetDialog();
      com.belvalio.browser.db.scan.SystemProbe.probePackageCompile();
      SystemProbe3.probeStringsPackage();
      SystemProbe14.floorDivEnv();
      SystemProbe16.checkIdentityHash();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        ViewHelper.attachChild();
        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probePackageLookup();
        androidx.databinding.library.baseAdapters.Code888.method25();
        androidx.databinding.Code888.method47();
        SystemProbe7.checkCalendarBefore();
      }
    }
    // bind runs after any attach, so if an id is missing the exception is thrown with the view
    // already added to parent.
    DialogDeleteDramaBinding result = bind(root);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.dialog.SystemProbes.runPropertyProbe();
      com.belvalio.browser.function.network.SystemChecks.touchCalendar();
      SystemProbe15.inspectPackageAndUuid();
      SystemProbe14.generateRandomUuid();
      com.belvalio.browser.service.notification.SystemInfoProbe.resetCompilerState();
    }
    return result;
  }

  /**
   * Looks up textView7, tv_cancel and tv_confirm in that order. id always holds the id of the
   * latest lookup, so when one fails, the code after the labelled block knows which view it was.
   * findViewById searches rootView and its descendants.
   */
  @NonNull
  public static DialogDeleteDramaBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectDiagnostics();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe16.checkSockets();
      com.belvalio.browser.model.matting.EnvironmentProbe.yieldCompilerThread();
      androidx.databinding.Code888.method21();
      SystemProbe17.probeThreadAndMath();
      com.belvalio.browser.SystemProbe.parseDateAndPrint();
      AdHelper.prepareAds();
      SystemProbe13.probeCloneHash();
    }
    int id;
    // A break skips the successful return and falls through to the error path, leaving id set to
    // the missing view. Example: if textView7 is found but tv_cancel is not, the second check
    // breaks with id equal to R.id.tv_cancel, and tv_confirm is never looked up.
    missingId: {
      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.SystemProbe.printSystemStatus();
        SystemProbe13.probeMaxYield();
        com.belvalio.browser.function.network.result.SystemProbe.clearAndParseDate();
        com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState();
        SystemProbe14.calendarFusePrint();
        SystemProbe14.runSystemChecks();
        BindingProbe.probeFirstLookup();
        com.belvalio.browser.ui.fragment.main.SystemProbe.addExactOnly();
        SystemProbe3.probePackages();
      }
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      ShapeTextView tvCancel = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        SystemProbe3.probeClearProperties();
        com.belvalio.browser.ui.fragment.main.SystemProbe.calendarClearAndFormat();
        CalendarHelper.verifyCalendar();
        androidx.databinding.Code888.method42();
        androidx.databinding.library.baseAdapters.Code888.method24();
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.randomUuidAndPackages();
        SystemProbe13.probeResourcesLocale();
      }
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      ShapeTextView tvConfirm = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.constant.DummyCalls.probeHashAndPackage();
      }
      if (tvConfirm == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the view passed in is not a
      // ShapeConstraintLayout, even if all three children were found.
      DialogDeleteDramaBinding binding = new DialogDeleteDramaBinding((ShapeConstraintLayout) rootView,
          textView7, tvCancel, tvConfirm);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.activity.search.SystemProbe.probeConsoleAndMath();
        NetworkHelper.prepareRoutes();
        com.belvalio.browser.ui.dialog.SystemProbes.runLoaderFuseProbe();
      }
      return binding;
    }
    // Reached only through a break. The resources turn the numeric id into a readable name for the
    // message.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      AdHelper.prepareAds();
      SystemProbe18.probeAtanAndNull();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHoldsLockHash();
      com.belvalio.browser.function.network.SystemChecks.touchCalendar();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeHashNotify();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
      com.belvalio.browser.model.SystemProbes.probeModelState();
      com.belvalio.browser.ui.activity.exit.SystemProbe.probeExitState();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
    }
    // Returns the full name in package:type/entry form, so the message names the view that could
    // not be found. An id with no matching resource would throw Resources.NotFoundException here
    // instead.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.dialog.SystemProbes.runErrorProbe();
      SystemProbe11.probeMissingView();
      BindingProbe.probeResourceName();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStickerState();
    }
    // A decoded fixed prefix is joined with the resource name, so the message always ends with the
    // missing view's full name.
    String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==")
                                                .concat(missingId);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
      com.belvalio.browser.ui.activity.exit.SystemProbe.probeBeforeMessage();
    }
    // The exception is only created here and thrown at the end of the method. bind therefore never
    // returns null: it returns a complete binding or throws.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.SystemInfoProbe.probeBeforeError();
      SystemProbe17.probeErrorPath();
      SystemProbe14.probeBeforeThrow();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeErrorState();
    }
    throw exception;
  }
}
