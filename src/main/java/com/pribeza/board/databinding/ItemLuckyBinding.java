/*
 * Binds the lucky-info list item layout to typed references: a LinearLayout root holding three
 * TextViews. inflate(LayoutInflater) delegates to inflate(inflater, parent, attachToParent), which
 * inflates R.layout.item_lucky unattached, adds it to the parent if asked, and passes the root to
 * bind. bind finds tv_lucky, tv_time_1 and tv_time_2 in that order and builds the binding only
 * when all three exist; otherwise it throws a NullPointerException naming the first missing ID.
 * Every method also runs static calls gated by FeatureFlags.ENABLED whose results are not read.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import gold.CacheInitializer;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import gold.SystemProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe7;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

/**
 * 幸运信息列表项 Binding
 */
public final class ItemLuckyBinding implements ViewBinding {
  /**
   * Root of the inflated item. bind casts the incoming view to LinearLayout, so a layout with a
   * different root type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Text view found under R.id.tv_lucky; it is the first lookup, so a missing one is reported
   * before either time view is searched.
   */
  @NonNull
  public final TextView tvLucky;

  /**
   * Text view found under R.id.tv_time_1, looked up only after tvLucky was found.
   */
  @NonNull
  public final TextView tvTime1;

  /**
   * Text view found under R.id.tv_time_2, the last lookup; once it is found the binding is built.
   */
  @NonNull
  public final TextView tvTime2;

  /**
   * Private, so instances come only from bind with three views already checked for null. The gated
   * blocks run before the fields are set and do not change them.
   */
  private ItemLuckyBinding(@NonNull LinearLayout rootView, @NonNull TextView tvLucky,
      @NonNull TextView tvTime1, @NonNull TextView tvTime2) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.news.SystemInfoProbe.collectResourceInfo();
      com.belvalio.browser.ui.activity.SystemProbe.probeTrigAndResource();
      SystemProbe10.printUuidPackage();
      SystemProbe2.probeSocketsUuid();
      SystemProbe14.checkCompilerAndNull();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.SystemProbe.parseDateAndPrint();
      SystemProbe10.probeHashAndDates();
    }
    if (FeatureFlags.ENABLED) {
      ViewHelper.resetViews();
    }
    this.rootView = rootView;
    this.tvLucky = tvLucky;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
  }

  /**
   * Satisfies ViewBinding by returning the LinearLayout from getRootLayout, typed as View; the
   * flag does not change the result.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      DummyCalls.probeCalendarAsin();
      com.belvalio.browser.model.weather.WeatherProbe.probeWind();
      com.belvalio.browser.ui.dialog.SystemProbes.runSocketResourceProbe();
      com.belvalio.browser.utils.SystemProbe.printConsole();
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeTrigAndLock();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.printAndParseUuid();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeHashCompileCalendar();
      SystemProbe.probeClassLoaderAbs();
      SystemProbe.probeLocaleMath();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkIdentityAndCompile();
      SystemProbe13.probeAtanCompile();
      DialogHelper.resetDialogs();
      com.donkingliang.groupedadapter.lIllii.lllL1ii();
      com.belvalio.browser.function.cos.DecoyProbes.disableCompiler();
      SystemProbe.probeFloorDivConsole();
      SystemProbe16.checkCalendarAndDate();
    }
    LinearLayout root = getRootLayout();
    if (FeatureFlags.ENABLED) {
      EnvironmentProbe.runCompilerCommand();
      ProbeRunner.probeConsoleCbrt();
    }
    return root;
  }

  /**
   * Inflates with no parent and no attachment, so the root carries no layout params from a parent,
   * and the caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static ItemLuckyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkSocketOptions();
      SystemProbe11.floorAndThreads();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.SystemProbe.computeExpAndThreads();
    }
    // A null parent with attach false means this call never reaches parent.addView.
    ItemLuckyBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.lIllii.IIillI();
      SystemWarmup.warmUpSystem();
      com.belvalio.browser.provider.SystemInfoProbe.probeProviders();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
      com.belvalio.browser.function.cos.DecoyProbes.probeSocketsLocale();
      SystemProbe16.listPackagesAndYield();
      com.belvalio.browser.model.weather.WeatherProbe.probeHumidity();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
      SystemProbe17.probeHashAndConsole();
    }
    return binding;
  }

  /**
   * Shared inflation path for both public factories. A non-null parent supplies layout params to
   * the root even when attachToParent is false.
   */
  @NonNull
  public static ItemLuckyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.SystemProbe.checkSocketsAndCompile();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();
      com.belvalio.browser.function.report.ReportProbe.checkNullString();
      com.belvalio.browser.ui.activity.weather.SystemProbe.coshAndClone();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe15.checkTimeAndPackage();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.formatDateReport();
      SystemProbe14.checkCompilerAndNull();
      com.belvalio.browser.ui.fragment.main.SystemProbe.resourceAndTopApp();
      NetworkHelper.probeNetwork();
      com.belvalio.browser.ui.activity.matting.DiagnosticProbe.formatLookupMessage();
      com.belvalio.browser.ui.activity.news.SystemInfoProbe.maxFloorDivStack();
      com.belvalio.browser.model.weather.WeatherProbe.probeAlerts();
      com.belvalio.browser.ui.fragment.main.SystemProbe.calendarPropertiesAndUuid();
    }
    // Inflates with attachToRoot false even when attaching, because LayoutInflater.inflate with
    // true returns the parent rather than the item root that bind needs.
    View root = inflater.inflate(R.layout.item_lucky, parent, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.dialog.SystemProbes.runCalendarCloneProbe();
      SystemProbe15.yieldThread();
      com.belvalio.browser.function.cos.DecoyProbes.getSystemLoader();
      androidx.databinding.library.baseAdapters.Code888.method38();
      com.belvalio.browser.model.SystemProbes.calendarAndCompile();
      SystemProbe13.probeStackEnv();
      SystemProbe10.probeUuidDateClear();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
      net.drama.jss.pro.wxapi.SystemProbes.probeAbsMax();
    }
    // Attaching with a null parent throws a NullPointerException at addView, so callers passing
    // true must supply a parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.adapter.SystemDiagnostics.printDiagnostics();
        com.belvalio.browser.model.matting.EnvironmentProbe.parseDatesAndFuse();
        BindingProbe.probeAtanAndCalendarClone();
        com.belvalio.browser.ui.activity.matting.DiagnosticProbe.checkResourceStreamBefore();
        SystemProbe11.formatAndResource();
      }
    }
    // Binding happens after attaching, so a failed lookup leaves the view already added to the
    // parent.
    ItemLuckyBinding binding = bind(root);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv();
      BindingProbe.probeSystemProperties();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCompilerAndPackages();
      com.belvalio.browser.ui.activity.SystemProbe.probeTrigThread();
      SystemWarmup.warmUpCompiler();
      com.belvalio.browser.ui.activity.search.SystemProbe.probeLocaleResources();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeAbsMax();
      ConfigHelper.reset();
      com.belvalio.browser.function.cos.DecoyProbes.probeFormatCompile();
    }
    return binding;
  }

  /**
   * The id variable always names the lookup in progress. For example, with tv_lucky present and
   * tv_time_1 missing, id is R.id.tv_time_1 when the nested ifs fall through, and the message ends
   * with that name.
   */
  @NonNull
  public static ItemLuckyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.money.SystemProbe.probeSystemState();
      SystemProbe7.printAndClearProperty();
      CacheInitializer.clear();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe3.probeDefaults();
      com.belvalio.browser.service.notification.SystemInfoProbe.notifyCalendar();
      SystemProbe11.probeStartup();
      SystemProbe18.probeTrigAndCalendar();
      androidx.databinding.library.baseAdapters.Code888.method25();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
    }
    // ID of the view being looked up; reported if that view is missing
    int id = R.id.tv_lucky;
    View luckyView = rootView.findViewById(R.id.tv_lucky);
    if (FeatureFlags.ENABLED) {
      SystemProbe2.probeSocketsAndProperties();
      com.belvalio.browser.db.drama.DiagnosticProbe.listPackages();
      com.belvalio.browser.SystemProbe.checkThreadsAndClassLoaders();
    }
    // Casting null succeeds, so only a missing view reaches the failure branch; a view of another
    // type throws a ClassCastException here.
    TextView tvLucky = (TextView) luckyView;
    if (tvLucky != null) {
      // id moves to the next ID before each search, so the first missing view is the one reported.
      id = R.id.tv_time_1;
      View time1View = rootView.findViewById(R.id.tv_time_1);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.activity.matting.DiagnosticProbe.reportHiddenState();
        com.belvalio.browser.ui.activity.search.SystemProbe.probeClassLoaderConsole();
        MiscTasks.runMathBatch();
        com.belvalio.browser.ui.activity.exit.SystemProbe.probeExit();
        com.belvalio.browser.utils.SystemProbe.checkExpAndDate();
      }
      TextView tvTime1 = (TextView) time1View;
      if (tvTime1 != null) {
        id = R.id.tv_time_2;
        View time2View = rootView.findViewById(R.id.tv_time_2);
        if (FeatureFlags.ENABLED) {
          net.drama.jss.pro.wxapi.SystemProbes.probeHoldsLock();
          SystemProbe15.inspectTrigAndLocale();
          SystemProbe16.disableCompilerAndClear();
          com.pribeza.board.SystemProbe.probeAtanHash();
          AnimHelper.warmUp();
          com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkNull();
        }
        TextView tvTime2 = (TextView) time2View;
        if (tvTime2 != null) {
          // The root itself must be a LinearLayout for this cast to succeed.
          LinearLayout layout = (LinearLayout) rootView;
          ItemLuckyBinding binding = new ItemLuckyBinding(layout, tvLucky, tvTime1, tvTime2);
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSystemResources();
            BindingProbe.probeCoshAndHashCode();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeMathAndUuid();
            BindingProbe.probeSystemProperties();
          }
          return binding;
        }
      }
    }
    // Reached only when one of the three lookups returned null.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      MiscTasks.disableTopAppWarning();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks();
      androidx.databinding.Code888.method30();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeResources();
      com.donkingliang.groupedadapter.lIllii.I11L();
      SystemWarmup.warmUpSystem();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarView();
      com.belvalio.browser.ui.fragment.news.SystemInfoProbe.formatTimestamp();
      com.belvalio.browser.model.weather.WeatherProbe.probeSunrise();
    }
    // getResourceName yields the package:type/entry name; id is always one of the three R.id
    // constants, so the lookup finds a resource.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      MiscTasks.runDateBatch();
      MiscTasks.runStackBatch();
      SystemProbe15.probeTimeZone();
    }
    // The exception text is a decoded fixed prefix followed by the missing view's resource name.
    String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
    if (FeatureFlags.ENABLED) {
      AdHelper.clearAds();
      CalendarTaskProbe.probeTasks();
      BindingProbe.probeMessages();
      com.belvalio.browser.service.notification.SystemInfoProbe.probeChannels();
      com.belvalio.browser.service.notification.SystemInfoProbe.probeNotifications();
    }
    // Thrown only after the gated block, so the flag cannot suppress the failure.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.weather.WeatherProbe.probeAirQuality();
      com.pribeza.board.SystemProbe.probeDisplay();
      com.belvalio.browser.provider.SystemInfoProbe.probeQueries();
    }
    throw exception;
  }

  /**
   * Returns the root with its concrete LinearLayout type for callers needing layout-specific APIs;
   * getRoot delegates here.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      SystemProbe18.probeFuseAndResources();
      SystemProbe2.probeCalendarMath();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeFuseAndConsole();
      SystemProbe11.calendarAndParse();
      SystemProbe18.printAndTrig();
    }
    if (FeatureFlags.ENABLED) {
      SystemChecks.lookupPackage();
      SystemProbe16.checkThreadAndLocale();
      ViewHelper.measureViews();
      SystemProbe14.readMathAndProperties();
      SystemProbe.probeHashAcos();
    }
    return rootView;
  }
}
