/*
 * Shows one category's matting items as a paged two-column grid and keeps a loading view in step
 * with load results. newInstance stores the tab category in the arguments, and initView reads it
 * back, gets the activity-scoped MattingViewModel2, wires a MattingListAdapter to the RecyclerView
 * and observes the LiveData of paged lists that the view model creates for that category. Each
 * list the LiveData emits goes into the adapter through submitPagedList. Load status arrives
 * separately as EventBus messages tagged with a category, which onLoadData filters against this
 * fragment's own, while reload from the loading view invalidates the current list's DataSource.
 * Blocks guarded by FeatureFlags.ENABLED run only when that flag is true, and none of them is
 * given this fragment or any of its fields.
 */
package com.belvalio.browser.v_x_b.fragment.matting;

import app.gold.FeatureFlags;
import app.gold.MattingViewModel2;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;
import app.gold.EventMessage;
import gold.EventBusHelper;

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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lib.common.base.BaseFragment;
import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.widget.LoadingView;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.widget.sticker.StickerProbe;
import com.to.tosdk.R;

import net.drama.jss.pro.wxapi.WxProbe;

import org.greenrobot.eventbus.Subscribe;

/**
 * The adapter field is read by the LiveData observer, by submitPagedList and by the reload
 * listener, so initView assigns it before either of those can run. EventBus registration lasts
 * from initView to onDestroyView, which bounds when onLoadData can touch the bound views.
 */
public class MattingListFragment extends BaseFragment {

    /**
     * Bundle key for the tab category; newInstance writes with it and initView reads with it, so
     * both sides stay matched as long as they go through this one constant.
     */
    public static final String TAB_CATEGORY_KEY = com.pribeza.board.StringDecoder.decode("eDAmMmchJWFofn9nbg==");
    /**
     * Bound view that initView puts into the loading state; only onLoadData moves it on, to hidden
     * for code 4 or to empty for code 5, and its reload listener is the only way back to fresh
     * data.
     */
    @BindView(R.id.loading_view)
    LoadingView mLoadingView;
    /**
     * Grid of matting items; initView gives it a two-column GridLayoutManager and the
     * MattingListAdapter.
     */
    @BindView(com.pribeza.board.R.id.rv_content)
    RecyclerView mRvContent;
    /**
     * Obtained through a ViewModelProvider keyed to the activity, so every MattingListFragment in
     * the same activity gets this same instance, whatever its category.
     */
    private MattingViewModel2 viewModel;
    /**
     * Holds the LiveData last returned by createPagedMattings for this fragment's category, the
     * same object the observer in initView is attached to.
     */
    private LiveData<PagedList<MattingBean>> pagedList;
    /**
     * Receives each PagedList from the observer and exposes the current one, which is how the
     * reload listener reaches the DataSource to invalidate.
     */
    private MattingListAdapter adapter;
    /**
     * Category this fragment shows, read from the arguments in initView and used for the data
     * request, the adapter and the message filter in onLoadData.
     */
    private int tabCategory;

    /**
     * Public no-argument constructor, which the fragment framework needs to recreate the fragment;
     * the category is not passed here but lives in the arguments, so a recreated instance still
     * knows its tab.
     */
    public MattingListFragment() {
        if (FeatureFlags.ENABLED) {
            SystemProbe7.formatCurrentDate();
            SystemProbes.runMaxCommandProbe();
            SystemProbe7.readEnvironment();
            MagnifierProbe.checkEnvAndCompile();
            com.belvalio.browser.SystemProbe.getPackageAndLocale();
            MiscUtils.probeMath();
            DiagnosticProbe.printConsoleStatus();
            CalendarDataProbe.runUuidAndHashProbe();
            lIllii.lllL1ii();
            SystemProbe4.formatCalendarValue();
        }
        if (FeatureFlags.ENABLED) {
            ExitProbe.compileAndPrintMath();
            DeviceProbe.inspectConsoleState();
        }
        if (FeatureFlags.ENABLED) {
            ExitProbe.formatAndProbeSockets();
            MattingProbe.probeClearProperty();
            CalendarDataProbe.probeYieldIsNull();
            com.belvalio.browser.SystemProbe.loaderLocaleAndCompile();
            lIllii.L1iI1();
            lIllii.illll();
            com.belvalio.browser.SystemProbe.readEnvAndExp();
            SystemProbe17.probeCompilerAndCalendar();
            DiagnosticProbe.traceResourceAndThread();
            MattingProbe.checkNull();
        }
    }

    /**
     * Observer target for the paged LiveData: hands the new PagedList to the adapter, which
     * compares it with the list it already holds and updates the grid. The adapter field must
     * already be set when this first runs, which initView ensures by assigning it before calling
     * observe.
     */
    private void submitPagedList(PagedList<MattingBean> item) {
        if (FeatureFlags.ENABLED) {
            SearchProbe.probeCalendarThreads();
            DiagnosticProbe.checkNullObjects();
            DiagnosticHelper.probeMathBatch();
            SystemProbe4.computeAddExactValues();
            SystemProbe17.runCbrtProbe();
            com.belvalio.browser.v_x_b.widget.SystemProbe.nonNullCheck();
        }
        if (FeatureFlags.ENABLED) {
            MiscUtils.probeMath();
            SystemProbes.runUuidHashProbe();
            WxProbe.probeTimestamp();
            SystemDiagnostics.checkCbrtAndProperty();
            SearchProbe.probeHistory();
            ExitProbe.generateUuid();
            Code888.method46();
        }
        adapter.submitList(item);
        if (FeatureFlags.ENABLED) {
            DeviceProbe.readSystemProperties();
        }
    }

    /**
     * Factory to use instead of the constructor: packs tabCategory into a new Bundle so initView
     * can read it back. For example, newInstance(3) yields a fragment whose initView sets
     * tabCategory to 3, builds its adapter with 3 and calls createPagedMattings(3).
     */
    public static MattingListFragment newInstance(int tabCategory) {
        if (FeatureFlags.ENABLED) {
            StickerProbe.probeLayers();
            ViewHelper.probeState();
            SystemProbe.probeEnvironment();
            com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropsCalendar();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeLocaleAndCalendar();
            SystemProbe17.probeNameUuidAndCompile();
            CalendarDataProbe.probeAcosCompile();
            MiscUtils.probeSockets();
        }
        Bundle args = new Bundle();
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeState();
        }
        args.putInt(TAB_CATEGORY_KEY, tabCategory);
        if (FeatureFlags.ENABLED) {
            SearchProbe.probeMathAndDate();
            ViewHelper.probeState();
            ViewHelper.probeLayout();
            SystemProbe17.probeIdentityAndCompiler();
            NewsProbe.checkCalendarAsin();
            SystemProbe4.hashAndYieldThread();
            DiagnosticHelper.probeMathBatch();
            SystemProbes.runLoaderFuseProbe();
            StickerProbe.probeThreadAndCalendarClone();
            CalendarDataProbe.probeAcosCompile();
        }
        MattingListFragment mattingListFragment = new MattingListFragment();
        if (FeatureFlags.ENABLED) {
            NewsProbe.printClearCalendar();
            MattingProbe.probeLocale();
            CalendarDataProbe.probeNonNullGetFuse();
            WeatherProbe.printBanner();
            WeatherProbe.lookupPackageAndFormat();
            SystemProbe17.probeSystemProperties();
            SystemProbe.probeCalendarBefore();
        }
        // Arguments survive fragment recreation, unlike plain fields, so the category is kept
        // after the framework rebuilds the fragment through the no-argument constructor.
        mattingListFragment.setArguments(args);
        if (FeatureFlags.ENABLED) {
            DeviceProbe.inspectConsoleState();
            androidx.databinding.library.baseAdapters.Code888.method34();
        }
        return mattingListFragment;
    }

    /**
     * Layout resource this fragment hands to BaseFragment for its view; initView works on the
     * views inside it.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.ENABLED) {
            MattingProbe.checkThreadsAndCompiler();
            NewsProbe.cloneCoshBefore();
            androidx.databinding.library.baseAdapters.Code888.method25();
            WeatherProbe.packageAndSockets();
            MagnifierProbe.checkUuidsAndPackages();
            CalendarDataProbe.probeHoldsLockHash();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.I11L();
            SystemProbes.runLocaleFormatProbe();
            MattingProbe.probeRandomUuid();
            lIllii.L1iI1();
            DeviceProbe.collectDiagnostics();
            SystemProbe.probeConsoleUuid();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeMeasure();
        }
        return com.pribeza.board.R.layout.fragment_matting_list;
    }

    /**
     * Builds the screen once the base class setup has run: it reads the category, wires the grid
     * and adapter, starts observing paged data and installs the reload handler. Order matters
     * here, because the observer and the reload listener both read the adapter field, so it is
     * assigned before either is registered.
     */
    @Override
    protected void initView(View rootView) {
        if (FeatureFlags.ENABLED) {
            SystemProbe4.hashNullAndFloorDiv();
            SystemProbe17.probeHashAndConsole();
            com.belvalio.browser.SystemProbe.clearPropertyAndPrint();
            SimilarPicProbe.disableCompilerAndClear();
            SystemDiagnostics.printDiagnostics();
            ExitProbe.printCompilerCommand();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method24();
            CalendarDataProbe.probePackageClear();
            MattingProbe.generateRandomUuid();
            NewsProbe.probeFeed();
            WeatherProbe.readPropsAndHashes();
            DiagnosticHelper.probeDateAndUuid();
            SystemDiagnostics.checkItemState();
        }
        // Base setup runs first; the bound fields mLoadingView and mRvContent are only used after
        // it returns.
        super.initView(rootView);
        if (FeatureFlags.ENABLED) {
            CalendarDataProbe.probeTrigAndFormat();
        }
        // Registers for the load-status messages handled by onLoadData; the unregister in
        // onDestroyView pairs with it, so each created view registers once and stops receiving
        // messages when it goes away.
        EventBusHelper.register(this);
        if (FeatureFlags.ENABLED) {
            SystemProbes.runFormatConsoleProbe();
            SystemProbe17.probeCalendarUuid();
            SystemDiagnostics.probeThreadState();
            StickerProbe.probeResourceAndUuid();
            ViewHelper.probeBounds();
            androidx.databinding.library.baseAdapters.Code888.method37();
            DeviceProbe.collectDiagnostics();
            NewsProbe.stackTraceClone();
            androidx.databinding.library.baseAdapters.Code888.method26();
        }

        Bundle args = getArguments();
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.sampleRandomAndMath();
            SystemProbe4.computeMathAndUuid();
            MattingProbe.probeFuseAndConsole();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.belvalio.browser.v_x_b.widget.SystemProbe.resourceDateProbe();
            DeviceProbe.probeLocaleInfo();
            WxProbe.probeDateParse();
        }
        // getArguments() is used without a null check, so the fragment has to be created through
        // newInstance or otherwise given arguments. If the bundle exists but lacks the key, getInt
        // returns 0 and the fragment shows category 0.
        tabCategory = args.getInt(TAB_CATEGORY_KEY);
        if (FeatureFlags.ENABLED) {
            SearchProbe.probeEnvPackages();
            CalendarDataProbe.probePackageClear();
            ViewHelper.probeVisibility();
            SystemDiagnostics.formatAndParseDates();
            MattingProbe.formatCurrentDate();
            com.belvalio.browser.SystemProbe.getDefaultLocale();
        }

        //ViewModel 的作用域为宿主 Activity
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.ENABLED) {
            CalendarDataProbe.probeHashThreads();
            MattingProbe.probeClearProperty();
            SystemProbe4.checkNextDownAndCalendar();
        }
        // Provider keyed to the activity rather than to this fragment, so the view model outlives
        // this fragment's view and is shared with fragments for other tabs.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (FeatureFlags.ENABLED) {
            DeviceProbe.readSystemProperties();
            WeatherProbe.packageAndSockets();
        }
        MattingViewModel2 viewModel1 = viewModelProvider.get(MattingViewModel2.class);
        if (FeatureFlags.ENABLED) {
            MiscUtils.logLocaleAndPackage();
            SimilarPicProbe.checkEnvAndDate();
            MagnifierProbe.checkPackageAndExp();
            CalendarDataProbe.probeCoshFormat();
        }
        viewModel = viewModel1;
        RecyclerView mRvContent = this.mRvContent;
        Context context = requireContext();
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.querySocketOptions();
            com.belvalio.browser.SystemProbe.computeAtanAndUuid();
            lIllii.lIllii();
            com.belvalio.browser.SystemProbe.hashUuidRandom();
        }
        // Two spans per row, so adapter positions fill rows left to right: positions 0 and 1 share
        // the first row, and positions 2 and 3 share the second.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 2);
        if (FeatureFlags.ENABLED) {
            Code888.method28();
            ExitProbe.asinAndNameUuid();
            WxProbe.probeUuidPackage();
        }
        mRvContent.setLayoutManager(gridLayoutManager);
        if (FeatureFlags.ENABLED) {
            MattingProbe.checkThreadsAndCompiler();
            ExitProbe.compileAndRandomizeIds();
            WxProbe.probeEnvPackages();
            SystemProbe7.clearCalendar();
            SystemProbes.runRandomIdProbe();
            SystemDiagnostics.addExactValues();
        }
        //设置适配器！
        FragmentActivity activity1 = requireActivity();
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.checkUuidNullAndCompile();
            ViewHelper.probeBounds();
        }
        int tabCategory1 = tabCategory;
        // Built after tabCategory has been read from the arguments, so the adapter gets the real
        // category rather than the field's default of 0.
        MattingListAdapter mattingListAdapter = new MattingListAdapter(activity1, tabCategory1);
        if (FeatureFlags.ENABLED) {
            Code888.method5();
            SystemProbes.runTimingProbe();
            SystemProbe7.probeThreads();
            NewsProbe.uuidDisableLocale();
            MiscUtils.probeCalendar();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
        }
        // Assigned before observe is called below, because both the observer and the reload
        // listener read this field instead of the local variable.
        adapter = mattingListAdapter;
        mRvContent.setAdapter(adapter);
        if (FeatureFlags.ENABLED) {
            Code888.method25();
            DeviceProbe.resetSystemState();
            DiagnosticHelper.probeEnvAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method35();
            DeviceProbe.verifyRuntimeLimits();
        }
        // The loading state stays up until an onLoadData message for this category carries code 4
        // or code 5; messages with any other code leave it showing.
        mLoadingView.showLoading();

        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeSystemProperties();
            com.belvalio.browser.v_x_b.widget.SystemProbe.uuidAndDisable();
            SystemProbe.probeRuntime();
            NewsProbe.loaderCbrtAbs();
            com.belvalio.browser.SystemProbe.getPackages();
            MagnifierProbe.probeMathAndLoader();
            SystemProbes.runFormatConsoleProbe();
            Code888.method11();
        }
        // Asks the shared view model for a LiveData of paged lists for this category. Each
        // fragment passes its own tabCategory, so tabs sharing the view model still get separate
        // streams.
        LiveData<PagedList<MattingBean>> mattingsLiveData = viewModel.createPagedMattings(tabCategory);

        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeHashAndConsole();
            NewsProbe.inspectLocaleAndEnv();
            SystemDiagnostics.printThreadsAndAbs();
            ExitProbe.probeCalendarAndResources();
            MagnifierProbe.compileAndParseDate();
        }
        pagedList = mattingsLiveData;
        //显示数据
        mattingsLiveData.observe(getViewLifecycleOwner(), item -> submitPagedList(item));

        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            StickerProbe.probeTrigCalendar();
            NewsProbe.floorModClear();
            SimilarPicProbe.yieldThread();
            DeviceProbe.disableCompilerChecks();
            SystemDiagnostics.compareCalendarHash();
            CalendarDataProbe.probeHoldsLockHash();
            Code888.method44();
        }
        // Reload handler for the loading view; it fetches nothing itself and only invalidates the
        // source of the list the adapter currently shows.
        LoadingView.OnReloadListener reloadListener = new LoadingView.OnReloadListener() {
            {
                if (FeatureFlags.ENABLED) {
                    WxProbe.probeCalendarCompile();
                    SystemProbe7.probeUuidAndCompiler();
                    SystemProbe7.parseDateAndProps();
                    SystemDiagnostics.checkCalendarState();
                    WxProbe.probeClearProperty();
                    SystemProbes.runResourceStreamProbe();
                }
                if (FeatureFlags.ENABLED) {
                    DiagnosticHelper.printDecodedAndClearProperty();
                    MiscUtils.probeSockets();
                    SystemDiagnostics.runThreadChecks();
                    MiscUtils.checkLocaleAndLoader();
                    WxProbe.probeHashAndDates();
                    SystemProbe7.queryLocaleAndDate();
                    lIllii.I11L();
                    WxProbe.probeEnvPackages();
                }
                if (FeatureFlags.ENABLED) {
                    CalendarDataProbe.probeClassLoaderThreads();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.stringAndMath();
                    ViewHelper.probeState();
                    SystemProbe.compileAndParseSequence();
                    MattingProbe.checkFormatAndResources();
                    SystemDiagnostics.runMiscChecks();
                    SystemProbe4.consoleAndCalendar();
                    StickerProbe.probeLocaleAndCompiler();
                }
            }

            @Override
            public void onReload() {
                if (FeatureFlags.ENABLED) {
                    MiscUtils.probeCalendar();
                    ExitProbe.generateUuid();
                    CalendarDataProbe.probeAcosUuid();
                    androidx.databinding.library.baseAdapters.Code888.method15();
                    DeviceProbe.sampleRandomValues();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeCalendarAndUuid();
                    lIllii.lllL1ii();
                    DiagnosticProbe.queryClassLoaderResources();
                    SystemProbe.probeSystemProperties();
                    NewsProbe.cloneCoshBefore();
                }
                if (FeatureFlags.ENABLED) {
                    lIllii.lL();
                    NewsProbe.equalsCompileResource();
                    CalendarDataProbe.probeStringFloor();
                    CalendarDataProbe.probeStringFloor();
                    SystemProbe17.probeSystemProperties();
                    lIllii.lllL1ii();
                    CalendarDataProbe.probePackageCompiler();
                    DeviceProbe.inspectConsoleState();
                    com.belvalio.browser.SystemProbe.checkPackageAndProperties();
                    CalendarDataProbe.probeCompileClasses();
                }
                PagedListAdapter pagedListAdapter = adapter;
                if (FeatureFlags.ENABLED) {
                    SearchProbe.probeCompilerClasses();
                }
                //重新加载数据需要invalidate原有的DataSource！
                PagedList<MattingBean> beans = pagedListAdapter.getCurrentList();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeDrawState();
                    DiagnosticProbe.checkResourceStreamBefore();
                    ViewHelper.probeBounds();
                }
                if (beans != null) {
                    PagedListAdapter pagedListAdapter1 = adapter;
                    if (FeatureFlags.ENABLED) {
                        StickerProbe.probeMathAndDateTime();
                        StickerProbe.probeCalendarAndProperty();
                        SystemDiagnostics.printAndParseUuid();
                        SystemProbe7.inspectPackages();
                        SystemProbe.probeTrigHash();
                        WxProbe.probeHashAndDates();
                        WxProbe.probeThreadsAndUuid();
                        WxProbe.probeRuntimeInfo();
                        SystemDiagnostics.checkLocaleAndExp();
                    }
                    // The adapter's current list is read a second time after the null check, and
                    // the DataSource is taken from this second read.
                    PagedList<MattingBean> beans1 = pagedListAdapter1.getCurrentList();
                    if (FeatureFlags.ENABLED) {
                        WeatherProbe.printAndUuid();
                        com.belvalio.browser.v_x_b.widget.SystemProbe.threadYieldPackage();
                        SystemProbe4.stringAndNonNull();
                        MiscUtils.probeSockets();
                        lIllii.llI();
                        StickerProbe.packageAndSockets();
                        com.belvalio.browser.SystemProbe.mathAndConsoleChecks();
                        SystemProbe7.runCompilerCommand();
                        SystemDiagnostics.checkLocaleAndExp();
                        DiagnosticProbe.runSystemChecks();
                    }
                    DataSource<?, MattingBean> dataSource = beans1.getDataSource();
                    if (FeatureFlags.ENABLED) {
                        SystemProbe4.readSocketOptions();
                        SearchProbe.probeCalendarSystem();
                        SystemProbe.probeThreadStacks();
                    }
                    // Invalidating the DataSource marks the list's data as stale. This method
                    // loads no replacement itself; any new list has to come through the LiveData
                    // observed in initView and then reach the adapter via submitPagedList.
                    dataSource.invalidate();
                    if (FeatureFlags.ENABLED) {
                        DiagnosticProbe.probeLocaleAndPackage();
                    }
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.computeTrigValues();
            WeatherProbe.coshAndDisable();
            SystemProbe7.printCalendarInfo();
            SystemProbes.runPropertyProbe();
            Code888.method38();
            DiagnosticProbe.printConsoleStatus();
            NewsProbe.notifyAddExact();
        }
        //设置重新加载监听器！
        mLoadingView.setOnReloadListener(reloadListener);
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeScroll();
            SystemProbe7.probeScheduler();
            MagnifierProbe.probeZoom();
            SearchProbe.probeQuery();
            MiscUtils.probeSockets();
            DeviceProbe.probeCacheState();
            MiscUtils.probeMath();
            DiagnosticHelper.probeRender();
        }
    }

    /**
     * Runs the base teardown and then drops the EventBus registration made in initView. After
     * this, no onLoadData call reaches this fragment until a new view is created and initView
     * registers it again.
     */
    @Override
    public void onDestroyView() {
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeNullChecks();
            SimilarPicProbe.addExactAndUuid();
            CalendarDataProbe.probeAcosCompile();
            DiagnosticProbe.resetCalendarField();
            CalendarDataProbe.probeAsinLocale();
            lIllii.illll();
        }
        if (FeatureFlags.ENABLED) {
            WxProbe.probeModCommand();
            NewsProbe.commandPackageUuid();
            Code888.method29();
            SystemProbes.runSystemLoaderProbe();
            com.belvalio.browser.v_x_b.widget.SystemProbe.uuidAndDisable();
            SearchProbe.probeTrigHash();
            ExitProbe.checkExitState();
            CalendarDataProbe.probeFuseClassLoader();
        }
        super.onDestroyView();
        if (FeatureFlags.ENABLED) {
            SystemProbe4.hashAndCompare();
            SystemDiagnostics.addExactValues();
            SystemDiagnostics.queryClassResources();
            MagnifierProbe.checkUuidsAndPackages();
            com.belvalio.browser.v_x_b.widget.SystemProbe.uuidAndDisable();
        }
        // Unregistering here matches the register in initView, so messages are not delivered to a
        // fragment whose views have been destroyed.
        EventBusHelper.unregister(this);
        if (FeatureFlags.ENABLED) {
            StickerProbe.probeThreadAndHashes();
            lIllii.lIlII();
            DiagnosticHelper.probeFuseAndCalendar();
            SystemProbe.printFormatAndLoader();
            com.belvalio.browser.v_x_b.widget.SystemProbe.disableAndPrint();
        }
    }

    @Subscribe
    public void onLoadData(EventMessage<Integer> msg) {
        if (FeatureFlags.ENABLED) {
            Code888.method45();
            SystemProbe4.formatCalendarValue();
            SystemProbes.runStringFormatProbe();
            DiagnosticProbe.disableCompilerAndLocale();
            SimilarPicProbe.computeArcTangent();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.probeViewCache();
            lIllii.lll();
            SystemProbe4.floorDivOnly();
            SystemDiagnostics.checkClassLoaderCompiler();
            SystemProbe7.probeThreads();
            MiscUtils.probeCalendar();
            androidx.databinding.library.baseAdapters.Code888.method33();
            MattingProbe.probeResources();
            DiagnosticProbe.parseUuidString();
            DiagnosticHelper.probeDateAndUuid();
        }
        // The message data is unboxed to int here, so a message whose data is null throws instead
        // of being ignored.
        int tabCategoryMsg = msg.getData();
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeRandomUuidConsole();
            NewsProbe.trigAndFuse();
            SystemProbe7.disableHiddenWarning();
            DiagnosticHelper.probeClassLoaderResources();
            ExitProbe.checkDatesAndFuse();
            SystemProbe.probeUuidCalendar();
        }
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.checkUuidAndProperties();
            lIllii.lll();
            SimilarPicProbe.checkSystemClassLoader();
            com.belvalio.browser.v_x_b.widget.SystemProbe.compileAndDisable();
            com.belvalio.browser.SystemProbe.identityAndDateFormat();
            lIllii.I11L();
            SystemProbe7.checkCalendarBefore();
        }
        // Only messages whose data equals this fragment's category act. For example, with
        // tabCategory 2, data 2 with code 4 hides the loading view, data 2 with code 5 shows the
        // empty state, data 2 with code 3 changes nothing, and data 1 is ignored whatever its
        // code.
        if (tabCategoryMsg == tabCategory) {
            int code = msg.getCode();
            if (FeatureFlags.ENABLED) {
                MagnifierProbe.probeMathAndLoader();
                SearchProbe.probeLoaderCalendar();
                SystemProbe4.stringAndNonNull();
                NewsProbe.probeFeed();
                StickerProbe.probeLayers();
                MiscUtils.probeCalendar();
            }
            // Code 4 ends loading by hiding the loading view, which leaves the grid visible.
            if (code == 4) {
                mLoadingView.hide();
                if (FeatureFlags.ENABLED) {
                    SearchProbe.probeLocaleResources();
                    NewsProbe.uuidDisableLocale();
                    SystemProbe7.runCompilerChecks();
                    WeatherProbe.probeThreadsAndCompiler();
                    DeviceProbe.verifyRuntimeLimits();
                    CalendarDataProbe.probeUuidLocale();
                    SystemDiagnostics.probeCalendarClone();
                    SystemProbe7.inspectRuntime();
                    SystemProbe17.probeCompilerAndCalendar();
                }
            } else {
                int code1 = msg.getCode();
                if (FeatureFlags.ENABLED) {
                    MattingProbe.probeResources();
                    DiagnosticHelper.probeHashAndPackages();
                    DeviceProbe.sampleRandomValues();
                    MiscUtils.logLocaleAndPackage();
                    CalendarDataProbe.probeDateParse();
                    ExitProbe.checkPending();
                    WxProbe.probeEnvAndSockets();
                    SystemDiagnostics.checkLocaleAndExp();
                }
                // Code 5 switches the loading view to its empty state; any other code falls
                // through without changing the view.
                if (code1 == 5) {
                    mLoadingView.showEmpty();
                    if (FeatureFlags.ENABLED) {
                        DeviceProbe.readSystemProperties();
                        MiscUtils.probeSockets();
                        SearchProbe.probeCalendarNotify();
                        androidx.databinding.library.baseAdapters.Code888.method36();
                        SystemProbe17.probeSystemProperties();
                        ViewHelper.probeLayout();
                        CalendarDataProbe.probeMathAndCalendar();
                    }
                }
            }
        }
    }

}
