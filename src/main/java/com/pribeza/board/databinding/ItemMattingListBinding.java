/*
 * Wraps the inflated item_matting_list layout, a ConstraintLayout that holds one RoundedImageView
 * with id img_iv, so callers reach that view through a field instead of looking it up each time.
 * Creation runs from inflate(inflater) to inflate(inflater, parent, attach) to bind(root) and then
 * to the private constructor. bind is the only step that checks for a missing view, and it throws
 * rather than return a partial binding. getRoot goes through getRootLayout, which returns the
 * stored root. Each block guarded by FeatureFlags.ENABLED runs only when that flag is true, and
 * the binding uses nothing those calls return.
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
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;

/**
 * Both fields are final and set once in the constructor, so a binding always refers to the views
 * of the one layout it was built from.
 */
public final class ItemMattingListBinding implements ViewBinding {
  /**
   * The top-level view of the layout; bind casts the view it is given to ConstraintLayout, so a
   * layout with any other root type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view found under R.id.img_iv; bind has already checked that it is non-null before the
   * constructor receives it.
   */
  @NonNull
  public final RoundedImageView imgIv;

  /**
   * Private, so the only way in is through bind, which has already checked that the view exists;
   * the constructor itself checks nothing.
   */
  private ItemMattingListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView imgIv) {
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method40();
      net.drama.jss.pro.wxapi.SystemProbes.probeResourceFormat();
      AdHelper.loadAd();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseUuidAndClock();
      lIllii.lIlII();
      AnimHelper.startAnimation();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readFuseAndPackages();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.runEnvironmentChecks();
      com.belvalio.browser.provider.SystemInfoProbe.printSystemProperties();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe18.runChecks();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects();
      com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
      com.belvalio.browser.v_x_b.widget.SystemProbe.calendarDateProbe();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkEnvAndCompile();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.SystemProbes.classLoaderAndDisable();
      com.belvalio.browser.model.SystemProbes.compileAndDivide();
      androidx.databinding.library.baseAdapters.Code888.method33();
      lIllii.LIll();
    }
    // The fields are assigned only after the flag-guarded calls above, so if one of those calls
    // throws, no binding object is returned.
    this.rootView = rootView;
    this.imgIv = imgIv;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootLayout, typed as View;
   * callers that need ConstraintLayout methods use getRootLayout instead.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeHoldsUuid();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
      com.belvalio.browser.model.money.SystemProbe.probeResource();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.loadResourceStream();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadAndMath();
      CalendarTaskProbe.maxAndResourceNotify();
      SystemProbe7.checkCalendarBefore();
      SystemProbe15.getPackageInfo();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.money.SystemProbe.probePackages();
      SystemProbe3.probeCalendarUuid();
      SystemProbe3.formatProbeString();
      SystemProbe13.probeRandomEnvTrace();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runCompilerAndDateChecks();
      DiagnosticProbe.yieldThreadString();
      com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarFields();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.ENABLED) {
      SystemProbe11.probeRootState();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkWeatherFragment();
    }
    return root;
  }

  /**
   * A shortcut for callers without a parent: it passes null and false, so the view is inflated
   * with no parent to derive layout params from and is never attached.
   */
  @NonNull
  public static ItemMattingListBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.SystemInfoProbe.probeCalendarAndStrings();
      ProbeRunner.probeNextDown();
    }
    if (FeatureFlags.ENABLED) {
      MiscTasks.disableTopAppWarning();
      SystemProbe14.floorDivExp();
    }
    ItemMattingListBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      SystemProbe8.sampleFloorModNeg();
      com.belvalio.browser.model.calendar.CalendarProbes.checkCalendarRange();
      BindingProbes.probeBindingState();
    }
    return binding;
  }

  /**
   * Inflates the layout and binds it; any attaching happens before bind, so on success the
   * returned binding's root is already a child of parent.
   */
  @NonNull
  public static ItemMattingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      SystemProbe7.inspectRuntime();
      com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
      DialogHelper.showDialog();
      SystemProbe18.checkSystemState();
      androidx.databinding.Code888.method31();
      com.belvalio.browser.function.network.SystemChecks.touchCalendar();
      MiscTasks.runSocketsFuseBatch();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.dumpThreadInfo();
    }
    if (FeatureFlags.ENABLED) {
      NetworkHelper.checkHostReachable();
      SystemProbe16.checkSocketResource();
      SystemProbe3.probeTrigonometry();
      SystemProbe16.formatSystemInfo();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.envAndFloor();
    }
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent; attaching to the parent is done separately below.
    View root = inflater.inflate(R.layout.item_matting_list, parent, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.provider.SystemInfoProbe.probeCompileAndFormat();
      com.pribeza.board.SystemProbe.probeYieldValueOf();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.checkSocketOptions();
      androidx.databinding.Code888.method19();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarStack();
      com.belvalio.browser.model.weather.WeatherProbes.probeWeatherState();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hashNonNullFuse();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
    }
    // When attachToParent is true, parent must be non-null. For example, inflate(inflater, null,
    // true) throws NullPointerException at addView before bind ever runs.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        SystemProbe15.probeAttachState();
        com.belvalio.browser.model.calendar.CalendarProbes.readCalendarOffset();
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseUuidAndClock();
        com.belvalio.browser.db.study.SystemProbe.parseUuidAndFormat();
      }
    }
    // bind runs after the addView above, so if img_iv is absent the exception is thrown with the
    // new view already attached to parent.
    ItemMattingListBinding binding = bind(root);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.SystemProbes.calendarAndExp();
      SystemProbes.runFormatConsoleProbe();
    }
    return binding;
  }

  /**
   * Finds img_iv under the given root and either builds the binding or throws NullPointerException
   * naming the missing id; it also works on a view inflated elsewhere, as long as its root is a
   * ConstraintLayout.
   */
  @NonNull
  public static ItemMattingListBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      SystemDiagnostics.formatCalendarDate();
      SystemProbe2.probeStartup();
      CalendarHelper.refreshCalendar();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runSearchProbe();
      CalendarHelper.clearCalendarState();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidSockets();
      com.belvalio.browser.similar_pic.SystemProbe.checkPackageAndFormat();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.scan.SystemProbe.probeFloorCalendarFormat();
      MattingProbe.checkPackagesAndUuid();
    }
    // findViewById searches rootView and all its descendants, so img_iv may sit at any depth; it
    // returns null when no view carries that id.
    View imgIvView = rootView.findViewById(R.id.img_iv);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.disableWarningAndClone();
      ConfigHelper.loadConfig();
      NetworkHelper.checkNetwork();
      com.belvalio.browser.function.cos.DecoyProbes.clearCalendarAndPackages();
    }
    // The cast comes before the null check: casting null passes, but a view with this id of an
    // unrelated class throws ClassCastException here instead of reaching the message below.
    RoundedImageView imgIv = (RoundedImageView) imgIvView;
    if (imgIv == null) {
      Resources res = rootView.getResources();
      String missingId;
      if (FeatureFlags.ENABLED) {
        NetworkHelper.checkConnectivity();
        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.hashDecodedString();
        ViewHelper.prepareView();
      }
      // getResourceName yields the full package:type/entry name of the id, which is easier to read
      // in the error than the raw integer.
      missingId = res.getResourceName(R.id.img_iv);
      if (FeatureFlags.ENABLED) {
        SystemProbe16.probeSystemStart();
        lIllii.I11L();
      }
      // The message is a fixed decoded prefix followed by the resource name of the missing view.
      String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.service.notification.SystemInfoProbe.maxHashProbe();
        com.belvalio.browser.model.matting.EnvironmentProbe.randomUuidPackage();
        SystemProbe10.exerciseConsoleCalendar();
        com.belvalio.browser.model.matting.EnvironmentProbe.sampleStrictMathCalendar();
        MiscTasks.runSocketsFuseBatch();
        MattingProbe.probeRandomUuid();
      }
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.widget.sticker.SystemProbe.runStickerProbe();
        com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp();
        com.belvalio.browser.utils.SystemProbe.readLocaleAndThreads();
      }
      // Throwing here, rather than returning null, keeps the @NonNull promise that bind makes.
      throw exception;
    }
    // This is the only place rootView is cast to ConstraintLayout; a different root type throws
    // ClassCastException here, after img_iv has been found.
    ItemMattingListBinding binding = new ItemMattingListBinding((ConstraintLayout) rootView, imgIv);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.service.notification.SystemInfoProbe.disableAndParseUuid();
      com.belvalio.browser.function.network.SystemChecks.collectEnvironment();
      com.belvalio.browser.provider.SystemInfoProbe.inspectThreadAndPackage();
      com.belvalio.browser.constant.DummyCalls.probeEqualsAndTop();
    }
    return binding;
  }

  /**
   * Returns the stored root; getRoot calls this method, so the two always hand back the same
   * object.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.MiscUtils.probeFragmentState();
    }
    if (FeatureFlags.ENABLED) {
      ConfigHelper.resetConfig();
      com.belvalio.browser.db.study.SystemProbe.probeStudyState();
      SystemProbe11.checkExpState();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClockState();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.checkMainState();
      SystemProbe11.readLocaleOffset();
      SystemProbe11.hashRuntimeInfo();
    }
    return rootView;
  }
}
