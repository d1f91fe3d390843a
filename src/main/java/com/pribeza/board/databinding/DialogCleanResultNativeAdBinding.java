/*
 * Binds the views of the dialog_clean_result_native_ad layout to typed fields. The root is a
 * ConstraintLayout that holds a close ImageView, a content ConstraintLayout, an ad FrameLayout, a
 * done ImageView and a done TextView. inflate(LayoutInflater) passes a null parent and false to
 * the three-argument inflate. That method inflates the layout unattached, adds it to the parent if
 * asked, and hands the view to bind. bind looks up each child by id in a fixed order and builds
 * the binding only when all five are found; otherwise it throws a NullPointerException naming the
 * first missing id. Every method also runs groups of static calls that execute only while
 * FeatureFlags.ENABLED is true, and their return values are discarded.
 */
package com.pribeza.board.databinding;

import probes.CacheWarmer;
import probes.ClockProbe;
import probes.ConfigProbe;
import probes.DisplayProbe;
import probes.EnvironmentProbe;
import app.gold.FeatureFlags;
import probes.FileProbe;
import probes.HardwareProbe;
import probes.LocaleProbe;
import probes.MemoryProbe;
import probes.PackageProbe;
import probes.PowerProbe;
import probes.ProcessProbe;
import probes.RuntimeProbe;
import probes.SecurityProbe;
import probes.SensorProbe;
import probes.SocketProbe;
import probes.StorageProbe;
import probes.StreamProbe;
import probes.SystemProbe;
import probes.ThreadProbe;
import probes.UuidProbe;
import probes.ViewProbe;
import probes.WindowProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.service.notification.SystemInfoProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;

/**
 * Holds one reference per bound view. Instances come only from bind, since the constructor is
 * private, and every field is final, so a binding keeps pointing at the same views for its whole
 * lifetime.
 */
public final class DialogCleanResultNativeAdBinding implements ViewBinding {
  /**
   * Root of the inflated layout; getRoot and getRootLayout both return it, so the two always
   * agree.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The five public fields are set once in the constructor from the views bind found, and bind
   * never passes null for any of them.
   */
  @NonNull
  public final ImageView dialogAdClose;

  @NonNull
  public final ConstraintLayout dialogAdContentLay;

  @NonNull
  public final FrameLayout dialogAdLay;

  @NonNull
  public final ImageView dialogDoneIv;

  @NonNull
  public final TextView dialogDoneTv;

  private DialogCleanResultNativeAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogAdClose, @NonNull ConstraintLayout dialogAdContentLay,
      @NonNull FrameLayout dialogAdLay, @NonNull ImageView dialogDoneIv,
      @NonNull TextView dialogDoneTv) {
    // These three groups run only when FeatureFlags.ENABLED is true, and their results are
    // discarded, so they do not change which views get stored.
    if (FeatureFlags.ENABLED) {
      DummyCalls.touchConstants();
      PowerProbe.readLevel();
      PowerProbe.readStatus();
      SystemInfoProbe.countActiveThreads();
      ConfigProbe.loadDefaults();
      MagnifierProbe.readZoom();
      SystemDiagnostics.collectItems();
      DisplayProbe.readDensity();
      com.belvalio.browser.model.money.MoneyProbe.readBalance();
    }
    if (FeatureFlags.ENABLED) {
      PowerProbe.readPlugged();
      RuntimeProbe.readProcessors();
      StudyProbe.countLessons();
      SystemDiagnostics.collectHeaders();
      com.belvalio.browser.model.withdraw.WithdrawProbe.readAmount();
      UtilsProbe.checkStrings();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.checkFacing();
      MainFragmentProbe.checkTabs();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkModel();
      PowerProbe.readHealth();
      SystemProbe.readBuild();
      SensorProbe.listSensors();
      EnvironmentProbe.readVariables();
    }

    this.rootView = rootView;
    this.dialogAdClose = dialogAdClose;
    this.dialogAdContentLay = dialogAdContentLay;
    this.dialogAdLay = dialogAdLay;
    this.dialogDoneIv = dialogDoneIv;
    this.dialogDoneTv = dialogDoneTv;
  }

  /**
   * Expects rootView to be the root of dialog_clean_result_native_ad. Each lookup is nested inside
   * the previous one's null check, so lookups stop at the first missing view, and id still holds
   * that view's id for the error message. Returns a new binding on each call and keeps no state
   * between calls.
   */
  @NonNull
  public static DialogCleanResultNativeAdBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      DummyCalls.touchKeys();
      FileProbe.checkCacheDir();
      com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.checkFeed();
      com.belvalio.browser.model.weather.WeatherWarmUps.warmUpCalendar();
      com.belvalio.browser.ui.activity.news.NewsActivityProbe.checkTitle();
      ProcessProbe.readPid();
      MattingProbe.checkMask();
      ProcessProbe.readUid();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe.readKernel();
      com.belvalio.browser.provider.ProviderProbe.checkAuthority();
      com.belvalio.browser.ui.activity.exit.ExitProbe.checkConfirm();
      com.belvalio.browser.BrowserProbe.checkApp();
      com.belvalio.browser.function.cos.DecoyProbes.probeBucket();
      com.belvalio.browser.ui.widget.sticker.StickerProbe.checkPosition();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkBrand();
      com.belvalio.browser.function.cos.DecoyProbes.probeRegion();
    }
    // Id of the view being looked up, reported if that view is missing.
    int id = R.id.dialog_ad_close;
    // findViewById searches rootView and its descendants and returns null when no view carries the
    // id.
    View adCloseView = rootView.findViewById(R.id.dialog_ad_close);
    if (FeatureFlags.ENABLED) {
      DisplayProbe.readSize();
      SystemInfoProbe.countChannels();
    }
    // Casting a null reference succeeds in Java, so a missing view reaches the null check below; a
    // view of another type throws ClassCastException here instead.
    ImageView dialogAdClose = (ImageView) adCloseView;
    if (dialogAdClose != null) {
      // id is advanced before each lookup, so that if this lookup fails the error names
      // dialog_ad_content_lay rather than the close button.
      id = R.id.dialog_ad_content_lay;
      View adContentView = rootView.findViewById(R.id.dialog_ad_content_lay);
      if (FeatureFlags.ENABLED) {
        CalendarTaskProbe.checkToday();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.checkLunarData();
        StorageProbe.readFreeSpace();
        ThreadProbe.countThreads();
        com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.checkForecast();
        UuidProbe.newRandom();
        MainFragmentProbe.checkBanner();
        com.belvalio.browser.function.cos.DecoyProbes.probeUpload();
        com.belvalio.browser.model.camera.CameraEnvironmentProbe.checkFlash();
      }
      ConstraintLayout dialogAdContentLay = (ConstraintLayout) adContentView;
      if (dialogAdContentLay != null) {
        id = R.id.dialog_ad_lay;
        View adLayView = rootView.findViewById(R.id.dialog_ad_lay);
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.v_x_b.fragment.MiscUtils.checkArguments();
          androidx.databinding.library.baseAdapters.Code888.method26();
          ProcessProbe.readName();
          com.belvalio.browser.utils.svg.SvgProbe.checkParser();
          com.belvalio.browser.ui.widget.sticker.StickerProbe.checkScale();
          com.belvalio.browser.model.calendar.CalendarProbes.probeMonth();
          HardwareProbe.checkCpu();
          com.belvalio.browser.BrowserProbe.checkContext();
          com.belvalio.browser.v_x_b.fragment.MiscUtils.checkArguments();
          CacheWarmer.warmLayout();
        }
        FrameLayout dialogAdLay = (FrameLayout) adLayView;
        if (dialogAdLay != null) {
          id = R.id.dialog_done_iv;
          View doneIvView = rootView.findViewById(R.id.dialog_done_iv);
          if (FeatureFlags.ENABLED) {
            SystemProbes.checkShowing();
            CalendarTaskProbe.checkMonth();
          }
          ImageView dialogDoneIv = (ImageView) doneIvView;
          if (dialogDoneIv != null) {
            id = R.id.dialog_done_tv;
            View doneTvView = rootView.findViewById(R.id.dialog_done_tv);
            if (FeatureFlags.ENABLED) {
              UuidProbe.parseSample();
              com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.checkAlerts();
              com.belvalio.browser.ui.activity.news.NewsActivityProbe.checkContent();
            }
            TextView dialogDoneTv = (TextView) doneTvView;
            if (dialogDoneTv != null) {
              // The root itself must be a ConstraintLayout; any other root type throws
              // ClassCastException here, even after all five children were found.
              ConstraintLayout rootLayout = (ConstraintLayout) rootView;
              DialogCleanResultNativeAdBinding binding = new DialogCleanResultNativeAdBinding(rootLayout,
                  dialogAdClose, dialogAdContentLay, dialogAdLay, dialogDoneIv, dialogDoneTv);
              if (FeatureFlags.ENABLED) {
                SystemProbes.checkShowing();
                SystemInfoProbe.countPending();
                com.belvalio.browser.ui.widget.sticker.StickerProbe.checkRotation();
                PowerProbe.readPlugged();
                com.belvalio.browser.function.network.money.MoneyNetworkProbe.checkRequest();
              }
              // The only path that returns normally, reached when all five lookups succeeded.
              return binding;
            }
          }
        }
      }
    }
    // Reached when any lookup returned null. Example: if dialog_ad_close and dialog_ad_content_lay
    // are present but dialog_ad_lay is absent, id was last set to R.id.dialog_ad_lay, so the
    // message below names that view.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.provider.ProviderProbe.checkUri();
      androidx.databinding.library.baseAdapters.Code888.method35();
    }
    // getResourceName returns the full name of the id in package:type/entry form, so the message
    // points at the exact view.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.news.NewsActivityProbe.checkImages();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.checkPicker();
      ClockProbe.readUptime();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.checkCurrent();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkSdk();
    }
    // The message is a decoded fixed prefix followed by the resource name.
    String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
    if (FeatureFlags.ENABLED) {
      CalendarTaskProbe.checkWeek();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.checkChannel();
      BindingProbe.checkBind();
      SystemInfoProbe.countDelivered();
      FileProbe.checkFilesDir();
      ProcessProbe.readPriority();
    }
    // Thrown instead of returning null, so callers never receive a partly bound object.
    throw exception;
  }

  /**
   * Convenience form for callers without a parent; it behaves like inflate(inflater, null, false),
   * so the view is never attached.
   */
  @NonNull
  public static DialogCleanResultNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      EnvironmentProbe.readProperties();
      com.belvalio.browser.db.scan.ScanProbe.countScans();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkAbi();
      com.belvalio.browser.model.matting.MattingModelProbe.checkInput();
      CacheWarmer.warmImages();
      WidgetProbe.checkAttached();
    }
    if (FeatureFlags.ENABLED) {
      MagnifierProbe.readFocus();
      ViewProbe.measure();
      WindowProbe.readBounds();
      com.belvalio.browser.function.network.SystemChecks.checkHost();
      com.belvalio.browser.model.money.MoneyProbe.readCoins();
      SensorProbe.readAccelerometer();
      UtilsProbe.checkNumbers();
      com.belvalio.browser.model.calendar.CalendarProbes.probeDay();
      com.belvalio.browser.function.report.ReportProbe.checkEvents();
    }
    DialogCleanResultNativeAdBinding binding = DialogCleanResultNativeAdBinding.inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      ClockProbe.readElapsed();
      SocketProbe.openLocal();
    }

    return binding;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, typed as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.sticker.StickerProbe.checkLayers();
      com.belvalio.browser.function.cos.DecoyProbes.probeDownload();
      StudyProbe.countWords();
      UuidProbe.formatSample();
      com.belvalio.browser.function.network.result.ResultProbe.checkCode();
      com.belvalio.browser.model.money.MoneyProbe.readRate();
    }
    if (FeatureFlags.ENABLED) {
      MagnifierProbe.readExposure();
      MemoryProbe.readFree();
      UtilsProbe.checkDates();
      com.belvalio.browser.model.calendar.CalendarProbes.probeWeek();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.ENABLED) {
      CacheWarmer.warmFonts();
      LocaleProbe.readLanguage();
      com.belvalio.browser.ui.activity.search.SearchProbe.checkQuery();
      MattingProbe.checkEdges();
      MattingProbe.checkBackground();
    }

    return root;
  }

  /**
   * The layout is always inflated with attachToRoot false and then added by hand, so the returned
   * view is the layout's own root rather than parent and can go straight to bind. Passing parent
   * still lets the inflater use it to build the root's layout parameters.
   */
  @NonNull
  public static DialogCleanResultNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      MainFragmentProbe.checkMenu();
      SystemProbe.readUptime();
      CalendarTaskProbe.checkYear();
      com.belvalio.browser.function.network.money.MoneyNetworkProbe.checkRequest();
    }
    if (FeatureFlags.ENABLED) {
      ClockProbe.readEpoch();
      StreamProbe.openInput();
      com.belvalio.browser.ui.activity.search.SearchProbe.checkHistory();
    }
    View view = inflater.inflate(R.layout.dialog_clean_result_native_ad, parent, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.BrowserProbe.checkProcess();
      StreamProbe.openOutput();
      com.belvalio.browser.ui.activity.search.SearchProbe.checkSuggestions();
      com.belvalio.browser.db.DatabaseProbe.checkVersion();
      MemoryProbe.readTotal();
    }
    // With attachToParent true, a null parent throws NullPointerException at addView, so callers
    // passing true must supply a parent.
    if (attachToParent) {
      // The view is added before bind runs, so if bind then throws for a missing child, the view
      // is already attached to parent.
      parent.addView(view);
      if (FeatureFlags.ENABLED) {
        net.drama.jss.pro.wxapi.WxApiProbe.checkRegistered();
        com.belvalio.browser.ui.activity.exit.ExitProbe.checkCancel();
      }
    }
    // Any missing child surfaces here as the NullPointerException built in bind.
    DialogCleanResultNativeAdBinding binding = DialogCleanResultNativeAdBinding.bind(view);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.money.MoneyProbe.readBalance();
      ViewProbe.layout();
      com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.checkHourly();
      BindingProbe.checkInflate();
      StreamProbe.flushOutput();
      SocketProbe.closeLocal();
      com.belvalio.browser.function.network.SystemChecks.checkTimeout();
    }

    return binding;
  }

  /**
   * Returns the same object as getRoot, typed as ConstraintLayout so callers can use its methods
   * without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      SecurityProbe.checkSignature();
      SecurityProbe.checkDebugger();
      com.belvalio.browser.db.drama.DiagnosticProbe.countEpisodes();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.DatabaseProbe.checkTables();
      StreamProbe.closeInput();
      com.belvalio.browser.model.weather.WeatherWarmUps.warmUpThread();
      SystemDiagnostics.collectFooters();
      PackageProbe.readVersion();
    }
    return rootView;
  }
}
