/*
 * Binds the views of R.layout.fragment_main_cleaner into one object holding the root
 * ConstraintLayout, a SafeLottieAnimationView, three TextViews, two plain Views and a ViewStub.
 * Control runs from inflate(inflater) to inflate(inflater, parent, attachToParent), then to
 * bind(root), which finally calls the private constructor. bind looks up each id in turn and
 * throws a NullPointerException naming the first one it cannot find. Every method also runs blocks
 * of static calls that execute only while FeatureFlags.ENABLED is true; no value from them is
 * read. The fields are final and set once, after those blocks, so a binding keeps pointing at the
 * views of the root it was built from.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.LayoutProbe;
import app.gold.LocaleProbe;
import app.gold.MiscTasks;
import app.gold.ProbeRunner;
import app.gold.QueueProbe;
import app.gold.ResourceProbe;
import app.gold.RuntimeProbe;
import app.gold.StorageProbe;
import app.gold.SystemProbe;
import app.gold.SystemWarmup;
import app.gold.ThreadProbe;
import app.gold.TimerProbe;
import app.gold.UpdateProbe;
import app.gold.UriProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.MoneyProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.v_x_b.a_x_b.FeatureProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * One instance is made per bind call, and it holds direct references to views inside a single
 * inflated hierarchy.
 */
public final class FragmentMainCleanerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView tvOneKeyClean;

  @NonNull
  public final TextView tvRubbishDetail;

  @NonNull
  public final TextView tvRubbishSize;

  @NonNull
  public final View vAssist;

  @NonNull
  public final View viewTopGuide;

  @NonNull
  public final ViewStub vsFingerGuide;

  private FragmentMainCleanerBinding(@NonNull ConstraintLayout rootView,
      @NonNull SafeLottieAnimationView lottieAnimation, @NonNull TextView tvOneKeyClean,
      @NonNull TextView tvRubbishDetail, @NonNull TextView tvRubbishSize, @NonNull View vAssist,
      @NonNull View viewTopGuide, @NonNull ViewStub vsFingerGuide) {
    if (FeatureFlags.ENABLED) {
      MoneyProbe.probeSocketAndThread();
      AdapterProbe.probeAdapterState();
      SearchProbe.probeFuseTrace();
      MainFragmentProbe.expAndClear();
      UtilsProbe.runAcosProbe();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeFloorDivCalendar();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.readEnvAndProperties();
      com.belvalio.browser.model.matting.MattingModelProbe.logDateAndPackages();
      com.belvalio.browser.model.withdraw.WithdrawProbe.lookupPackage();
    }

    if (FeatureFlags.ENABLED) {
      MiscTasks.disableTopAppWarning();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.formatDateOnly();
      DialogHelper.prepareDialog();
      com.belvalio.browser.service.notification.NotificationProbe.openResourceStream();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.formatTimestamp();
      CacheInitializer.initCache();
      com.belvalio.browser.BrowserProbe.uuidAndExpThreads();
      BindingProbe.probeCalendarAndEnv();
      MagnifierProbe.parseDatesAndUuids();
      ConfigHelper.loadConfig();
    }

    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageProbe.consoleAndNotify();
    }

    this.rootView = rootView;
    this.lottieAnimation = lottieAnimation;
    this.tvOneKeyClean = tvOneKeyClean;
    this.tvRubbishDetail = tvRubbishDetail;
    this.tvRubbishSize = tvRubbishSize;
    this.vAssist = vAssist;
    this.viewTopGuide = viewTopGuide;
    this.vsFingerGuide = vsFingerGuide;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      ProbeRunner.probeEnvLocale();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.computeFloor();
      com.belvalio.browser.db.drama.DramaProbe.disableCompiler();
      AdapterProbe.formatCalendarDate();
    }

    if (FeatureFlags.ENABLED) {
      MoneyProbe.probeRuntimeState();
      ThreadProbe.asinUuid();
      TimerProbe.resourceAndSocketsProbe();
      AdapterProbe.checkHashAndAtan();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.computeFloor();
      ProbeRunner.probeCompilerTrig();
      ConfigHelper.syncConfig();
      ThreadProbe.nullUuidFloor();
      QueueProbe.peekQueue();
      DialogHelper.hideDialog();
    }

    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.ENABLED) {
      DialogHelper.hideDialog();
    }

    return rootLayout;
  }

  @NonNull
  public static FragmentMainCleanerBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      BindingProbe.probeCompileClasses();
      com.belvalio.browser.model.money.MoneyModelProbe.probeMiscellaneous();
      lIllii.ilil11();
      MainFragmentProbe.formatAndNotify();
      ProbeRunner.runProbeBatch();
    }

    if (FeatureFlags.ENABLED) {
      SearchProbe.probeMathThreads();
      LayoutProbe.measureLayout();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageProbe.probeMask();
      BindingProbe.probeLayoutIds();
    }

    FragmentMainCleanerBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.widget.sticker.StickerProbe.probeStickerLayout();
    }

    return binding;
  }

  @NonNull
  public static FragmentMainCleanerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.clearDebugState();
    }

    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.camera.CameraProbe.runStartupChecks();
      com.belvalio.browser.db.DatabaseProbe.probeUuidRandom();
      MoneyProbe.probeSocketAndThread();
      com.belvalio.browser.provider.ProviderProbe.checkConsole();
      StorageProbe.probeUuidParse();
      com.belvalio.browser.utils.svg.SvgProbe.parseDate();
      com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
      SystemProbe.probeLocale();
      AdapterProbe.probeBinding();
      TimerProbe.resetTimer();
    }

    // attachToRoot is false even when attachToParent is true. With true, LayoutInflater would
    // return the parent instead of the inflated layout, and bind's lookups and ConstraintLayout
    // cast would then work on the wrong view.
    View root = inflater.inflate(R.layout.fragment_main_cleaner, parent, false);
    if (FeatureFlags.ENABLED) {
      ThreadProbe.probeThreadState();
      CacheInitializer.warmCache();
      UtilsProbe.probeThreadAndConsole();
      CalendarHelper.syncCalendar();
      com.belvalio.browser.provider.ProviderProbe.probeProviderStream();
      ProbeRunner.runDeferredProbe();
    }

    // Attaching by hand keeps root as the layout's own top view while still adding it to parent
    // when the caller asked for that.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        LocaleProbe.applyLocale();
        SystemChecks.checkConnectivity();
      }
    }

    // Binding runs after attaching, so if a view is missing, root stays added to parent while the
    // NullPointerException propagates.
    FragmentMainCleanerBinding binding = bind(root);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.weather.WeatherProbe.probeHourly();
      AnimHelper.startAnimation();
      SystemWarmup.warmUp();
    }

    return binding;
  }

  @NonNull
  public static FragmentMainCleanerBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageProbe.readStackTraces();
      com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
    }

    if (FeatureFlags.ENABLED) {
      UpdateProbe.getPackageInfo();
    }

    // Id of the view currently looked up; named in the error if it is missing.
    int missingId = R.id.lottie_animation;
    // findViewById searches rootView and its whole subtree.
    View lottieView = rootView.findViewById(R.id.lottie_animation);
    if (FeatureFlags.ENABLED) {
      DialogHelper.showDialog();
      lIllii.illll();
      MiscTasks.runStartupBatch();
      MoneyProbe.probeSocketAndThread();
      com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeFragmentTree();
      com.belvalio.browser.model.ModelProbe.probeModelCache();
      com.belvalio.browser.constant.ConstantProbe.probeConstants();
      ResourceProbe.loadResources();
      CalendarTaskProbe.probeCalendarTasks();
    }

    // Casting null gives null, so the check after the cast still catches a missing view. A view of
    // another class with this id makes the cast throw ClassCastException instead of reaching the
    // NullPointerException path.
    SafeLottieAnimationView lottieAnimation = (SafeLottieAnimationView) lottieView;
    if (lottieAnimation != null) {
      // missingId moves forward before each lookup. If tv_one_key_clean is absent, for example,
      // the nesting ends here with missingId equal to R.id.tv_one_key_clean, and that name is the
      // one reported.
      missingId = R.id.tv_one_key_clean;
      View oneKeyCleanView = rootView.findViewById(R.id.tv_one_key_clean);
      if (FeatureFlags.ENABLED) {
        UpdateProbe.checkUpdate();
        net.drama.jss.pro.wxapi.WxApiProbe.probeLocale();
      }

      TextView tvOneKeyClean = (TextView) oneKeyCleanView;
      if (tvOneKeyClean != null) {
        missingId = R.id.tv_rubbish_detail;
        View rubbishDetailView = rootView.findViewById(R.id.tv_rubbish_detail);
        if (FeatureFlags.ENABLED) {
          UriProbe.parseUri();
          com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeMapView();
          MainFragmentProbe.checkLibraryAndThreads();
          StudyProbe.probeLessons();
          SystemProbe.probeProperties();
          RuntimeProbe.checkMemory();
          EnvironmentProbe.readEnvironment();
          WidgetProbe.probeWidgetState();
        }

        TextView tvRubbishDetail = (TextView) rubbishDetailView;
        if (tvRubbishDetail != null) {
          // Reaching this point means the first three views exist, so a failure from here on can
          // only name tv_rubbish_size or a later id.
          missingId = R.id.tv_rubbish_size;
          View rubbishSizeView = rootView.findViewById(R.id.tv_rubbish_size);
          if (FeatureFlags.ENABLED) {
            ConfigHelper.applyConfig();
            LocaleProbe.readLocale();
            DialogHelper.updateDialog();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCalendarView();
            CalendarHelper.refreshCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitState();
          }

          TextView tvRubbishSize = (TextView) rubbishSizeView;
          if (tvRubbishSize != null) {
            missingId = R.id.v_assist;
            // vAssist and viewTopGuide are stored as plain View, so they need no cast before their
            // null checks.
            View vAssist = rootView.findViewById(R.id.v_assist);
            if (FeatureFlags.ENABLED) {
              WidgetProbe.probeWidgetSize();
              com.belvalio.browser.provider.ProviderProbe.probeProviderState();
              SystemChecks.checkConnectivity();
            }

            if (vAssist != null) {
              missingId = R.id.view_top_guide;
              View viewTopGuide = rootView.findViewById(R.id.view_top_guide);
              if (FeatureFlags.ENABLED) {
                com.belvalio.browser.BrowserProbe.uuidHashAndSocketsProbe();
                EnvironmentProbe.checkLocale();
                com.belvalio.browser.similar_pic.SimilarPicProbe.probeSimilarity();
              }

              if (viewTopGuide != null) {
                missingId = R.id.vs_finger_guide;
                // findViewById finds a ViewStub only while it has not been inflated, because
                // inflating it replaces the stub in the hierarchy. A root whose vs_finger_guide
                // stub was already inflated therefore takes the error path.
                View fingerGuideView = rootView.findViewById(R.id.vs_finger_guide);
                if (FeatureFlags.ENABLED) {
                  com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeWheelView();
                  AdapterProbe.probeItemCount();
                  MiscTasks.runIdleBatch();
                  AdapterProbe.probeViewTypes();
                  SystemChecks.checkProxy();
                  com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMatting();
                  MainFragmentProbe.probeFragmentState();
                  TimerProbe.startTimer();
                  com.belvalio.browser.widget.sticker.StickerProbe.probeStickerCache();
                  TimerProbe.stopTimer();
                }

                ViewStub vsFingerGuide = (ViewStub) fingerGuideView;
                if (vsFingerGuide != null) {
                  // The root is cast without a check; a layout whose root is not a
                  // ConstraintLayout throws ClassCastException here.
                  ConstraintLayout layout = (ConstraintLayout) rootView;
                  // Every argument has passed its null check by now, which keeps the constructor's
                  // @NonNull fields non-null.
                  FragmentMainCleanerBinding binding = new FragmentMainCleanerBinding(layout, lottieAnimation,
                      tvOneKeyClean, tvRubbishDetail, tvRubbishSize, vAssist, viewTopGuide, vsFingerGuide);
                  if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.function.cos.CosProbe.probeUploadState();
                    com.belvalio.browser.constant.ConstantProbe.probeDefaults();
                    AdHelper.prepareAd();
                    com.belvalio.browser.utils.svg.SvgProbe.probeSvgPath();
                    com.belvalio.browser.model.matting.MattingModelProbe.probeMattingModel();
                    WidgetProbe.probeWidgetTheme();
                    com.belvalio.browser.db.drama.DramaProbe.probeEpisodes();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeNewsCache();
                  }

                  return binding;
                }
              }
            }
          }
        }
      }
    }

    // Reached only when one lookup returned null; missingId then holds that view's id, because
    // each assignment came just before its lookup.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      QueueProbe.drainQueue();
      EnvironmentProbe.checkProperties();
      com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeFragmentTree();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMattingResult();
      RuntimeProbe.checkThreads();
      MiscTasks.runCleanupBatch();
      DialogHelper.dismissDialog();
    }

    // getResourceName returns the full package:type/entry form of the id, such as
    // com.pribeza.board:id/v_assist when v_assist is the missing view. It throws
    // Resources.NotFoundException if these resources do not know the id.
    String resourceName = resources.getResourceName(missingId);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.provider.ProviderProbe.probeAuthority();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageProbe.probeForecast();
    }

    // The message is a decoded fixed prefix followed directly by the resource name from above,
    // with nothing added between them.
    String message = com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageProbe.probeForecast();
      SystemProbe.probeClock();
      WidgetProbe.probeWidgetState();
      DialogHelper.showDialog();
      AdHelper.releaseAd();
      com.belvalio.browser.db.DatabaseProbe.probeDatabase();
      SystemWarmup.warmUp();
      com.belvalio.browser.model.weather.WeatherProbe.probeUnits();
      com.belvalio.browser.model.ModelProbe.probeModelState();
      com.pribeza.board.BoardProbe.probeIdentity();
    }

    // The exception is created before the last flag-guarded block and thrown after it, so those
    // calls run before the caller sees the failure.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      StorageProbe.checkStorage();
      androidx.databinding.Code888.method39();
      com.belvalio.browser.function.cos.CosProbe.probeDownloadState();
      ProbeRunner.runQuickProbe();
      com.belvalio.browser.db.drama.DramaProbe.probeSeries();
      FeatureProbe.probeFeatureState();
      ThreadProbe.probeThreadCount();
    }

    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageProbe.probeMaskResources();
      SystemProbe.probeUptime();
      com.belvalio.browser.db.scan.ScanProbe.probeScanState();
      com.belvalio.browser.function.cos.CosProbe.probeBucket();
    }

    if (FeatureFlags.ENABLED) {
      CalendarHelper.clearCalendar();
      StorageProbe.readStorage();
    }

    return rootView;
  }
}
