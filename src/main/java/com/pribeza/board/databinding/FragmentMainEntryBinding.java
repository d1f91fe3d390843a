/*
 * Binds R.layout.fragment_main_entry, a layout whose root is a FrameLayout, and exposes that root
 * together with a RecyclerView found by R.id.rcv. Control runs inflate(inflater), then
 * inflate(inflater, parent, attachToParent), then bind(root), then the private constructor. rcv is
 * the only id looked up; if it is absent, bind throws a NullPointerException carrying rcv's
 * resource name. Each method also runs static calls that execute only while FeatureFlags.ENABLED
 * is true, and none of their values is read.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.LocaleProbe;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import app.gold.QueueProbe;
import app.gold.ResourceProbe;
import app.gold.RuntimeProbe;
import app.gold.StorageProbe;
import app.gold.SyncProbe;
import app.gold.SystemWarmup;
import app.gold.TaskProbe;
import app.gold.ThreadProbe;
import app.gold.TimerProbe;
import app.gold.UpdateProbe;
import app.gold.UriProbe;
import app.gold.WorkProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.network.money.MoneyProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.v_x_b.a_x_b.FeatureProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;

public final class FragmentMainEntryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout cardView;

  @NonNull
  public final RecyclerView rcv;

  /**
   * Only bind calls this, after confirming rcv is non-null. The fields are assigned last, after
   * the flag-guarded blocks, none of which reads the instance.
   */
  private FragmentMainEntryBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout cardView,
      @NonNull RecyclerView rcv) {
    if (FeatureFlags.ENABLED) {
      NotificationProbe.stringifyProbe();
      NotificationProbe.disableCompilerAndLocale();
    }

    if (FeatureFlags.ENABLED) {
      MattingProbe.probeResources();
      com.belvalio.browser.model.weather.WeatherProbe.probeDaily();
      SimilarPicProbe.probeAlbum();
      RuntimeProbe.checkClassLoader();
      SystemWarmup.warmUp();
    }

    if (FeatureFlags.ENABLED) {
      CalendarHelper.loadCalendar();
      AnimHelper.stopAnimation();
      com.belvalio.browser.utils.svg.SvgProbe.probeSvgLayer();
      StorageProbe.clearStorage();
      DialogHelper.resetDialog();
      ResourceProbe.releaseResources();
      net.drama.jss.pro.wxapi.WxApiProbe.probeShare();
      com.belvalio.browser.provider.ProviderProbe.probeProviderCache();
      CalendarHelper.clearCalendar();
    }

    this.rootView = rootView;
    this.cardView = cardView;
    this.rcv = rcv;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      WidgetProbe.probeWidgetActions();
      com.belvalio.browser.widget.sticker.StickerProbe.probeStickerPack();
      com.belvalio.browser.constant.ConstantProbe.probeFlags();
      WorkProbe.cancelWork();
      EnvironmentProbe.checkDisplay();
      com.belvalio.browser.ui.adapter.AdapterProbe.probeRecycling();
      MoneyProbe.probeClockAndCpu();
    }

    if (FeatureFlags.ENABLED) {
      MiscTasks.runRootBatch();
    }

    FrameLayout rootLayout = getRootLayout();
    if (FeatureFlags.ENABLED) {
      DialogHelper.resetDialog();
      com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageProbe.probeCanvas();
      com.pribeza.board.BoardProbe.probeRootView();
      UpdateProbe.applyUpdate();
    }

    return rootLayout;
  }

  @NonNull
  public static FragmentMainEntryBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.svg.SvgProbe.probeSvgLayer();
      AnimHelper.resetAnimation();
      com.belvalio.browser.model.weather.WeatherProbe.probeAlerts();
    }

    if (FeatureFlags.ENABLED) {
      WorkProbe.enqueueWork();
    }

    FragmentMainEntryBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      UtilsProbe.printConsole();
      MagnifierProbe.probeZoom();
      AnimHelper.updateAnimation();
      AdHelper.refreshAd();
    }

    return binding;
  }

  @NonNull
  public static FragmentMainEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      QueueProbe.resizeQueue();
      SystemWarmup.warmUpThread();
      WorkProbe.enqueueWork();
      WidgetProbe.probeWidgetInfo();
    }

    if (FeatureFlags.ENABLED) {
      MainFragmentProbe.probeTabs();
      com.belvalio.browser.model.matting.MattingModelProbe.probeModelConfig();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeLunarDates();
      TimerProbe.readTimer();
      com.belvalio.browser.function.network.SystemChecks.checkDns();
      com.belvalio.browser.model.weather.WeatherProbe.probeCity();
      com.belvalio.browser.function.network.result.ResultProbe.clearResult();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeNewsFeed();
      TaskProbe.cancelTask();
    }

    // attachToRoot stays false so that the inflated FrameLayout itself is returned rather than the
    // parent. bind depends on that, since it casts the root to FrameLayout.
    View root = inflater.inflate(R.layout.fragment_main_entry, parent, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.widget.sticker.StickerProbe.probeStickerState();
    }

    // Attaching happens by hand and before binding, so a missing rcv still leaves root added to
    // parent when the exception is thrown.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        MiscTasks.runAttachBatch();
        com.belvalio.browser.widget.sticker.StickerProbe.probeStickerState();
      }
    }

    FragmentMainEntryBinding binding = bind(root);
    if (FeatureFlags.ENABLED) {
      DialogProbe.probeDialogState();
      FeatureProbe.probeFeatureFlags();
      MagnifierProbe.probeLens();
    }

    return binding;
  }

  @NonNull
  public static FragmentMainEntryBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      com.pribeza.board.BoardProbe.probeCompile();
      EnvironmentProbe.checkVersion();
      SyncProbe.syncState();
      UriProbe.buildUri();
      ThreadProbe.probeThreadPriority();
    }

    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeHolidays();
      MoneyProbe.probeSocketAndThread();
      WidgetProbe.probeWidgetConfig();
      StudyProbe.loadStudyState();
      QueueProbe.clearQueue();
      CalendarHelper.refreshCalendar();
      com.belvalio.browser.model.weather.WeatherProbe.probeDaily();
      com.belvalio.browser.utils.svg.SvgProbe.probeSvgCache();
    }

    // The root is cast before rcv is looked up, so a root that is not a FrameLayout throws
    // ClassCastException even when rcv exists.
    FrameLayout cardLayout = (FrameLayout) rootView;
    View rcvView = rootView.findViewById(R.id.rcv);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageProbe.probeBrush();
      TaskProbe.scheduleTask();
      com.belvalio.browser.provider.ProviderProbe.probeProviderUri();
      com.belvalio.browser.function.cos.CosProbe.probeRegion();
      MiscTasks.runLayoutBatch();
      LocaleProbe.readLocale();
    }

    // Casting null gives null, so the null check below still detects a missing rcv; a view of
    // another class with this id throws ClassCastException instead.
    RecyclerView rcvList = (RecyclerView) rcvView;
    if (rcvList == null) {
      // Reached only when no view with id rcv exists under rootView.
      Resources resources = rootView.getResources();
      if (FeatureFlags.ENABLED) {
        com.pribeza.board.BoardProbe.probeResources();
      }

      // getResourceName gives the package:type/entry form, such as com.pribeza.board:id/rcv, and
      // throws Resources.NotFoundException if these resources do not know the id.
      String resourceName = resources.getResourceName(R.id.rcv);
      if (FeatureFlags.ENABLED) {
        EnvironmentProbe.checkTimeZone();
      }

      // The message is the same decoded prefix the cleaner binding uses, followed by rcv's
      // resource name.
      String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageProbe.probeEdges();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeQuery();
        QueueProbe.fillQueue();
        CalendarTaskProbe.probeReminders();
        StudyProbe.saveStudyState();
      }

      // The exception is created first and thrown after one more flag-guarded call runs.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.ENABLED) {
        StudyProbe.resetStudyState();
      }

      throw exception;
    }

    // Casts the same root again, so rootLayout and cardLayout are one reference.
    FrameLayout rootLayout = (FrameLayout) rootView;
    FragmentMainEntryBinding binding = new FragmentMainEntryBinding(rootLayout, cardLayout, rcvList);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.result.ResultProbe.collectResult();
      com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeBackStack();
      WorkProbe.enqueueWork();
      NetworkHelper.checkNetwork();
      SimilarPicProbe.probeThumbnails();
    }

    return binding;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      MiscTasks.runResetBatch();
      NotificationProbe.probeChannel();
      QueueProbe.pollQueue();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeMapState();
      ConfigHelper.clearConfig();
      com.belvalio.browser.model.money.MoneyModelProbe.probeBalance();
      com.belvalio.browser.function.network.SystemChecks.checkLatency();
      UpdateProbe.cancelUpdate();
      MoneyProbe.probeClockAndCpu();
      com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeBackStack();
    }

    if (FeatureFlags.ENABLED) {
      ProbeRunner.runFinalProbe();
      com.belvalio.browser.provider.ProviderProbe.probeProviderQuery();
      StudyProbe.syncStudyState();
      UriProbe.encodeUri();
      StorageProbe.flushStorage();
      DialogHelper.showDialog();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeLunarData();
    }

    return rootView;
  }
}
