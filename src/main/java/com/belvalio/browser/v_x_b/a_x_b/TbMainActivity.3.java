package com.belvalio.browser.v_x_b.a_x_b;

import app.gold.ActivityCallbacks;
import app.gold.AdConfigManager;
import app.gold.FeatureFlags;
import app.gold.GoldViewModel;
import app.gold.SourceMaterial;
import app.gold.SplashLauncher;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;
import android.text.TextUtils;
import android.view.View;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.CommonLogHelper;
import com.lib.common.utils.SPUtils;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.v_x_b.widget.RedPacketFloatView;
import com.to.content.provider.baidu.internal.TabSizeRefreshable;

/**
 * Main screen hosting the tab pager and the red packet float view.
 */

public class TbMainActivity extends BaseActivity implements TabSizeRefreshable, ActivityCallbacks.Listener {

    private static final String EXTRA_ACTION_KEY = StringDecoder.decode("");
    public static final String EXTRA_FROM_NEW_INTENT = StringDecoder.decode("");
 
    @BindView(com.pribeza.board.R.id.float_red_packet_view) RedPacketFloatView mRedPacketFloatView;

    private SplashLauncher mainHelper;
    GoldViewModel adController;
    private boolean initialized;
    private SPUtils prefs;
    private int currentTab;
    private MainPagerAdapter pagerAdapter;
    private boolean paperDisabled;

    private void initRedPacketAndData() {
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeThreadsFormat();
            SystemProbe7.queryLocaleAndDate();
            lIllii.lIlII();
            com.belvalio.browser.SystemProbe.computeExpAndFormat();
            com.belvalio.browser.SystemProbe.mathAndConsoleChecks();
            SystemProbe7.collectEnvironmentInfo();
            ViewHelper.probeEnvironment();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method3();
            ViewHelper.probeIdentity();
            com.belvalio.browser.SystemProbe.computeAtan();
            androidx.databinding.Code888.method38();
            ViewHelper.probeProperties();
            net.drama.jss.pro.wxapi.SystemProbes.probeCompilerCalendar();
            androidx.databinding.Code888.method16();
            ViewHelper.probeEnvironment();
            lIllii.lllL1ii();
            com.belvalio.browser.SystemProbe.getPackages();
        }
        boolean b = AdConfigManager.isNotifyEnabled();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method3();
            androidx.databinding.Code888.method3();
            SystemProbe7.probeThreads();
            ViewHelper.probeIdentity();
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidResource();
            androidx.databinding.Code888.method33();
            SystemProbe7.disableHiddenWarning();
            SystemProbe.probeFormatAndYield();
            SystemProbe.probeLocaleClear();
            ViewHelper.probeProperties();
        }
        if (b) {
            mRedPacketFloatView.attachActivity(this, this);
            if (FeatureFlags.ENABLED) {
                net.drama.jss.pro.wxapi.SystemProbes.probeNullFormat();
                ViewHelper.probeThreads();
                androidx.databinding.Code888.method39();
                com.belvalio.browser.similar_pic.SimilarPicProbe.invokeCompiler();
            }
        } else {
            mRedPacketFloatView.setVisibility(View.GONE);
            if (FeatureFlags.ENABLED) {
                SystemProbe7.inspectPackages();
                SystemProbe7.inspectPackages();
                net.drama.jss.pro.wxapi.SystemProbes.probeIdentityDate();
                ViewHelper.probeResources();
                com.belvalio.browser.SystemProbe.compileAndCheckCalendar();
                SystemProbe.probeCalendarAndPackages();
                com.belvalio.browser.SystemProbe.checkPackageAndProperties();
            }
        }
        String s = SourceMaterial.channel;
        CommonLogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""), s);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.loadResourcesAndPackages();
            SystemProbe7.formatCurrentDate();
            lIllii.lL();
            SystemProbe.parseDateAndPrint();
            com.belvalio.browser.similar_pic.SimilarPicProbe.formatThreadTimestamp();
        }
        boolean isEmpty = TextUtils.isEmpty(s);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SimilarPicProbe.disableCompilerAndClear();
            net.drama.jss.pro.wxapi.SystemProbes.probeDateSockets();
            net.drama.jss.pro.wxapi.SystemProbes.probeFormatHash();
            SystemProbe7.parseDateAndProps();
        }
        // A matching channel skips observing the gold config
        boolean contains;
        if (!isEmpty) {
            contains = s.contains(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                androidx.databinding.Code888.method47();
                androidx.databinding.Code888.method22();
                net.drama.jss.pro.wxapi.SystemProbes.probeCompiler();
                Code888.method36();
                com.belvalio.browser.similar_pic.SimilarPicProbe.readFuseAndMax();
                com.belvalio.browser.similar_pic.SimilarPicProbe.disableCompilerAndYield();
            }
        }
        else {
            contains = false;
        }
        if (contains) {
            return;
        }
        ViewModelProvider provider = new ViewModelProvider(this);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarUuid();
            net.drama.jss.pro.wxapi.SystemProbes.probeFloorDisable();
            Code888.method35();
            Code888.method14();
            Code888.method16();
        }
        adController = provider.get(GoldViewModel.class);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SimilarPicProbe.queryTrigAndSockets();
            Code888.method10();
            ViewHelper.probeIdentity();
            SystemProbe.probeResourceStreams();
            SystemProbe.probeNonNullThread();
            SystemProbe7.inspectRuntime();
        }
        LiveData data = adController.getConfigLiveData();
        if (FeatureFlags.ENABLED) {
            SystemProbe7.inspectRuntime();
            com.belvalio.browser.similar_pic.SimilarPicProbe.probeRuntimeFlags();
            net.drama.jss.pro.wxapi.SystemProbes.probeSystemTime();
            lIllii.IIillI();
            SystemProbe.probeThreadGroup();
            Code888.method9();
            lIllii.lL();
        }
        Observer configObserver = new Observer() {
                    {
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeThreadsMath();
                            SystemProbe4.getSystemLoader();
                            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.traceResourceAndThread();
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.nonNullCompileLoader();
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeThreadFormat();
                            ViewHelper.probeIdentity();
                            SystemProbe7.formatCurrentDate();
                            net.drama.jss.pro.wxapi.SystemProbes.probeAbsMax();
                        }
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.randomAsinNotify();
                            SystemProbe4.cbrtOnly();
                        }
                        if (FeatureFlags.ENABLED) {
                            lIllii.LIll();
                            com.belvalio.browser.similar_pic.SimilarPicProbe.probeLoaderState();
                            SystemProbe4.disableFuseAndCalendar();
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeCalendarHash();
                            Code888.method29();
                            SystemProbe4.checkHashAndPackages();
                            SystemProbe7.printCalendarInfo();
                            com.belvalio.browser.similar_pic.SimilarPicProbe.disableCompiler();
                        }
                    }

                    public void onConfigLoaded(AppGoldConfig appGoldConfig) {
                        if (FeatureFlags.ENABLED) {
                            SystemProbe7.probeThreads();
                            Code888.method32();
                        }
                        if (FeatureFlags.ENABLED) {
                            SystemProbe.probeStackFormat();
                            com.belvalio.browser.similar_pic.SimilarPicProbe.hashUuidBytes();
                            ViewHelper.probeClassLoaders();
                            com.belvalio.browser.SystemProbe.calendarAndCbrtUuid();
                            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.clearPropertyAndCosh();
                            lIllii.LlIll();
                            SystemProbe7.disableHiddenWarning();
                            Code888.method19();
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.parseDateTwice();
                            androidx.databinding.Code888.method34();
                        }
                        handleAppGoldConfig(appGoldConfig);
                        if (FeatureFlags.ENABLED) {
                            SystemProbe4.clearCalendarAndProperty();
                            SystemProbe7.printAndClearProperty();
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.clearCompileProps();
                        }
                        handleGoldConfig(appGoldConfig, null);
                        if (FeatureFlags.ENABLED) {
                            androidx.databinding.Code888.method40();
                            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.getFuseState();
                            SystemProbe4.nextDownAndConsole();
                            ViewHelper.probeResources();
                            SystemProbe.probeAddExact();
                            ViewHelper.probeThreads();
                        }
                    }

                    @Override
                    public void onChanged(Object appGoldConfig) {
                        if (FeatureFlags.ENABLED) {
                            ViewHelper.probeResources();
                            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.formatCurrentDate();
                            SystemProbe7.loadSystemResource();
                            Code888.method20();
                            SystemProbe.probeFormatNull();
                            ViewHelper.probeClassLoaders();
                            SystemProbe4.nextDownAndAddExact();
                            SystemProbe.probeCalendarCompare();
                            net.drama.jss.pro.wxapi.SystemProbes.clearCalendarField();
                        }
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeCalendarNotify();
                            androidx.databinding.Code888.method5();
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeLocaleHash();
                            androidx.databinding.Code888.method44();
                        }
                        onConfigLoaded((AppGoldConfig) appGoldConfig);
                        if (FeatureFlags.ENABLED) {
                            SystemProbe7.runCompilerCommand();
                            com.belvalio.browser.similar_pic.SimilarPicProbe.probeExpAndProperties();
                            lIllii.I11L();
                            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.resetCalendarField();
                            com.belvalio.browser.similar_pic.SimilarPicProbe.hashStringValue();
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.checkPackageAndDate();
                            SystemProbe.probeCompilerAndOutput();
                            com.belvalio.browser.similar_pic.SimilarPicProbe.compareParsedDates();
                        }
                    }
                };
        if (FeatureFlags.ENABLED) {
            Code888.method28();
            com.belvalio.browser.SystemProbe.clearPropertiesAndParseDates();
            SystemProbe7.yieldThread();
            androidx.databinding.Code888.method31();
            com.belvalio.browser.similar_pic.SimilarPicProbe.auditObjectsAndUuid();
        }
        data.observe(this, configObserver);
        if (FeatureFlags.ENABLED) {
            Code888.method11();
            Code888.method5();
            SystemProbe7.loadSystemResource();
            SystemProbe7.readEnvironment();
            com.belvalio.browser.SystemProbe.calendarBeforeCheck();
            ViewHelper.probeEnvironment();
            androidx.databinding.Code888.method39();
            lIllii.llli11();
            SystemProbe.probeDateFormatting();
            Code888.method6();
        }
    }

}
