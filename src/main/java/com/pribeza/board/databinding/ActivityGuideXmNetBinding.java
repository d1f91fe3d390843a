/*
 * Binds the children of the activity_guide_xm_net layout to typed, final fields so callers reach
 * each view without repeating lookups. The one-argument inflate passes to the three-argument
 * inflate, which inflates the layout, optionally attaches it to a parent and hands the root to
 * bind. bind looks up each required child by id in a fixed order and builds an instance through
 * the private constructor only when all of them are present; otherwise it throws a
 * NullPointerException naming the first missing resource. Every method also runs blocks of
 * argument-less static calls guarded by FeatureFlags.ENABLED, whose results are discarded.
 */
package com.pribeza.board.databinding;

import app.gold.AnimHelper;
import warmup.CacheInitializer;
import app.gold.CalendarHelper;
import warmup.CompilerProbe;
import app.gold.ConfigHelper;
import warmup.ConsoleProbe;
import warmup.DateProbe;
import app.gold.DialogHelper;
import warmup.EnvironmentProbe;
import app.gold.FeatureFlags;
import warmup.FormatProbe;
import warmup.LocaleProbe;
import warmup.MathProbe;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import warmup.PackageProbe;
import warmup.PropertyProbe;
import warmup.ResourceProbe;
import warmup.SystemProbe;
import app.gold.SystemWarmup;
import warmup.ThreadProbe;
import warmup.TimerProbe;
import warmup.UuidProbe;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.BoardProbe;
import com.pribeza.board.R;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.adapter.AdapterDiagnostics;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WaveTextView;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;

/**
 * Holds one inflated layout and its children; all fields are final and assigned once in the
 * constructor, so an instance never changes after bind returns it.
 */
public final class ActivityGuideXmNetBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout, cast by bind to ConstraintLayout; both getRootLayout
   * and getRoot return this object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  /**
   * Refers to the same object as rootView, because bind passes its cast root for both constructor
   * parameters.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final WaveTextView tvAction1;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Kept as a plain View: bind only null-checks it and never casts it, so any view type with this
   * id is accepted.
   */
  @NonNull
  public final View vClose;

  /**
   * Private, so bind is the only way to create an instance; the constructor itself checks nothing
   * and relies on bind having confirmed that every argument is non-null and of the right type.
   */
  private ActivityGuideXmNetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull LottieAnimationView lottieAnimation, @NonNull CheckBox rbNoTips,
      @NonNull ConstraintLayout root, @NonNull WaveTextView tvAction1,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vClose) {
    // These guarded blocks run only while FeatureFlags.ENABLED is true, and they run before any
    // field is assigned; an exception thrown by any call inside them would stop construction
    // before the fields are set.
    if (FeatureFlags.ENABLED) {
      ConsoleProbe.probeFloorDivConsole();
      FragmentProbe.probeMath();
      ExitProbe.probeExitState();
      CalendarHelper.probeCalendarState();
      LocaleProbe.probeCompilerCalendar();
      BoardProbe.probeHashOnly();
      PropertyProbe.probeCalendarLoaderState();
      CalendarHelper.probeFormatCalendar();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSystemResources();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.notifyCalendarWaiters();
    }
    if (FeatureFlags.ENABLED) {
      AdapterDiagnostics.probeThreadState();
      ViewHelper.probeViewState();
      ThreadProbe.probeLocaleStack();
      androidx.databinding.library.baseAdapters.Code888.method12();
      DateProbe.probeCalendarDates();
      MagnifierProbe.probeZoomLevel();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeMathBatch();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSystemResources();
      SystemProbe.probeFloorDivOnly();
      com.belvalio.browser.service.notification.SystemInfoProbe.probeCalendarAndDate();
      DateProbe.probeClearPropertyPackage();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeCalendarAndPackages();
      ActivityProbe.probeSocketOptions();
      com.belvalio.browser.db.scan.ScanProbe.probeSocketOptionsAndLocale();
      com.belvalio.browser.model.withdraw.WithdrawDiagnostics.checkSocketOptions();
      com.belvalio.browser.db.scan.ScanProbe.probeCalendarRandom();
    }
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
  }

  /**
   * Lookups are nested, so each one runs only after every earlier view was found; the first null
   * drops straight out of all the nested ifs to the error path at the end of the method.
   */
  @NonNull
  public static ActivityGuideXmNetBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      MainFragmentProbe.probeMainState();
      StudyProbe.runCalendarAndMathProbe();
      com.belvalio.browser.model.matting.MattingEnvironmentProbe.readLocaleAndDates();
      MainFragmentProbe.checkCalendarClear();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeUuidLocale();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.calendar.CalendarProbes.probeFormatAndPrint();
      NetworkProbe.runDiagnostics();
      DialogProbe.runFloorProbe();
      PropertyProbe.checkResourceBounds();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeNullChecks();
      EnvironmentProbe.readSystemProperties();
      com.donkingliang.groupedadapter.lIllii.lIllii();
      UtilsProbe.probeLocaleAndMath();
    }
    // id is always set just before the matching lookup so that, on failure, it names the view that
    // was not found. Example: if iv_close and lottie_animation are found but rb_no_tips is not, id
    // still holds R.id.rb_no_tips when control reaches getResourceName.
    int id = R.id.iv_close;
    View iv_close = rootView.findViewById(R.id.iv_close);
    if (FeatureFlags.ENABLED) {
      CompilerProbe.runCompilerChecks();
      FormatProbe.parseFormatEnv();
      androidx.databinding.library.baseAdapters.Code888.method24();
      androidx.databinding.Code888.method47();
      DialogHelper.probeDisableExp();
      com.belvalio.browser.model.money.MoneyProbe.probeResource();
      com.belvalio.browser.similar_pic.SimilarPicProbe.probeFloorAndSystemLoader();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeCalendarExp();
    }
    // The cast runs before the null check; casting null succeeds, so a missing view reaches the
    // error path, while a view of the wrong class throws ClassCastException here instead.
    final ImageView ivCloseOut = (ImageView) iv_close;
    if (ivCloseOut != null) {
      id = R.id.lottie_animation;
      View lottie_animation = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.similar_pic.SimilarPicProbe.probeTrigAndPackages();
        com.belvalio.browser.model.money.MoneyProbe.probeDatesAndThreads();
      }
      final LottieAnimationView lottieAnimationOut = (LottieAnimationView) lottie_animation;
      if (lottieAnimationOut != null) {
        id = R.id.rb_no_tips;
        View rb_no_tips = rootView.findViewById(R.id.rb_no_tips);
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.function.network.result.ResultProbe.getSystemResourceOnly();
          androidx.databinding.library.baseAdapters.Code888.method29();
          com.belvalio.browser.function.cos.CosProbe.probeExpFloor();
          FragmentProbe.probeFragmentState();
          com.belvalio.browser.model.withdraw.WithdrawDiagnostics.probeCalendarClone();
        }
        final CheckBox rbNoTipsOut = (CheckBox) rb_no_tips;
        if (rbNoTipsOut != null) {
          // The root is cast without a check, so a layout whose top-level view is not a
          // ConstraintLayout fails here with ClassCastException; this line is only reached after
          // the first three children were found.
          final ConstraintLayout rootOut = (ConstraintLayout) rootView;
          id = R.id.tv_action1;
          View tv_action1 = rootView.findViewById(R.id.tv_action1);
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeDeviceId();
            SystemWarmup.warmUp();
            FragmentProbe.probeMath();
            com.belvalio.browser.db.drama.DramaProbe.probeDramaList();
            MiscTasks.runPending();
          }
          // WaveTextView is required here, so a plain TextView under tv_action1 in the layout
          // would fail the cast rather than the null check.
          final WaveTextView tvAction1Out = (WaveTextView) tv_action1;
          if (tvAction1Out != null) {
            id = R.id.tv_subtitle;
            View tv_subtitle = rootView.findViewById(R.id.tv_subtitle);
            if (FeatureFlags.ENABLED) {
              UuidProbe.probeUuid();
              CompilerProbe.probeCompilerFlags();
              com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeSearchHistory();
            }
            final TextView tvSubtitleOut = (TextView) tv_subtitle;
            if (tvSubtitleOut != null) {
              id = R.id.tv_title;
              View tv_title = rootView.findViewById(R.id.tv_title);
              if (FeatureFlags.ENABLED) {
                com.belvalio.browser.function.network.result.ResultProbe.probeResultCode();
                com.belvalio.browser.utils.svg.SvgProbe.probeSvgCache();
                ConsoleProbe.probeConsoleWidth();
                DialogHelper.probeDialogState();
                com.belvalio.browser.service.notification.SystemInfoProbe.probeCalendarAndDate();
                ViewHelper.probeViewTree();
                com.belvalio.browser.similar_pic.SimilarPicProbe.probeImageHash();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeNewsFeed();
              }
              final TextView tvTitleOut = (TextView) tv_title;
              if (tvTitleOut != null) {
                id = R.id.v_close;
                View v_close = rootView.findViewById(R.id.v_close);
                if (FeatureFlags.ENABLED) {
                  NetworkProbe.probeLatency();
                  com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeWeatherIcon();
                  MagnifierProbe.probeZoomCenter();
                  UuidProbe.probeUuidVersion();
                  ConsoleProbe.probeConsoleCharset();
                  androidx.databinding.Code888.method25();
                  com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeDataRange();
                  SystemProbe.probeLocaleData();
                  com.belvalio.browser.function.cos.CosProbe.probeBucket();
                }
                // Last required view; only when it is present is a binding built, so a caller
                // never gets an instance with a null field.
                if (v_close != null) {
                  // rootOut fills both the rootView and root parameters, making the two fields
                  // aliases of one view.
                  ActivityGuideXmNetBinding localVariableSimpleOut = new ActivityGuideXmNetBinding(rootOut,
                      ivCloseOut, lottieAnimationOut, rbNoTipsOut, rootOut, tvAction1Out, tvSubtitleOut,
                      tvTitleOut, v_close);
                  if (FeatureFlags.ENABLED) {
                    MagnifierProbe.probeLensSize();
                    com.belvalio.browser.model.money.MoneyProbe.probeBalance();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    com.donkingliang.groupedadapter.lIllii.lL();
                    com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
                    ConsoleProbe.probeConsoleEncoding();
                    NetworkProbe.probeBandwidth();
                    TimerProbe.probeTimerState();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeDeviceModel();
                  }
                  // This is the only successful exit from bind; each other path ends in the throw
                  // below.
                  return localVariableSimpleOut;
                }
              }
            }
          }
        }
      }
    }
    // A required view is missing from the layout: report its resource name.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      CalendarTaskProbe.probeCalendarTasks();
      AdapterDiagnostics.probeAdapterCount();
      MathProbe.probeMathRound();
      com.belvalio.browser.model.withdraw.WithdrawDiagnostics.probeWithdrawState();
    }
    // getResourceName returns the full package:type/entry form of the id; it throws
    // Resources.NotFoundException for an unknown id, but id here always holds one of the R.id
    // values looked up above.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      ConsoleProbe.probeConsoleState();
      ActivityProbe.probeActivityState();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeWeatherUnits();
      net.drama.jss.pro.wxapi.WxApiProbe.probeApiState();
    }
    // The message is a fixed decoded prefix followed by the resource name from the line above, so
    // the text identifies exactly which view was missing.
    String message = com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.withdraw.WithdrawDiagnostics.probeCalendarClone();
      DialogProbe.probeDialogStack();
      com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeMattingMask();
      androidx.databinding.Code888.method11();
      WidgetProbe.probeWidgetState();
      WidgetProbe.probeWidgetSize();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeForecast();
      DateProbe.probeDateFormat();
    }
    // A NullPointerException is thrown rather than returning null, so callers of bind and inflate
    // can treat the result as non-null, as the @NonNull annotation states.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.result.ResultProbe.probeResultCode();
      ResourceProbe.checkResources();
    }
    throw exception;
  }

  /**
   * Convenience form for a layout with no parent: it delegates with a null parent and no
   * attaching, so the root gets no layout params generated from a parent.
   */
  @NonNull
  public static ActivityGuideXmNetBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      FragmentProbe.probeFragmentState();
      BindingProbes.probeAbs();
      MainFragmentProbe.probeMainTabs();
      ExitProbe.probeExitCode();
      NetworkProbe.probeConnection();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeNewsChannel();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeCameraFacing();
      PackageProbe.probePackageName();
    }
    if (FeatureFlags.ENABLED) {
      DateProbe.probeDateZone();
      com.belvalio.browser.model.withdraw.WithdrawDiagnostics.probeWithdrawLimit();
      com.belvalio.browser.db.drama.DramaProbe.probeDramaCache();
      ExitProbe.probeExitHooks();
    }
    // attachParent is false, which keeps the three-argument method from reaching parent.addView
    // with the null parent passed here.
    ActivityGuideXmNetBinding localCallableOut = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      CalendarHelper.probeCalendarFields();
      com.belvalio.browser.model.money.MoneyProbe.probeCurrency();
      ConfigHelper.probeConfig();
      ThreadProbe.probeThreadCount();
      UuidProbe.probeUuid();
      CacheInitializer.initCache();
    }
    return localCallableOut;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeCameraState();
      com.belvalio.browser.model.weather.WeatherWarmup.probeForecastCache();
      AdapterDiagnostics.probeAdapterState();
      com.belvalio.browser.model.weather.WeatherWarmup.probeForecastTime();
      com.donkingliang.groupedadapter.lIllii.Ll1l();
    }
    if (FeatureFlags.ENABLED) {
      MagnifierProbe.probeLensState();
      EnvironmentProbe.probeEnvironment();
      LocaleProbe.probeLocaleDefaults();
      ThreadProbe.probeThreadPriority();
    }
    final ConstraintLayout executorOut = getRootLayout();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeWeatherCache();
      com.belvalio.browser.widget.sticker.StickerProbe.probeStickerState();
      com.belvalio.browser.BrowserProbe.probeBrowserState();
      PackageProbe.probePackageVersion();
      net.drama.jss.pro.wxapi.WxApiProbe.probeApiVersion();
      ThreadProbe.probeThreadName();
      AdapterDiagnostics.probeAdapterItems();
      com.belvalio.browser.BrowserProbe.probeBrowserVersion();
    }
    return executorOut;
  }

  /**
   * Inflates a fresh layout on each call and returns a new binding; when attachParent is true,
   * parent must be non-null.
   */
  @NonNull
  public static ActivityGuideXmNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachParent) {
    if (FeatureFlags.ENABLED) {
      NetworkHelper.probeNetworkState();
      MagnifierProbe.probeMagnifierState();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSystemResources();
      ExitProbe.probeExitDelay();
      MathProbe.probeMathAbs();
      com.belvalio.browser.utils.svg.SvgProbe.probeSvgParser();
      CompilerProbe.probeClassLoader();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeViewLayout();
      ResourceProbe.probeResourceBounds();
    }
    if (FeatureFlags.ENABLED) {
      AnimHelper.probeAnimationState();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeDeviceState();
      DialogProbe.probeDialogState();
      TimerProbe.probeTimerDelay();
      AnimHelper.probeAnimationScale();
      ViewHelper.probeViewBounds();
    }
    // attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent, and parent, when given, only supplies layout params; attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.activity_guide_xm_net, parent, false);
    if (FeatureFlags.ENABLED) {
      ExitProbe.probeExitFlags();
    }
    // With attachParent true and a null parent, addView throws NullPointerException before bind is
    // reached.
    if (attachParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        ActivityProbe.probeActivityStack();
      }
    }
    // bind runs after the view has been attached, so if a required child is missing the exception
    // propagates with the root already added to parent.
    ActivityGuideXmNetBinding executor1Out = bind(root);
    if (FeatureFlags.ENABLED) {
      BindingProbes.probeCompilerAndUuid();
      NetworkProbe.probeProxy();
      com.belvalio.browser.model.withdraw.WithdrawDiagnostics.probeWithdrawQueue();
      UtilsProbe.probeUtilsState();
      LocaleProbe.probeLocaleList();
      CompilerProbe.probeCompilerVersion();
      MathProbe.probeMathFloor();
      SystemProbe.probeHeapState();
    }
    return executor1Out;
  }

  /**
   * Returns the root as its concrete ConstraintLayout type, for callers that need layout-specific
   * methods that getRoot's View type hides.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      CompilerProbe.probeCompilerState();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeCameraFacing();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeNewsCache();
      MathProbe.probeMathFloor();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeWeatherRefresh();
    }
    if (FeatureFlags.ENABLED) {
      UtilsProbe.probeUtilsCache();
      CalendarHelper.probeCalendarFields();
      com.belvalio.browser.model.money.MoneyProbe.probeCurrency();
      com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeMattingState();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeNewsState();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherState();
      com.belvalio.browser.service.notification.SystemInfoProbe.probeNotificationState();
      FragmentProbe.probeFragmentState();
    }
    return rootView;
  }
}
