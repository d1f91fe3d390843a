/*
 * Builds the view binding for the hot-news layout. The inflate overloads expand the layout,
 * optionally add it to a parent, and hand the root to bind. bind looks up each child view by id in
 * a fixed nested order and either builds a holder for the references or throws
 * NullPointerException naming the first id it could not find. getRoot and getRootLayout both
 * return the stored root LinearLayout. Blocks guarded by FeatureFlags.ENABLED make extra static
 * calls between the steps; none of them takes an argument from the binding or feeds a value back
 * into it.
 */
package com.pribeza.board.databinding;

import gold.BatchRunner;
import gold.CacheInitializer;
import gold.CalendarProbe;
import gold.CompileProbe;
import app.gold.ConfigHelper;
import gold.EnvCalendarProbe;
import gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import gold.FormatProbe;
import gold.FuseProbe;
import gold.IdentityProbe;
import gold.LayoutProbe;
import gold.MathProbe;
import app.gold.NetworkHelper;
import gold.PackageProbe;
import gold.PropertyProbe;
import gold.RandomProbe;
import gold.StateReporter;
import gold.SystemInfoProbe;
import gold.SystemProbe;
import app.gold.SystemWarmup;
import gold.ThreadProbe;
import gold.UuidProbe;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.BoardHelper;
import com.pribeza.board.R;
import com.pribeza.board.StringCodec;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.ConstantHelper;
import com.belvalio.browser.db.drama.DramaDb;
import com.belvalio.browser.db.scan.ScanDb;
import com.belvalio.browser.db.study.StudyDb;
import com.belvalio.browser.function.cos.CosHelper;
import com.belvalio.browser.function.network.NetworkUtils;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.model.ModelHelper;
import com.belvalio.browser.model.calendar.CalendarModelHelper;
import com.belvalio.browser.model.camera.CameraHelper;
import com.belvalio.browser.model.matting.MattingHelper;
import com.belvalio.browser.model.money.MoneyHelper;
import com.belvalio.browser.model.weather.WeatherModelHelper;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.notification.NotificationHelper;
import com.belvalio.browser.ui.activity.ActivityHelper;
import com.belvalio.browser.ui.activity.exit.ExitHelper;
import com.belvalio.browser.ui.activity.magnifier.MagnifierHelper;
import com.belvalio.browser.ui.activity.matting.MattingActivityHelper;
import com.belvalio.browser.ui.activity.news.NewsHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper;
import com.belvalio.browser.ui.activity.weather.WeatherHelper;
import com.belvalio.browser.ui.adapter.AdapterHelper;
import app.gold.DialogHelper;
import com.belvalio.browser.ui.fragment.FragmentHelper;
import app.gold.CalendarHelper;
import com.belvalio.browser.ui.fragment.main.MainHelper;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper;
import com.belvalio.browser.ui.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.ui.widget.WidgetHelper;
import com.belvalio.browser.ui.widget.baidu.BaiduHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.belvalio.browser.ui.widget.sticker.StickerHelper;
import com.belvalio.browser.utils.CommonUtils;
import com.belvalio.browser.utils.svg.SvgHelper;

/**
 * 热点新闻页（activity_hot_news.xml）的 ViewBinding。
 *
 * 各方法中由 FeatureFlags.ENABLED 控制的调用块只在该开关打开时执行。
 *
 * 使用方式（典型）：
 * 1) Activity：ActivityHotNewsBinding binding = ActivityHotNewsBinding.inflate(getLayoutInflater());
 *              setContentView(binding.getRoot());
 * 2) 访问视图：binding.tvTitle.setText(...)
 */
public final class ActivityHotNewsBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout; getRoot and getRootLayout both return it, and bind
   * always passes it the same object it passes to llRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only from a successful lookup of R.id.cl_news, so it is non-null whenever a binding
   * exists. The same holds for every other view field below.
   */
  @NonNull
  public final ConstraintLayout clNews;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivNotRemind;

  @NonNull
  public final ImageView ivSetting;

  /**
   * Not looked up by id: bind casts the root itself to LinearLayout and passes it here as well as
   * to rootView, so llRoot and rootView always refer to the same view.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only place that creates instances, and it calls this only after every
   * lookup returned a non-null view of the expected type.
   */
  private ActivityHotNewsBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout clNews,
      @NonNull ImageView ivClose, @NonNull ImageView ivIcon, @NonNull ImageView ivNotRemind,
      @NonNull ImageView ivSetting, @NonNull LinearLayout llRoot, @NonNull TextView tvContent,
      @NonNull TextView tvTitle) {
    // These gated calls run before any field is assigned and take no arguments, so nothing from
    // this constructor reaches them.
    if (FeatureFlags.ENABLED) {
      CalendarHelper.maxAndAbsParse();
      DialogHelper.runSystemLoaderProbe();
    }
    if (FeatureFlags.ENABLED) {
      SystemInfoProbe.collectInfo();
    }
    if (FeatureFlags.ENABLED) {
      StickerHelper.probeCalendarAndResources();
    }
    // Plain assignments of the already-resolved views; the fields are final, so a binding never
    // changes which views it points to.
    this.rootView = rootView;
    this.clNews = clNews;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.ivNotRemind = ivNotRemind;
    this.ivSetting = ivSetting;
    this.llRoot = llRoot;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Bind View 引用（从 findViewById 解析得到）。
   *
   * 注意空指针：任一 id 在 rootView 中找不到时抛出 NullPointerException，异常信息附带缺失的资源名。
   */
  @NonNull
  public static ActivityHotNewsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      CacheInitializer.initialize();
      SystemProbe.probeAtanCommand();
      MattingFragmentHelper.checkFormatAndResources();
      androidx.databinding.library.baseAdapters.Code888.method12();
      ConfigHelper.loadConfig();
      SystemInfoProbe.readInfo();
      ExitHelper.generateRandomUuid();
    }
    if (FeatureFlags.ENABLED) {
      WithdrawHelper.randomUuidReport();
      NotificationHelper.threadAndFuseProbe();
      com.donkingliang.groupedadapter.lIllii.lL();
      androidx.databinding.library.baseAdapters.Code888.method9();
      MattingHelper.collectSystemMetrics();
    }
    // 1) 新闻卡片容器（ConstraintLayout）
    int id = R.id.cl_news;
    // The id variable is reassigned just before each lookup and is not changed after a lookup
    // fails. The value it holds when control drops out of the nesting is therefore the id reported
    // in the exception. Example: if iv_icon is absent, id still holds R.id.iv_icon when the error
    // path runs.
    View clNewsView = rootView.findViewById(id);
    if (FeatureFlags.ENABLED) {
      MathProbe.floorDivAndHashes();
      SvgHelper.probeEnvCbrt();
      EnvironmentProbe.disableHiddenWarnings();
      CosHelper.probeFormatCompile();
      MoneyHelper.probeProperties();
      ThreadProbe.probeThreadFormat();
      NetworkUtils.listPackages();
      SystemWarmup.warmUpThread();
      NewsFragmentHelper.printDiagnostics();
    }
    // The cast happens before the null check. A null result casts without error and leads to the
    // NullPointerException path. A view with this id that is not a ConstraintLayout throws
    // ClassCastException here instead.
    ConstraintLayout clNews = (ConstraintLayout) clNewsView;
    // Each lookup is nested inside the previous non-null check. The first missing view skips every
    // later lookup and falls through to the error path with its own id left in id.
    if (clNews != null) {
      // 2) 其余视图按 xml id 依次解析
      id = R.id.iv_close;
      View ivCloseView = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        PropertyProbe.probeStringsPackage();
        SimilarPicHelper.probeTrigAndLock();
        CosHelper.probeTrigPackages();
        IdentityProbe.probeIdentityAndCompiler();
        ProviderHelper.readEnvironment();
        UuidProbe.hashAndParseUuid();
        BaiduHelper.sampleRandomValues();
        BaiduHelper.sampleRandomValues();
        DramaDb.floorFormatHash();
      }
      // Same pattern as above: a cast followed by a null check. Any view that is missing or of the
      // wrong type stops the lookups at this point.
      ImageView ivClose = (ImageView) ivCloseView;
      if (ivClose != null) {
        id = R.id.iv_icon;
        View ivIconView = rootView.findViewById(id);
        if (FeatureFlags.ENABLED) {
          WidgetHelper.commandCompiler();
          ModelHelper.disableCompilerAndCalendar();
          ViewHelper.prepareViews();
          EnvironmentProbe.disableCompilerAndScan();
          CalendarViewHelper.probeIdentityAndPackage();
          WeatherModelHelper.refreshWeather();
        }
        ImageView ivIcon = (ImageView) ivIconView;
        if (ivIcon != null) {
          id = R.id.iv_not_remind;
          View ivNotRemindView = rootView.findViewById(id);
          if (FeatureFlags.ENABLED) {
            ExitHelper.checkSocketsAndCompiler();
            FormatProbe.formatAndResource();
            NetworkHelper.checkNetwork();
            ModelHelper.readResourceAndUuid();
            ViewHelper.resetViews();
            FuseProbe.probeFuseOnly();
            BoardHelper.probeEnvCalendar();
            ScanDb.probeUuidParsing();
            CacheInitializer.prepare();
          }
          ImageView ivNotRemind = (ImageView) ivNotRemindView;
          if (ivNotRemind != null) {
            id = R.id.iv_setting;
            View ivSettingView = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
              PropertyProbe.readSystemProperties();
              WithdrawHelper.lookupResource();
              CalendarModelHelper.refreshCalendar();
            }
            ImageView ivSetting = (ImageView) ivSettingView;
            if (ivSetting != null) {
              // The root is cast rather than looked up. A layout whose top-level element is not a
              // LinearLayout fails here with ClassCastException, even when all child ids exist.
              LinearLayout llRoot = (LinearLayout) rootView;
              id = R.id.tv_content;
              View tvContentView = rootView.findViewById(id);
              if (FeatureFlags.ENABLED) {
                NetworkUtils.lookupPackage();
                AdapterHelper.clearCalendarAndDisableCompiler();
                BindingHelper.probeUuidAndFormat();
              }
              // tv_content and tv_title must be TextView, or a subclass, for these casts to pass.
              TextView tvContent = (TextView) tvContentView;
              if (tvContent != null) {
                id = R.id.tv_title;
                View tvTitleView = rootView.findViewById(id);
                if (FeatureFlags.ENABLED) {
                  MagnifierHelper.checkMathAndFuse();
                  ConstantHelper.printAndParseDates();
                  BrowserHelper.clearPropertyAndGetPackage();
                  WeatherModelHelper.loadWeather();
                  WidgetHelper.probeThreadsAndConsole();
                  StudyDb.probeFloorAndResource();
                  CacheInitializer.warmUp();
                  CalendarHelper.floorModUuid();
                  MathProbe.computeHashes();
                  WithdrawHelper.formatDiagnosticReport();
                }
                TextView tvTitle = (TextView) tvTitleView;
                if (tvTitle != null) {
                  // Reached only when all six lookups succeeded. llRoot is passed twice, which
                  // makes the rootView and llRoot fields the same object.
                  ActivityHotNewsBinding binding = new ActivityHotNewsBinding(llRoot, clNews, ivClose,
                      ivIcon, ivNotRemind, ivSetting, llRoot, tvContent, tvTitle);
                  if (FeatureFlags.ENABLED) {
                    CompileProbe.randomUuidCompile();
                    WithdrawHelper.finishReport();
                  }
                  // The only successful exit of bind; every other path ends in the throw below.
                  return binding;
                }
              }
            }
          }
        }
      }
    }
    // 缺失视图：以资源名构造异常信息
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      ActivityHelper.checkState();
      StudyDb.clearStudy();
      SimilarPicHelper.scanPictures();
      ThreadProbe.probeThreadState();
      NewsFragmentHelper.refreshNews();
      CompileProbe.compileReport();
    }
    // Resolves the id left from the failed lookup to its full resource name, which is appended to
    // the message. For a missing tv_title this is the name registered for R.id.tv_title.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      CommonUtils.collectState();
      WidgetHelper.refreshWidget();
      WeatherHelper.refresh();
    }
    // The message is the decoded prefix from StringCodec followed directly by the resource name,
    // with no separator added by this code.
    String message = StringCodec.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
    if (FeatureFlags.ENABLED) {
      MagnifierHelper.resetMagnifier();
      FragmentHelper.attachFragments();
      ConstantHelper.loadConstants();
      ScanDb.clearScans();
      NewsHelper.loadNews();
      StateReporter.reportState();
    }
    // The exception is built here but not thrown until after the next gated block, so those calls
    // still run on the failure path before bind exits.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      MattingHelper.resetMetrics();
      NewsHelper.closeNews();
      DramaDb.clearCache();
      CacheInitializer.clear();
      WeatherModelHelper.clearWeather();
      NewsFragmentHelper.refreshNews();
      BatchRunner.runBatch();
    }
    // bind never returns null. Callers either get a complete binding or this NullPointerException,
    // unless a cast earlier has already thrown ClassCastException.
    throw exception;
  }

  /**
   * Inflate 版本：从 LayoutInflater 展开 xml 并绑定到 ViewBinding。
   *
   * 典型用例：
   * - 在 Fragment 或 View 容器中：
   *   ActivityHotNewsBinding binding = ActivityHotNewsBinding.inflate(inflater, container, true);
   */
  @NonNull
  public static ActivityHotNewsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      ViewHelper.updateViews();
      PackageProbe.parseUuidAndListPackages();
      DialogHelper.runIdentityPrintProbe();
      AdapterHelper.verifyPackageLoader();
      NetworkUtils.logDecodedValue();
      DramaDb.floorExpUuid();
    }
    if (FeatureFlags.ENABLED) {
      AdapterHelper.checkEnvironment();
      ResultHelper.uuidAndFloor();
      MattingActivityHelper.queryClassLoaderResources();
      MattingFragmentHelper.checkThreadsAndCompiler();
      SystemInfoProbe.refreshInfo();
      FuseProbe.probeRandomUuidPackages();
      EnvironmentProbe.printDiagnostics();
      BaiduHelper.probeLocaleInfo();
    }
    // Delegates with a null parent and no attach. With no parent, LayoutInflater cannot build
    // layout params for the root, so the root element's layout_* attributes are not applied until
    // a container later sets params.
    ActivityHotNewsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      MattingHelper.loadMetrics();
      LayoutProbe.inspectLayout();
      BaiduHelper.initBaidu();
      ExitHelper.prepareExit();
      WeatherModelHelper.refreshWeather();
      com.donkingliang.groupedadapter.lIllii.lL();
      MattingHelper.clearMetrics();
      androidx.databinding.Code888.method47();
      ScanDb.loadScans();
      CacheInitializer.refresh();
    }
    return binding;
  }

  /**
   * Satisfies the ViewBinding contract by delegating to getRootLayout. Each call also runs the
   * gated blocks in both methods, so callers that call it repeatedly repeat that work each time.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      CalendarHelper.packagesAndExp();
      ConfigHelper.readConfig();
      NetworkUtils.runDiagnostics();
      ConfigHelper.applyConfig();
      ProviderHelper.readEnvironment();
      NewsFragmentHelper.disableHiddenWarnings();
    }
    if (FeatureFlags.ENABLED) {
      PropertyProbe.probeCalendarUuid();
      CalendarViewHelper.formatCurrentDate();
      RandomProbe.floorAbsRandom();
      ViewHelper.prepareViews();
      StickerHelper.probeCalendarAndProperties();
    }
    // The value is returned after the last gated block, so the view handed to callers is the one
    // stored at construction.
    LinearLayout rootLayout = getRootLayout();
    if (FeatureFlags.ENABLED) {
      NewsFragmentHelper.disableHiddenWarnings();
      RandomProbe.nextRandom();
      MattingHelper.updateMetrics();
    }
    return rootLayout;
  }

  /**
   * Inflate 版本（可选 parent + attachToParent）。
   *
   * 参数说明：
   * - parent：父容器（可为 null）
   * - attachToParent：是否 attach 到 parent
   *
   * 常见误用：
   * - attachToParent=true 但 parent 为 null：会在 parent.addView 处抛出 NullPointerException。
   */
  @NonNull
  public static ActivityHotNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      WeatherHelper.identityAndUuid();
      CompileProbe.readCompileState();
      CalendarProbe.randomUuidCompile();
      NetworkUtils.resetCalendar();
      CalendarProbe.parseAndClearCalendar();
      CameraHelper.runEnvironmentChecks();
      BatchRunner.runTrigFloorBatch();
      CalendarProbe.threadCbrtPackage();
      ModelHelper.printSystemInfo();
    }
    if (FeatureFlags.ENABLED) {
      EnvCalendarProbe.probeCalendarAndEnv();
      com.donkingliang.groupedadapter.lIllii.lIllii();
    }
    // attachToRoot is always false here, even when attaching is requested. The parent only
    // supplies layout params, and the returned view is the layout's own root. Inflating with true
    // would return the parent instead, and bind would then look up ids and cast the parent.
    View root = inflater.inflate(R.layout.activity_hot_news, parent, false);
    if (FeatureFlags.ENABLED) {
      DialogHelper.runCalendarBeforeProbe();
      IdentityProbe.threadAndMath();
    }
    // The root is added before bind runs. If bind then throws because an id is missing, the root
    // stays attached to parent; a caller that catches the exception would have to remove it.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        WithdrawHelper.printMessage();
        RandomProbe.checkRandomUuid();
        WidgetHelper.resourceDateProbe();
        MainHelper.checkCalendarAndTopApp();
      }
    }
    // bind does the id lookups and may throw. The binding is returned only after the gated block
    // that follows it.
    ActivityHotNewsBinding binding = bind(root);
    if (FeatureFlags.ENABLED) {
      ProviderHelper.queryProvider();
      MainHelper.refreshMain();
      CalendarDataHelper.loadData();
      MagnifierHelper.updateMagnifier();
      ScanDb.saveScans();
      SystemInfoProbe.clearInfo();
      FuseProbe.resetFuse();
    }
    return binding;
  }

  /**
   * Returns the same object as getRoot but declared as LinearLayout, so callers can use
   * LinearLayout methods without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      CacheInitializer.reload();
      NewsFragmentHelper.loadNews();
      CosHelper.prepareUpload();
      NewsFragmentHelper.clearNews();
      UuidProbe.parseUuid();
    }
    if (FeatureFlags.ENABLED) {
      ConstantHelper.resetConstants();
      BaiduHelper.refreshBaidu();
      BaiduHelper.probeLocaleInfo();
    }
    // This is the value fixed in the constructor; it does not change later.
    return rootView;
  }
}
