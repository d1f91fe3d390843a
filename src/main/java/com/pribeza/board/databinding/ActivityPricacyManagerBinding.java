/*
 * Binds the activity_pricacy_manager layout to typed references: a ConstraintLayout root that
 * holds a RecyclerView and a CommonHeaderView. The one-argument inflate calls the three-argument
 * inflate with no parent. That method inflates the layout, adds it to the parent if asked, and
 * passes the view to bind. bind finds both children by id and either builds the binding or throws.
 * getRoot returns the root through getConstraintRoot. Every method also has blocks guarded by
 * FeatureFlags.ENABLED that call static methods with no arguments; none of their return values is
 * read, and none of the views or locals here are passed to them.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import gold.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.SystemProbe;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.service.notification.SystemInfoProbe;
import com.belvalio.browser.utils.UtilProbe;
import com.belvalio.browser.v_x_b.a_x_b.PageProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;

/**
 * The constructor is private, so instances come only from bind. All three fields are final and are
 * set once, after both children have been found non-null.
 */
public final class ActivityPricacyManagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * Has no null checks of its own and relies on bind, its only caller, having already rejected a
   * missing child.
   */
  private ActivityPricacyManagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar) {
    if (FeatureFlags.ENABLED) {
      SystemInfoProbe.disableHiddenWarning();

      com.belvalio.browser.model.money.MoneyProbe.probeProperties();

      SystemProbe.runDefaultProbe();

      com.belvalio.browser.widget.sticker.StickerProbe.probeExponent();

      com.donkingliang.groupedadapter.lIllii.I11L();

      ConfigHelper.readSettings();

    }
    if (FeatureFlags.ENABLED) {
      SystemProbe8.yieldAndProbeResource();

      com.belvalio.browser.db.scan.ScanProbe.probePackageList();

      SystemProbe10.probeHashAndDates();

      DummyCalls.probeCalendarAndTop();

      PageProbe.probeLocaleAndCalendar();

    }
    if (FeatureFlags.ENABLED) {
      CalendarTaskProbe.probeCalendarClear();

      SystemProbe.probeCalendarResource();

      WidgetProbe.localeHash();

      UtilProbe.checkNonNullOnly();

      ProbeRunner.probeExpSockets();

      EnvironmentProbe.countActiveThreads();

    }
    // The fields are assigned after the flagged blocks, so they are set only if those calls return
    // normally.
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeFuseAndConsole();

      SystemProbe4.readSocketOptions();

      net.drama.jss.pro.wxapi.WxProbe.probeFormatHash();

      com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeClockAndCpu();

      SystemProbe4.logCalendarAndClock();

      androidx.databinding.library.baseAdapters.Code888.method32();

      SystemProbe14.parseDateAndCalendar();

      BindingFiller.fillRoot();

      com.belvalio.browser.model.matting.MattingModelProbe.resolvePackageResources();

      MainFragmentProbe.addExactOnly();

    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.LunarViewProbe.probeEnvAndCalendar();

      NetworkHelper.checkConnectivity();

      com.belvalio.browser.model.ModelProbe.checkStringAndUuid();

      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();

      com.belvalio.browser.model.withdraw.SystemDiagnostics.randomUuidReport();

      SystemProbe11.absoluteOfInt();

      SystemProbe2.probeMaxMath();

      BindingFiller.fillRootLate();

    }
    ConstraintLayout constraintRoot = getConstraintRoot();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.similar_pic.SimilarPicProbe.generateRandomUuid();
    }
    // The flagged call between the lookup and the return does not touch constraintRoot, so the
    // caller gets exactly the stored root.
    return constraintRoot;
  }

  @NonNull
  public static ActivityPricacyManagerBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.SystemInfoProbe.probeLocaleAndResources();

      com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.probeStackAtan();

      com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeSockets();

      DialogHelper.initDialogs();

      AdapterProbe.queryDrama();

      AnimHelper.startAnim();

      com.belvalio.browser.db.SystemInfoProbe.probeSystemPropsCompiler();

    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.BrowserProbe.mathAndConsoleChecks();

      ViewHelper.setupViews();

      SystemInfoProbe.readEnvironmentCommand();

      ConfigHelper.loadConfigValues();

      DialogProbe.runCalendarBeforeProbe();

      androidx.databinding.library.baseAdapters.Code888.method18();

      androidx.databinding.Code888.method48();

      SystemProbe11.localeAndCalendar();

      com.belvalio.browser.model.money.MoneyProbe.probeClassLoader();

      SystemProbe10.currentThreadProbe();

    }
    // Delegation means every inflation path, and every missing-view failure, goes through the
    // three-argument overload and then bind.
    ActivityPricacyManagerBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      CalendarHelper.syncCalendar();
    }
    return binding;
  }

  @NonNull
  public static ActivityPricacyManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      DiagnosticProbe.compileAndStream();

      com.belvalio.browser.function.report.ReportProbe.warmUpHashing();

      com.belvalio.browser.model.withdraw.SystemDiagnostics.summarizeDiagnostics();

      com.belvalio.browser.function.network.result.ResultProbe.readEnvironmentAndLocale();

      WidgetProbe.nonNullOnly();

      SystemProbe18.printAndUuid();

    }
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.lIllii.LIll();

      ViewHelper.bindViewHelper();

      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkMathAndFormat();

      com.donkingliang.groupedadapter.lIllii.ILLlIi();

      com.belvalio.browser.model.matting.MattingModelProbe.readLocaleAndIdentity();

      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.compileAndSocketCheck();

    }
    // attachToRoot is always false here, even when attaching is wanted. Passing parent still lets
    // the inflater create layout params for the root from the parent's type, and attaching is then
    // done by hand below.
    View inflatedView = inflater.inflate(R.layout.activity_pricacy_manager, parent, false);
    if (FeatureFlags.ENABLED) {
      SystemProbe4.floorDivAndCalendar();

      MiscTasks.runUuidEnvBatch();

      com.belvalio.browser.model.money.MoneyProbe.probeClassLoader();

      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeMathAndCalendar();

      NetworkHelper.checkNetworkState();

      SystemProbe2.probeResourceAndMath();

      AnimHelper.stopAnim();

    }
    if (attachToParent) {
      // Adding happens before bind, so if a child id is missing, the view is already in parent
      // when the NullPointerException is thrown.
      parent.addView(inflatedView);
      if (FeatureFlags.ENABLED) {
        SystemProbe4.runProbeBatch();

        com.belvalio.browser.model.calendar.CalendarFiller.fill();

        MainFragmentProbe.hashAndUuidPackages();

        SystemProbe11.cosAndUuid();

        com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeMathThreads();

        WidgetProbe.formatAndDisable();

        com.belvalio.browser.v_x_b.fragment.news.NewsProbe.checkCalendarOrder();

      }
    }
    // The returned binding wraps the inflated root itself, not parent, whichever way
    // attachToParent is set.
    ActivityPricacyManagerBinding binding = bind(inflatedView);
    if (FeatureFlags.ENABLED) {
      BindingFiller.fillInflate();

      SystemProbe2.probeMaxNameUuid();

      com.belvalio.browser.function.cos.CosProbe.printLocaleAndPackages();

    }
    return binding;
  }

  @NonNull
  public static ActivityPricacyManagerBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      SystemProbe7.runCompilerChecks();

      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeIsNullConsole();

      SystemWarmup.warmUpFormat();

      SystemProbe14.checkCalendarBefore();

    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.news.NewsProbe.notifyCalendarWaiters();

      com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeClockAndCpu();

      SystemInfoProbe.identityHashProbe();

      com.belvalio.browser.widget.sticker.StickerProbe.probeCalendarAndProperty();

      SystemProbe14.readStackTraces();

      MiscTasks.runPackagesLocaleBatch();

      SystemProbe7.formatCurrentDate();

      SystemProbe8.sampleAbsAndClone();

    }
    // Id of the view looked up last, named in the exception if it is missing
    int id = R.id.recycler_view;
    // findViewById searches the view and all its descendants and returns null when no view has the
    // id.
    View recyclerViewFound = rootView.findViewById(R.id.recycler_view);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probePackageLookup();

      com.belvalio.browser.provider.ProviderProbe.probeCompileAndFormat();

      SystemProbe.probeAtanResource();

      SystemProbe4.loadClassLoaderResource();

      ViewHelper.prepareView();

      androidx.databinding.Code888.method33();

      SystemProbe15.probeDynamicProxy();

    }
    // The cast comes before the null check: a null result passes the cast unchanged, but a view of
    // another class under this id throws ClassCastException instead of taking the missing-view
    // path.
    RecyclerView recyclerView = (RecyclerView) recyclerViewFound;
    if (recyclerView != null) {
      // id is updated before the second lookup so that, if tool_bar is missing, the exception
      // names tool_bar rather than recycler_view.
      id = R.id.tool_bar;
      View toolBarFound = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeCalendarYield();

        com.belvalio.browser.function.report.ReportProbe.checkNullString();

        WidgetProbe.disableAndPrint();

        SystemWarmup.warmUpSystem();

      }
      CommonHeaderView toolBar = (CommonHeaderView) toolBarFound;
      if (toolBar != null) {
        // The root itself is cast, not looked up; a root of another layout type fails here with
        // ClassCastException.
        ConstraintLayout layout = (ConstraintLayout) rootView;
        ActivityPricacyManagerBinding binding = new ActivityPricacyManagerBinding(layout, recyclerView, toolBar);
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeRequestState();

          ConfigHelper.applyConfig();

          com.belvalio.browser.model.withdraw.SystemDiagnostics.collectDiagnostics();

          SystemWarmup.warmUpCache();

          SystemProbe14.checkCalendarAfter();

          com.belvalio.browser.utils.svg.SvgProbe.probeSvgCache();

        }
        // This is the only normal return; every other path through bind ends in the throw below.
        return binding;
      }
    }
    // Reached only when a lookup returned null. Example: recycler_view found but tool_bar missing
    // leaves id equal to R.id.tool_bar, so the message names the second view.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMaskState();

      ConfigHelper.loadDefaults();

    }
    // getResourceName returns the full "package:type/entry" form, for example something like
    // "<package>:id/tool_bar", and throws Resources.NotFoundException for an unknown id.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      WidgetProbe.probeLayoutState();

      SystemProbe3.probeRuntimeState();

      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitState();

      CacheInitializer.initCache();

      com.belvalio.browser.widget.sticker.StickerProbe.probeStickerState();

      com.belvalio.browser.provider.ProviderProbe.probeProviderState();

      CalendarTaskProbe.probeCalendarState();

      SystemWarmup.warmUpFormat();

      com.donkingliang.groupedadapter.lIllii.llli11();

      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeDeviceState();

    }
    // The message is a fixed decoded prefix followed directly by the resource name; no separator
    // is added by concat, so any spacing must be part of the prefix.
    String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeLunarData();

      SystemProbe17.probeUptime();

      SystemWarmup.warmUpThreads();

      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageProbe.probeWeatherPage();

      CacheInitializer.clearCache();

      CalendarHelper.refreshCalendar();

      MainFragmentProbe.probeTabs();

      com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.probeForecast();

    }
    // A NullPointerException is thrown instead of returning null, so callers never receive a
    // binding with missing views and need no null check on the result.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.news.NewsPageProbe.probeNewsPage();
    }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getConstraintRoot() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.result.ResultProbe.probeResultCache();

      com.belvalio.browser.db.study.StudyProbe.probeStudyState();

      SystemProbe3.probeMemoryState();

      DialogProbe.probeDialogState();

      MainFragmentProbe.probeMainState();

      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMattingCache();

    }
    if (FeatureFlags.ENABLED) {
      AdHelper.checkAdState();

      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.LunarViewProbe.probeLunarView();

      SystemProbe4.probeSocketState();

      PageProbe.probePageState();

      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMattingState();

      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageProbe.probeWeatherState();

      com.belvalio.browser.db.SystemInfoProbe.probeDatabaseState();

    }
    return rootView;
  }
}
