/*
 * Binds an inflated item_group_similar_pic_content layout to typed fields. The inflate overloads
 * build the view tree from that layout, may add it to a parent, and pass it to bind. bind finds
 * the check icon, the rounded image and the size text by id, then builds the binding. Only bind
 * calls the private constructor, so each instance holds three non-null children and the root cast
 * to ConstraintLayout. Every method also runs blocks of static calls guarded by
 * FeatureFlags.ENABLED; no value from them is read, and the returned results come only from the
 * inflate, findViewById and constructor steps.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CacheInitializer;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe17;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.SystemWarmup;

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
import com.pribeza.board.StringDecoder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.model.withdraw.SystemDiagnostics;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;

/**
 * After construction a binding has no mutable state: four final references assigned once, so one
 * instance stays tied to one view tree for its lifetime.
 */
public final class ItemGroupSimilarPicContentBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot or getConstraintRoot; it is the exact view bind
   * received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final RoundedImageView ivImg;

  @NonNull
  public final TextView tvSize;

  private ItemGroupSimilarPicContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCheck, @NonNull RoundedImageView ivImg, @NonNull TextView tvSize) {
    if (FeatureFlags.ENABLED) {
      SystemProbe10.probeStringsAndPackages();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarState();
      MattingProbe.checkHashes();
    }
    if (FeatureFlags.ENABLED) {
      SystemDiagnostics.compareCalendarDates();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.parseUuidAndYield();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.computeMathSamples();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerAndTrig();
      com.pribeza.board.SystemProbe.probePackagesUuid();
      SystemProbe11.nameUuidAndFormat();
      DiagnosticProbe.holdsClear();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarClone();
      com.belvalio.browser.service.notification.SystemInfoProbe.formatEnvironment();
    }
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.ivImg = ivImg;
    this.tvSize = tvSize;
  }

  /**
   * Fulfils ViewBinding by returning the same object as getConstraintRoot, widened to View.
   * Callers attach or inspect this as the item's top-level view.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.similar_pic.SystemProbe.checkHoldsLockAndMax();
      DialogHelper.showDialog();
      SystemDiagnostics.printSystemDiagnostics();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.cos.DecoyProbes.listPackages();
      SystemProbe7.readEnvironment();
    }
    ConstraintLayout root = getConstraintRoot();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFormatActive();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatCurrentDate();
    }
    return root;
  }

  /**
   * Returns the stored root with its concrete type, for callers that need ConstraintLayout methods
   * without casting the result of getRoot.
   */
  @NonNull
  public ConstraintLayout getConstraintRoot() {
    if (FeatureFlags.ENABLED) {
      MiscTasks.runNullPackageBatch();
      com.pribeza.board.SystemProbe.probeAbsSockets();
      SystemProbe3.probeCalendarSecurity();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.provider.SystemInfoProbe.probeCalendarAndMath();
      ProbeRunner.probeNextDown();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.formatAndAbs();
      com.belvalio.browser.service.notification.SystemInfoProbe.clearPropertyProbe();
      MattingProbe.checkFormatAndResources();
      com.belvalio.browser.db.scan.SystemProbe.probeMathAndProperties();
      SystemProbe8.notifyAndLookupPackage();
    }
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. The view is inflated without parent
   * layout params and left detached, so the caller must add binding.getRoot() to a container
   * itself.
   */
  @NonNull
  public static ItemGroupSimilarPicContentBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPackagesAndResources();
      NetworkHelper.prepareNetwork();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeYieldToString();
      SystemProbe4.calendarBeforeTwice();
      com.belvalio.browser.function.network.result.SystemProbe.asinAndCalendarNotify();
      SystemProbe11.nullCheckAndPrint();
      com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
      com.belvalio.browser.widget.sticker.SystemProbe.probeSocketsAndFormat();
      SystemProbe11.trigAndCalendar();
      com.belvalio.browser.service.notification.SystemInfoProbe.checkNonNullFormat();
      com.belvalio.browser.function.network.result.SystemProbe.disableWarningsAndClearProperty();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp();
    }
    ItemGroupSimilarPicContentBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.money.SystemProbe.probeDatesAndThreads();
      com.belvalio.browser.db.scan.SystemProbe.probeFloorAndLocale();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetLayout();
      SystemProbe10.exerciseConsoleCalendar();
      BindingProbe.probeMathAndThreads();
      com.belvalio.browser.v_x_b.widget.SystemProbe.readSystemProperties();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.clearCalendar();
      com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
      EnvironmentProbe.disableHiddenWarnings();
      com.donkingliang.groupedadapter.lIllii.lllL1ii();
    }
    return binding;
  }

  /**
   * Always passes false as the inflater's attach flag and adds the view by hand afterwards. That
   * way the inflater returns the layout root rather than the parent, and bind receives the item
   * view itself. A non-null parent still supplies layout params during inflation even when
   * attachToParent is false.
   */
  @NonNull
  public static ItemGroupSimilarPicContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndPrintMath();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
      com.belvalio.browser.model.SystemProbes.resourceAndUuid();
      app.gold.SystemProbe.probeIdentityUuid();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.valueOfString();
      SystemProbe13.probeAsinPackage();
      CacheInitializer.initCache();
      com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.trigAndFuse();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe10.printDecodedMessage();
      BindingProbe.probeFloorModAndAsin();
      com.belvalio.browser.v_x_b.widget.SystemProbe.resourceDateProbe();
      SystemProbe14.readStackTraces();
      com.belvalio.browser.widget.sticker.SystemProbe.probeHoldsLockAndUuid();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.stackTraceClone();
      com.belvalio.browser.utils.UtilityProbe.checkNonNullAndFormat();
      com.belvalio.browser.db.scan.SystemProbe.probeClassLoaderHash();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatAndCompileClasses();
      com.belvalio.browser.db.study.SystemProbe.probeHoldsLockAndPackage();
    }
    // The false flag is needed here: with true, LayoutInflater.inflate would return parent, and
    // bind would then search and cast the parent instead of the item root.
    View view = inflater.inflate(R.layout.item_group_similar_pic_content, parent, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.weather.WeatherModelProbe.warmUpNextDown();
      AdHelper.initAd();
      com.belvalio.browser.provider.SystemInfoProbe.probePackageAndProperties();
      com.pribeza.board.SystemProbe.probeThreadCalendarDate();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClearPackages();
    }
    // Asking to attach requires a non-null parent, because addView is called on it directly. The
    // view is added before bind runs, so a missing child still throws with the view already in the
    // parent.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.ENABLED) {
        net.drama.jss.pro.wxapi.SystemProbes.probeThreadsAndUuid();
        AdHelper.initAd();
        com.belvalio.browser.utils.UtilityProbe.printUtility();
        com.belvalio.browser.db.scan.SystemProbe.probeNextDownYield();
        androidx.databinding.Code888.method2();
        SystemProbe11.clearEnvAndProps();
        DummyCalls.probeStackTracesAndLocale();
      }
    }
    ItemGroupSimilarPicContentBinding binding = bind(view);
    if (FeatureFlags.ENABLED) {
      DummyCalls.probeResourcesAndUuid();
      com.belvalio.browser.db.DbProbe.probeUuidHolds();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp();
      SystemProbe7.printAndClearProperty();
    }
    return binding;
  }

  /**
   * Looks up the required children in a fixed order (iv_check, iv_img, tv_size) and stops at the
   * first one missing. rootView must be the layout's ConstraintLayout root, since the cast below
   * is unchecked.
   */
  @NonNull
  public static ItemGroupSimilarPicContentBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      CalendarTaskProbe.runCalendarTask();
      AnimHelper.playAnimation();
      ConfigHelper.loadConfig();
      MiscTasks.runMiscTask();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeSystemProperties();
      EnvironmentProbe.checkNonNullValues();
    }
    if (FeatureFlags.ENABLED) {
      net.drama.jss.pro.wxapi.SystemProbes.probeModAsin();
      net.drama.jss.pro.wxapi.SystemProbes.doNothing();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.runCompilerCommand();
      com.donkingliang.groupedadapter.lIllii.L1iI1();
      SystemProbe3.probeCalendarSecurity();
      net.drama.jss.pro.wxapi.SystemProbes.probeDisableUuid();
    }
    // Missing identifier for required field
    int id = R.id.iv_check;
    ImageView ivCheck = rootView.findViewById(R.id.iv_check);
    if (FeatureFlags.ENABLED) {
      SystemProbe13.probeLocaleNull();
      com.belvalio.browser.utils.svg.SystemInfoProbe.clearSystemProperty();
      com.belvalio.browser.service.notification.SystemInfoProbe.exponentialProbe();
      DialogHelper.showDialog();
      com.belvalio.browser.function.cos.DecoyProbes.compileAndLoadProbe();
    }
    // Each success moves id to the next view before that view is looked up, so on failure id names
    // the view that was absent. For example, iv_check found but iv_img null leaves id equal to
    // R.id.iv_img, and control falls through to the error path.
    if (ivCheck != null) {
      id = R.id.iv_img;
      RoundedImageView ivImg = rootView.findViewById(R.id.iv_img);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.widget.SystemProbe.uuidAndDisable();
        com.belvalio.browser.utils.UtilityProbe.printConsole();
      }
      if (ivImg != null) {
        id = R.id.tv_size;
        TextView tvSize = rootView.findViewById(R.id.tv_size);
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.function.network.result.SystemProbe.hashUuidFromBytes();
          ConfigHelper.loadConfig();
          androidx.databinding.Code888.method40();
          SystemProbe10.probeLocksAndParsing();
          com.belvalio.browser.db.DbProbe.probeDateFormat();
          SystemProbe17.probeFormatAndPackages();
        }
        if (tvSize != null) {
          // Reached only with all three children non-null. The cast still throws
          // ClassCastException if rootView is a different ViewGroup type, even when every child
          // exists.
          ItemGroupSimilarPicContentBinding ivSimilarPicContentBinding = new ItemGroupSimilarPicContentBinding((ConstraintLayout) rootView, ivCheck, ivImg, tvSize);
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.scan.SystemProbe.probeStringFormatting();
            SystemProbe15.hashCbrtCalendar();
            BindingProbe.probeNextDownAndProperties();
          }
          return ivSimilarPicContentBinding;
        }
      }
    }
    // Reached only after some lookup returned null, with id holding that view's resource id. The
    // resources come from rootView, so the name resolves in the same package that inflated the
    // layout.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      CalendarTaskProbe.runCalendarRefresh();
      com.belvalio.browser.model.money.SystemProbe.probeFormats();
      SystemProbe4.hashAndFormatStrings();
      com.belvalio.browser.similar_pic.SystemProbe.probeGroupState();
    }
    // Resources.getResourceName returns the full package:type/entry form. For instance, a missing
    // tv_size gives a string ending in id/tv_size, and getResourceName throws NotFoundException if
    // id is unknown.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.provider.SystemInfoProbe.readEnvironment();
      SystemProbe13.probeHoldsBefore();
      com.pribeza.board.SystemProbe.probeUuidResource();
      SystemProbe2.probeSocketOptions();
    }
    // The missing view's full name is appended to a fixed decoded prefix, so the message says
    // which child was not found.
    String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.UtilityProbe.printStatus();
    }
    // The exception is created here but thrown only after the guarded block, so those calls run
    // before bind fails. Callers see a NullPointerException rather than a null return.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      SystemProbe14.readThreadInfo();
      DiagnosticProbe.probeDramaState();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeViewState();
      com.belvalio.browser.model.money.SystemProbe.probeValues();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFeedState();
      SystemProbe15.probeCalendarOffset();
      SystemWarmup.warmUpStrictMath();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeScreenState();
      DummyCalls.probeConstantState();
      SystemProbe7.probeSystemClock();
    }
    throw exception;
  }
}
