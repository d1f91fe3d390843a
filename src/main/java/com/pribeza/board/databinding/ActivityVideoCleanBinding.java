/*
 * Wraps the views of the activity_video_clean layout in one object, with a typed, non-null field
 * for each child view. The two inflate overloads turn the layout resource into a view tree, and
 * the three-argument one can also add that tree to a parent. Both hand the root to bind, which
 * looks up each child by id, casts it and calls the private constructor only when every lookup
 * succeeds. A missing child makes bind throw a NullPointerException naming the first absent id
 * resource. getRoot returns the ConstraintLayout root through getRootLayout, and every method also
 * runs blocks of calls guarded by FeatureFlags.ENABLED whose results none of them use.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DateProbe;
import app.gold.DialogHelper;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.FormatProbe;
import app.gold.HashProbe;
import app.gold.IdProbe;
import app.gold.InfoCollector;
import app.gold.LocaleProbe;
import app.gold.MathProbe;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import app.gold.PropertyProbe;
import app.gold.RandomProbe;
import app.gold.ResourceProbe;
import app.gold.SocketProbe;
import app.gold.StackProbe;
import app.gold.SystemWarmup;
import app.gold.ThreadProbe;
import app.gold.TimeProbe;
import app.gold.UuidProbe;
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.study.StudyDbProbe;
import com.belvalio.browser.function.cos.DecoyProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.MoneyProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.v_x_b.a_x_b.PageProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.DeepEntryBtn;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * View binding for activity_video_clean.xml
 */
public final class ActivityVideoCleanBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it is given to ConstraintLayout, so a root of
   * any other type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Child found under id btn_deep_entry; like every public view field below, it is assigned once
   * in the constructor, and bind never passes null for it.
   */
  @NonNull
  public final DeepEntryBtn btnDeepEntry;

  /**
   * FrameLayout found under id fragment_clean; fragmentContainer below is a separate FrameLayout
   * looked up by its own id, fragment_container.
   */
  @NonNull
  public final FrameLayout fragmentClean;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * ImageView found under id iv_empty; layEmpty and tvEmpty are looked up the same way under
   * lay_empty and tv_empty.
   */
  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout layEmpty;

  /**
   * Found under id lottie_animation and cast to SafeLottieAnimationView, so the layout must
   * declare that class or a subclass for this id, or bind fails with ClassCastException instead of
   * the missing-view exception.
   */
  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  /**
   * Header view under id tool_bar, cast to CommonHeaderView in bind.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; it stores the references as given and does no lookup of its own.
   */
  private ActivityVideoCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull DeepEntryBtn btnDeepEntry, @NonNull FrameLayout fragmentClean,
      @NonNull FrameLayout fragmentContainer, @NonNull ImageView ivEmpty,
      @NonNull LinearLayout layEmpty, @NonNull SafeLottieAnimationView lottieAnimation,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvEmpty) {
    // The three flag-guarded blocks run before any field is assigned and nothing they return feeds
    // the fields; if one of them throws, construction fails and the exception propagates out of
    // bind.
    if (FeatureFlags.ENABLED) {
      AnimHelper.prepare();
      DecoyProbes.probeConfig();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeCamera();
      com.belvalio.browser.utils.svg.SvgProbe.probeSvg();
      RandomProbe.disableCompilerAndRandom();
      com.belvalio.browser.service.notification.NotificationProbe.probeChannel();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeSearch();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarModel();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.weather.WeatherModelProbe.probeForecast();
      SystemWarmup.run();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageProbe.probeWeatherPage();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageProbe.probeMattingPage();
      com.belvalio.browser.function.report.ReportProbe.probeReport();
      PropertyProbe.checkProperties();
      StickerProbe.probeStdoutAndLocale();
    }
    // Only references are stored, so the binding holds the very view objects that sit in the
    // layout tree, not copies.
    this.rootView = rootView;
    this.btnDeepEntry = btnDeepEntry;
    this.fragmentClean = fragmentClean;
    this.fragmentContainer = fragmentContainer;
    this.ivEmpty = ivEmpty;
    this.layEmpty = layEmpty;
    this.lottieAnimation = lottieAnimation;
    this.toolBar = toolBar;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, typed as View; the
   * flag-guarded calls before and after do not change which view is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probePackageCompiler();
      WidgetProbe.uuidCompile();
      com.belvalio.browser.constant.ConstantsProbe.probeConstants();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.probePreview();
      SystemChecks.resetCalendar();
      PageProbe.probeCalendarClear();
      com.belvalio.browser.ui.adapter.AdapterProbe.probeAdapter();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeBaiduSearch();
    }
    if (FeatureFlags.ENABLED) {
      MoneyProbe.probeBalance();
      com.belvalio.browser.BrowserProbe.stringifyAndCheckSockets();
      AdHelper.loadAds();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageProbe.probeWeatherIcons();
      SocketProbe.probeAcosAndTopApp();
    }
    // Delegating instead of reading rootView directly means the flag-guarded calls inside
    // getRootLayout also run on every getRoot call.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.provider.ProviderProbe.probeProvider();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsPageProbe.probeNewsFeed();
      com.belvalio.browser.model.matting.MattingModelProbe.probeMask();
      ResourceProbe.checkResources();
      DateProbe.compareDates();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeBaiduFeed();
      NetworkHelper.resetNetwork();
      com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeMattingTabs();
      ConfigHelper.saveConfig();
      com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeMattingFragment();
    }
    return rootLayout;
  }

  /**
   * Typed accessor for the root, letting callers use ConstraintLayout methods without a cast; it
   * returns a final field, so every call yields the same instance.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      PageProbe.probePageState();
      UuidProbe.probeUuid();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsPageProbe.probeNewsList();
      ProbeRunner.runAll();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageProbe.probeWeatherList();
    }
    if (FeatureFlags.ENABLED) {
      RandomProbe.probeRandomState();
    }
    return rootView;
  }

  /**
   * Convenience overload that inflates with no parent and no attaching, so the returned binding's
   * root is detached.
   */
  @NonNull
  public static ActivityVideoCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.acosAndCompile();
      BindingProbe.probeInflate();
    }
    if (FeatureFlags.ENABLED) {
      HashProbe.computeHash();
      com.pribeza.board.BoardProbe.probeAtanHash();
    }
    // Passing null together with false keeps the three-argument overload off its parent.addView
    // path, which would dereference the null parent.
    ActivityVideoCleanBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.result.ResultProbe.probeResult();
      BindingProbe.probeInflated();
    }
    return binding;
  }

  /**
   * Inflates with attachToRoot false even when attachToParent is true, then adds the root itself;
   * either way the binding wraps the layout's own root rather than the parent, which an inflater
   * attaching directly would return.
   */
  @NonNull
  public static ActivityVideoCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.checkCalendarInvariants();
      EnvironmentProbe.compileAndClearProperties();
      BindingProbe.probeLayout();
      androidx.databinding.library.baseAdapters.Code888.method13();
      SimilarPicProbe.probeGroups();
      com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
      com.belvalio.browser.constant.ConstantsProbe.probeSocketsAndIds();
      com.belvalio.browser.model.ModelProbe.checkLockAndAsin();
    }
    if (FeatureFlags.ENABLED) {
      StudyDbProbe.probeStudyDb();
      SystemChecks.collectEnvironment();
      com.donkingliang.groupedadapter.lIllii.lll();
      com.belvalio.browser.db.scan.ScanDbProbe.probeTrigAndResources();
      com.belvalio.browser.ui.adapter.AdapterProbe.checkEnvironment();
    }
    // The parent is still passed so that the inflater can build layout params for the root from
    // it; with a null parent no such params are generated here.
    View root = inflater.inflate(R.layout.activity_video_clean, parent, false);
    if (FeatureFlags.ENABLED) {
      com.pribeza.board.BoardProbe.probeAtanHash();
      com.belvalio.browser.function.report.ReportProbe.warmUpCompiler();
      ViewHelper.refreshViews();
      DecoyProbes.clearAndEnv();
      MagnifierProbe.parseDateAndCalendar();
      com.belvalio.browser.ui.adapter.AdapterProbe.buildPackageInfo();
    }
    // When attachToParent is true the caller must supply a non-null parent; with null, addView
    // throws a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        InfoCollector.printCalendarInfo();
        InfoCollector.collectEnvironmentInfo();
        PageProbe.probePackageConsole();
        AdHelper.showAds();
        BindingProbe.probeAttach();
        com.belvalio.browser.BrowserProbe.dateFormatAndUuidPrint();
        com.belvalio.browser.model.withdraw.WithdrawModelProbe.parseDateAndProps();
        com.belvalio.browser.BrowserProbe.compileAndLoadResources();
      }
    }
    // bind runs after the optional attach, so a missing child view surfaces as bind's exception
    // only after the root has already been added to the parent.
    ActivityVideoCleanBinding binding = bind(root);
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method25();
      com.pribeza.board.BoardProbe.probeFuseExit();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.probePreview();
      ProbeRunner.probeDateParseAndUuid();
      com.belvalio.browser.db.drama.DramaDbProbe.probeDramaDb();
      DateProbe.formatCurrentDate();
      AnimHelper.prepare();
      MathProbe.absAndCalendar();
      IdProbe.checkIds();
      com.belvalio.browser.model.money.MoneyModelProbe.probeSystemState();
    }
    return binding;
  }

  /**
   * Works on any view tree whose root is the ConstraintLayout of this layout, not only on one just
   * inflated here; all lookups go through rootView.
   */
  @NonNull
  public static ActivityVideoCleanBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.result.ResultProbe.stringValueAndLocale();
      WidgetProbe.probeWidget();
      MoneyProbe.probeRuntimeState();
      com.pribeza.board.BoardProbe.probeNotifyFormat();
      StackProbe.expPackageNull();
      RandomProbe.nonNullAndSockets();
      com.belvalio.browser.function.report.ReportProbe.warmUpCompiler();
      PropertyProbe.readSystemProperties();
      UuidProbe.probeUuidCalendarHash();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.result.ResultProbe.cloneCalendarOnly();
      com.belvalio.browser.model.weather.WeatherModelProbe.probeWeatherModel();
      CalendarHelper.prepareCalendar();
      UtilsProbe.formatDateAndHash();
      ProbeRunner.runProbes();
      com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
      SimilarPicProbe.probeSimilarPics();
      DialogHelper.prepareDialog();
    }
    // id records the view currently being looked up, so the error path after the labelled block
    // can report which one was missing.
    int id;
    // Labelled block: each lookup breaks out of it on null, skipping the constructor and falling
    // through to the exception code, while a full pass returns from inside the block.
    missingId: {
      id = R.id.btn_deep_entry;
      // findViewById searches rootView and its descendants, so the match may be the root itself or
      // any nested view that carries the id.
      View btnDeepEntryView = rootView.findViewById(R.id.btn_deep_entry);
      if (FeatureFlags.ENABLED) {
        MoneyProbe.probeBalance();
        PropertyProbe.loadProperties();
        DecoyProbes.probeClient();
      }
      // The cast comes before the null check: a null reference casts without error, but a view of
      // another class throws ClassCastException here and never reaches the missing-id message.
      DeepEntryBtn btnDeepEntry = (DeepEntryBtn) btnDeepEntryView;
      if (btnDeepEntry == null) {
        break missingId;
      }
      // Each step overwrites id before its lookup; for example, if btn_deep_entry and
      // fragment_clean resolve but fragment_container does not, id holds R.id.fragment_container
      // when the block breaks, and the message names that one.
      id = R.id.fragment_clean;
      View fragmentCleanView = rootView.findViewById(R.id.fragment_clean);
      if (FeatureFlags.ENABLED) {
        PropertyProbe.loadProperties();
        ViewHelper.prepareViews();
        LocaleProbe.checkLocale();
        com.belvalio.browser.service.notification.NotificationProbe.probeNotification();
        UtilsProbe.runAtanProbe();
        com.belvalio.browser.constant.ConstantsProbe.probeEnvAndSockets();
      }
      FrameLayout fragmentClean = (FrameLayout) fragmentCleanView;
      if (fragmentClean == null) {
        break missingId;
      }
      id = R.id.fragment_container;
      View fragmentContainerView = rootView.findViewById(R.id.fragment_container);
      if (FeatureFlags.ENABLED) {
        StackProbe.uuidNameOnly();
        IdProbe.probeUuidResource();
        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.LunarViewProbe.probeSocketOptions();
        ViewHelper.measureViews();
        LocaleProbe.readLocale();
        com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeCamera();
        SimilarPicProbe.probeDuplicates();
        com.belvalio.browser.provider.ProviderProbe.probeConsoleAndCalendar();
      }
      FrameLayout fragmentContainer = (FrameLayout) fragmentContainerView;
      if (fragmentContainer == null) {
        break missingId;
      }
      id = R.id.iv_empty;
      View ivEmptyView = rootView.findViewById(R.id.iv_empty);
      if (FeatureFlags.ENABLED) {
        StudyDbProbe.probeLocaleAndUuid();
        com.belvalio.browser.db.DbProbe.probeTables();
        TimeProbe.checkTime();
        com.belvalio.browser.db.DbProbe.probeIndexes();
        FormatProbe.checkFormat();
      }
      ImageView ivEmpty = (ImageView) ivEmptyView;
      if (ivEmpty == null) {
        break missingId;
      }
      id = R.id.lay_empty;
      View layEmptyView = rootView.findViewById(R.id.lay_empty);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeLunarData();
        com.pribeza.board.BoardProbe.probeBoard();
        NetworkHelper.checkNetwork();
        SystemChecks.runNetworkChecks();
        MagnifierProbe.probeMagnifier();
        com.belvalio.browser.model.matting.MattingModelProbe.probeMattingModel();
        StickerProbe.probeCompilerAndYield();
      }
      LinearLayout layEmpty = (LinearLayout) layEmptyView;
      if (layEmpty == null) {
        break missingId;
      }
      id = R.id.lottie_animation;
      View lottieAnimationView = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.ENABLED) {
        ConfigHelper.loadConfig();
        MoneyProbe.probeRuntimeState();
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitPageProbe.listPackagesAndThreads();
        MoneyProbe.probeRuntimeState();
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageProbe.probeMattingPage();
        CacheInitializer.initCache();
      }
      SafeLottieAnimationView lottieAnimation = (SafeLottieAnimationView) lottieAnimationView;
      if (lottieAnimation == null) {
        break missingId;
      }
      id = R.id.tool_bar;
      View toolBarView = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.checkPackagesAndUuid();
        com.belvalio.browser.ui.adapter.AdapterProbe.checkEnvironment();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeNextDownAcos();
        SimilarPicProbe.probeThumbnails();
        ViewHelper.layoutViews();
        StackProbe.runSystemChecks();
        EnvironmentProbe.checkEnvironment();
      }
      CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
      if (toolBar == null) {
        break missingId;
      }
      id = R.id.tv_empty;
      View tvEmptyView = rootView.findViewById(R.id.tv_empty);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.BrowserProbe.calendarBeforeCheck();
        com.belvalio.browser.BrowserProbe.readEnvAndExp();
        CacheInitializer.clearCache();
        net.drama.jss.pro.wxapi.WxApiProbe.probeDisableUuid();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsPageProbe.checkCalendarAsin();
      }
      TextView tvEmpty = (TextView) tvEmptyView;
      if (tvEmpty == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null views; the root cast is not checked
      // above and throws ClassCastException if rootView is not a ConstraintLayout.
      ActivityVideoCleanBinding binding = new ActivityVideoCleanBinding((ConstraintLayout) rootView,
          btnDeepEntry, fragmentClean, fragmentContainer, ivEmpty, layEmpty, lottieAnimation,
          toolBar, tvEmpty);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.a_x_b.news.NewsPageProbe.hashNonNullFuse();
        StackProbe.readStackTraces();
        com.pribeza.board.BoardProbe.probeEnvCalendar();
      }
      return binding;
    }
    // Reached only after a break; the view's own Resources are used to turn the numeric id back
    // into a name.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      AdHelper.loadAds();
      SystemChecks.measureAddition();
      androidx.databinding.library.baseAdapters.Code888.method10();
      InfoCollector.collectInfo();
      LocaleProbe.resetLocale();
      SocketProbe.probeSocketsAndProps();
    }
    // getResourceName returns the full package:type/entry name for id; every value id can hold
    // here comes from R.id, so it names one of the eight expected views.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeSolarTerms();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageProbe.probeMattingResult();
    }
    // The decoded prefix is joined with the resource name, so the message ends with the full
    // resource name of the missing view.
    String message = com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED) {
      CalendarHelper.resetCalendar();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeBaiduWidget();
      PageProbe.probePage();
      com.belvalio.browser.model.ModelProbe.probeModel();
      DateProbe.parseDate();
      DecoyProbes.probeRegion();
      DialogHelper.dismissDialog();
      com.belvalio.browser.model.ModelProbe.probeModelCache();
    }
    // The exception is built before the flag-guarded block and thrown after it; unless one of
    // those calls throws first, callers get a NullPointerException whose message names the missing
    // id.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      CacheInitializer.trimCache();
      com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeMattingFragment();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeLens();
      ThreadProbe.checkThreads();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageProbe.probeMattingEditor();
      ThreadProbe.countThreads();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeNewsFragment();
      StickerProbe.probeStickers();
      MathProbe.checkMath();
    }
    throw exception;
  }
}
