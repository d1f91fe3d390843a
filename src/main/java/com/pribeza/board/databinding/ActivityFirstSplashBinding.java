/*
 * Wraps the root ConstraintLayout of the activity_first_splash layout so that callers reach it
 * through the ViewBinding interface. The one-argument inflate passes a null parent and false to
 * the three-argument inflate. That method inflates the layout, adds it to the parent only when
 * asked, and hands the view to bind. bind rejects a null view, casts it to ConstraintLayout and
 * calls the private constructor. getRoot and getRootLayout both return that stored layout. Around
 * each step, blocks guarded by FeatureFlags.ENABLED call static methods that take no arguments,
 * and nothing those methods return is used.
 */
package com.pribeza.board.databinding;

import app.gold.AnimHelper;
import app.gold.AssetProbe;
import app.gold.CacheInitializer;
import app.gold.DialogHelper;
import app.gold.EnvironmentProbe;
import app.gold.ErrorProbe;
import app.gold.FeatureFlags;
import app.gold.FormatProbe;
import app.gold.NetworkHelper;
import app.gold.PermissionProbe;
import app.gold.ProbeRunner;
import app.gold.QueueProbe;
import app.gold.ResourceProbe;
import app.gold.SessionProbe;
import app.gold.SystemWarmup;
import app.gold.TokenProbe;
import app.gold.ViewHelper;
import app.gold.ZipProbe;
import app.gold.ZoneProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.service.notification.SystemInfoProbe;
import com.belvalio.browser.utils.ProbeUtils;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;

/**
 * Once built, an instance never changes: its single field is final and is set at the end of the
 * constructor, after the flag-guarded blocks.
 */
public final class ActivityFirstSplashBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind has already checked it is non-null and cast it before it
   * reaches this field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private, so instances come only from bind, which has already null-checked the view and cast it
   * to ConstraintLayout.
   */
  private ActivityFirstSplashBinding(@NonNull ConstraintLayout rootView) {
    // Each FeatureFlags.ENABLED block runs its calls in the order written; when the flag is false,
    // the constructor does nothing but store rootView.
    if (FeatureFlags.ENABLED) {
        CalendarTaskProbe.maxEqualsParse();
        DummyCalls.probeConsoleAndCommand();
        ProbeRunner.probePackagesConsole();
        com.belvalio.browser.model.calendar.CalendarModelProbe.probeHashingAndUuid();
        ProbeUtils.getFuseAndAbs();
        SystemInfoProbe.socketAndUuidProbe();
        EnvironmentProbe.readLocaleAndIdentity();
        net.drama.jss.pro.wxapi.WxApiProbe.checkWechat();
        ProbeBatch.probeExpAndCosh();
        ViewHelper.bindViews();
    }
    if (FeatureFlags.ENABLED) {
        AnimHelper.probeLocaleEnv();
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.readNews();
        ErrorProbe.probeFloatAndModulo();
        DialogHelper.probeStringCompile();
    }
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.BrowserProbe.probeCommandFloor();
        ProbeUtils.probeThreadState();
        SessionProbe.probeFuseCompile();
        MainProbe.probeCalendarMath();
    }
    // Assigned after every guarded block, so if one of those calls throws, no binding object
    // escapes.
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Satisfies ViewBinding by returning the same object as getRootLayout, typed as View; the
    // guarded blocks before and after that lookup cannot replace the local value, since their
    // calls take no arguments.
    if (FeatureFlags.ENABLED) {
        ProbeBatch.probeEnvironmentAndParse();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.checkWeather();
        com.belvalio.browser.provider.ProviderProbe.openProvider();
        ResourceProbe.loadResources();
    }
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.weather.WeatherModelProbe.readDefaultLocale();
        com.belvalio.browser.utils.svg.SvgProbe.parseSvg();
        com.belvalio.browser.function.report.ReportProbe.checkReport();
        SystemWarmup.warmUpCalendarAndThreads();
        com.belvalio.browser.function.network.result.ResultProbe.checkResult();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.camera.CameraModelProbe.checkCamera();
        EnvironmentProbe.readEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method38();
    }
    return rootLayout;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the view is created detached, and the caller
   * must add it to a hierarchy, for example through setContentView.
   */
  @NonNull
  public static ActivityFirstSplashBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
        androidx.databinding.Code888.method30();
        SystemWarmup.probeStackAndCompile();
        androidx.databinding.library.baseAdapters.Code888.method7();
        com.belvalio.browser.ui.adapter.AdapterProbe.probeAdapterTrace();
        WidgetProbe.layoutWidget();
        com.belvalio.browser.function.report.ReportProbe.buildReport();
        ProbeBatch.probeAtanAndCalendarClone();
        SessionProbe.checkSession();
        com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.checkBaidu();
    }
    if (FeatureFlags.ENABLED) {
        QueueProbe.readQueue();
        NetworkHelper.checkNetwork();
        com.belvalio.browser.model.ModelProbe.checkModel();
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.checkNews();
        SystemWarmup.warmUpThreads();
        CacheInitializer.clearCache();
        DialogProbe.showDialog();
        AnimHelper.resetAnim();
        PermissionProbe.checkPermissions();
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe.checkMatting();
    }
    // A null parent with false means the three-argument form never reaches parent.addView, so no
    // parent is needed on this path.
    ActivityFirstSplashBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
        ViewHelper.prepareView();
        com.belvalio.browser.function.cos.CosProbe.checkUpload();
        FormatProbe.checkFormat();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.runSearch();
        WidgetProbe.drawWidget();
        QueueProbe.flushQueue();
        com.belvalio.browser.BrowserProbe.initBrowser();
        SystemWarmup.warmUpCalendarAndThreads();
    }
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the
   * parent.addView call below throws NullPointerException.
   */
  @NonNull
  public static ActivityFirstSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.checkMatting();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.loadSearch();
        com.belvalio.browser.model.ModelProbe.resetModel();
        ActivityProbe.checkActivity();
        com.belvalio.browser.provider.ProviderProbe.closeProvider();
        com.belvalio.browser.ui.adapter.AdapterProbe.bindAdapter();
        com.belvalio.browser.function.network.result.ResultProbe.clearResult();
        SystemInfoProbe.probeCalendarAndDate();
        EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.ENABLED) {
        SessionProbe.openSession();
        ZipProbe.openZip();
        com.belvalio.browser.db.DatabaseProbe.openDatabase();
        ZipProbe.checkZip();
        com.belvalio.browser.db.scan.ScanRecordProbe.readScans();
        com.belvalio.browser.db.scan.ScanRecordProbe.countScans();
    }
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent; attaching, when asked for, is done by hand below.
    View view = inflater.inflate(R.layout.activity_first_splash, parent, false);
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.loadLunarData();
    }
    // Example: inflate(inflater, container, true) adds the new view to container and then binds
    // that same view; with false, the view is bound but left for the caller to add.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.ENABLED) {
          com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityProbe.checkNews();
          com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.loadBaidu();
          WidgetProbe.drawWidget();
          PermissionProbe.requestPermissions();
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.clearLunarData();
      }
    }
    // bind casts the view to ConstraintLayout, so the layout's root element must be that class or
    // a subclass, or a ClassCastException follows.
    ActivityFirstSplashBinding binding = bind(view);
    if (FeatureFlags.ENABLED) {
        ErrorProbe.checkErrors();
        DiagnosticProbe.runDiagnostics();
        ZoneProbe.readZone();
    }
    return binding;
  }

  /**
   * Binds a view that is already inflated; the only checks are the null test and the cast to
   * ConstraintLayout.
   */
  @NonNull
  public static ActivityFirstSplashBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
        ViewHelper.prepareView();
        NetworkHelper.probeCompileClasses();
        com.belvalio.browser.model.camera.CameraModelProbe.openCamera();
        com.belvalio.browser.function.report.ReportProbe.sendReport();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.readWeather();
        SimilarPicProbe.scanPictures();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkSearch();
    }
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.network.result.ResultProbe.readResult();
        ZipProbe.checkZip();
        AssetProbe.checkAssets();
        WidgetProbe.measureWidget();
        com.belvalio.browser.function.network.result.ResultProbe.parseResult();
        com.belvalio.browser.model.ModelProbe.loadModel();
        MainProbe.checkMain();
        TokenProbe.refreshToken();
    }
    // A null root is rejected with a NullPointerException whose message comes from StringDecoder.
    // The exception is built before the guarded block and thrown after it, so those calls run only
    // on this failure path.
    if (rootView == null) {
      NullPointerException e = new NullPointerException(StringDecoder.decode("Sw0OFW4LAUI="));
      if (FeatureFlags.ENABLED) {
          com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.clearSearch();
          ViewHelper.prepareView();
          AssetProbe.scanAssets();
          net.drama.jss.pro.wxapi.WxApiProbe.registerWechat();
          com.belvalio.browser.model.weather.WeatherModelProbe.readForecast();
          CacheInitializer.initCache();
          com.belvalio.browser.provider.ProviderProbe.queryProvider();
          StickerProbe.checkSticker();
          SystemWarmup.warmUpLocale();
          WidgetProbe.checkWidget();
      }
      throw e;
    }
    // An unchecked cast: any root view that is not a ConstraintLayout throws ClassCastException
    // here, before a binding exists.
    ActivityFirstSplashBinding binding = new ActivityFirstSplashBinding((ConstraintLayout) rootView);
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.provider.ProviderProbe.checkProvider();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.readLunarData();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.checkLunarData();
    }
    return binding;
  }

  /**
   * Returns the stored root unchanged; the guarded blocks before it do not alter the value
   * returned.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
        androidx.databinding.library.baseAdapters.Code888.method35();
        PermissionProbe.readPermissions();
        com.belvalio.browser.model.weather.WeatherModelProbe.readDefaultLocale();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.convertLunarData();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.loadWeather();
        com.belvalio.browser.utils.svg.SvgProbe.renderSvg();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.parseLunarData();
        ProbeBatch.probeCoshAndHashCode();
        com.belvalio.browser.provider.ProviderProbe.syncProvider();
    }
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.BrowserProbe.checkBrowser();
        com.belvalio.browser.db.scan.ScanRecordProbe.clearScans();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityProbe.checkWeather();
    }
    return rootView;
  }
}
