/*
 * Connects the views of the sign-in dialog layout to typed, final fields so callers can reach each
 * child view without their own lookups. The single-argument inflate passes a null parent and false
 * to the three-argument inflate. That method inflates the layout, adds the root to the parent only
 * when asked, and hands the root to bind. bind looks up each required child by id in a fixed order
 * and builds the binding only when every lookup succeeds; the first missing view makes it throw a
 * NullPointerException naming that view's resource. Blocks guarded by FeatureFlags.ENABLED run
 * between these steps only when that flag is true, and the binding's fields are built from the
 * views alone.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import support.CacheInitializer;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import support.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import support.SystemProbe;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe8;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.SystemHelper;
import com.belvalio.browser.db.SystemInfoProbe;
import com.belvalio.browser.function.adloader.nativ.NativeAdView;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.SystemProbes;
import com.belvalio.browser.model.calendar.CalendarProbes;
import com.belvalio.browser.model.camera.CameraEnvironmentProbe;
import com.belvalio.browser.model.weather.WeatherWarmups;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;

/**
 * Instances are immutable holders: every field is final and set once in the private constructor,
 * so a binding always refers to the views of the one inflated tree it was built from.
 */
public final class DialogSignInDailyV3Binding implements ViewBinding {
  /**
   * Kept private and typed as FrameLayout because bind casts the root view to FrameLayout; it is
   * exposed through getRootLayout and, as a plain View, through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShapeableImageView bgLayout;

  @NonNull
  public final TextView giveUpTv;

  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final ImageView wxPayIv;

  @NonNull
  public final ShapeableImageView wxPayLayout;

  private DialogSignInDailyV3Binding(@NonNull FrameLayout rootView,
      @NonNull ShapeableImageView bgLayout, @NonNull TextView giveUpTv,
      @NonNull NativeAdView nativeAdView, @NonNull TextView openTv, @NonNull Space space,
      @NonNull TextView tvPrice, @NonNull TextView tvRmb, @NonNull TextView tvTitle,
      @NonNull TextView tvTop, @NonNull ImageView wxPayIv,
      @NonNull ShapeableImageView wxPayLayout) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.search.SystemProbe.probeLocaleUuid();
      SystemProbe4.consoleAndCalendar();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe2.probeUuidAndMath();
      SystemProbe14.checkSocketsAndCompile();
      com.belvalio.browser.ui.activity.exit.SystemProbe.listPackagesAndThreads();
      SystemProbe16.compileAndListPackages();
      CalendarTaskProbe.formatNameUuid();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbes.compileClassesAndPackage();
      net.drama.jss.pro.wxapi.SystemProbes.probeNextDownAsin();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
      SystemProbe2.printAndFloor();
      com.belvalio.browser.model.money.SystemProbe.probeProperties();
      com.belvalio.browser.service.notification.SystemInfoProbe.maxHashProbe();
      com.belvalio.browser.ui.activity.weather.SystemProbe.packagesAndMax();
      SystemProbe4.absAndCalendar();
    }
    // These assignments come after the guarded blocks, so the fields are set only when the
    // constructor returns normally.
    this.rootView = rootView;
    this.bgLayout = bgLayout;
    this.giveUpTv = giveUpTv;
    this.nativeAdView = nativeAdView;
    this.openTv = openTv;
    this.space = space;
    this.tvPrice = tvPrice;
    this.tvRmb = tvRmb;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
    this.wxPayIv = wxPayIv;
    this.wxPayLayout = wxPayLayout;
  }

  /**
   * Returns the same object stored by the constructor; getRoot delegates here, so both accessors
   * always give the same root view.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.withdraw.SystemDiagnostics.readEnvironmentAndUuid();
      SystemProbe17.probeFormatAndPackages();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks();
      com.belvalio.browser.model.matting.EnvironmentProbe.clearCalendarSockets();
      com.belvalio.browser.db.scan.SystemProbe.probeEnvironmentProperties();
      MattingProbe.checkCalendarDates();
      SystemProbe10.checkAbsAndDates();
    }
    if (FeatureFlags.ENABLED) {
      ConfigHelper.readConfig();
      SystemProbe14.floorDivAndLocale();
      com.belvalio.browser.utils.SystemProbe.checkResourcesAndPackages();
      SystemChecks.disableWarnings();
    }
    return rootView;
  }

  /**
   * Satisfies the ViewBinding contract by delegating to getRootLayout; the result is that
   * FrameLayout widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.study.SystemProbe.probeFloorDivAndParse();
      ProbeRunner.runQuickProbe();
      com.belvalio.browser.db.scan.SystemProbe.probeCalendarYield();
      SystemProbe.probeBeforeHash();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe.probeHashes();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeHashConsole();
    }
    FrameLayout root = getRootLayout();
    if (FeatureFlags.ENABLED) {
      SystemProbe8.convertToString();
    }
    return root;
  }

  /**
   * Convenience form for callers with no parent: the view is inflated detached, with no parent to
   * build layout params from, so the caller must add the returned root to a hierarchy itself.
   */
  @NonNull
  public static DialogSignInDailyV3Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      SystemProbe3.probeStringsPackage();
      SystemChecks.readSystemProperties();
      EnvironmentProbe.disableHiddenWarnings();
      WeatherWarmups.warmUpAddExact();
      SystemProbes.resourceAndYield();
      MiscUtils.logLocaleAndPackage();
      SystemWarmup.warmUpStrictMath();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe10.runChecks();
      androidx.databinding.Code888.method28();
      SystemHelper.release();
    }
    // Delegates with a null parent and attachToParent false, so the addView branch of the
    // three-argument method is skipped here.
    DialogSignInDailyV3Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      DataBindingProbes.probeAtanAndCalendarClone();
      SystemProbe15.randomUuidAndPackages();
      CacheInitializer.create();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probePackageCompile();
      SystemProbe15.clearAndCheckConsole();
      MiscUtils.logLocaleAndPackage();
    }
    return binding;
  }

  /**
   * When attachToParent is true, the parent must be non-null, since the method calls
   * parent.addView on it directly.
   */
  @NonNull
  public static DialogSignInDailyV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.exit.SystemProbe.generateUuid();
      com.belvalio.browser.ui.activity.SystemProbe.probeTrigThread();
      SystemProbe2.probeUuidParse();
      SystemProbe18.probeFuseAndResources();
      SystemProbe.probeNotifyClone();
      com.belvalio.browser.ui.activity.SystemProbe.probeCalendarPackages();
      com.belvalio.browser.ui.activity.weather.SystemProbe.randomAndResource();
      SystemProbe8.captureThreadStats();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe16.checkFuseAndLocale();
      SystemWarmup.warmUpSystem();
      DataBindingProbes.probeUuidAndFormat();
      DialogProbe.prepare();
      com.belvalio.browser.ui.activity.news.SystemProbe.clearCompileProps();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeBeforeHashes();
      com.belvalio.browser.utils.SystemProbe.probeRandom();
    }
    // The inflater is always told not to attach, even when attachToParent is true. A non-null
    // parent still lets it build matching layout params for the root, and attaching is done
    // explicitly just below so the root is added at most once.
    View root = inflater.inflate(R.layout.dialog_sign_in_daily_v3, parent, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.SystemProbe.probeText();
      NetworkHelper.warmUpNetwork();
      SystemHelper.prepare();
    }
    // For example, inflate(inflater, container, true) adds the root to container here, while
    // inflate(inflater, container, false) only uses container for layout params and leaves adding
    // to the caller.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
        com.pribeza.board.SystemProbe.probeCalendarResource();
        net.drama.jss.pro.wxapi.SystemProbes.probeSystemDump();
        EnvironmentProbe.formatCurrentDate();
        com.belvalio.browser.ui.activity.search.SystemProbe.probeCompilerClasses();
        SystemProbe2.probeCalendarHash2();
        androidx.databinding.Code888.method1();
        WeatherWarmups.warmUpFloorDiv();
      }
    }
    // bind runs after any attaching, so if a required child is missing and bind throws, the root
    // has already been added to the parent.
    DialogSignInDailyV3Binding binding = bind(root);
    if (FeatureFlags.ENABLED) {
      MattingProbe.checkCalendar();
      SystemProbe11.listPackages();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatLookupMessage();
      com.belvalio.browser.function.network.result.SystemProbe.maxOnly();
      SystemProbe8.clearPropsAndNextDown();
    }
    return binding;
  }

  /**
   * Works on any view tree inflated from this layout. The root itself must be a FrameLayout and
   * must contain every one of the eleven ids below, or the method throws instead of returning.
   */
  @NonNull
  public static DialogSignInDailyV3Binding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      SystemProbe13.probeLocaleProperties();
      SystemInfoProbe.probeUuidFromString();
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkUuidsAndPackages();
    }
    if (FeatureFlags.ENABLED) {
      ProbeRunner.runProbes();
      com.belvalio.browser.model.matting.EnvironmentProbe.disableCompiler();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.hashDecodedString();
    }
    // Id of the view currently looked up; named in the exception when that view is missing.
    int id;
    // Labeled block: each lookup either continues to the next or breaks out on null. The success
    // path returns from inside the block, so the code after it runs only when some view was
    // missing.
    missingId: {
      // Each lookup stores its id before calling findViewById, so at a break, id names the view
      // that was missing. For example, if bgLayout is found but giveUpTv is not, id still holds
      // R.id.giveUpTv when the break at the giveUpTv check runs, and the error message names
      // giveUpTv.
      id = R.id.bgLayout;
      ShapeableImageView bgLayout = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        CalendarTaskProbe.compileClassesAndLocale();
        SystemProbe4.floorDivAndCalendar();
        SystemProbes.computeCbrtAndPrint();
        com.belvalio.browser.db.scan.SystemProbe.probeResourceDates();
        com.pribeza.board.SystemProbe.probeSocketsCompile();
      }
      if (bgLayout == null) {
        break missingId;
      }

      id = R.id.giveUpTv;
      TextView giveUpTv = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        EnvironmentProbe.runCompilerCommand();
        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndFuse();
        CameraEnvironmentProbe.logFormattedTimestamp();
        com.belvalio.browser.ui.fragment.weather.SystemProbe.probeNullProps();
        SystemProbe14.queryPackagesAndFuse();
        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
        ProbeRunner.probeDateParseUuid();
        com.belvalio.browser.ui.activity.news.SystemProbe.commandPackageUuid();
      }
      if (giveUpTv == null) {
        break missingId;
      }

      // The layout id here is native_ad_view while the field is nativeAdView, so a failure at this
      // step reports the resource name ending in native_ad_view.
      id = R.id.native_ad_view;
      NativeAdView nativeAdView = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStringFloor();
        com.belvalio.browser.utils.SystemProbe.formatAndCheckEnv();
        SystemProbe16.compileAndDisable();
        com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkNonNullAndCbrt();
        SystemProbe14.nullUuidFloor();
        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeHashAndLocale();
        com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvCbrt();
        CacheInitializer.initialize();
        SystemProbe3.probeLocaleEnv();
      }
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.openTv;
      TextView openTv = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        DialogHelper.prepareDialog();
        SystemWarmup.warmUpSystem();
        androidx.databinding.library.baseAdapters.Code888.method14();
        com.belvalio.browser.function.network.result.SystemProbe.loadSystemClassAndStackTraces();
      }
      if (openTv == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.activity.news.SystemProbe.clearCompileProps();
        com.donkingliang.groupedadapter.lIllii.LIll();
        androidx.databinding.library.baseAdapters.Code888.method20();
        com.belvalio.browser.ui.widget.sticker.SystemProbe.probeResourceAndUuid();
        SystemInfoProbe.probeUuidRandom();
        CalendarProbes.probeFormatAndCompiler();
      }
      if (space == null) {
        break missingId;
      }

      // Lookups stop at the first missing view, so if both tvPrice and tvTop are absent, only
      // tvPrice is reported.
      id = R.id.tvPrice;
      TextView tvPrice = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        MattingProbe.probeEnvAndMax();
        androidx.databinding.library.baseAdapters.Code888.method37();
        com.belvalio.browser.ui.fragment.main.SystemProbe.calendarPropertiesAndUuid();
        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndFloor();
        SystemWarmup.warmUpThread();
        com.belvalio.browser.function.cos.SystemProbe.formatDateAndEnv();
        com.belvalio.browser.model.money.SystemProbe.probeDatesAndThreads();
      }
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvRmb;
      TextView tvRmb = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        SystemChecks.listPackages();
      }
      if (tvRmb == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        SystemChecks.listPackages();
        com.belvalio.browser.db.study.SystemProbe.probeHashAndThreads();
        com.belvalio.browser.ui.fragment.main.SystemProbe.isNullCheck();
      }
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTop;
      TextView tvTop = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        DialogHelper.dismissDialog();
        AdHelper.loadAd();
        SystemProbe18.probeLocaleAndEnv();
        SystemProbe15.lockAndDivide();
        com.belvalio.browser.function.cos.SystemProbe.probeActiveFuse();
        NetworkHelper.checkConnection();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeExpOnly();
        com.belvalio.browser.ui.widget.SystemProbe.hashObjects();
        EnvironmentProbe.compileAndClearProperties();
        com.belvalio.browser.function.network.result.SystemProbe.toStringAndParse();
      }
      if (tvTop == null) {
        break missingId;
      }

      id = R.id.wxPayIv;
      ImageView wxPayIv = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.utils.svg.SystemInfoProbe.probeFloor();
        SystemWarmup.warmUpMath();
        ViewHelper.bindView();
        DataBindingProbes.probeUuidAndAppHooks();
        SystemDiagnostics.collectSystemInfo();
        ConfigHelper.loadConfig();
        com.belvalio.browser.ui.fragment.news.SystemInfoProbe.loadResourceStream();
      }
      if (wxPayIv == null) {
        break missingId;
      }

      id = R.id.wxPayLayout;
      ShapeableImageView wxPayLayout = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.activity.news.SystemProbe.getSystemLoader();
        SystemInfoProbe.probeObjectHash();
        com.belvalio.browser.function.cos.SystemProbe.probeCalendarBefore();
        AnimHelper.animate();
        com.belvalio.browser.db.scan.SystemProbe.probeResourceNullChecks();
        com.belvalio.browser.db.study.SystemProbe.probeFuseAndResources();
        SystemDiagnostics.parseDateStamp();
        com.belvalio.browser.ui.activity.weather.SystemProbe.loaderAndLocale();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtIsNull();
        SystemProbe16.getPackageInfo();
      }
      if (wxPayLayout == null) {
        break missingId;
      }

      // The root is cast only after all children are found. A root that is not a FrameLayout fails
      // here with a ClassCastException rather than the NullPointerException used for missing
      // children.
      FrameLayout layoutDialogSignInDailyV3 = (FrameLayout) rootView;
      // Argument order must match the constructor's parameter order. Several parameters share a
      // type (six TextView, two ShapeableImageView), so a swap would still compile but bind the
      // wrong views.
      DialogSignInDailyV3Binding binding = new DialogSignInDailyV3Binding(layoutDialogSignInDailyV3, bgLayout, giveUpTv, nativeAdView, openTv, space, tvPrice, tvRmb, tvTitle, tvTop, wxPayIv, wxPayLayout);
      if (FeatureFlags.ENABLED) {
        MiscUtils.logLocaleAndPackage();
        CalendarProbes.probeFormatAndUuidBytes();
        SystemProbe10.computeExpAndUuid();
        MattingProbe.readEnvironment();
        SystemProbe13.probeThreadCalendar();
        AnimHelper.animateIn();
      }
      return binding;
    }
    // Reached only through a break out of the labeled block, with id holding the first id whose
    // lookup returned null.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      SystemInfoProbe.probeCalendarDateSequence();
      DataBindingProbes.probeCalendarAndUuid();
    }
    // getResourceName returns the full resource name in the form package:type/entry, for example a
    // name ending in :id/tvPrice when the tvPrice lookup failed, which gives a readable name
    // instead of a raw integer.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv();
      SystemWarmup.warmUpCompiler();
    }
    // The message is a decoded fixed prefix followed by the resource name of the missing view.
    String e = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED) {
      net.drama.jss.pro.wxapi.SystemProbes.probeNullToString();
      MattingProbe.checkCalendarDates();
      com.belvalio.browser.ui.widget.SystemProbe.probeObjects();
      com.belvalio.browser.utils.SystemProbe.probeValues();
    }
    // Failure is signalled by throwing, never by returning null, so every caller of bind or either
    // inflate gets either a fully populated binding or an exception.
    NullPointerException exception = new NullPointerException(e);
    if (FeatureFlags.ENABLED) {
      SystemProbe15.logFinish();
    }
    throw exception;
  }
}
