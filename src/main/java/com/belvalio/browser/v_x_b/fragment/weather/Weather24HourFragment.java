/*
 * Shows a horizontally scrolling list of hourly weather entries that follows the weather report
 * held in a view model. initView lays out mRecyclerView horizontally and attaches an
 * HourlyWeatherAdapter that starts with an empty list. It then fetches the WeatherViewModel scoped
 * to the host activity and observes its weatherReport, with this fragment as the lifecycle owner.
 * Each non-null report has its hourList handed to adapter.setData, so the adapter field must be
 * assigned before the observer is registered. Every method also runs blocks guarded by
 * FeatureFlags.ENABLED, and the surrounding code never uses what those calls return.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import core.EnvironmentProbe;
import app.gold.FeatureFlags;
import core.GuardProbe;
import core.JobProbe;
import core.UsageProbe;
import app.gold.WeatherViewModel;

import android.content.Context;
import android.view.View;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.activity.ActivityProbe;
import com.belvalio.browser.activity.exit.ExitProbe;
import com.belvalio.browser.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.activity.matting.MattingActivityProbe;
import com.belvalio.browser.activity.news.NewsProbe;
import com.belvalio.browser.activity.search.SearchProbe;
import com.belvalio.browser.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.activity.weather.WeatherProbe;
import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.adapter.HourlyWeatherAdapter;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.baidu.BaiduProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;

import net.drama.jss.pro.wxapi.WxApiProbe;

import java.util.ArrayList;

/**
 * 二十四小时天气预报
 */
public class Weather24HourFragment extends BaseFragment {
    /**
     * Marked for ButterKnife binding to the view with id rv_weather_24h. The field stays null
     * until a bind call for this fragment runs, and initView uses it only after
     * super.initView(view) returns.
     */
    @BindView(R.id.rv_weather_24h)
    RecyclerView mRecyclerView;

    /**
     * Created in initView and shared with the observer below, which replaces its contents on every
     * non-null report; it is null before initView runs.
     */
    private HourlyWeatherAdapter adapter ;

    /**
     * Holds the activity-scoped WeatherViewModel whose weatherReport LiveData drives the adapter;
     * it is assigned in initView.
     */
    private WeatherViewModel viewModel;
    /**
     * Does no setup of its own beyond three FeatureFlags.ENABLED blocks; views, the adapter and
     * the view model are all created later in initView, so both private fields are still null
     * after construction.
     */
    public Weather24HourFragment() {
        if (FeatureFlags.ENABLED) {
            WeatherFragmentProbe.testMemory();
            DialogProbe.pollThreads();
            ActivityProbe.sampleThreads();
            MattingActivityProbe.syncCache();
            BrowserProbe.verifyLocale();
            CalendarViewProbe.logThreads();
            NewsFragmentProbe.readClock();
            CalendarTaskProbe.measureThreads();
        }
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.measureClock();
            MattingProbe.refreshLocale();
            MattingActivityProbe.syncConfig();
            JobProbe.traceClock();
            AdapterProbe.queryThreads();
            ActivityProbe.sampleClock();
            Code888.method5();
        }
        if (FeatureFlags.ENABLED) {
            WeatherFragmentProbe.testThreads();
            Code888.method40();
            BaiduProbe.gaugeThreads();
            lIllii.lIlII();
            CalendarDataProbe.countLocale();
            UsageProbe.recordLocale();
        }
    }

    /**
     * The layout manager and adapter are attached before the observer is registered, because
     * LiveData can deliver a report it already holds as soon as the fragment becomes active, and
     * showWeatherReport reads the adapter field.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.checkBattery();
            UsageProbe.recordCache();
            JobProbe.traceLocale();
            NewsProbe.warmClock();
            WeatherProbe.touchClock();
            ExitProbe.watchThreads();
            WeatherFragmentProbe.testClock();
            Code888.method31();
        }
        if (FeatureFlags.ENABLED) {
            DialogProbe.pollLocale();
            CalendarTaskProbe.measureLocale();
            StickerProbe.resetClock();
            WeatherFragmentProbe.testLocale();
            SearchProbe.noteClock();
            ExitProbe.watchClock();
            MagnifierProbe.scanClock();
            CalendarTaskProbe.measureCache();
            GuardProbe.guardThreads();
        }
        // Base class setup runs first; mRecyclerView is touched only after it returns.
        super.initView(view);
        if (FeatureFlags.ENABLED) {
            DialogProbe.pollCache();
            NewsFragmentProbe.readLocale();
            CalendarTaskProbe.measureConfig();
            AdapterProbe.queryClock();
            MattingProbe.refreshCache();
            ActivityProbe.sampleLocale();
            SimilarPicProbe.inspectThreads();
            CalendarDataProbe.countCache();
        }
        // Both Context values in this method come from the same view; this one builds the layout
        // manager and the later one builds the adapter.
        Context context = view.getContext();
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.checkInput();
            androidx.databinding.library.baseAdapters.Code888.method18();
            FragmentProbe.probeMemory();
        }
        // HORIZONTAL with reverseLayout false lays the hours out from the start edge onward, so
        // element 0 of the list is the first item shown.
        LinearLayoutManager manager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        if (FeatureFlags.ENABLED) {
            JobProbe.traceCache();
            WeatherFragmentProbe.testCache();
            AdapterProbe.queryMemory();
            MagnifierProbe.scanLocale();
            CalendarViewProbe.logConfig();
            NewsProbe.warmLocale();
            androidx.databinding.library.baseAdapters.Code888.method6();
            WidgetProbe.markLocale();
            CalendarDataProbe.countConfig();
            SearchProbe.noteLocale();
        }
        mRecyclerView.setLayoutManager(manager);
        if (FeatureFlags.ENABLED) {
            StickerProbe.resetLocale();
            JobProbe.traceConfig();
            JobProbe.traceStorage();
            BaiduProbe.gaugeClock();
            WxApiProbe.flushCache();
            FragmentProbe.probeMemory();
            SearchProbe.noteCache();
            SimilarPicProbe.inspectClock();
            StickerProbe.resetCache();
            BrowserProbe.verifyCache();
        }
        Context adapterContext = view.getContext();
        if (FeatureFlags.ENABLED) {
            CalendarDataProbe.countStorage();
            ExitProbe.watchLocale();
            WeatherProbe.touchLocale();
            CalendarTaskProbe.measureStorage();
            NewsProbe.warmCache();
        }
        // Starts empty, so the list shows no items until the first non-null report arrives.
        ArrayList<WeatherReportInfo.HourListBean> hours = new ArrayList<>();
        if (FeatureFlags.ENABLED) {
            JobProbe.traceNetwork();
            DialogProbe.pollCache();
        }
        adapter = new HourlyWeatherAdapter(adapterContext, hours);
        if (FeatureFlags.ENABLED) {
            MagnifierProbe.scanCache();
            ActivityProbe.sampleCache();
            CalendarDataProbe.countNetwork();
            NewsFragmentProbe.readCache();
            CalendarViewProbe.logStorage();
        }
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.ENABLED) {
            CalendarViewProbe.logNetwork();
            BaiduProbe.gaugeLocale();
            WeatherProbe.touchCache();
            DialogProbe.pollConfig();
            NewsFragmentProbe.readConfig();
            NewsProbe.warmConfig();
            ExitProbe.watchCache();
            ExitProbe.watchConfig();
        }
        // getActivity() returns null when the fragment is not attached, and the provider below
        // cannot be built from null, so initView must run while the fragment is attached.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.checkState();
            NewsProbe.warmStorage();
            AdapterProbe.queryLocale();
            SearchProbe.noteClock();
            NewsFragmentProbe.readStorage();
            JobProbe.traceConfig();
            WeatherFragmentProbe.testConfig();
            ActivityProbe.sampleConfig();
        }
        // Scoping to the activity rather than to the fragment means every fragment in that
        // activity that asks for WeatherViewModel gets the same instance, so a report loaded
        // elsewhere reaches this list too.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.ENABLED) {
            ActivityProbe.sampleStorage();
            CalendarDataProbe.countDisplay();
            CalendarDataProbe.countBattery();
            JobProbe.traceDisplay();
            MattingActivityProbe.syncStorage();
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        // provider.get creates the WeatherViewModel on the first request and returns the stored
        // instance afterwards, so a repeated initView reuses the same model and its current
        // report.
        viewModel = provider.get(WeatherViewModel.class);
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.measureNetwork();
        }
        // The anonymous observer reads the adapter field through the enclosing fragment on each
        // call instead of capturing a local, so it writes to whichever adapter initView assigned
        // most recently.
        Observer<WeatherReportInfo> observer = new Observer<WeatherReportInfo>() {
            {
                // Instance initializer of the anonymous observer. It runs once when the observer
                // is created, before registration, and contains only flag-guarded calls.
                if (FeatureFlags.ENABLED) {
                    CalendarTaskProbe.measureDisplay();
                    AdapterProbe.queryCache();
                    ExitProbe.watchStorage();
                    CalendarTaskProbe.measureBattery();
                    SimilarPicProbe.inspectLocale();
                }
                if (FeatureFlags.ENABLED) {
                    NewsProbe.warmNetwork();
                    UsageProbe.recordConfig();
                }
                if (FeatureFlags.ENABLED) {
                    CalendarViewProbe.logBattery();
                    GuardProbe.guardClock();
                    BrowserProbe.verifyConfig();
                    MattingProbe.refreshConfig();
                }
            }

            // LiveData calls this on the main thread with each new value; it forwards the value to
            // showWeatherReport, with flag-guarded blocks before and after.
            @Override
            public void onChanged(WeatherReportInfo weatherReportInfo) {
                if (FeatureFlags.ENABLED) {
                    SimilarPicProbe.inspectConfig();
                    BaiduProbe.gaugeLocale();
                    EnvironmentProbe.checkQueue();
                    NewsFragmentProbe.readInput();
                    WxApiProbe.flushStorage();
                    UsageProbe.recordStorage();
                    CalendarViewProbe.logClock();
                    DialogProbe.pollNetwork();
                    NewsProbe.warmDisplay();
                }
                if (FeatureFlags.ENABLED) {
                    CalendarTaskProbe.measureQueue();
                    MagnifierProbe.scanConfig();
                    MagnifierProbe.scanStorage();
                    FragmentProbe.probeThreads();
                    CalendarTaskProbe.measureThreads();
                    AdapterProbe.queryStorage();
                    Code888.method45();
                    Code888.method10();
                }
                showWeatherReport(weatherReportInfo);
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    NewsFragmentProbe.readState();
                    DialogProbe.pollDisplay();
                    SimilarPicProbe.inspectStorage();
                    DialogProbe.pollClock();
                    BrowserProbe.verifyDisplay();
                    MattingProbe.refreshStorage();
                    JobProbe.traceBattery();
                    MattingProbe.refreshNetwork();
                    BrowserProbe.verifyBattery();
                }
            }

            // A null report is ignored and the adapter keeps the hourly data it already has. For
            // example, if the view model posts a report with 24 hour entries and later posts null,
            // the 24 entries stay on screen.
            public void showWeatherReport(WeatherReportInfo weatherReportInfo) {
                if (FeatureFlags.ENABLED) {
                    CalendarTaskProbe.measureInput();
                    Code888.method31();
                    androidx.databinding.library.baseAdapters.Code888.method32();
                    CalendarDataProbe.countInput();
                    BaiduProbe.gaugeCache();
                    androidx.databinding.library.baseAdapters.Code888.method15();
                    FragmentProbe.probeMemory();
                    SearchProbe.noteConfig();
                    MagnifierProbe.scanLocale();
                }
                if (FeatureFlags.ENABLED) {
                    CalendarDataProbe.countCache();
                    SimilarPicProbe.inspectCache();
                    WeatherFragmentProbe.testStorage();
                    lIllii.ILlll();
                    BrowserProbe.verifyStorage();
                }
                if (weatherReportInfo != null) {
                    if (FeatureFlags.ENABLED) {
                        JobProbe.traceDisplay();
                        GuardProbe.guardLocale();
                        CalendarTaskProbe.measureState();
                        JobProbe.traceStorage();
                        WidgetProbe.markCache();
                        BaiduProbe.gaugeConfig();
                    }
                    // The report's hourList is passed straight to the adapter;
                    // HourlyWeatherAdapter.setData decides how a null or empty list is shown.
                    adapter.setData(weatherReportInfo.hourList);
                    if (FeatureFlags.ENABLED) {
                        BrowserProbe.verifyStorage();
                        BrowserProbe.verifyNetwork();
                        AdapterProbe.queryConfig();
                        JobProbe.traceLocale();
                        NewsFragmentProbe.readNetwork();
                        NewsFragmentProbe.readDisplay();
                        DialogProbe.pollStorage();
                        StickerProbe.resetConfig();
                        NewsFragmentProbe.readBattery();
                        WxApiProbe.flushConfig();
                    }
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            FragmentProbe.probeThreads();
            MattingProbe.refreshDisplay();
            NewsProbe.warmBattery();
            CalendarViewProbe.logDisplay();
            MattingProbe.refreshBattery();
            MagnifierProbe.scanNetwork();
        }
        // With this fragment as the lifecycle owner, updates arrive only while it is at least
        // STARTED. The latest value is delivered when it becomes active, and the observer is
        // removed automatically when the fragment is destroyed.
        viewModel.weatherReport.observe(this, observer);
        if (FeatureFlags.ENABLED) {
            GuardProbe.guardCache();
        }
    }

    /**
     * Returns R.layout.fragment_weather_24hour after two flag-guarded blocks; the value does not
     * depend on any state.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.ENABLED) {
            JobProbe.traceMemory();
            GuardProbe.guardCache();
            CalendarDataProbe.countState();
            Code888.method22();
            MagnifierProbe.scanDisplay();
            lIllii.ilil11();
            BaiduProbe.gaugeStorage();
            NewsFragmentProbe.readQueue();
            MattingProbe.refreshInput();
        }
        if (FeatureFlags.ENABLED) {
            SearchProbe.noteStorage();
            WidgetProbe.markConfig();
            WxApiProbe.flushNetwork();
            lIllii.LIll();
            DialogProbe.pollBattery();
            CalendarTaskProbe.measureTimer();
            NewsProbe.warmInput();
            MattingProbe.refreshConfig();
        }
        return R.layout.fragment_weather_24hour;
    }
}
