/*
 * Shows a seven-day weather report as a vertical list. initViews builds a LinearLayoutManager and
 * a Weather7DaysAdapter over an empty list, then fetches the WeatherViewModel scoped to the host
 * activity and observes its weatherReport LiveData. Each non-null report the observer receives has
 * its report list handed to the adapter through setData, and the observer reaches the adapter via
 * the static adapterOf accessor. getLayoutResId supplies the layout the base fragment inflates.
 * The field adapter is shared between initViews and the observer, so it must be assigned before
 * the first report can arrive. Blocks guarded by FeatureFlags.ENABLED run only when that flag is
 * true and take no arguments from the fragment.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.gold.BaseRecyclerAdapter;
import core.DateFormatProbe;
import app.gold.FeatureFlags;
import core.LoaderProbe;
import core.PackageProbe;
import app.gold.ViewHelper;
import app.gold.WeatherViewModel;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingProbe;
import androidx.databinding.library.baseAdapters.AdapterProbe;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.donkingliang.groupedadapter.GroupedAdapterHelper;
import com.pribeza.board.R;
import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.belvalio.browser.ui.adapter.Weather7DaysAdapter;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;

import java.util.ArrayList;

public class Weather7DaysFragment extends com.lib.common.base.BaseFragment {

  /**
   * Filled by a Butter Knife binding for rv_7days. initViews reads it only after
   * super.initViews(rootView) has returned, and a null here would make setLayoutManager throw.
   */
  @BindView(R.id.rv_7days)
  RecyclerView mRecyclerView;

  /**
   * Activity-scoped view model, assigned in initViews just before its LiveData is observed.
   */
  private WeatherViewModel viewModel;
  /**
   * Created in initViews and read by the observer through adapterOf. It stays null until initViews
   * has run.
   */
  private Weather7DaysAdapter adapter;

  /**
   * Takes no arguments and sets no fields. Only the flag-gated blocks run here, so a fragment
   * manager can recreate the fragment with this constructor.
   */
  public Weather7DaysFragment() {
    if (FeatureFlags.ENABLED) {
      LoaderProbe.checkClassLoaderAndCommand();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.loadResourceStream();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCommandAndMath();
      com.belvalio.browser.SystemProbe.hashObjectsAndAsin();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.flushExitLog();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadPackages();
      com.belvalio.browser.v_x_b.widget.SystemProbe.localeHash();
      ViewHelper.resetView();
    }
  }

  /**
   * Static accessor that the anonymous observer uses to reach the adapter field. It returns
   * whatever initViews stored, or null if initViews has not run yet. Its Weather7DaysAdapter
   * result is assigned to a BaseRecyclerAdapter variable in showReport, so the adapter type must
   * be a subtype of that class.
   */
  static Weather7DaysAdapter adapterOf(Weather7DaysFragment fragment) {
    if (FeatureFlags.ENABLED) {
      StickerProbe.probeStickerState();
      PackageProbe.probePackageNames();
      com.belvalio.browser.similar_pic.SystemProbe.compareParsedDates();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeLocaleAndStack();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkLocaleAndHash();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExitFlags();
      ViewHelper.refreshView();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runThreadChecks();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
      StickerProbe.probeStackState();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe.probeStackDepth();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkNewsLocale();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkNewsThreads();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.countThreads();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readLocaleInfo();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleClassNames();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.printDiagnostics();
      com.belvalio.browser.v_x_b.widget.SystemProbe.threadHash();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.readLocaleData();
    }
    // Reads the field at call time rather than capturing it, so each report goes to the adapter
    // currently held by the fragment.
    return fragment.adapter;
  }

  /**
   * Setup runs in a fixed order. The base class handles rootView first, then the list gets its
   * layout manager and adapter, and only then is the LiveData observed. Observing earlier could
   * deliver a report while adapter is still null, and adapterOf would then hand showReport a null
   * adapter.
   */
  @Override
  protected void initViews(View rootView) {
    if (FeatureFlags.ENABLED) {
      DataBindingProbe.probeBindingLocale();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEnvHash();
      GroupedAdapterHelper.collapseGroups();
      LoaderProbe.formatDatesAndStack();
      DateFormatProbe.probeSocketsAndProps();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.hashObjectsAndTrace();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndHash();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.SystemProbe.calendarAndCbrtUuid();
      net.drama.jss.pro.wxapi.SystemProbes.probeUuidResource();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.getPackageAndFuse();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatCurrentDate();
    }
    // Must come before mRecyclerView is read, because the code relies on the bound view being in
    // place after this call.
    super.initViews(rootView);
    if (FeatureFlags.ENABLED) {
      CalendarTaskProbe.runCalendarTask();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkSocketOptions();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.consoleAndNotify();
      ViewHelper.setupView();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvAndProperties();
      com.belvalio.browser.similar_pic.SystemProbe.compareParsedDates();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.queryClassResources();
    }
    // Local alias of the bound RecyclerView, used only for setLayoutManager. Later, setAdapter
    // goes through the field itself.
    RecyclerView recyclerView = mRecyclerView;
    Context context = rootView.getContext();
    if (FeatureFlags.ENABLED) {
      GroupedAdapterHelper.notifyGroupChanged();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemResources();
    }
    // The single-argument LinearLayoutManager lays items out vertically, one row per day.
    LinearLayoutManager manager = new LinearLayoutManager(context);
    if (FeatureFlags.ENABLED) {
      PackageProbe.probePackageCount();
      AdapterProbe.probeAdapterThreads();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleAndYield();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.inspectLocale();
      SystemProbe.probeLocaleName();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeThreadCount();
      StickerProbe.probeThreadNames();
      PackageProbe.probePackageCount();
    }
    // A RecyclerView lays out no rows without a layout manager, so this must be set before
    // anything appears.
    recyclerView.setLayoutManager(manager);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readExitProps();
      net.drama.jss.pro.wxapi.SystemProbes.probeLocaleHash();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeHashCodes();
      SystemProbes.runLocaleProbe();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.threadAndLocale();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.printDiagnostics();
      com.belvalio.browser.SystemProbe.localeAndHash();
    }
    // Fetched again from rootView, so it is the same context passed to the layout manager.
    Context adapterContext = rootView.getContext();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.readCalendarData();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.sampleUuid();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readDeviceLocale();
      DataBindingProbe.probeBindingHash();
      com.belvalio.browser.v_x_b.widget.SystemProbe.formatHash();
    }
    // The adapter starts with no rows. Days only appear once the observer pushes a report through
    // setData.
    ArrayList<WeatherReportInfo.ReportBean> list = new ArrayList<>();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMaskState();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.readUuidData();
      LoaderProbe.checkLoaderHash();
      CalendarTaskProbe.calendarFieldCheck();
      com.belvalio.browser.SystemProbe.formatAndStack();
      GroupedAdapterHelper.updateGroups();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidFormat();
    }
    // The adapter receives the context and the empty list created just above.
    Weather7DaysAdapter weatherAdapter = new Weather7DaysAdapter(adapterContext, list);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeTimeAndHash();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.hashExitState();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.inspectThreads();
      com.belvalio.browser.similar_pic.SystemProbe.compareLocales();
      net.drama.jss.pro.wxapi.SystemProbes.probeThreadState();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkNewsHash();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.printDiagnostics();
      net.drama.jss.pro.wxapi.SystemProbes.probeEnvKeys();
    }
    // Stored before the observer is registered, so adapterOf returns this instance when the first
    // report arrives.
    adapter = weatherAdapter;
    mRecyclerView.setAdapter(weatherAdapter);
    if (FeatureFlags.ENABLED) {
      CalendarTaskProbe.floorModUuid();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkNullObjects();
      GroupedAdapterHelper.clearGroups();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printAndProbeResources();
      AdapterProbe.probeAdapterState();
      SystemProbe.probeTrigThread();
      DataBindingProbe.probeBindingFormat();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatAndNotify();
    }
    //获取父 activity ，共享数据
    FragmentActivity activity = getActivity();
    if (FeatureFlags.ENABLED) {
      CalendarTaskProbe.nonNullAndParse();
      com.belvalio.browser.similar_pic.SystemProbe.inspectConsoleDate();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.traceResourceAndThread();
      LoaderProbe.checkConsoleAndNonNull();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.inspectConsole();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeResourceUuid();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormatAndYield();
      DataBindingProbe.probeBindingLoader();
    }
    // Passing the activity as the store owner means every fragment in the same activity gets the
    // same WeatherViewModel instance from this provider.
    ViewModelProvider provider = new ViewModelProvider(activity);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.envAndHash();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runResourceChecks();
      com.belvalio.browser.SystemProbe.envAndLoader();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.checkThreadState();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.dateAndUuid();
      SystemProbes.runThreadProbe();
      com.belvalio.browser.SystemProbe.uuidAndMath();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadAndYield();
    }
    // Returns the activity's existing WeatherViewModel, or creates one on first request.
    WeatherViewModel model = provider.get(WeatherViewModel.class);
    if (FeatureFlags.ENABLED) {
      AdapterProbe.probeAdapterHash();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.scanStackResources();
    }
    viewModel = model;
    // Raw LiveData type, so the observer receives plain Object values and has to cast them.
    LiveData data = viewModel.weatherReport;
    // Anonymous raw-typed Observer. Its instance initializer runs only flag-gated blocks, and all
    // real work happens in onChanged and showReport.
    Observer observer = new Observer() {
      {
        if (FeatureFlags.ENABLED) {
          SystemProbe.probeCompilerDisable();
        }
        if (FeatureFlags.ENABLED) {
          GroupedAdapterHelper.refreshGroups();
          com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathThreads();
          com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.printBanner();
          com.belvalio.browser.ui.adapter.SystemDiagnostics.compileAndCalendar();
          com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.scanStackResources();
          com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatUuidDate();
          com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectDiagnostics();
        }
        if (FeatureFlags.ENABLED) {
          ViewHelper.invalidateView();
          net.drama.jss.pro.wxapi.SystemProbes.probeStackAndProps();
        }
      }

      // Pushes one report into the list. A null report is ignored, so the adapter keeps whatever
      // rows it already shows.
      public void showReport(WeatherReportInfo weatherReportInfo) {
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClassLoaderSystem();
          net.drama.jss.pro.wxapi.SystemProbes.probeResourcesDates();
          com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMaskHash();
          com.belvalio.browser.v_x_b.widget.SystemProbe.calendarUuidHash();
          com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sweepResourcesAndFormat();
          com.belvalio.browser.ui.adapter.SystemDiagnostics.printDiagnostics();
          com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
          com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarAndThreads();
        }
        if (FeatureFlags.ENABLED) {
          GroupedAdapterHelper.notifyGroupChanged();
          com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarHash();
          DataBindingProbe.probeBindingThreads();
          com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatTimestamp();
        }
        // Skips null values, such as a LiveData that was set to null, so weatherReportInfo.report
        // is never dereferenced through a null report.
        if (weatherReportInfo != null) {
          // Looks up the adapter through the enclosing fragment on every call instead of capturing
          // it when the observer was created.
          BaseRecyclerAdapter reportAdapter = Weather7DaysFragment.adapterOf(Weather7DaysFragment.this);
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkMathAndFuse();
            LoaderProbe.checkDateAndStack();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.identityHashAndLocale();
            CalendarTaskProbe.runCalendarTask();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.stackTracesAndHash();
            com.belvalio.browser.SystemProbe.packagesAndThreadClassLoader();
          }
          // Hands the report's list to the adapter unchanged. A null report field inside a
          // non-null report is passed on as is.
          reportAdapter.setData(weatherReportInfo.report);
          if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.runSystemChecks();
            PackageProbe.probePackagesAndThreads();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatEmptyMessage();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.flushExitLog();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.querySocketOptions();
            GroupedAdapterHelper.updateGroups();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleUuid();
            AdapterProbe.probeAdapterLocale();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
          }
        }
      }

      @Override
      public void onChanged(Object weatherReportInfo) {
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.SystemProbe.dateAndThreads();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.identityHashAndLocale();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkNewsDate();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.traceExitThreads();
          com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeClassLoader();
        }
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.v_x_b.widget.SystemProbe.stackHash();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkNewsEnv();
          StickerProbe.probeHashAndUuid();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkStackDepth();
        }
        // All handling goes through showReport, so the null check and the adapter lookup live in
        // one place.
        showReport((WeatherReportInfo) weatherReportInfo);
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.mathAndFormat();
          AdapterProbe.probeAdapterState();
          com.belvalio.browser.ui.adapter.SystemDiagnostics.inspectHashes();
        }
      }
    };
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runEnvChecks();
      DateFormatProbe.probeTimeZone();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.sampleUuid();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeThreadCount();
      SystemProbe.probeZoneOffset();
      PackageProbe.probePackageVersions();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkNewsUuid();
      DateFormatProbe.probeLocaleDigits();
      PackageProbe.probePackageLoader();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.loaderAndNotify();
    }
    // Registers with this fragment as the lifecycle owner. LiveData then delivers values only
    // while the fragment is at least started, including the current value when it becomes active,
    // and removes the observer when the fragment is destroyed.
    data.observe(this, observer);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatCurrentDate();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.collectSystemState();
      CalendarTaskProbe.mathAndLocaleCheck();
      CalendarTaskProbe.mathAndLocaleCheck();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEnvHash();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.packagesAndLocale();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nonNullCompileLoader();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectPackageDigest();
    }
  }

  /**
   * Supplies the layout for the base fragment. It must contain rv_7days, or the mRecyclerView
   * binding that initViews depends on will have nothing to bind.
   */
  @Override
  protected int getLayoutResId() {
    if (FeatureFlags.ENABLED) {
      CalendarTaskProbe.mathAndLocaleCheck();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.disableHiddenWarnings();
      DataBindingProbe.probeBindingResources();
      AdapterProbe.probeAdapterResources();
      StickerProbe.probeDateAndEnv();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleFormat();
      net.drama.jss.pro.wxapi.SystemProbes.probeIdentityDate();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackageFormat();
      SystemProbes.runUuidHashProbe();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidCalendar();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe.logWeatherState();
      com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropertiesAndThreads();
      PackageProbe.probePackagesAndThreads();
      StickerProbe.probeCalendarAndProperties();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.resetCalendarField();
      com.belvalio.browser.v_x_b.widget.SystemProbe.uuidAndDisable();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.verifyPackageLoader();
      CalendarTaskProbe.uuidResourceCalendar();
    }
    return R.layout.fragment_weather_7days;
  }
}
