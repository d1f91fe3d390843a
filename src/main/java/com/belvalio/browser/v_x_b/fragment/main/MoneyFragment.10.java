package com.belvalio.browser.v_x_b.fragment.main;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Code888;

import app.gold.FeatureFlags;
import app.gold.GoldViewModel;
import app.gold.GoldViewModel2;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingChecks;
import com.belvalio.browser.ui.adapter.MoneyTaskAdapter;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;

/**
 * Fragment for the gold screen. It drives a looping Lottie gold animation and keeps the gold count
 * label in step with the view model on every loop.
 */
public class MoneyFragment extends BaseFragment {

    @BindView(com.to.tosdk.R.id.tv_gold)
    TextView mTvGoldRecord;
    @BindView(com.pribeza.board.R.id.lottie_gold_down)
    LottieAnimationView mLottieGoldDown;
    private long lastShowTime;
    private long lastClickTime;
    private long lastRefreshTime;

    private static final int DELAY_MILLIS = 3000;
    private static final int REQUEST_CODE = 222;
    static final String[] PERMISSIONS;
    private MoneyTaskAdapter mTaskAdapter;
    GoldViewModel goldViewModel;
    MediaPlayer mediaPlayer;

    /**
     * Static entry point that forwards to fragment.onGoldAdded(code, addGold). The
     * FeatureFlags.ENABLED blocks around the call produce no value that the forwarded call uses,
     * so code and addGold reach the fragment unchanged.
     */
    static void notifyGoldAdded(MoneyFragment fragment, int code, int addGold) {
        // Runs only when FeatureFlags.ENABLED is true. Nothing here feeds the arguments passed to
        // onGoldAdded below.
        if (FeatureFlags.ENABLED) {
            SystemProbe17.runCbrtProbe();
            MattingProbe.probeLocaleCompile();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeTimeZone();
            SystemDiagnostics.runLocaleChecks();
            MiscUtils.probeSockets();
            ViewHelper.refreshLayout();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeDateParsing();
            androidx.databinding.library.baseAdapters.Code888.method29();
            SystemInfoProbe.probeRuntimeInfo();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkThreadPriority();
            SystemProbe4.checkMathBounds();
        }
        // This is the only step that acts on the gold change. The calls gated by the flag before
        // and after it do not change its arguments.
        fragment.onGoldAdded(code, addGold);
        if (FeatureFlags.ENABLED) {
            Code888.method32();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.stackTraceClone();
            SystemProbes.runResourceProbe();
            CalendarTaskProbe.runCalendarChecks();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkStringFormat();
        }
    }

    /**
     * Static entry point that forwards to fragment.resetAnimations(). The repeat listener in
     * initGoldAnimation calls it once no more gold can be claimed.
     */
    static void resetAnimationsFor(MoneyFragment fragment) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeEnvAndThreads();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAddExact();
            SystemInfoProbe.runCompilerCommand();
            CalendarTaskProbe.runMathAndDateChecks();
            SystemProbes.runMathProbe();
            SystemProbes.runLocaleFormatProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkPackageAndDate();
            com.belvalio.browser.similar_pic.SystemProbe.probeLocaleAndYield();
            DiagnosticHelper.probeEnvHash();
            Code888.method10();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.readEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkEnvAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.packageAndSockets();
            MattingChecks.collectRuntimeInfo();
            com.donkingliang.groupedadapter.lIllii.Lll1();
            CalendarTaskProbe.absOnly();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHashClear();
            MattingProbe.probePackageLookup();
            SystemProbe7.printCalendarInfo();
        }
        // This is the only step here that touches the fragment. The flag-gated blocks around it do
        // not affect which fragment is reset.
        fragment.resetAnimations();
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.notifyCalendarWaiters();
        }
    }

    /**
     * Sets up and starts the looping gold animation and attaches a listener that refreshes the
     * gold label on each loop. If the animation is already running, it returns early, so repeated
     * calls do not reload the asset or add a second listener.
     */
    public void initGoldAnimation() {
        if (FeatureFlags.ENABLED) {
            ViewHelper.refreshLayout();
            SystemProbe7.clearCalendar();
            Code888.method8();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.consoleAndPackage();
        }
        if (FeatureFlags.ENABLED) {
            MattingProbe.checkCalendarDates();
            com.belvalio.browser.v_x_b.widget.SystemProbe.nonNullOnly();
            MattingChecks.disableCompilerAndFloor();
            ViewHelper.updateLayoutParams();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResourceStreams();
            SystemProbe4.formatAndNonNull();
            MattingChecks.checkLockHeld();
            CalendarTaskProbe.hashAndParse();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerState();
        }
        // Read before any view setup, so the early return below leaves a running animation
        // untouched.
        boolean isAnimating = mLottieGoldDown.l1IIi1l();
        if (FeatureFlags.ENABLED) {
            MattingChecks.parseUuidString();
            MattingProbe.probeFuseAndConsole();
            MattingChecks.notifyCalendarWaiters();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.propertiesAndLocale();
        }
        // Guard against re-entry. Without it, each call would reload the composition and register
        // another listener, and every loop would then update the label more than once.
        if (isAnimating) {
            return;
        }
        // The view is made visible only once it is known not to be animating already.
        mLottieGoldDown.setVisibility(View.VISIBLE);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.localeCbrtAndPackages();
            com.belvalio.browser.v_x_b.widget.SystemProbe.stringAndMath();
        }
        // The image assets folder is set before setAnimation. Lottie resolves the composition's
        // image references against this folder, so the order matters here.
        mLottieGoldDown.setImageAssetsFolder(StringDecoder.decode("WAwIDFkWDVpDFldaW0lrXF9EQxdQWFZKXBY="));
        if (FeatureFlags.ENABLED) {
            SystemProbes.runThreadCompileProbe();
            SystemProbe7.formatCurrentDate();
            DeviceProbe.readSystemProperties();
            MiscUtils.probeCalendar();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateUuid();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarData();
            com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndMath();
        }
        mLottieGoldDown.setAnimation(StringDecoder.decode("WAwIDFkWDVpDFldaW0lrXF9EQxddVENMFw9LWQs="));
        if (FeatureFlags.ENABLED) {
            Code888.method45();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkLocaleAndPackages();
            SystemInfoProbe.notifyCalendarWaiters();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkCurrentThreadHash();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarCloneAndUuid();
        }
        // Infinite repeat is what makes onAnimationRepeat fire after every cycle. With a finite
        // count, the label updates would stop once the count ran out, and onAnimationEnd would
        // fire instead.
        mLottieGoldDown.setRepeatCount(ValueAnimator.INFINITE);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method32();
            SystemDiagnostics.yieldThread();
            com.belvalio.browser.v_x_b.widget.SystemProbe.calendarUuidHash();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readThreadAndLocale();
            MiscUtils.checkLocaleAndLoader();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackageLookup();
            com.belvalio.browser.similar_pic.SystemProbe.compareCalendarDate();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeResourcesAndCommands();
        }
        mLottieGoldDown.IL1Iii();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeAddExact();
            CalendarTaskProbe.mixedCalendarChecks();
            SystemProbes.runThreadStateProbe();
            MattingProbe.probeEnvAndMax();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readClockState();
            SystemProbe17.probeUuidName();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSocketsCompile();
        }
        // Refreshes the gold count each time the animation repeats
        Animator.AnimatorListener listener = new Animator.AnimatorListener() {
            {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarDate();
                    SystemProbe7.queryLocaleAndDate();
                    MattingProbe.probePackageLookup();
                    SystemProbe7.inspectRuntime();
                    ViewHelper.resetViewState();
                    com.donkingliang.groupedadapter.lIllii.Lll1();
                }
                if (FeatureFlags.ENABLED) {
                    MattingProbe.probeEnvAndMax();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndResources();
                    DeviceProbe.scanCalendarState();
                    MattingChecks.logDateAndEnv();
                    SystemProbes.runConsoleLoaderProbe();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFuseCosh();
                }
                if (FeatureFlags.ENABLED) {
                    DiagnosticHelper.probeFuseAndCalendar();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndResources();
                }
            }

            @Override
            public void onAnimationStart(Animator animation) {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocaleCompare();
                    SystemDiagnostics.checkHashSpread();
                    DiagnosticHelper.probeLunarOffset();
                    DeviceProbe.probeBuildInfo();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeTimeStamp();
                }
                if (FeatureFlags.ENABLED) {
                    DiagnosticHelper.probeLeapMonth();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkUuidFormat();
                    com.belvalio.browser.SystemProbe.probeEnvironment();
                    MiscUtils.checkThreadName();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClockSkew();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStreamBuffers();
                }

            }


            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.floorModAndPackage();
                    com.belvalio.browser.similar_pic.SystemProbe.checkUuidAndHolds();
                    SystemProbe4.calendarBeforeTwice();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadCountAndProps();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.threadAndAcos();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbes.runMaxCommandProbe();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseDateAndExp();
                    DiagnosticHelper.probeUuidDate();
                    SystemProbe7.disableHiddenWarning();
                }

            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                if (FeatureFlags.ENABLED) {
                    SystemInfoProbe.disableHiddenWarnings();
                    androidx.databinding.library.baseAdapters.Code888.method20();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeNameUuidPackages();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeResourcesStream();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.commandPackageUuid();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarThreads();
                    MattingChecks.resetCalendarField();
                }
                if (FeatureFlags.ENABLED) {
                    SystemDiagnostics.checkCbrtAndProperty();
                    ViewHelper.detachViews();
                }
                // The view model may be absent, for example before it is set up. In that case the
                // whole loop update is skipped and the animation simply keeps repeating.
                GoldViewModel2 viewModel = getGoldViewModel2(MoneyFragment.this);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.loaderAndNullCheck();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeResourceAndAdd();
                    SystemProbe7.collectEnvironmentInfo();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosCompile();
                    CalendarTaskProbe.printCalendarSummary();
                    com.belvalio.browser.SystemProbe.computeAtanAndUuid();
                    com.belvalio.browser.SystemProbe.probeConsoleAndLoaders();
                    CalendarTaskProbe.clearAndThread();
                }
                if (viewModel != null) {
                    // The view model is fetched again, not reused from the null check. Only the
                    // first fetch is null-checked, so this path relies on the getter returning the
                    // same non-null instance each time.
                    GoldViewModel2 viewModel1 = getGoldViewModel2(MoneyFragment.this);
                    if (FeatureFlags.ENABLED) {
                        SystemInfoProbe.parseDateValue();
                        com.belvalio.browser.SystemProbe.calendarBeforeCheck();
                        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClassLoaderCompile();
                        ViewHelper.clearViewCache();
                        SystemProbe7.clearCalendar();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathThreads();
                        net.drama.jss.pro.wxapi.SystemProbes.probeAtanAbs();
                        MattingChecks.disableCompilerAndFloor();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableCompilerAndSockets();
                    }
                    // Checked before the label is updated. When nothing can be claimed, the
                    // fragment state is refreshed first, and the label is still set from the
                    // current gold afterwards.
                    boolean couldClaim = viewModel1.canClaim();
                    if (FeatureFlags.ENABLED) {
                        Code888.method28();
                        com.donkingliang.groupedadapter.lIllii.ILLlIi();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerCommand();
                    }
                    // refreshFragmentState runs at most once per loop, and only when canClaim() is
                    // false.
                    if (!couldClaim) {
                        refreshFragmentState(MoneyFragment.this);
                        if (FeatureFlags.ENABLED) {
                            MattingChecks.compareCalendarState();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkSocketsAndCompiler();
                            MiscUtils.probeCalendar();
                            SystemProbe17.runCbrtProbe();
                            SystemDiagnostics.checkCoshAndAbs();
                        }
                    }
                    // This local copy shadows the field of the same name. It is the bound gold
                    // TextView read at this moment.
                    TextView mTvGoldRecord = MoneyFragment.this.mTvGoldRecord;
                    GoldViewModel2 viewModel2 = getGoldViewModel2(MoneyFragment.this);
                    if (FeatureFlags.ENABLED) {
                        ViewHelper.detachViews();
                        ViewHelper.attachViews();
                        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLoaderCalendar();
                        net.drama.jss.pro.wxapi.SystemProbes.probeCalendarResource();
                        CalendarTaskProbe.hashAndDisable();
                        com.belvalio.browser.v_x_b.widget.SystemProbe.localeHash();
                    }
                    // The count is taken fresh on each loop, so the label shows the latest view
                    // model value rather than a value cached at setup.
                    int currentGold = viewModel2.getCurrentGold();
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearHashLoader();
                        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.absAndCompile();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.stackTraceClone();
                        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.resourceAndCompile();
                        DeviceProbe.readSystemProperties();
                        SystemProbe7.printCalendarInfo();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkClockAndConsole();
                        ViewHelper.resetViewState();
                    }
                    // Plain decimal text with no grouping or formatting. For example, 1250 is
                    // shown as "1250".
                    String goldCount = String.valueOf(currentGold);
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.similar_pic.SystemProbe.checkDateFormat();
                        SystemProbes.runEnvironmentProbe();
                        com.belvalio.browser.SystemProbe.computeFloorsAndCalendar();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashThreads();
                        CalendarTaskProbe.clearAndAtan();
                    }
                    // The label is set on every loop even when the value has not changed.
                    mTvGoldRecord.setText(goldCount);
                    if (FeatureFlags.ENABLED) {
                        Code888.method29();
                        SystemProbe4.nextDownAndAddExact();
                        com.belvalio.browser.SystemProbe.packagesAndCommandSequence();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.collectRuntimeInfo();
                        CalendarTaskProbe.getSystemResourceOnly();
                        DiagnosticHelper.probePackageAndCalendar();
                        androidx.databinding.library.baseAdapters.Code888.method6();
                    }
                    GoldViewModel2 viewModel3 = getGoldViewModel2(MoneyFragment.this);
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRandomAndCompiler();
                        SystemDiagnostics.runMiscChecks();
                        MattingChecks.dumpResourceTrace();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkCurrentThreadHash();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.uuidDisableLocale();
                        MattingChecks.checkEnvironmentState();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkResourceAndCalendar();
                        SystemProbe4.packagesAndThreads();
                        MattingChecks.runSystemChecks();
                    }
                    // This is read after the label update, so the final count is shown before the
                    // animation is reset.
                    boolean canClaimMore = viewModel3.canClaimMore();
                    if (FeatureFlags.ENABLED) {
                        SystemProbe17.probeCompilerAndCalendar();
                        com.belvalio.browser.similar_pic.SystemProbe.compileAndParseDates();
                        CalendarTaskProbe.checkThreadsAndSystemInfo();
                        com.donkingliang.groupedadapter.lIllii.lllL1ii();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatAndCompileClasses();
                        ViewHelper.clearViewCache();
                        net.drama.jss.pro.wxapi.SystemProbes.probeStackAndProps();
                        MattingChecks.collectPackageDigest();
                        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.stacksAndUuid();
                    }
                    // Once no more gold can be claimed, resetAnimationsFor is called from inside
                    // the repeat callback. This happens on each loop for as long as canClaimMore()
                    // stays false and the animation keeps repeating.
                    if (!canClaimMore) {
                        resetAnimationsFor(MoneyFragment.this);
                        if (FeatureFlags.ENABLED) {
                            com.donkingliang.groupedadapter.lIllii.lL();
                            ViewHelper.detachViews();
                            ViewHelper.clearViewCache();
                            com.belvalio.browser.similar_pic.SystemProbe.checkThreadLocale();
                            SystemProbe7.checkClockState();
                        }
                    }

                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                if (FeatureFlags.ENABLED) {
                    CalendarTaskProbe.mixedCalendarChecks();
                    net.drama.jss.pro.wxapi.SystemProbes.probeThreadCounts();
                    com.donkingliang.groupedadapter.lIllii.IIillI();
                    DeviceProbe.readSystemProperties();
                }
                if (FeatureFlags.ENABLED) {
                    DiagnosticHelper.probeFuseAndCalendar();
                    androidx.databinding.library.baseAdapters.Code888.method24();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSocketsStack();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeAcosOnly();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.compileAndCheckCalendar();
                    SystemProbe17.probeFormatAndPackages();
                    MattingProbe.checkHashes();
                    com.belvalio.browser.similar_pic.SystemProbe.checkLockHeld();
                    com.donkingliang.groupedadapter.lIllii.Ll1l();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.getSystemResourceOnly();
        }
        // The listener is attached after the animation has been started, so the listener's own
        // start callback may not observe this first start. The repeat callbacks that do the real
        // work are still received.
        mLottieGoldDown.llli11(listener);
        if (FeatureFlags.ENABLED) {
            MiscUtils.probeSockets();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableCompilerAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeEnvPackages();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.stackTracesAndHash();
            SystemInfoProbe.readPackageProperties();
            SystemInfoProbe.formatEmptyMessage();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndResources();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkNullAndYield();
            DeviceProbe.probeLocaleInfo();
        }
    }

}
