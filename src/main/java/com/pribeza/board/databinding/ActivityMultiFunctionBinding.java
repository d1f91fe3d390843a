/*
 * Binds the views of the activity_multi_function layout to typed fields. The one-argument inflate
 * passes a null parent to the three-argument inflate. That method inflates the layout, adds it to
 * the parent only if asked, and hands the root to bind. bind looks up eleven child views by id in
 * a fixed order. It either builds the binding or throws a NullPointerException naming the first id
 * it could not find. Every method also runs blocks of static calls guarded by
 * FeatureFlags.ENABLED; no returned value from them is kept or read.
 */
package com.pribeza.board.databinding;

import app.gold.AnimHelper;
import gold.CacheInitializer;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import gold.SystemProbe;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

/**
 * Typed holder for the inflated layout; the constructor is private, so instances come only from
 * bind, which has already checked every child view for null.
 */
public final class ActivityMultiFunctionBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by both getRoot and getRootLayout; bind casts it to
   * LinearLayout before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only after bind found R.id.ad_lay, so it is non-null for the life of the binding; the
   * same holds for each public view field below.
   */
  @NonNull
  public final FrameLayout adLay;

  @NonNull
  public final LinearLayout alarmLampLayout;

  @NonNull
  public final LinearLayout cautionLampLayout;

  @NonNull
  public final LinearLayout flashLampLayout;

  @NonNull
  public final LinearLayout illuminationLayout;

  @NonNull
  public final LinearLayout multiFuncBack;

  @NonNull
  public final FrameLayout multiFuncTitle;

  @NonNull
  public final LinearLayout screenLampLayout;

  @NonNull
  public final ImageView sosImg;

  @NonNull
  public final LinearLayout sosLayout;

  @NonNull
  public final TextView sosTv;

  /**
   * Stores the references it is given without checking them; null-safety rests on bind having
   * rejected missing views first. The guarded blocks run before any assignment, so if one of those
   * calls throws, no binding is produced.
   */
  private ActivityMultiFunctionBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adLay,
      @NonNull LinearLayout alarmLampLayout, @NonNull LinearLayout cautionLampLayout,
      @NonNull LinearLayout flashLampLayout, @NonNull LinearLayout illuminationLayout,
      @NonNull LinearLayout multiFuncBack, @NonNull FrameLayout multiFuncTitle,
      @NonNull LinearLayout screenLampLayout, @NonNull ImageView sosImg,
      @NonNull LinearLayout sosLayout, @NonNull TextView sosTv) {
    // Runs only when FeatureFlags.ENABLED is true; none of these calls take arguments or hand back
    // values this class reads.
    if (FeatureFlags.ENABLED) {
      NetworkHelper.checkConnectivity();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probePackageAndCalendar();
      com.belvalio.browser.ui.activity.search.SearchProbes.probeCompilerClasses();
      androidx.databinding.Code888.method17();
      com.belvalio.browser.db.DbProbes.probeObjectHash();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.magnifier.MagnifierProbes.clearPropertyAndCalendar();
      com.belvalio.browser.function.network.money.MoneyNetworkProbes.probeSocketAndThread();
      com.belvalio.browser.model.matting.MattingModelProbes.logRuntimeSnapshot();
      com.belvalio.browser.model.camera.CameraModelProbes.verifyCalendarState();
    }
    if (FeatureFlags.ENABLED) {
      // MoneyNetworkProbes.probeSocketAndThread was already called in the previous block, so with
      // the flag on it runs twice per construction.
      com.belvalio.browser.function.network.money.MoneyNetworkProbes.probeSocketAndThread();
      CacheInitializer.initializeCache();
    }
    // Plain field assignments, one per constructor parameter, in the same order as the parameter
    // list.
    this.rootView = rootView;
    this.adLay = adLay;
    this.alarmLampLayout = alarmLampLayout;
    this.cautionLampLayout = cautionLampLayout;
    this.flashLampLayout = flashLampLayout;
    this.illuminationLayout = illuminationLayout;
    this.multiFuncBack = multiFuncBack;
    this.multiFuncTitle = multiFuncTitle;
    this.screenLampLayout = screenLampLayout;
    this.sosImg = sosImg;
    this.sosLayout = sosLayout;
    this.sosTv = sosTv;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to View.
   * Going through getRootLayout also runs that method's guarded blocks.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.WidgetProbes.probeWidgetState();
      com.belvalio.browser.ui.fragment.main.MainFragmentProbes.floorModAndPackage();
      com.belvalio.browser.model.withdraw.WithdrawProbes.checkThreadLock();
      SystemProbe16.readResourceInfo();
      com.belvalio.browser.db.DbProbes.probeDateParse();
      SystemProbe4.checkHashAndPackages();
    }
    if (FeatureFlags.ENABLED) {
      ViewHelper.prepareView();
      SystemProbe3.probeClassLoader();
      NetworkHelper.checkNetwork();
      com.belvalio.browser.constant.ConstantProbes.probeCbrtAndTop();
    }
    // The root is fetched before the last guarded block, so nothing in that block can change which
    // view is returned.
    LinearLayout _return = getRootLayout();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.matting.MattingModelProbes.locateSystemResources();
      ConfigHelper.loadDefaults();
      SystemProbe7.verifySystem();
      CacheInitializer.warmCache();
      com.belvalio.browser.ui.fragment.main.MainFragmentProbes.refresh();
      com.belvalio.browser.model.withdraw.WithdrawProbes.compareCalendarState();
      SystemProbe10.printUuidPackage();
      com.belvalio.browser.db.scan.ScanDbProbes.runCompilerCommand();
    }
    return _return;
  }

  /**
   * Typed access to the root for callers that need LinearLayout methods; returns the stored field
   * after its own guarded blocks.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      SystemProbe3.probeLocaleEnv();
      SystemProbe13.probeObjectsCalendar();
    }
    if (FeatureFlags.ENABLED) {
      CacheInitializer.flushCache();
      com.belvalio.browser.function.network.money.MoneyNetworkProbes.probeSocketAndThread();
      com.belvalio.browser.ui.fragment.main.MainFragmentProbes.refresh();
    }
    return rootView;
  }

  /**
   * Convenience overload: a null parent and false mean the view is neither attached nor given
   * layout params from a parent container.
   */
  @NonNull
  public static ActivityMultiFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.pribeza.board.BoardProbes.probePrintOnly();
      SystemProbe18.disableWarnings();
      com.belvalio.browser.db.scan.ScanDbProbes.probeStringFuse();
      com.belvalio.browser.ui.activity.magnifier.MagnifierProbes.probeMathAndLoader();
      com.belvalio.browser.model.money.MoneyModelProbes.probeDatesAndThreads();
      com.belvalio.browser.function.report.ReportProbes.warmUpHashing();
      com.belvalio.browser.ui.activity.exit.ExitProbes.clearAndFormatDate();
      com.belvalio.browser.ui.widget.sticker.StickerProbes.probeTopAppAndMath();
      SystemProbe7.readEnvironment();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe.probeThreadSockets();
    }
    // The result of the three-argument inflate is returned unchanged; the guarded block after it
    // does not touch _return.
    ActivityMultiFunctionBinding _return = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.money.MoneyNetworkProbes.probeRuntimeState();
      com.belvalio.browser.db.scan.ScanDbProbes.probeAbsParse();
      com.belvalio.browser.ui.activity.magnifier.MagnifierProbes.checkResourceAndCalendar();
      com.belvalio.browser.ui.fragment.matting.MattingFragmentProbes.probeLocale();
      com.belvalio.browser.ui.widget.sticker.StickerProbes.probeMathAndStackTraces();
      com.belvalio.browser.ui.activity.weather.WeatherActivityProbes.randomAndResource();
    }
    return _return;
  }

  /**
   * A non-null parent is required when attachToParent is true, because parent.addView is called on
   * it directly. With a null parent and true, that call throws a NullPointerException.
   */
  @NonNull
  public static ActivityMultiFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      SystemProbe18.probeSocketsAndCompiler();
      com.belvalio.browser.function.network.result.ResultProbes.getFuseAndLocale();
      net.drama.jss.pro.wxapi.WxApiProbes.probeIdentityDate();
      com.belvalio.browser.ui.activity.weather.WeatherActivityProbes.readClockAndLoaders();
      SystemProbe2.probeDeviceState();
      SystemProbe16.checkResourceThread();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.baidu.BaiduProbes.collectDiagnostics();
    }
    // Always inflates with attachToRoot false, even when attaching is wanted. With true,
    // LayoutInflater returns the parent rather than the layout's root, and bind needs the root
    // itself. A non-null parent is still passed so the root gets layout params suited to it.
    View root = inflater.inflate(R.layout.activity_multi_function, parent, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.ActivityProbes.probeRandomUuidConsole();
      com.belvalio.browser.function.network.money.MoneyNetworkProbes.probeSocketAndThread();
      com.belvalio.browser.model.camera.CameraModelProbes.runStartupChecks();
      com.belvalio.browser.ui.dialog.DialogProbes.runHashThreadProbe();
      SystemProbe2.probeMathAndPackages();
    }
    // Attaching is done by hand here so that root stays the inflated layout root whichever way the
    // flag is set.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        EnvironmentProbe.compileAndClearProperties();
        SystemProbe2.clearCalendar();
        com.belvalio.browser.ui.activity.exit.ExitProbes.checkCurrentThreadHash();
        MiscTasks.runTrigFloorBatch();
        com.belvalio.browser.model.withdraw.WithdrawProbes.printStackTraces();
        SystemProbe7.clearCalendar();
      }
    }
    // bind runs after the optional addView. If a required child is missing, bind throws, and the
    // view has already been added to parent.
    ActivityMultiFunctionBinding _return = bind(root);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbes.probeNullProps();
      CacheInitializer.applyCache();
      AnimHelper.startAnimation();
      SystemProbe17.probeHashAndConsole();
      CacheInitializer.resetCache();
      com.belvalio.browser.function.network.result.ResultProbes.compileAndIdentity();
      com.belvalio.browser.constant.ConstantProbes.probeFloorAndTop();
    }
    return _return;
  }

  /**
   * Works on an already-inflated view as well as on one from inflate. Each lookup is followed by a
   * null check, and the first missing view ends the lookups.
   */
  @NonNull
  public static ActivityMultiFunctionBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.UtilProbes.checkNonNullOnly();
      com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbes.maxEqualsParse();
      com.belvalio.browser.ui.activity.exit.ExitProbes.getPackageAndFuse();
      com.belvalio.browser.utils.UtilProbes.printConsole();
      androidx.databinding.Code888.method24();
      SystemProbe15.envPackageMath();
      com.belvalio.browser.function.network.money.MoneyNetworkProbes.probeRuntimeState();
      com.belvalio.browser.ui.activity.weather.WeatherActivityProbes.formatAndHash();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe8.convertToString();
      com.belvalio.browser.ui.activity.exit.ExitProbes.collectStackTraces();
      DialogHelper.prepareDialog();
      ConfigHelper.loadConfig();
      com.belvalio.browser.function.cos.CosProbes.probeSocketsLocale();
      SystemProbe16.readResourceConsole();
      SystemProbe4.formatDateAndCompile();
      com.pribeza.board.BoardProbes.probeYieldValueOf();
      com.belvalio.browser.ui.dialog.DialogProbes.runPackageResourceProbe();
      androidx.databinding.Code888.method18();
    }
    // Declared outside the labeled block so that, after a break, it still holds the id that
    // failed. For example, if alarm_lamp_layout is absent, id equals R.id.alarm_lamp_layout when
    // control reaches the error path.
    int id;
    // Labeled block: each failed lookup breaks out to the error code after it. The only normal
    // exit is the return at the end, reached when all eleven lookups succeed.
    missingId: {
      id = R.id.ad_lay;
      // findViewById searches rootView and its descendants and returns null when no view has the
      // id. A view of another type with a matching id would fail the assignment cast with a
      // ClassCastException, not a null.
      FrameLayout adLay = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbes.probeStackAtan();
      }
      // The first missing view wins; the later ids are never looked up, so the error message names
      // only this one.
      if (adLay == null) {
        break missingId;
      }

      // Each following lookup repeats the same pattern: set id, find the view, run a guarded
      // block, break on null. The order of lookups decides which id is reported when several are
      // missing.
      id = R.id.alarm_lamp_layout;
      LinearLayout alarmLampLayout = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.adapter.AdapterProbes.checkConsoleAndThreads();
        com.belvalio.browser.db.scan.ScanDbProbes.probeFloorAndLocale();
        androidx.databinding.Code888.method33();
        com.pribeza.board.BoardProbes.probeNullThreadMath();
        SystemProbe16.checkCalendarState();
        SystemProbe14.hiddenFloorPackage();
      }
      if (alarmLampLayout == null) {
        break missingId;
      }

      id = R.id.caution_lamp_layout;
      LinearLayout cautionLampLayout = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        ViewHelper.bindView();
        ConfigHelper.loadPreferences();
        androidx.databinding.library.baseAdapters.Code888.method11();
        SystemProbe18.probeFuseAndProperties();
        com.belvalio.browser.utils.UtilProbes.printAndFloor();
      }
      if (cautionLampLayout == null) {
        break missingId;
      }

      id = R.id.flash_lamp_layout;
      LinearLayout flashLampLayout = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        ViewHelper.applyBackground();
        com.belvalio.browser.constant.ConstantProbes.probeAbs();
        NetworkHelper.checkNetworkState();
        com.belvalio.browser.provider.ProviderProbes.probeActiveThreadsAndLog();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probePackageClear();
        com.belvalio.browser.ui.fragment.matting.MattingFragmentProbes.probeEnvAndMax();
      }
      if (flashLampLayout == null) {
        break missingId;
      }

      id = R.id.illumination_layout;
      LinearLayout illuminationLayout = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        SystemProbe3.probeSystemMath();
        com.belvalio.browser.ui.fragment.news.NewsProbes.parseDateValue();
        com.belvalio.browser.BrowserProbes.computeAtan();
        SystemProbe17.probeUuidName();
        com.belvalio.browser.function.cos.CosProbes.probeSocketsLocale();
        SystemProbe10.computeExpAndUuid();
        com.belvalio.browser.model.ModelProbes.computeAcosAndFuse();
        com.belvalio.browser.model.ModelProbes.classLoaderAndDisable();
        MiscTasks.runUuidCalendarBatch();
      }
      if (illuminationLayout == null) {
        break missingId;
      }

      id = R.id.multi_func_back;
      LinearLayout multiFuncBack = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.utils.UtilProbes.printDecodedStatusAndRandomId();
        com.belvalio.browser.ui.activity.matting.MattingActivityProbes.clearPropertyAndCosh();
      }
      if (multiFuncBack == null) {
        break missingId;
      }

      id = R.id.multi_func_title;
      FrameLayout multiFuncTitle = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.withdraw.WithdrawProbes.compileClassesQuietly();
        com.belvalio.browser.ui.widget.sticker.StickerProbes.prepareStickers();
        com.belvalio.browser.db.scan.ScanDbProbes.probePackageCompile();
        com.belvalio.browser.utils.svg.SvgProbes.probeStackTracesAndAbs();
        SystemProbe16.probeSystemMath();
      }
      if (multiFuncTitle == null) {
        break missingId;
      }

      id = R.id.screen_lamp_layout;
      LinearLayout screenLampLayout = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.activity.exit.ExitProbes.resetExitState();
        androidx.databinding.Code888.method8();
        SystemProbe15.warmUp();
        com.belvalio.browser.model.calendar.CalendarProbes.probeDateParseAndUuid();
        SystemProbe3.clearProperties();
        androidx.databinding.library.baseAdapters.Code888.method33();
      }
      if (screenLampLayout == null) {
        break missingId;
      }

      id = R.id.sos_img;
      ImageView sosImg = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.constant.ConstantProbes.probeUuidCalendar();
        com.donkingliang.groupedadapter.lIllii.ILlll();
        com.belvalio.browser.service.notification.NotificationProbes.nextDownFloat();
        com.belvalio.browser.service.notification.NotificationProbes.printNotificationState();
      }
      if (sosImg == null) {
        break missingId;
      }

      id = R.id.sos_layout;
      LinearLayout sosLayout = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        SystemProbe4.printSocketsAndCompile();
        SystemProbe4.hashNullAndFloorDiv();
        SystemProbe10.exerciseUuidParsing();
        SystemProbe17.probeNameUuidAndCompile();
        com.belvalio.browser.ui.activity.weather.WeatherActivityProbes.computeMathSamples();
        SystemProbe11.printConsoleAndThreads();
      }
      if (sosLayout == null) {
        break missingId;
      }

      id = R.id.sos_tv;
      TextView sosTv = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.donkingliang.groupedadapter.lIllii.Lll1();
        SystemProbe10.printUuidPackage();
        com.belvalio.browser.ui.fragment.matting.MattingFragmentProbes.readEnvironment();
      }
      if (sosTv == null) {
        break missingId;
      }

      // Reached only after all eleven checks pass. It throws a ClassCastException if the root of
      // the passed view is not a LinearLayout, which is why this must be the layout's root view.
      LinearLayout rootLayout = (LinearLayout) rootView;
      // Arguments follow the constructor's parameter order exactly. Swapping two LinearLayout
      // arguments would still compile but would bind the wrong views.
      ActivityMultiFunctionBinding _return = new ActivityMultiFunctionBinding(rootLayout, adLay,
          alarmLampLayout, cautionLampLayout, flashLampLayout, illuminationLayout, multiFuncBack,
          multiFuncTitle, screenLampLayout, sosImg, sosLayout, sosTv);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.fragment.FragmentProbes.checkLocaleAndLoader();
        com.belvalio.browser.service.notification.NotificationProbes.notifyNotificationState();
        ProbeRunner.probeDateNonNull();
        SystemWarmup.warmUpLocale();
        com.belvalio.browser.ui.fragment.matting.MattingFragmentProbes.checkNull();
        com.belvalio.browser.function.network.NetworkProbes.pingThread();
        ConfigHelper.loadConfig();
        com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarState();
        com.belvalio.browser.ui.fragment.FragmentProbes.probeMath();
      }
      return _return;
    }
    // A required view is missing: report it by its resource name.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.warmUp();
      com.belvalio.browser.function.cos.CosProbes.warmUp();
      EnvironmentProbe.probeEnvironment();
      SystemProbe2.warmUp();
      SystemProbe15.refresh();
      SystemProbe18.warmUp();
      com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes.warmUp();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.warmUp();
    }
    // getResourceName returns the full resource name in package:type/entry form. For instance, a
    // missing sos_tv gives a name ending in id/sos_tv.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.scan.ScanDbProbes.probePackageCalendar();
    }
    // The prefix comes from StringCodec.decode on a fixed argument, and the resource name is
    // appended to it. The final text is decided at run time by that decoder.
    String message = com.pribeza.board.StringCodec.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.exit.ExitProbes.resetExitState();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.refresh();
      com.belvalio.browser.db.DbProbes.warmUp();
      com.belvalio.browser.ui.activity.weather.WeatherActivityProbes.warmUp();
      com.belvalio.browser.function.report.ReportProbes.warmUp();
      net.drama.jss.pro.wxapi.WxApiProbes.warmUp();
      com.belvalio.browser.db.DbProbes.refresh();
    }
    // The exception is created here but thrown only after the guarded block below, so those calls
    // run first. This path always ends in a throw and never returns a binding.
    NullPointerException _return = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      SystemProbe14.generateRandomUuid();
      com.belvalio.browser.ui.widget.sticker.StickerProbes.probeUuidAndEnv();
      com.belvalio.browser.provider.ProviderProbes.printSystemProperties();
    }
    throw _return;
  }
}
