/*
 * Wraps an inflated result-screen layout and exposes its child views as fields. Callers enter
 * through either inflate overload or through bind. The one-argument inflate forwards to the
 * three-argument form with no parent. That form inflates the layout, optionally adds it to the
 * parent and hands the root to bind. bind finds each required child by id, throws a
 * NullPointerException naming the first one that is absent, and otherwise builds the binding once
 * with all views. Every method also runs static calls only while FeatureFlags.ENABLED is set;
 * their return values are discarded and no field is computed from them.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import support.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import support.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import support.SystemProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe7;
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.R;

/**
 * Holds references resolved once in bind. All fields are final, so the binding does not track
 * views that are later added, removed or replaced in the hierarchy.
 */
public final class FragmentCommonCleanResultBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, returned by both getRoot and getRootLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * bind sets this from the same root view object as rootView, so it and getRootLayout() refer to
   * one CoordinatorLayout instance.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FrameLayout flNews;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that only bind creates instances, and bind checks every view argument for null
   * before calling it.
   */
  private FragmentCommonCleanResultBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull AppBarLayout appBarLayout,
      @NonNull CoordinatorLayout coordinator, @NonNull FrameLayout flNews,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    // Runs only when FeatureFlags.ENABLED is true. These calls receive no arguments, and the field
    // assignments below do not use anything they produce.
    if (FeatureFlags.ENABLED) {
      net.drama.jss.pro.wxapi.WxApiProbe.probeFormatHash();
      com.belvalio.browser.model.ModelProbe.randomUuidAndExp();
      com.belvalio.browser.constant.ConstantProbe.probeSocketsAndIds();
      com.belvalio.browser.widget.sticker.StickerProbe.probeUuidAndEnv();
      SystemProbe3.probeCalendarUuid();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeCompileUuid();
      com.belvalio.browser.model.weather.WeatherModelProbe.warmUpDates();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.readSystemProperties();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.readSystemProperties();
      SystemProbe17.probeCompilerAndCalendar();
      CalendarHelper.verifyCalendar();
      com.belvalio.browser.model.money.MoneyProbe.probeUuidAndTime();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe.probeLocaleAndTime();
      com.belvalio.browser.function.network.NetworkFunctionProbe.checkCalendarEquality();
      ProbeRunner.probeDateObjects();
      com.belvalio.browser.db.scan.ScanDbProbe.probeResourceDates();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.verifyRuntimeLimits();
      com.belvalio.browser.utils.svg.SvgProbe.probeLocaleFloor();
      SystemProbe.probeAcosAtan();
    }
    // Each argument is stored exactly as given, with no copying or further checks.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.appBarLayout = appBarLayout;
    this.coordinator = coordinator;
    this.flNews = flNews;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both accessors return the same root
   * instance.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarCalendarDataProbe.probeYieldIsNull();
      SystemProbe8.computeTrigSample();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.generateRandomId();
      com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.asinAndStackTraces();
      com.belvalio.browser.function.report.ReportProbe.warmUpHashing();
      AdHelper.prepare();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.fetchFuse();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.atanAndLocale();
      EnvironmentProbe.disableCompilerAndScan();
      com.belvalio.browser.model.camera.CameraProbe.probeSystemResources();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.mathAndPrint();
      com.belvalio.browser.function.cos.CosProbe.probeSplitStrings();
      ProbeRunner.probeIdentityCompile();
      com.belvalio.browser.v_x_b.fragment.FragmentProbe.checkLocaleAndLoader();
      com.belvalio.browser.model.withdraw.WithdrawProbe.describeString();
      com.belvalio.browser.constant.ConstantProbe.printAndParseDates();
      com.belvalio.browser.model.matting.MattingModelProbe.readFloorAndResources();
    }
    // The root is fetched through getRootLayout rather than read from the field, so the
    // flag-guarded calls in that method also run on this path.
    CoordinatorLayout root = getRootLayout();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.adapter.AdapterProbe.refreshAll();
      ProbeRunner.probeAfterRoot();
      com.belvalio.browser.utils.UtilsProbe.runAtanProbe();
      com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.probeRootLookup();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitState();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarCalendarDataProbe.probeDataState();
    }
    return root;
  }

  /**
   * Returns the stored root typed as CoordinatorLayout, so callers can use coordinator-specific
   * API without casting.
   */
  @NonNull
  public CoordinatorLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.cos.CosProbe.probeCosState();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.runNewsCheck();
      com.belvalio.browser.db.drama.DramaDbProbe.runDramaCheck();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.runNewsProbe();
      androidx.databinding.Code888.method22();
      com.belvalio.browser.db.drama.DramaDbProbe.runDramaProbe();
      ProbeRunner.probeRootLayout();
      SystemProbe13.probeLayoutState();
      com.belvalio.browser.model.calendar.CalendarModelProbe.runCalendarProbe();
      androidx.databinding.library.baseAdapters.Code888.method8();
      SystemProbe.probeRootState();
      com.belvalio.browser.widget.sticker.StickerProbe.probeStickerState();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherState();
    }
    return rootView;
  }

  /**
   * Convenience overload for a detached view. With a null parent and false, no layout params come
   * from a parent and nothing is attached, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static FragmentCommonCleanResultBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.CommonProbe.probeStackFormat();
      androidx.databinding.Code888.method46();
      com.belvalio.browser.db.DbProbe.probeUuidAndSystem();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe2.probeLocaleCalendar();
      com.belvalio.browser.model.weather.WeatherModelProbe.warmUpFloorDiv();
      SystemProbe2.probeLocaleCalendar();
      com.belvalio.browser.utils.UtilsProbe.runAtanProbe();
      CalendarHelper.createInstance();
      com.belvalio.browser.constant.ConstantProbe.probePackagesAndAbs();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeClassLoaderEnv();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatMessage();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.LunarCalendarViewProbe.probeStackTraces();
    }
    // The binding comes entirely from the three-argument overload. The local is never reassigned
    // afterwards, so the guarded calls below cannot change what is returned.
    FragmentCommonCleanResultBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      ProbeRunner.printBanner();
      androidx.databinding.Code888.method33();
      SystemWarmup.warmUpThread();
      AdHelper.init();
      com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.readEnvironment();
      SystemProbe3.probeTrigonometry();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeBeforeExp();
      com.belvalio.browser.service.notification.NotificationProbe.disableAndParseUuid();
      ProbeRunner.probeUuidHashing();
      com.belvalio.browser.widget.sticker.StickerProbe.probeDateAndEnv();
    }
    return binding;
  }

  /**
   * Always inflates with attachToRoot false and attaches by hand afterwards. With true,
   * LayoutInflater would return the parent instead of the inflated view, and bind needs the
   * inflated root to find its ids.
   */
  @NonNull
  public static FragmentCommonCleanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.adapter.AdapterProbe.queryAll();
      SystemProbe10.probeResources();
    }
    // When present, the parent is passed so the root gets layout params generated for that parent
    // type, even though it is not attached here.
    View root = inflater.inflate(R.layout.fragment_common_clean_result, parent, false);
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.lIllii.lll();
      com.belvalio.browser.model.money.MoneyProbe.probeMiscellaneous();
    }
    // parent is marked @Nullable but is dereferenced here. A caller passing attachToParent as true
    // must supply a non-null parent or get a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.clearAndThread();
      }
    }
    // Binding happens after attaching. If a required view is missing, bind throws, but the root
    // has already been added to the parent.
    FragmentCommonCleanResultBinding binding = bind(root);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.disableCompilerAndSockets();
      ProbeRunner.probeCalendarComparisons();
      SystemProbe7.checkCalendarBefore();
      CalendarHelper.update();
      EnvironmentProbe.disableCompilerAndScan();
    }
    return binding;
  }

  /**
   * Accepts any view whose hierarchy contains the five expected ids. rootView itself must be a
   * CoordinatorLayout because it is cast below. Otherwise a ClassCastException is thrown once the
   * first two lookups have succeeded.
   */
  @NonNull
  public static FragmentCommonCleanResultBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      SystemProbe16.checkClassLoaderCalendar();
    }
    if (FeatureFlags.ENABLED) {
      DialogHelper.showDialog();
      SystemProbe13.probeResourceClear();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.clearUuidLocale();
      com.belvalio.browser.db.drama.DramaDbProbe.fuseAndAtan();
      SystemProbe10.probeFormatProperties();
      CacheInitializer.initialize();
      com.belvalio.browser.db.drama.DramaDbProbe.parseNullCheck();
      com.belvalio.browser.ui.adapter.AdapterProbe.queryAll();
      net.drama.jss.pro.wxapi.WxApiProbe.probeSystemOptions();
    }
    // Leaving this block early means the view with the current id is missing.
    int id;
    // The ids are checked in a fixed order: ad_layout, app_bar_layout, fl_news, tv_subtitle,
    // tv_title. id is overwritten before each lookup, so it holds the failing id when the block is
    // left. For example, if only tv_subtitle is absent, the first three lookups succeed and id
    // ends as R.id.tv_subtitle.
    missingId: {
      id = R.id.ad_layout;
      View view = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.provider.ProviderProbe.collectStackTracesAndLocale();
        com.belvalio.browser.ui.adapter.AdapterProbe.loadPending();
        com.belvalio.browser.model.matting.MattingModelProbe.printAndCompileClasses();
        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.parseLocaleUuid();
      }
      // Casting a null result yields null, so the check after the cast still detects a missing
      // view. A view of a different class under this id throws ClassCastException instead of
      // reaching the break.
      FrameLayout adLayout = (FrameLayout) view;
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      view = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        SystemProbe14.generateRandomUuid();
        SystemProbe7.checkCalendarBefore();
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkSocketsAndResources();
      }
      AppBarLayout appBarLayout = (AppBarLayout) view;
      if (appBarLayout == null) {
        break missingId;
      }

      // No lookup is needed because the coordinator is the root itself. No null check is needed
      // either, since bind's parameter is non-null.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.fl_news;
      view = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        ViewHelper.setup();
        com.belvalio.browser.db.drama.DramaDbProbe.absUuidCompile();
        com.belvalio.browser.utils.UtilsProbe.runLocaleAndThreadProbe();
        CalendarHelper.refresh();
        com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.envAndFloor();
        ConfigHelper.load();
        DialogHelper.showDialog();
        SystemProbe18.probeUuidParse();
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.formatNameUuid();
        com.pribeza.board.BoardProbe.probeHashOnly();
      }
      FrameLayout flNews = (FrameLayout) view;
      if (flNews == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      view = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        androidx.databinding.library.baseAdapters.Code888.method16();
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.nonNullPackages();
        com.belvalio.browser.utils.svg.SvgProbe.probeResourceCompile();
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.clearStatus();
      }
      TextView tvSubtitle = (TextView) view;
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      view = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        NetworkHelper.connect();
        CalendarHelper.sync();
        SystemProbe14.expClearPrint();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.stacksAndUuid();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.loaderCbrtAbs();
        SystemProbe10.probeUuidClassLoader();
        ProbeRunner.probeCalendarPackages();
      }
      TextView tvTitle = (TextView) view;
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views. rootView is passed twice, as
      // the root and as the coordinator.
      FragmentCommonCleanResultBinding binding = new FragmentCommonCleanResultBinding(
          (CoordinatorLayout) rootView,
          adLayout,
          appBarLayout,
          coordinator,
          flNews,
          tvSubtitle,
          tvTitle);
      if (FeatureFlags.ENABLED) {
        SystemProbe.formatTimestamps();
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.probeAfterBind();
        com.belvalio.browser.model.money.MoneyProbe.probeProperties();
        com.belvalio.browser.db.study.StudyDbProbe.probeEnvAndAtan();
        AdHelper.init();
        SystemProbe11.floorAndAcos();
      }
      return binding;
    }
    // Reached only through a break, with id holding the first missing view's id.
    Resources res = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method47();
      SystemProbe18.printAndMathChecks();
      com.belvalio.browser.similar_pic.SimilarPicProbe.disableCompilerAndClear();
      SystemProbe18.probeCbrtAndProperties();
      SystemProbe7.collectEnvironmentInfo();
      NetworkHelper.fetch();
      com.belvalio.browser.constant.ConstantProbe.probePackagesAndAbs();
      com.belvalio.browser.model.ModelProbe.checkLockAndAsin();
      com.belvalio.browser.utils.UtilsProbe.hashDecodedString();
      com.belvalio.browser.v_x_b.dialog.DialogProbe.runResourceProbe();
    }
    // getResourceName yields the full name in package:type/entry form, so the message identifies
    // the layout id by name rather than as a bare number.
    String missingId = res.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.provider.ProviderProbe.probeEnvironmentAndResources();
      BindingProbe.probeActiveThreadCount();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.disableAndTimeDates();
      com.belvalio.browser.utils.UtilsProbe.hashDecodedString();
      com.belvalio.browser.model.camera.CameraProbe.runEnvironmentChecks();
    }

    // The exception message is a decoded prefix joined with the resource name of the missing view.
    String s = com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.similar_pic.SimilarPicProbe.formatMaxFloor();
      com.belvalio.browser.model.camera.CameraProbe.inspectRuntimeEnvironment();
      DialogHelper.dismiss();
      com.belvalio.browser.model.weather.WeatherModelProbe.warmUpFuse();
      com.belvalio.browser.function.network.result.NetworkResultProbe.localeAndNonNull();
      SystemWarmup.warmUpFormat();
      ProbeRunner.runLocaleFormat();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeEnvAndThreads();
    }
    // An unchecked exception, so bind and both inflate overloads need no throws clause. A layout
    // mismatch surfaces at inflation time rather than later as a null field.
    NullPointerException e = new NullPointerException(s);
    if (FeatureFlags.ENABLED) {
      SystemProbe18.probeSocketsAndUuid();
      ViewHelper.apply();
      SystemProbe10.probeUuidCalendarAbs();
      CalendarHelper.reset();
    }
    // Control never passes this point. Every path through bind either returns a complete binding
    // or throws.
    throw e;
  }
}
