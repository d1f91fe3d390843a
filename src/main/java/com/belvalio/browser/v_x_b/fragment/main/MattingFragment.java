/*
 * Shows the matting page as a tab strip above a ViewPager, with one list fragment per tab item
 * that a view model delivers. setupView gets the fragment-scoped view model, sets the title and
 * status bar, and hides the settings icon. initData then shows a loading state, subscribes
 * showTabs to the view model's tab LiveData, asks for tabs and sends a request. Each delivery
 * either shows the empty state or builds a fresh MattingPagerAdapter and binds the tabs to the
 * pager. onResume stores a wall-clock timestamp, and onPause turns it into an exposure duration in
 * whole seconds that it sends.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.gold.FeatureFlags;
import app.gold.MattingViewModel2;
import app.gold.RequestParams;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.content.Context;
import android.content.res.Resources;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DisplayUtils;
import com.lib.common.utils.ToolBarUtils;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportTracker;
import com.belvalio.browser.model.matting.MattingTabItem;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.TbSettingsActivity2;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.ui.activity.news.NewsProbe;
import com.belvalio.browser.ui.activity.search.SearchProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.activity.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingListFragment;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.LoadingView;
import com.belvalio.browser.v_x_b.widget.ScrollTabLayout;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;

import net.drama.jss.pro.wxapi.WxApiProbe;

import java.util.ArrayList;
import java.util.List;

/**
 * 抠图
 *
 */
public class MattingFragment extends BaseFragment {

    /**
     * ButterKnife fills these view fields from the layout named by getLayoutResId. They stay null
     * until binding has happened, so the methods that use them must run after the view is set up.
     */
    @BindView(R.id.iv_settings)
    ImageView mIvSettings;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tab_layout)
    ScrollTabLayout<MattingTabItem> mScrollTabLayout;
    @BindView(R.id.vp_content)
    ViewPager mVpContent;
    /**
     * This id comes from com.to.tosdk.R rather than the app's own R, so the inflated layout must
     * hold a view with that id or the field stays null and the loading and empty calls fail.
     */
    @BindView(com.to.tosdk.R.id.loading_view)
    LoadingView mLoadingView;

    /**
     * Holds the adapter from the latest non-empty tab delivery. showTabs replaces it each time and
     * then hands it to mVpContent.
     */
    private MattingPagerAdapter mPagerAdapter;
    /**
     * Assigned only in setupView. observeViewModel and loadTabs dereference it, so setupView must
     * have run before initData calls setupViews.
     */
    private MattingViewModel2 mViewModel;

    /**
     * Wall-clock time of the latest onResume. It is 0 until the first resume, and onPause treats 0
     * as having nothing to report. onPause never resets it, so after the first resume it stays
     * positive.
     */
    private long mResumeTimeMillis;
    /**
     * Fragments must keep a public no-argument constructor so the framework can recreate them.
     * This one sets no fields; its body is only FeatureFlags.ENABLED blocks. Those blocks, here
     * and throughout the class, are runs of static calls whose return values are discarded, and
     * the fragment's own steps sit between them.
     */
    public MattingFragment() {
       if (FeatureFlags.ENABLED) {
           ActivityProbe.probeCalendarAndPackages();
           NewsProbe.printEnvAndDate();
           SystemProbe.checkPackageAndProperties();
           SystemDiagnostics.checkMathFloorAbs();
           MattingProbe.probeRandomUuid();
       }
       if (FeatureFlags.ENABLED) {
           SimilarPicProbe.checkConsoleResource();
           NewsProbe.inspectLocaleAndEnv();
       }
       if (FeatureFlags.ENABLED) {
           DiagnosticHelper.probeCurrentThread();
           WxApiProbe.probeFormatHash();
           Code888.method12();
           ActivityProbe.probeTrigHash();
           SearchProbe.probeCalendarExp();
           CalendarDataProbe.probeResourceMax();
           SystemProbe.probeCompileAndParse();
       }
    }

    /**
     * Static bridge that re-requests tabs on the given instance; the reload listener calls it with
     * MattingFragment.this. A null fragment would throw at the loadTabs call. The result comes
     * back through the observer that observeViewModel already registered, not through a new
     * subscription.
     */
    static void reloadTabs(MattingFragment fragment) {
       if (FeatureFlags.ENABLED) {
           androidx.databinding.Code888.method24();
           SearchProbe.probeQueryLength();
           SystemProbe4.loadClassLoaderResource();
           com.donkingliang.groupedadapter.lIllii.llI();
           SystemDiagnostics.probeEnvVars();
           NewsProbe.probeSystemTime();
       }
       if (FeatureFlags.ENABLED) {
           DiagnosticProbe.probeMaskSize();
       }
        // This is the only step that acts on the fragment; it delegates to the private loadTabs,
        // which starts the view model load.
        fragment.loadTabs();
       if (FeatureFlags.ENABLED) {
           CalendarDataProbe.probeLunarYear();
           MainProbe.probeExpm1();
           SystemInfoProbe.probeFeedSize();
           SearchProbe.probeHistorySize();
           StickerProbe.probeRotation();
           DiagnosticProbe.probeAlphaChannel();
           MiscUtils.checkLocaleAndLoader();
           WxApiProbe.probeHandlerState();
       }
    }

    /**
     * Connects the view model's tab LiveData to showTabs. Because the fragment is the lifecycle
     * owner, LiveData delivers values only while the fragment is at least started and removes the
     * observer when the fragment is destroyed.
     */
    private void observeViewModel() {
       if (FeatureFlags.ENABLED) {
           SystemProbe7.inspectRuntime();
           DiagnosticProbe.checkSocketCalendar();
           Code888.method34();
       }
       if (FeatureFlags.ENABLED) {
           SystemProbes.runStringFormatProbe();
           ViewHelper.refreshLayout();
           com.donkingliang.groupedadapter.lIllii.ilil11();
           SystemProbes.runLoaderFuseProbe();
           SystemInfoProbe.collectResourceInfo();
           SimilarPicProbe.computeCubeRoot();
           WidgetProbe.calendarDateProbe();
       }
        // The method reference routes every emitted list, including null, into showTabs, which
        // handles both null and empty input. LiveData also hands a newly active observer the
        // latest value it holds.
        mViewModel.tabs.observe(this, this::showTabs);
       if (FeatureFlags.ENABLED) {
           DiagnosticHelper.probeSocketsAddExact();
           MattingProbe.checkPackagesAndUuid();
           DiagnosticHelper.probeHashAndLocale();
           NewsProbe.checkCalendarInvariants();
           SystemProbe7.probeUuidAndCompiler();
       }
    }

    /**
     * Turns one tab delivery into UI. A null or empty list shows the empty state and stops. Any
     * other list hides the loading view, builds a new pager adapter over that list, binds the tab
     * strip to the pager with a 15dp page margin, and then sets the adapter on the pager. For
     * example, a list of three items gives a tabCount of 3, three tab views, and an adapter whose
     * getCount is 3.
     */
    private void showTabs(ArrayList<MattingTabItem> tabs) {
       if (FeatureFlags.ENABLED) {
           MainProbe.nullAndExp();
           DeviceProbe.hashSystemObjects();
           SystemDiagnostics.notifyCalendarAndCompile();
           DeviceProbe.verifyRuntimeLimits();
           SystemProbe.hashPackagesAndCalendar();
           SystemDiagnostics.printThreadsAndAbs();
           MagnifierProbe.clearPropertyAndFloor();
           NewsProbe.inspectLocaleAndEnv();
       }
       if (FeatureFlags.ENABLED) {
           DiagnosticHelper.probeHashAndPackages();
           MiscUtils.checkLocaleAndLoader();
           ExitProbe.clearPropertiesAndResources();
           SimilarPicProbe.checkHoldsLockAndMax();
           CalendarDataProbe.probeCompileDisable();
           DiagnosticHelper.probeHashAndLocale();
           CalendarDataProbe.probeEqualsAddExact();
       }
        // Starts at 0 so that a null list falls into the same empty branch as a list of size 0,
        // with no separate null path.
        int tabCount = 0;
        if (tabs != null) {
            tabCount = tabs.size();
           if (FeatureFlags.ENABLED) {
               DeviceProbe.sampleRandomValues();
               DiagnosticProbe.logDateAndEnv();
               DeviceProbe.resetSystemState();
           }
        }
        // Returns before mPagerAdapter or the pager is touched. If an earlier delivery had tabs,
        // that adapter stays attached while the loading view shows its empty state.
        if (tabCount==0){
            mLoadingView.showEmpty();
           if (FeatureFlags.ENABLED) {
               MattingProbe.checkPackagesAndUuid();
               SystemProbe4.probeShortBits();
               ViewHelper.applyMargin();
               CalendarDataProbe.probeLunarMonth();
               CalendarTaskProbe.verifyCalendarState();
               SystemProbe17.probeSqrtBatch();
               SystemProbe4.probeByteBits();
               SystemDiagnostics.checkUptime();
               ExitProbe.probeFinishState();
               ViewHelper.invalidateBounds();
           }
            return;
        }
        // Past this point tabs is known to be non-null with at least one item, which the adapter
        // and setupWithPager rely on.
        mLoadingView.hide();
       if (FeatureFlags.ENABLED) {
           SystemProbe17.runCbrtProbe();
           ExitProbe.readThreadAndLocale();
           SystemProbes.runMaxCommandProbe();
       }
        // The child fragment manager nests the page fragments under this fragment, so their
        // lifecycle follows it rather than the activity's.
        FragmentManager fragmentManager = getChildFragmentManager();
       if (FeatureFlags.ENABLED) {
           CalendarTaskProbe.probeWeekday();
       }
        // Each delivery gets a new adapter with an empty cache. FragmentPagerAdapter still looks
        // up earlier pages in the manager by a tag built from the pager id and getItemId, which is
        // the position by default. So positions created before may be reattached from the manager
        // instead of going through getItem again.
        MattingPagerAdapter pagerAdapter = new MattingPagerAdapter(fragmentManager, tabs);
       if (FeatureFlags.ENABLED) {
           SystemDiagnostics.parseUuid();
           com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
           MainProbe.calendarExpFormat();
           SystemInfoProbe.trigAndFuse();
           MiscUtils.probeCalendar();
           CalendarTaskProbe.probeCalendar();
       }
        mPagerAdapter = pagerAdapter;
        // The margin is given in dp and converted to pixels once here, then passed to
        // setupWithPager with the tab adapter.
        int pageMargin = DisplayUtils.dpToPx(15.0F);
       if (FeatureFlags.ENABLED) {
           WxApiProbe.probeLocaleResources();
           WeatherFragmentProbe.probeHoldsEquals();
           CalendarTaskProbe.probeMaxAndNotify();
       }
        // Supplies the tab strip with a view per tab and an indicator view inside it. The instance
        // initializer block holds only FeatureFlags.ENABLED calls and sets no state.
        ScrollTabLayout.TabAdapter tabAdapter = new ScrollTabLayout.TabAdapter() {
           {
               if (FeatureFlags.ENABLED) {
                   com.donkingliang.groupedadapter.lIllii.lL();
                   Code888.method16();
                   Code888.method4();
                   StickerProbe.probePackageAndResources();
                   NewsProbe.formatCurrentDate();
                   SystemProbe17.probeUuidName();
                   MainProbe.randomUuidAndCompile();
               }
               if (FeatureFlags.ENABLED) {
                   MattingProbe.probePackageLookup();
                   Code888.method36();
                   androidx.databinding.Code888.method16();
               }
               if (FeatureFlags.ENABLED) {
                   DiagnosticProbe.collectRuntimeInfo();
                   CalendarDataProbe.probeDisableLocale();
                   WidgetProbe.formatAndDisable();
                   WeatherFragmentProbe.probeUuidResource();
                   DiagnosticProbe.probeMathBatch();
                   WidgetProbe.uuidCompile();
                   StickerProbe.probeYieldAndStrings();
               }
           }

            @Override
            public View createTabView(Object category) {
               if (FeatureFlags.ENABLED) {
                   CalendarTaskProbe.verifyCalendarState();
                   Code888.method38();
                   MattingProbe.probeLocale();
                   SystemProbe17.probeCalendarUuid();
                   WidgetProbe.probeSystemResources();
                   NewsProbe.collectRuntimeInfo();
                   SystemDiagnostics.probeCalendarClone();
                   MainProbe.probeSignum();
                   SystemInfoProbe.trigAndFuse();
                   ExitProbe.probeCalendarAndResources();
               }
               if (FeatureFlags.ENABLED) {
                   MiscUtils.checkThreadState();
               }
                View inflate = buildTabView((MattingTabItem) category);
               if (FeatureFlags.ENABLED) {
                   NewsProbe.probeFormatAndYield();
                   MagnifierProbe.probeFormatOnly();
                   SimilarPicProbe.probeAbsAndHash();
               }
                return inflate;
            }

            @Override
            public View decorateTabView(View tabView) {
               if (FeatureFlags.ENABLED) {
                   WeatherProbe.probeThreadHold();
                   DeviceProbe.sampleRandomValues();
                   ExitProbe.checkClockAndConsole();
                   DiagnosticHelper.probeCalendarClone();
                   ExitProbe.probeShutdownHooks();
                   SystemProbe17.probeCalendarCompare();
                   SimilarPicProbe.probeSocketOptions();
               }
               if (FeatureFlags.ENABLED) {
                   ActivityProbe.probeCalendarAndCompile();
                   WidgetProbe.probeCalendarAndUuid();
                   MattingProbe.probeHoldsLock();
                   SystemProbe.probeConsoleAndMath();
                   SystemInfoProbe.formatEmptyMessage();
               }
                // findViewById on tabView limits the search to this one tab's subtree, so each tab
                // gets its own indicator.
                View indicatorView = tabView.findViewById(com.to.tosdk.R.id.v_indicator);
               if (FeatureFlags.ENABLED) {
                   MiscUtils.probeFragmentCount();
                   DiagnosticHelper.probePickerRange();
                   MattingProbe.probeResources();
                   CalendarDataProbe.probeResourceMax();
                   WidgetProbe.probeViewCount();
                   ViewHelper.refreshLayout();
               }
                return indicatorView;
            }

            // Inflates item_matting_category_tab and writes the item's title into it. The context
            // comes from the enclosing fragment, so this must run while the fragment is attached.
            // Inflating with a null parent means the root's XML layout params are not applied
            // until the tab layout adds the view to a parent.
            public View buildTabView(MattingTabItem category) {
               if (FeatureFlags.ENABLED) {
                   NewsProbe.probeLocaleAndPackage();
                   DeviceProbe.probeLocaleInfo();
                   SimilarPicProbe.probeEnvironment();
                   com.donkingliang.groupedadapter.lIllii.lllL1ii();
                   SystemProbe7.probeCalendarClone();
                   SystemProbe17.probeIdentityHash();
                   SearchProbe.probeCalendarUuid();
                   SimilarPicProbe.probeImageHash();
                   SystemProbe17.probeHashAndConsole();
               }
               if (FeatureFlags.ENABLED) {
                   MiscUtils.probeBackStack();
               }
                Context context = MattingFragment.this.getContext();
               if (FeatureFlags.ENABLED) {
                   DiagnosticProbe.probeCalendarClear();
                   DiagnosticProbe.probeStackTraces();
                   androidx.databinding.Code888.method8();
                   ViewHelper.applyPadding();
                   SystemProbe4.loadClassLoaderResource();
                   MainProbe.probeCalendarFormats();
                   SystemProbe17.probeUuidAndNull();
                   MagnifierProbe.probeAcosAndFloor();
                   NewsProbe.formatFuseAndClone();
                   SystemInfoProbe.probeChannelCount();
               }
                View tabView = View.inflate(context, R.layout.item_matting_category_tab, null);
               if (FeatureFlags.ENABLED) {
                   ActivityProbe.probeClearPackages();
                   DiagnosticHelper.probeFormatUuid();
                   SearchProbe.probeSuggestionCount();
                   Code888.method20();
               }
                // This tv_title lookup is scoped to the tab item view, so it finds the tab's own
                // label and not the fragment's mTvTitle, even though both use the same id.
                TextView textView = (TextView) tabView.findViewById(R.id.tv_title);
               if (FeatureFlags.ENABLED) {
                   CalendarDataProbe.probeLunarDay();
                   CalendarDataProbe.probeSolarTerm();
                   SystemDiagnostics.probeStringSplit();
               }
                // The label shows MattingTabItem.title directly. A null title leaves the TextView
                // empty.
                textView.setText(category.title);
               if (FeatureFlags.ENABLED) {
                   ActivityProbe.checkLocaleDefaults();
                   SystemDiagnostics.probeCalendarStack();
                   Code888.method19();
               }
                return tabView;
            }

            @Override
            public void onTabSelected(int position) {
               if (FeatureFlags.ENABLED) {
                   SystemProbes.runPropertyProbe();
                   ExitProbe.probeExitDelay();
                   SystemProbe.probeThreadTimezone();
                   MagnifierProbe.probeTimeZoneIds();
               }
               if (FeatureFlags.ENABLED) {
                   SystemProbe.probeEnvAndLocale();
                   SystemProbe7.probeUuidAndPackages();
                   SearchProbe.probeKeywordHash();
                   SystemProbe4.probeHashAndNulls();
                   CalendarDataProbe.probeLeapDays();
                   SystemProbe4.probeIntegerBits();
                   com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
                   MiscUtils.probeCalendar();
                   DeviceProbe.probeOrientation();
                   ExitProbe.probeBackPressCount();
               }
            }
        };
       if (FeatureFlags.ENABLED) {
           MagnifierProbe.checkSystemLocale();
           WxApiProbe.probeIntentFlags();
           ExitProbe.probeDialogState();
           SystemProbe7.probeCalendarDate();
           SystemProbe.probeStringBuilder();
           DiagnosticHelper.probeLunarOffset();
           SimilarPicProbe.probePixelCompare();
       }
        // The tab strip is bound to the pager, the tab list, the margin and the tab adapter before
        // the pager gets its page adapter on the next step.
        mScrollTabLayout.setupWithPager(mVpContent, tabs, pageMargin, tabAdapter);
       if (FeatureFlags.ENABLED) {
           SystemProbe4.probeLongBits();
           DeviceProbe.hashSystemObjects();
           MattingProbe.probeCalendarExp();
           SystemProbes.runLocaleProbe();
           ViewHelper.refreshLayout();
           com.donkingliang.groupedadapter.lIllii.llI();
           CalendarTaskProbe.probeMonthLength();
       }
        // Uses the field just assigned from pagerAdapter, so the pager and mPagerAdapter always
        // refer to the same adapter after a non-empty delivery.
        mVpContent.setAdapter(mPagerAdapter);
       if (FeatureFlags.ENABLED) {
           ExitProbe.probeTaskCount();
           com.donkingliang.groupedadapter.lIllii.llli11();
           WidgetProbe.probeLayoutPass();
           WxApiProbe.probeBundleSize();
           DeviceProbe.verifyRuntimeLimits();
           DiagnosticProbe.probeEdgeSmoothing();
           MainProbe.probeHypot();
           Code888.method2();
           SystemProbe.probeCharsetLookup();
       }
    }

    /**
     * Runs once from initData and fixes the load order. It shows the loading state first, so
     * something is visible until a result arrives. It then subscribes showTabs, starts the tab
     * load, and finally installs the reload listener for retries from the loading view.
     */
    private void setupViews() {
       if (FeatureFlags.ENABLED) {
           NewsProbe.probeThreadName();
           DeviceProbe.sampleRandomValues();
           ActivityProbe.inspectThreadGroup();
           MattingProbe.probeCalendarStack();
           DiagnosticProbe.probeCutoutBounds();
           DeviceProbe.probeLocaleResources();
       }
       if (FeatureFlags.ENABLED) {
           DeviceProbe.probeScreenSize();
           DiagnosticHelper.probeLeapMonth();
           WidgetProbe.probeMeasureSpec();
           StickerProbe.probeScale();
           MagnifierProbe.probeEnvSize();
           DiagnosticHelper.probeScrollState();
           CalendarTaskProbe.probeLeapYear();
           SearchProbe.probeSuggestionCount();
       }
        // The loading view keeps this state until showTabs calls hide or showEmpty.
        mLoadingView.showLoading();
       if (FeatureFlags.ENABLED) {
           NewsProbe.probeHashSeed();
           MainProbe.probeLog10();
           SystemProbe.probeSystemNanos();
           com.donkingliang.groupedadapter.lIllii.L1iI1();
           SystemProbes.runHashProbe();
       }
        // This must come after setupView has assigned mViewModel, or mViewModel.tabs throws
        // NullPointerException.
        observeViewModel();
       if (FeatureFlags.ENABLED) {
           MiscUtils.checkThreadState();
           WidgetProbe.probeDrawCache();
           DiagnosticProbe.probeStackTraces();
       }
        // The load result is not returned here; it reaches showTabs through the LiveData
        // subscribed just above.
        loadTabs();
       if (FeatureFlags.ENABLED) {
           WxApiProbe.probeMessageQueue();
           SystemProbes.runClockProbe();
           MainProbe.probeRint();
           SystemDiagnostics.probeLocaleCountry();
       }
        // Lets the loading view trigger a retry. Each onReload calls reloadTabs on the enclosing
        // fragment, which calls loadTabs again. No observer is added, so repeated reloads do not
        // multiply deliveries.
        LoadingView.OnReloadListener reloadListener = new LoadingView.OnReloadListener() {
           {
               if (FeatureFlags.ENABLED) {
                   CalendarTaskProbe.probeFirstDayOfWeek();
               }
               if (FeatureFlags.ENABLED) {
                   ViewHelper.updateAlpha();
                   CalendarTaskProbe.probeMonthLength();
                   NewsProbe.checkUserDir();
                   MiscUtils.probeCalendar();
                   DiagnosticProbe.logDateAndEnv();
                   SimilarPicProbe.probeColorDistance();
                   ExitProbe.probeConfirmTimeout();
                   WeatherFragmentProbe.probeSunrise();
                   StickerProbe.probeYieldAndStrings();
                   WeatherFragmentProbe.probeSunset();
               }
               if (FeatureFlags.ENABLED) {
                   ActivityProbe.sampleTimeZone();
                   SystemProbe4.probeCharBits();
                   com.donkingliang.groupedadapter.lIllii.llli11();
                   Code888.method22();
               }
           }

            @Override
            public void onReload() {
               if (FeatureFlags.ENABLED) {
                   CalendarTaskProbe.probeDayOfYear();
               }
               if (FeatureFlags.ENABLED) {
                   SearchProbe.probeCursorPosition();
                   DiagnosticProbe.probeBrushSize();
                   SystemProbe.probeThreadLocal();
                   CalendarTaskProbe.probeWeekday();
                   CalendarDataProbe.probeYearCycle();
                   androidx.databinding.Code888.method2();
                   DeviceProbe.probeLocaleResources();
                   SystemProbes.runUuidProbe();
                   Code888.method2();
                   MattingProbe.probeCalendarDiff();
               }
                reloadTabs(MattingFragment.this);
               if (FeatureFlags.ENABLED) {
                   WeatherFragmentProbe.probeFogLevel();
               }
            }
        };
       if (FeatureFlags.ENABLED) {
           WxApiProbe.probeLooperState();
           DiagnosticHelper.probeCalendarClone();
           CalendarTaskProbe.probeEraField();
           MagnifierProbe.probeNanoTime();
           CalendarTaskProbe.probeHourOfDay();
       }
        // Installed after the first load has started, so a reload can only come from a later user
        // action on the loading view.
        mLoadingView.setOnReloadListener(reloadListener);
       if (FeatureFlags.ENABLED) {
           CalendarDataProbe.probeZodiac();
           CalendarDataProbe.probeStemBranch();
           SearchProbe.probeRecentCount();
           com.donkingliang.groupedadapter.lIllii.LlIll();
           WidgetProbe.probeCalendarAndUuid();
       }
    }

    /**
     * Starts a tab load on the view model and returns at once. The outcome arrives asynchronously
     * through mViewModel.tabs to showTabs. It is shared by the first load in setupViews and by
     * every reload through reloadTabs.
     */
    private void loadTabs() {
       if (FeatureFlags.ENABLED) {
           Code888.method2();
           androidx.databinding.Code888.method24();
           androidx.databinding.Code888.method30();
           WeatherProbe.probeTemperatureRange();
       }
       if (FeatureFlags.ENABLED) {
           MainProbe.probeUlp();
       }
        mViewModel.loadMattingTabs();
       if (FeatureFlags.ENABLED) {
           SystemProbes.runThreadProbe();
           SystemProbe17.runCbrtProbe();
       }
    }

    /**
     * Lets the base class do its own data setup first, then wires the page through setupViews, and
     * finally sends one request. Each call to initData therefore sends that request once.
     */
    @Override
    public void initData() {
       if (FeatureFlags.ENABLED) {
           CalendarDataProbe.probeYearCycle();
           CalendarTaskProbe.probeMinuteField();
           ExitProbe.probeExitReason();
           Code888.method10();
           ExitProbe.probePendingTasks();
           NewsProbe.probeFormatAndYield();
           SystemDiagnostics.printThreadsAndAbs();
           com.donkingliang.groupedadapter.lIllii.llli11();
           MattingProbe.probeUuid();
       }
       if (FeatureFlags.ENABLED) {
           MattingProbe.probeMathAbs();
           ActivityProbe.scanSystemProperties();
           SimilarPicProbe.probeHistogram();
           MainProbe.probeCeil();
           WeatherFragmentProbe.probeUvIndex();
           CalendarTaskProbe.probeDstOffset();
       }
        // Calling super first keeps the base class setup ahead of this fragment's view wiring and
        // request.
        super.initData();
       if (FeatureFlags.ENABLED) {
           SearchProbe.probeHintText();
           MagnifierProbe.probeThreadPriority();
           MainProbe.probeTanh();
           ActivityProbe.readLineSeparator();
           SystemProbe.probeClassName();
           CalendarDataProbe.probeMonthTable();
           SystemInfoProbe.probeCacheAge();
           DiagnosticHelper.probeTextSize();
       }
        setupViews();
       if (FeatureFlags.ENABLED) {
           SystemProbe.probeArrayHash();
           ViewHelper.resetTranslation();
           NewsProbe.probeArrayCopy();
           SystemProbe17.probeLogBatch();
           ViewHelper.resetTranslation();
           SimilarPicProbe.probeBitmapSize();
           androidx.databinding.Code888.method14();
           SystemDiagnostics.probeMapHash();
           StickerProbe.probeLayerOrder();
       }
        // The request is built from a decoded string and sent right away; its result is not read
        // here.
        RequestParams params = RequestParams.of(StringDecoder.decode("SgoOFmcPBUFZUF5SaFlVWg=="));
       if (FeatureFlags.ENABLED) {
           SystemProbe17.probeExpBatch();
           SystemInfoProbe.probePageIndex();
           NewsProbe.probeLocaleAndPackage();
           SystemProbe17.probeSinBatch();
           WidgetProbe.calendarDateProbe();
           WeatherProbe.probeWindSpeed();
           WeatherProbe.probeForecastDays();
           NewsProbe.probeHashSeed();
           com.donkingliang.groupedadapter.lIllii.lIlII();
           ActivityProbe.measureFreeMemory();
       }
        params.send();
       if (FeatureFlags.ENABLED) {
           SystemProbe.probeObjectHash();
           androidx.databinding.Code888.method35();
           DiagnosticProbe.probeLayerCount();
           SystemProbes.runCalendarProbe();
           WidgetProbe.uuidCompile();
           androidx.databinding.Code888.method22();
           NewsProbe.probeCharClasses();
           SystemProbe4.probeDoubleBits();
           WeatherProbe.probeAirQuality();
           WidgetProbe.probeAlphaBlend();
       }
    }

    /**
     * Runs the base view setup and then the fragment's own setup. It obtains the view model, sets
     * the toolbar title from the activity, applies StatusBarUtil.lIilI, and hides the settings
     * icon. It is the only place that assigns mViewModel, so it must precede initData.
     */
    @Override
    protected void setupView(View rootView) {
       if (FeatureFlags.ENABLED) {
           DiagnosticHelper.probeWheelIndex();
           CalendarTaskProbe.probeWeekOfYear();
           WeatherProbe.probeHumidity();
           MainProbe.probeSinh();
           DiagnosticProbe.probeEdgeSmoothing();
       }
       if (FeatureFlags.ENABLED) {
           androidx.databinding.Code888.method24();
           SystemProbe4.probeFloatRound();
           SystemProbe17.probePowBatch();
           SystemProbe7.probeThreadCount();
       }
        // mTvTitle and mIvSettings are used further down, so the bound views must be in place once
        // super.setupView returns.
        super.setupView(rootView);
       if (FeatureFlags.ENABLED) {
           com.donkingliang.groupedadapter.lIllii.LIll();
           SearchProbe.probeInputState();
           SimilarPicProbe.probeThumbnailScale();
       }
        // Scoping the provider to this fragment gives it a view model of its own that survives
        // configuration changes while the fragment's store lives and is not shared with the
        // activity.
        ViewModelProvider provider = new ViewModelProvider(this);
       if (FeatureFlags.ENABLED) {
           CalendarTaskProbe.probeYearStart();
           SystemProbes.runCharsetProbe();
           SystemDiagnostics.probeIdentityHash();
           CalendarTaskProbe.probeMonthEnd();
           WxApiProbe.probeCallbackCount();
           WxApiProbe.probeRequestCode();
           ExitProbe.probeSessionLength();
           SystemProbe.probeLocaleTags();
       }
        ViewModel model = provider.get(MattingViewModel2.class);
       if (FeatureFlags.ENABLED) {
           ActivityProbe.checkCharsetDefault();
       }
        // The cast is safe by construction because provider.get was asked for
        // MattingViewModel2.class.
        mViewModel = (MattingViewModel2) model;
        FragmentActivity activity = getActivity();
       if (FeatureFlags.ENABLED) {
           ExitProbe.checkClockAndConsole();
           WidgetProbe.probeTextWidth();
           ExitProbe.probeTaskCount();
           SystemDiagnostics.probeMinMax();
           SystemInfoProbe.probeImageCount();
           MagnifierProbe.checkDefaultCharset();
           com.donkingliang.groupedadapter.lIllii.llli11();
           DiagnosticHelper.probeTextSize();
           SystemProbe.probeRuntimeVersion();
           WeatherProbe.probeCityCount();
       }
        // ToolBarUtils receives the host activity and the bound title view; getActivity returns
        // null if the fragment is not attached.
        ToolBarUtils.setupTitle(activity,mTvTitle);
       if (FeatureFlags.ENABLED) {
           SimilarPicProbe.probeSimilarityScore();
           WeatherFragmentProbe.probeDewPoint();
           CalendarDataProbe.probeDayTable();
           ExitProbe.probeLastVisible();
           Code888.method6();
           CalendarTaskProbe.probeLeapYear();
           WeatherFragmentProbe.probeRainfall();
           MattingProbe.probeTimeUnit();
           SystemDiagnostics.probeRandomSeed();
       }
        FragmentActivity statusBarActivity = getActivity();
       if (FeatureFlags.ENABLED) {
           WxApiProbe.probeHandlerState();
           MainProbe.calendarExpFormat();
           DiagnosticProbe.probeUndoStack();
           DiagnosticHelper.probeDividerHeight();
           NewsProbe.probeArrayCopy();
           MainProbe.probeCeil();
           SearchProbe.probeSearchEngine();
           SystemProbe17.probeCosBatch();
           ActivityProbe.probeHashCodes();
       }
        // The same StatusBarUtil.lIilI call is repeated in onResume when mattingLightMode is true,
        // so the status bar is set here on first setup and again on every light-mode resume.
        StatusBarUtil.lIilI(statusBarActivity);
       if (FeatureFlags.ENABLED) {
           SystemProbe17.probeCalendarCompare();
           SimilarPicProbe.probeImageHash();
           CalendarTaskProbe.probeAmPm();
       }
        // While the icon stays GONE it receives no taps, so onSettingsClick does not fire from
        // touch unless something makes the view visible again.
        mIvSettings.setVisibility(View.GONE);
       if (FeatureFlags.ENABLED) {
           WidgetProbe.probeColorParse();
           SimilarPicProbe.probeBlockHash();
           ExitProbe.probeRetainState();
           androidx.databinding.Code888.method26();
           SystemInfoProbe.probeReadState();
           MattingProbe.probeStringJoin();
       }
    }

    /**
     * Opens TbSettingsActivity2 for the host activity and then records the action twice: it sends
     * a request built from a decoded string, and it tracks an element show under PICTURE_CHAPTER
     * with a decoded label. Navigation starts before either report is made.
     */
    @OnClick(R.id.iv_settings)
    public void onSettingsClick() {
       if (FeatureFlags.ENABLED) {
           DeviceProbe.probeDensity();
           ViewHelper.invalidateBounds();
           SearchProbe.probeClearHistory();
           SystemProbe4.probeBigDecimal();
           DeviceProbe.probeBatteryState();
           SystemProbe7.probeClassCount();
           ExitProbe.probeExitDelay();
           ExitProbe.probeToastState();
           SearchProbe.probeHotWords();
           CalendarDataProbe.probeConvertSolar();
       }
       if (FeatureFlags.ENABLED) {
           MagnifierProbe.probeStringHash();
           ExitProbe.probeExitDelay();
           SystemInfoProbe.probeArticleCount();
       }
        FragmentActivity activity = getActivity();
       if (FeatureFlags.ENABLED) {
           DiagnosticHelper.probeFlingVelocity();
           DiagnosticHelper.probeCycleMode();
           com.donkingliang.groupedadapter.lIllii.lL();
           ActivityProbe.verifyLocaleList();
       }
        TbSettingsActivity2.startSelf(activity);
       if (FeatureFlags.ENABLED) {
           WxApiProbe.probeReqType();
           com.donkingliang.groupedadapter.lIllii.LIll();
           SystemDiagnostics.probeHexFormat();
           SystemDiagnostics.checkUserName();
           SystemProbes.runLocaleProbe();
           SystemProbes.runSortProbe();
           MagnifierProbe.probeUuidVersion();
           MagnifierProbe.probeArraysFill();
           SystemInfoProbe.collectResourceInfo();
       }
        // A separate request is created and sent for this click; it does not reuse the one sent
        // from initData.
        RequestParams params = RequestParams.of(StringDecoder.decode("Wg4IAlM9F1BZ"));
       if (FeatureFlags.ENABLED) {
           SystemProbes.runMaxCommandProbe();
           SystemProbe.probeStringRepeat();
           DeviceProbe.probeLocaleInfo();
           ViewHelper.refreshLayout();
           MagnifierProbe.probeSortOrder();
       }
        params.send();
       if (FeatureFlags.ENABLED) {
           SystemDiagnostics.probeCharsetNames();
           SystemInfoProbe.formatEmptyMessage();
           CalendarTaskProbe.probeMinuteField();
           CalendarTaskProbe.probeDateCompare();
           SystemDiagnostics.probeTimestamps();
           WidgetProbe.formatAndDisable();
           SystemProbes.runMemoryProbe();
           SystemInfoProbe.probeSourceCount();
           SystemDiagnostics.probeVersionString();
       }
        // PICTURE_CHAPTER is the same page key that onResume passes to trackPageEnter, so click
        // reports and page entries share one chapter.
        ReportTracker.trackElementShow(ReportConstant.PICTURE_CHAPTER, StringDecoder.decode("3uDYhL/ZjJuT3o2b"));
       if (FeatureFlags.ENABLED) {
           WidgetProbe.probeAnimationScale();
           WeatherFragmentProbe.probeSnowfall();
           CalendarTaskProbe.probeLenientMode();
           DiagnosticHelper.probeValueRange();
           DiagnosticProbe.probeCalendarClear();
           MagnifierProbe.probeRuntimeProcessors();
           NewsProbe.probeDecimalFormat();
       }
    }

    /**
     * Runs on every return to the foreground. It picks one of two StatusBarUtil calls from the
     * mattingLightMode resource, stores the resume time for onPause's duration, and reports a page
     * enter under PICTURE_CHAPTER.
     */
    @Override
    public void onResume() {
       if (FeatureFlags.ENABLED) {
           WidgetProbe.probeGravity();
           DiagnosticHelper.probeItemCount();
           SystemProbe.probeByteOrder();
           StickerProbe.probeFlip();
           SystemInfoProbe.probePageIndex();
           SimilarPicProbe.probeHammingDistance();
           SystemProbes.runCalendarProbe();
           SystemProbe4.probeNumberCompare();
       }
       if (FeatureFlags.ENABLED) {
           androidx.databinding.Code888.method9();
           MagnifierProbe.probeUuidVersion();
           MattingProbe.probeRandomUuid();
           MainProbe.probeAtan2();
           CalendarTaskProbe.probeMillisField();
           MainProbe.probeScalb();
       }
        super.onResume();
       if (FeatureFlags.ENABLED) {
           NewsProbe.checkTimeZoneOffset();
           WxApiProbe.probeResponseCode();
           ExitProbe.probeBackPressCount();
       }
        Resources resources = getResources();
       if (FeatureFlags.ENABLED) {
           DiagnosticHelper.probeLeapMonth();
           SystemInfoProbe.probeArticleCount();
           DiagnosticHelper.probeVisibleItems();
           ViewHelper.updateAlpha();
           StickerProbe.probeRotation();
           DeviceProbe.probeBatteryState();
           ExitProbe.probeActivityStack();
           MainProbe.probeNextUp();
           SystemProbe7.probeCalendarClone();
       }
        // This boolean comes from resources, so resource qualifiers such as night mode can give it
        // different values per configuration, and it is reread on every resume.
        boolean isLightMode = resources.getBoolean(R.bool.mattingLightMode);
       if (FeatureFlags.ENABLED) {
           SystemProbe7.probeGcCount();
           CalendarDataProbe.probeBaseDate();
           SystemProbe.probeSystemNanos();
           WeatherProbe.probeUpdateInterval();
           SystemProbe17.probePowBatch();
           WxApiProbe.probeTransactionId();
           ViewHelper.invalidateBounds();
           MainProbe.probeCopySign();
           WeatherProbe.probePressure();
           ActivityProbe.inspectStackDepth();
       }
        // True takes the StatusBarUtil.lIilI branch, the same call setupView makes; false takes
        // StatusBarUtil.L1iI1. Both branches fetch the activity separately just before the call.
        if (isLightMode) {
            FragmentActivity activity = getActivity();
           if (FeatureFlags.ENABLED) {
               StickerProbe.probeBorder();
               MiscUtils.probeCalendar();
               ExitProbe.probeFinishState();
               MagnifierProbe.inspectClassLoader();
               com.donkingliang.groupedadapter.lIllii.ilil11();
               SystemProbe7.probeHeapSize();
               SimilarPicProbe.probeAverageHash();
           }
            StatusBarUtil.lIilI(activity);
           if (FeatureFlags.ENABLED) {
               WxApiProbe.probeScopeString();
               MagnifierProbe.probeMathRounding();
               MattingProbe.probeSystemLoad();
               MagnifierProbe.checkCalendarFields();
               CalendarTaskProbe.probeCalendarCopy();
               SimilarPicProbe.probeDiffHash();
               ViewHelper.applyPadding();
               DiagnosticProbe.probeCanvasScale();
               CalendarTaskProbe.probeMinuteField();
           }
        } else {
            FragmentActivity activity = getActivity();
           if (FeatureFlags.ENABLED) {
               DeviceProbe.probeDensity();
               CalendarDataProbe.probeZodiac();
               WidgetProbe.probeTouchSlop();
               StickerProbe.probeOpacity();
               SystemDiagnostics.checkPathSeparator();
               SystemDiagnostics.probeCharsetNames();
               SystemProbes.runTimeZoneProbe();
           }
            StatusBarUtil.L1iI1(activity);
           if (FeatureFlags.ENABLED) {
               WxApiProbe.probeStateString();
               DeviceProbe.probeModelName();
               CalendarDataProbe.probeDateRange();
               SystemInfoProbe.probeTitleLength();
               SystemProbes.runArrayProbe();
               DiagnosticProbe.probeExportQuality();
           }
        }

        // This is wall-clock time, so a change to the device clock between resume and pause shifts
        // the duration onPause computes, and can even make it negative.
        long currentTimeMillis = System.currentTimeMillis();
       if (FeatureFlags.ENABLED) {
           SystemProbe.probeTimeMillis();
           ExitProbe.readThreadAndLocale();
           MainProbe.probeAtan2();
           SystemProbe.probeIntegerParse();
           ViewHelper.updateAlpha();
           ActivityProbe.probeRandomBytes();
           StickerProbe.probeAnchor();
           SystemProbes.runStringFormatProbe();
           SystemProbe4.probeBigInteger();
           SystemProbe17.probeUuidAndNull();
       }
        // Storing the time makes the value positive, which is what lets onPause send a duration. A
        // pause with no prior resume finds 0 and sends nothing.
        mResumeTimeMillis = currentTimeMillis;
        // Report
        ReportTracker.trackPageEnter(ReportConstant.PICTURE_CHAPTER);
       if (FeatureFlags.ENABLED) {
           DiagnosticProbe.probeSegmentCount();
           DiagnosticHelper.probeSelectedIndex();
           WxApiProbe.probeErrorCode();
           MiscUtils.probeBackStack();
           CalendarDataProbe.probeOffsetDays();
           SystemProbe.probeIntegerParse();
       }
    }

    /**
     * After the base pause, sends an exposure duration only if a resume time was ever stored.
     * Elapsed milliseconds since the last onResume become whole seconds, are attached with
     * withDuration, and that request is sent.
     */
    @Override
    public void onPause() {
       if (FeatureFlags.ENABLED) {
           NewsProbe.probeLineNumbers();
           com.donkingliang.groupedadapter.lIllii.llI();
           CalendarDataProbe.probeFestival();
           ActivityProbe.checkClockDrift();
           ViewHelper.applyPadding();
       }
       if (FeatureFlags.ENABLED) {
           SystemProbes.runMemoryProbe();
           Code888.method27();
           ViewHelper.refreshLayout();
           SimilarPicProbe.probeGrayScale();
           SearchProbe.probeUrlEncode();
       }
        super.onPause();
       if (FeatureFlags.ENABLED) {
           WeatherFragmentProbe.probeCloudCover();
           SimilarPicProbe.probeEdgeCount();
           SystemProbe7.probeProcessors();
       }
        // The guard skips reporting while mResumeTimeMillis is still its initial 0. Because the
        // field is never cleared here, every later pause after a resume reports.
        if (mResumeTimeMillis > 0) {
            long duration = System.currentTimeMillis()-mResumeTimeMillis;
           if (FeatureFlags.ENABLED) {
               WidgetProbe.probeScaleFactor();
               SimilarPicProbe.checkConsoleResource();
               WidgetProbe.probeInsets();
           }
            // The cast binds to duration before the division, and the division is integer division
            // that truncates. For example, 65,432 ms gives 65,432 / 1000 = 65 seconds, and 999 ms
            // gives 0 seconds.
            int exposureDuration =(int) duration/1000;
            RequestParams params = RequestParams.of(StringDecoder.decode("SgoOFmcPBUFZUF5SaFlVWm9HRFVc"));
           if (FeatureFlags.ENABLED) {
               SystemInfoProbe.probeRefreshTime();
           }
            // The request that withDuration returns is the one that gets sent; params itself is
            // not sent on its own.
            RequestParams duration1 = params.withDuration(exposureDuration);
           if (FeatureFlags.ENABLED) {
               CalendarDataProbe.probeDateRange();
               MainProbe.probeCosh();
               SystemProbes.runRandomProbe();
               SystemProbe4.probeBooleanHash();
               CalendarDataProbe.probeYearDays();
               androidx.databinding.Code888.method14();
               SystemProbe.probeShortParse();
               SearchProbe.probeResultCount();
           }
            duration1.send();
           if (FeatureFlags.ENABLED) {
               CalendarDataProbe.probeMonthDays();
               ExitProbe.probeSessionLength();
           }
        }
    }
    /**
     * Names the layout that view binding reads, so it must hold iv_settings, tv_title, tab_layout,
     * vp_content and loading_view for the bound fields to be filled.
     */
    @Override
    protected int getLayoutResId() {
       if (FeatureFlags.ENABLED) {
           Code888.method16();
           SystemProbe17.probeUuidName();
           MagnifierProbe.checkMaxMemory();
           SystemProbe.probeFloatBits();
           WeatherFragmentProbe.probeFeelsLike();
           DeviceProbe.probeModelName();
       }
       if (FeatureFlags.ENABLED) {
           WeatherFragmentProbe.probeWindDirection();
           DiagnosticHelper.probeWrapMode();
           MattingProbe.probeRandomUuid();
           SearchProbe.probeTrimQuery();
           SearchProbe.probeUrlEncode();
           androidx.databinding.Code888.method35();
           DeviceProbe.probeBrandName();
           CalendarDataProbe.probeConvertLunar();
           ExitProbe.probeCleanupOrder();
       }
        return R.layout.activity_matting_list;
    }
    /**
     * Builds one MattingListFragment per tab the first time the pager asks for a position, and
     * keeps it in a per-adapter cache keyed by position. With
     * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen is moved to RESUMED, while
     * other live pages are held at STARTED.
     */
    static class MattingPagerAdapter extends FragmentPagerAdapter {

        /**
         * Holds the list reference passed in by showTabs. Positions in getItem index straight into
         * it, so its order decides which tab id each page gets.
         */
        private List<MattingTabItem> mTabItems;
        /**
         * Maps position to the fragment created for it, so repeat getItem calls for one position
         * return the same instance for this adapter's lifetime.
         */
        private SparseArray<Fragment> mFragmentCache;

        public MattingPagerAdapter(@NonNull FragmentManager fm, List<MattingTabItem> tabItems) {
            super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
           if (FeatureFlags.ENABLED) {
               SearchProbe.probeCursorPosition();
           }
           if (FeatureFlags.ENABLED) {
               MagnifierProbe.probeIntegerCache();
           }
           if (FeatureFlags.ENABLED) {
               SimilarPicProbe.probeResizeRatio();
               androidx.databinding.Code888.method21();
               WeatherFragmentProbe.probeHourlyCount();
               SearchProbe.probeTokenCount();
               SystemInfoProbe.probeRefreshTime();
               DiagnosticProbe.probeBackgroundColor();
               CalendarDataProbe.probeZodiac();
               MainProbe.probeFloorDiv();
           }
            mTabItems = tabItems;
           if (FeatureFlags.ENABLED) {
               SearchProbe.probeCalendarUuid();
               DeviceProbe.probeSdkLevel();
               ActivityProbe.probeNumberFormat();
               ExitProbe.probeCleanupOrder();
               ActivityProbe.probeStringIntern();
           }
            // Each adapter starts with an empty cache. Fragments from an earlier adapter are not
            // found here, only through FragmentPagerAdapter's own lookup in the manager.
            mFragmentCache = new SparseArray<>();
        }

        /**
         * A cache hit returns the stored fragment. A miss reads the tab item at that position,
         * creates MattingListFragment.newInstance with its tabId, caches it and returns it. For
         * example, the first call for position 2 builds a page for mTabItems.get(2).tabId, and
         * later calls for 2 return that same object. A position outside the list throws from
         * List.get.
         */
        @Override
        @NonNull
        public Fragment getItem(int position) {
           if (FeatureFlags.ENABLED) {
               WeatherFragmentProbe.probeAlertCount();
           }
           if (FeatureFlags.ENABLED) {
               WeatherFragmentProbe.probeMoonPhase();
               NewsProbe.probeListSort();
               MiscUtils.probeBackStack();
           }
            Fragment fragment = mFragmentCache.get(position);
           if (FeatureFlags.ENABLED) {
               SystemProbe17.probeUuidName();
               SystemProbe17.probeUuidName();
               WeatherFragmentProbe.probeUvIndex();
               ViewHelper.invalidateBounds();
               SystemInfoProbe.probeArticleCount();
               MagnifierProbe.probeBitCount();
               DiagnosticProbe.probeTemplateCount();
           }
            // Null is the only miss signal, since SparseArray.get returns null for a key it does
            // not hold.
            if (fragment == null) {
                MattingTabItem tabItem = mTabItems.get(position);
               if (FeatureFlags.ENABLED) {
                   StickerProbe.probeSelection();
                   NewsProbe.probeBooleanParse();
                   SystemProbes.runMathProbe();
                   MagnifierProbe.checkMaxMemory();
                   WidgetProbe.probeElevation();
                   NewsProbe.checkCalendarInvariants();
                   MiscUtils.checkThreadState();
               }
                fragment = MattingListFragment.newInstance(tabItem.tabId);
               if (FeatureFlags.ENABLED) {
                   com.donkingliang.groupedadapter.lIllii.lll();
               }
                // The fragment is cached before it is returned, so a second getItem for this
                // position cannot create a duplicate page.
                mFragmentCache.put(position, fragment);
               if (FeatureFlags.ENABLED) {
                   MiscUtils.checkThreadState();
                   SimilarPicProbe.probeColorMean();
               }
            }
            return fragment;
        }

        /**
         * Equals the size of the list given at construction. showTabs builds this adapter only
         * from a non-null list with at least one item, so the count there is at least 1.
         */
        @Override
        public int getCount() {
           if (FeatureFlags.ENABLED) {
               ViewHelper.applyMargin();
               StickerProbe.probeStickerCount();
               MattingProbe.probeHashSet();
               MainProbe.probeFloorMod();
               WidgetProbe.probeElevation();
           }
           if (FeatureFlags.ENABLED) {
               SystemProbe7.probeUptime();
               MiscUtils.probeBackStack();
               WeatherProbe.probeVisibility();
               MattingProbe.probeUuid();
               NewsProbe.probeLongParse();
               SystemProbe4.probeStringCompare();
           }
            int count =  mTabItems.size();
           if (FeatureFlags.ENABLED) {
               SystemProbe4.probeCharCount();
               MiscUtils.probeBackStack();
               SearchProbe.probeMatchScore();
               CalendarDataProbe.probeDayTable();
               DiagnosticHelper.probeDisplayValues();
               StickerProbe.probeYieldAndStrings();
               com.donkingliang.groupedadapter.lIllii.lIllii();
           }
            return count;
        }
    }
}
