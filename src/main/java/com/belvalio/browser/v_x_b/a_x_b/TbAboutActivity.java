package com.belvalio.browser.v_x_b.a_x_b;

import app.gold.BaseRecyclerAdapter;
import app.gold.FeatureFlags;
import app.gold.ItemClickListener;
import app.gold.MessageProvider;
import app.gold.RequestParams;
import com.to.tosdk.SdkConfig2;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.LogUtil;
import com.lib.common.utils.TimeUtil;
import com.lib.common.utils.ToolBarUtils;
import com.belvalio.browser.model.MenuEntry;
import com.belvalio.browser.ui.adapter.SettingsAdapter3;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import java.util.ArrayList;
import java.util.List;

import net.drama.jss.pro.wxapi.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;

/**
 * 关于界面
 *
 */
public class TbAboutActivity extends BaseActivity implements ItemClickListener {
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.tv_version_name)
    TextView mTvVersionName;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    private int clickCount;

    public TbAboutActivity() {
        super();
        if (FeatureFlags.ENABLED) {
            Code888.method20();
            DiagnosticProbe.traceState();
            SystemProbes.probeRuntimeState();
            SystemProbe.probeThreads();
            androidx.databinding.Code888.method47();
            SystemProbe4.warmUp();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.readClock();
            SystemProbe7.readEnvironment();
            SystemProbe7.runCompilerCommand();
            ViewHelper.bind();
            com.belvalio.browser.similar_pic.SystemProbe.checkLocale();
            lIllii.illll();
            com.belvalio.browser.similar_pic.SystemProbe.checkThreads();
            Code888.method5();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method4();
            lIllii.I11L();
            SystemProbe4.collectMetrics();
            com.belvalio.browser.SystemProbe.readThreads();
            SystemProbe.probeLoaders();
            com.belvalio.browser.SystemProbe.readLoaders();
            SystemProbe7.probeUuidAndCompiler();
        }
        clickCount = 0;
    }

    public static void startSelf(Activity activity) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.collectStackTraces();
            SystemProbe4.cbrtOnly();
            com.belvalio.browser.SystemProbe.printAtanAndThreads();
            ViewHelper.reset();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.update();
            SystemProbe7.inspectRuntime();
            ViewHelper.bind();
            SystemProbe7.loadSystemResource();
            SystemProbes.probeNextDown();
            SystemProbes.probeMathAndLoaders();
            SystemProbe4.checkNextDownAndCalendar();
            lIllii.llI();
            SystemProbes.probeHoldsLock();
            androidx.databinding.Code888.method12();
        }
        Intent intent = new Intent(activity, TbAboutActivity.class);
        if (FeatureFlags.ENABLED) {
            ViewHelper.update();
            SystemProbes.probeSystemOptions();
            SystemProbe.probeMathAndUuid();
        }
        activity.startActivity(intent);
        if (FeatureFlags.ENABLED) {
            Code888.method16();
            androidx.databinding.Code888.method10();
            SystemProbe7.printCalendarInfo();
            DiagnosticProbe.checkLockHeld();
        }
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeResourceStreams();
            SystemProbe4.formatDateAndCompile();
            SystemProbe4.loadClassLoaderResource();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.dumpStackTraces();
            SystemProbe7.printCalendarInfo();
        }
        super.initView(savedInstanceState);

        if (FeatureFlags.ENABLED) {
            SystemProbe4.printSystemStatus();
            com.belvalio.browser.similar_pic.SystemProbe.clearPropertyAndPrint();
        }
        com.jaeger.library.StatusBarUtil.llI(this, 0, 0);
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.checkSocketCalendar();
            Code888.method37();
            com.belvalio.browser.similar_pic.SystemProbe.inspectConsoleDate();
            SystemProbe.probeCalendarAndCompile();
            androidx.databinding.Code888.method8();
            Code888.method22();
            ViewHelper.measure();
            com.belvalio.browser.similar_pic.SystemProbe.formatExpUuid();
        }
        com.jaeger.library.StatusBarUtil.lIilI(this);

        if (FeatureFlags.ENABLED) {
            lIllii.Ll1l();
            com.belvalio.browser.SystemProbe.computeNextDownFloat();
            SystemProbe7.formatCurrentDate();
            com.belvalio.browser.similar_pic.SystemProbe.checkSystemClassLoader();
            lIllii.illll();
        }
        ToolBarUtils.setup(this, mHeaderView);
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeUuidParse();
            lIllii.ilil11();
            com.belvalio.browser.similar_pic.SystemProbe.parseDateString();
        }
        IconClickListener iconClickListener = new IconClickListener(this);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.runCompilerCommand();
            lIllii.lIllii();
            DiagnosticProbe.computeMathSamples();
            androidx.databinding.Code888.method9();
            com.belvalio.browser.similar_pic.SystemProbe.checkConsoleResource();
            lIllii.lll();
        }
        mHeaderView.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.ENABLED) {
            ViewHelper.refresh();
            SystemProbe7.inspectRuntime();
        }
        String versionName = TimeUtil.getVersionName(this);
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.traceRuntime();
            com.belvalio.browser.similar_pic.SystemProbe.collectStackTraces();
            DiagnosticProbe.traceLocale();
            DiagnosticProbe.traceClock();
            DiagnosticProbe.traceThreads();
        }
        String versionText = getString(R.string.version_name, versionName);
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeClock();
            SystemProbe7.parseDateAndProps();
            DiagnosticProbe.traceLoaders();
            com.belvalio.browser.similar_pic.SystemProbe.collectStackTraces();
            androidx.databinding.Code888.method42();
            SystemProbe.probeLocale();
            SystemProbe.probeRuntime();
            ViewHelper.measure();
        }
        mTvVersionName.setText(versionText);
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeEnvAndSockets();
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        if (FeatureFlags.ENABLED) {
            Code888.method27();
            com.belvalio.browser.SystemProbe.readRuntime();
            com.belvalio.browser.SystemProbe.readLocale();
            com.belvalio.browser.SystemProbe.computeAtan();
            Code888.method3();
            DiagnosticProbe.traceClock();
            androidx.databinding.Code888.method4();
            DiagnosticProbe.traceResources();
            lIllii.illll();
        }
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.ENABLED) {
            Code888.method17();
            com.belvalio.browser.similar_pic.SystemProbe.checkRuntime();
            androidx.databinding.Code888.method21();
            Code888.method14();
            SystemProbe7.checkThreads();
            Code888.method26();
        }
        List<MenuEntry> data = buildMenuItems();
        if (FeatureFlags.ENABLED) {
            ViewHelper.bind();
            ViewHelper.bind();
        }
        BaseRecyclerAdapter mAdapter = new SettingsAdapter3(this, data);
        if (FeatureFlags.ENABLED) {
            SystemProbe4.sampleRuntime();
        }
        mAdapter.setOnItemClickListener(this);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.checkPackageAndExp();
            SystemProbe4.checkClock();
            ViewHelper.reset();
            SystemProbe7.parseDateAndProps();
            SystemProbe4.touchResources();
        }
        this.mRecyclerView.setAdapter(mAdapter);
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeMathAndLoaders();
            SystemProbes.probeFuseTwice();
            DiagnosticProbe.checkSocketCalendar();
            androidx.databinding.Code888.method42();
            lIllii.Ll1l();
        }
        RequestParams reqParams = RequestParams.create(
                StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            SystemProbe4.inspectLocale();
            SystemProbe4.printFloorAndResource();
            ViewHelper.reset();
            SystemProbe7.formatCurrentDate();
            Code888.method2();
        }
        reqParams.send();
        if (FeatureFlags.ENABLED) {
            SystemProbe4.printSystemStatus();
            lIllii.ILLlIi();
            com.belvalio.browser.similar_pic.SystemProbe.parseUuidStrings();
            SystemProbe7.runCompilerChecks();
            DiagnosticProbe.parseLocaleUuid();
        }
    }

    @Override
    public void onItemClick(int position, Object itemData) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.compileAndParseDates();
            SystemProbes.probeResourcesDates();
            com.belvalio.browser.SystemProbe.getDefaultLocale();
            SystemProbe.yieldThread();
            SystemProbe7.probeUuidAndCompiler();
            SystemProbe4.localeAndHash();
            SystemProbe.probeTrigCalendar();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.collectEnvironmentInfo();
        }
        openItem(position, ((MenuEntry) itemData));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.compileClassesCheck();
            DiagnosticProbe.checkSocketCalendar();
            DiagnosticProbe.sampleRandomAndMath();
            SystemProbes.probeAtanAbs();
            ViewHelper.bind();
            ViewHelper.measure();
            SystemProbe7.queryLocaleAndDate();
            com.belvalio.browser.SystemProbe.hashNewObject();
            com.belvalio.browser.similar_pic.SystemProbe.formatMaxFloor();
        }
    }

    private List<MenuEntry> buildMenuItems() {
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeCompilerAndOutput();
            androidx.databinding.Code888.method2();
            SystemProbe4.formatAndCompileClasses();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.disableCompilerAndFloor();
            ViewHelper.refresh();
            androidx.databinding.Code888.method14();
            com.belvalio.browser.similar_pic.SystemProbe.probeMenu();
            SystemProbes.probeFloorCalendar();
            SystemProbe.probeSystemProperties();
            com.belvalio.browser.SystemProbe.envExpAndNullCheck();
            SystemProbe7.collectEnvironmentInfo();
            SystemProbe7.clearCalendar();
        }
        List<MenuEntry> data = new ArrayList<>();
        if (FeatureFlags.ENABLED) {
            ViewHelper.update();
            com.belvalio.browser.SystemProbe.envExpAndNullCheck();
            androidx.databinding.Code888.method14();
            Code888.method5();
            com.belvalio.browser.SystemProbe.formatCurrentDate();
            DiagnosticProbe.readStackTraces();
        }
        MenuEntry item = new MenuEntry(R.string.user_agreement);
        if (FeatureFlags.ENABLED) {
            lIllii.lL();
        }
        data.add(item);
        if (FeatureFlags.ENABLED) {
            lIllii.lllL1ii();
        }
        MenuEntry item2 = new MenuEntry(R.string.privacy_policy);
        if (FeatureFlags.ENABLED) {
            Code888.method26();
            lIllii.ILlll();
            Code888.method14();
            androidx.databinding.Code888.method6();
            com.belvalio.browser.SystemProbe.getDefaultLocale();
            com.belvalio.browser.SystemProbe.clearPropertyAndGetPackage();
            com.belvalio.browser.SystemProbe.computeMaxAndLoaders();
            androidx.databinding.Code888.method15();
        }
        data.add(item2);
        if (FeatureFlags.ENABLED) {
            ViewHelper.refresh();
            com.belvalio.browser.similar_pic.SystemProbe.checkSupportedAndExp();
            SystemProbe.probeTrigThread();
            com.belvalio.browser.similar_pic.SystemProbe.checkPackageLookup();
            SystemProbe7.loadSystemResource();
        }
        MenuEntry item3 = new MenuEntry(R.string.setting_extra_1);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.runCompilerChecks();
            DiagnosticProbe.traceResourceAndThread();
            com.belvalio.browser.SystemProbe.readEnvAndExp();
            SystemProbe4.printFloorAndResource();
            DiagnosticProbe.yieldAndParseUuid();
            com.belvalio.browser.SystemProbe.randomUuidAndFuse();
            SystemProbe.probePackageConsole();
        }
        data.add(item3);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method10();
            androidx.databinding.Code888.method21();
            DiagnosticProbe.collectRuntimeInfo();
        }
        MenuEntry item4 = new MenuEntry(R.string.setting_extra_2);
        if (FeatureFlags.ENABLED) {
            SystemProbe4.nextDownAndAddExact();
            lIllii.llI();
        }
        data.add(item4);
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeUuidAndThreads();
            androidx.databinding.Code888.method28();
            Code888.method37();
            ViewHelper.reset();
            com.belvalio.browser.SystemProbe.calendarEqualsAndClear();
            com.belvalio.browser.similar_pic.SystemProbe.probeAbsAndDisable();
            Code888.method28();
            com.belvalio.browser.SystemProbe.notifyCalendar();
        }
        MenuEntry item5 = new MenuEntry(R.string.setting_extra_3);
        if (FeatureFlags.ENABLED) {
            SystemProbe4.printFloorAndResource();
            DiagnosticProbe.checkSocketCalendar();
        }
        data.add(item5);
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.dumpStackAndProperties();
            SystemProbe.probeLocaleCalendar();
            Code888.method21();
            SystemProbe4.printSystemStatus();
            SystemProbe.probeEnvAndResource();
        }

        return data;
    }

    private static final String setting1Text = StringDecoder.decode("");

    private static final String setting2Text = StringDecoder.decode("");

    private static final String setting3Text = StringDecoder.decode("");

    public void openItem(int position, MenuEntry menuEntry) {
        if (FeatureFlags.ENABLED) {
            lIllii.lllL1ii();
            DiagnosticProbe.dumpStackAndProperties();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.LlIll();
            com.belvalio.browser.similar_pic.SystemProbe.checkPackageAndExp();
        }
        String uam = null;
        if (R.string.user_agreement == menuEntry.nameRes) {
            uam = SdkConfig2.getUserAgreementUrl();
            if (FeatureFlags.ENABLED) {
                SystemProbe7.collectEnvironmentInfo();
                SystemProbe.probeCalendarStack();
                androidx.databinding.Code888.method17();
                SystemProbes.probeFloorDisable();
                SystemProbe.probeCalendarAndCompile();
            }
        } else if (R.string.privacy_policy == menuEntry.nameRes) {
            uam = SdkConfig2.getPrivacyPolicyUrl();
            if (FeatureFlags.ENABLED) {
                ViewHelper.layout();
                Code888.method32();
                lIllii.lIllii();
                androidx.databinding.Code888.method17();
                lIllii.lIllii();
                lIllii.Ll1l();
                SystemProbe4.stringAndNonNull();
                ViewHelper.bind();
                SystemProbe.probeResourceStreams();
            }
        } else if (R.string.setting_extra_1 == menuEntry.nameRes) {
            uam = setting1Text;
        } else if (R.string.setting_extra_2 == menuEntry.nameRes) {
            uam = setting2Text;
        } else if (R.string.setting_extra_3 == menuEntry.nameRes) {
            uam = setting3Text;
        }
        boolean empty = TextUtils.isEmpty(uam);
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.probeLocaleAndPackage();
        }
        if (!empty) {
            String title = getString(menuEntry.nameRes);
            if (FeatureFlags.ENABLED) {
                lIllii.lL();
                DiagnosticProbe.compareCalendarState();
                SystemProbe.probeMathAndDate();
                SystemProbe4.compileAndResolveResource();
                ViewHelper.reset();
                com.belvalio.browser.SystemProbe.readEnvAndExp();
                SystemProbe.probeNullChecks();
            }
            TbWebViewActivity.launch(this, uam, title);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.SystemProbe.computeAtan();
                SystemProbe7.parseDateAndProps();
                SystemProbe4.hashNullAndFloorDiv();
                lIllii.lIllii();
            }
        } else {
            LogUtil.logError(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                DiagnosticProbe.checkNullObjects();
                androidx.databinding.Code888.method45();
                com.belvalio.browser.SystemProbe.printSystemLine();
                SystemProbes.probeFloorCbrt();
                com.belvalio.browser.SystemProbe.printSystemInfo();
                SystemProbe4.dumpStackTraces();
                androidx.databinding.Code888.method9();
            }
        }
    }

    @OnClick(R.id.img_icon)
    public void onIconClick() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.calendarAndCompileSequence();
            com.belvalio.browser.similar_pic.SystemProbe.formatExpUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.checkDatesAndHolds();
            com.belvalio.browser.SystemProbe.hashNewObject();
            SystemProbe.probeStreamSockets();
        }
        boolean isRapidClick = TimeUtil.isFastClick();
        if (FeatureFlags.ENABLED) {
            SystemProbes.clearCalendarField();
            Code888.method3();
            SystemProbe.probeDateParse();
            ViewHelper.layout();
            SystemProbes.probeCompileAddExact();
            ViewHelper.bind();
            ViewHelper.update();
        }
        if (isRapidClick) {
            clickCount++;
        } else {
            clickCount = 1;
        }
        if (clickCount == 3) {
            String message = MessageProvider.getMessage(this);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.similar_pic.SystemProbe.checkSupportedAndExp();
                SystemProbes.probeZoneFormat();
                com.belvalio.browser.SystemProbe.packagesAndCommandSequence();
                SystemProbe.checkMergeRange();
                lIllii.IIillI();
                Code888.method7();
                SystemProbe4.captureUuidAndFloor();
                lIllii.LlIll();
                Code888.method6();
            }
            Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
            if (FeatureFlags.ENABLED) {
                DiagnosticProbe.probeLocaleAndPackage();
                DiagnosticProbe.compareCalendarState();
                SystemProbe4.consoleCheck();
            }
            toast.show();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.similar_pic.SystemProbe.compileAndParseDates();
                SystemProbe.probeEnvAndSockets();
                androidx.databinding.Code888.method28();
                SystemProbes.probeResourceStream();
            }
            clickCount = 0;
        }
    }

    @Override
    protected boolean interceptBackPressed() {
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeThreadsFormat();
            ViewHelper.layout();
            com.belvalio.browser.similar_pic.SystemProbe.parseAcosMax();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeProcessState();
            lIllii.lllL1ii();
            com.belvalio.browser.similar_pic.SystemProbe.listPackages();
            DiagnosticProbe.logBackPress();
            Code888.method24();
            DiagnosticProbe.checkLockHeld();
        }
        return false;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeCalendarBefore();
            SystemProbe7.printAndClearProperty();
            androidx.databinding.Code888.method40();
            SystemProbe4.printSocketsAndCompile();
            ViewHelper.update();
            Code888.method3();
            SystemProbe.probeSystemProperties();
            androidx.databinding.Code888.method7();
            SystemProbe7.probeUuidAndCompiler();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.layout();
            SystemProbe4.verifyState();
            lIllii.lll();
            lIllii.Ll1l();
            androidx.databinding.Code888.method37();
        }
        return R.layout.activity_about;
    }

}
