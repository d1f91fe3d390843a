/*
 * Binds the dialog_app_statement_retain layout to typed fields for its root FrameLayout and three
 * child views. The one-argument inflate delegates to the three-argument inflate, which inflates
 * the layout and hands the resulting view to bind, so every instance is built from bind's lookups.
 * getRoot and getRootFrame return the same root object, once as a View and once as a FrameLayout.
 * Throughout, blocks gated on FeatureFlags.ENABLED call static probe and helper methods whose
 * return values are discarded, so they feed no data into the binding steps around them.
 */
package com.pribeza.board.databinding;

import app.gold.AnimHelper;
import support.CacheInitializer;
import app.gold.DialogHelper;
import support.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import support.ResourceProbe;
import support.StartupProbe;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe16;
import app.gold.SystemProbe18;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;

/**
 * Holds final references to the layout's root and its named children; all four are set once in the
 * private constructor and never reassigned, so a binding always reflects the view tree it was
 * built from.
 */
public final class DialogAppStatementRetainBinding implements ViewBinding {
  /**
   * bind casts the view it receives to FrameLayout before storing it here, so the layout's
   * top-level view must be a FrameLayout or bind fails with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Resolved in bind from R.id.btn_agree; it is the first lookup, so its absence is the first to
   * be reported.
   */
  @NonNull
  public final TextView btnAgree;

  /**
   * Resolved from R.id.btn_close and typed as ImageView, so the layout must declare that ID on an
   * ImageView-compatible view.
   */
  @NonNull
  public final ImageView btnClose;

  /**
   * Resolved from R.id.tv_statement_jump, the last of the three lookups in bind.
   */
  @NonNull
  public final TextView tvStatementJump;

  private DialogAppStatementRetainBinding(@NonNull FrameLayout rootView, @NonNull TextView btnAgree,
      @NonNull ImageView btnClose, @NonNull TextView tvStatementJump) {
    // The gated calls run before any field is assigned and take none of the constructor's
    // arguments, so the fields are set the same way with the flag on or off.
    if (FeatureFlags.ENABLED) {support.SystemProbe.probeDisableSystem();
    SystemProbe13.probeState(); }
    if (FeatureFlags.ENABLED) {SystemProbe7.probeLayout();
    }
    if (FeatureFlags.ENABLED) {com.pribeza.board.SystemProbe.probeHashCompile();
    SystemProbe16.probeMemory(); }
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.btnClose = btnClose;
    this.tvStatementJump = tvStatementJump;
  }

  /**
   * Satisfies ViewBinding by returning the root as a plain View; the object is the same one
   * getRootFrame returns.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {com.belvalio.browser.service.notification.SystemInfoProbe.probeReminders();
    SystemProbe16.probeTime();
    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarData(); }
    if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainState();
    com.belvalio.browser.model.matting.EnvironmentProbe.probeMattingState();
    StartupProbe.probeStartup();
    CacheInitializer.initMemoryCache();
    SystemProbe2.probeFocus();
    SystemProbe10.probeDefaults();
    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeNewsView(); }
    // Going through getRootFrame rather than the field directly means that method's gated calls
    // also run on every getRoot call.
    FrameLayout root = getRootFrame();
    if (FeatureFlags.ENABLED) {DiagnosticHelper.checkTheme();
    com.belvalio.browser.function.network.result.SystemProbe.probeResultParser();
    SystemDiagnostics.checkAdapters();
    com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdrawals();
    StartupProbe.probeLaunch();
    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsPage();
    DiagnosticHelper.checkFonts();
    ResourceProbe.probeResourceCache();
    com.belvalio.browser.function.network.money.SystemProbe.probeRewards();
    SystemProbe16.probeUptime(); }
    return root;
  }

  /**
   * Gives callers the root with its FrameLayout type, so they can use FrameLayout-specific methods
   * without casting.
   */
  @NonNull
  public FrameLayout getRootFrame() {
    if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainTabs();
    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitTimer();
    SystemProbe10.probeGraphics(); }
    if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLifecycle();
    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitDialog();
    com.belvalio.browser.model.SystemProbes.probeModelCache();
    DummyCalls.probeConstants();
    com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarZones();
    com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeCamera();
    AnimHelper.prepareTransitions();
    ViewHelper.prepareViews();
    CacheInitializer.initCache();
    CacheInitializer.initPools(); }
    return rootView;
  }

  /**
   * Convenience form for inflating without a parent: it passes null and false, so the new view is
   * neither attached nor given layout parameters derived from a parent.
   */
  @NonNull
  public static DialogAppStatementRetainBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {com.belvalio.browser.model.matting.EnvironmentProbe.randomUuidPackage();
    com.donkingliang.groupedadapter.lIllii.LlLiLlLl(); }
    if (FeatureFlags.ENABLED) {CalendarTaskProbe.compileClassesAndLocale();
    com.belvalio.browser.v_x_b.widget.SystemProbe.threadsAndDates();
    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat();
    ViewHelper.prepareLayouts();
    com.belvalio.browser.utils.svg.SystemInfoProbe.probePrintNotifyAsin();
    net.drama.jss.pro.wxapi.SystemProbes.probeNullChecks();
    com.belvalio.browser.db.SystemInfoProbe.probeLocaleAndResources(); }
    // With a null parent and attachToParent false, the three-argument overload never reaches
    // parent.addView, so no null dereference occurs here.
    DialogAppStatementRetainBinding _result =  inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {com.belvalio.browser.function.network.result.SystemProbe.probeResultCache();
    com.belvalio.browser.model.weather.WeatherWarmup.warmUpCache();
    SystemProbe3.probeStyles();
    com.belvalio.browser.db.scan.SystemProbe.probeScanCache();
    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMattingView();
    net.drama.jss.pro.wxapi.SystemProbes.probeWechatEntry();
    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSuggestions();
    SystemProbe7.probeLocale();
    net.drama.jss.pro.wxapi.SystemProbes.probeWechatCallback();
    com.belvalio.browser.v_x_b.a_x_b.matting.MattingScreenProbe.probeMattingScreen(); }
    return _result;
  }

  /**
   * parent may be null only when attachToParent is false; passing true with a null parent makes
   * parent.addView throw a NullPointerException.
   */
  @NonNull
  public static DialogAppStatementRetainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {com.belvalio.browser.model.SystemProbes.probeModels();
    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeNewsCache();
    DialogHelper.prepareDialogs();
    SystemProbe3.probeStrings();
    com.belvalio.browser.db.study.SystemProbe.probeStudyCache();
    SystemProbe13.probeConfig();
    com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgets();
    EnvironmentProbe.countActiveThreads(); }
    if (FeatureFlags.ENABLED) {SystemProbe4.probeEvents();
    }
    // attachToRoot is always false here, so inflate returns the layout's own top view rather than
    // the parent, which bind needs in order to cast it to FrameLayout; a non-null parent still
    // supplies the layout parameters for that view.
    View root = inflater.inflate(R.layout.dialog_app_statement_retain, parent, false);
    if (FeatureFlags.ENABLED) {SystemDiagnostics.checkHolders();
    ProbeRunner.runProbes(); }
    // Attaching is done by hand after inflation so the returned root stays the layout's own view
    // even when it is added to parent.
    if (attachToParent) {
    parent.addView(root);
    if (FeatureFlags.ENABLED) {com.donkingliang.groupedadapter.lIllii.LlIll();
    SystemProbe7.probeLocale();
    CacheInitializer.initImageCache();
    com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeCamera();
    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainView();
    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeNewsList();
    AnimHelper.prepareAnimations(); }
    }
    // bind runs whether or not the view was attached, so a layout missing any required ID fails
    // here in both cases.
    DialogAppStatementRetainBinding _result =  bind(root);
    if (FeatureFlags.ENABLED) {com.belvalio.browser.db.SystemInfoProbe.probeCursor();
    com.donkingliang.groupedadapter.lIllii.ilil11();
    com.belvalio.browser.function.cos.DecoyProbes.probeBucket();
    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsTabs();
    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeLens(); }
    return _result;
  }

  /**
   * Looks each child up under rootView in a fixed order and jumps out of the labeled block at the
   * first one that is missing, leaving id set to that child's ID. For example, if btn_agree and
   * btn_close are found but tv_statement_jump is not, id holds R.id.tv_statement_jump at the break
   * and the exception message names that resource.
   */
  @NonNull
  public static DialogAppStatementRetainBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {com.belvalio.browser.model.weather.WeatherWarmup.warmUpForecast();
    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.checkViews();
    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkLocaleAndResourceStream(); }
    if (FeatureFlags.ENABLED) {com.belvalio.browser.model.money.SystemProbe.probeBalance();
    DiagnosticHelper.checkLayout();
    com.pribeza.board.SystemProbe.probeCalendarResourceStream();
    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeHistory();
    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
    SystemProbe10.probeThreads();
    SystemProbe14.probeRuntime();
    com.belvalio.browser.model.matting.EnvironmentProbe.logRuntimeSnapshot();
    ResourceProbe.probeResourceThread();
    com.belvalio.browser.function.network.result.SystemProbe.probeResult(); }
    // id is reassigned just before each lookup, so after a break it always identifies the view
    // that was not found.
    int id = R.id.btn_agree;
    // The label lets any failed lookup skip straight to the error path below without nested
    // conditionals; the local String declared later under the same name does not clash, since
    // labels and variables are in different namespaces.
    missingId:
    {
    TextView btnAgree = rootView.findViewById(id);
    if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeActivity();
    SystemWarmup.warmUpThread(); }
    // Stopping at the first missing view means later lookups are never attempted, so only one
    // missing ID is ever reported.
    if (btnAgree == null) {
      break missingId;
    }

    id = R.id.btn_close;
    ImageView btnClose = rootView.findViewById(id);
    if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherView();
    SystemChecks.listPackages();
    com.belvalio.browser.db.SystemInfoProbe.probeDatabase();
    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.runCompilerCommand();
    NetworkHelper.checkConnection();
    NetworkHelper.checkProxy();
    com.donkingliang.groupedadapter.lIllii.LlIll();
    ResourceProbe.probeCalendarClear(); }
    if (btnClose == null) {
      break missingId;
    }

    id = R.id.tv_statement_jump;
    TextView tvStatementJump = rootView.findViewById(id);
    if (FeatureFlags.ENABLED) {com.belvalio.browser.utils.SystemProbe.compileAndRandomUuid();
    com.belvalio.browser.service.notification.SystemInfoProbe.probeChannels();
    SystemProbe2.probeInput();
    SystemProbe7.probeDisplay();
    com.belvalio.browser.db.study.SystemProbe.probeLocaleAndThreads();
    com.pribeza.board.SystemProbe.probeUuidParse();
    DummyCalls.probeEnvAndSockets();
    com.belvalio.browser.utils.svg.SystemInfoProbe.probeLocaleFloor();
    SystemProbe3.probeColors();
    SystemProbe18.probeSensors(); }
    if (tvStatementJump == null) {
      break missingId;
    }

    // Reached only when all three lookups succeeded; this is the single successful exit from bind.
    DialogAppStatementRetainBinding _result =  new DialogAppStatementRetainBinding((FrameLayout) rootView, btnAgree, btnClose, tvStatementJump);
    if (FeatureFlags.ENABLED) {com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeZoom(); }
    return _result;
    }
    // Code from here on runs only after a break out of the labeled block, that is, when some
    // required view was not found.
    var res = rootView.getResources();
    if (FeatureFlags.ENABLED) {com.belvalio.browser.service.notification.SystemInfoProbe.probeNotifications();
    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMattingView();
    com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarFields();
    com.belvalio.browser.service.notification.SystemInfoProbe.probeBadges();
    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeNewsFeed(); }
    // getResourceName turns the numeric ID into its full package:type/entry name so the message is
    // readable; it would throw Resources.NotFoundException for an ID the resources do not contain.
    var missingId = res.getResourceName(id);
    if (FeatureFlags.ENABLED) {com.belvalio.browser.db.SystemInfoProbe.probeTables();
    DiagnosticHelper.checkResources();
    SystemProbe11.probeJobs();
    com.belvalio.browser.function.network.money.SystemProbe.probeWallet();
    com.belvalio.browser.widget.sticker.SystemProbe.probeStickers();
    com.pribeza.board.SystemProbe.probeBuildInfo();
    com.belvalio.browser.function.cos.DecoyProbes.probeUpload(); }
    // The string returned by StringDecoder.decode is placed in front of the resource name to form
    // the exception message.
    missingId = com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED) {CalendarTaskProbe.probeCalendarTasks();
    com.belvalio.browser.provider.SystemInfoProbe.probeProvider();
    SystemProbes.probeDialogs(); }
    // The exception is created here but thrown only after the following gated block, so callers
    // receive a NullPointerException carrying the missing view's name rather than a binding with a
    // null field.
    NullPointerException error = new NullPointerException(missingId);
    if (FeatureFlags.ENABLED) {com.belvalio.browser.db.scan.SystemProbe.probeScanRecords();
    com.belvalio.browser.utils.SystemProbe.probeUtilities();
    SystemProbe3.probeDimensions();
    NetworkHelper.checkTimeout();
    SystemProbe4.probeErrors();
    SystemProbe10.probeClock();
    ViewHelper.prepareViews();
    com.donkingliang.groupedadapter.lIllii.llli11();
    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherRefresh();
    com.belvalio.browser.db.study.SystemProbe.probeStudyRecords();
}
    // bind never returns normally along this path; every missing view ends in this throw.
    throw error;
  }
}
