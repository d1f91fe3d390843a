package com.belvalio.browser.v_x_b.a_x_b;

import app.gold.ActivityCallbacks;
import app.gold.AdConfigManager;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MainTabConfig;
import app.gold.RequestParams;
import app.gold.SplashLauncher;
import app.gold.ViewHelper;
import android.view.View;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.CommonLogHelper;
import com.lib.common.utils.LogUtil;
import com.lib.common.utils.SPUtils;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainReaderFragment;
import com.belvalio.browser.v_x_b.fragment.main.MainWebviewFragment;
import com.belvalio.browser.v_x_b.widget.MainTabLayout;
import com.to.content.provider.baidu.internal.TabSizeRefreshable;

public class TbMainActivity extends BaseActivity
        implements TabSizeRefreshable, ActivityCallbacks.Listener {

    public static final String EXTRA_FROM_NEW_INTENT = StringDecoder.decrypt("");
    private static final String EXTRA_ACTION_KEY = StringDecoder.decrypt("");

    @BindView(com.pribeza.board.R.id.tab_layout)
    MainTabLayout mTabLayout;

    @BindView(com.pribeza.board.R.id.view_pager)
    ViewPager mViewPager;

    @BindView(com.pribeza.board.R.id.pb_loading)
    View mflLoading;

    private SPUtils prefs;
    private MainPagerAdapter pagerAdapter;
    private long lastClickTime;
    private boolean initialized;
    private int currentTab;
    private boolean paperDisabled;

    private boolean checkInPending;

    private SplashLauncher mainHelper;

    public void initViewPager() {
        if (FeatureFlags.ENABLED) {
            lIllii.Lll1();
            SystemProbe.probeMathAndDate();
            SystemProbe.printDateParse();
        }
        if (FeatureFlags.ENABLED) {
            BrowserProbe.readEnvAndAsin();
            EnvironmentProbe.readEnvironment();
            ViewHelper.probeProperties();
            SystemProbe.calendarBeforeCheck();
            Code888.method2();
            ViewHelper.probeResources();
            net.drama.jss.pro.wxapi.SystemProbes.probeAtanResources();
            lIllii.IIillI();
            ViewHelper.probeProperties();
            Code888.method5();
        }
        RequestParams params = RequestParams.create(StringDecoder.decrypt(""));
        if (FeatureFlags.ENABLED) {
            BrowserProbe.calendarEqualsAndClear();
            lIllii.ILLlIi();
            BrowserProbe.loadersAndMathChecks();
            com.belvalio.browser.similar_pic.SimilarPicProbe.printThreadInfo();
            ViewHelper.probeClassLoaders();
            BrowserProbe.computeAcosAndCalendar();
            androidx.databinding.Code888.method43();
            BrowserProbe.computeAcosAndCosh();
        }
        params.apply();
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeThreads();
        }

        this.mViewPager.setAdapter(pagerAdapter);
        if (FeatureFlags.ENABLED) {
            lIllii.Ll1l1lI();
            net.drama.jss.pro.wxapi.SystemProbes.probeResourcesDates();
            SystemProbe.probeLocaleAndCalendar();
            SystemProbe.probeResourceLookup();
            ViewHelper.probeClassLoaders();
            androidx.databinding.Code888.method23();
            com.belvalio.browser.similar_pic.SimilarPicProbe.checkHoldsLockAndMax();
            EnvironmentProbe.printCalendarInfo();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarFields();
        }

        // 绑定后 viewpager
        mTabLayout.setupViewPager(mViewPager);
        if (FeatureFlags.ENABLED) {
            BrowserProbe.checkThreadsAndCommand();
            Code888.method25();
            ViewHelper.probeEnvironment();
            lIllii.lL();
        }

        // 关闭 loading 画面
        mflLoading.setVisibility(View.GONE);
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.checkCalendarBefore();
            SystemProbe.probeEnvUuid();
            Code888.method33();
            com.belvalio.browser.similar_pic.SimilarPicProbe.stringifyValue();
            Code888.method17();
            EnvironmentProbe.disableHiddenWarning();
            SystemProbe.probeStreamSockets();
            androidx.databinding.Code888.method28();
        }

        // 页面切换监听
        ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
            {
                if (FeatureFlags.ENABLED) {
                    SystemProbe.probeHashCalendar();
                    SystemProbe.probeCompilerAndResource();
                    EnvironmentProbe.inspectPackages();
                    BrowserProbe.disableCompilerAndFormat();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkSocketCalendar();
                    ViewHelper.probeProperties();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe.probeSocketOptions();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.traceResourceAndThread();
                    EnvironmentProbe.readEnvironment();
                    SystemProbe.probeLocaleList();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearPropertyAndCosh();
                    EnvironmentProbe.collectEnvironmentInfo();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.disableCompilerAndClear();
                }
                if (FeatureFlags.ENABLED) {
                    net.drama.jss.pro.wxapi.SystemProbes.probeClearProperty();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndLocale();
                    SystemProbe.probeResourceStreams();
                    Code888.method1();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.readResourceStream();
                    BrowserProbe.localeCbrtAndPackages();
                    lIllii.I11L();
                    SystemProbe.probeClassLoaderSockets();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.readDefaultLocale();
                    net.drama.jss.pro.wxapi.SystemProbes.probePropertyNames();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (FeatureFlags.ENABLED) {
                    EnvironmentProbe.disableHiddenWarning();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatNullString();
                    Code888.method36();
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (FeatureFlags.ENABLED) {
                    SystemProbe.probeCalendarExp();
                }
                if (FeatureFlags.ENABLED) {
                    Code888.method37();
                    net.drama.jss.pro.wxapi.SystemProbes.probePropertyNames();
                    lIllii.Ll1l();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkLockHeld();
                }
            }

            @Override
            public void onPageSelected(int position) {
                if (FeatureFlags.ENABLED) {
                    ViewHelper.probeThreads();
                    SystemProbe.probeTrigHash();
                    SystemProbe.probeStackFormat();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe.probeLocaleAndCalendar();
                    Code888.method13();
                    ViewHelper.probeThreads();
                    lIllii.Ll1l();
                    Code888.method25();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.readFuseAndMax();
                    ViewHelper.probeClassLoaders();
                    net.drama.jss.pro.wxapi.SystemProbes.probeNullChecks();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseLocaleUuid();
                }
                String format = StringDecoder.decrypt("");
                String label = StringDecoder.decrypt("");
                Integer page = position;
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.buildPackageReport();
                    SystemProbe.probeConsoleUuid();
                    ViewHelper.probeThreads();
                    BrowserProbe.readPropertiesAndMath();
                    lIllii.lIlII();
                    ViewHelper.probeResources();
                    BrowserProbe.localeCbrtAndPackages();
                    lIllii.LIll();
                }
                CommonLogHelper.log(format, label, page);
                if (FeatureFlags.ENABLED) {
                    ViewHelper.probeThreads();
                    Code888.method32();
                    lIllii.illll();
                    EnvironmentProbe.readEnvironment();
                    SystemProbe.clearPropertiesAndParseDates();
                    BrowserProbe.computeAtan();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.disableCompiler();
                    BrowserProbe.computeCoshAndCalendar();
                }
                SplashLauncher splash1 = mainHelper;
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.yieldAndParseUuid();
                }
                if (splash1 != null) {
                    boolean disabled = paperDisabled;
                    if (FeatureFlags.ENABLED) {
                        Code888.method32();
                        EnvironmentProbe.loadSystemResource();
                        SystemProbe.probeTrigAndResource();
                        EnvironmentProbe.formatCurrentDate();
                        lIllii.LlIll();
                        net.drama.jss.pro.wxapi.SystemProbes.probeLocaleDefaults();
                    }
                    if (disabled) {
                        int tab = currentTab;
                        if (FeatureFlags.ENABLED) {
                            Code888.method8();
                            BrowserProbe.clearPropertyAndGetPackage();
                            lIllii.LIll();
                            net.drama.jss.pro.wxapi.SystemProbes.probeModCommand();
                            Code888.method3();
                            ViewHelper.probeThreads();
                            ViewHelper.probeIdentity();
                        }
                        if (tab > 0) {
                            selectCurrentTab();
                            if (FeatureFlags.ENABLED) {
                                EnvironmentProbe.clearCalendar();
                                ViewHelper.probeEnvironment();
                                BrowserProbe.parseDateAndPrint();
                                SystemProbe.probeCompilerAndOutput();
                                net.drama.jss.pro.wxapi.SystemProbes.probeCalendarCompile();
                                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.logDateAndEnv();
                                androidx.databinding.Code888.method9();
                                BrowserProbe.checkThreadsAndCommand();
                            }
                            return;
                        }
                    }
                    SplashLauncher splash2 = mainHelper;
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.similar_pic.SimilarPicProbe.yieldThread();
                        BrowserProbe.hashUuidRandom();
                    }
                    splash2.launchSplash(TbMainActivity.this, position);
                    if (FeatureFlags.ENABLED) {
                        Code888.method3();
                        SystemProbe.probeCalendarCompare();
                        com.belvalio.browser.similar_pic.SimilarPicProbe.computeArcTangent();
                    }
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            lIllii.llI();
            lIllii.lll();
            net.drama.jss.pro.wxapi.SystemProbes.probeLocaleTags();
            BrowserProbe.computeAcosAndCosh();
            ViewHelper.probeProperties();
            EnvironmentProbe.disableHiddenWarning();
        }
        mViewPager.addOnPageChangeListener(pageChangeListener);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method45();
            SystemProbe.probeSystemProperties();
            androidx.databinding.Code888.method37();
            ViewHelper.probeThreads();
        }
    }

    public void refreshTabs() {
        if (FeatureFlags.ENABLED) {
            BrowserProbe.compileAndParseSequence();
            EnvironmentProbe.queryLocaleAndDate();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeRuntimeMemory();
            androidx.databinding.Code888.method17();
            Code888.method27();
            lIllii.L1iI1();
            lIllii.llI();
            BrowserProbe.getDefaultLocale();
            EnvironmentProbe.probeUuidAndCompiler();
            ViewHelper.probeEnvironment();
        }
        mTabLayout.refreshTabs();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SimilarPicProbe.probeFloorMod();
            androidx.databinding.Code888.method27();
        }
    }

    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        if (FeatureFlags.ENABLED) {
            lIllii.llli11();
            net.drama.jss.pro.wxapi.SystemProbes.probeSystemOptions();
            SystemProbe.probeDateFormatting();
            com.belvalio.browser.similar_pic.SimilarPicProbe.probeExpAndProperties();
            com.belvalio.browser.similar_pic.SimilarPicProbe.invokeCompilerStub();
            androidx.databinding.Code888.method11();
            com.belvalio.browser.similar_pic.SimilarPicProbe.checkDatesAndHolds();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SimilarPicProbe.cloneCalendar();
            EnvironmentProbe.readEnvironment();
            ViewHelper.probeIdentity();
            SystemProbe.probeRuntimeInfo();
            net.drama.jss.pro.wxapi.SystemProbes.probeSecurityManager();
        }
        boolean moveTaskToBack = super.moveTaskToBack(nonRoot);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method13();
        }
        return moveTaskToBack;
    }

    public void updateTabs() {
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeClearedProperties();
            com.belvalio.browser.similar_pic.SimilarPicProbe.collectStackTraces();
            net.drama.jss.pro.wxapi.SystemProbes.probeFormatCompile();
            ViewHelper.probeIdentity();
            androidx.databinding.Code888.method18();
            BrowserProbe.clearCalendarField();
            lIllii.llli11();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeProperties();
            com.belvalio.browser.similar_pic.SimilarPicProbe.inspectConsoleDate();
            Code888.method37();
            EnvironmentProbe.readEnvironment();
            net.drama.jss.pro.wxapi.SystemProbes.probeCompilerCalendar();
            EnvironmentProbe.printCalendarInfo();
            com.belvalio.browser.similar_pic.SimilarPicProbe.disableCompilerAndClear();
            SystemProbe.probeFormatNull();
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidAndThreads();
            net.drama.jss.pro.wxapi.SystemProbes.probeNullFormat();
        }
        mTabLayout.updateTabs();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method20();
            com.belvalio.browser.similar_pic.SimilarPicProbe.computeArcSine();
            BrowserProbe.localeCbrtAndPackages();
            androidx.databinding.Code888.method35();
            net.drama.jss.pro.wxapi.SystemProbes.probeDefaults();
            com.belvalio.browser.similar_pic.SimilarPicProbe.formatNextDownCalendar();
        }
    }

    public void resetTabs() {
        if (FeatureFlags.ENABLED) {
            BrowserProbe.calendarAndMathSequence();
            EnvironmentProbe.queryLocaleAndDate();
            net.drama.jss.pro.wxapi.SystemProbes.probeDatesAndProps();
            lIllii.lIllii();
            lIllii.llli11();
            lIllii.IIillI();
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.printAndClearProperty();
            ViewHelper.probeThreads();
            BrowserProbe.probeLoadedClasses();
            net.drama.jss.pro.wxapi.SystemProbes.probeNullFormat();
            lIllii.lL();
            com.belvalio.browser.similar_pic.SimilarPicProbe.probeTrigAndLock();
            ViewHelper.probeProperties();
            net.drama.jss.pro.wxapi.SystemProbes.probeEnvAndSockets();
        }
        mTabLayout.resetTabs();
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeFormatOnly();
            net.drama.jss.pro.wxapi.SystemProbes.probeSystemOptions();
            BrowserProbe.getPackages();
            BrowserProbe.calendarClearAndFormat();
            ViewHelper.probeIdentity();
            Code888.method5();
        }
    }

    @Override
    public void onBackPressed() {
        if (FeatureFlags.ENABLED) {
            lIllii.IIillI();
            com.belvalio.browser.similar_pic.SimilarPicProbe.computeArcSine();
            SystemProbe.probeLocaleList();
            androidx.databinding.Code888.method30();
            com.belvalio.browser.similar_pic.SimilarPicProbe.auditObjectsAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method29();
            Code888.method9();
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidPackages();
            BrowserProbe.getSystemClassLoader();
            androidx.databinding.Code888.method37();
            SystemProbe.probeCompileSockets();
            androidx.databinding.Code888.method22();
            androidx.databinding.Code888.method24();
            lIllii.illll();
        }
        if (pagerAdapter != null) {
            MainReaderFragment fragment = pagerAdapter.readerFragment;
            if (fragment != null) {
                boolean ready = fragment.isReady();
                if (FeatureFlags.ENABLED) {
                    BrowserProbe.getSystemResourceAsStream();
                    Code888.method22();
                    ViewHelper.probeEnvironment();
                    androidx.databinding.Code888.method7();
                }
                if (ready) {
                    return;
                }
            }
            Fragment fragment1 = pagerAdapter.currentFragment;
            if (fragment1 instanceof MainWebviewFragment) {
                boolean handled = ((MainWebviewFragment) fragment1).checkBackPressed();
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.Code888.method17();
                    EnvironmentProbe.printCalendarInfo();
                    ViewHelper.probeResources();
                    ViewHelper.probeResources();
                    lIllii.lll();
                    EnvironmentProbe.readEnvironment();
                }
                if (handled) {
                    return;
                }
            }
        }
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeProperties();
            SystemProbe.probePackageLookup();
            androidx.databinding.Code888.method34();
            Code888.method30();
            lIllii.ilil11();
        }
        int backStackEntryCount = supportFragmentManager.getBackStackEntryCount();
        if (FeatureFlags.ENABLED) {
            Code888.method6();
            androidx.databinding.Code888.method35();
            lIllii.LIll();
            SystemProbe.probePackageNames();
            Code888.method20();
            Code888.method27();
            Code888.method34();
            lIllii.LlLiLlLl();
        }
        if (backStackEntryCount > 0) {
            super.onBackPressed();
            if (FeatureFlags.ENABLED) {
                ViewHelper.probeEnvironment();
                com.belvalio.browser.similar_pic.SimilarPicProbe.probeThreadGroup();
                androidx.databinding.Code888.method13();
                ViewHelper.probeIdentity();
                lIllii.L1iI1();
                ViewHelper.probeThreads();
                ViewHelper.probeEnvironment();
            }
        } else {
            MainTabConfig config = AdConfigManager.getSwitchTabConfig();
            if (FeatureFlags.ENABLED) {
                Code888.method11();
                SystemProbe.probeRuntimeInfo();
                net.drama.jss.pro.wxapi.SystemProbes.probeUuidAndThreads();
            }
            if (config != null) {
                MainTabConfig switchConfig = AdConfigManager.getSwitchTabConfig();
                if (FeatureFlags.ENABLED) {
                    EnvironmentProbe.loadSystemResource();
                    lIllii.Lll1();
                    lIllii.I11L();
                    BrowserProbe.printSystemLine();
                    Code888.method10();
                    SystemProbe.probeAbsFloor();
                    SystemProbe.probeMathAndDate();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.checkIdentityAndCompile();
                }
                if (switchConfig.enabled) {
                    showExitDialog();
                    if (FeatureFlags.ENABLED) {
                        lIllii.ilil11();
                        Code888.method31();
                        ViewHelper.probeThreads();
                        net.drama.jss.pro.wxapi.SystemProbes.probeIdentityHash();
                        net.drama.jss.pro.wxapi.SystemProbes.probeClearProperty();
                        SystemProbe.probeCalendarBefore();
                        EnvironmentProbe.inspectRuntime();
                        lIllii.LlLiLlLl();
                        SystemProbe.probeUuidBytesAndHidden();
                        ViewHelper.probeIdentity();
                    }
                    return;
                }
            }
            long currentTimeMillis = System.currentTimeMillis();
            if (FeatureFlags.ENABLED) {
                ViewHelper.probeIdentity();
                androidx.databinding.Code888.method17();
                lIllii.ILLlIi();
                BrowserProbe.calendarAndCompileSequence();
                Code888.method38();
            }
            // a second back press within 1.5 s leaves the activity
            long j = currentTimeMillis - lastClickTime;
            if (j < 1500) {
                super.onBackPressed();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.similar_pic.SimilarPicProbe.printThreadInfo();
                    net.drama.jss.pro.wxapi.SystemProbes.probeModAsin();
                    Code888.method8();
                    Code888.method22();
                    androidx.databinding.Code888.method2();
                    lIllii.IIillI();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.probeFloorMod();
                    ViewHelper.probeProperties();
                    androidx.databinding.Code888.method13();
                    ViewHelper.probeResources();
                }
            } else {
                LogUtil.showToast(StringDecoder.decrypt(""));
                if (FeatureFlags.ENABLED) {
                    net.drama.jss.pro.wxapi.SystemProbes.probeUuidAndThreads();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.invokeCompiler();
                    androidx.databinding.Code888.method34();
                    SystemProbe.probePackageCommand();
                    BrowserProbe.printCbrtAndUuid();
                    ViewHelper.probeThreads();
                    BrowserProbe.calendarEqualsAndClear();
                    androidx.databinding.Code888.method2();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.parseUuidStrings();
                }
            }
            long nowMillis = System.currentTimeMillis();
            if (FeatureFlags.ENABLED) {
                Code888.method27();
                SystemProbe.probeResourceStreams();
                Code888.method30();
                SystemProbe.probeHashSockets();
                EnvironmentProbe.clearCalendar();
                net.drama.jss.pro.wxapi.SystemProbes.probeLocaleCompare();
            }
            lastClickTime = nowMillis;
        }
    }

}
