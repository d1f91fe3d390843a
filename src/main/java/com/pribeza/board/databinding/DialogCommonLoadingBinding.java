/*
 * Binds the dialog_common_loading layout, whose only bound view is its root FrameLayout.
 * inflate(LayoutInflater) forwards to the three-argument inflate with a null parent and false.
 * That method inflates unattached, adds the view to parent if asked, then calls bind, which
 * null-checks the view and wraps it. getRoot and getRootLayout return that same FrameLayout. Every
 * method also runs groups of static calls that execute only while FeatureFlags.ENABLED is true;
 * their return values are discarded and do not affect the binding.
 */
package com.pribeza.board.databinding;

import probes.CacheWarmer;
import probes.ClockProbe;
import probes.ConfigProbe;
import app.gold.FeatureFlags;
import probes.FileProbe;
import probes.LocaleProbe;
import probes.MemoryProbe;
import probes.NetworkProbe;
import probes.PowerProbe;
import probes.ProcessProbe;
import probes.SecurityProbe;
import probes.SensorProbe;
import probes.SocketProbe;
import probes.StreamProbe;
import probes.ThreadProbe;
import probes.TimeProbe;
import probes.UuidProbe;
import probes.ViewProbe;
import probes.WindowProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.MoneyNetworkProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;

/**
 * Wraps a single root view and looks up no child views, so bind can fail only for a null or
 * wrongly typed root, never for a missing child.
 */
public final class DialogCommonLoadingBinding implements ViewBinding {
  /**
   * The only state; it is set once and returned unchanged by both getters.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Private, so bind is the only way to get an instance, and its null check always runs first.
   */
  private DialogCommonLoadingBinding(@NonNull FrameLayout rootView) {
    // The three gated groups run before the field is assigned, so an exception from any of these
    // calls aborts construction.
    if (FeatureFlags.ENABLED) {
      MoneyNetworkProbe.checkResponse();
      NewsFragmentProbe.checkRefresh();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.checkFlash();
      com.belvalio.browser.function.report.ReportProbe.checkQueue();
      FileProbe.checkExternalDir();
      ConfigProbe.loadOverrides();
      SystemChecks.checkHeaders();
      LocaleProbe.readCountry();
      com.belvalio.browser.model.ModelProbe.checkState();
      MainFragmentProbe.checkHeader();
    }
    if (FeatureFlags.ENABLED) {
      ThreadProbe.readCurrent();
      com.belvalio.browser.ui.activity.exit.ExitProbe.checkTimeout();
      com.belvalio.browser.model.matting.MattingModelProbe.checkModel();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.checkWheel();
      com.belvalio.browser.model.ModelProbe.checkState();
      MemoryProbe.readTotal();
    }
    if (FeatureFlags.ENABLED) {
      ProcessProbe.readThreads();
      LocaleProbe.readTimeZone();
      CacheWarmer.warmStrings();
      NewsFragmentProbe.checkLoadMore();
      net.drama.jss.pro.wxapi.WxApiProbe.checkInstalled();
      ClockProbe.readNanos();
      com.belvalio.browser.model.money.MoneyProbe.readHistory();
      com.belvalio.browser.model.withdraw.WithdrawProbe.readStatus();
    }

    // Assigned last, after all flag-gated groups have run.
    this.rootView = rootView;
  }

  /**
   * Performs no id lookup; it only rejects null and casts. Example: bind(null) reaches the throw
   * below, while a non-null TextView root throws ClassCastException at the cast.
   */
  @NonNull
  public static DialogCommonLoadingBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.checkCity();
      com.belvalio.browser.model.calendar.CalendarProbes.probeYear();
      StreamProbe.closeOutput();
      com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.checkForecast();
      SystemDiagnostics.collectPositions();
      com.belvalio.browser.function.cos.DecoyProbes.probeSignature();
      com.belvalio.browser.model.ModelProbe.checkCache();
      CalendarTaskProbe.checkHolidays();
      StickerProbe.checkSelection();
    }
    if (FeatureFlags.ENABLED) {
      MainFragmentProbe.checkFooter();
      com.belvalio.browser.ui.activity.search.SearchProbe.checkEngine();
    }
    // The explicit check is needed even though the parameter is marked @NonNull, because that
    // annotation is not enforced at run time.
    if (rootView == null) {
      // The message comes from a decoded fixed string. It is built before the flag-gated calls,
      // which in turn run before the throw.
      NullPointerException exception = new NullPointerException(com.pribeza.board.StringDecoder.decode("Sw0OFW4LAUI="));
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.cos.DecoyProbes.probeCredentials();
        DiagnosticProbe.countSeries();
        ClockProbe.readZone();
        StreamProbe.readBytes();
        ClockProbe.readOffset();
        com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.checkGroups();
        SystemProbes.checkDismissed();
        SocketProbe.closeLocal();
      }
      throw exception;
    }
    // The cast requires the root to be a FrameLayout.
    DialogCommonLoadingBinding binding = new DialogCommonLoadingBinding((FrameLayout) rootView);
    if (FeatureFlags.ENABLED) {
      net.drama.jss.pro.wxapi.WxApiProbe.checkSupported();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.checkMode();
      NewsFragmentProbe.checkItems();
      androidx.databinding.library.baseAdapters.Code888.method18();
    }
    return binding;
  }

  /**
   * Same as inflate(inflater, null, false): the view gets no parent, and the XML root's layout
   * parameters are not applied.
   */
  @NonNull
  public static DialogCommonLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      MemoryProbe.readMax();
      FileProbe.checkTempDir();
      com.belvalio.browser.BrowserProbe.checkChannel();
      LocaleProbe.readCurrency();
      SensorProbe.readGyroscope();
      com.belvalio.browser.ui.activity.news.NewsActivityProbe.checkComments();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.checkAir();
      SensorProbe.readLight();
      StickerProbe.checkBounds();
      ActivityProbe.checkStack();
      com.belvalio.browser.db.DatabaseProbe.checkMigrations();
      com.belvalio.browser.model.calendar.CalendarProbes.probeLunar();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.checkDaily();
      NewsFragmentProbe.checkFeed();
      com.belvalio.browser.ui.activity.news.NewsActivityProbe.checkShare();
      androidx.databinding.Code888.method42();
    }
    DialogCommonLoadingBinding binding = DialogCommonLoadingBinding.inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.checkRange();
      com.belvalio.browser.ui.activity.news.NewsActivityProbe.checkBack();
      UtilsProbe.checkCollections();
      NewsFragmentProbe.checkScroll();
      CalendarTaskProbe.checkReminders();
      TimeProbe.readNow();
      UuidProbe.compareSamples();
      com.belvalio.browser.model.matting.MattingModelProbe.checkOutput();
    }

    return binding;
  }

  /**
   * Returns the FrameLayout from getRootLayout as a View, as ViewBinding requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      WindowProbe.readBounds();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLifecycle();
    }
    if (FeatureFlags.ENABLED) {
      SecurityProbe.checkRoot();
    }
    FrameLayout root = getRootLayout();
    if (FeatureFlags.ENABLED) {
      SensorProbe.readProximity();
    }

    return root;
  }

  /**
   * Inflation never attaches the view by itself. Attachment happens through addView when
   * attachToParent is true, and bind then wraps the inflated root, which is the layout's own root
   * view rather than parent.
   */
  @NonNull
  public static DialogCommonLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      TimeProbe.readBoot();
      ViewProbe.draw();
      FileProbe.checkFilesDir();
      NewsFragmentProbe.checkRefresh();
      NetworkProbe.checkConnection();
      SensorProbe.readPressure();
    }
    if (FeatureFlags.ENABLED) {
      SensorProbe.readGyroscope();
      SocketProbe.openLocal();
    }
    // Because attachToRoot is false, a non-null parent here only supplies layout parameters.
    View view = inflater.inflate(R.layout.dialog_common_loading, parent, false);
    if (FeatureFlags.ENABLED) {
      MainFragmentProbe.checkBadge();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkScreen();
      BindingProbe.checkRoot();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.checkSolarTerms();
      com.donkingliang.groupedadapter.lIllii.I11L();
      com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.checkWind();
      com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.checkHumidity();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLifecycle();
      UuidProbe.hashSample();
    }
    // A true flag with a null parent throws NullPointerException at addView, before bind runs.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.ENABLED) {
        MagnifierProbe.readPreview();
        BindingProbe.checkAttach();
        CacheWarmer.warmColors();
        com.belvalio.browser.model.withdraw.WithdrawProbe.readAccount();
        SecurityProbe.checkEmulator();
        PowerProbe.readTemperature();
        com.belvalio.browser.model.withdraw.WithdrawProbe.readRecords();
      }
    }
    // Any exception from bind propagates to the caller, possibly after the view has already been
    // added to parent.
    DialogCommonLoadingBinding binding = DialogCommonLoadingBinding.bind(view);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.DatabaseProbe.checkIndexes();
      SecurityProbe.checkHooks();
      ConfigProbe.loadFlags();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.checkRefresh();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkMemory();
      com.belvalio.browser.model.matting.MattingModelProbe.checkResult();
      WidgetProbe.checkVisible();
      NetworkProbe.checkRoaming();
    }

    return binding;
  }

  /**
   * Typed accessor for the same root as getRoot, so FrameLayout methods need no cast.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.study.StudyProbe.countRecords();
      CacheWarmer.warmStyles();
      ViewProbe.draw();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.checkFestivals();
      StreamProbe.writeBytes();
      UuidProbe.compareSamples();
    }
    if (FeatureFlags.ENABLED) {
      FileProbe.checkDataDir();
      ActivityProbe.checkTop();
      WidgetProbe.checkSize();
      ConfigProbe.loadLimits();
      SensorProbe.readMagnetic();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.checkLocation();
      ClockProbe.readMillis();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkBrand();
      CalendarTaskProbe.checkEvents();
      com.donkingliang.groupedadapter.lIllii.I11L();
    }

    // Never null, because the constructor is reached only after bind's null check.
    return rootView;
  }
}
