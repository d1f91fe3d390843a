package com.belvalio.browser.v_x_b.fragment.main;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.ui.adapter.MoneyTaskAdapter;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.NewUserGoldDialog;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.dialog.TaskGuideDialog;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import gold.ClockProbe;
import app.gold.FeatureFlags;
import app.gold.GoldViewModel;
import gold.LocaleProbe;
import gold.RuntimeProbe;
import gold.ThreadProbe;

// This file is a section of a larger class. This section builds the gold-out
// text switcher and its view factory, and observes the view model's gold value
// to show the new-user gold dialog.
public class MoneyFragment extends BaseFragment {

    static final String[] PERMISSIONS;

    private static final int DELAY_MILLIS = 3000;
    private static final int REQUEST_CODE = 222;

    private Handler handler;

    private TaskGuideDialog.OnTaskConfirmListener taskGuide;

    private long lastClickTime;

    @BindView(R.id.fl_gold_out_quota)
    FrameLayout mFlGoldOutQuota;
    @BindView(R.id.ts_gold_out_quota)
    TextSwitcher mTsGoldOutQuota;

    private long lastRefreshTime;
    private long lastShowTime;

    GoldViewModel viewModel;

    MediaPlayer mediaPlayer;

    private ViewSwitcher.ViewFactory viewFactory;

    private MoneyTaskAdapter adapter;

    /**
     * Builds the gold-out text switcher on first use, then shows its frame and posts a
     * REQUEST_CODE message to the handler. The fragment must be attached, so getContext() is
     * non-null, and handler must be set before this runs.
     */
    private void showGoldOutHint() {
        if (FeatureFlags.enabled) {
            MagnifierProbe.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePackagesCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeThreadState();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCurrentUuid();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.identityHashAndLocale();
            com.belvalio.browser.v_x_b.widget.SystemProbe.threadYieldPackage();
            com.belvalio.browser.v_x_b.widget.SystemProbe.randomUuidEnv();
            com.belvalio.browser.widget.sticker.SystemProbe.probePackageClasses();
            DeviceProbe.probeSystemResources();
        }
        // The factory is created and handed to the switcher only once. ViewSwitcher.setFactory
        // adds two child views, and a ViewSwitcher throws IllegalStateException if a third child
        // is added, so a second setFactory call on the same switcher would fail. The cached
        // viewFactory is what keeps later calls out of this block.
        if (viewFactory == null) {
            // The initializer blocks run once, when the anonymous factory is constructed. Their
            // calls run only while FeatureFlags.enabled is set.
            ViewSwitcher.ViewFactory factory = new ViewSwitcher.ViewFactory() {
                {
                    if (FeatureFlags.enabled) {
                        RuntimeProbe.consoleCheck();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nonNullCompileLoader();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.widget.sticker.SystemProbe.probeClock();
                        com.belvalio.browser.similar_pic.SystemProbe.collectStackTraces();
                        MiscUtils.probeCalendar();
                        MagnifierProbe.probeLocale();
                        SystemProbes.probeAtanResources();
                        com.donkingliang.groupedadapter.lIllii.L1iI1();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.widget.sticker.SystemProbe.probeLocale();
                        com.belvalio.browser.widget.sticker.SystemProbe.probeMemory();
                        MattingProbe.checkFormatAndResources();
                        MattingProbe.formatCurrentDate();
                        SystemInfoProbe.printDiagnostics();
                    }
                }

                @Override
                public View makeView() {
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.widget.SystemProbe.uuidResource();
                        CalendarTaskProbe.probeCalendarAndLocale();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.runUuidAndHashProbe();
                        ClockProbe.checkCalendarBefore();
                        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeClock();
                        MiscUtils.probeCalendar();
                        com.belvalio.browser.SystemProbe.beforeAndCompileChecks();
                        DiagnosticProbe.hashUuidFromBytes();
                        SystemDiagnostics.checkCalendarState();
                        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeDateHashes();
                        net.drama.jss.pro.wxapi.SystemProbe.probeClock();
                    }
                    // This uses the fragment's context, not the activity's. It is only non-null
                    // while the fragment is attached.
                    Context context = MoneyFragment.this.getContext();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.SystemProbe.computeAtan();
                        ClockProbe.printCalendarInfo();
                        MattingProbe.checkFormatAndResources();
                        androidx.databinding.library.baseAdapters.Code888.method29();
                        RuntimeProbe.floorDivOnly();
                        net.drama.jss.pro.wxapi.SystemProbe.probeLocale();
                        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeResourcesStream();
                    }
                    // The inflated layout's root is used directly as the switcher child. A null
                    // parent means no layout params come from the XML, which is why they are set
                    // explicitly below.
                    View view = View.inflate(context, R.layout.item_get_gold_text_hint, null);
                    if (FeatureFlags.enabled) {
                        MattingProbe.readEnvVariable();
                        com.belvalio.browser.v_x_b.widget.SystemProbe.probeResourcesAndDates();
                        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeLocale();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathAndUuid();
                        ThreadProbe.probeSystemProperties();
                        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.signNonNull();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarUuid();
                        net.drama.jss.pro.wxapi.SystemProbe.probeMemory();
                        net.drama.jss.pro.wxapi.SystemProbe.probeRandom();
                    }
                    // The cast requires the root of item_get_gold_text_hint to be a TextView. Any
                    // other root throws ClassCastException here. TextSwitcher also rejects
                    // non-TextView children with IllegalArgumentException.
                    TextView textView = (TextView) view;
                    // MATCH_PARENT in both directions makes each child fill the switcher. The in
                    // and out animations then slide over the same area.
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout
                            .LayoutParams.MATCH_PARENT);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.widget.SystemProbe.nonNullCheck();
                        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeEnvPackages();
                        Code888.method48();
                    }
                    textView.setLayoutParams(layoutParams);
                    if (FeatureFlags.enabled) {
                        SystemProbes.runHashThreadProbe();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClock();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClock();
                        com.belvalio.browser.v_x_b.widget.SystemProbe.uuidResource();
                        MiscUtils.probeSockets();
                        com.belvalio.browser.similar_pic.SystemProbe.checkLockHeld();
                        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClassLoaderEnv();
                        SystemInfoProbe.compareCalendars();
                    }
                    return textView;
                }
            };
            if (FeatureFlags.enabled) {
                SystemProbe.identityAndCosh();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLoaderCalendar();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableFuseThread();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYieldIsNull();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSystemClear();
                SystemDiagnostics.runMiscChecks();
            }
            // The factory is stored before setFactory. If setFactory throws, a later call skips
            // this block, so the switcher is not set up a second time.
            viewFactory = factory;
            this.mTsGoldOutQuota.setFactory(factory);
            if (FeatureFlags.enabled) {
                LocaleProbe.probeLocale();
                ThreadProbe.touchCurrentThread();
            }
            if (FeatureFlags.enabled) {
                ClockProbe.loadSystemResource();
                SystemInfoProbe.collectResourceInfo();
                DiagnosticHelper.probeFuseAndCalendar();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleResources();
            }
            // The in and out animations apply to every later text change. They are set only on
            // this first pass, and they stay on the switcher afterwards.
            this.mTsGoldOutQuota.setInAnimation(getContext(), R.anim.anim_acc_result_in);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.lIllii.lIllii();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeClock();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeObjectsEnv();
                SystemProbes.runCalendarBeforeProbe();
            }
            if (FeatureFlags.enabled) {
                DeviceProbe.sampleRandomValues();
                MagnifierProbe.probeMemory();
                com.belvalio.browser.similar_pic.SystemProbe.probeClock();
                MattingProbe.checkCalendarDates();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClock();
                DiagnosticHelper.hashDecodedString();
                MiscUtils.checkLocaleAndLoader();
            }
            this.mTsGoldOutQuota.setOutAnimation(getContext(), R.anim.anim_acc_result_out);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableFuseAndPackage();
                androidx.databinding.library.baseAdapters.Code888.method18();
                DeviceProbe.resetSystemState();
                androidx.databinding.library.baseAdapters.Code888.method31();
                DiagnosticHelper.probeStackTraces();
                MattingProbe.probePackageLookup();
                LocaleProbe.probeLocale();
                MiscUtils.probeCalendar();
                RuntimeProbe.nextDownAndAddExact();
            }
        }
        // Visibility is set on each call, even when the factory already exists. This lets the hint
        // be shown again after it has been hidden elsewhere.
        mFlGoldOutQuota.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeMemory();
            SystemDiagnostics.verifyPackageLoader();
            DiagnosticProbe.parseDateAndHash();
            DiagnosticHelper.printDecodedAndCalendar();
            DiagnosticHelper.floorDiv();
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
            SystemProbes.runCalendarBeforeProbe();
        }
        // The message carries only the what code 222 (REQUEST_CODE), with no delay. What happens
        // next depends on the handler's handleMessage. Each call queues one more message, so
        // repeated calls queue repeated messages.
        handler.sendEmptyMessage(REQUEST_CODE);
        if (FeatureFlags.enabled) {
            CalendarTaskProbe.logCalendarSummary();
            CalendarTaskProbe.packagesAndExp();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearFormatAsin();
            DiagnosticHelper.probeSocketOptions();
            SystemInfoProbe.probeCalendarInfo();
            net.drama.jss.pro.wxapi.SystemProbe.probeHash();
        }
    }

    /**
     * Subscribes to the view model's gold total and shows the new-user gold dialog with each value
     * delivered. viewModel must be set before this runs. Every call adds a separate observer, so
     * calling it twice shows the dialog twice for each change.
     */
    private void observeData4() {
        if (FeatureFlags.enabled) {
            DiagnosticProbe.logHiddenStatus();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSystemClear();
            Code888.method47();
            CalendarTaskProbe.readEnvAndProperties();
            com.belvalio.browser.widget.sticker.SystemProbe.probeRandom();
            CalendarTaskProbe.maxEqualsParse();
            RuntimeProbe.compileAndResolveResource();
            com.belvalio.browser.SystemProbe.hashAndTrigSequence();
            MattingProbe.probeLocale();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method38();
            SystemProbe.consoleAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableHiddenWarnings();
            com.donkingliang.groupedadapter.lIllii.ILlll();
            RuntimeProbe.checkSystemState();
            Code888.method5();
            com.belvalio.browser.SystemProbe.calendarMathAndDisable();
        }
        // A raw LiveData is used. The value type is only enforced by the cast in onChanged.
        LiveData data = viewModel.getGoldTotal();
        if (FeatureFlags.enabled) {
            net.drama.jss.pro.wxapi.SystemProbe.probeThreads();
            DiagnosticHelper.compileClassesWithCbrt();
            RuntimeProbe.formatDateAndCompiler();
            SystemProbe.printAndClear();
            SystemProbe.probeHashAndConsole();
            SystemProbes.runPackageResourceProbe();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.belvalio.browser.SystemProbe.readEnvAndExp();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocale();
            ClockProbe.runCompilerCommand();
        }
        // This is a raw Observer, so onChanged receives Object. The instance initializer below
        // runs once when the observer is created.
        Observer observer = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method32();
                    com.belvalio.browser.similar_pic.SystemProbe.probeLocale();
                    ThreadProbe.probeHashAndConsole();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableFuseThread();
                    androidx.databinding.library.baseAdapters.Code888.method33();
                    DiagnosticHelper.formatCurrentDate();
                    MiscUtils.probeSockets();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAddExact();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMemory();
                    com.donkingliang.groupedadapter.lIllii.LlIll();
                    DiagnosticProbe.checkResourceStreamBefore();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeHash();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeThreads();
                    SystemProbes.runCompilerDisableProbe();
                    CalendarTaskProbe.maxAndAbsParse();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeRandom();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAsinLocale();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosSockets();
                    ClockProbe.inspectPackages();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRandom();
                    com.donkingliang.groupedadapter.lIllii.lll();
                    ThreadProbe.probeCalendarUuid();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocale();
                    DeviceProbe.readSystemProperties();
                    MiscUtils.logLocaleAndPackage();
                }
            }

            // The gold value must be a non-null Integer. Unboxing it into int throws
            // NullPointerException on null.
            public void onGoldChanged(Integer integer) {
                if (FeatureFlags.enabled) {
                    DiagnosticHelper.compileClassesAndFuse();
                    RuntimeProbe.hashAndLocale();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMemory();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearDateThreadCount();
                    CalendarTaskProbe.disableWarningAndBefore();
                    DeviceProbe.formatIdentifiers();
                    RuntimeProbe.compileAndResolveResource();
                    com.donkingliang.groupedadapter.lIllii.I11L();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    MiscUtils.probeSockets();
                    com.belvalio.browser.similar_pic.SystemProbe.probeMemory();
                    MagnifierProbe.probeRandom();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRandom();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeHash();
                    SystemInfoProbe.disableHiddenWarnings();
                    SystemDiagnostics.parseDateStamp();
                    MattingProbe.probeRandomUuid();
                }
                // getActivity() is read at delivery time. LiveData only delivers while the owner
                // is at least STARTED, so the fragment is attached here.
                FragmentActivity activity = MoneyFragment.this.getActivity();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHash();
                    DiagnosticProbe.computeMathSamples();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarExp();
                    MattingProbe.probeRandomUuid();
                }
                // The host activity must be an AppCompatActivity, or this cast throws
                // ClassCastException.
                AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
                int gold = integer;
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.cosineLocaleDate();
                    SystemInfoProbe.checkCalendarOrder();
                    DeviceProbe.probeLocaleInfo();
                    SystemDiagnostics.printPackageEnv();
                    SystemDiagnostics.runMiscChecks();
                }
                // The unboxed value is passed as is. Zero and negative totals are not filtered, so
                // they still reach the dialog.
                NewUserGoldDialog.show(appCompatActivity, gold);
                if (FeatureFlags.enabled) {
                    DiagnosticHelper.probeSocketOptions();
                    MiscUtils.logLocaleAndPackage();
                    MattingProbe.probeLocale();
                    CalendarTaskProbe.mathAndLocaleCheck();
                    com.donkingliang.groupedadapter.lIllii.Lll1();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeMemory();
                    DiagnosticProbe.parseUuidString();
                    DiagnosticProbe.dumpStackAndProperties();
                    androidx.databinding.library.baseAdapters.Code888.method35();
                }
            }

            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkSocketsAndMax();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.printEnvAndDate();
                    com.donkingliang.groupedadapter.lIllii.ILLlIi();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.computeHyperbolic();
                    MiscUtils.probeSockets();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeThreads();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.uuidCompileAbs();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeUptime();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarAndResources();
                    SystemInfoProbe.parseDateValue();
                    SystemDiagnostics.probeClock();
                    Code888.method12();
                }
                // This runs synchronously on the main thread, which is where LiveData dispatches.
                // The dialog is therefore requested before onChanged returns.
                onGoldChanged((Integer) o);
                if (FeatureFlags.enabled) {
                    ClockProbe.collectEnvironmentInfo();
                    DiagnosticHelper.probeClassLoaderFuse();
                    LocaleProbe.probeHash();
                    ThreadProbe.probeClock();
                    androidx.databinding.library.baseAdapters.Code888.method25();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHash();
                    MattingProbe.checkHashes();
                    com.belvalio.browser.SystemProbe.envAndPropertyChecks();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHoldsLockHash();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYieldIsNull();
            DeviceProbe.runSystemChecks();
            com.belvalio.browser.SystemProbe.checkEnvironmentCalendar();
            com.belvalio.browser.SystemProbe.loaderAndDateFormat();
            LocaleProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreads();
        }
        // The observer is bound to the fragment's own lifecycle, not to getViewLifecycleOwner().
        // It is removed only when the fragment is destroyed. If a value was already set, it is
        // delivered as soon as the fragment is started. After that, an observer receives each new
        // value version only once, so returning to the started state does not deliver it again.
        data.observe(this, observer);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCompilerClasses();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeMemory();
            DiagnosticHelper.probeClock();
            MattingProbe.checkThreadsAndCompiler();
            RuntimeProbe.identityAndCosh();
        }
    }
}
