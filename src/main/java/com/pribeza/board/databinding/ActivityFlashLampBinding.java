/*
 * Binds the activity_flash_lamp layout, exposing its ConstraintLayout root, a LinearLayout found
 * by id flash_close, and a FlashProgressView found by id flash_progress. inflate(inflater)
 * delegates to inflate(inflater, null, false), which inflates the layout, attaches it to the
 * parent only when asked, and passes the view to bind. bind looks up the two children in order and
 * builds the binding only if both are found. Otherwise it throws a NullPointerException whose
 * message ends with the resource name of the first missing id. Blocks guarded by
 * FeatureFlags.ENABLED run no-argument static calls between these steps, and nothing they return
 * is used.
 */
package com.pribeza.board.databinding;

import app.gold.AnimHelper;
import app.gold.BuildProbe;
import app.gold.CacheInitializer;
import app.gold.DateProbe;
import app.gold.DialogHelper;
import app.gold.ErrorProbe;
import app.gold.FeatureFlags;
import app.gold.JobRunner;
import app.gold.NoticeProbe;
import app.gold.PermissionProbe;
import app.gold.ProbeRunner;
import app.gold.QueueProbe;
import app.gold.ResourceProbe;
import app.gold.SessionProbe;
import app.gold.SystemWarmup;
import app.gold.TimerProbe;
import app.gold.UpdateProbe;
import app.gold.UrlProbe;
import app.gold.ViewHelper;
import app.gold.ZipProbe;
import app.gold.ZoneProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.study.StudyRecordProbe;
import com.belvalio.browser.function.network.money.MoneyRequestProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.utils.ProbeUtils;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.widget.FlashProgressView;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;

/**
 * Instances never change after construction: all three fields are final and are assigned together
 * at the end of the constructor.
 */
public final class ActivityFlashLampBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set from the view found under id flash_close in bind; never null on a constructed binding.
   */
  @NonNull
  public final LinearLayout flashClose;

  /**
   * Set from the view found under id flash_progress, which bind looks up only after flashClose was
   * found.
   */
  @NonNull
  public final FlashProgressView flashProgress;

  /**
   * Private, so only bind creates instances, and only after both children were found and cast to
   * their types.
   */
  private ActivityFlashLampBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout flashClose, @NonNull FlashProgressView flashProgress) {
    if (FeatureFlags.ENABLED) {
        ResultProbe.cacheResult();
        ResultProbe.mergeResult();
        AdapterProbe.checkAdapter();
        StickerProbe.loadSticker();
        TimerProbe.startTimer();
        MoneyRequestProbe.checkRequest();
        ZoneProbe.readZone();
        QueueProbe.fillQueue();
    }
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.ModelProbe.readModel();
        com.belvalio.browser.function.cos.CosProbe.prepareUpload();
        com.belvalio.browser.constant.DummyCalls.readConstants();
        com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.resetBaidu();
        ProbeUtils.readUtils();
        DialogHelper.showDialog();
        com.belvalio.browser.model.matting.MattingModelProbe.loadMatting();
        UrlProbe.parseUrl();
    }
    if (FeatureFlags.ENABLED) {
        JobRunner.runJobs();
        com.belvalio.browser.constant.DummyCalls.probeConsoleAndCommand();
        com.belvalio.browser.provider.ProviderProbe.readProvider();
        MoneyRequestProbe.sendRequest();
        SystemWarmup.warmUpCalendarAndThreads();
        PermissionProbe.listPermissions();
        WidgetProbe.resetWidget();
        androidx.databinding.library.baseAdapters.Code888.method18();
        ResourceProbe.scanResources();
        BuildProbe.readBuild();
    }
    // Fields are assigned only after all three guarded blocks, so an exception from one of those
    // calls leaves no binding behind.
    this.rootView = rootView;
    this.flashClose = flashClose;
    this.flashProgress = flashProgress;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns getRootLayout's value typed as View, as ViewBinding requires; the flag-guarded
    // blocks run before and after that lookup without changing the value.
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.weather.WeatherModelProbe.checkForecast();
        PermissionProbe.verifyPermissions();
        com.belvalio.browser.provider.ProviderProbe.readProvider();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityProbe.loadWeather();
        ActivityProbe.pauseActivity();
        AnimHelper.prepareAnim();
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe.loadMatting();
        BuildProbe.checkBuild();
        NoticeProbe.readNotices();
    }
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.refreshWeather();
        com.belvalio.browser.model.calendar.CalendarModelProbe.readCalendar();
        com.donkingliang.groupedadapter.lIllii.L1iI1();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.formatLunarData();
        com.belvalio.browser.function.report.ReportProbe.flushReport();
        com.belvalio.browser.function.report.ReportProbe.checkReport();
        StudyRecordProbe.clearStudy();
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkExit();
        com.belvalio.browser.model.ModelProbe.readModel();
        CacheInitializer.loadCache();
        DialogProbe.closeDialog();
        ActivityProbe.finishActivity();
        StudyRecordProbe.syncStudy();
    }
    return rootLayout;
  }

  @NonNull
  public static ActivityFlashLampBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the view is created detached, with no parent to
    // resolve its root layout params against, and the caller must add it to a hierarchy.
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.ModelProbe.syncModel();
        CacheInitializer.trimCache();
    }
    if (FeatureFlags.ENABLED) {
        com.donkingliang.groupedadapter.lIllii.lll();
        ResultProbe.loadResult();
        ResultProbe.storeResult();
    }
    // With a null parent and false, the three-argument form skips parent.addView, so no parent is
    // needed here.
    ActivityFlashLampBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
        UpdateProbe.scheduleUpdate();
        com.belvalio.browser.function.cos.CosProbe.finishUpload();
        JobRunner.cancelJobs();
        ZoneProbe.checkZone();
        ProbeRunner.runProbes();
        DateProbe.parseDate();
    }
    return binding;
  }

  @NonNull
  public static ActivityFlashLampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because parent.addView below is called without
    // a null check.
    if (FeatureFlags.ENABLED) {
        StudyRecordProbe.loadStudy();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.saveSearch();
    }
    if (FeatureFlags.ENABLED) {
        ActivityProbe.createActivity();
        com.belvalio.browser.model.money.MoneyModelProbe.checkBalance();
        com.belvalio.browser.model.weather.WeatherModelProbe.loadForecast();
    }
    // attachToRoot is always false, so inflate returns the inflated root itself, which is the view
    // bind needs; attaching to the parent happens by hand below.
    View view = inflater.inflate(R.layout.activity_flash_lamp, parent, false);
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.matting.MattingModelProbe.checkMatting();
        AdapterProbe.resetAdapter();
        NoticeProbe.clearNotices();
        PermissionProbe.resetPermissions();
        ZipProbe.readZip();
        DialogHelper.dismissDialog();
    }
    // Example: with a container and true, the view is added to container and then bound; with
    // false, it is bound only and the caller adds it.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.ENABLED) {
          AdapterProbe.refreshAdapter();
          WidgetProbe.showWidget();
          com.belvalio.browser.similar_pic.SimilarPicProbe.comparePictures();
          DialogProbe.resetDialog();
          com.belvalio.browser.utils.svg.SvgProbe.checkSvg();
      }
    }
    // bind throws NullPointerException if either child id is absent from this layout, and
    // ClassCastException if a found view has an unexpected type.
    ActivityFlashLampBinding binding = bind(view);
    if (FeatureFlags.ENABLED) {
        ProbeUtils.formatUtils();
        com.belvalio.browser.db.DatabaseProbe.vacuumDatabase();
        QueueProbe.sortQueue();
        com.belvalio.browser.similar_pic.SimilarPicProbe.groupPictures();
        ZoneProbe.checkZone();
        UrlProbe.encodeUrl();
        ProbeUtils.resetUtils();
        CalendarTaskProbe.checkCalendar();
        com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.resetMatting();
        com.belvalio.browser.utils.svg.SvgProbe.clearSvg();
    }
    return binding;
  }

  @NonNull
  public static ActivityFlashLampBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
        ErrorProbe.collectErrors();
        com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.loadMatting();
        com.belvalio.browser.service.notification.SystemInfoProbe.checkNotifications();
        com.pribeza.board.BoardProbe.checkBoard();
        com.belvalio.browser.v_x_b.fragment.FragmentProbe.checkFragment();
        StudyRecordProbe.readStudy();
    }
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.LunarViewProbe.checkLunarView();
        ResourceProbe.checkResources();
        DialogProbe.checkDialog();
        com.belvalio.browser.provider.ProviderProbe.resetProvider();
        TimerProbe.stopTimer();
        DateProbe.readDate();
        StudyRecordProbe.countStudy();
        com.belvalio.browser.model.ModelProbe.buildModel();
    }
    // Id of the view being looked up, reported if it is missing.
    int id = R.id.flash_close;
    // findViewById searches rootView and all of its descendants, so the id may sit at any depth;
    // it returns null if nothing matches.
    View closeView = rootView.findViewById(R.id.flash_close);
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.BrowserProbe.warmUpBrowser();
    }
    // The cast comes before the null check: a null passes through it unchanged, while a view of
    // another class throws ClassCastException here.
    LinearLayout flashClose = (LinearLayout) closeView;
    if (flashClose != null) {
      // id is updated before the second lookup so that the error names flash_progress when that
      // view is the one missing. Example: close found but progress missing leaves id equal to
      // R.id.flash_progress on the failure path.
      id = R.id.flash_progress;
      View progressView = rootView.findViewById(R.id.flash_progress);
      if (FeatureFlags.ENABLED) {
          com.belvalio.browser.model.money.MoneyModelProbe.readBalance();
          com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.loadNews();
          JobRunner.queueJob();
          ActivityProbe.readActivity();
          androidx.databinding.Code888.method37();
          SessionProbe.closeSession();
          ViewHelper.measureViews();
          ActivityProbe.resumeActivity();
          ZoneProbe.checkZone();
          com.donkingliang.groupedadapter.lIllii.lL();
      }
      FlashProgressView flashProgress = (FlashProgressView) progressView;
      if (flashProgress != null) {
        // An unchecked cast of the root, reached only after both children were found; a root that
        // is not a ConstraintLayout throws ClassCastException here.
        ConstraintLayout rootLayout = (ConstraintLayout) rootView;
        ActivityFlashLampBinding binding = new ActivityFlashLampBinding(rootLayout, flashClose,
            flashProgress);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.DatabaseProbe.checkDatabase();
            com.belvalio.browser.constant.DummyCalls.checkConstants();
            ZipProbe.checkZip();
            com.belvalio.browser.db.drama.DiagnosticProbe.checkDiagnostics();
        }
        return binding;
      }
    }
    // Reached when either lookup returned null; id still holds the id of the lookup that failed.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
        SystemWarmup.warmUpThreads();
        SystemWarmup.warmUpStreams();
    }
    // getResourceName returns the full package:type/entry name for id and throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
        net.drama.jss.pro.wxapi.WxApiProbe.loadWechat();
        DateProbe.formatDate();
        com.pribeza.board.BoardProbe.resetBoard();
        WidgetProbe.hideWidget();
        DateProbe.formatDate();
        com.belvalio.browser.db.drama.DiagnosticProbe.clearDiagnostics();
        DialogHelper.dismissDialog();
        MagnifierProbe.checkMagnifier();
        com.belvalio.browser.db.DatabaseProbe.closeDatabase();
        UpdateProbe.checkUpdate();
    }
    // The decoded prefix and the resource name are joined to form the exception message, so the
    // message identifies which child was missing.
    String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==")
        .concat(resourceName);
    if (FeatureFlags.ENABLED) {
        UpdateProbe.applyUpdate();
        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.LunarViewProbe.drawLunarView();
        ProbeUtils.checkUtils();
    }
    // Built before the last guarded block and thrown after it, so that block runs only when
    // binding fails.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
        ResourceProbe.releaseResources();
        ProbeBatch.probeLayout();
        com.belvalio.browser.model.camera.CameraModelProbe.closeCamera();
    }
    throw e;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    // Returns the stored root unchanged; callers get the same object as from getRoot, typed as
    // ConstraintLayout.
    if (FeatureFlags.ENABLED) {
        com.donkingliang.groupedadapter.lIllii.llI();
        ZipProbe.closeZip();
        SystemWarmup.warmUpLocale();
        DateProbe.parseDate();
        QueueProbe.drainQueue();
        com.belvalio.browser.function.cos.CosProbe.cancelUpload();
        com.belvalio.browser.constant.DummyCalls.loadConstants();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityProbe.loadNews();
        com.belvalio.browser.function.report.ReportProbe.flushReport();
    }
    if (FeatureFlags.ENABLED) {
        JobRunner.pollJobs();
        CalendarTaskProbe.loadCalendar();
        com.belvalio.browser.v_x_b.fragment.FragmentProbe.loadFragment();
        com.donkingliang.groupedadapter.lIllii.LlIll();
        MoneyRequestProbe.sendRequest();
        MoneyRequestProbe.checkRequest();
    }
    return rootView;
  }
}
