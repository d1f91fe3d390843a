package com.belvalio.browser.v_x_b.a_x_b;

import app.gold.ActivityCallbacks;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.GoldViewModel;
import app.gold.RuntimeProbe;
import app.gold.SplashLauncher;
import app.gold.ViewHelper;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.SPUtils;
import com.belvalio.browser.model.vm.DramaWithdrawViewModel;
import com.belvalio.browser.model.withdraw.WithdrawConfigBean;
import com.to.content.provider.baidu.internal.TabSizeRefreshable;
import java.util.List;

public class TbMainActivity extends BaseActivity implements TabSizeRefreshable, ActivityCallbacks.Listener {
    private static final String EXTRA_ACTION_KEY = StringDecoder.decrypt("");
    public static final String EXTRA_FROM_NEW_INTENT = StringDecoder.decrypt("");
    private MainPagerAdapter pagerAdapter;
    private DramaWithdrawViewModel withdrawViewModel;
    private SplashLauncher mainHelper;
    private boolean paperDisabled;
    private int currentTab;
    private SPUtils prefs;
    private boolean fromNewIntent;
    GoldViewModel adController;
    private boolean checkInPending;

    // Requests the withdraw config and refreshes it whenever the config list or the gold balance changes.
    private void setupViewModels() {
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeResources();
            net.drama.jss.pro.wxapi.SystemProbes.probeMathAndLoaders();
            com.belvalio.browser.SystemProbe.getFuseAndHashCode();
            ViewHelper.probeThreads();
            Code888.method25();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.Lll1();
            com.belvalio.browser.SystemProbe.getPackageAndLocale();
            EnvironmentProbe.printAndClearProperty();
            EnvironmentProbe.printCalendarInfo();
            net.drama.jss.pro.wxapi.SystemProbes.probeFuseTwice();
            com.belvalio.browser.similar_pic.SystemProbe.hashStringValue();
            lIllii.lIlII();
            com.belvalio.browser.SystemProbe.printSystemLine();
        }
        ViewModelProvider provider = new ViewModelProvider(this);
        if (FeatureFlags.ENABLED) {
            lIllii.LlIll();
            com.belvalio.browser.similar_pic.SystemProbe.disableCompilerAndClear();
        }
        ViewModel model = provider.get(DramaWithdrawViewModel.class);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.yieldPackagesAndProperties();
            androidx.databinding.Code888.method32();
            EnvironmentProbe.readEnvironment();
            EnvironmentProbe.disableHiddenWarning();
            net.drama.jss.pro.wxapi.SystemProbes.probeIdentityHash();
            com.belvalio.browser.similar_pic.SystemProbe.formatNextDownCalendar();
        }
        (withdrawViewModel = (DramaWithdrawViewModel) model).getWithdrawConfigList();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.computeAcosAndCalendar();
            com.belvalio.browser.similar_pic.SystemProbe.computeArcTangent();
            com.belvalio.browser.similar_pic.SystemProbe.printAtanInfo();
            ViewHelper.probeIdentity();
            Code888.method1();
            SystemProbe.probeClassLoaderSockets();
            Code888.method7();
            com.belvalio.browser.similar_pic.SystemProbe.disableCompilerAndYield();
        }
        LiveData data = withdrawViewModel.getWithdrawConfigListLD();
        if (FeatureFlags.ENABLED) {
            lIllii.ilil11();
            SystemProbe.probePackageCommand();
            androidx.databinding.Code888.method10();
            net.drama.jss.pro.wxapi.SystemProbes.printBanner();
            com.belvalio.browser.similar_pic.SystemProbe.computeFloorMod();
            androidx.databinding.Code888.method4();
            ViewHelper.probeProperties();
            SystemProbe.probeThreadState();
        }
        Observer listObserver = new Observer() {
            {
                if (FeatureFlags.ENABLED) {
                    RuntimeProbe.printSocketsAndCompile();
                    RuntimeProbe.computeMathAndUuid();
                    SystemProbe.probeMathSockets();
                    com.belvalio.browser.similar_pic.SystemProbe.formatNextDownCalendar();
                    lIllii.Ll1l1lI();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.runSystemChecks();
                    EnvironmentProbe.printAndClearProperty();
                    lIllii.ILlll();
                }
                if (FeatureFlags.ENABLED) {
                    net.drama.jss.pro.wxapi.SystemProbes.probeUuidAtan();
                    Code888.method22();
                    com.belvalio.browser.SystemProbe.printDateParse();
                    ViewHelper.probeClassLoaders();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.equalsCompileResource();
                    ViewHelper.probeProperties();
                    com.belvalio.browser.SystemProbe.packagesAndCommandSequence();
                    Code888.method31();
                    lIllii.ILLlIi();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeObjectsEnv();
                    com.belvalio.browser.similar_pic.SystemProbe.checkLockHeld();
                    com.belvalio.browser.SystemProbe.identityAndDateFormat();
                    RuntimeProbe.formatDateAndCompile();
                }
            }

            public void onListChanged(List<WithdrawConfigBean> list) {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.SystemProbe.checkPackageAndProperties();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadClear();
                    ViewHelper.probeClassLoaders();
                    Code888.method22();
                    net.drama.jss.pro.wxapi.SystemProbes.probeLocaleResources();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatDateFloor();
                    net.drama.jss.pro.wxapi.SystemProbes.probeCalendarSockets();
                    net.drama.jss.pro.wxapi.SystemProbes.probeCalendarSockets();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathResource();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadClear();
                }
                if (FeatureFlags.ENABLED) {
                    lIllii.Ll1l();
                    com.belvalio.browser.similar_pic.SystemProbe.yieldThread();
                    SystemProbe.probeThreadState();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.loaderCbrtAbs();
                    Code888.method27();
                    com.belvalio.browser.SystemProbe.computeAtan();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeIdentityLocale();
                    net.drama.jss.pro.wxapi.SystemProbes.probeAtanResources();
                }
                TbMainActivity activity = TbMainActivity.this;
                GoldViewModel goldViewModel = TbMainActivity.access$8000(activity);
                if (FeatureFlags.ENABLED) {
                    RuntimeProbe.formatDateAndCompiler();
                    EnvironmentProbe.clearCalendar();
                    SystemProbe.probeCalendarPackages();
                    Code888.method28();
                    com.belvalio.browser.similar_pic.SystemProbe.compareCalendarDate();
                }
                int goldCount = goldViewModel.getGoldCount();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.similar_pic.SystemProbe.compileAndParseDates();
                    ViewHelper.probeEnvironment();
                    net.drama.jss.pro.wxapi.SystemProbes.probeCalendarThreads();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.yieldAndParseUuid();
                    lIllii.Lll1();
                }
                TbMainActivity.access$5500(activity, list, goldCount);
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.Code888.method42();
                    com.belvalio.browser.similar_pic.SystemProbe.checkUuidAndHolds();
                    RuntimeProbe.compileAndResolveResource();
                    net.drama.jss.pro.wxapi.SystemProbes.probeAtanAbs();
                    RuntimeProbe.checkCalendarState();
                    com.belvalio.browser.SystemProbe.compileAndParseSequence();
                    net.drama.jss.pro.wxapi.SystemProbes.probeEnvPackages();
                    Code888.method11();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearCalendarAndProps();
                    EnvironmentProbe.parseDateAndProps();
                }
            }

            @Override
            public void onChanged(Object list) {
                if (FeatureFlags.ENABLED) {
                    RuntimeProbe.hashAndLocale();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.trigAndFuse();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearPropertyAndParse();
                    net.drama.jss.pro.wxapi.SystemProbes.doNothing();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe.probeDateParse();
                    androidx.databinding.Code888.method48();
                    EnvironmentProbe.printCalendarInfo();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.systemLoaderOnly();
                    EnvironmentProbe.parseDateAndProps();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSocketsCompile();
                    com.belvalio.browser.SystemProbe.calendarAndCbrtUuid();
                    lIllii.Ll1l();
                    net.drama.jss.pro.wxapi.SystemProbes.probeConsoleAcos();
                    SystemProbe.probeCalendarPackages();
                }
                onListChanged((List) list);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.similar_pic.SystemProbe.listPackages();
                    com.belvalio.browser.similar_pic.SystemProbe.printCalendarAndUuid();
                    com.belvalio.browser.SystemProbe.readEnvAndExp();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkResourceStreamBefore();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeIdentity();
            net.drama.jss.pro.wxapi.SystemProbes.probeDateSockets();
        }
        data.observe(this, listObserver);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.inspectCalendarHash();
            lIllii.ILlll();
            lIllii.I11L();
            com.belvalio.browser.similar_pic.SystemProbe.inspectCalendarHash();
            Code888.method38();
            lIllii.lllL1ii();
            com.belvalio.browser.SystemProbe.printDateParse();
        }
        LiveData data1 = adController.getGoldData();
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeNullChecks();
            lIllii.LIll();
            Code888.method33();
            com.belvalio.browser.similar_pic.SystemProbe.checkHoldsLockAndMax();
            com.belvalio.browser.SystemProbe.calendarClearAndFormat();
            com.belvalio.browser.SystemProbe.printClearPropertyAndPrint();
            Code888.method4();
        }
        Observer integerObserver = new Observer() {
            {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clearAndFormatDate();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkHashesAndSockets();
                    net.drama.jss.pro.wxapi.SystemProbes.probeUuidEnvFuse();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePackages();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.floorDisableThread();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.identityAndCompile();
                    EnvironmentProbe.checkCalendarBefore();
                    RuntimeProbe.loadClassLoaderResource();
                    SystemProbe.probeConsoleEnv();
                    androidx.databinding.Code888.method10();
                    SystemProbe.probeEnvAndRandom();
                    lIllii.IIillI();
                    RuntimeProbe.readRandomAndEnvironment();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRandomMath();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.SystemProbe.hashNewObject();
                    EnvironmentProbe.printCalendarInfo();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.dumpCalendarState();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidAndMaxValues();
                    lIllii.illll();
                    androidx.databinding.Code888.method28();
                    SystemProbe.probeStackAndProps();
                    SystemProbe.probeConsoleEnv();
                    SystemProbe.probeLocaleAndCalendar();
                }
            }

            public void onIntegerChanged(Integer integer) {
                if (FeatureFlags.ENABLED) {
                    RuntimeProbe.stackAndNonNull();
                    androidx.databinding.Code888.method26();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeSystemState();
                    lIllii.ILlll();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkLocaleAndResourceStream();
                    com.belvalio.browser.SystemProbe.getCurrentThreadAndFuse();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.printCompilerCommand();
                    RuntimeProbe.packagesAndThreads();
                }
                if (FeatureFlags.ENABLED) {
                    EnvironmentProbe.probeThreads();
                    lIllii.llli11();
                    com.belvalio.browser.similar_pic.SystemProbe.probeEnvironment();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.parseLocaleAbs();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.fetchFuse();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nonNullCompileLoader();
                    ViewHelper.probeThreads();
                }
                TbMainActivity activity = TbMainActivity.this;
                DramaWithdrawViewModel model = TbMainActivity.access$6100(activity);
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.Code888.method12();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.randomAsinNotify();
                    EnvironmentProbe.printAndClearProperty();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidAndMaxValues();
                    com.belvalio.browser.similar_pic.SystemProbe.printThreadInfo();
                    SystemProbe.probeCompilerCommand();
                    com.belvalio.browser.SystemProbe.loaderAndDateFormat();
                    net.drama.jss.pro.wxapi.SystemProbes.clearCalendarField();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.generateUuid();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNullsAndCompile();
                }
                LiveData data = model.getWithdrawConfigListLD();
                if (FeatureFlags.ENABLED) {
                    RuntimeProbe.probeFloatAndModulo();
                    EnvironmentProbe.inspectPackages();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.disableAndFormat();
                    lIllii.LlLiLlLl();
                    lIllii.ILlll();
                    SystemProbe.probeThreadAndMath();
                    Code888.method30();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nonNullCompileLoader();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.readStackTraces();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.verifyCalendarAndThread();
                }
                Object value = data.getValue();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.generateRandomUuid();
                    com.belvalio.browser.similar_pic.SystemProbe.clearPropertyAndPrint();
                    com.belvalio.browser.similar_pic.SystemProbe.addExactAndUuid();
                    ViewHelper.probeIdentity();
                    ViewHelper.probeThreads();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCalendarAndThread();
                }
                List list = (List) value;
                int intValue = integer;
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNonNullAndLoader();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeObjectString();
                    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.querySocketOptions();
                    RuntimeProbe.floorDivAndCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeIdentityLocale();
                    EnvironmentProbe.clearCalendar();
                }
                TbMainActivity.access$5500(activity, list, intValue);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.nameUuidAndCompute();
                }
            }

            @Override
            public void onChanged(Object integer) {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.listPackagesAndThreads();
                }
                if (FeatureFlags.ENABLED) {
                    ViewHelper.probeIdentity();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarThreads();
                    com.belvalio.browser.similar_pic.SystemProbe.collectStackTraces();
                }
                onIntegerChanged((Integer) integer);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvironmentChecks();
                    lIllii.Ll1l();
                    com.belvalio.browser.SystemProbe.disableCompilerAndFormat();
                    lIllii.LlLiLlLl();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkStackTraces();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.notifyCalendar();
                    Code888.method14();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkLocaleAndResourceStream();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeClassLoaders();
            com.belvalio.browser.SystemProbe.calendarClearAndFormat();
            ViewHelper.probeClassLoaders();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarThreads();
            com.belvalio.browser.similar_pic.SystemProbe.printFuseAndFloor();
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidEnv();
            net.drama.jss.pro.wxapi.SystemProbes.probeConsoleProps();
            com.belvalio.browser.SystemProbe.checkThreadsAndCommand();
        }
        data1.observe(this, integerObserver);
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeStreamSockets();
        }
    }
}
