/*
 * Binds the views of the dialog_health_test_result layout to typed fields, so a dialog can reach
 * its scroll view, analysis text, OK button and title image without repeated lookups. Both inflate
 * overloads end in bind, which looks up each child by id. It builds an instance only when all four
 * children are found; otherwise it throws a NullPointerException naming the first id that was
 * missing. getRoot and getRootLayout hand back the same stored root. Throughout, groups of static
 * no-argument calls run only while FeatureFlags.ENABLED is true, and their return values are
 * discarded by the binding logic.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import gold.BufferProbe;
import gold.CacheInitializer;
import gold.CalendarProbe;
import app.gold.DialogHelper;
import gold.EncodingProbe;
import gold.EnvironmentProbe;
import gold.ErrorProbe;
import app.gold.FeatureFlags;
import gold.FormatProbe;
import gold.JobProbe;
import gold.MathProbe;
import app.gold.NetworkHelper;
import gold.NonNullHelper;
import gold.NumberProbe;
import gold.PackageProbe;
import gold.QueueProbe;
import gold.SessionProbe;
import gold.ThreadProbe;
import gold.TimeoutProbe;
import gold.UriProbe;
import gold.ValueProbe;
import app.gold.ViewHelper;
import gold.WorkProbe;
import gold.ZoneProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.widget.RoundConstraintLayout;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.model.SystemProbes;
import com.belvalio.browser.utils.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.FeatureProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;

/**
 * Holds no mutable state: every field is final and set once in the private constructor, so a
 * binding always refers to the one view tree it was built from.
 */
public final class DialogHealthTestResultBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the passed view to RoundConstraintLayout, so the
   * layout's root element must be of that type or bind fails with a ClassCastException.
   */
  @NonNull
  private final RoundConstraintLayout rootView;

  /**
   * Child found under R.id.analysis_sv. It is non-null in any constructed binding because bind
   * refuses to construct one otherwise.
   */
  @NonNull
  public final ScrollView analysisSv;

  @NonNull
  public final TextView analysisTv;

  /**
   * A TextView used as the dialog's confirm control, found under R.id.ok_btn.
   */
  @NonNull
  public final TextView okBtn;

  @NonNull
  public final ImageView titleIv;

  /**
   * Private so that bind is the only way to create an instance, and bind has already checked that
   * each argument is non-null.
   */
  private DialogHealthTestResultBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull ScrollView analysisSv, @NonNull TextView analysisTv, @NonNull TextView okBtn,
      @NonNull ImageView titleIv) {
    if (FeatureFlags.ENABLED) { DiagnosticProbe.probeLocaleAndPackage();
    SystemProbes.countThreads();
    CalendarProbe.checkFuseAndCalendar();
    ValueProbe.probeStringValueMax();
    com.belvalio.browser.utils.svg.SystemInfoProbe.probeAbsMax(); }
    if (FeatureFlags.ENABLED) { DiagnosticProbe.dumpStackAndProperties();
    StudyProbe.yieldAndFloorDiv();
    WidgetProbe.absOnly();
    net.drama.jss.pro.wxapi.WxProbe.probeUuidAtan();
    com.belvalio.browser.function.network.result.ResultProbe.nonNullAndResource();
    androidx.databinding.library.baseAdapters.Code888.method28();
    DialogHelper.probeDialogs();
    com.belvalio.browser.model.camera.CameraEnvironmentProbe.createPackageIdentifier();
    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.clearUuidLocale();
    AdHelper.probeAdState(); }
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets(); }
    // Fields are assigned only after the flag-guarded blocks above, so a call in those blocks
    // cannot observe this binding's fields as set.
    this.rootView = rootView;
    this.analysisSv = analysisSv;
    this.analysisTv = analysisTv;
    this.okBtn = okBtn;
    this.titleIv = titleIv;
  }

  /**
   * Satisfies the ViewBinding contract by delegating to getRootLayout, so both methods return the
   * same object, merely typed differently.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) { BindingProbe.probeLayouts();
    com.belvalio.browser.utils.svg.SystemInfoProbe.clearCalendar();
    ViewHelper.measureViews();
    ViewHelper.layoutViews();
    com.belvalio.browser.function.report.ReportProbe.warmUpHashing();
    com.belvalio.browser.model.matting.MattingModelProbe.sampleThreadsMath();
    EnvironmentProbe.inspectPackages(); }
    if (FeatureFlags.ENABLED) { com.belvalio.browser.db.DatabaseProbe.probeThreadEnv();
    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvironment();
    SystemProbe.checkCompileAndResources();
    NonNullHelper.checkResults();
    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeEnvAndThreads();
    com.belvalio.browser.db.scan.ScanProbe.probeFloorAndLocale();
    CacheInitializer.warmUp();
    com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidActive(); }
    // The layout comes from getRootLayout rather than the field directly, which also runs that
    // method's own guarded calls.
    RoundConstraintLayout layout = getRootLayout();
    if (FeatureFlags.ENABLED) { com.belvalio.browser.function.report.ReportProbe.probeReportQueue();
    com.belvalio.browser.db.drama.DramaProbe.probeSeries();
    BindingProbe.probeViewIds();
    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeChannels(); }
    return layout;
  }

  /**
   * Inflates without a parent and without attaching. With a null parent, LayoutInflater does not
   * turn the root element's layout_ attributes into LayoutParams, so the caller must attach the
   * view with params of its own if needed.
   */
  @NonNull
  public static DialogHealthTestResultBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.NetworkProbe.probeRequests();
    UriProbe.probeUris();
    com.belvalio.browser.function.network.result.ResultProbe.probeResultCodes(); }
    if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.AdapterProbe.probeItems();
    DialogProbe.probeDialogState();
    WorkProbe.probeWorkers();
    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeConditions();
    FormatProbe.probeDateFormat();
    JobProbe.probeScheduler();
    com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeWidgets();
    ThreadProbe.probeThreadNames();
    com.belvalio.browser.widget.sticker.StickerProbe.probeStickers();
    com.belvalio.browser.function.report.ReportProbe.probeReports(); }
    // Delegates to the three-argument overload, passing null and false.
    DialogHealthTestResultBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMattingState(); }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is then called
   * without a null check and a null parent would throw a NullPointerException.
   */
  @NonNull
  public static DialogHealthTestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeHeadlines();
    com.belvalio.browser.v_x_b.fragment.MiscUtils.probePorts();
    com.belvalio.browser.db.scan.ScanProbe.probeScanResults(); }
    if (FeatureFlags.ENABLED) { SessionProbe.probeSession();
    com.belvalio.browser.function.report.ReportProbe.warmUpHashing(); }
    // Always inflates with attach set to false, even when the caller asked to attach. This way the
    // returned view is the layout root itself, not the parent, which is what bind needs to look up
    // the children.
    View root = inflater.inflate(R.layout.dialog_health_test_result, parent, false);
    if (FeatureFlags.ENABLED) { FeatureProbe.probeFeatures(); }
    if (attachToParent) {
      // Adding the root manually after inflation gives the same attachment result while keeping
      // the root reference in hand.
      parent.addView(root);
      if (FeatureFlags.ENABLED) { ErrorProbe.probeStackDepth();
      com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdrawals();
      QueueProbe.drainQueue();
      BindingProbe.probeInflation();
      com.belvalio.browser.ui.adapter.AdapterProbe.probeViewTypes(); }
    }
    // Lookup and validation happen in bind whether or not the view was attached, so the two paths
    // produce identical bindings.
    DialogHealthTestResultBinding binding = bind(root);
    if (FeatureFlags.ENABLED) { com.pribeza.board.BoardProbe.probeBoard();
    MagnifierProbe.probeLens();
    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeSolarTerms();
    lIllii.ilil11();
    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMattingCache();
    WorkProbe.probeWorkQueue();
    com.belvalio.browser.constant.ConstantProbe.probeKeys();
    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeQueries();
    BufferProbe.resetBuffers(); }
    return binding;
  }

  /**
   * Looks up the four children in a fixed order: analysis_sv, analysis_tv, ok_btn, title_iv. Each
   * lookup is nested inside the success of the previous one. The local id always holds the most
   * recently looked-up id, so on failure it names the first missing view. For example, if
   * analysis_sv and analysis_tv are found but ok_btn is absent, the ifs fall through with id equal
   * to R.id.ok_btn, and the exception reports that resource.
   */
  @NonNull
  public static DialogHealthTestResultBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) { TimeoutProbe.probeTimeouts();
    com.belvalio.browser.v_x_b.fragment.MiscUtils.probePorts();
    PackageProbe.probeInstalledPackages();
    FormatProbe.probeNumberFormat();
    ZoneProbe.probeZones();
    NumberProbe.probeRounding(); }
    if (FeatureFlags.ENABLED) { lIllii.L1iI1();
    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeFeeds();
    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeHistory();
    DiagnosticProbe.probeMasks();
    MagnifierProbe.probeZoom(); }
    // id is reassigned before each lookup rather than declared per view, because the failure path
    // after the nested ifs reads it to build the error message.
    int id = R.id.analysis_sv;
    ScrollView analysisSv = rootView.findViewById(id);
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeForecast();
    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeSuggestions();
    NonNullHelper.checkArguments();
    SystemProbes.probeHeap();
    BufferProbe.checkBuffers();
    com.belvalio.browser.BrowserProbe.probeWindows(); }
    // Later views are searched only once earlier ones exist, so a missing view stops the remaining
    // lookups.
    if (analysisSv != null) {
      id = R.id.analysis_tv;
      TextView analysisTv = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) { NetworkHelper.probeConnectivity();
      com.belvalio.browser.constant.ConstantProbe.probeValues();
      EncodingProbe.probeCharsets();
      com.belvalio.browser.function.report.ReportProbe.probeReports();
      com.belvalio.browser.BrowserProbe.probeBookmarks();
      com.belvalio.browser.db.DatabaseProbe.probeTables();
      QueueProbe.probeQueueSize();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeArticles();
      MainFragmentProbe.probeTabs();
      WorkProbe.probeWorkQueue(); }
      if (analysisTv != null) {
        id = R.id.ok_btn;
        TextView okBtn = rootView.findViewById(id);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeCameraState();
        CalendarProbe.probeTimeZone();
        SimilarPicProbe.probeHashes();
        MathProbe.probeAbs();
        com.belvalio.browser.v_x_b.fragment.MiscUtils.probePorts();
        com.belvalio.browser.db.DatabaseProbe.probeIndexes();
        androidx.databinding.library.baseAdapters.Code888.method4(); }
        if (okBtn != null) {
          id = R.id.title_iv;
          ImageView titleIv = rootView.findViewById(id);
          if (FeatureFlags.ENABLED) { com.belvalio.browser.db.drama.DramaProbe.probeEpisodes();
          com.belvalio.browser.BrowserProbe.probeDownloads();
          SystemProbes.probeHandles(); }
          if (titleIv != null) {
            // Reached only when all four lookups returned non-null views. This is the one return
            // that yields a binding.
            DialogHealthTestResultBinding dialogHealthTestResultBinding = new DialogHealthTestResultBinding((RoundConstraintLayout) rootView, analysisSv, analysisTv, okBtn, titleIv);
            if (FeatureFlags.ENABLED) { SimilarPicProbe.probeMatches();
            SystemProbe.probeClock(); }
            return dialogHealthTestResultBinding;
          }
        }
      }
    }
    // Reached whenever any lookup returned null; there is no fallback binding.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) { ThreadProbe.probeThreadCount();
    SystemProbe.probeUptime();
    androidx.databinding.library.baseAdapters.Code888.method22();
    com.belvalio.browser.model.calendar.CalendarModelProbe.probeEvents();
    net.drama.jss.pro.wxapi.WxProbe.probeWxState();
    DialogHelper.probeDialogs();
    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.LunarViewProbe.probeViews();
    MainFragmentProbe.probePages();
    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeEngines(); }
    // getResourceName turns the failing numeric id into its full package:type/entry name, which
    // makes the error readable. It would throw Resources.NotFoundException only if the id were
    // unknown to these resources.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeLunarData();
    MathProbe.probeFloor(); }
    // The decoded prefix is joined with the resource name, so the message ends with the name of
    // the missing view's id.
    String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED) { com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeCameraState(); }
    // The exception is built here but thrown only after the guarded block that follows, so those
    // calls always run before the throw when the flag is on.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeEnvAndThreads();
    StudyProbe.probeStudyRecords();
    SystemProbes.probeLoaders();
    com.belvalio.browser.model.money.MoneyProbe.probeBalance();
    com.belvalio.browser.BrowserProbe.probeCookies();
    androidx.databinding.Code888.method1();
    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExit();
    com.belvalio.browser.provider.ProviderProbe.probeProviders();
    BindingProbe.probeBindings();
    SystemProbes.probeLocks(); }
    throw exception;
  }

  /**
   * Exposes the root with its concrete RoundConstraintLayout type, so callers that need that type
   * can use it without casting the result of getRoot.
   */
  @NonNull
  public RoundConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) { lIllii.llli11();
    FormatProbe.probeLocaleFormat();
    StudyProbe.probeStudyCache();
    EnvironmentProbe.inspectProperties();
    androidx.databinding.Code888.method6();
    MathProbe.probeSqrt();
    EnvironmentProbe.inspectVariables();
    net.drama.jss.pro.wxapi.WxProbe.probeWxSession(); }
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeSources();
    MagnifierProbe.probeScale();
    StudyProbe.probeStudyIndex(); }
    return rootView;
  }
}
