package com.belvalio.browser.v_x_b.fragment.main;

import app.gold.BaseRecyclerAdapter;
import app.gold.FeatureFlags;
import app.gold.GoldViewModel;
import app.gold.ItemClickListener;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;
import gold.ViewInjector;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.kwad.sdk.R;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.model.money.MoneyTask;
import com.belvalio.browser.ui.adapter.MoneyTaskAdapter;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import java.util.ArrayList;

/**
 * Screen with a list of money tasks in a bottom sheet over a background header and a withdraw
 * button. initView() wires the views, the shared GoldViewModel, the task list and the sheet, then
 * starts the observers and the first data request.
 */
public class MoneyFragment extends BaseFragment {
    private final static int DELAY_MILLIS = 3000;
    private final static int REQUEST_CODE = 222;
    static final String[] PERMISSIONS;
    private BottomSheetBehavior bottomSheetBehavior;
    private MoneyTaskAdapter adapter;
    GoldViewModel viewModel;
    private long lastClickTime;
    private long lastShowTime;
    private long lastRefreshTime;
    MediaPlayer mediaPlayer;
    @BindView(R.id.root)
    CoordinatorLayout mClRoot;
    @BindView(com.pribeza.board.R.id.cl_tasks)
    ViewGroup mClTasks;
    @BindView(com.to.tosdk.R.id.iv_bg)
    ImageView mIvBg;
    @BindView(com.to.tosdk.R.id.iv_withdraw)
    ImageView mIvWithdraw;
    @BindView(com.pribeza.board.R.id.recycler_view)
    RecyclerView mRvTasks;
    private Handler handler;

    @Override
    protected void initView(View view) {
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.checkLocale();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
            SystemProbes.runNameParseProbe();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.logResourceAndProperties();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.logAndUpperCase();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeClassLoader();
            com.belvalio.browser.v_x_b.widget.SystemProbe.printAndParse();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
            SystemProbes.runSystemLoaderProbe();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUptime();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCharset();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
            SystemProbe7.touchCurrentThread();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileInfo();
            DiagnosticHelper.printAndProbeResources();
        }
        // The base class runs its own view setup first. Everything below builds on the view it has
        // prepared.
        super.initView(view);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeClearTrig();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.systemLoaderOnly();
        }
        // This fills the @BindView fields. It must run before any of them is read:
        // BottomSheetBehavior.from(mClTasks) just below would get null otherwise.
        ViewInjector.inject(this);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeFloorCalendar();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeParseEnv();
            DiagnosticHelper.printAndProbeResources();
            SystemDiagnostics.roundTrip();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeRuntime();
        }
        // BottomSheetBehavior.from requires mClTasks to be a direct child of a CoordinatorLayout
        // with the bottom-sheet behavior set on it. Otherwise it throws IllegalArgumentException.
        BottomSheetBehavior behavior = BottomSheetBehavior.from(mClTasks);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method32();
            SystemProbe17.dumpStackAndMax();
            Code888.method33();
            SystemDiagnostics.threadAndState();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFuseAndCurrent();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFloorDiv();
        }
        // The field has to be set here, before resizeTask runs and before the sheet listener is
        // added. Both read bottomSheetBehavior through the field, not through the local.
        bottomSheetBehavior = behavior;
        FragmentActivity activity = getActivity();
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.logPackageAndEquals();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runChecks();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeTimeZone();
        }
        // The provider is scoped to the activity, not to this fragment, so other fragments of the
        // same activity that ask for GoldViewModel get the same instance. getActivity() returns
        // null if the fragment is not attached, and the constructor cannot take a null owner.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.clearFlagsAndLookup();
            ViewHelper.topAppAndResources();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.dumpRandomPackage();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashCodes();
            SystemProbes.runClearSocketsProbe();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeLocale();
            ViewHelper.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStackTrace();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeProperties();
        }
        ViewModel model = provider.get(GoldViewModel.class);
        if (FeatureFlags.ENABLED) {
            SystemProbes.runLocaleProbe();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeLocale();
            SystemProbe17.dumpStackAndMax();
            DiagnosticHelper.probeEnvironmentWithOrdinal();
            SystemProbe17.logCompileAndStringsOnly();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeDate();
            SystemProbe4.calendarBeforeTwice();
            androidx.databinding.library.baseAdapters.Code888.method32();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.logResourceAndProperties();
        }
        // viewModel must be set before the observe...() calls at the end of this method, which run
        // after it in this order.
        viewModel = (GoldViewModel) model;
        ImageView mIvBg = this.mIvBg;
        // Heights are read inside a Runnable posted to mIvBg rather than right here. During
        // initView the views have not been measured yet, so getMeasuredHeight() and getHeight()
        // would still be 0. A posted runnable runs after the pending layout pass.
        Runnable resizeTask = new Runnable() {
            {
                if (FeatureFlags.ENABLED) {
                    DiagnosticHelper.printState();
                    SystemProbes.runPackageResourceProbe();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClearPackages();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarSystem();
                    SystemProbe4.stringAndNonNull();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathIdentity();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.calendarCompare();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkHashesAndSockets();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClassLoaderEquals();
                }
                if (FeatureFlags.ENABLED) {
                    CalendarTaskProbe.floorModUuid();
                    androidx.databinding.library.baseAdapters.Code888.method21();
                    DiagnosticHelper.printDecodedAndCalendar();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeRandomUuid();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEqualsAddExact();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeConsoleAndMath();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkNull();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.propertiesAndLocale();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collectStackTraces();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkHashAndUuid();
                    SystemProbe4.readSocketOptions();
                    SystemProbe4.loadResourceStream();
                    com.belvalio.browser.SystemProbe.randomUuidAndCompile();
                }
            }

            // Sizes the task sheet to the space left below the header and the withdraw button
            @Override
            public void run() {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.printState();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClearProperty();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHoldsLock();
                    SystemDiagnostics.checkConsoleAndThreads();
                    DiagnosticHelper.probeMathBatch();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeBeforeExp();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.widget.SystemProbe.readSystemProperties();
                    SystemProbe7.readEnvironment();
                    net.drama.jss.pro.wxapi.SystemProbes.probePackageFloor();
                }
                // mClRoot is read again at run time because the runnable runs later than initView.
                // The null check skips the whole resize if the field has been cleared by then.
                ViewGroup mClRoot = MoneyFragment.this.mClRoot;
                if (mClRoot != null) {
                    int measuredHeight = mClRoot.getMeasuredHeight();
                    if (FeatureFlags.ENABLED) {
                        SystemDiagnostics.checkHeapState();
                        SystemProbe7.formatCurrentDate();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuid();
                        net.drama.jss.pro.wxapi.SystemProbes.probeClassLoaderFormat();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorResource();
                    }
                    int height = MoneyFragment.this.mIvBg.getHeight();
                    if (FeatureFlags.ENABLED) {
                        ViewHelper.probeHashes();
                        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocale();
                        com.belvalio.browser.v_x_b.widget.SystemProbe.probeDisplayMetrics();
                        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.dumpResourceTrace();
                    }
                    // headerOffset is the root height minus the background image height. For
                    // example, a root of 2000 px and a background of 600 px give 1400 px.
                    int headerOffset = measuredHeight - height;
                    // dp2px turns dp into pixels for the screen density. At a density of 3.0, 15
                    // dp is 45 px, so with the numbers above peekHeight is 1400 + 45 = 1445 px.
                    int sheetMargin = com.lib.common.utils.DisplayUtils.dp2px(15.0F);
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkLocale();
                        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.formatCurrentDate();
                        com.belvalio.browser.SystemProbe.randomUuidAndCompile();
                        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeHashes();
                        Code888.method13();
                        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeTimeZone();
                    }
                    int peekHeight = headerOffset + sheetMargin;
                    // This is the same measured height as measuredHeight above, read again from
                    // the field. The two values are equal unless a layout pass happens in between.
                    int rootHeight = MoneyFragment.this.mClRoot.getMeasuredHeight();
                    if (FeatureFlags.ENABLED) {
                        SystemProbe17.logCompileAndStringsOnly();
                        com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeThreads();
                        Code888.method11();
                        com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMathAndUuid();
                    }
                    // getBottom() is relative to mIvWithdraw's parent. The subtraction below
                    // matches the root's coordinates only when the button sits directly in mClRoot
                    // or in a parent placed at its top.
                    int bottom = MoneyFragment.this.mIvWithdraw.getBottom();
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.SystemProbe.probeLocale();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkThreads();
                        com.belvalio.browser.widget.sticker.SystemProbe.nextUpIfNotNull();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkProperties();
                    }
                    // Continuing the example: a root of 2000 px and a withdraw button ending at
                    // 700 px leave 1300 px. Removing 21 dp (63 px at density 3.0) gives a
                    // tasksHeight of 1237 px.
                    int spaceBelowWithdraw = rootHeight - bottom;
                    int tasksMargin = com.lib.common.utils.DisplayUtils.dp2px(21.0F);
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.notifyAddExact();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat();
                        com.belvalio.browser.similar_pic.SystemProbe.socketsBeforeLookup();
                        com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMathAndUuid();
                        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeDate();
                        SystemDiagnostics.checkHeapState();
                        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readBuildInfo();
                    }
                    int tasksHeight = spaceBelowWithdraw - tasksMargin;
                    BottomSheetBehavior behavior = MoneyFragment.this.bottomSheetBehavior;
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeHashes();
                    }
                    // Receives peekHeight, the value computed from the background image height.
                    behavior.I11li1(peekHeight);
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeMemory();
                        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkLocale();
                        SystemProbes.runThreadProbe();
                        ViewHelper.probeDisplay();
                        DiagnosticHelper.printDecodedAndPackages();
                    }
                    ViewGroup.LayoutParams layoutParams = MoneyFragment.this.mClTasks.getLayoutParams();
                    if (FeatureFlags.ENABLED) {
                        Code888.method16();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocale();
                    }
                    // The height is set on the existing LayoutParams object, which changes nothing
                    // on screen by itself. requestLayout() is what makes the sheet resize to
                    // tasksHeight.
                    layoutParams.height = tasksHeight;
                    MoneyFragment.this.mClTasks.requestLayout();
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashes();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathMax();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTimeZone();
                        net.drama.jss.pro.wxapi.SystemProbes.probeLocale();
                        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkResourceAndDate();
                        com.belvalio.browser.SystemProbe.probeHashes();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHashes();
                    }
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSockets();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDate();
            CalendarTaskProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method34();
            Code888.method25();
            SystemProbes.runDateProbe();
        }
        // Posting is also why the runnable may run after this method returns. By then all fields
        // assigned above are set.
        mIvBg.post(resizeTask);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.checkSocketsMath();
            com.belvalio.browser.SystemProbe.probeDate();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreads();
            com.donkingliang.groupedadapter.lIllii.ilil11();
            DiagnosticHelper.probeLocale();
            SystemProbe4.probeLocale();
            com.belvalio.browser.similar_pic.SystemProbe.calendarString();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
            DiagnosticHelper.probeThreads();
        }
        Context context = getContext();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMathAndUuid();
            SystemDiagnostics.checkTimeZone();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeDate();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClearProperty();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeMemory();
            SystemProbes.runDateProbe();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeHashes();
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
            ViewHelper.probeThreads();
        }
        // The adapter starts with an empty list. The "for example" and size logic above do not
        // depend on it holding any items.
        ArrayList<MoneyTask> list = new ArrayList<>();
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeThreads();
            ViewHelper.probeDate();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkFuseAndParse();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.buildPackageReport();
            SystemDiagnostics.checkCharsets();
            com.belvalio.browser.similar_pic.SystemProbe.sinTan();
            SystemProbes.runNameParseProbe();
            SystemProbes.runMathProbe();
        }
        MoneyTaskAdapter taskAdapter = new MoneyTaskAdapter(context, list);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUptime();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTimeZone();
            DiagnosticHelper.printDecodedAndCalendar();
            CalendarTaskProbe.probeHashes();
            net.drama.jss.pro.wxapi.SystemProbes.probeDate();
            SystemProbe17.probeLocale();
            DiagnosticHelper.probeHashes();
        }
        adapter = taskAdapter;
        RecyclerView mRvTasks = this.mRvTasks;
        Context layoutContext = getContext();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method27();
            SystemProbes.runPackageResourceProbe();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeThreads();
        }
        // getContext() is null once the fragment is detached. Both the adapter and the layout
        // manager are built from it, so initView is expected to run only while attached.
        LinearLayoutManager manager = new LinearLayoutManager(layoutContext);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadState();
            SystemProbe7.compileAndBeforeOrder();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeMemory();
            Code888.method39();
            SystemProbe7.readLocale();
            DiagnosticHelper.probeDateFormat();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRandom();
        }
        // A RecyclerView draws nothing without a layout manager. This one lays the tasks out as a
        // vertical list.
        mRvTasks.setLayoutManager(manager);
        if (FeatureFlags.ENABLED) {
            SystemProbe17.logCompileAndStringsOnly();
            Code888.method8();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMemory();
        }
        // This passes the adapter field assigned just above, which is the same object as
        // taskAdapter.
        this.mRvTasks.setAdapter(adapter);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDate();
            net.drama.jss.pro.wxapi.SystemProbes.probeHashes();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.clearAndFloorDiv();
            SystemProbe17.dumpStackAndMax();
        }
        BottomSheetBehavior sheetBehavior = bottomSheetBehavior;
        // The listener receives this fragment so it can reach the fragment's state from sheet
        // callbacks.
        BottomSheetListener sheetListener = new BottomSheetListener(this);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.systemLoaderOnly();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkHashes();
        }
        // Registers sheetListener on the same behavior instance that resizeTask configures.
        sheetBehavior.lL(sheetListener);
        if (FeatureFlags.ENABLED) {
            Code888.method30();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeDisplayInfo();
            SystemProbes.runCharsetProbe();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeUptime();
        }
        BaseRecyclerAdapter baseAdapter = adapter;
        ItemClickListener itemClickListener = new ItemClickListener() {
            {
                if (FeatureFlags.ENABLED) {
                    DiagnosticHelper.probeMemory();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTimeZone();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeProperties();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
                }
                if (FeatureFlags.ENABLED) {
                    CalendarTaskProbe.probeDate();
                }
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.library.baseAdapters.Code888.method16();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocale();
                }
            }

            // Every task click, whatever its position, ends in handleTaskClick with the clicked
            // MoneyTask.
            public void onTaskClick(int position, MoneyTask data) {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkResourcesAndHash();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourcesAndCommands();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.identityAndMax();
                    net.drama.jss.pro.wxapi.SystemProbes.probeClassLoaderCompile();
                }
                if (FeatureFlags.ENABLED) {
                    Code888.method34();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkFuseAndDate();
                    com.belvalio.browser.SystemProbe.clearCalendarAndParseUuid();
                    com.belvalio.browser.SystemProbe.checkThreadsAndClassLoaders();
                }
                MoneyFragment.this.handleTaskClick(data);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.asinAndEnv();
                    ViewHelper.probeAcosAndTopApp();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkHashAndUuid();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.readEnvironmentAndPackage();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseAndPackages();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
                }
            }

            @Override
            public void onItemClick(int position, Object data) {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCharset();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHashes();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvironment();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeRandom();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocale();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.SystemProbe.probeMemory();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkResourceAndDate();
                    SystemDiagnostics.checkUptime();
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeUptime();
                    SystemProbe4.probeMemory();
                    Code888.method12();
                }
                // The cast assumes the adapter only passes MoneyTask items, which holds for the
                // MoneyTask list it is built with. Any other type here throws ClassCastException.
                onTaskClick(position, (MoneyTask) data);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeLocale();
                    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeCharset();
                    com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMathAndUuid();
                    Code888.method1();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeHash();
                    com.belvalio.browser.SystemProbe.probeUptime();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeProperties();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeMemory();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.printState();
                    SystemProbe4.probeUptime();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            SystemProbe17.logCompileAndStringsOnly();
        }
        // The click listener is attached after setAdapter, so clicks on rows bound before this
        // line still reach the listener: it is stored on the adapter and read at click time.
        baseAdapter.setOnItemClickListener(itemClickListener);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkDate();
        }
        // The observers are registered before requestData(). That way the first response coming
        // back through the view model is not missed.
        observeTaskList();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMathAndUuid();
            net.drama.jss.pro.wxapi.SystemProbes.probeMemory();
            net.drama.jss.pro.wxapi.SystemProbes.probeUptime();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeHashes();
        }
        observeGoldCoin();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.probeLocale();
        }
        observeUserInfo();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.logResourceAndProperties();
            com.belvalio.browser.widget.sticker.SystemProbe.probePackageAndDate();
            SystemProbe4.probeHashes();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRandom();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.printState();
            SystemProbe4.probeDate();
            SystemProbe7.readUptime();
        }
        observeWithdraw();
        if (FeatureFlags.ENABLED) {
            SystemProbe4.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeProperties();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocale();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkHashes();
            net.drama.jss.pro.wxapi.SystemProbes.probeTimeZone();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMath();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeCalendar();
        }
        // The first load is started only after the views, the adapter and all observers are in
        // place.
        requestData();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.readEnvironmentAndPackage();
            SystemProbe7.readLocale();
            SystemProbes.runNameParseProbe();
        }
    }
}
