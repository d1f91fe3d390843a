/*
 * Shows a paged feed of Baidu content items (IBasicCPUData) in a RecyclerView and fills ad slots
 * in it. onViewCreated builds the adapter, stores a persistent 16-character user id, sets up a
 * NativeCPUManager whose callbacks go to AdListener, and requests page 1. Tapping the refresh icon
 * scrolls to the top, starts the spinning indicator and requests the next page number. bindAdView
 * fills ad slots, either with an already loaded view or by starting a native ad load; renderAdView
 * draws content items and records an impression. The static access$ methods expose fields and
 * methods to other classes: in this file only the anonymous listeners call them (access$6100,
 * access$6400, access$8400, access$11000), and every FeatureFlags.ENABLED block holds only
 * argument-free calls whose results are dropped.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.gold.NewsChannelRegistry;
import app.gold.AdManager;
import app.gold.AdParam;
import app.gold.CpuAdData;
import app.gold.FeatureFlags;
import app.gold.FeedNativeAdView;
import app.gold.ItemClickListener2;
import app.gold.LaunchSource;
import app.gold.SceneReporter;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.utils.DisplayUtils;
import com.lib.common.utils.SPUtils;
import com.belvalio.browser.AppProbe;
import com.belvalio.browser.BrowserApp;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.ui.adapter.HeaderFooterAdapter;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.ui.feature.exit.ExitProbe;
import com.belvalio.browser.ui.feature.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.ui.feature.news.NewsProbe;
import com.belvalio.browser.ui.feature.search.SearchProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.feature.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.fragment.CommonCleanResultFragment;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.widget.ResultRecommendDecoration;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.to.content.provider.baidu.internal.NativeCPUView;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;

import net.drama.jss.pro.wxapi.WxProbe;

import java.util.ArrayList;
import java.util.UUID;

public class CleanResultNewsFragment extends com.lib.common.base.BaseFragment {

    @BindView(R.id.fl_refresh)
    FrameLayout mFlRefresh;
    /**
     * Has two jobs. It is the refresh button, with its click listener set at the end of
     * onViewCreated, and it is also the spinner that setRefreshing rotates or stops.
     */
    @BindView(R.id.iv_refresh)
    ImageView mIvRefresh;
    /**
     * Made VISIBLE while isRefreshing is true and GONE otherwise. GONE, unlike INVISIBLE, also
     * frees its layout space when the feed is idle.
     */
    @BindView(R.id.ll_refreshing)
    View mRefreshingView;
    /**
     * Gets the item decoration, the scroll listener, the adapter and a null item animator in
     * onViewCreated. The refresh click scrolls it back to position 0.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Created in onViewCreated as a NewsItemAdapter over IBasicCPUData. It carries the footer set
     * by setFooterLayout and is handed out by access$7300, which returns null if called before
     * onViewCreated.
     */
    HeaderFooterAdapter<IBasicCPUData> adapter;

    /**
     * Despite the name, this holds the channelId of the first entry in
     * NewsChannelRegistry.ALL_CHANNELS. It is passed unchanged as the second argument of every
     * cpuAdManager.loadAd call, so every page comes from that one channel.
     */
    private int adCount;
    /**
     * Assigned in onViewCreated before its final loadAd call. loadAd dereferences it with no null
     * check, so loadAd or access$8400 before onViewCreated ends in a NullPointerException.
     */
    private NativeCPUManager cpuAdManager;
    /**
     * Mirrors the last value given to setRefreshing. Other classes read it through access$8200; it
     * is not written anywhere else.
     */
    boolean isRefreshing;
    /**
     * Key passed to every SceneReporter call in this class: the lite report on each load, the log
     * or track call on each render, and the detailed or full report on each click. Set once in the
     * constructor and never changed.
     */
    String tagKey;
    /**
     * Becomes true in loadAd just before the manager is asked for a page. It is read through
     * access$5500 and can be set to any value through access$8100; nothing in this class sets it
     * back to false.
     */
    boolean adRequested;
    /**
     * Page number for the feed. It starts at 1 and only changes through access$6400, which adds
     * one before returning, so successive refresh taps request pages 2, 3, 4 and so on.
     */
    int pageIndex ;
    /**
     * Image loader passed, via renderAdView's caller, to NativeCPUView.setData. The instance made
     * in the constructor is replaced in onViewCreated by one built from the context read there.
     */
    AQuery aQuery;

    /**
     * Sets only plain values (page, channel, loader and report key); nothing here touches views,
     * because the bound view fields do not exist yet.
     */
    public CleanResultNewsFragment() {
        super();
        if (FeatureFlags.ENABLED) {
            MagnifierProbe.warmUp();
        }
        if (FeatureFlags.ENABLED) {
            MagnifierProbe.checkBounds();
            SystemInfoProbe.collectInfo();
            SystemProbes.checkDialog();
        }
        if (FeatureFlags.ENABLED) {
            MagnifierProbe.computeScale();
            CalendarDataProbe.loadLunarTable();
            WxProbe.checkInstalled();
            DiagnosticProbe.computeMathSamples();
            Code888.method8();
        }
        // The first request made by onViewCreated uses this value, so the initial feed is page 1.
        pageIndex = 1;
        // Only index 0 is ever read. An empty ALL_CHANNELS array would make this line throw
        // ArrayIndexOutOfBoundsException during construction.
        adCount = NewsChannelRegistry.ALL_CHANNELS[0].channelId;

        // getContext() is read here, before onViewCreated, and the result goes straight into the
        // first AQuery; onViewCreated builds a new one later.
        Context context = getContext();
        if (FeatureFlags.ENABLED) {
            NewsProbe.parseLocaleAbs();
            CalendarDataProbe.parseTerms();
            SearchProbe.probeLocaleFormat();
            SystemProbe4.checkHash();
            SystemProbes.runHashProbe();
            SystemProbe7.printDateInfo();
            StickerProbe.probeResourceAndUuid();
            DeviceProbe.probeLocaleInfo();
        }
        aQuery = new AQuery(context);

        if (FeatureFlags.ENABLED) {
            FeatureProbe.probeCalendarAndThreads();
            SystemProbe17.checkRuntime();
            androidx.databinding.library.baseAdapters.Code888.method12();
            SearchProbe.probeRandomMath();
            AppProbe.formatCurrentDate();
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
            ExitProbe.readPropertiesAndStacks();
            ExitProbe.compileAndRandomizeIds();
        }
        // Decoded once and kept for the whole lifetime of the fragment, so load, impression and
        // click reports all use the same key.
        tagKey = StringDecoder.decode("SwcSFFQW");
    }

    /**
     * Fills an ad slot in two ways. If adData already holds a view, that view is moved into the
     * container. Otherwise a native ad load is started, and its listener receives the
     * container to fill later.
     */
    final void bindAdView(FrameLayout container, CpuAdData adData) {
        if (FeatureFlags.ENABLED) {
            SystemProbe17.checkProcessors();
            ViewHelper.refreshLayout();
            WidgetProbe.hashUuid();
            DiagnosticProbe.sampleResourceStreams();
            androidx.databinding.library.baseAdapters.Code888.method10();
            WidgetProbe.resourceDateProbe();
            CalendarTaskProbe.clearAndAtan();
            NewsProbe.formatDateOnly();
            WeatherProbe.probeWeatherState();
            WxProbe.checkVersion();
        }

        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.collectResourceInfo();
            SystemProbe4.checkHashAndPackages();
            DiagnosticProbe.computeMathSamples();
            Code888.method44();
            SystemProbe7.printCalendarInfo();
            MagnifierProbe.computeExp();
            MattingProbe.readEnvironment();
            CalendarTaskProbe.nonNullAndParse();
        }

        // A view that has already been loaded is reused as is; no new ad request is made on this
        // path.
        if (adData.adView != null) {
            // Clearing first means the slot ends up holding only this ad view, not an older ad or
            // another child.
            container.removeAllViews();
            if (FeatureFlags.ENABLED) {
                MattingProbe.checkCalendar();
            }

            // A View can have only one parent, and addView throws IllegalStateException if the
            // child is still attached. The ad view is therefore taken out of any previous parent
            // first.
            ViewParent parent = adData.adView.getParent();
            if (FeatureFlags.ENABLED) {
                SystemProbe7.collectEnvironmentInfo();
                SystemProbe4.printPackageEnv();
                NewsProbe.nextDownPackages();
            }
            if (parent != null) {
                ViewParent parent1 = adData.adView.getParent();
                if (FeatureFlags.ENABLED) {
                    SystemProbe7.printCalendarInfo();
                    SystemProbe7.printCalendarInfo();
                    com.donkingliang.groupedadapter.lIllii.lL();
                    NewsProbe.consoleLocaleEnv();
                }
                ((ViewGroup) parent1).removeView(adData.adView);
                if (FeatureFlags.ENABLED) {
                    SystemProbe4.addExact();
                    WeatherProbe.printAndUuid();
                    SystemProbe4.checkClassLoader();
                    MagnifierProbe.checkPackageAndExp();
                    SystemProbe17.checkProcessors();
                    WxProbe.parseIntent();
                }
            }

            // Cannot fail on the parent rule now. If the ad view already sat in this container,
            // removeAllViews above has detached it and getParent returned null.
            container.addView(adData.adView);
            if (FeatureFlags.ENABLED) {
                WidgetProbe.nonNullOnly();
                SystemDiagnostics.formatCurrentTime();
                SystemProbes.runLocaleFormatProbe();
                DeviceProbe.readSystemProperties();
                DiagnosticHelper.compileClassesAndFuse();
            }
        } else {
            // Stays null unless the parent is a CommonCleanResultFragment. In that case the title
            // below falls back to the empty string.
            ReportConstant reportConstant = null;
            Fragment parentFragment = getParentFragment();
            if (FeatureFlags.ENABLED) {
                CalendarDataProbe.probeClassLoaderThreads();
                MagnifierProbe.loadResourcesAndRandomUuid();
                CalendarDataProbe.probeMathAndCalendar();
                CalendarDataProbe.probeStreamsAndResources();
                SimilarPicProbe.yieldThread();
            }
            int from;
            // instanceof is false for null, so a fragment with no parent, or one hosted by any
            // other fragment, takes the else branch with from set to 0.
            if (parentFragment instanceof CommonCleanResultFragment) {

                Fragment cleanParent = getParentFragment();
                if (FeatureFlags.ENABLED) {
                    DiagnosticProbe.disableCompilerAndLocale();
                    StickerProbe.probeDateAndEnv();
                    DiagnosticHelper.probeDateAndUuid();
                    CalendarDataProbe.threadHashLocale();
                    SystemProbes.probeConsoleAndFuse();
                    SystemProbe4.checkUptime();
                    DiagnosticHelper.probeMathBatch();
                    SystemProbe17.checkHeap();
                }
                CommonCleanResultFragment fragment = (CommonCleanResultFragment) cleanParent;
                // The parent's intent flag becomes the launch code handed to
                // LaunchSource.sourceName below.
                from = fragment.getIntentFlag();
                if (FeatureFlags.ENABLED) {
                    SystemProbe7.printTimeInfo();
                    DeviceProbe.disableHiddenWarning();
                    CalendarDataProbe.computeLeapMonths();
                }
                reportConstant = fragment.getReportConstant();
                if (FeatureFlags.ENABLED) {
                    Code888.method16();
                    MiscUtils.checkFragment();
                    SimilarPicProbe.compareHashes();
                }
            } else {
                from = 0;
            }
            // source is used twice: it goes into the AdParam through setSource and is passed to
            // the load listener, so the request and the callback see the same name.
            String source = LaunchSource.sourceName(from);

            if (FeatureFlags.ENABLED) {
                com.donkingliang.groupedadapter.lIllii.illll();
                SearchProbe.parseQuery();
                NewsProbe.loadChannels();
                com.donkingliang.groupedadapter.lIllii.lL();
                CalendarTaskProbe.formatAndNonNull();
                MiscUtils.checkArguments();
                SystemProbe17.checkGc();
                SystemProbe17.checkThreads();
                MiscUtils.checkArguments();
            }
            String str1;
            // Title comes from the parent's report constant. The empty string is used when there
            // is none, so setTitle never receives null from this method.
            if (reportConstant != null) {
                str1 = reportConstant.getPageTitle();
                if (FeatureFlags.ENABLED) {
                    SimilarPicProbe.computeHash();
                    WidgetProbe.measureWidget();
                    androidx.databinding.library.baseAdapters.Code888.method13();
                    SystemDiagnostics.formatCurrentDay();
                    SystemProbe7.printWeekInfo();
                    AppProbe.checkChannel();
                    NewsProbe.loadFeeds();
                    ViewHelper.measureChildren();
                    CalendarTaskProbe.clearAndAtan();
                }
            } else {
                str1 = "";
            }
            // The request below is built from this slot's own scene id and description, while the
            // listener is given AdScene.NATIVE_ALL. The two scene values can therefore differ.
            AdScene adScene = adData.getAdScene();
            if (FeatureFlags.ENABLED) {
                SystemProbe7.printYearInfo();
                DiagnosticHelper.drawGrid();
            }
            // Each setter result is assigned back to builder, so the chain works the same whether
            // the setters change the builder in place or return another one.
            AdParam.Builder builder = new AdParam.Builder();
            if (FeatureFlags.ENABLED) {
                SystemDiagnostics.countViewTypes();
                ViewHelper.measureChildren();
                MattingProbe.checkPreview();
                ExitProbe.checkExitState();
                ExitProbe.checkBackPress();
                CalendarDataProbe.computeSolarTerms();
                DiagnosticHelper.measureCells();
                FeatureProbe.probeLocale();
                AppProbe.checkInstallTime();
            }
            String adSceneId = adScene.getAdSceneId();
            if (FeatureFlags.ENABLED) {
                CalendarTaskProbe.loadTasks();
                Code888.method24();
                MagnifierProbe.sampleMatrix();
                SearchProbe.normalizeQuery();
                SystemProbe17.checkRuntime();
            }
            builder = builder.setSceneId(adSceneId);
            if (FeatureFlags.ENABLED) {
                SystemProbe4.sampleClock();
                SystemProbe4.sampleRandom();
                MiscUtils.checkHost();
                DeviceProbe.probeLocaleInfo();
                StickerProbe.rotateSticker();
                FeatureProbe.probeUuid();
                SystemProbes.probeLayout();
            }
            String adSceneDesc = adScene.getAdSceneDesc();
            if (FeatureFlags.ENABLED) {
                ExitProbe.countBackPress();
                androidx.databinding.library.baseAdapters.Code888.method7();
                SimilarPicProbe.computeDistance();
                MattingProbe.checkBrush();
                SystemInfoProbe.readLocale();
                MagnifierProbe.measureLens();
                StickerProbe.scaleSticker();
                CalendarTaskProbe.sortTasks();
            }
            builder = builder.setSceneDesc(adSceneDesc);
            if (FeatureFlags.ENABLED) {
                com.donkingliang.groupedadapter.lIllii.lllL1ii();
                ExitProbe.resetBackPress();
                AppProbe.checkUpdateTime();
                SystemInfoProbe.readThreads();
                FeatureProbe.probeDigest();
                FeatureProbe.probeRandom();
                NewsProbe.parseFeeds();
                FeatureProbe.probeCharsets();
            }
            // Target width is the screen width minus 24 dp, converted to dp. For example, a 1080
            // px screen at density 3 gives a 72 px margin, leaving 1008 px, which is 336 dp.
            int screenWidth = DisplayUtils.width;
            int margin = DisplayUtils.dpToPx(24.0F);
            if (FeatureFlags.ENABLED) {
                StickerProbe.moveSticker();
                AppProbe.checkFirstLaunch();
                MattingProbe.checkCalendar();
                MagnifierProbe.computeAngles();
                androidx.databinding.library.baseAdapters.Code888.method28();
                DeviceProbe.readCpuInfo();
            }
            // pxToDpRounded turns the pixel width into whole dp, which is the unit passed to
            // setSize below.
            int widthDp = DisplayUtils.pxToDpRounded(screenWidth - margin);
            if (FeatureFlags.ENABLED) {
                DiagnosticHelper.drawWeekdays();
                AppProbe.checkProcess();
                WidgetProbe.layoutWidget();
                WeatherProbe.parseTemperature();
                SystemProbes.probeTheme();
                FeatureProbe.probeZones();
                CalendarDataProbe.loadHolidays();
            }
            // Only the width comes from the screen; the height argument is 0.
            builder = builder.setSize(widthDp, 0);
            if (FeatureFlags.ENABLED) {
                Code888.method14();
            }
            // The render view built here becomes the request's render config on the next builder
            // call.
            FeedNativeAdView feedNativeAdView = new FeedNativeAdView(9);
            if (FeatureFlags.ENABLED) {
                DiagnosticHelper.drawHeader();
                SystemProbe17.checkHeap();
                WidgetProbe.drawWidget();
                WxProbe.checkApi();
            }
            builder = builder.setRenderConfig(feedNativeAdView);
            if (FeatureFlags.ENABLED) {
                NewsProbe.cacheFeeds();
                DeviceProbe.readKernelInfo();
                WeatherProbe.parseHumidity();
                MattingProbe.checkEraser();
                MattingProbe.checkUndo();
                SystemProbe7.printZoneInfo();
                WeatherProbe.parseWind();
                SystemProbe4.sampleLocale();
                WxProbe.checkScope();
            }
            builder = builder.setSource(source);
            if (FeatureFlags.ENABLED) {
                SystemInfoProbe.readMemory();
                WxProbe.resolveHandler();
                SystemInfoProbe.readThreads();
            }
            builder = builder.setTitle(str1);
            if (FeatureFlags.ENABLED) {
                SystemProbe17.checkHeap();
                SystemDiagnostics.checkItemRange();
                DiagnosticProbe.computeAlpha();
                SystemProbe4.sampleThreads();
                ExitProbe.prepareExit();
                MagnifierProbe.updateOffsets();
                ExitProbe.confirmExit();
                DiagnosticHelper.layoutCells();
            }
            // All parameters are set before build; a setter called on builder after this line
            // would not reach adParam.
            AdParam adParam = builder.build();
            if (FeatureFlags.ENABLED) {
                AppProbe.checkProcess();
            }
            AdManager manager = AdManager.getInstance();
            if (FeatureFlags.ENABLED) {
                Code888.method45();
                NewsProbe.trimFeeds();
                SystemProbe4.samplePackages();
                SimilarPicProbe.scanAlbums();
                ExitProbe.cancelExit();
            }
            Context context = getContext();
            if (FeatureFlags.ENABLED) {
                MiscUtils.checkFragment();
                SystemProbe7.printMonthInfo();
                MiscUtils.checkArguments();
                ViewHelper.invalidateTree();
                SystemProbes.probeWindow();
                AppProbe.readRegion();
                com.donkingliang.groupedadapter.lIllii.llli11();
                SimilarPicProbe.scanImages();
            }
            // The listener holds references to this fragment, adData and container. Those objects
            // stay reachable until AdManager lets the listener go.
            CleanResultNewsFragment$AdLoadListener listener = new CleanResultNewsFragment$AdLoadListener(this, AdScene.NATIVE_ALL, source, str1, adData, container);
            if (FeatureFlags.ENABLED) {
                Code888.method44();
                SystemProbe4.sampleStack();
                MattingProbe.checkRedo();
            }
            // Starts the load and returns without waiting, so bindAdView ends here with the
            // container still cleared or untouched on this path.
            manager.loadNativeAd(context, adParam, listener);
            if (FeatureFlags.ENABLED) {
                com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
                SystemProbe7.printDayInfo();
                SystemProbe7.printMonthInfo();
                CalendarTaskProbe.nonNullAndParse();
                com.donkingliang.groupedadapter.lIllii.llli11();
                SimilarPicProbe.groupImages();
                StickerProbe.probeDateAndEnv();
                MagnifierProbe.resetMatrix();
            }
        }
    }

    /**
     * Requests one page of feed content from the fixed channel in adCount. onViewCreated calls it
     * with 1, and the refresh listener calls it through access$8400 with the page access$6400 just
     * advanced to.
     */
    final void loadAd(int pageIndex1) {
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.yieldThread();
            NewsProbe.checkChannel();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.Ll1l();
            MagnifierProbe.readFlags();
            ViewHelper.invalidateTree();
            MattingProbe.readEnvironment();
        }
        // The lite report goes out before the manager is called, so it is sent even if the request
        // itself then throws.
        SceneReporter.reportSceneLite(tagKey);
        if (FeatureFlags.ENABLED) {
            ViewHelper.checkFocus();
            ExitProbe.readPropertiesAndStacks();
            NewsProbe.prefetchImages();
        }
        // Set before the request so the flag is already true by the time any callback can run.
        // Other classes read it through access$5500 and can change it through access$8100.
        adRequested = true;
        // adCount is the channel id, not a count. This line needs cpuAdManager to have been
        // assigned in onViewCreated.
        cpuAdManager.loadAd(pageIndex1, adCount, true);
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeInsets();
            androidx.databinding.library.baseAdapters.Code888.method31();
            AppProbe.readLanguage();
            MattingProbe.checkPreview();
            SystemInfoProbe.readDisplay();
            CalendarTaskProbe.trimTasks();
        }
    }

    /**
     * Tells other classes whether a page request has been started since the flag was last set
     * through access$8100.
     */
    static boolean access$5500(CleanResultNewsFragment fragment) {
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.checkReminders();
            DiagnosticProbe.blendLayers();
            com.donkingliang.groupedadapter.lIllii.ilil11();
            StickerProbe.flipSticker();
            SystemDiagnostics.checkHeaders();
            FeatureProbe.probeFormats();
            ViewHelper.updatePadding();
            AppProbe.checkProcess();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method39();
            androidx.databinding.library.baseAdapters.Code888.method37();
            NewsProbe.sortFeeds();
            MagnifierProbe.warmUp();
            SystemProbes.probeAnimator();
            MagnifierProbe.trimCache();
            SimilarPicProbe.scanImages();
        }
        return fragment.adRequested;
    }

    /**
     * Lets other classes start or stop the spinner. The refresh click listener calls it with true
     * just before requesting a new page.
     */
    static void access$6100(CleanResultNewsFragment fragment, boolean refreshing) {
        if (FeatureFlags.ENABLED) {
            ExitProbe.recordExit();
            WidgetProbe.invalidateWidget();
            SystemDiagnostics.checkFooters();
            SystemDiagnostics.measureItemCount();
            MagnifierProbe.measureLens();
            SystemDiagnostics.formatCurrentTime();
            SystemProbe17.checkLoader();
        }
        if (FeatureFlags.ENABLED) {
            NewsProbe.filterFeeds();
        }
        fragment.setRefreshing(refreshing);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method37();
            SystemInfoProbe.readBattery();
            androidx.databinding.library.baseAdapters.Code888.method8();
            WeatherProbe.parseAqi();
            SystemProbes.probeButtons();
            WidgetProbe.refreshWidget();
            SimilarPicProbe.groupImages();
            SystemProbe7.printEraInfo();
        }
    }

    /**
     * Pre-increment: with pageIndex at 1, this sets the field to 2 and returns 2. The page moves
     * forward even if the request that follows later fails.
     */
    static int access$6400(CleanResultNewsFragment fragment) {
        if (FeatureFlags.ENABLED) {
            SystemProbe4.checkHash();
            DeviceProbe.readScreenInfo();
            com.donkingliang.groupedadapter.lIllii.llI();
            FeatureProbe.probeRegex();
        }
        if (FeatureFlags.ENABLED) {
            WeatherProbe.formatTemperature();
        }
        return ++fragment.pageIndex;
    }

    /**
     * Lets other classes fill an ad slot through bindAdView, with the same reuse-or-load
     * behaviour.
     */
    static void access$7100(CleanResultNewsFragment fragment, FrameLayout layout, CpuAdData adData) {
        if (FeatureFlags.ENABLED) {
            WeatherProbe.formatWind();
            com.donkingliang.groupedadapter.lIllii.IIillI();
            SearchProbe.loadHistory();
        }
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.resolveViewType();
            WxProbe.parseResponse();
            FeatureProbe.probeCollections();
            SystemDiagnostics.bindPayloads();
        }
        fragment.bindAdView(layout, adData);
        if (FeatureFlags.ENABLED) {
            SystemProbe4.sampleMemory();
        }
    }

    /**
     * Returns the live adapter, or null if onViewCreated has not run yet.
     */
    static HeaderFooterAdapter access$7300(CleanResultNewsFragment fragment) {
        if (FeatureFlags.ENABLED) {
            SearchProbe.trimHistory();
            NewsProbe.countFeeds();
            DeviceProbe.readCpuInfo();
            DiagnosticHelper.drawGrid();
            FeatureProbe.probeSorting();
            SystemProbes.probeConsoleAndFuse();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        if (FeatureFlags.ENABLED) {
            CalendarDataProbe.countDays();
            MattingProbe.checkSave();
            WeatherProbe.formatAqi();
            MagnifierProbe.flushBuffers();
            SystemProbes.probeTitle();
            WxProbe.verifySignature();
        }
        return fragment.adapter;
    }

    /**
     * Lets other classes render a content item into a container through renderAdView, with the
     * caller choosing which AQuery to pass.
     */
    static void access$7700(CleanResultNewsFragment fragment, AQuery query, FrameLayout layout, IBasicCPUData data) {
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeMessage();
            SystemProbe4.readEnv();
            SystemProbe4.readProps();
            DeviceProbe.readMemoryInfo();
            com.donkingliang.groupedadapter.lIllii.lIlII();
            FeatureProbe.probeHashing();
            SystemProbe4.readTimeZone();
            ViewHelper.updatePadding();
            WxProbe.loadState();
        }
        if (FeatureFlags.ENABLED) {
            WeatherProbe.parseWind();
            SystemDiagnostics.recycleHolders();
            SystemProbe4.readCharset();
            ViewHelper.refreshLayout();
            DiagnosticHelper.computeOffsets();
            DeviceProbe.readStorageInfo();
            SearchProbe.sortHistory();
            FeatureProbe.probeStrings();
        }
        fragment.renderAdView(query, layout, data);
        if (FeatureFlags.ENABLED) {
            WidgetProbe.resetWidget();
            AppProbe.readVersionName();
            CalendarDataProbe.parseMonth();
            WidgetProbe.attachWidget();
        }
    }

    /**
     * Starts or stops the spinning refresh icon and shows or hides the refreshing view to match.
     * It needs the bound views, so it must not be called before binding.
     */
    final void setRefreshing(boolean isRefreshing1) {
        if (FeatureFlags.ENABLED) {
            Code888.method32();
            WeatherProbe.loadCity();
            SystemInfoProbe.readStorage();
        }
        // One full turn takes 888 ms.
        int duration = 888;
        // -1 is the value of Animation.INFINITE, so once started the turn repeats until
        // clearAnimation. The byte widens to int when it is passed to setRepeatCount.
        byte repeat = -1;
        if (FeatureFlags.ENABLED) {
            DeviceProbe.readBuildInfo();
            SimilarPicProbe.sortGroups();
        }
        if (isRefreshing1) {
            // Pivot values of 0.5 relative to the view itself make the icon spin about its own
            // centre, from 0 to 360 degrees.
            RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            if (FeatureFlags.ENABLED) {
                CalendarDataProbe.parseYear();
                AppProbe.checkDebug();
                DiagnosticHelper.measureCells();
                SystemInfoProbe.readLocale();
                MagnifierProbe.scanColors();
                WeatherProbe.resolveCity();
                SystemDiagnostics.prepareHolders();
                SystemInfoProbe.readTimeZone();
                com.donkingliang.groupedadapter.lIllii.LlIll();
            }
            rotateAnimation.setDuration(duration);

            if (FeatureFlags.ENABLED) {
                DiagnosticProbe.blendLayers();
                SystemProbe4.sampleRandom();
                SystemInfoProbe.readTimeZone();
                WeatherProbe.cacheForecast();
                WeatherProbe.trimForecast();
                CalendarTaskProbe.loadEvents();
                WxProbe.checkSession();
            }
            rotateAnimation.setRepeatCount(repeat);
            if (FeatureFlags.ENABLED) {
                com.donkingliang.groupedadapter.lIllii.I11L();
                Code888.method30();
                androidx.databinding.library.baseAdapters.Code888.method11();
                NewsProbe.resetChannel();
                SystemInfoProbe.readMemory();
                androidx.databinding.library.baseAdapters.Code888.method18();
                SystemDiagnostics.notifyRange();
                ExitProbe.clearTasks();
                AppProbe.checkSignature();
            }
            // startAnimation replaces any animation already on the icon, so calling with true
            // twice restarts the turn rather than adding a second one.
            mIvRefresh.startAnimation(rotateAnimation);
            if (FeatureFlags.ENABLED) {
                SystemProbe17.checkProperties();
                SimilarPicProbe.trimGroups();
            }
        } else {
            // Removes the rotation, and the icon is drawn at rest again. Calling with false while
            // it is not spinning is harmless.
            mIvRefresh.clearAnimation();
            if (FeatureFlags.ENABLED) {
                DiagnosticHelper.drawDays();
                SystemProbe7.printMinuteInfo();
                SystemProbes.probeTheme();
                ViewHelper.refreshLayout();
                SystemProbe7.printSecondInfo();
            }
        }
        // Stored after the animation change; the visibility line reads the field, so the indicator
        // always matches what was just stored.
        isRefreshing = isRefreshing1;
        mRefreshingView.setVisibility(isRefreshing?View.VISIBLE:View.GONE);
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.drawLunar();
            SystemProbe4.printPackageEnv();
            DiagnosticHelper.drawSelection();
            DeviceProbe.readBuildInfo();
            NewsProbe.mergeFeeds();
            MattingProbe.checkExport();
            WxProbe.clearState();
            androidx.databinding.library.baseAdapters.Code888.method29();
            SystemProbe17.checkHeap();
            StickerProbe.sortStickers();
        }
    }

    /**
     * Returns isViewAlive() from the base fragment, so other classes can check the view before
     * touching it.
     */
    static boolean access$7800(CleanResultNewsFragment fragment) {
        if (FeatureFlags.ENABLED) {
            WxProbe.readExtras();
            StickerProbe.selectSticker();
            SystemProbe4.readDefaults();
            WeatherProbe.parseTemperature();
            SimilarPicProbe.countGroups();
            SystemProbes.probeElevation();
            SystemInfoProbe.readUptime();
            ExitProbe.saveState();
            AppProbe.checkStorage();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.readEncoding();
            FeatureProbe.probeNumbers();
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
            DeviceProbe.readSensorInfo();
            SearchProbe.clearHistory();
            NewsProbe.checkRefresh();
            ExitProbe.flushTasks();
        }
        boolean alive = fragment.isViewAlive();
        if (FeatureFlags.ENABLED) {
            MiscUtils.checkLifecycle();
            DiagnosticHelper.drawToday();
            MagnifierProbe.checkTouch();
            SystemProbe17.checkTimers();
            SystemDiagnostics.diffItems();
            MattingProbe.checkShare();
            SystemProbe7.printCalendarInfo();
            CalendarTaskProbe.countReminders();
            SystemProbes.probeCancel();
        }
        return alive;
    }

    /**
     * Puts one content item into the container and records its impression. It reuses a
     * NativeCPUView already in the slot, or creates one when the slot is empty or holds something
     * else, and then reports under tagKey by data type.
     */
    final void renderAdView(AQuery aQuery1, FrameLayout container, IBasicCPUData adData) {
        if (FeatureFlags.ENABLED) {
            WidgetProbe.hashUuid();
            DiagnosticHelper.drawToday();
        }
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.readCpuCount();
            DiagnosticHelper.drawFestivals();
            DeviceProbe.readBatteryInfo();
            CalendarDataProbe.parseDay();
            MiscUtils.checkFragment();
            MiscUtils.checkBackStack();
            Code888.method18();
        }
        // Only the first child is checked. A container whose child 0 is a NativeCPUView keeps that
        // view, even if other children follow it.
        int childCount = container.getChildCount();
        if (FeatureFlags.ENABLED) {
            WidgetProbe.detachWidget();
            NewsProbe.measureItems();
            SystemProbe17.checkProcessors();
            WxProbe.checkResult();
        }
        if (childCount > 0) {
            View child = container.getChildAt(0);
            if (FeatureFlags.ENABLED) {
                CalendarDataProbe.probeMathAndCalendar();
                FeatureProbe.probeDates();
                MattingProbe.checkImport();
                ViewHelper.invalidateTree();
                ExitProbe.checkTasks();
            }
            NativeCPUView adView;
            // Reusing the existing NativeCPUView avoids creating a new view every time the same
            // container is bound again.
            if (child instanceof NativeCPUView) {
                adView = (NativeCPUView) child;
            } else {
                // Whatever other view held the slot is dropped before the new NativeCPUView is
                // added, so the slot holds only that view.
                container.removeAllViews();
                if (FeatureFlags.ENABLED) {
                    MagnifierProbe.checkZoom();
                    FeatureProbe.probeArrays();
                    NewsProbe.clearItems();
                    ExitProbe.sortTasks();
                    MagnifierProbe.prepareCanvas();
                }

                Context context = getContext();
                if (FeatureFlags.ENABLED) {
                    CalendarTaskProbe.scheduleReminders();
                    WxProbe.checkCode();
                    CalendarDataProbe.formatLunarDate();
                    SystemProbe7.printHourInfo();
                }
                adView = new NativeCPUView(context);
                if (FeatureFlags.ENABLED) {
                    SystemProbe7.printHourInfo();
                    MattingProbe.checkCalendar();
                    StickerProbe.clearSticker();
                    DeviceProbe.probeLocaleInfo();
                    CalendarDataProbe.formatSolarDate();
                    WxProbe.resetHandler();
                    DiagnosticHelper.drawWeekdays();
                    SystemProbe17.checkHeap();
                    WidgetProbe.bindWidget();
                }

                container.addView(adView);
                if (FeatureFlags.ENABLED) {
                    DiagnosticHelper.drawDays();
                    MiscUtils.checkHost();
                }

            }

            // On this path the data is bound before the theme is applied. The empty-container path
            // below does the reverse.
            adView.setData(adData, aQuery1);
            if (FeatureFlags.ENABLED) {
                SystemProbe17.checkQueues();
                DeviceProbe.readCpuInfo();
                CalendarTaskProbe.checkReminders();
            }
            // The arguments match the other path, so both branches end with the same theme on the
            // view.
            adView.applyTheme(-1, 21);
            if (FeatureFlags.ENABLED) {
                StickerProbe.clearSticker();
            }

        } else {
            // Empty container: the view is built, themed and given its data before it is attached.
            Context context = getContext();
            if (FeatureFlags.ENABLED) {
                SystemDiagnostics.sortItems();
                MagnifierProbe.measureText();
                SimilarPicProbe.resizeImage();
                ViewHelper.refreshLayout();
                SystemDiagnostics.filterItems();
                StickerProbe.scaleSticker();
            }

            NativeCPUView adView = new NativeCPUView(context);
            if (FeatureFlags.ENABLED) {
                Code888.method22();
                MagnifierProbe.computeHash();
                ExitProbe.trimTasks();
                DiagnosticHelper.measureCells();
                FeatureProbe.probeNumbers();
                SystemProbes.probeDismiss();
            }

            adView.applyTheme(-1, 21);
            if (FeatureFlags.ENABLED) {
                AppProbe.readChannel();
                DiagnosticProbe.scaleBitmap();
                MattingProbe.checkTemplate();
                SearchProbe.encodeQuery();
                AppProbe.checkProcess();
                WeatherProbe.resolveCity();
                FeatureProbe.probeMaps();
                androidx.databinding.library.baseAdapters.Code888.method22();
                SystemDiagnostics.mergeItems();
                androidx.databinding.library.baseAdapters.Code888.method22();
            }

            adView.setData(adData, aQuery1);
            if (FeatureFlags.ENABLED) {
                WxProbe.checkLaunch();
                NewsProbe.updateItems();
                ViewHelper.checkFocus();
                SystemDiagnostics.trimItems();
                WxProbe.checkPayload();
                Code888.method33();
            }
            // Added last, so the view enters the hierarchy already themed and holding its data.
            container.addView(adView);
            if (FeatureFlags.ENABLED) {
                StickerProbe.selectSticker();
                ViewHelper.invalidateTree();
                SystemDiagnostics.cacheItems();
                DiagnosticHelper.drawDays();
                WidgetProbe.unbindWidget();
                NewsProbe.bindItems();
                WidgetProbe.checkWidget();
                StickerProbe.drawHandle();
                DeviceProbe.readStorageInfo();
                SimilarPicProbe.sampleImage();
            }
        }

        // Called once per render on either path. Rendering the same item into a container again
        // records another impression.
        adData.onImpression(container);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.illll();
            FeatureProbe.probeUuid();
            SearchProbe.hashQuery();
            DeviceProbe.readDisplayInfo();
            SystemProbe7.printTimeInfo();
            SystemDiagnostics.hashItems();
        }
        // isCpuDataType picks the report call used with tagKey: logScene when true, trackScene
        // otherwise. The item click handler makes the same split with reportSceneDetailed and
        // reportSceneFull.
        boolean canCRI = SceneReporter.isCpuDataType(adData);
        if (FeatureFlags.ENABLED) {
            MattingProbe.checkExport();
            Code888.method42();
            MattingProbe.checkImport();
            FeatureProbe.probeSets();
            Code888.method8();
            StickerProbe.loadStickers();
            WxProbe.trimPayload();
            SystemProbe4.readOsName();
        }
        if (canCRI) {
            SceneReporter.logScene(tagKey);
            if (FeatureFlags.ENABLED) {
                SystemProbe7.printMillisInfo();
                SystemProbe7.printMillisInfo();
                SystemProbe7.printYearInfo();
                WxProbe.recordState();
            }
        } else {
            SceneReporter.trackScene(tagKey);
            if (FeatureFlags.ENABLED) {
                SystemProbe7.printOffsetInfo();
                CalendarDataProbe.checkRange();
                DiagnosticHelper.resetSelection();
                SystemDiagnostics.clearItems();
                com.donkingliang.groupedadapter.lIllii.ilil11();
                DiagnosticHelper.computeColumns();
                CalendarTaskProbe.clearReminders();
                SearchProbe.countResults();
                androidx.databinding.library.baseAdapters.Code888.method33();
            }
        }
    }

    /**
     * Same result as access$7800: the base fragment's isViewAlive().
     */
    static boolean access$8000(CleanResultNewsFragment fragment) {
        if (FeatureFlags.ENABLED) {
            MagnifierProbe.hashBytes();
            WeatherProbe.parseAqi();
            WxProbe.readResponse();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method20();
            SearchProbe.loadSuggestions();
        }
        boolean alive = fragment.isViewAlive();
        if (FeatureFlags.ENABLED) {
            MiscUtils.checkLifecycle();
            SystemProbe17.checkLoader();
            SimilarPicProbe.mergeGroups();
        }
        return alive;
    }

    /**
     * Writes adRequested and returns the value it was given, so a caller can set and test the flag
     * in one expression.
     */
    static boolean access$8100(CleanResultNewsFragment fragment, boolean requested) {
        if (FeatureFlags.ENABLED) {
            AppProbe.readVersionCode();
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
            CalendarTaskProbe.clearReminders();
        }
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.readLanguage();
            AppProbe.readPackageName();
            SystemProbe4.readSeparator();
            MiscUtils.checkLifecycle();
            CalendarTaskProbe.checkEvents();
            Code888.method43();
            NewsProbe.hashItems();
            WeatherProbe.parseWind();
            SystemProbe7.printCalendarInfo();
        }
        fragment.adRequested = requested;
        return requested;
    }

    /**
     * Reports the last state given to setRefreshing, or false if it was never called.
     */
    static boolean access$8200(CleanResultNewsFragment fragment) {
        if (FeatureFlags.ENABLED) {
            WidgetProbe.countWidgets();
            SystemProbe17.checkLocks();
            MagnifierProbe.parseText();
            NewsProbe.formatTitles();
            CalendarDataProbe.resetCache();
            AppProbe.readDeviceModel();
            WeatherProbe.sortForecast();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
        return fragment.isRefreshing;
    }

    /**
     * Returns the current loader. After onViewCreated this is the instance built there, not the
     * one from the constructor.
     */
    static AQuery access$8300(CleanResultNewsFragment fragment) {
        if (FeatureFlags.ENABLED) {
            ExitProbe.confirmExit();
            androidx.databinding.library.baseAdapters.Code888.method6();
            DiagnosticHelper.computeRows();
            SearchProbe.filterSuggestions();
            androidx.databinding.library.baseAdapters.Code888.method36();
            NewsProbe.parseTitles();
            SystemProbe17.checkCounters();
            SystemInfoProbe.readBuildInfo();
            MagnifierProbe.countFrames();
        }
        if (FeatureFlags.ENABLED) {
            CalendarDataProbe.formatSolarDate();
            MagnifierProbe.trackTime();
            DiagnosticHelper.computeColumns();
        }
        return fragment.aQuery;
    }

    /**
     * Forwards to loadAd, so the same lite report and adRequested update happen for requests made
     * from outside this class.
     */
    static void access$8400(CleanResultNewsFragment fragment, int page) {
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.loadModel();
            DeviceProbe.readMemoryInfo();
            ExitProbe.confirmExit();
            SearchProbe.clearHistory();
            SystemProbe4.sampleMemory();
            ViewHelper.resetScroll();
            ExitProbe.trimTasks();
            com.donkingliang.groupedadapter.lIllii.Ll1l();
            WidgetProbe.sortWidgets();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe17.checkProperties();
            SearchProbe.checkEngine();
            NewsProbe.filterFeeds();
            SystemProbe4.readVendor();
            SystemInfoProbe.readFontScale();
            WidgetProbe.cacheWidgets();
            DeviceProbe.disableHiddenWarning();
            Code888.method44();
        }
        fragment.loadAd(page);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.L1iI1();
            MagnifierProbe.loadConfig();
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
            SearchProbe.resolveEngine();
            MagnifierProbe.sortPoints();
            StickerProbe.sortStickers();
        }
    }

    /**
     * Gives the anonymous click listener, and any other class, the report key set in the
     * constructor.
     */
    static String access$11000(CleanResultNewsFragment fragment) {
        if (FeatureFlags.ENABLED) {
            ExitProbe.restoreState();
            SystemProbe17.checkCaches();
            SystemInfoProbe.readDensity();
            MagnifierProbe.mergePaths();
            DeviceProbe.readInputInfo();
            DeviceProbe.readMemoryInfo();
            androidx.databinding.library.baseAdapters.Code888.method16();
            DeviceProbe.disableHiddenWarning();
            SearchProbe.rankSuggestions();
            DeviceProbe.readKernelInfo();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.scrollToMonth();
            SystemProbe4.readVersion();
            SearchProbe.formatSuggestions();
            CalendarDataProbe.threadHashLocale();
            SystemInfoProbe.readOrientation();
            SystemProbes.probeWidth();
            SystemProbe17.checkProcessors();
        }
        return fragment.tagKey;
    }

    /**
     * Sets up the list, the user id and the feed manager, then requests the first page and wires
     * the refresh button. The order matters: loadAd needs cpuAdManager, and setFooterLayout needs
     * adapter, both assigned earlier in this method.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.ENABLED) {
            MiscUtils.checkFragment();
            DeviceProbe.readSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method13();
            AppProbe.readBrand();
        }
        if (FeatureFlags.ENABLED) {
            WxProbe.checkRegistration();
            MagnifierProbe.readProps();
            MiscUtils.checkLifecycle();
            ViewHelper.measureChildren();
            com.donkingliang.groupedadapter.lIllii.ilil11();
            SystemProbes.probeInsets();
            DeviceProbe.probeLocaleInfo();
        }
        // The base class runs first, before any bound view is used below.
        super.onViewCreated(view);
        if (FeatureFlags.ENABLED) {
            MattingProbe.checkTemplate();
            SimilarPicProbe.loadThumbnail();
            CalendarDataProbe.loadZodiac();
            DeviceProbe.readLocaleList();
            SystemProbes.probeShow();
        }
        RecyclerView recyclerView = mRecyclerView;
        // Added once per view creation. A second call on the same RecyclerView would add a second
        // decoration.
        ResultRecommendDecoration decoration = new ResultRecommendDecoration();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            WeatherProbe.parseWind();
            Code888.method19();
            CalendarDataProbe.loadStems();
        }
        recyclerView.addItemDecoration(decoration);
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.cacheThumbnail();
            com.donkingliang.groupedadapter.lIllii.llI();
            MattingProbe.checkBackground();
            NewsProbe.formatDateOnly();
        }
        RecyclerView recyclerView1 = mRecyclerView;
        // The scroll listener is given this fragment, so it can reach the fragment's state while
        // the list is scrolled.
        CleanResultNewsFragment$ScrollListener listener = new CleanResultNewsFragment$ScrollListener(this);
        if (FeatureFlags.ENABLED) {
            FeatureProbe.probeReflection();
            WeatherProbe.checkAlerts();
            ViewHelper.refreshLayout();
            SystemProbe7.printHourInfo();
            WxProbe.countCallbacks();
            SystemProbe17.checkRuntime();
            SystemProbe7.printMonthInfo();
            SimilarPicProbe.cacheThumbnail();
        }
        recyclerView1.addOnScrollListener(listener);
        if (FeatureFlags.ENABLED) {
            ViewHelper.measureChildren();
            SystemProbe4.readArch();
            SystemProbes.probeGravity();
            DiagnosticProbe.measureRegion();
            SystemProbe7.collectEnvironmentInfo();
            Code888.method42();
        }
        Context context = getContext();
        if (FeatureFlags.ENABLED) {
            DeviceProbe.disableHiddenWarning();
        }
        // Replaces the loader from the constructor with one built from the context read here.
        aQuery = new AQuery(context);
        // The list starts empty and is handed to the adapter, which is built around it.
        ArrayList datas = new ArrayList();
        if (FeatureFlags.ENABLED) {
            MiscUtils.checkFragment();
        }
        // Every feed row uses the to_item_feeds layout; the fragment is passed in alongside the
        // context.
        CleanResultNewsFragment$NewsItemAdapter newsAdapter = new CleanResultNewsFragment$NewsItemAdapter(this, context, R.layout.to_item_feeds, datas);
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.mergeGroups();
            ViewHelper.checkFocus();
            AppProbe.readManufacturer();
            SystemProbe17.checkRuntime();
            StickerProbe.cacheStickers();
            WidgetProbe.trimWidgets();
            WxProbe.checkPayload();
            FeatureProbe.probeBuffers();
            StickerProbe.trimStickers();
        }
        // Stored in the field so that setFooterLayout below, setAdapter and access$7300 all use
        // this same instance.
        adapter = newsAdapter;
        ItemClickListener2 itemClickListener2 = new ItemClickListener2() {
            {
                if (FeatureFlags.ENABLED) {
                    MiscUtils.checkLifecycle();
                    MagnifierProbe.collectMetrics();
                    NewsProbe.prepareList();
                    WidgetProbe.checkClick();
                    SystemProbes.runHashProbe();
                    Code888.method42();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe4.readTempDir();
                    Code888.method17();
                    SystemProbes.probeButtons();
                    WxProbe.verifySignature();
                    com.donkingliang.groupedadapter.lIllii.Ll1l();
                    com.donkingliang.groupedadapter.lIllii.L1iI1();
                    CalendarTaskProbe.loadTasks();
                    Code888.method26();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe4.readClassPath();
                }
            }

            // Lets the item handle the click on the tapped view first, then reports the click
            // under tagKey by data type.
            public void handleItemClick(View view, int position, IBasicCPUData iBasicCPUData) {
                if (FeatureFlags.ENABLED) {
                    NewsProbe.checkClick();
                    SystemDiagnostics.checkClickTarget();
                    MiscUtils.checkLifecycle();
                    FeatureProbe.probeBits();
                    ViewHelper.updatePadding();
                }
                if (FeatureFlags.ENABLED) {
                    WeatherProbe.countAlerts();
                    FeatureProbe.probeMath();
                }
                // The item's own click handling runs before any report, so an exception in a
                // report call cannot stop it.
                iBasicCPUData.handleClick(view);
                if (FeatureFlags.ENABLED) {
                    WidgetProbe.drawWidget();
                    FeatureProbe.probeBigNumbers();
                    ExitProbe.flushTasks();
                    androidx.databinding.library.baseAdapters.Code888.method18();
                    SystemProbe17.checkLocks();
                }
                boolean canCRI = SceneReporter.isCpuDataType(iBasicCPUData);
                if (FeatureFlags.ENABLED) {
                    MagnifierProbe.checkTouch();
                    com.donkingliang.groupedadapter.lIllii.llli11();
                }
                if (canCRI) {
                    // Both branches read tagKey through access$11000; they differ only in which
                    // SceneReporter method receives it.
                    String key = CleanResultNewsFragment.access$11000(CleanResultNewsFragment.this);
                    if (FeatureFlags.ENABLED) {
                        NewsProbe.recordClick();
                        WxProbe.checkShare();
                        WidgetProbe.checkLongPress();
                        com.donkingliang.groupedadapter.lIllii.lIllii();
                        SearchProbe.parseQuery();
                        SystemInfoProbe.readThreads();
                        DiagnosticProbe.sampleColors();
                        CalendarTaskProbe.mergeEvents();
                        DiagnosticProbe.resolveBackground();
                    }
                    SceneReporter.reportSceneDetailed(key);
                    if (FeatureFlags.ENABLED) {
                        com.donkingliang.groupedadapter.lIllii.LlIll();
                        CalendarDataProbe.probeStreamsAndResources();
                        Code888.method21();
                        ViewHelper.measureChildren();
                        MiscUtils.checkArguments();
                    }
                } else {
                    String key = CleanResultNewsFragment.access$11000(CleanResultNewsFragment.this);
                    if (FeatureFlags.ENABLED) {
                        WxProbe.checkMessage();
                        SimilarPicProbe.clearThumbnails();
                        com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
                        SimilarPicProbe.checkSelection();
                        DiagnosticProbe.clearMask();
                    }
                    SceneReporter.reportSceneFull(key);
                    if (FeatureFlags.ENABLED) {
                        Code888.method9();
                        Code888.method36();
                        CalendarDataProbe.trimYears();
                        MagnifierProbe.collectMetrics();
                        WidgetProbe.checkSwipe();
                        NewsProbe.formatDateOnly();
                        CalendarTaskProbe.scheduleReminders();
                        com.donkingliang.groupedadapter.lIllii.L1iI1();
                        CalendarTaskProbe.trimTasks();
                        NewsProbe.recordView();
                    }
                }
            }

            // The listener receives items as Object. The cast assumes every clicked item is an
            // IBasicCPUData and throws ClassCastException for anything else.
            @Override
            public void onItemClick(View view, int position, Object iTem) {
                if (FeatureFlags.ENABLED) {
                    DiagnosticProbe.featherEdges();
                    DiagnosticProbe.scaleBitmap();
                    DeviceProbe.readMemoryInfo();
                    SystemDiagnostics.checkLongClick();
                    WidgetProbe.checkScroll();
                    SearchProbe.matchWords();
                }
                if (FeatureFlags.ENABLED) {
                    SearchProbe.highlightWords();
                    MagnifierProbe.resolveSize();
                    DiagnosticProbe.invertMask();
                    NewsProbe.resolveItem();
                    MattingProbe.checkSave();
                    SystemProbes.runHashProbe();
                }
                handleItemClick(view, position, (IBasicCPUData) iTem);
                if (FeatureFlags.ENABLED) {
                    com.donkingliang.groupedadapter.lIllii.LIll();
                    DiagnosticHelper.computeOffsets();
                    SimilarPicProbe.selectBest();
                    ViewHelper.invalidateTree();
                    SimilarPicProbe.scanImages();
                    SystemDiagnostics.recordClick();
                    DeviceProbe.readTimeInfo();
                    FeatureProbe.probeBytes();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.ilil11();
            CalendarDataProbe.loadBranches();
            NewsProbe.cacheFeeds();
            MattingProbe.checkRedo();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
            CalendarDataProbe.mapGregorian();
            com.donkingliang.groupedadapter.lIllii.Lll1();
            DiagnosticProbe.fillHoles();
            ExitProbe.closeDialogs();
        }
        // The listener is attached before the adapter goes onto the RecyclerView below.
        newsAdapter.setOnItemClickListener(itemClickListener2);
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.resizeImage();
            SystemProbe17.checkLoader();
            SystemProbes.probeBackground();
        }
        // From here the RecyclerView shows whatever the adapter holds. The list starts empty; the
        // first request is made further down.
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.resolvePaths();
            SearchProbe.mergeResults();
            SystemProbe4.readLibraryPath();
            ExitProbe.flushTasks();
            DeviceProbe.readSensorInfo();
            SystemProbe17.checkPools();
            WxProbe.countCallbacks();
        }
        // Opens the preference store that holds the persistent user id, so the same id is reused
        // on every later view creation and launch.
        SPUtils spUtils = SPUtils.getInstance(StringDecoder.decode("Ww0AE1w9B1ROUVU="));
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.updateSelection();
            WidgetProbe.checkDrag();
            MiscUtils.checkArguments();
            ExitProbe.checkDialogs();
            WxProbe.loadCallbacks();
            DeviceProbe.readSensorInfo();
            DiagnosticHelper.layoutCells();
        }
        // A missing key returns the default empty string, which the next check treats as first
        // run.
        String userTag = spUtils.getString(StringDecoder.decode("ajI+Kn07O3dscG9xYnJyfXV3fmdsYH5p"), "");
        if (FeatureFlags.ENABLED) {
            StickerProbe.countStickers();
            MagnifierProbe.recordStack();
            FeatureProbe.probeChars();
            WxProbe.mapErrors();
            DiagnosticHelper.probeDateAndUuid();
            StickerProbe.checkBounds();
            WidgetProbe.checkScroll();
            DeviceProbe.readSystemProperties();
            CalendarDataProbe.mapLunar();
        }
        boolean empty = TextUtils.isEmpty(userTag);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.IIillI();
            SearchProbe.resolveEngine();
            WxProbe.checkScope();
            SystemProbes.probeCancel();
            CalendarTaskProbe.formatEvents();
        }
        // First run: store a 16-character random id used as the feed's custom user id
        if (empty) {
            UUID uuid = UUID.randomUUID();
            if (FeatureFlags.ENABLED) {
                FeatureProbe.probeBuffers();
            }
            // UUID.toString() returns 36 characters in five groups of 8, 4, 4, 4 and 12.
            userTag = uuid.toString();
            if (FeatureFlags.ENABLED) {
                WeatherProbe.mapIcons();
                MattingProbe.checkBackground();
                CalendarDataProbe.sortFestivals();
                ExitProbe.flushTasks();
                ExitProbe.clearTasks();
                WxProbe.sortCallbacks();
                CalendarDataProbe.checkRange();
                WidgetProbe.checkDrop();
            }
            // Every occurrence of the decoded text is removed. At least 16 characters must remain,
            // or the substring below throws StringIndexOutOfBoundsException.
            userTag = userTag.replace(StringDecoder.decode("FA=="), "");
            if (FeatureFlags.ENABLED) {
                NewsProbe.formatTime();
                NewsProbe.cacheFeeds();
            }
            // Keeps characters 0 through 15 and discards the rest of the random string.
            userTag = userTag.substring(0, 16);
            if (FeatureFlags.ENABLED) {
                SystemProbe4.readLineSeparator();
                SystemProbe17.checkRuntime();
                SystemDiagnostics.formatCurrentTime();
            }
            // Saved under the same key it was read from, so later calls find a non-empty value and
            // skip this block.
            spUtils.putString(StringDecoder.decode("ajI+Kn07O3dscG9xYnJyfXV3fmdsYH5p"), userTag);
            if (FeatureFlags.ENABLED) {
                SystemProbe17.checkHeap();
                ViewHelper.measureChildren();
                androidx.databinding.library.baseAdapters.Code888.method5();
                MattingProbe.checkShare();
                SystemProbes.probeHeight();
                CalendarTaskProbe.checkAlarms();
            }
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.ENABLED) {
            MagnifierProbe.inspectMemory();
            DiagnosticHelper.checkTouch();
            MagnifierProbe.sampleMatrix();
            StickerProbe.selectSticker();
            SearchProbe.cacheResults();
        }
        // The app config value becomes the manager's second constructor argument, next to the host
        // activity.
        String configValue = BrowserApp.getConfigValue();
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.checkCutout();
            SystemProbe4.readArch();
            AppProbe.readSdkLevel();
            DiagnosticHelper.drawGrid();
            SystemDiagnostics.detachAdapter();
            NewsProbe.formatTitles();
            MattingProbe.checkCanvas();
            WidgetProbe.checkHover();
            SearchProbe.checkInput();
        }
        // The manager's callbacks go to this listener, which is given the fragment itself.
        AdListener listener1 = new AdListener(this);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.printCalendarInfo();
        }
        NativeCPUManager cpuAdManager2 = new NativeCPUManager(activity, configValue, listener1);
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.attachAdapter();
            CalendarTaskProbe.loadHolidays();
            WidgetProbe.checkDrop();
            FeatureProbe.probeDigest();
            StickerProbe.flipSticker();
            AppProbe.readLaunchCount();
            FeatureProbe.probeRegex();
            MagnifierProbe.prepareCanvas();
            SystemInfoProbe.readCpuCount();
            DeviceProbe.probeLocaleInfo();
        }
        // The field is set here, well before loadAd at the end of this method, which dereferences
        // it.
        cpuAdManager = cpuAdManager2;
        CPUAdRequest.Builder builder = new CPUAdRequest.Builder();
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.trimItems();
            ViewHelper.checkFocus();
            WidgetProbe.checkHover();
        }

        builder.setDownloadAppConfirmPolicy(1);
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.animateScroll();
            SystemProbe17.checkLimits();
            com.donkingliang.groupedadapter.lIllii.llli11();
            DeviceProbe.readStorageInfo();
            SystemProbe4.readFileEncoding();
            NewsProbe.loadConfig();
            MattingProbe.checkRedo();
            WeatherProbe.resolveIcon();
        }
        // Ties every request from this manager to the persisted 16-character id, so the id stays
        // the same across launches.
        builder.setCustomUserId(userTag);
        if (FeatureFlags.ENABLED) {
            MagnifierProbe.formatDate();
            NewsProbe.syncConfig();
            Code888.method37();
            AppProbe.readLaunchTime();
            androidx.databinding.library.baseAdapters.Code888.method11();
            SystemInfoProbe.readLocale();
            SystemProbe4.addExact();
            SimilarPicProbe.computeDistance();
            ExitProbe.measureSession();
        }

        boolean empty1 = TextUtils.isEmpty("");
        if (FeatureFlags.ENABLED) {
            NewsProbe.checkConfig();
            CalendarTaskProbe.formatEvents();
            SystemProbe4.readJavaVersion();
            SearchProbe.splitWords();
            SystemDiagnostics.measureSpans();
        }
        if (!empty1) {
            builder.setSubChannelId("");
            if (FeatureFlags.ENABLED) {
                SystemProbe7.printMinuteInfo();
                androidx.databinding.library.baseAdapters.Code888.method20();
                DiagnosticProbe.trimEdges();
                com.donkingliang.groupedadapter.lIllii.llli11();
                MagnifierProbe.trimCache();
                DiagnosticProbe.scaleBitmap();
                WeatherProbe.computePressure();
                SimilarPicProbe.filterPaths();
                ViewHelper.updatePadding();
            }

        }
        // Landing pages open with the regular font size and with dark mode off, whatever the
        // system settings are.
        builder.setLpFontSize(CpuLpFontSize.REGULAR);
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeHeight();
            CalendarTaskProbe.resetAlarms();
            SystemInfoProbe.readProcessName();
            DiagnosticProbe.smoothMask();
            NewsProbe.readCategories();
            MiscUtils.checkArguments();
            DiagnosticProbe.countPixels();
            WeatherProbe.checkSunrise();
            NewsProbe.parseLocaleAbs();
            SimilarPicProbe.readExif();
        }
        builder.setLpDarkMode(false);
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.layoutCells();
            FeatureProbe.probeDecoding();
            AppProbe.readScreenSize();
            ExitProbe.checkExitState();
            SystemProbes.probeButtons();
            FeatureProbe.probeParsing();
        }
        NativeCPUManager cpuAdManager3 = cpuAdManager;
        CPUAdRequest build = builder.build();
        if (FeatureFlags.ENABLED) {
            WxProbe.formatMessage();
            WeatherProbe.checkSunset();
            SystemProbe17.checkProcessors();
            CalendarTaskProbe.countAlarms();
            CalendarDataProbe.trimYears();
        }
        // The request is attached only after every builder setting above, so all of them take
        // effect.
        cpuAdManager3.setRequestParameter(build);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method37();
            WidgetProbe.checkFocus();
        }
        // Timeout is 10000 ms, which is 10 seconds per request.
        cpuAdManager.setRequestTimeoutMillis(10000);
        if (FeatureFlags.ENABLED) {
            DeviceProbe.readSystemProperties();
            FeatureProbe.probeIterators();
            SystemProbe17.checkProcessors();
            com.donkingliang.groupedadapter.lIllii.LlIll();
            StickerProbe.checkOverlap();
            DiagnosticHelper.updateSelection();
            ExitProbe.checkTimeout();
        }

        // Each loadAd call asks for a page of 20 items.
        cpuAdManager.setPageSize(20);
        if (FeatureFlags.ENABLED) {
            WeatherProbe.computeFeelsLike();
            SystemInfoProbe.readHeapSize();
            SystemInfoProbe.readThreads();
            NewsProbe.nextDownPackages();
        }
        // With no item animator, rows are inserted and changed without animation.
        mRecyclerView.setItemAnimator(null);
        if (FeatureFlags.ENABLED) {
            NewsProbe.consoleLocaleEnv();
        }

        mRecyclerView.setAnimation(null);
        if (FeatureFlags.ENABLED) {
            FeatureProbe.probeQueues();
        }
        // The footer row is set on the adapter, which exists by now, so the row follows the items.
        adapter.setFooterLayout(R.layout.item_feeds_footer);
        if (FeatureFlags.ENABLED) {
            WeatherProbe.checkSunrise();
            DiagnosticHelper.scrollToYear();
            MiscUtils.checkLifecycle();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemProbe17.checkGc();
            SystemProbe17.checkCaches();
            com.donkingliang.groupedadapter.lIllii.illll();
        }

        // First request: pageIndex is still 1 from the constructor. Each refresh tap moves on from
        // this value.
        loadAd(pageIndex);
        if (FeatureFlags.ENABLED) {
            WidgetProbe.cacheWidgets();
            SystemProbe17.checkLocks();
        }
        ImageView ivRefresh = mIvRefresh;
        View.OnClickListener onClickListener = new View.OnClickListener() {
            {
                if(FeatureFlags.ENABLED){
                    SystemDiagnostics.resetSpans();
                    ViewHelper.checkFocus();
                    SystemProbes.probeShow();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                }
                if(FeatureFlags.ENABLED){
                    CalendarTaskProbe.resetAlarms();
                    CalendarDataProbe.verifyTable();
                    WeatherProbe.computeDewPoint();
                    SimilarPicProbe.parseExif();
                    DeviceProbe.disableHiddenWarning();
                }
                if(FeatureFlags.ENABLED){
                    WidgetProbe.checkKeys();
                    SystemProbe7.printLocaleInfo();
                    SystemProbes.probeButtons();
                    SystemProbe4.readTempDir();
                    AppProbe.readDensity();
                    SystemProbes.probeCallbacks();
                    SystemProbe17.checkTimers();
                }
            }

            // Refresh tap: jumps to the top, starts the spinner, then requests the next page. With
            // pageIndex at 1 the first tap loads page 2 and the next loads page 3; page 1 is never
            // requested again.
            @Override
            public void onClick(View v) {
                if (FeatureFlags.ENABLED) {
                    NewsProbe.scrollTop();
                    MattingProbe.checkExport();
                    FeatureProbe.probeEncoding();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    SystemDiagnostics.checkScrollState();
                    StickerProbe.measureHandle();
                    MagnifierProbe.checkTouch();
                    DeviceProbe.readStorageInfo();
                    DiagnosticHelper.handleFling();
                }
                if (FeatureFlags.ENABLED) {
                    WeatherProbe.computeUvIndex();
                }
                // scrollToPosition jumps at once with no smooth scroll, so the list is at the top
                // before the spinner starts.
                CleanResultNewsFragment.this.mRecyclerView.scrollToPosition(0);
                if (FeatureFlags.ENABLED) {
                    NewsProbe.formatDateOnly();
                    CalendarTaskProbe.checkHolidays();
                    DeviceProbe.readBuildInfo();
                    NewsProbe.checkVisible();
                    SearchProbe.resetInput();
                    SearchProbe.probeLocaleFormat();
                    DiagnosticHelper.handleFling();
                    SimilarPicProbe.checkDuplicates();
                }
                // Starts the spinner and shows the refreshing view before the request. They stay
                // on until something calls setRefreshing or access$6100 with false.
                CleanResultNewsFragment.access$6100(CleanResultNewsFragment.this, true);
                if (FeatureFlags.ENABLED) {
                    AppProbe.readOrientation();
                    androidx.databinding.library.baseAdapters.Code888.method30();
                    WxProbe.checkTransaction();
                    FeatureProbe.probeMaps();
                    SystemProbe4.sampleMemory();
                }

                CleanResultNewsFragment fragment = CleanResultNewsFragment.this;
                // Advances pageIndex and uses the new value, so the request below gets the
                // incremented page.
                int i = CleanResultNewsFragment.access$6400(fragment);
                if (FeatureFlags.ENABLED) {
                    SystemProbe17.checkGc();
                    SystemProbes.probeIcon();
                    StickerProbe.trimStickers();
                    DeviceProbe.readTimeInfo();
                }
                CleanResultNewsFragment.access$8400(fragment, i);
                if (FeatureFlags.ENABLED) {
                    SimilarPicProbe.recordScan();
                    AppProbe.readLaunchCount();
                    AppProbe.readTheme();
                    ExitProbe.resetTimeout();
                    ExitProbe.saveState();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            MagnifierProbe.verifyState();
            MagnifierProbe.countFrames();
            SystemProbes.probeTitle();
            CalendarTaskProbe.countAlarms();
            StickerProbe.resetHandle();
            WxProbe.verifyCallback();
            SystemProbe4.checkUptime();
            NewsProbe.updateVisible();
            MiscUtils.checkBackStack();
        }

        // The icon that spins during a refresh is also the control that starts one.
        ivRefresh.setOnClickListener(onClickListener);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.printTimeInfo();
        }
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.ENABLED) {
            ViewHelper.resetScroll();
            CalendarTaskProbe.formatHolidays();
            SystemProbe4.readUserDir();
            SearchProbe.prepareSearch();
            SystemProbes.probeLayout();
        }

        int i = R.layout.fragment_clean_result_news;
        if (FeatureFlags.ENABLED) {
            CalendarDataProbe.hashTable();
            ExitProbe.verifySession();
            AppProbe.readPackageName();
            FeatureProbe.probeStacks();
            DiagnosticHelper.measureTextSize();
            Code888.method6();
            com.donkingliang.groupedadapter.lIllii.lll();
        }

        return i;
    }
}
