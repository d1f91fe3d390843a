/*
 * Binds the search-result layout to a typed holder that exposes its root ConstraintLayout and a
 * WebViewCompat child. Callers get an instance through either inflate overload or through bind.
 * The one-argument inflate passes no parent to the three-argument one, which inflates the layout,
 * adds it to the parent if asked, and hands the view to bind. bind looks up the web view by id and
 * only then calls the private constructor; if the child is missing, it throws a
 * NullPointerException that names the resource. Each method also runs batches of static calls on
 * other classes, each batch guarded by FeatureFlags.ENABLED; any results they return are unused
 * and are not among the values stored or returned.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CalendarHelper;
import app.gold.DialogHelper;
import gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import gold.RuntimeProbe;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemWarmup;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.BoardTasks;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserTasks;
import com.belvalio.browser.db.DbTasks;
import com.belvalio.browser.db.drama.DramaDbTasks;
import com.belvalio.browser.db.scan.ScanDbTasks;
import com.belvalio.browser.db.study.StudyDbTasks;
import com.belvalio.browser.function.cos.CosTasks;
import com.belvalio.browser.function.network.NetworkTasks;
import com.belvalio.browser.function.report.ReportTasks;
import com.belvalio.browser.model.ModelTasks;
import com.belvalio.browser.model.calendar.CalendarModelTasks;
import com.belvalio.browser.model.camera.CameraTasks;
import com.belvalio.browser.model.matting.MattingModelTasks;
import com.belvalio.browser.model.money.MoneyTasks;
import com.belvalio.browser.model.weather.WeatherModelTasks;
import com.belvalio.browser.provider.ProviderTasks;
import com.belvalio.browser.service.notification.NotificationTasks;
import com.belvalio.browser.utils.UtilsTasks;
import com.belvalio.browser.utils.svg.SvgTasks;
import com.belvalio.browser.v_x_b.a_x_b.ActivityTasks;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitTasks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierTasks;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityTasks;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityTasks;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchActivityTasks;
import com.belvalio.browser.ui.adapter.AdapterTasks;
import com.belvalio.browser.v_x_b.dialog.DialogTasks;
import com.belvalio.browser.v_x_b.fragment.FragmentTasks;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentTasks;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentTasks;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentTasks;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentTasks;
import com.belvalio.browser.v_x_b.widget.WebViewCompat;
import com.belvalio.browser.v_x_b.widget.WidgetTasks;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduTasks;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataTasks;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewTasks;

import net.drama.jss.pro.wxapi.WxTasks;

public final class FragmentSearchResultBinding implements ViewBinding {
  /**
   * The view the binding was built from, cast to ConstraintLayout in bind; both root accessors
   * return it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The child found under R.id.web_view; it is never null once constructed, because bind throws
   * before reaching the constructor when the lookup fails.
   */
  @NonNull
  public final WebViewCompat webView;

  /**
   * Private so that instances come only from bind, which has already checked that the web view
   * exists and has cast both views to their field types.
   */
  private FragmentSearchResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebViewCompat webView) {
    // These guarded blocks run only when FeatureFlags.ENABLED is true, and nothing they return
    // reaches the two fields assigned below.
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method21();
      DialogHelper.probeDialogState();
      BindingTasks.probeAddExactAndFloor();
      WidgetTasks.readSystemProperties();
      SystemProbe17.probeDateFormat();
      DialogTasks.runStringFormatProbe();
      SvgTasks.probeFuseAndResource();
    }
    if (FeatureFlags.ENABLED) {
      NotificationTasks.checkConsole();
      SvgTasks.probeNullHashFormat();
      NetworkTasks.pingThread();
      MiscTasks.runStartupBatch();
      SystemProbe13.probeUuidHidden();
      ActivityTasks.probeCalendarCompare();
      ExitTasks.commandAndConsole();
      WidgetTasks.resourceStringProbe();
      CalendarModelTasks.probeCalendarAndCompiler();
    }
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method3();
      MainFragmentTasks.uuidAndCommand();
    }
    this.rootView = rootView;
    this.webView = webView;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, typed as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      NewsFragmentTasks.collectSystemState();
      AdapterTasks.checkConsoleAndThreads();
      MagnifierTasks.fuseAndSystemClassLoader();
      FragmentTasks.probeSockets();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe10.probeCommandsAndDates();
    }
    // Delegating here keeps getRoot and getRootLayout returning the same instance.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.ENABLED) {
      SystemProbe7.inspectPackages();
      DbTasks.probeThreadEnv();
      WeatherFragmentTasks.probeHashDisable();
      NetworkTasks.resetCalendar();
      NetworkHelper.probeNetworkLink();
      MattingActivityTasks.parseLocaleUuid();
    }
    return rootLayout;
  }

  /**
   * Typed accessor for callers that need ConstraintLayout methods on the root without casting.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      MattingActivityTasks.probeMattingLayout();
      SystemWarmup.warmUpRuntime();
      StudyDbTasks.probeStudyRecords();
      BindingTasks.probeBindingState();
      SearchActivityTasks.probeSearchState();
      SystemProbe7.probePackageList();
      NetworkHelper.probeNetworkType();
      RuntimeProbe.probeRuntimeLocale();
      MainFragmentTasks.probeMainLayout();
      SystemProbe10.probeCommandState();
    }
    if (FeatureFlags.ENABLED) {
      ExitTasks.probeExitFlow();
      SystemProbe15.probeEnvFlags();
      SystemProbe10.probeDateState();
    }
    return rootView;
  }

  /**
   * Inflates with no parent, so the view comes back detached and no parent layout params are
   * applied.
   */
  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      SystemProbe16.probeStartup();
      StudyDbTasks.probeStudyState();
      BoardTasks.probeBoardState();
      BindingTasks.probeUuidParsing();
      BrowserTasks.printSystemInfo();
      BaiduTasks.probeBaiduDevice();
      SystemProbe18.probeFormatAndMath();
      DramaDbTasks.threadYieldCheck();
    }
    if (FeatureFlags.ENABLED) {
      AdHelper.probeAdState();
      AnimHelper.resetAnimation();
      SystemProbe18.probeResourceAndHash();
      CameraTasks.createPackageIdentifier();
      ScanDbTasks.probeThreadMathPackages();
    }
    // With a null parent, attachToParent has to stay false, because the three-argument form calls
    // parent.addView when it is true.
    FragmentSearchResultBinding binding = FragmentSearchResultBinding.inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      NetworkHelper.probeNetworkState();
      MoneyTasks.probePackages();
      NewsActivityTasks.floorModClear();
      SystemProbe15.probeEnvSnapshot();
      CalendarViewTasks.probeDateParse();
      SystemWarmup.warmUpCompiler();
    }
    return binding;
  }

  /**
   * Always inflates with attachToRoot set to false and attaches by hand afterwards, so the binding
   * wraps the layout's own root rather than the parent. For example, inflate(inflater, container,
   * true) inflates using container for layout params, adds the view to container, then binds that
   * view.
   */
  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      WeatherFragmentTasks.probeAtanResource();
      NewsFragmentTasks.disableHiddenWarnings();
      AdapterTasks.runWarningAndUuid();
      CosTasks.probeFormatCompile();
      NotificationTasks.notifyCalendar();
      CalendarHelper.probeCalendarCache();
      SystemProbe7.probePackageState();
      SystemProbe11.asinAndUuid();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe14.runSystemChecks();
      CalendarModelTasks.probeDateFormatAndCalendar();
      AnimHelper.stopAnimation();
      MiscTasks.runThreadTrigBatch();
      CameraTasks.verifyCalendarState();
      MainFragmentTasks.listPackagesAndUuid();
      SvgTasks.probeRandomLocale();
      SystemProbe17.probeSystemProperties();
    }
    View view = inflater.inflate(R.layout.fragment_search_result, parent, false);
    if (FeatureFlags.ENABLED) {
      CalendarHelper.probeCalendarEvents();
      NetworkHelper.probeNetworkPing();
      CalendarDataTasks.probeThreadActive();
      MattingModelTasks.sampleFloorAndCalendar();
      UtilsTasks.probeUtilsState();
      CalendarViewTasks.compileClassesAndFuse();
      SystemProbe16.checkLocaleResources();
    }
    // parent is marked Nullable but is dereferenced here, so a caller passing true must also pass
    // a non-null parent or get a NullPointerException.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.ENABLED) {
        ModelTasks.collectSystemSnapshot();
        SystemProbe3.probeResources();
      }
    }
    FragmentSearchResultBinding binding = FragmentSearchResultBinding.bind(view);
    if (FeatureFlags.ENABLED) {
      SystemProbe17.probeDateFormat();
    }
    return binding;
  }

  /**
   * rootView must be the layout's root and a ConstraintLayout; the constructor call casts it, and
   * a found view of the wrong type fails its WebViewCompat cast, both with ClassCastException.
   */
  @NonNull
  public static FragmentSearchResultBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      MoneyTasks.probePackages();
      CalendarViewTasks.probeAcos();
      SystemProbe13.probeFloorActive();
      EnvironmentProbe.runCompilerCommand();
    }
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      AnimHelper.playAnimation();
      WxTasks.probeFuseCalendar();
    }
    // id is declared outside the labeled block so the failure path after it can still name the
    // missing resource.
    int id;
    // Leaving this block means the web view was not found.
    missingId: {
      id = R.id.web_view;
      // findViewById searches rootView and all its descendants, so the web view may sit at any
      // depth in the layout.
      View webView = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        SystemProbe15.parseDateAndDisable();
        SystemProbe4.disableFuseAndCalendar();
        BindingTasks.probeLocaleAndThreadCount();
        ModelTasks.packagesAndCommandSequence();
      }
      // Breaking out skips the constructor and the return and falls through to the error path
      // below the block.
      if (webView == null) {
        break missingId;
      }

      // Both casts are unchecked, so a layout whose root or web_view has another type fails here
      // rather than at lookup.
      FragmentSearchResultBinding binding =
          new FragmentSearchResultBinding((ConstraintLayout) rootView, (WebViewCompat) webView);
      if (FeatureFlags.ENABLED) {
        SystemProbe3.probeResources();
        EnvironmentProbe.probeEnvironmentState();
        ReportTasks.probeReportQueue();
        SystemProbe17.probeTimeZone();
      }
      return binding;
    }
    // This point is reached only when the lookup returned null; a successful lookup always returns
    // from inside the block.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      CalendarModelTasks.probeCalendarFields();
    }
    // Turns the numeric id into its full resource name for the message; Resources throws
    // NotFoundException instead if the id is unknown.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      CosTasks.probeCosState();
      ReportTasks.probeReportState();
      MattingActivityTasks.probeMattingState();
      WeatherModelTasks.probeWeatherState();
      SystemProbe13.probeUuidFormat();
      RuntimeProbe.probeRuntimeState();
      androidx.databinding.Code888.method14();
    }
    // The message is the decoded prefix followed directly by the resource name, with no separator
    // added here.
    String missingId = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
    if (FeatureFlags.ENABLED) {
      CosTasks.probeCosConfig();
      MagnifierTasks.probeMagnifierState();
    }
    // The exception is created before the last guarded batch and thrown after it, so that batch
    // runs, when enabled, before the caller sees the failure.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.ENABLED) {
      ExitTasks.probeExitState();
      SystemProbe4.probeFuseState();
      MainFragmentTasks.probeMainState();
      SystemProbe4.probeCalendarState();
      CalendarFragmentTasks.probeCalendarPage();
      androidx.databinding.library.baseAdapters.Code888.method26();
      BaiduTasks.probeBaiduState();
      ProviderTasks.probeProviderState();
      MattingModelTasks.probeMattingModel();
    }
    // bind never returns null: it either returns a fully populated binding or ends here.
    throw exception;
  }
}
