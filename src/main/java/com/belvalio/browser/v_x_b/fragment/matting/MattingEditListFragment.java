/*
 * Shows one category of matting items as a horizontally scrolling, paged list and drives a loading
 * view from bus events. newInstance stores the category in the arguments, and onViewCreated reads
 * it back. onViewCreated then wires the RecyclerView, adapter and activity-scoped view model, and
 * observes the paged LiveData so each new PagedList reaches the adapter through onDataChanged. The
 * fragment is registered on the event bus from onViewCreated until onDestroyView, so onLoadData
 * switches the loading view only while a view exists. A reload from the loading view invalidates
 * the current list's data source. Every block guarded by FeatureFlags.ENABLED runs only when that
 * flag is true, and none of its results are read here.
 */
package com.belvalio.browser.v_x_b.fragment.matting;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.ViewHelper;
import gold.EventBusHelper;
import app.gold.EventMessage;
import app.gold.SystemProbe7;
import app.gold.SystemProbe17;
import app.gold.MattingViewModel2;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.paging.DataSource;
import androidx.paging.PagedList;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lib.common.base.BaseFragment;
import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.widget.CenterLayoutManager;
import com.belvalio.browser.v_x_b.widget.LoadingView;
import com.to.tosdk.R;

import org.greenrobot.eventbus.Subscribe;

/**
 * Fragment for one matting category; create it through newInstance so the arguments bundle holds
 * the category that onViewCreated reads.
 */
public class MattingEditListFragment extends BaseFragment {

    /**
     * Bundle key shared by newInstance, which writes the category, and onViewCreated, which reads
     * it; both must use this same constant or the read falls back to the default.
     */
    public static final String TAB_CATEGORY_KEY = com.pribeza.board.StringDecoder.decode("eDAmMmchJWFofn9nbg==");

    @BindView(R.id.loading_view)
    LoadingView mLoadingView;
    /**
     * Horizontal list of matting items; gets its layout manager and adapter in onViewCreated.
     */
    @BindView(com.pribeza.board.R.id.rv_content)
    RecyclerView mRvContent;

    /**
     * Category this fragment shows; set from the arguments in onViewCreated and compared in
     * onLoadData to ignore events meant for other tabs.
     */
    private int tabCategory;
    /**
     * Activity-scoped view model, so fragments for different categories in the same activity share
     * one instance and differ only in the category they pass to createPagedMattings.
     */
    private MattingViewModel2 viewModel;
    /**
     * Holds the LiveData returned by createPagedMattings; it is replaced on each onViewCreated,
     * because every call builds a new one.
     */
    private LiveData<PagedList<MattingBean>> pagedData;
    /**
     * Centring layout manager set to horizontal orientation before it is attached to mRvContent.
     */
    private CenterLayoutManager layoutManager;

    /**
     * Paged adapter built in onViewCreated; it stays null until then, and the reload listener
     * reaches it through adapterOf.
     */
    private MattingEditAdapter adapter;

    /**
     * A public no-argument constructor lets the framework re-create the fragment; the category
     * therefore travels in the arguments rather than through constructor parameters.
     */
    public MattingEditListFragment() {
        super();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathAndDate();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseUuidString();
            com.belvalio.browser.similar_pic.SystemProbe.checkLockHeld();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.runUuidHashProbe();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEnvHash();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.printThreadsAndAbs();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndRandom();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndRandomizeIds();
            SystemProbe17.cloneCalendar();
            SystemProbes.runEnvironmentProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
            SystemProbes.runPropertyProbe();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
            com.belvalio.browser.similar_pic.SystemProbe.printAtanInfo();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarDate();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.beforeAndParse();
            Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackageCommand();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFloorMod();
            Code888.method39();
        }
    }

    // Gives the reload listener access to the fragment's adapter.
    static MattingEditAdapter adapterOf(MattingEditListFragment fragment) {
        if (FeatureFlags.ENABLED) {
            Code888.method14();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.belvalio.browser.v_x_b.widget.SystemProbe.timeAndRandom();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeLocale();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocale();
            Code888.method9();
            SystemProbe7.probeMemory();
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleAndTime();
        }
        // Returns the field as it is now, so the result is null if the call comes before
        // onViewCreated has built the adapter.
        return fragment.adapter;
    }

    /**
     * Observer callback for the paged LiveData; each PagedList emitted for this category is handed
     * to the adapter.
     */
    private void onDataChanged(PagedList<MattingBean> it) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseUuidString();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkThreadAndResource();
            MattingProbe.formatCurrentDate();
            Code888.method41();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkEnvironmentState();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseDateAndHash();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // submitList lets PagedListAdapter diff the new list against the current one and dispatch
        // item changes. The same list also becomes adapter.getCurrentList(), which the reload
        // listener uses to find the data source.
        adapter.submitList(it);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearCalendarField();
        }
    }

    /**
     * Builds the fragment with its category in the arguments. For example, newInstance(2) yields a
     * fragment whose bundle maps TAB_CATEGORY_KEY to 2, so onViewCreated sets tabCategory to 2 and
     * loads the paged mattings for category 2.
     */
    public static MattingEditListFragment newInstance(int tabCategory) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTrigThread();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.collectProperties();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.getSystemLoader();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarHash();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.refreshState();
            net.drama.jss.pro.wxapi.SystemProbes.probeNullFormat();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.ENABLED) {
            ViewHelper.updateLayout();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.printDiagnostics();
            com.belvalio.browser.v_x_b.widget.SystemProbe.mathAndUuid();
            SystemProbe17.probeHashAndConsole();
            net.drama.jss.pro.wxapi.SystemProbes.probeFloorDisable();
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkLocaleAndPackages();
            com.belvalio.browser.widget.sticker.SystemProbe.probeYieldAndStrings();
            SystemProbe17.probeNameUuidAndCompile();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndProperty();
        }
        // Written under the shared key so onViewCreated can read the same int back.
        bundle.putInt(TAB_CATEGORY_KEY, tabCategory);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.inspectRuntime();
        }
        MattingEditListFragment fragment = new MattingEditListFragment();
        if (FeatureFlags.ENABLED) {
            SystemProbe7.runCompilerChecks();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.printCompilerCommand();
        }
        // Arguments must be set before the fragment is added; setting them on the new, unattached
        // instance here meets that rule.
        fragment.setArguments(bundle);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
            com.belvalio.browser.similar_pic.SystemProbe.checkPackageAndFormat();
            com.belvalio.browser.v_x_b.widget.SystemProbe.localeHash();
            SystemProbe4.parseDateAndCalendar();
        }
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.ENABLED) {
            SystemProbe17.cloneCalendar();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.checkLocaleState();
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
            SystemProbe17.probeNameUuidAndCompile();
            SystemProbes.runLocaleProbe();
        }
        return com.pribeza.board.R.layout.fragment_matting_list;
    }

    /**
     * Runs the setup in a fixed order: bus registration, category from the arguments, view model,
     * layout manager, adapter, loading state, data observation and finally the reload listener.
     * The adapter is assigned before the observer is registered and before the listener can fire,
     * so onDataChanged and onReload find it in place.
     */
    @Override
    protected void onViewCreated(View root) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidAndMaxValues();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.loadSystemClassLoader();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeStackTraces();
        }
        // The superclass call comes before any use of mLoadingView or mRvContent.
        super.onViewCreated(root);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.randomAsinNotify();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkThreadState();
            MattingProbe.checkThreadsAndCompiler();
            SystemProbe4.checkNextDownAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectRuntimeInfo();
            ViewHelper.measureView();
            com.belvalio.browser.similar_pic.SystemProbe.checkTimeZone();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.generateRandomUuid();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCalendarState();
            com.belvalio.browser.widget.sticker.SystemProbe.probeTopAppAndMath();
        }

        // Registration is paired with unregister in onDestroyView, so onLoadData gets events only
        // while this view exists, and each new view registers once.
        EventBusHelper.register(this);
        if (FeatureFlags.ENABLED) {
            Code888.method32();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTimeZone();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkEnvironment();
            com.belvalio.browser.v_x_b.widget.SystemProbe.threadInfo();
        }

        Bundle bundle = getArguments();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanLocale();
        }
        // Bundle.getInt returns 0 when the key is absent. If the fragment was made without
        // newInstance, getArguments() is null and this line throws.
        tabCategory = bundle.getInt(TAB_CATEGORY_KEY);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTimeZone();
        }

        FragmentActivity activity = requireActivity();
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTimeZone();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkLocale();
            SystemProbe17.probeHashAndConsole();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUptime();
            SystemProbe17.probeNameUuidAndCompile();
        }
        // Scoping the provider to the activity, not the fragment, makes every fragment in that
        // activity receive the same MattingViewModel2, which also outlives configuration changes.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeTimeZone();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanThreads();
            SystemProbe17.probeMathState();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanMemory();
            net.drama.jss.pro.wxapi.SystemProbes.probeUptime();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeLocale();
            SystemProbe17.checkClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkLocale();
            MattingProbe.checkLocale();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreads();
        }
        viewModel = provider.get(MattingViewModel2.class);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeTimeZone();
            SystemProbe17.sampleNanoTime();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkEnvironment();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
        }

        Context context = requireContext();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanTimeZone();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkLocale();
        }
        // Built with a plain context; its orientation is changed below before it is attached.
        layoutManager = new CenterLayoutManager(context);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleUptime();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkUptime();
            ViewHelper.updateLayout();
            Code888.method1();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
            Code888.method8();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathCommand();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvironmentChecks();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerCommand();
        }
        // Horizontal orientation turns the category list into a single scrolling row.
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.llI();
            SystemProbe7.collectEnvironmentInfo();
        }
        // The layout manager is attached before the adapter is set.
        mRvContent.setLayoutManager(layoutManager);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeThreads();
            Code888.method13();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMemory();
            net.drama.jss.pro.wxapi.SystemProbes.probeMemory();
        }

        FragmentActivity adapterActivity = requireActivity();
        if (FeatureFlags.ENABLED) {
            ViewHelper.resetView();
            SystemProbe7.checkThreads();
            SystemProbes.runTimeProbe();
            SystemProbe17.probeRuntimeFlags();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkLocale();
        }
        // The adapter also receives the category, so item handling inside it can depend on which
        // tab it serves.
        adapter = new MattingEditAdapter(adapterActivity, tabCategory);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.calendarState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeConsoleAsin();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendar();
        }
        // Attached before any data arrives; the adapter starts empty until the first submitList
        // from onDataChanged.
        mRvContent.setAdapter(adapter);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.sampleUptime();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.randomAsinNotify();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeMemory();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleTime();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashes();
            SystemProbes.runThreadProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkThreads();
            SystemProbe4.sampleTimeZone();
            com.belvalio.browser.similar_pic.SystemProbe.sampleRandom();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeRandomSeed();
        }

        // Loading is shown before the data request. It changes only when onLoadData receives code
        // 4 (empty) or code 5 (hide) for this category.
        mLoadingView.showLoading();
        if (FeatureFlags.ENABLED) {
            ViewHelper.invalidateView();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method23();
        }
        // Each call builds a new paged LiveData for the category, so a re-created view observes a
        // fresh stream and does not reuse the field's old value.
        LiveData<PagedList<MattingBean>> result = viewModel.createPagedMattings(tabCategory);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
        }
        // Kept in the field; the observation below uses the same object.
        pagedData = result;
        // Observed with the view as lifecycle owner, so updates stop once the view is destroyed.
        // onDataChanged forwards each list to the adapter.
        result.observe(getViewLifecycleOwner(), it -> onDataChanged(it));
        if (FeatureFlags.ENABLED) {
            SystemProbe17.sampleNanoTime();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkUptime();
            SystemProbes.runMathProbe();
            com.belvalio.browser.similar_pic.SystemProbe.checkThreadState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleHash();
        }

        // Reload handler for the loading view. It invalidates the data source behind the adapter's
        // current list, so the paging library treats that data as stale and must load it again.
        // Any fresh list comes back through the observer into onDataChanged.
        LoadingView.OnReloadListener reloadListener = new LoadingView.OnReloadListener() {
            {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeMemory();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.sampleNanoTime();
                    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeTimeZone();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRandom();
                    com.belvalio.browser.ui.adapter.SystemDiagnostics.checkEnvironment();
                    com.belvalio.browser.similar_pic.SystemProbe.probeMemory();
                    androidx.databinding.library.baseAdapters.Code888.method25();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
                    com.belvalio.browser.ui.adapter.SystemDiagnostics.collectTimeInfo();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.probeLocale();
                    MattingProbe.probeTimeZone();
                }
                if (FeatureFlags.ENABLED) {
                    net.drama.jss.pro.wxapi.SystemProbes.probeHashes();
                    Code888.method8();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.propertyCheck();
                    SystemProbe17.checkDefaultLocale();
                    net.drama.jss.pro.wxapi.SystemProbes.probeCalendar();
                    SystemProbe7.probeLocale();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanThreads();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkThreads();
                    SystemProbe7.probeCharset();
                }
            }

            // Does nothing when no list has been submitted yet, so a reload pressed before the
            // first load has no effect here.
            @Override
            public void onReload() {
                if (FeatureFlags.ENABLED) {
                    SystemProbe4.probeClock();
                    Code888.method29();
                    SystemProbes.runLocaleProbe();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
                    net.drama.jss.pro.wxapi.SystemProbes.probeRandom();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreads();
                    com.belvalio.browser.SystemProbe.checkLocale();
                    com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCalendarState();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeMemory();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTrigThread();
                }
                if (FeatureFlags.ENABLED) {
                    Code888.method38();
                    com.belvalio.browser.SystemProbe.checkTimeZone();
                    SystemProbes.runCalendarProbe();
                }
                // Looks up the adapter when the listener fires, not when it is created, so it sees
                // the adapter of the current view.
                PagedListAdapter<MattingBean, ?> adapter = MattingEditListFragment.adapterOf(MattingEditListFragment.this);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeTimeZone();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkMemoryState();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHashes();
                }
                // getCurrentList is null until the first submitList, which the null check below
                // relies on.
                PagedList<MattingBean> list = adapter.getCurrentList();
                if (FeatureFlags.ENABLED) {
                    SystemProbe7.checkTimeZone();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCharset();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeHashes();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleNanoTime();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClassLoader();
                }
                // Without this check, a reload before the first list arrives would dereference
                // null when asking for the data source.
                if (list != null) {
                    // Fetches the same adapter field again; it still returns the adapter whose
                    // list was just checked for null.
                    PagedListAdapter<MattingBean, ?> currentAdapter = MattingEditListFragment.adapterOf(MattingEditListFragment.this);
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeSystemTime();
                        SystemProbes.runHashProbe();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRandom();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNanoTime();
                        com.belvalio.browser.similar_pic.SystemProbe.checkCalendar();
                        Code888.method42();
                        com.belvalio.browser.SystemProbe.checkUptime();
                        SystemProbe7.sampleUptime();
                    }
                    // The same current list as above, read again from the adapter.
                    PagedList<MattingBean> mattingBeans = currentAdapter.getCurrentList();
                    if (FeatureFlags.ENABLED) {
                        ViewHelper.updateLayout();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStackDepth();
                        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeThreadCount();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkHashSeed();
                        MattingProbe.checkUptime();
                        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkCalendar();
                        SystemProbe4.hashDeviceInfo();
                        androidx.databinding.library.baseAdapters.Code888.method35();
                        com.belvalio.browser.SystemProbe.checkMemory();
                        SystemProbe7.probeHashes();
                    }
                    // Every PagedList keeps the DataSource that produced it; invalidating that
                    // source is how a paged list is asked to reload.
                    DataSource<?, MattingBean> dataSource = mattingBeans.getDataSource();
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendar();
                        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkCalendar();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkCalendar();
                    }
                    // Once invalidated, a data source stops loading and cannot be reused; a new
                    // list has to come from a new source.
                    dataSource.invalidate();
                    if (FeatureFlags.ENABLED) {
                        androidx.databinding.library.baseAdapters.Code888.method27();
                        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseUuidString();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeThreadCount();
                        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeRandom();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStringPool();
                        Code888.method27();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkLocaleFormat();
                        com.belvalio.browser.similar_pic.SystemProbe.probeStringHash();
                    }
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkUptime();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkRuntime();
            MattingProbe.probeMemory();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeTimeZone();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeRandom();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sampleSystemTime();
            com.donkingliang.groupedadapter.lIllii.Lll1();
            com.belvalio.browser.v_x_b.widget.SystemProbe.uptimeCheck();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTimeZone();
        }
        // The listener is attached last, after the adapter and observer exist, so the reload path
        // never meets an unset adapter field.
        mLoadingView.setOnReloadListener(reloadListener);
        if (FeatureFlags.ENABLED) {
            MattingProbe.checkCalendar();
            com.belvalio.browser.v_x_b.widget.SystemProbe.stringHash();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleUptime();
            com.belvalio.browser.similar_pic.SystemProbe.checkTimeZone();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanHashes();
        }
    }

    /**
     * Tears down in the reverse order of setup; the LiveData observer needs no manual removal
     * because it is bound to the view lifecycle owner.
     */
    @Override
    public void onDestroyView() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkNanoTime();
            ViewHelper.updateLayout();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.clearState();
            SystemProbe7.checkThreads();
            SystemProbe4.checkLocaleState();
            com.belvalio.browser.similar_pic.SystemProbe.probeUptime();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeHashes();
        }
        super.onDestroyView();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkRuntimeVersion();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeLocale();
        }
        // Matches the register call in onViewCreated, so no event reaches onLoadData after the
        // view is gone and the next onViewCreated can register again.
        EventBusHelper.unregister(this);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.printCompilerCommand();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUptime();
        }
    }

    /**
     * Bus event that sets the loading view's state for one category: data carries the category,
     * and code carries the state.
     */
    @Subscribe
    public void onLoadData(EventMessage<Integer> msg) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkLocaleAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkThreadState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeCharset();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMemory();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkTimeZone();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEncoding();
            Code888.method9();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeCharsets();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeMemory();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeTimeZone();
        }
        // The payload must be a non-null Integer; another type fails the cast below, and null
        // fails when unboxed to int.
        Object data = msg.getData();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkClassLoader();
            MattingProbe.checkUptime();
            SystemProbes.runMemoryProbe();
            MattingProbe.checkLocale();
            ViewHelper.updateLayout();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackageCommand();
            SystemProbe4.probeProperties();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackageCommand();
        }
        // Unboxed to int so it can be compared with the field of the same name, which this local
        // hides.
        int tabCategory = (Integer) data;
        if (FeatureFlags.ENABLED) {
            ViewHelper.clearState();
            net.drama.jss.pro.wxapi.SystemProbes.probeCharset();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkMemory();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeHashes();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUptime();
        }
        // Every fragment receives each event, so only the one whose category matches acts. For
        // example, a fragment for category 1 ignores an event whose data is 2.
        if (tabCategory == this.tabCategory) {
            int state = msg.getCode();
            if (FeatureFlags.ENABLED) {
                SystemProbes.runRandomProbe();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeRandom();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRuntime();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkThreads();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.loadSystemClassLoader();
                com.belvalio.browser.v_x_b.widget.SystemProbe.memoryCheck();
                com.belvalio.browser.ui.adapter.SystemDiagnostics.checkMemory();
                SystemProbe17.probeStringPool();
                SystemProbe4.collectStats();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkUptime();
            }
            // Code 4 shows the empty state, code 5 hides the loading view, and any other code
            // leaves the current state as it is.
            if (state == 4) {
                mLoadingView.showEmpty();
                if (FeatureFlags.ENABLED) {
                    SystemProbe4.checkDate();
                }
            } else {
                // Reads the same code again, so this branch only sees codes other than 4.
                int nextState = msg.getCode();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeRandom();
                    com.belvalio.browser.similar_pic.SystemProbe.checkRuntime();
                }
                // Code 5 removes the loading overlay, leaving the list visible.
                if (nextState == 5) {
                    mLoadingView.hide();
                    if (FeatureFlags.ENABLED) {
                        SystemProbe4.probeRandom();
                        MattingProbe.checkCalendar();
                        Code888.method32();
                    }
                }
            }
        }
    }

}
