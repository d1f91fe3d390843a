/*
 * Binds the views of the item_weather_7days layout, a ConstraintLayout root holding one ImageView
 * and four TextViews, into one object with a typed field per view. The one-argument inflate calls
 * the three-argument inflate, which inflates the layout, optionally adds it to a parent, and
 * passes the root to bind. bind looks up each child by id in a fixed order and calls the private
 * constructor only when all five are found; otherwise it throws a NullPointerException naming the
 * first id it could not find. The blocks guarded by FeatureFlags.ENABLED call static helpers but
 * never read or write this class's locals or fields, so results are the same whatever the flag
 * holds, unless a helper throws.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import gold.CacheInitializer;
import app.gold.CalendarHelper;
import gold.CalendarMathProbe;
import gold.ClassLoaderProbe;
import app.gold.ConfigHelper;
import gold.ConsoleProbe;
import app.gold.DialogHelper;
import gold.EnvironmentCollector;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import gold.PackageProbe;
import app.gold.ProbeRunner;
import gold.PropertyProbe;
import gold.ResourceChecks;
import gold.ResourceProbe;
import gold.SocketProbe;
import gold.StartupProbe;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.BoardProbe;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.db.drama.DramaDbProbe;
import com.belvalio.browser.db.scan.ScanDbProbe;
import com.belvalio.browser.db.study.StudyDbProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.MoneyNetworkProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.camera.CameraEnvironmentProbe;
import com.belvalio.browser.model.matting.EnvironmentProbe;
import com.belvalio.browser.model.money.MoneyStateProbe;
import com.belvalio.browser.model.weather.WeatherWarmup;
import com.belvalio.browser.model.withdraw.WithdrawDiagnostics;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.ui.dialog.DialogProbes;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.ui.screen.ToolProbe;
import com.belvalio.browser.ui.screen.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.screen.matting.MattingProbe;
import com.belvalio.browser.ui.screen.news.NewsProbe;
import com.belvalio.browser.ui.screen.search.SearchProbe;
import com.belvalio.browser.ui.screen.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.screen.weather.WeatherProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;

import net.drama.jss.pro.wxapi.WxProbe;

/**
 * Each public view field is final, set once in the constructor, and non-null whenever an instance
 * exists, because bind checks every lookup before constructing.
 */
public final class ItemWeather7daysBinding implements ViewBinding {
  /**
   * The root stays private and is exposed through getRoot as a View and through getRootLayout with
   * its concrete ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivWeather;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTempHigh;

  @NonNull
  public final TextView tvTempLow;

  private ItemWeather7daysBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivWeather, @NonNull TextView tvDate, @NonNull TextView tvDesc,
      @NonNull TextView tvTempHigh, @NonNull TextView tvTempLow) {
    if (FeatureFlags.ENABLED) {
      CalendarHelper.prepare();
      AnimHelper.prepare();
      SystemDiagnostics.collectProperties();
      ViewHelper.prepare();
      WithdrawDiagnostics.parseDateString();
      StartupProbe.prepare();
      DialogHelper.prepare();
      CalendarMathProbe.prepare();
    }
    if (FeatureFlags.ENABLED) {
      ClassLoaderProbe.prepare();
      WeatherWarmup.warmUpFormat();
      androidx.databinding.library.baseAdapters.Code888.method36();
      MiscTasks.prepare();
      BindingProbe.probeExpAndPrint();
      BindingProbe.probeCbrtAndResources();
      PackageProbe.prepare();
      MoneyStateProbe.probeSystemState();
      DialogProbes.prepare();
      NotificationProbe.prepare();
    }
    if (FeatureFlags.ENABLED) {
      AnimHelper.refresh();
      CosProbe.probeExpFloor();
      DummyCalls.prepare();
      SocketProbe.prepare();
    }
    // All six final fields are assigned after the flagged blocks; each field is set exactly once,
    // as Java requires for finals.
    this.rootView = rootView;
    this.ivWeather = ivWeather;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvTempHigh = tvTempHigh;
    this.tvTempLow = tvTempLow;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      AdHelper.prepare();
    }
    if (FeatureFlags.ENABLED) {
      NetworkHelper.prepare();
      MoneyStateProbe.probeSystemState();
      ReportProbe.warmUpCompiler();
      NotificationProbe.clearCalendar();
      EnvironmentProbe.countActiveThreads();
      CalendarHelper.refresh();
      ResultProbe.nextDownAndFuse();
      MattingProbe.disableCompilerAndLocale();
    }
    // Delegating keeps a single source for the root, so both getters always return the identical
    // instance.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.ENABLED) {
      ResourceProbe.probeResourceAndCompiler();
      CameraEnvironmentProbe.runStartupChecks();
      PackageProbe.readEnvAndPackage();
      SystemWarmup.prepare();
      AdHelper.prepare();
    }
    return root;
  }

  /**
   * Returns the stored root without a lookup; the flagged blocks do not change which object comes
   * back.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      FragmentProbe.probeSockets();
      ScanDbProbe.probeThreadsAndTime();
      WeatherFragmentProbe.probeFormatActive();
      WeatherFragmentProbe.probeHashClear();
      BaiduWidgetProbe.clearDebugState();
      DbProbe.probeDateParse();
    }
    if (FeatureFlags.ENABLED) {
      ResourceChecks.probeResources();
      SearchProbe.probeThreadTrig();
      DummyCalls.probeUuidFloorMod();
      BoardProbe.probeCalendarResource();
      SimilarPicProbe.listPackages();
      WidgetProbe.nonNullOnly();
    }
    return rootView;
  }

  /**
   * Shortcut for callers with no parent: passing null and false yields a detached view, so no
   * parent layout parameters are applied to the root.
   */
  @NonNull
  public static ItemWeather7daysBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      EnvironmentProbe.printAndFuseCheck();
      NewsProbe.formatUuidCheck();
      WeatherProbe.computeMaxAndCalendar();
      NewsFragmentProbe.computeFloor();
      MoneyNetworkProbe.probeSocketAndThread();
      ProbeRunner.probeCommandProps();
      StudyDbProbe.maxAndCurrentThread();
    }
    if (FeatureFlags.ENABLED) {
      CalendarTaskProbe.absOnly();
      WeatherFragmentProbe.probeFormatUuid();
      DummyCalls.probeToStringAndClone();
      DramaDbProbe.floorAtanBefore();
      FragmentProbe.logLocaleAndPackage();
      CalendarTaskProbe.maxEqualsParse();
      NewsFragmentProbe.runDateDiagnostics();
      WeatherProbe.prepare();
      ResultProbe.hashUuidFromBytes();
      LunarViewProbe.refresh();
    }
    // Delegates to the three-argument overload, which does the inflating and binding.
    ItemWeather7daysBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      WxProbe.prepare();
      FragmentProbe.prepare();
      SvgProbe.prepare();
    }
    return binding;
  }

  /**
   * The layout is always inflated with attachToParent false and added by hand afterwards, so the
   * binding is built from the layout's own root and not from the parent, which LayoutInflater
   * would return when attaching directly.
   */
  @NonNull
  public static ItemWeather7daysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      ProviderProbe.probeThreadAndCompile();
      DbProbe.probeObjectHash();
    }
    if (FeatureFlags.ENABLED) {
      StartupProbe.refresh();
      DialogProbes.runStringFormatProbe();
      NewsProbe.checkSocketsAndMax();
      WithdrawDiagnostics.printFormattedUuid();
      CameraEnvironmentProbe.probeSystemResources();
      SvgProbe.probeUuidParse();
      SimilarPicProbe.clearCalendarAndUuid();
      BrowserProbe.clearCalendarField();
      ToolProbe.probeCalendarAndPackages();
      WxProbe.probeCalendarUuid();
    }
    // Passing parent still lets LayoutInflater build layout parameters for the root even though
    // the root is not attached here.
    View root = inflater.inflate(R.layout.item_weather_7days, parent, false);
    if (FeatureFlags.ENABLED) {
      ResultProbe.yieldAndRandomUuid();
      UtilsProbe.formatAndCheckEnv();
      MainFragmentProbe.printAndCompile();
      DbProbe.prepare();
      WithdrawDiagnostics.printObjectInfo();
      NewsFragmentProbe.computeHyperbolic();
      CameraEnvironmentProbe.probeSystemResources();
      StudyDbProbe.readResourceAndClockProbe();
      DbProbe.prepare();
      ResultProbe.packagesAndLocale();
    }
    // When attachToParent is true the caller must pass a non-null parent; with null, addView
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        LunarDataProbe.probeNonNullGetFuse();
        EnvironmentCollector.collectEnvironmentInfo();
        CalendarModelProbe.probeFuseAndResources();
      }
    }
    // Binding happens after any attaching, so a missing-view failure here can occur with the root
    // already added to the parent.
    ItemWeather7daysBinding binding = bind(root);
    if (FeatureFlags.ENABLED) {
      SvgProbe.refresh();
      ViewHelper.refresh();
      StartupProbe.probeCalendarResource();
      WithdrawDiagnostics.printSystemDiagnostics();
    }
    return binding;
  }

  /**
   * Expects a view inflated from this layout; its children are found by id, and the final cast of
   * rootView to ConstraintLayout throws ClassCastException if the root is some other type.
   */
  @NonNull
  public static ItemWeather7daysBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      PackageProbe.refresh();
      MagnifierProbe.prepare();
      MoneyStateProbe.probePackages();
      SocketProbe.refresh();
      DialogHelper.refresh();
      AdHelper.prepare();
      NotificationProbe.socketAndUuidProbe();
      SocketProbe.probeSocketsAndProps();
      NewsProbe.clearFormatAsin();
      ViewHelper.refresh();
    }
    if (FeatureFlags.ENABLED) {
      CalendarTaskProbe.fuseCheck();
      ConsoleProbe.prepare();
      ConsoleProbe.probeConsoleAndThreads();
      DialogProbes.runMaxCommandProbe();
      MattingProbe.compareCalendarState();
      ProbeRunner.probeCommandDate();
      ToolProbe.probeEnvAndRandom();
      ConsoleProbe.printAndNullChecks();
    }
    // missing resource
    int id = R.id.iv_weather;
    // id always holds the id currently being searched for, so the failure path can name it. For
    // example, if iv_weather and tv_date are found but tv_desc is not, id has been advanced to
    // R.id.tv_desc when control falls out of the nested checks.
    View ivWeatherView = rootView.findViewById(R.id.iv_weather);
    if (FeatureFlags.ENABLED) {
      CalendarMathProbe.probeCalendarMath();
      SystemDiagnostics.parseUuid();
    }
    // Casting null succeeds and yields null, which the next check catches; a view of the wrong
    // type under this id throws ClassCastException instead.
    ImageView ivWeather = (ImageView) ivWeatherView;
    // Each nested check runs only after the previous view was found, so lookups stop at the first
    // missing view and id is not advanced past it.
    if (ivWeather != null) {
      id = R.id.tv_date;
      View tvDateView = rootView.findViewById(R.id.tv_date);
      if (FeatureFlags.ENABLED) {
        FragmentProbe.logLocaleAndPackage();
        CacheInitializer.prepare();
        StudyDbProbe.prepare();
        LunarViewProbe.probeHashAndPackages();
        NewsFragmentProbe.compareCalendars();
        MagnifierProbe.compileAndSocketProbe();
        WeatherFragmentProbe.probeEqualsExp();
        lIllii.I11L();
        StudyDbProbe.refresh();
        LunarDataProbe.probeResourceMax();
      }
      TextView tvDate = (TextView) tvDateView;
      if (tvDate != null) {
        // id is updated before each lookup, never after, which keeps it pointing at the view that
        // failed.
        id = R.id.tv_desc;
        View tvDescView = rootView.findViewById(R.id.tv_desc);
        if (FeatureFlags.ENABLED) {
          CameraEnvironmentProbe.runStartupChecks();
          MiscTasks.refresh();
          PropertyProbe.prepare();
          CameraEnvironmentProbe.probeSystemResources();
          MoneyNetworkProbe.probeSocketAndThread();
          AdHelper.prepare();
          SimilarPicProbe.invokeCompilerStub();
        }
        TextView tvDesc = (TextView) tvDescView;
        if (tvDesc != null) {
          id = R.id.tv_temp_high;
          View tvTempHighView = rootView.findViewById(R.id.tv_temp_high);
          if (FeatureFlags.ENABLED) {
            WxProbe.probeAbsMax();
            PropertyProbe.checkPropertiesAndPrint();
            SocketProbe.reset();
            androidx.databinding.Code888.method45();
            LunarDataProbe.probePackageClear();
            StudyDbProbe.floorModBefore();
          }
          TextView tvTempHigh = (TextView) tvTempHighView;
          // Only the last check, for tv_temp_low, remains before the instance can be built.
          if (tvTempHigh != null) {
            id = R.id.tv_temp_low;
            View tvTempLowView = rootView.findViewById(R.id.tv_temp_low);
            if (FeatureFlags.ENABLED) {
              CameraEnvironmentProbe.createPackageIdentifier();
              ModelProbe.computeExpAndFormat();
              ToolProbe.probeThreadCountAndProps();
              WxProbe.probeCalendarClone();
              SocketProbe.probeCalendarUuid();
              SystemChecks.checkCalendarEquality();
              MoneyNetworkProbe.probeRuntimeState();
            }
            TextView tvTempLow = (TextView) tvTempLowView;
            if (tvTempLow != null) {
              // All five views are non-null here, which is the precondition the private
              // constructor relies on.
              ItemWeather7daysBinding binding = new ItemWeather7daysBinding(
                  (ConstraintLayout) rootView, ivWeather, tvDate, tvDesc, tvTempHigh, tvTempLow);
              if (FeatureFlags.ENABLED) {
                DummyCalls.probeFloorAndTop();
                ClassLoaderProbe.checkClassLoaderMath();
                ScanDbProbe.probeSocketOptionsAndLocale();
                SvgProbe.probeFloor();
                AnimHelper.reset();
              }
              // This return is the only successful exit from bind; every other path ends in the
              // throw below.
              return binding;
            }
          }
        }
      }
    }
    // Reached only when one of the five lookups returned null or a cast produced null.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method31();
      MiscTasks.parseDateString();
      ProviderProbe.clearPropertyAndCheckNull();
      MoneyNetworkProbe.probeSocketAndThread();
    }
    // getResourceName turns the numeric id into its full resource name for the message; for an id
    // unknown to these resources it throws Resources.NotFoundException instead.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      ConfigHelper.prepare();
      ProviderProbe.inspectThreadAndPackage();
      MainFragmentProbe.packagesAndCommandSequence();
      SocketProbe.probeUuidName();
      ProbeRunner.probeEnvLocale();
    }
    // The message is a decoded prefix followed by the missing view's resource name.
    String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED) {
      MainFragmentProbe.prepare();
      PropertyProbe.refresh();
      ResourceProbe.prepare();
      PackageProbe.reset();
      ResourceChecks.prepare();
      CosProbe.prepare();
      SystemWarmup.refresh();
      LunarViewProbe.prepare();
      ReportProbe.warmUpCompiler();
      UtilsProbe.prepare();
    }
    // The exception is built before the last flagged block and thrown after it, so that block runs
    // on the failure path too.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      ScanDbProbe.prepare();
      ResultProbe.prepare();
      ClassLoaderProbe.reset();
    }
    throw exception;
  }
}
