/*
 * Binds the settings layout: it inflates R.layout.fragment_settings_drama, looks up a native ad
 * view, one TextView and six ShapeTextViews by id, and keeps them in final fields next to the root
 * FrameLayout. Control runs from inflate(inflater) to inflate(inflater, parent, attachToParent),
 * then to bind(root), and then to the private constructor, so bind is the single place where a
 * binding is built. getRoot delegates to getRootLayout, which returns the stored root. When a
 * looked-up view is absent, bind throws a NullPointerException naming the first missing id. Every
 * method also runs blocks of static calls guarded by FeatureFlags.ENABLED, and no value from those
 * calls is stored or returned.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CacheInitializerIq;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import app.gold.SystemProbe;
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
import app.gold.SystemProbe8;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.SystemInfoProbe;
import com.belvalio.browser.function.adloader.nativ.NativeAdView;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.widget.shape.ShapeTextView;

/**
 * Immutable holder of the looked-up views, implementing ViewBinding so generic code can call
 * getRoot. Instances are created only inside bind, because the constructor is private.
 */
public final class FragmentSettingsDramaBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts its argument to FrameLayout before storing it here, so
   * a layout whose root is another view type fails there with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found by R.id.native_ad_view. It is non-null because bind stops before construction if the
   * lookup returns null.
   */
  @NonNull
  public final NativeAdView nativeAdView;

  /**
   * This and each public view field below are final and assigned once in the constructor, with
   * values that bind has already null-checked and cast to the declared type.
   */
  @NonNull
  public final TextView tvMine;

  @NonNull
  public final ShapeTextView tvSettingDelUser;

  @NonNull
  public final ShapeTextView tvSettingFeedback;

  @NonNull
  public final ShapeTextView tvSettingPrivacy;

  @NonNull
  public final ShapeTextView tvSettingPush;

  @NonNull
  public final ShapeTextView tvSettingUseragreement;

  @NonNull
  public final ShapeTextView tvSettingVersion;

  /**
   * Stores the views as given and performs no checks of its own. The non-null guarantee of every
   * field rests on bind being the only caller.
   */
  private FragmentSettingsDramaBinding(@NonNull FrameLayout rootView,
      @NonNull NativeAdView nativeAdView, @NonNull TextView tvMine,
      @NonNull ShapeTextView tvSettingDelUser, @NonNull ShapeTextView tvSettingFeedback,
      @NonNull ShapeTextView tvSettingPrivacy, @NonNull ShapeTextView tvSettingPush,
      @NonNull ShapeTextView tvSettingUseragreement, @NonNull ShapeTextView tvSettingVersion) {
    // Like the other flag-guarded blocks in this file, these calls run before any field is
    // assigned. Nothing they return feeds the assignments below.
    if (FeatureFlags.ENABLED) {
      BindingProbe.probeFormatAndCalendarLocks();
      SystemProbe18.probeTrigAndFormat();
      com.belvalio.browser.ui.activity.weather.SystemProbe.disableAndFormat();
      SystemProbe.probePackageOnly();
      com.belvalio.browser.ui.activity.news.SystemProbe.commandAbsAcos();
    }
    if (FeatureFlags.ENABLED) {
      SystemInfoProbe.probeCompilerDisable();
      com.belvalio.browser.utils.SystemProbe.checkNonNullAndFormat();
      androidx.databinding.Code888.method17();
      CalendarTaskProbe.resourceStreamAtan();
      AnimHelper.prepareAnimation();
      com.belvalio.browser.db.study.SystemProbe.probeFloorDivAndParse();
      SystemProbes.runDateFormatProbe();
      SystemProbe8.hashUuidAndTraces();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.matting.DiagnosticProbe.queryClassLoaderResources();
      com.belvalio.browser.ui.activity.weather.SystemProbe.checkFormatsAndResources();
      com.belvalio.browser.model.money.SystemProbe.probeCompiler();
      com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
      SystemProbe2.probeCalendarHash2();
      SystemProbe14.checkSystemState();
      com.belvalio.browser.db.scan.SystemProbe.probeYieldAndClone();
    }
    // Plain assignments in declaration order. The fields are final, so a binding never points at
    // other views later.
    this.rootView = rootView;
    this.nativeAdView = nativeAdView;
    this.tvMine = tvMine;
    this.tvSettingDelUser = tvSettingDelUser;
    this.tvSettingFeedback = tvSettingFeedback;
    this.tvSettingPrivacy = tvSettingPrivacy;
    this.tvSettingPush = tvSettingPush;
    this.tvSettingUseragreement = tvSettingUseragreement;
    this.tvSettingVersion = tvSettingVersion;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, typed as View. The
   * flag-guarded blocks run on every call, so repeated getRoot calls repeat them.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.SystemChecks.listPackages();
      AnimHelper.startRevealAnimation();
      SystemProbe13.probeAsinPackage();
      ProbeRunner.probeThreadFormat();
      CalendarHelper.computeCalendarDate();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.drama.DiagnosticProbe.parseAndFloorLoader();
      ViewHelper.measureViewBounds();
      com.belvalio.browser.db.scan.SystemProbe.probePackageList();
      AdHelper.loadAdBanner();
      com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
      NetworkHelper.checkNetworkState();
      com.belvalio.browser.model.money.SystemProbe.probeCompiler();
      AdHelper.showAdSettings();
      ViewHelper.applyViewPadding();
      androidx.databinding.Code888.method33();
    }
    // Goes through getRootLayout rather than reading rootView directly, so that method's own
    // guarded blocks also run on each getRoot call.
    FrameLayout rootLayout = getRootLayout();
    if (FeatureFlags.ENABLED) {
      AdHelper.loadAdBanner();
      ConfigHelper.loadConfig();
      com.belvalio.browser.function.network.result.ResultProbe.probeResult();
      com.belvalio.browser.utils.SystemProbe.probeFormatOnly();
      com.belvalio.browser.ui.activity.weather.SystemProbe.probeWeatherFormat();
      com.belvalio.browser.model.matting.EnvironmentProbe.logMattingState();
      DialogHelper.prepareDialog();
      CacheInitializerIq.warmCache();
      com.belvalio.browser.function.report.ReportProbe.warmUpReport();
    }
    return rootLayout;
  }

  /**
   * Typed accessor returning rootView as a FrameLayout, for callers that need the concrete root
   * type without casting.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.weather.SystemProbe.probeWeatherLocale();
      com.belvalio.browser.ui.activity.search.SearchProbe.probeSearchState();
      NetworkHelper.refreshNetworkState();
      SystemProbe2.probeCalendarState();
      SystemProbe18.probeFormatState();
      com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
      com.belvalio.browser.db.study.SystemProbe.probePackageState();
      SystemProbe3.probeRuntimeState();
      com.belvalio.browser.ui.activity.matting.DiagnosticProbe.queryMattingState();
      com.belvalio.browser.ui.widget.baidu.WidgetProbe.probeWidget();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.drama.DiagnosticProbe.probeDramaCache();
      CacheInitializerIq.clearCache();
    }
    return rootView;
  }

  /**
   * Convenience overload that passes a null parent and attachToParent false. The inflated view is
   * therefore detached, and no parent is available to build its layout params.
   */
  @NonNull
  public static FragmentSettingsDramaBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeFormatAndDate();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeHoldsLockAndUuid();
      com.belvalio.browser.db.study.SystemProbe.readResourceAndClockProbe();
      SystemProbe14.stringConsolePackages();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.withdraw.SystemDiagnostics.formatMathReport();
      SystemWarmup.warmUpLocale();
      com.belvalio.browser.utils.SystemProbe.clearPropertyAndResources();
      com.belvalio.browser.ui.activity.news.SystemProbe.uuidDisableLocale();
      SystemProbe13.probeCommandMax();
      com.pribeza.board.SystemProbe.probeAtanHash();
      com.belvalio.browser.model.money.SystemProbe.probePackages();
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeCalendar();
      CalendarTaskProbe.maxEqualsParse();
      ProbeRunner.probeResourceDate();
    }
    // Delegates all inflation and binding, so a missing view in the layout surfaces here as the
    // NullPointerException thrown by bind.
    FragmentSettingsDramaBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printViewInfo();
      com.donkingliang.groupedadapter.lIllii.ILlll();
      com.belvalio.browser.db.study.SystemProbe.probeClockState();
    }
    return binding;
  }

  /**
   * Inflates the layout and optionally adds it to parent, then binds it. attachToParent true with
   * a null parent throws a NullPointerException at parent.addView.
   */
  @NonNull
  public static FragmentSettingsDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.scan.SystemProbe.probeScanState();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullGetFuse();
    }
    if (FeatureFlags.ENABLED) {
      ProbeRunner.probeDateParseUuid();
      MiscTasks.runSocketsFuseBatch();
      com.belvalio.browser.db.drama.DiagnosticProbe.resourceLookupLocale();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvironment();
      ProbeRunner.probeLocaleAndEnv();
    }
    // Always inflates with attachToRoot false, even when attaching is requested. When parent is
    // non-null, the inflater still uses it to build the root's layout params, and attachment
    // happens explicitly below.
    View root = inflater.inflate(R.layout.fragment_settings_drama, parent, false);
    if (FeatureFlags.ENABLED) {
      CacheInitializerIq.preloadCache();
      com.belvalio.browser.model.calendar.CalendarProbe.probePackageAndCalendar();
      ViewHelper.applyViewPadding();
    }
    // The manual addView keeps the returned root equal to the inflated view in both cases.
    // Inflating with attachToRoot true would have returned the parent instead, and bind would then
    // cast the wrong view.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.utils.SystemProbe.runFloorProbe();
        SystemProbe14.verifyCalendarSetup();
        com.belvalio.browser.function.report.ReportProbe.warmUpHashing();
        EnvironmentProbe.disableCompilerAndScan();
        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printCalendarInfo();
        CalendarTaskProbe.clearCalendarMath();
        com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
        SystemDiagnostics.runThreadChecks();
        net.drama.jss.pro.wxapi.SystemProbes.probeLocaleNextDown();
      }
    }
    // Binding happens after attachment. If a view is missing, the exception is thrown while root
    // is already a child of parent.
    FragmentSettingsDramaBinding binding = bind(root);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataState();
      SystemProbe13.probeLocaleState();
      com.belvalio.browser.ui.widget.SystemProbe.probeWidgetState();
      BindingProbe.probeThreadState();
      CalendarTaskProbe.refreshCalendarTask();
      com.belvalio.browser.utils.SystemProbe.probeResourcesOnly();
      androidx.databinding.Code888.method41();
      SystemProbes.runLocaleProbe();
    }
    return binding;
  }

  /**
   * Builds a binding from an already inflated view by looking up eight ids in a fixed order:
   * native_ad_view, tv_mine, tv_setting_del_user, tv_setting_feedback, tv_setting_privacy,
   * tv_setting_push, tv_setting_useragreement, tv_setting_version. On success it returns a new
   * binding, and otherwise it throws a NullPointerException.
   */
  @NonNull
  public static FragmentSettingsDramaBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
      SystemProbe.probeBeforeUuid();
      SystemProbe.probeFloorProps();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvVariable();
      com.belvalio.browser.ui.widget.SystemProbe.hashObjects();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStringFloor();
      com.belvalio.browser.db.study.SystemProbe.probeHoldsLockAndPackage();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeNullAndIdentity();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.weather.WeatherProbe.warmUpResources();
      SystemInfoProbe.probeObjectHash();
      com.belvalio.browser.model.matting.EnvironmentProbe.logRuntimeSnapshot();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkFormatAndResources();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendar();
      com.belvalio.browser.constant.DummyCalls.probeCalendarClone();
      com.belvalio.browser.model.calendar.CalendarProbe.probeFuseAndResources();
      com.belvalio.browser.service.notification.SystemInfoProbe.checkConsole();
      com.belvalio.browser.ui.activity.news.SystemProbe.printClearCalendar();
    }
    // resource id of the view being looked up, reported if it is missing
    int id;
    // Labeled block whose breaks lead to the error path. Each step sets id before the lookup, so
    // at a break id holds the id that failed. For example, if tv_setting_feedback is absent, the
    // first three lookups succeed, id is R.id.tv_setting_feedback, and the message names that
    // resource.
    missingId: {
      id = R.id.native_ad_view;
      View adView = rootView.findViewById(R.id.native_ad_view);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();
        com.belvalio.browser.db.study.SystemProbe.formatResourceString();
        com.belvalio.browser.constant.DummyCalls.probeDateAndStackTraces();
        SystemProbe.probeCalendarMax();
        CalendarTaskProbe.resourceStreamAtan();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndRandom();
      }
      // The cast comes before the null check. A null lookup result casts without error and is
      // caught below, but a view of another type throws ClassCastException here instead of the
      // NullPointerException.
      NativeAdView nativeAdView = (NativeAdView) adView;
      if (nativeAdView == null) {
        break missingId;
      }

      // Each later step repeats the same pattern: set id, look up, cast, and break on null. No
      // later lookup runs once an earlier one fails.
      id = R.id.tv_mine;
      View mineView = rootView.findViewById(R.id.tv_mine);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.db.study.SystemProbe.checkNullAndPackages();
        CalendarTaskProbe.socketsDisableAtan();
        SystemProbe2.probeLocaleProps();
        ProbeRunner.probeFormattingAndThreads();
        com.belvalio.browser.db.drama.DiagnosticProbe.cbrtAndEnv();
      }
      TextView tvMine = (TextView) mineView;
      if (tvMine == null) {
        break missingId;
      }

      // ShapeTextView lookups start here. The cast requires the layout to declare these ids with
      // that class or a subclass of it.
      id = R.id.tv_setting_del_user;
      View delUserView = rootView.findViewById(R.id.tv_setting_del_user);
      if (FeatureFlags.ENABLED) {
        CalendarHelper.syncCalendarView();
        com.belvalio.browser.ui.activity.news.SystemProbe.identityAndCompile();
        com.belvalio.browser.ui.fragment.main.SystemProbe.checkCalendarAndTopApp();
        SystemProbe17.probeFormatAndPackages();
        SystemProbe13.probeMathCalendarClear();
      }
      ShapeTextView tvSettingDelUser = (ShapeTextView) delUserView;
      if (tvSettingDelUser == null) {
        break missingId;
      }

      id = R.id.tv_setting_feedback;
      View feedbackView = rootView.findViewById(R.id.tv_setting_feedback);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.db.scan.SystemProbe.probeThreadStacks();
        SystemProbe11.compileAndHash();
        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkPackagesAndUuid();
      }
      ShapeTextView tvSettingFeedback = (ShapeTextView) feedbackView;
      if (tvSettingFeedback == null) {
        break missingId;
      }

      id = R.id.tv_setting_privacy;
      View privacyView = rootView.findViewById(R.id.tv_setting_privacy);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.SystemProbe.probeUuidAndPackages();
        SystemWarmup.warmUpLocale();
        com.belvalio.browser.function.cos.DecoyProbes.probeNextDownFormat();
        SystemProbe.probeCommandFuse();
        com.belvalio.browser.constant.DummyCalls.probeFormatAndParse();
        com.belvalio.browser.service.notification.SystemInfoProbe.loadSystemResources();
      }
      ShapeTextView tvSettingPrivacy = (ShapeTextView) privacyView;
      if (tvSettingPrivacy == null) {
        break missingId;
      }

      // Same pattern for the push entry. Its guarded block has a single call, but the ordering of
      // id assignment and lookup is unchanged.
      id = R.id.tv_setting_push;
      View pushView = rootView.findViewById(R.id.tv_setting_push);
      if (FeatureFlags.ENABLED) {
        com.pribeza.board.SystemProbe.probeIdentityHash();
      }
      ShapeTextView tvSettingPush = (ShapeTextView) pushView;
      if (tvSettingPush == null) {
        break missingId;
      }

      id = R.id.tv_setting_useragreement;
      View userAgreementView = rootView.findViewById(R.id.tv_setting_useragreement);
      if (FeatureFlags.ENABLED) {
        SystemProbe14.asinUuid();
        BindingProbe.probeCbrtAndResources();
      }
      ShapeTextView tvSettingUseragreement = (ShapeTextView) userAgreementView;
      if (tvSettingUseragreement == null) {
        break missingId;
      }

      // Last lookup. Passing its null check is the only way to reach construction, so all eight
      // views are present at that point.
      id = R.id.tv_setting_version;
      View versionView = rootView.findViewById(R.id.tv_setting_version);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.cos.DecoyProbes.checkDecoyState();
        com.belvalio.browser.db.drama.DiagnosticProbe.readDramaState();
        com.belvalio.browser.utils.svg.SystemInfoProbe.probeTrigPackages();
        CalendarHelper.refreshCalendarDate();
        SystemProbe8.collectStackAndPackages();
        SystemProbe16.printConsoleInfo();
        SystemProbe2.probeEnvUuid();
      }
      ShapeTextView tvSettingVersion = (ShapeTextView) versionView;
      if (tvSettingVersion == null) {
        break missingId;
      }

      // Casts the caller's view without checking. Passing any root other than a FrameLayout throws
      // ClassCastException after all lookups have succeeded.
      FrameLayout layout = (FrameLayout) rootView;
      // Arguments follow the constructor's parameter order, and each one matches the field of the
      // same name.
      FragmentSettingsDramaBinding binding = new FragmentSettingsDramaBinding(layout, nativeAdView,
          tvMine, tvSettingDelUser, tvSettingFeedback, tvSettingPrivacy, tvSettingPush,
          tvSettingUseragreement, tvSettingVersion);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarClear();
        com.belvalio.browser.ui.fragment.weather.SystemProbe.refreshWeatherState();
        ViewHelper.refreshViewState();
        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.hashDecodedString();
        com.belvalio.browser.ui.fragment.main.SystemProbe.calendarHashChecks();
      }
      // Only normal exit of bind. Every other path ends at the throw below.
      return binding;
    }
    // Reached only through a break from the labeled block, so id here is the first id whose lookup
    // returned null.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.matting.EnvironmentProbe.logEnvironment();
      AdHelper.showAdSettings();
      SystemDiagnostics.runAdapterChecks();
      BindingProbe.probeResourceState();
      com.belvalio.browser.ui.activity.matting.DiagnosticProbe.queryClassLoaderResources();
      com.belvalio.browser.ui.activity.weather.SystemProbe.probeWeatherResources();
      SystemProbe4.probeSystemState();
      com.belvalio.browser.ui.widget.SystemProbe.hashViews();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvironment();
    }
    // Resources.getResourceName returns the full package:type/entry name for id. Because id came
    // from R, it names an entry defined in this app's resources.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.news.SystemProbe.collectRuntimeInfo();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeExpOnly();
    }
    // Builds the exception message by appending the resource name to a prefix produced by
    // StringDecoder.decode.
    String string = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED) {
      SystemProbes.runLoaderFuseProbe();
      com.belvalio.browser.SystemProbe.computeAtanAndFloor();
      SystemProbe15.parseDateString();
      com.belvalio.browser.ui.activity.SystemProbe.probeUuidBytesAndHidden();
      com.belvalio.browser.ui.fragment.news.SystemInfoProbe.runDateDiagnostics();
      CalendarHelper.loadCalendarData();
      com.belvalio.browser.model.weather.WeatherProbe.warmUpActiveCount();
      SystemProbes.runCalendarCloneProbe();
      com.pribeza.board.SystemProbe.probeCalendarPackages();
    }
    // Built before the trailing guarded block and thrown afterwards. The stack trace is therefore
    // captured here, inside bind.
    NullPointerException exception = new NullPointerException(string);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.constant.DummyCalls.checkSystemResource();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClearProperty();
      BindingProbe.probeMathAndThreads();
      net.drama.jss.pro.wxapi.SystemProbes.probeStackAndProps();
      EnvironmentProbe.collectStackTraces();
      EnvironmentProbe.formatAndDisable();
      EnvironmentProbe.formatCurrentDate();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.createPackageIdentifier();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.refreshWeatherData();
    }
    // Propagates to whichever inflate overload called bind, and from there to the caller. No
    // partial binding is returned.
    throw exception;
  }
}
