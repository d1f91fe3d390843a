package com.belvalio.browser.v_x_b.widget.baidu;

import app.gold.AdManager;
import app.gold.AdParam;
import app.gold.AppInitializer;
import app.gold.EventMessage;
import app.gold.CpuAdData;
import app.gold.EventDispatcher;
import gold.EventBusHelper;
import app.gold.FeatureFlags;
import app.gold.ItemClickListener2;
import app.gold.RequestParams;
import app.gold.SceneReporter;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringCodec;
import com.lib.common.utils.DisplayUtils;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.ui.activity.SystemProbe;
import com.belvalio.browser.ui.adapter.HeaderFooterAdapter;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.to.content.provider.baidu.internal.NativeCPUView;
import com.to.content.provider.baidu.internal.TabSizeRefreshable;
import core.AdTemplate;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BaiduFeedsView extends SwipeRefreshLayout implements TabSizeRefreshable {
    private boolean headerEnabled;
    NewsChannel channel;
    private String feedsScene;
    private HeaderFooterAdapter<IBasicCPUData> footerAdapter;
    LoadAndRefreshListener loadListener;
    private RecyclerView recyclerView;
    boolean refreshing;

    public BaiduFeedsView(@NonNull Context context) {
        this(context, null);
        if (FeatureFlags.ENABLED) {
            lIllii.Ll1l1lI();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.computeArcTangent();
            SystemProbe.probeCalendarAndPackages();
            SystemProbe.probeUuidBytesAndHidden();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarResource();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.disableCompilerAndFormat();
            com.belvalio.browser.ui.activity.news.SystemProbe.commandPackageUuid();
        }
        if (FeatureFlags.ENABLED) {
            DeviceProbe.hashSystemObjects();
        }
    }

    static boolean access$5500(BaiduFeedsView view) {
        if (FeatureFlags.ENABLED) {
            Code888.method6();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeCache();
            com.belvalio.browser.SystemProbe.probeLocale();
            net.drama.jss.pro.wxapi.SystemProbes.probeClock();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeBattery();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeStorage();
            SystemProbe4.probeNetwork();
            WidgetProbe.probeMemory();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.probeDisplay();
        }
        return view.refreshing;
    }

    static LoadAndRefreshListener access$6100(BaiduFeedsView view) {
        if (FeatureFlags.ENABLED) {
            lIllii.I11L();
            net.drama.jss.pro.wxapi.SystemProbes.probeThreads();
            androidx.databinding.Code888.method1();
            lIllii.ilil11();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method15();
            androidx.databinding.Code888.method17();
            WidgetProbe.probeTimers();
            lIllii.LlIll();
            lIllii.ILlll();
            net.drama.jss.pro.wxapi.SystemProbes.probePaths();
            lIllii.lL();
        }
        return view.loadListener;
    }

    final void bindAdView(FrameLayout container, CpuAdData iBasicCPUData) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.SystemProbe.probeVersion();
            lIllii.lll();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeRuntime();
            SystemProbe4.probeSensors();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeThreads();
            com.belvalio.browser.SystemProbe.probeLocation();
            WidgetProbe.probeScreen();
            SystemProbe.probeDisplay();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeInput();
            Code888.method6();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeOutput();
            lIllii.LlIll();
            DeviceProbe.probeQueue();
            androidx.databinding.Code888.method31();
        }
        if (iBasicCPUData.adView != null) {
            container.removeAllViews();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.news.SystemProbe.probeSession();
                ViewHelper.probeState();
                com.belvalio.browser.ui.activity.weather.SystemProbe.probeLimits();
                DeviceProbe.probeLocale();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeFlags();
                SystemProbe.probeRandom();
                SystemProbe4.probeAudio();
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeNames();
                com.belvalio.browser.SystemProbe.probeBuffers();
                ViewHelper.probeImages();
            }
            ViewParent parent = iBasicCPUData.adView.getParent();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeThreads();
                lIllii.Ll1l();
                SystemProbe7.probeColors();
                com.belvalio.browser.ui.activity.exit.SystemProbe.probePackages();
            }
            if (parent != null) {
                ViewParent oldParent = iBasicCPUData.adView.getParent();
                if (FeatureFlags.ENABLED) {
                    SystemProbe.probeBounds();
                    lIllii.IIillI();
                    com.belvalio.browser.ui.activity.search.SystemProbe.probeSession();
                    com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeSession();
                    Code888.method28();
                    com.belvalio.browser.SystemProbe.probeCursor();
                }
                ((ViewGroup) oldParent).removeView(iBasicCPUData.adView);
                if (FeatureFlags.ENABLED) {
                    lIllii.Ll1l();
                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeTokens();
                    ViewHelper.probeState();
                    net.drama.jss.pro.wxapi.SystemProbes.probeCalendarResource();
                }
            }
            container.addView(iBasicCPUData.adView);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeHeap();
            }
        } else {
            boolean isLookScene = StringCodec.decode("").equals(feedsScene);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeLinks();
                lIllii.L1iI1();
            }
            String adId = StringCodec.decode(isLookScene ? "" : "");
            boolean useLookUi = StringCodec.decode("").equals(feedsScene);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeLocation();
                DeviceProbe.probeLabels();
                com.belvalio.browser.ui.activity.weather.SystemProbe.probeEntries();
                com.belvalio.browser.ui.activity.exit.SystemProbe.probeScreen();
                com.belvalio.browser.ui.activity.exit.SystemProbe.probeLines();
                ViewHelper.probeTasks();
                com.belvalio.browser.ui.activity.news.SystemProbe.probePackages();
                Code888.method7();
            }
            ReportConstant constant;
            if (useLookUi) {
                constant = ReportConstant.FEEDS_LOOK_UI;
            } else {
                constant = ReportConstant.FEEDS_CHAPTER;
            }
            AdScene scene = iBasicCPUData.getAdScene();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeInput();
                WidgetProbe.probeClock();
                com.belvalio.browser.ui.activity.search.SystemProbe.probeMemory();
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeLabels();
                com.belvalio.browser.ui.activity.weather.SystemProbe.probeCalendar();
                com.belvalio.browser.ui.activity.news.SystemProbe.probeBattery();
                WidgetProbe.probeSession();
                com.belvalio.browser.ui.activity.exit.SystemProbe.probeWindow();
                ViewHelper.probeImages();
            }
            AdParam.Builder builder = new AdParam.Builder();
            if (FeatureFlags.ENABLED) {
                net.drama.jss.pro.wxapi.SystemProbes.probeLocation();
                Code888.method6();
                com.belvalio.browser.SystemProbe.probeAudio();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeState();
                ViewHelper.probeTasks();
                net.drama.jss.pro.wxapi.SystemProbes.probeRecords();
            }
            String adSceneId = scene.getAdSceneId();
            if (FeatureFlags.ENABLED) {
                Code888.method12();
                DeviceProbe.hashSystemObjects();
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeRanges();
                com.belvalio.browser.ui.activity.search.SystemProbe.probeState();
                SystemProbe.probeRecords();
                lIllii.lllL1ii();
                androidx.databinding.Code888.method10();
                SystemProbe.probeLists();
                SystemProbe7.probeItems();
                WidgetProbe.probeIndex();
            }
            AdParam.Builder withSceneId = builder.setSceneId(adSceneId);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.exit.SystemProbe.probeCache();
            }
            String adSceneDesc = scene.getAdSceneDesc();
            if (FeatureFlags.ENABLED) {
                SystemProbe4.probeVersion();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeIndex();
                SystemProbe4.probeLimits();
            }
            AdParam.Builder withSceneDesc = withSceneId.setSceneDesc(adSceneDesc);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeBuffers();
            }
            int screenWidth = DisplayUtils.width;
            int margin = DisplayUtils.dpToPx(24.0F);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.weather.SystemProbe.probeQuota();
                DeviceProbe.probeFlags();
            }
            // ad width in dp: screen width minus a 24dp margin
            int widthDp = DisplayUtils.pxToDpRounded(screenWidth - margin);
            if (FeatureFlags.ENABLED) {
                SystemProbe.probeSession();
                ViewHelper.probeImages();
                WidgetProbe.probeRandom();
                com.belvalio.browser.SystemProbe.probeRates();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeDisplay();
                ViewHelper.probeTasks();
                lIllii.illll();
                com.belvalio.browser.ui.activity.weather.SystemProbe.probeTimers();
                com.belvalio.browser.SystemProbe.probeCache();
                SystemProbe7.probeQueue();
            }
            AdParam.Builder withSize = withSceneDesc.setSize(widthDp, 0);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeSensors();
                com.belvalio.browser.SystemProbe.probeSizes();
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeCache();
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeShapes();
                com.belvalio.browser.ui.activity.search.SystemProbe.probeWindow();
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeGraph();
                WidgetProbe.probeLimits();
                SystemProbe7.probeTasks();
                DeviceProbe.probeImages();
            }
            AdTemplate template = new AdTemplate(9);
            if (FeatureFlags.ENABLED) {
                WidgetProbe.probeLabels();
                SystemProbe4.probeFonts();
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeCodes();
                SystemProbe4.probeLevels();
                net.drama.jss.pro.wxapi.SystemProbes.probeRecords();
                SystemProbe.probeLevels();
                com.belvalio.browser.ui.activity.weather.SystemProbe.probeMetrics();
                SystemProbe.probeIcons();
                com.belvalio.browser.ui.activity.search.SystemProbe.probeVersion();
            }
            AdParam.Builder withTemplate = withSize.setRenderConfig(template);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeLevels();
                net.drama.jss.pro.wxapi.SystemProbes.probeHash();
                com.belvalio.browser.ui.activity.weather.SystemProbe.probeQuota();
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeVersion();
                com.belvalio.browser.ui.activity.exit.SystemProbe.probeHandlers();
                com.belvalio.browser.ui.activity.news.SystemProbe.commandPackageUuid();
                Code888.method29();
                SystemProbe7.probeColors();
            }
            AdParam.Builder withAdId = withTemplate.setAdId(adId);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.exit.SystemProbe.probeTheme();
            }
            String pageTitle = constant.getPageTitle();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.news.SystemProbe.probeDisplay();
                androidx.databinding.Code888.method25();
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeLoaders();
                net.drama.jss.pro.wxapi.SystemProbes.probeHistory();
                WidgetProbe.probeState();
                com.belvalio.browser.ui.activity.news.SystemProbe.probeSensors();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeIds();
            }
            AdParam.Builder withPageTitle = withAdId.setPageTitle(pageTitle);
            if (FeatureFlags.ENABLED) {
                WidgetProbe.probeColors();
                SystemProbe.probeLevels();
                androidx.databinding.Code888.method27();
            }
            AdParam param = withPageTitle.build();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.news.SystemProbe.probeCalendar();
            }
            AdManager adManager = AdManager.getInstance();
            if (FeatureFlags.ENABLED) {
                DeviceProbe.probeScreen();
            }
            Context context = getContext();
            if (FeatureFlags.ENABLED) {
                ViewHelper.probeTasks();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeSession();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeTokens();
                com.belvalio.browser.ui.activity.search.SystemProbe.probeLines();
                com.belvalio.browser.SystemProbe.probeCursor();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeLogs();
                net.drama.jss.pro.wxapi.SystemProbes.probeStorage();
                com.belvalio.browser.ui.activity.news.SystemProbe.probeQueue();
                Code888.method30();
            }
            String titleForListener = constant.getPageTitle();
            if (FeatureFlags.ENABLED) {
                SystemProbe4.probeBuffers();
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeLocks();
                net.drama.jss.pro.wxapi.SystemProbes.probeLayout();
                com.belvalio.browser.ui.activity.weather.SystemProbe.probeState();
                SystemProbe.probeItems();
                SystemProbe4.probeMatrix();
                DeviceProbe.probeScreen();
            }
            BaiduFeedsView$AdListener listener = new BaiduFeedsView$AdListener(this, scene, adId, titleForListener, iBasicCPUData, container);
            if (FeatureFlags.ENABLED) {
                SystemProbe7.probeImages();
                SystemProbe.probeCache();
                DeviceProbe.probeImages();
                DeviceProbe.probeModes();
                SystemProbe4.probeMemory();
                lIllii.lll();
            }
            adManager.loadNativeAd(context, param, listener);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeCursor();
                net.drama.jss.pro.wxapi.SystemProbes.probeQuota();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeSession();
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeOrder();
                ViewHelper.probeModes();
                Code888.method11();
                WidgetProbe.probeWindow();
                com.belvalio.browser.ui.activity.weather.SystemProbe.probeLocale();
                ViewHelper.probeState();
            }
        }
    }

    private void setupRecyclerView() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeClock();
            SystemProbe7.probeLabels();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeImages();
            WidgetProbe.probeBattery();
            SystemProbe4.probeMetrics();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeHandlers();
            com.belvalio.browser.SystemProbe.probeOffsets();
            DeviceProbe.probeRuntime();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method47();
            ViewHelper.probeQueue();
            Code888.method37();
            SystemProbe.probeTimers();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeMatrix();
            SystemProbe7.probeHash();
            androidx.databinding.Code888.method5();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeFlags();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeMatrix();
        }
        int[] colors = new int[1];
        Context context = getContext();
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeImages();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeLinks();
        }
        int color = ContextCompat.getColor(context, R.color.feeds_theme_color);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SystemProbe.probeTimers();
            lIllii.lll();
            net.drama.jss.pro.wxapi.SystemProbes.probeLines();
            SystemProbe4.probePages();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeTasks();
            ViewHelper.probeModes();
        }
        colors[0] = color;
        setColorSchemeColors(colors);
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeState();
        }
        SwipeRefreshLayout.OnRefreshListener refreshListener = new SwipeRefreshLayout.OnRefreshListener() {
            {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeMatrix();
                    lIllii.I11L();
                }
                if (FeatureFlags.ENABLED) {
                    lIllii.ilil11();
                    SystemProbe4.probeParams();
                    androidx.databinding.Code888.method14();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.probeRuntime();
                    WidgetProbe.probePackages();
                    com.belvalio.browser.SystemProbe.probeMemory();
                    com.belvalio.browser.ui.activity.weather.SystemProbe.probePixels();
                }
                if (FeatureFlags.ENABLED) {
                    lIllii.I11L();
                }
            }

            @Override
            public void onRefresh() {
                if (FeatureFlags.ENABLED) {
                    SystemProbe4.probePackages();
                    com.belvalio.browser.ui.activity.search.SystemProbe.probeTasks();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.SystemProbe.probeRanges();
                }
                LoadAndRefreshListener listener = BaiduFeedsView.access$6100(BaiduFeedsView.this);
                if (FeatureFlags.ENABLED) {
                    DeviceProbe.probeState();
                    com.belvalio.browser.SystemProbe.probePackages();
                    SystemProbe4.probeMemory();
                    Code888.method34();
                    com.belvalio.browser.ui.activity.news.SystemProbe.probeOutput();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.probeBounds();
                    com.belvalio.browser.ui.activity.weather.SystemProbe.probeFrames();
                    net.drama.jss.pro.wxapi.SystemProbes.probeLevels();
                }
                if (listener != null) {
                    LoadAndRefreshListener current = BaiduFeedsView.access$6100(BaiduFeedsView.this);
                    if (FeatureFlags.ENABLED) {
                        net.drama.jss.pro.wxapi.SystemProbes.probePoints();
                        com.belvalio.browser.ui.activity.weather.SystemProbe.probeLayout();
                        androidx.databinding.Code888.method9();
                        com.belvalio.browser.ui.activity.search.SystemProbe.probeItems();
                        com.belvalio.browser.ui.activity.news.SystemProbe.probeIndex();
                        Code888.method6();
                        com.belvalio.browser.ui.activity.news.SystemProbe.probeWindow();
                        WidgetProbe.probeBuffers();
                    }
                    current.onRefresh();
                    if (FeatureFlags.ENABLED) {
                        lIllii.lIllii();
                        com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeState();
                        lIllii.LlLiLlLl();
                        com.belvalio.browser.ui.activity.weather.SystemProbe.probeSession();
                        com.belvalio.browser.ui.activity.news.SystemProbe.probeSizes();
                        SystemProbe.probeState();
                    }
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            WidgetProbe.probeQueue();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeMetrics();
            com.belvalio.browser.SystemProbe.probeChannels();
            lIllii.lIlII();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeFrames();
            net.drama.jss.pro.wxapi.SystemProbes.probeLinks();
            com.belvalio.browser.SystemProbe.probeIntegers();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeItems();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeState();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeFlags();
        }
        setOnRefreshListener(refreshListener);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeDates();
            Code888.method29();
            androidx.databinding.Code888.method46();
            Code888.method10();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeLines();
            Code888.method10();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeWindow();
        }
        Context viewContext = getContext();
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeRuntime();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeKeys();
            ViewHelper.probeQueue();
            ViewHelper.probeState();
            DeviceProbe.probeLabels();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeLocale();
            net.drama.jss.pro.wxapi.SystemProbes.probeLabels();
            SystemProbe4.probeLengths();
            WidgetProbe.probeTimers();
        }
        RecyclerView view = new RecyclerView(viewContext);
        if (FeatureFlags.ENABLED) {
            DeviceProbe.probeRuntime();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeIndex();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeLoops();
            DeviceProbe.probeLines();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probePaths();
            Code888.method19();
            DeviceProbe.probeRuntime();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeLines();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeLengths();
        }
        this.recyclerView = view;
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -1);
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeImages();
            DeviceProbe.probeImages();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeIntegers();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeWindow();
        }
        addView(view, params);
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeRuntime();
            SystemProbe7.probeFlags();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeHash();
        }
        RecyclerView layoutTarget = this.recyclerView;
        Context managerContext = getContext();
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeRuntime();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeLimits();
        }
        LinearLayoutManager manager = new LinearLayoutManager(managerContext);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeTasks();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeTimers();
            DeviceProbe.probeItems();
        }
        layoutTarget.setLayoutManager(manager);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeLogs();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeLocale();
            net.drama.jss.pro.wxapi.SystemProbes.probeDigits();
            SystemProbe.probeNetwork();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeImages();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeIndex();
            Code888.method11();
            ViewHelper.probeModes();
            WidgetProbe.probeImages();
        }
        RecyclerView scrollTarget = this.recyclerView;
        BaiduFeedsView$ScrollListener scrollListener = new BaiduFeedsView$ScrollListener(this);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.SystemProbe.probeClock();
            DeviceProbe.probeLabels();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeQueue();
            lIllii.Ll1l1lI();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeBounds();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeColors();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeVersion();
        }
        scrollTarget.addOnScrollListener(scrollListener);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeRegions();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeItems();
            lIllii.LlIll();
            ViewHelper.probeState();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeLocale();
            SystemProbe7.probeIds();
            ViewHelper.probeQueue();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeScreen();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeBattery();
        }
        Context adapterContext = getContext();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeNetwork();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeHash();
            net.drama.jss.pro.wxapi.SystemProbes.probeMaps();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeLocks();
            androidx.databinding.Code888.method18();
            SystemProbe4.probeStorage();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeVersion();
            WidgetProbe.probeFlags();
        }
        ArrayList<IBasicCPUData> items = new ArrayList<>();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method39();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeItems();
        }
        BaiduFeedsView$FeedAdapter adapter = new BaiduFeedsView$FeedAdapter(this, adapterContext, R.layout.to_item_feeds, items);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeLogs();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeHash();
            SystemProbe7.probeModes();
            ViewHelper.probeState();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.computeArcTangent();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeNames();
            WidgetProbe.probeHeap();
        }
        footerAdapter = adapter;
        ItemClickListener2 clickListener = new ItemClickListener2() {
            {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.activity.weather.SystemProbe.probeLinks();
                    com.belvalio.browser.SystemProbe.probeColors();
                    SystemProbe4.probeSession();
                    SystemProbe.probeLogs();
                }
                if (FeatureFlags.ENABLED) {
                    Code888.method29();
                    com.belvalio.browser.ui.activity.news.SystemProbe.probeInput();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeRuntime();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeWindow();
                    com.belvalio.browser.ui.activity.news.SystemProbe.probeShapes();
                    com.belvalio.browser.SystemProbe.probeIds();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeSensors();
                    com.belvalio.browser.SystemProbe.probeFlags();
                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeParams();
                }
                if (FeatureFlags.ENABLED) {
                    net.drama.jss.pro.wxapi.SystemProbes.probeOffsets();
                    WidgetProbe.probeTasks();
                    com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeShapes();
                    com.belvalio.browser.SystemProbe.probeLists();
                }
            }

            public void onItemClick(View view, int position, IBasicCPUData data) {
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.Code888.method38();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe.probeIntegers();
                    com.belvalio.browser.ui.activity.search.SystemProbe.probeNetwork();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeBattery();
                }
                data.handleClick(view);
                if (FeatureFlags.ENABLED) {
                    lIllii.llli11();
                    com.belvalio.browser.ui.activity.news.SystemProbe.probeNetwork();
                    com.belvalio.browser.ui.activity.search.SystemProbe.probeShapes();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeBuffers();
                    SystemProbe7.probeImages();
                }
                Handler handler = new Handler();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.SystemProbe.probeAudio();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeBattery();
                    lIllii.lL();
                    com.belvalio.browser.ui.activity.search.SystemProbe.probeSensors();
                    SystemProbe4.probeCodes();
                    SystemProbe.probeCalendarAndPackages();
                }
                Runnable task = new Runnable() {
                    {
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.SystemProbe.probeRates();
                            com.belvalio.browser.ui.activity.exit.SystemProbe.probeRandom();
                            com.belvalio.browser.SystemProbe.disableCompilerAndFormat();
                            com.belvalio.browser.ui.activity.news.SystemProbe.probeLines();
                            com.belvalio.browser.ui.activity.news.SystemProbe.probeOutput();
                            SystemProbe7.probeQueue();
                            com.belvalio.browser.ui.activity.search.SystemProbe.probeNetwork();
                            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeMetrics();
                            SystemProbe4.probeTasks();
                            lIllii.ILlll();
                        }
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.ui.activity.search.SystemProbe.probeNetwork();
                            com.belvalio.browser.ui.activity.news.SystemProbe.commandPackageUuid();
                            androidx.databinding.Code888.method14();
                            ViewHelper.probeModes();
                            net.drama.jss.pro.wxapi.SystemProbes.probeIds();
                            com.belvalio.browser.ui.activity.news.SystemProbe.probeHash();
                            com.belvalio.browser.ui.activity.news.SystemProbe.commandPackageUuid();
                        }
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.ui.activity.news.SystemProbe.probeBounds();
                            ViewHelper.probeRuntime();
                            com.belvalio.browser.ui.activity.weather.SystemProbe.probeFlags();
                        }
                    }

                    @Override
                    public void run() {
                        if (FeatureFlags.ENABLED) {
                            SystemProbe4.probeDisplay();
                            SystemProbe.probeKernel();
                            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeSizes();
                            WidgetProbe.probeRuntime();
                        }
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.ui.activity.news.SystemProbe.probeLogs();
                            lIllii.Lll1();
                            SystemProbe.probeBounds();
                            SystemProbe4.probeOrder();
                            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeQueue();
                            WidgetProbe.probeImages();
                            SystemProbe7.probeItems();
                            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeLogs();
                            androidx.databinding.Code888.method39();
                        }
                        Integer value = 4;
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.SystemProbe.probeGroups();
                            lIllii.illll();
                            com.belvalio.browser.ui.activity.search.SystemProbe.probeMatrix();
                            DeviceProbe.probeRuntime();
                            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeShapes();
                            com.belvalio.browser.ui.activity.search.SystemProbe.probeTimers();
                            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeBytes();
                            com.belvalio.browser.ui.activity.exit.SystemProbe.probeLogs();
                            androidx.databinding.Code888.method19();
                        }
                        EventMessage message = new EventMessage<>(6, value);
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.ui.activity.news.SystemProbe.probeRoutes();
                            com.belvalio.browser.ui.activity.news.SystemProbe.probeLinks();
                            Code888.method6();
                        }
                        EventDispatcher.dispatch(message);
                        if (FeatureFlags.ENABLED) {
                            Code888.method27();
                            SystemProbe.probePoints();
                            com.belvalio.browser.SystemProbe.probeGroups();
                            com.belvalio.browser.ui.activity.exit.SystemProbe.probeHandlers();
                            lIllii.lIlII();
                            com.belvalio.browser.ui.activity.news.SystemProbe.probeIndex();
                            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeFonts();
                        }
                    }
                };
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeLocale();
                    SystemProbe4.probeCache();
                    lIllii.lIlII();
                    DeviceProbe.probeLevels();
                    com.belvalio.browser.ui.activity.news.SystemProbe.probeLabels();
                    SystemProbe4.probeLoaders();
                    DeviceProbe.probeState();
                    androidx.databinding.Code888.method36();
                }
                handler.postDelayed(task, 3000L);
                if (FeatureFlags.ENABLED) {
                    Code888.method15();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.probeQueue();
                    com.belvalio.browser.ui.activity.news.SystemProbe.probeCursor();
                }
                boolean isCpuData = SceneReporter.isCpuDataType(data);
                if (FeatureFlags.ENABLED) {
                    ViewHelper.probeImages();
                    lIllii.L1iI1();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.probeHash();
                    SystemProbe4.probeSensors();
                    DeviceProbe.probeLevels();
                    com.belvalio.browser.ui.activity.weather.SystemProbe.probeChannels();
                    com.belvalio.browser.SystemProbe.probeMemory();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeHash();
                    com.belvalio.browser.ui.activity.search.SystemProbe.probeCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeLocale();
                }
                if (isCpuData) {
                    String scene = BaiduFeedsView.access$6400(BaiduFeedsView.this);
                    if (FeatureFlags.ENABLED) {
                        androidx.databinding.Code888.method11();
                        ViewHelper.probeState();
                        SystemProbe7.probeLocale();
                        ViewHelper.probeQueue();
                        com.belvalio.browser.ui.activity.search.SystemProbe.probeOrder();
                        androidx.databinding.Code888.method13();
                    }
                    SceneReporter.reportSceneDetailed(scene);
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.ui.activity.exit.SystemProbe.probeSensors();
                        com.belvalio.browser.ui.activity.search.SystemProbe.probePixels();
                        com.belvalio.browser.ui.activity.exit.SystemProbe.probeThreads();
                        com.belvalio.browser.SystemProbe.probeWindow();
                        net.drama.jss.pro.wxapi.SystemProbes.probeBuffers();
                        com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeGraph();
                    }
                    RequestParams event = RequestParams.forPath(StringCodec.decode(""));
                    if (FeatureFlags.ENABLED) {
                        WidgetProbe.probeTheme();
                        net.drama.jss.pro.wxapi.SystemProbes.probeLayout();
                        DeviceProbe.probeItems();
                        WidgetProbe.probeBattery();
                        androidx.databinding.Code888.method27();
                    }
                    String nameKey = StringCodec.decode("");
                    NewsChannel newsChannel = BaiduFeedsView.access$7100(BaiduFeedsView.this);
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.ui.activity.exit.SystemProbe.probeItems();
                        com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeFlags();
                        com.belvalio.browser.ui.activity.search.SystemProbe.probeIndex();
                        androidx.databinding.Code888.method16();
                        com.belvalio.browser.ui.activity.search.SystemProbe.probeFonts();
                        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeQueue();
                        com.belvalio.browser.ui.activity.weather.SystemProbe.probeMetrics();
                    }
                    RequestParams withName = event.then(nameKey, newsChannel.channelName);
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeCursor();
                        com.belvalio.browser.ui.activity.exit.SystemProbe.probeSizes();
                        androidx.databinding.Code888.method41();
                        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeImages();
                        com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeKeys();
                        SystemProbe7.probeState();
                        com.belvalio.browser.ui.activity.news.SystemProbe.probeQueue();
                        com.belvalio.browser.ui.activity.weather.SystemProbe.probeZones();
                        SystemProbe7.probeModes();
                        com.belvalio.browser.ui.activity.exit.SystemProbe.probeBattery();
                    }
                    String idKey = StringCodec.decode("");
                    NewsChannel idChannel = BaiduFeedsView.access$7100(BaiduFeedsView.this);
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeModes();
                        SystemProbe4.probeBytes();
                        com.belvalio.browser.ui.activity.search.SystemProbe.probeIcons();
                        androidx.databinding.Code888.method7();
                    }
                    String channelId = String.valueOf(idChannel.channelId);
                    if (FeatureFlags.ENABLED) {
                        lIllii.LlIll();
                        androidx.databinding.Code888.method37();
                        net.drama.jss.pro.wxapi.SystemProbes.probeSizes();
                        com.belvalio.browser.ui.activity.weather.SystemProbe.probeOrder();
                        lIllii.llI();
                        com.belvalio.browser.ui.activity.search.SystemProbe.probeCalendar();
                        com.belvalio.browser.SystemProbe.probeColors();
                        com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeItems();
                        com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeCalendar();
                    }
                    RequestParams withId = withName.then(idKey, channelId);
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeFlags();
                        com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeHash();
                        com.belvalio.browser.ui.activity.exit.SystemProbe.probeBattery();
                        com.belvalio.browser.ui.activity.weather.SystemProbe.probeRegions();
                        net.drama.jss.pro.wxapi.SystemProbes.probeFlags();
                    }
                    withId.send();
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.ui.activity.search.SystemProbe.probeItems();
                        com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeItems();
                        Code888.method3();
                    }
                } else {
                    String scene = BaiduFeedsView.access$6400(BaiduFeedsView.this);
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.ui.activity.exit.SystemProbe.probeHash();
                    }
                    SceneReporter.reportSceneFull(scene);
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.ui.activity.weather.SystemProbe.probeHeap();
                        SystemProbe7.probeLevels();
                        com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeFlags();
                        androidx.databinding.Code888.method15();
                        com.belvalio.browser.SystemProbe.probeLoaders();
                        com.belvalio.browser.ui.activity.search.SystemProbe.probeLimits();
                        SystemProbe4.probeIds();
                        SystemProbe7.probeModes();
                    }
                    RequestParams event = RequestParams.forPath(StringCodec.decode(""));
                    if (FeatureFlags.ENABLED) {
                        Code888.method33();
                        com.belvalio.browser.ui.activity.weather.SystemProbe.probeRoutes();
                        WidgetProbe.probeMatrix();
                        androidx.databinding.Code888.method7();
                    }
                    String nameKey = StringCodec.decode("");
                    NewsChannel newsChannel = BaiduFeedsView.access$7100(BaiduFeedsView.this);
                    if (FeatureFlags.ENABLED) {
                        Code888.method19();
                    }
                    RequestParams withName = event.then(nameKey, newsChannel.channelName);
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.ui.activity.news.SystemProbe.probeHash();
                        SystemProbe.probeAudio();
                    }
                    String idKey = StringCodec.decode("");
                    NewsChannel idChannel = BaiduFeedsView.access$7100(BaiduFeedsView.this);
                    if (FeatureFlags.ENABLED) {
                        Code888.method27();
                        net.drama.jss.pro.wxapi.SystemProbes.probeKernel();
                        androidx.databinding.Code888.method14();
                        DeviceProbe.probeLines();
                        com.belvalio.browser.ui.activity.news.SystemProbe.probeLoaders();
                        com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeMaps();
                        com.belvalio.browser.ui.activity.news.SystemProbe.probeKeys();
                        com.belvalio.browser.ui.activity.search.SystemProbe.probeTheme();
                        com.belvalio.browser.ui.activity.news.SystemProbe.probeFlags();
                        Code888.method16();
                    }
                    String channelId = String.valueOf(idChannel.channelId);
                    if (FeatureFlags.ENABLED) {
                        SystemProbe.probeHistory();
                        lIllii.llli11();
                        WidgetProbe.probeStorage();
                        com.belvalio.browser.ui.activity.weather.SystemProbe.probeAngles();
                        com.belvalio.browser.ui.activity.search.SystemProbe.probePages();
                        net.drama.jss.pro.wxapi.SystemProbes.probeCalendarResource();
                        com.belvalio.browser.ui.activity.news.SystemProbe.probeMemory();
                        ViewHelper.probeImages();
                        com.belvalio.browser.ui.activity.weather.SystemProbe.probeUnits();
                    }
                    RequestParams withId = withName.then(idKey, channelId);
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.ui.activity.news.SystemProbe.probeImages();
                        androidx.databinding.Code888.method45();
                        SystemProbe4.probeKeys();
                        com.belvalio.browser.SystemProbe.probeCodes();
                    }
                    withId.send();
                    if (FeatureFlags.ENABLED) {
                        net.drama.jss.pro.wxapi.SystemProbes.probeDisplay();
                        com.belvalio.browser.SystemProbe.probePages();
                        com.belvalio.browser.ui.activity.news.SystemProbe.probeLinks();
                        lIllii.LlIll();
                        SystemProbe4.probeHeap();
                        com.belvalio.browser.ui.activity.weather.SystemProbe.probeOutput();
                        DeviceProbe.probeQueue();
                        DeviceProbe.hashSystemObjects();
                    }
                }
            }

            @Override
            public void onItemClick(View view, int position, Object data) {
                if (FeatureFlags.ENABLED) {
                    DeviceProbe.probeLines();
                    SystemProbe4.probeCodes();
                    net.drama.jss.pro.wxapi.SystemProbes.probeCursor();
                    com.belvalio.browser.SystemProbe.probeOutput();
                    com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeCursor();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeTheme();
                    com.belvalio.browser.ui.activity.search.SystemProbe.probeQueue();
                }
                if (FeatureFlags.ENABLED) {
                    net.drama.jss.pro.wxapi.SystemProbes.probeRoutes();
                    SystemProbe4.probeLogs();
                    SystemProbe7.probeModes();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeClock();
                }
                onItemClick(view, position, (IBasicCPUData) data);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.activity.news.SystemProbe.probeLabels();
                    SystemProbe7.probeThreads();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeColors();
                    net.drama.jss.pro.wxapi.SystemProbes.probeHistory();
                    com.belvalio.browser.SystemProbe.probeNetwork();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            SystemProbe4.probeLinks();
            Code888.method5();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeFlags();
        }
        adapter.addItemClickListener(clickListener);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.SystemProbe.probeLoaders();
            androidx.databinding.Code888.method26();
            lIllii.lIllii();
            WidgetProbe.probeState();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeBounds();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeOutput();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeParams();
            WidgetProbe.probeScreen();
        }
        this.recyclerView.setItemAnimator(null);
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeCalendarAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeFlags();
            com.belvalio.browser.SystemProbe.probeOutput();
            SystemProbe4.probeCache();
        }
        this.recyclerView.setAnimation(null);
        if (FeatureFlags.ENABLED) {
            DeviceProbe.probeState();
            androidx.databinding.Code888.method42();
            com.belvalio.browser.SystemProbe.probeLogs();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeOrder();
            SystemProbe.probeOffsets();
        }
        footerAdapter.setFooterLayout(R.layout.item_feeds_footer);
        if (FeatureFlags.ENABLED) {
            lIllii.illll();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeIndex();
            androidx.databinding.Code888.method38();
            ViewHelper.probeModes();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeRoutes();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeScreen();
            SystemProbe4.probeScreen();
            SystemProbe4.probeQueue();
        }
        if (headerEnabled) {
            footerAdapter.setHeaderLayout(R.layout.item_feeds_header);
            if (FeatureFlags.ENABLED) {
                SystemProbe4.probeVersion();
                ViewHelper.probeModes();
                SystemProbe.probeTheme();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeScreen();
                WidgetProbe.probeItems();
                SystemProbe4.probeModes();
            }
        }
        this.recyclerView.setAdapter(footerAdapter);
        if (FeatureFlags.ENABLED) {
            DeviceProbe.probeQueue();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeLimits();
            lIllii.illll();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeMemory();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeLengths();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeTasks();
        }
    }

    static String access$6400(BaiduFeedsView view) {
        if (FeatureFlags.ENABLED) {
            Code888.method28();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeCalendar();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeHeap();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeQueue();
            SystemProbe4.probeLevels();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeRandom();
            Code888.method4();
            lIllii.ilil11();
            SystemProbe7.probeFlags();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probePoints();
        }
        return view.feedsScene;
    }

    static NewsChannel access$7100(BaiduFeedsView view) {
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeTokens();
            ViewHelper.probeRuntime();
            net.drama.jss.pro.wxapi.SystemProbes.probeWindow();
            Code888.method15();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeLines();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeVersion();
            SystemProbe7.probeLines();
            com.belvalio.browser.SystemProbe.probeLocation();
            Code888.method15();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method10();
            ViewHelper.probeModes();
            ViewHelper.probeQueue();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeTasks();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeLinks();
            DeviceProbe.probeLevels();
            SystemProbe4.probeSession();
            SystemProbe7.probeLevels();
            androidx.databinding.Code888.method46();
        }
        return view.channel;
    }

    final void bindCpuView(AQuery aq, FrameLayout container, IBasicCPUData iBasicCPUData) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeIndex();
            SystemProbe7.probeFlags();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SystemProbe.probeIds();
            lIllii.IIillI();
        }
        int childCount = container.getChildCount();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeRecords();
            androidx.databinding.Code888.method24();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeFlags();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeMemory();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeSizes();
            DeviceProbe.probeLabels();
            net.drama.jss.pro.wxapi.SystemProbes.probeRates();
        }
        if (childCount > 0) {
            View child = container.getChildAt(0);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.weather.SystemProbe.probeStrings();
                Code888.method2();
                SystemProbe.probeLengths();
                com.belvalio.browser.ui.activity.news.SystemProbe.probeShapes();
                com.belvalio.browser.ui.activity.exit.SystemProbe.probeMatrix();
                Code888.method13();
                net.drama.jss.pro.wxapi.SystemProbes.probeCursor();
                com.belvalio.browser.ui.activity.exit.SystemProbe.probeMetrics();
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeBuffers();
                lIllii.LIll();
            }
            NativeCPUView view;
            if (child instanceof NativeCPUView) {
                view = (NativeCPUView) child;
            } else {
                container.removeAllViews();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.activity.exit.SystemProbe.probeIndex();
                    com.belvalio.browser.ui.activity.weather.SystemProbe.probeTheme();
                }
                Context context = getContext();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.activity.search.SystemProbe.probeTokens();
                }
                view = new NativeCPUView(context);
                if (FeatureFlags.ENABLED) {
                    DeviceProbe.probeModes();
                    com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeIndex();
                    ViewHelper.probeTasks();
                    DeviceProbe.hashSystemObjects();
                    com.belvalio.browser.ui.activity.search.SystemProbe.probeState();
                    net.drama.jss.pro.wxapi.SystemProbes.probeLengths();
                    DeviceProbe.probeImages();
                }
                container.addView(view);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeHandlers();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeSensors();
                    WidgetProbe.probeLabels();
                    ViewHelper.probeState();
                    androidx.databinding.Code888.method24();
                }
            }
            view.setData(iBasicCPUData, aq);
            if (FeatureFlags.ENABLED) {
                Code888.method9();
                SystemProbe.probeWindow();
                DeviceProbe.probeLabels();
            }
            view.applyTheme(-1, 21);
            if (FeatureFlags.ENABLED) {
                net.drama.jss.pro.wxapi.SystemProbes.probeTasks();
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeIds();
                WidgetProbe.probeWindow();
                androidx.databinding.Code888.method38();
                DeviceProbe.probeItems();
                androidx.databinding.Code888.method47();
                net.drama.jss.pro.wxapi.SystemProbes.probeState();
                com.belvalio.browser.ui.activity.weather.SystemProbe.probeFonts();
            }
        } else {
            Context context = getContext();
            if (FeatureFlags.ENABLED) {
                androidx.databinding.Code888.method19();
                SystemProbe7.probeScreen();
                com.belvalio.browser.ui.activity.weather.SystemProbe.probeMetrics();
            }
            NativeCPUView view = new NativeCPUView(context);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeVersion();
                SystemProbe4.probeThreads();
                com.belvalio.browser.ui.activity.search.SystemProbe.probeRandom();
                SystemProbe4.probeOrder();
                ViewHelper.probeImages();
            }
            view.applyTheme(-1, 21);
            if (FeatureFlags.ENABLED) {
                SystemProbe.probeLengths();
                com.belvalio.browser.ui.activity.weather.SystemProbe.probeRecords();
                SystemProbe4.probeTimers();
                net.drama.jss.pro.wxapi.SystemProbes.probeLogs();
                WidgetProbe.probeTasks();
            }
            view.setData(iBasicCPUData, aq);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.news.SystemProbe.probeImages();
                ViewHelper.probeRuntime();
                DeviceProbe.probeLabels();
                com.belvalio.browser.ui.activity.exit.SystemProbe.probeLabels();
                com.belvalio.browser.SystemProbe.probeRates();
                ViewHelper.probeState();
                Code888.method21();
                net.drama.jss.pro.wxapi.SystemProbes.probeTheme();
                WidgetProbe.probeLines();
            }
            container.addView(view);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.probePackages();
                Code888.method10();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeLengths();
                androidx.databinding.Code888.method48();
                Code888.method8();
            }
        }
        iBasicCPUData.onImpression(container);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.SystemProbe.probeRandom();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeFonts();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeLocks();
            lIllii.Ll1l1lI();
        }
        boolean isCpuData = SceneReporter.isCpuDataType(iBasicCPUData);
        if (FeatureFlags.ENABLED) {
            lIllii.lIlII();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeRandom();
        }
        if (isCpuData) {
            SceneReporter.logScene(feedsScene);
            if (FeatureFlags.ENABLED) {
                WidgetProbe.probeCache();
            }
        } else {
            SceneReporter.trackScene(feedsScene);
            if (FeatureFlags.ENABLED) {
                net.drama.jss.pro.wxapi.SystemProbes.probeSensors();
                lIllii.lIlII();
                lIllii.illll();
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeCache();
            }
        }
    }

    static void access$7300(BaiduFeedsView view, FrameLayout layout, CpuAdData item) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.SystemProbe.probeFlags();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeCache();
            net.drama.jss.pro.wxapi.SystemProbes.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeBattery();
            ViewHelper.probeRuntime();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.illll();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeIcons();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeMemory();
            SystemProbe4.probeLoaders();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeState();
        }
        view.bindAdView(layout, item);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method17();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeRegions();
            DeviceProbe.probeItems();
            SystemProbe.probeOutput();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeScreen();
            SystemProbe4.probeLengths();
            com.belvalio.browser.SystemProbe.probeHooks();
        }
    }

    static void access$7700(BaiduFeedsView view, AQuery query, FrameLayout layout, IBasicCPUData data) {
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeTasks();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeStorage();
            SystemProbe7.probeIds();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.probeAudio();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeIcons();
            DeviceProbe.probeRuntime();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeStorage();
            SystemProbe7.probeFlags();
        }
        view.bindCpuView(query, layout, data);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SystemProbe.probeLines();
            DeviceProbe.hashSystemObjects();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeHash();
            lIllii.Ll1l();
            net.drama.jss.pro.wxapi.SystemProbes.probeImages();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeLimits();
        }
    }

    public void setup(boolean useHeaderView, NewsChannel newsChannel) {
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeStrings();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeClock();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeNetwork();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeTasks();
            Code888.method15();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeDigits();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeLevels();
            androidx.databinding.Code888.method24();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.probeModes();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeMatrix();
            SystemProbe4.probeLogs();
            SystemProbe4.probePixels();
            net.drama.jss.pro.wxapi.SystemProbes.probeClock();
            DeviceProbe.probeLevels();
        }
        headerEnabled = useHeaderView;
        channel = newsChannel;
        setupRecyclerView();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.probeEntries();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeLimits();
            androidx.databinding.Code888.method13();
        }
    }

    public HeaderFooterAdapter<IBasicCPUData> getFooterAdapter() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeBattery();
            androidx.databinding.Code888.method21();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeQueue();
            ViewHelper.probeRuntime();
            SystemProbe7.probeRuntime();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.SystemProbe.probeBattery();
            SystemProbe.probeTasks();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeNetwork();
            SystemProbe7.probeTasks();
        }
        return footerAdapter;
    }

    public RecyclerView getRecyclerView() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeBounds();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeSizes();
            WidgetProbe.probeShapes();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeLabels();
            com.belvalio.browser.SystemProbe.probeItems();
            SystemProbe.probeUuidBytesAndHidden();
            SystemProbe4.probeHeap();
            Code888.method36();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.SystemProbe.probeWindow();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeFlags();
            Code888.method25();
            lIllii.ilil11();
        }
        return recyclerView;
    }

    @Override
    public void refreshTabSize() {
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeModes();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeSizes();
            Code888.method28();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeFlags();
            SystemProbe.probeIcons();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeBounds();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeThreads();
            Code888.method15();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeStrings();
            Code888.method10();
            SystemProbe.probeRoutes();
        }
        footerAdapter.notifyDataSetChanged();
        if (FeatureFlags.ENABLED) {
            WidgetProbe.probeRandom();
            androidx.databinding.Code888.method43();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeModes();
            ViewHelper.probeState();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeLogs();
            DeviceProbe.probeImages();
        }
    }

    public void stopRefreshing() {
        if (FeatureFlags.ENABLED) {
            SystemProbe7.probeIds();
            androidx.databinding.Code888.method24();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeBytes();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeRecords();
            Code888.method20();
            Code888.method6();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeHistory();
            WidgetProbe.probeState();
            SystemProbe4.probeOrder();
        }
        if (FeatureFlags.ENABLED) {
            DeviceProbe.probeLines();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probePages();
            net.drama.jss.pro.wxapi.SystemProbes.probeDisplay();
        }
        setRefreshing(false);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.probeColors();
            com.belvalio.browser.SystemProbe.probeLoaders();
            Code888.method11();
        }
        refreshing = false;
    }

    @Override
    protected void onAttachedToWindow() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeColors();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeParams();
            androidx.databinding.Code888.method38();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SystemProbe.probeIndex();
        }
        super.onAttachedToWindow();
        if (FeatureFlags.ENABLED) {
            Code888.method10();
            DeviceProbe.probeScreen();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeFiles();
            ViewHelper.probeState();
        }
        EventBusHelper.register(this);
        if (FeatureFlags.ENABLED) {
            DeviceProbe.probeState();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeRates();
            DeviceProbe.probeColors();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeParams();
            com.belvalio.browser.SystemProbe.probeClock();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeRuntime();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeBattery();
            SystemProbe4.probeItems();
            lIllii.lll();
        }
        if (FeatureFlags.ENABLED) {
            WidgetProbe.probePoints();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeIndex();
            net.drama.jss.pro.wxapi.SystemProbes.probeNetwork();
            com.belvalio.browser.SystemProbe.probeGroups();
            DeviceProbe.probeColors();
            ViewHelper.probeRuntime();
        }
        super.onDetachedFromWindow();
        if (FeatureFlags.ENABLED) {
            SystemProbe7.probeQueue();
        }
        EventBusHelper.unregister(this);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SystemProbe.probePixels();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeInput();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeLines();
        }
    }

    // scrolls the feed back to the top
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AppInitializer event) {
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeImages();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeRuntime();
            lIllii.LIll();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeNetwork();
            androidx.databinding.Code888.method2();
            com.belvalio.browser.SystemProbe.probeOrder();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.computeArcTangent();
            net.drama.jss.pro.wxapi.SystemProbes.probeRegions();
            com.belvalio.browser.SystemProbe.probeMemory();
            com.belvalio.browser.SystemProbe.probeOrder();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.probeImages();
            WidgetProbe.probeHandlers();
            androidx.databinding.Code888.method10();
        }
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView != null) {
            recyclerView.stopScroll();
            if (FeatureFlags.ENABLED) {
                net.drama.jss.pro.wxapi.SystemProbes.probeCodes();
                WidgetProbe.probeVersion();
                SystemProbe7.probeQueue();
                androidx.databinding.Code888.method14();
                com.belvalio.browser.ui.activity.exit.SystemProbe.probeModes();
            }
            this.recyclerView.smoothScrollToPosition(0);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probePixels();
                SystemProbe.probeBuffers();
            }
        }
    }

    public void setFeedsScene(String feedsScene) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeRuntime();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeParams();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.probeMatrix();
            lIllii.L1iI1();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeWidths();
            SystemProbe7.probeModes();
            lIllii.I11L();
            com.belvalio.browser.SystemProbe.probeHistory();
        }
        this.feedsScene = feedsScene;
    }

    public void setLoadAndRefreshListener(LoadAndRefreshListener listener) {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method40();
            DeviceProbe.probeLabels();
            Code888.method17();
            DeviceProbe.probeItems();
            SystemProbe.probeBuffers();
            com.belvalio.browser.SystemProbe.probeQueue();
            SystemProbe7.probeTasks();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeImages();
        }
        loadListener = listener;
    }

    public BaiduFeedsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.ENABLED) {
            WidgetProbe.probeBattery();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeRuntime();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeRanges();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method21();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeNames();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SystemProbe.probeVersion();
            lIllii.LlIll();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeIds();
            SystemProbe.probeOutput();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeDisplay();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeItems();
            SystemProbe7.probeColors();
        }
        refreshing = false;
    }

    public interface LoadAndRefreshListener {
        void onLoadMore();

        void onRefresh();
    }
}
