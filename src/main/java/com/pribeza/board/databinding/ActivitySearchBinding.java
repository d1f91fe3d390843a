/*
 * Creates and holds typed references to the views of the activity_search layout, so callers don't
 * have to look each one up by id. The one-argument inflate delegates to inflate(inflater, parent,
 * attachToParent). That method inflates the layout, optionally adds it to the parent, and hands
 * the new root to bind. bind looks up thirteen child ids one after another and casts each to its
 * expected widget type. Only when every one is found does it call the private constructor; the
 * first missing id ends the chain and becomes a NullPointerException naming that id. Between the
 * steps, blocks guarded by FeatureFlags.enabled call static methods of other classes, and nothing
 * here uses a result from them.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import gold.CacheInitializer;
import app.gold.CalendarHelper;
import gold.ClockProbe;
import gold.CommandProbe;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import gold.FuseProbe;
import gold.HashProbe;
import gold.LocaleProbe;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import gold.PackageProbe;
import app.gold.ProbeRunner;
import gold.PropertyProbe;
import gold.ResourceProbe;
import gold.ResourceThreadProbe;
import gold.RuntimeProbe;
import gold.StringProbe;
import app.gold.SystemWarmup;
import gold.ThreadProbe;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.provider.SystemInfoProbe;
import com.belvalio.browser.utils.MathProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.ui.fragment.main.MainProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;

import org.apmem.tools.layouts.FlowLayout;

/**
 * Instances come only from bind, through the private constructor. Each final field is assigned
 * once and, because bind tests every lookup before constructing, each field refers to a non-null
 * view of the declared type.
 */
public final class ActivitySearchBinding implements ViewBinding {
  /**
   * Root of the inflated tree. getRoot and getRootLayout return it, and bind's findViewById calls
   * search the tree it heads.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field comes from the id with the matching snake_case name in bind, for example
   * clSearch from R.id.cl_search. Holding the references avoids a findViewById call on every use.
   */
  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FlowLayout flRecommend;

  @NonNull
  public final FrameLayout flRecommendResult;

  @NonNull
  public final FrameLayout flSearchResult;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final RecyclerView rvWordsLike;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvRecommendAll;

  @NonNull
  public final TextView tvRecommendTips;

  @NonNull
  public final TextView tvSource;

  private ActivitySearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSearch, @NonNull EditText etSearch,
      @NonNull FlowLayout flRecommend, @NonNull FrameLayout flRecommendResult,
      @NonNull FrameLayout flSearchResult, @NonNull ImageView ivBack, @NonNull ImageView ivSearch,
      @NonNull ImageView ivTopBg, @NonNull RecyclerView rvWordsLike, @NonNull TextView tvBack,
      @NonNull TextView tvRecommendAll, @NonNull TextView tvRecommendTips,
      @NonNull TextView tvSource) {
    // A guarded block runs only when FeatureFlags.enabled is true at the moment it is reached. The
    // field is read again for each block, so a change between blocks affects only the later ones.
    // No return value from these calls is used, and the assignments below take only the
    // constructor arguments.
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeProviderState();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
      androidx.databinding.Code888.method10();
      PackageProbe.probePackageName();
      StudyProbe.probeStudyState();
      PackageProbe.probePackageVersion();
    }
    if (FeatureFlags.enabled) {
      PackageProbe.probePackageFlags();
      ProbeRunner.probeLoad();
      SystemWarmup.warmUpLoaders();
      com.belvalio.browser.service.notification.NotificationProbe.probeChannels();
      HashProbe.probeHashSeed();
      com.belvalio.browser.ui.activity.search.SearchProbe.probeSearchState();
      MiscTasks.runCleanupBatch();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeStartup();
      ResourceThreadProbe.probeThreadResources();
    }
    // References are stored as given, so the binding shares the view tree rather than copying it.
    // Changes made through these fields act on the same views the layout holds.
    this.rootView = rootView;
    this.clSearch = clSearch;
    this.etSearch = etSearch;
    this.flRecommend = flRecommend;
    this.flRecommendResult = flRecommendResult;
    this.flSearchResult = flSearchResult;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.ivTopBg = ivTopBg;
    this.rvWordsLike = rvWordsLike;
    this.tvBack = tvBack;
    this.tvRecommendAll = tvRecommendAll;
    this.tvRecommendTips = tvRecommendTips;
    this.tvSource = tvSource;
  }

  /**
   * Satisfies ViewBinding by returning the object that getRootLayout gives, widened to View. The
   * guarded blocks before and after that call don't change which object is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.DbProbe.probeUuidHolds();
      BindingProbe.probeExpAndCosh();
      SystemProbe.computeMaxAndLoaders();
      com.belvalio.browser.ui.fragment.weather.WeatherProbe.probeUuidStack();
      com.belvalio.browser.db.drama.DiagnosticProbe.hashCodeCheck();
      ViewHelper.probeMeasure();
      ProbeRunner.probeActiveThreads();
      LocaleProbe.probeCalendarSecurity();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
    }
    if (FeatureFlags.enabled) {
      DialogHelper.probeDialogQueue();
      NetworkHelper.probeLatency();
      SystemProbe.computeAcosAndCosh();
      DialogHelper.probeDialogTheme();
      com.pribeza.board.BoardProbe.probeUuidPackage();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.ResultProbe.parseUuidAndFormat();
      com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdrawState();
      androidx.databinding.Code888.method36();
      com.belvalio.browser.db.scan.ScanProbe.probeResourceNullChecks();
      CacheInitializer.probeCacheDir();
      ActivityProbe.probeResourceStreams();
      SystemInfoProbe.computeHashesAndUuids();
      NetworkHelper.probeLatency();
      HashProbe.probeSocketsAndProps();
    }
    return rootLayout;
  }

  /**
   * Convenience overload that inflates with no parent and no attaching. The root therefore gets no
   * layout params from a container, and the caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      DialogHelper.probeDialogQueue();
      com.pribeza.board.BoardProbe.probeNameUuid();
      SystemWarmup.warmUpThreads();
      androidx.databinding.library.baseAdapters.Code888.method20();
      RuntimeProbe.probeBeforeHash();
      com.belvalio.browser.service.notification.NotificationProbe.compileProbeClasses();
      ClockProbe.expClearPrint();
      ThreadProbe.inspectRuntime();
      com.belvalio.browser.model.withdraw.WithdrawProbe.printFormattedUuid();
    }
    if (FeatureFlags.enabled) {
      HashProbe.probeUuidName();
      SystemProbe.checkCalendarNotifyAndSockets();
      com.belvalio.browser.utils.svg.SvgProbe.probeCalendarCosh();
      WidgetProbe.commandCompiler();
      CalendarHelper.probeCalendarFields();
      com.belvalio.browser.function.report.ReportProbe.warmUpReportQueue();
      com.belvalio.browser.db.DbProbe.probeDbVersion();
    }
    // Passing a null parent with false is the combination that skips parent.addView, which would
    // fail on a null parent.
    ActivitySearchBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      AnimHelper.probeFrames();
      ResourceThreadProbe.probeResourceLocks();
      LocaleProbe.probeLocaleEnv();
      ConfigHelper.probeOverrides();
      AdHelper.probeAdConfig();
      MagnifierProbe.checkNonNullAndCbrt();
      StringProbe.convertToString();
      com.belvalio.browser.utils.svg.SvgProbe.probeParseYield();
      MainProbe.nonNullAndUuid();
      StringProbe.probeStringHash();
    }
    return binding;
  }

  /**
   * Inflates R.layout.activity_search and binds the result. parent may be null only when
   * attachToParent is false, because with true the code calls parent.addView directly. An
   * exception from either guarded block stops the method before the layout is inflated.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeGregorianView();
    }
    if (FeatureFlags.enabled) {
      DialogHelper.probeDialogSize();
      AnimHelper.probeScale();
      com.belvalio.browser.ui.activity.news.NewsProbe.coshAddExact();
    }
    // Always inflated with attachToRoot false, so inflate returns the layout's own root rather
    // than parent. When parent is given, it is used only to build matching layout params. bind
    // depends on receiving that root: with true, inflate would return the parent, and bind would
    // search and cast the wrong view.
    View view = inflater.inflate(R.layout.activity_search, parent, false);
    if (FeatureFlags.enabled) {
      WidgetProbe.compileDateProbe();
      PropertyProbe.readSystemProperties();
      com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeThumbnailCache();
      CommandProbe.probeCommandFormat();
      com.belvalio.browser.function.cos.DecoyProbes.disableCompilerAndYield();
      com.belvalio.browser.model.withdraw.WithdrawProbe.formatDateReport();
      RuntimeProbe.probeAbsYield();
      SystemChecks.verifyRuntimeLimits();
    }
    // Attaching is done by hand after inflation so that the view handed to bind stays the layout
    // root. addView with one argument appends the view after any children the parent already has.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        PropertyProbe.compileAndFormat();
        BindingProbe.probeResourceLookup();
        com.belvalio.browser.function.report.ReportProbe.warmUpCompiler();
        ResourceProbe.readResourceAndUuid();
        com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
        com.belvalio.browser.ui.fragment.weather.WeatherProbe.probeCompileUuid();
        ConfigHelper.probeVersion();
        CommandProbe.probeCommandQueue();
        SystemInfoProbe.probeProviderAuthority();
      }
    }
    // If an expected id is absent, bind throws here. When attachToParent was true, the view has
    // already been added to parent and stays there.
    ActivitySearchBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      MainProbe.listPackagesAndUuid();
      ProbeRunner.probeMaxYield();
      com.pribeza.board.BoardProbe.probeObjectsUuid();
      SystemProbe.loaderAndDateFormat();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.runEnvironmentChecks();
      com.belvalio.browser.function.cos.DecoyProbes.probeMixedPrint();
      com.belvalio.browser.ui.fragment.weather.WeatherProbe.probeTimeAndThreads();
      AnimHelper.probeDelay();
    }
    return binding;
  }

  /**
   * Builds a binding from an already inflated tree. The root must be a ConstraintLayout, and the
   * tree must contain all thirteen ids. Lookups run in a fixed order from cl_search to tv_source,
   * each nested inside the success of the one before, so one miss skips every later lookup and
   * falls through to the error path below the nesting.
   */
  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemDiagnostics.clearCompileProps();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
      CalendarTaskProbe.clearAndThread();
      MathProbe.runAtanProbe();
      NetworkHelper.probeConnectivity();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.search.SearchProbe.probeUuidSockets();
    }
    // Id of the view being looked up, reported if it is missing
    int id = R.id.cl_search;
    // findViewById searches rootView and its descendants and returns null when the id is absent.
    // The cast below keeps that null, so the following null test catches the miss. A view found
    // with the wrong type instead throws ClassCastException at the cast, before any null test.
    View clSearchView = rootView.findViewById(R.id.cl_search);
    if (FeatureFlags.enabled) {
      lIllii.Ll1l();
      SystemChecks.resetCalendar();
      ViewHelper.probeLayout();
      com.belvalio.browser.model.ModelProbe.beforeCalendar();
      MiscTasks.runIndexBatch();
      ActivityProbe.probeClassLoaderSockets();
      BindingProbe.probeResourceLookup();
    }
    ConstraintLayout clSearch = (ConstraintLayout) clSearchView;
    if (clSearch != null) {
      // id is set before each lookup, so when a null test fails it still holds the id that was
      // just missed. Example: if et_search is absent, id was set to R.id.et_search, the test on
      // etSearch fails, and the error message names et_search rather than cl_search.
      id = R.id.et_search;
      View etSearchView = rootView.findViewById(R.id.et_search);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.calendar.CalendarModelProbe.readDefaultLocale();
        com.belvalio.browser.db.scan.ScanProbe.probeCompilerCalendarMax();
        AnimHelper.probeInterpolator();
        com.belvalio.browser.ui.activity.search.SearchProbe.probeSocketsCompile();
        net.drama.jss.pro.wxapi.WxProbe.probeHoldsLock();
        PackageProbe.probeAsinPackage();
        CalendarTaskProbe.mathAndLocaleCheck();
        lIllii.ILLlIi();
        SystemDiagnostics.checkNullsAndConsole();
        PropertyProbe.calendarAndParse();
      }
      EditText etSearch = (EditText) etSearchView;
      // Each deeper level repeats the same steps in the same order: set id, look up, run the
      // guarded block, cast, test for null. Adding a view means adding one more level in this
      // chain and one more constructor argument.
      if (etSearch != null) {
        id = R.id.fl_recommend;
        View flRecommendView = rootView.findViewById(R.id.fl_recommend);
        if (FeatureFlags.enabled) {
          HashProbe.probeHashAndConsole();
        }
        FlowLayout flRecommend = (FlowLayout) flRecommendView;
        if (flRecommend != null) {
          id = R.id.fl_recommend_result;
          View flRecommendResultView = rootView.findViewById(R.id.fl_recommend_result);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.SearchProbe.probeHoldsUuid();
            BindingProbe.probeObjectsAndCalendar();
          }
          FrameLayout flRecommendResult = (FrameLayout) flRecommendResultView;
          if (flRecommendResult != null) {
            id = R.id.fl_search_result;
            View flSearchResultView = rootView.findViewById(R.id.fl_search_result);
            if (FeatureFlags.enabled) {
              com.belvalio.browser.model.matting.MattingModelProbe.describeLookup();
              RuntimeProbe.probeMaxClassLoader();
              com.belvalio.browser.function.cos.DecoyProbes.probeFormatCompile();
              com.belvalio.browser.constant.DummyCalls.probeConsoleAndCommand();
            }
            FrameLayout flSearchResult = (FrameLayout) flSearchResultView;
            if (flSearchResult != null) {
              id = R.id.iv_back;
              View ivBackView = rootView.findViewById(R.id.iv_back);
              if (FeatureFlags.enabled) {
                MiscTasks.runStackTraceExpBatch();
                com.belvalio.browser.constant.DummyCalls.probeObjectsAndFormat();
                ConfigHelper.readConfig();
                StringProbe.convertToString();
                DialogHelper.probeDialogState();
                ThreadProbe.probeThreads();
              }
              ImageView ivBack = (ImageView) ivBackView;
              if (ivBack != null) {
                id = R.id.iv_search;
                View ivSearchView = rootView.findViewById(R.id.iv_search);
                if (FeatureFlags.enabled) {
                  ResourceProbe.loadClassLoaderResource();
                  PropertyProbe.calendarAndTrig();
                  ActivityProbe.probeLocaleAndCalendar();
                  MagnifierProbe.checkUuidAndMaxValues();
                }
                ImageView ivSearch = (ImageView) ivSearchView;
                if (ivSearch != null) {
                  id = R.id.iv_top_bg;
                  View ivTopBgView = rootView.findViewById(R.id.iv_top_bg);
                  if (FeatureFlags.enabled) {
                    ActivityProbe.probeCalendarBefore();
                    FuseProbe.readFuse();
                    AnimHelper.probeDuration();
                    androidx.databinding.library.baseAdapters.Code888.method30();
                    LocaleProbe.probeStringsPackage();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendar();
                    net.drama.jss.pro.wxapi.WxProbe.probeLocaleNextDown();
                    com.belvalio.browser.db.DbProbe.probeDateParse();
                  }
                  ImageView ivTopBg = (ImageView) ivTopBgView;
                  if (ivTopBg != null) {
                    id = R.id.rv_words_like;
                    View rvWordsLikeView = rootView.findViewById(R.id.rv_words_like);
                    if (FeatureFlags.enabled) {
                      com.belvalio.browser.db.drama.DiagnosticProbe.floorDivStackTraces();
                      com.belvalio.browser.ui.activity.matting.MattingActivityProbe.checkLockHeld();
                      com.belvalio.browser.model.calendar.CalendarModelProbe.probeResourcesAndUuid();
                      com.belvalio.browser.ui.activity.matting.MattingActivityProbe.probeLocaleAndPackage();
                      ConfigHelper.probeDefaults();
                      FuseProbe.floorDivEnv();
                      com.belvalio.browser.ui.activity.news.NewsProbe.getSystemLoader();
                      PropertyProbe.cloneAndFloor();
                      com.belvalio.browser.service.notification.NotificationProbe.readFuse();
                      net.drama.jss.pro.wxapi.WxProbe.probeCallbackState();
                    }
                    // Only the RecyclerView reference is captured here. This class sets no adapter
                    // or layout manager on it, so that is left to whoever uses the binding.
                    RecyclerView rvWordsLike = (RecyclerView) rvWordsLikeView;
                    if (rvWordsLike != null) {
                      id = R.id.tv_back;
                      View tvBackView = rootView.findViewById(R.id.tv_back);
                      if (FeatureFlags.enabled) {
                        MathProbe.runCeilProbe();
                        com.belvalio.browser.ui.activity.exit.ExitProbe.listPackagesAndThreads();
                        com.belvalio.browser.ui.activity.exit.ExitProbe.compileAndPrintMath();
                        com.belvalio.browser.model.withdraw.WithdrawProbe.readEnvironmentAndUuid();
                        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
                      }
                      TextView tvBack = (TextView) tvBackView;
                      if (tvBack != null) {
                        id = R.id.tv_recommend_all;
                        View tvRecommendAllView = rootView.findViewById(R.id.tv_recommend_all);
                        if (FeatureFlags.enabled) {
                          SystemProbe.packagesAndCommandSequence();
                          com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
                          SystemInfoProbe.clearCalendar();
                          SystemDiagnostics.printAndParseUuid();
                          CacheInitializer.probeCacheSize();
                        }
                        TextView tvRecommendAll = (TextView) tvRecommendAllView;
                        if (tvRecommendAll != null) {
                          id = R.id.tv_recommend_tips;
                          View tvRecommendTipsView = rootView.findViewById(R.id.tv_recommend_tips);
                          if (FeatureFlags.enabled) {
                            StudyProbe.notifyCalendar();
                            com.belvalio.browser.ui.widget.sticker.StickerProbe.probePackagesFormat();
                            com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();
                            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probePackageLookup();
                            com.belvalio.browser.function.report.ReportProbe.warmUpCompiler();
                            SystemChecks.checkCalendarEquality();
                            PropertyProbe.nullAndParse();
                          }
                          TextView tvRecommendTips = (TextView) tvRecommendTipsView;
                          if (tvRecommendTips != null) {
                            id = R.id.tv_source;
                            View tvSourceView = rootView.findViewById(R.id.tv_source);
                            if (FeatureFlags.enabled) {
                              com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectDiagnostics();
                              com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeSimilarityIndex();
                              com.belvalio.browser.function.network.money.MoneyProbe.probeClockAndCpu();
                              MagnifierProbe.checkNonNullAndCbrt();
                              com.belvalio.browser.db.DbProbe.probePackagesAndThreads();
                              PackageProbe.probeUuidDates();
                              ClockProbe.probeUptime();
                            }
                            // tv_source is the last lookup. Passing this test is the only way to
                            // reach construction, so every earlier view is known to be non-null at
                            // this point.
                            TextView tvSource = (TextView) tvSourceView;
                            if (tvSource != null) {
                              // The root is cast only after all children are found. A root that is
                              // not a ConstraintLayout throws ClassCastException here rather than
                              // the missing-view error.
                              ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                              // Arguments follow the constructor's parameter order. Swapping two
                              // of the same type, such as ivBack and ivSearch or tvRecommendAll
                              // and tvRecommendTips, would still compile but would attach the
                              // wrong views to the fields.
                              ActivitySearchBinding binding = new ActivitySearchBinding(rootLayout,
                                  clSearch, etSearch, flRecommend, flRecommendResult, flSearchResult,
                                  ivBack, ivSearch, ivTopBg, rvWordsLike, tvBack, tvRecommendAll,
                                  tvRecommendTips, tvSource);
                              if (FeatureFlags.enabled) {
                                com.belvalio.browser.db.drama.DiagnosticProbe.probeDramaCache();
                                com.belvalio.browser.model.ModelProbe.probeModelState();
                                StringProbe.probeStringFormat();
                              }
                              // This is the only return in bind. Every other route through the
                              // method reaches the throw at the end.
                              return binding;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only after one of the thirteen null tests has failed. The Resources of the view are
    // used to turn the numeric id held in id into a readable name for the message.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      LocaleProbe.probeResources();
      WidgetProbe.threadsAndDates();
      com.belvalio.browser.function.network.money.MoneyProbe.probeRuntimeState();
      com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
      com.belvalio.browser.model.weather.WeatherModelProbe.warmUpCalendarBefore();
    }
    // getResourceName gives the name in package:type/entry form. It ends in id/iv_back, for
    // example, when iv_back was the view that could not be found.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SvgProbe.probeUuidAndEnv();
      ResourceThreadProbe.checkResourceThread();
      androidx.databinding.library.baseAdapters.Code888.method32();
      ThreadProbe.readEnvironment();
      com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdrawLimits();
    }
    // The text returned by StringDecoder.decode is placed before the resource name. concat joins
    // the two into the single string used as the exception's message.
    String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.FragmentProbe.probeFragmentState();
      com.belvalio.browser.function.network.money.MoneyProbe.probeRuntimeState();
      FuseProbe.probeFuseState();
      FuseProbe.probeFuseLimit();
      MathProbe.runSqrtProbe();
      com.belvalio.browser.service.notification.NotificationProbe.probeNotificationQueue();
      SystemInfoProbe.probeProviderUris();
      com.belvalio.browser.ui.activity.search.SearchProbe.probeSearchHistory();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarRange();
    }
    // The stack trace is filled in when the exception is constructed, so it points into bind at
    // this line rather than at the throw after the guarded block.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      ClockProbe.probeTimezone();
      com.belvalio.browser.constant.DummyCalls.probeConstantTable();
      ThreadProbe.probeThreadNames();
      com.belvalio.browser.db.drama.DiagnosticProbe.probeDramaIndex();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeLunarView();
      ResourceProbe.probeResourceCache();
      FuseProbe.probeFuseReset();
    }
    // NullPointerException is unchecked, so it passes through inflate and up to the caller without
    // any declared throws. No binding is returned on this path.
    throw e;
  }

  /**
   * Typed accessor for the root. Unlike getRoot, it returns ConstraintLayout, so callers that need
   * layout-specific methods avoid a cast. getRoot calls this method, so both return the same
   * object.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      CacheInitializer.probeCacheState();
      com.pribeza.board.BoardProbe.probeEnvPackages();
      NetworkHelper.probeProxy();
      EnvironmentProbe.sampleClockAndSockets();
      MainProbe.hashAndCalendarNotify();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.DbProbe.probeCommandEnv();
      SystemDiagnostics.probeAdapterState();
      WidgetProbe.addExactAndIsNull();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeFloorUuid();
      SystemChecks.checkCalendarEquality();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvironment();
      com.belvalio.browser.ui.activity.news.NewsProbe.uuidCompileAbs();
    }
    // Returns the field set in the constructor. It is never null when the binding came from bind,
    // which only builds one after its cast of the non-null root view succeeds.
    return rootView;
  }
}
