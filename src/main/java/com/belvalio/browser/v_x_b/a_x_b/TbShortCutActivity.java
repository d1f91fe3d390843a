package com.belvalio.browser.v_x_b.a_x_b;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.TimeUtil;
import com.to.base.common.TextFormatter;
import com.to.tosdk.Marker;
import com.belvalio.browser.BrowserApp;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportTracker;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import net.drama.jss.pro.wxapi.SystemProbes;

public class TbShortCutActivity extends BaseActivity implements Marker {

    private static final String ACTION_SHORTCUT_0 = StringDecoder.decode("");
    private static final String ACTION_SHORTCUT_1 = StringDecoder.decode("");
    private static final String ACTION_SHORTCUT_2 = StringDecoder.decode("");
    private static final String ACTION_SHORTCUT_4 = StringDecoder.decode("");
    private static final String ACTION_SHORTCUT_3 = StringDecoder.decode("");

    public TbShortCutActivity() {
        super();
        if (FeatureFlags.enabled) {
            SystemProbe7.readEnvironment();
            SystemProbe7.probeUuidAndCompiler();
            SystemProbe7.collectEnvironmentInfo();
            Code888.method32();
            Code888.method6();
            lIllii.lL();
            SystemProbe.probeRuntimeState();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method18();
            Code888.method15();
        }
        if (FeatureFlags.enabled) {
            SystemProbe7.disableHiddenWarning();
            Code888.method2();
            Code888.method8();
            SystemProbe.probeEnvironment();
            com.belvalio.browser.SystemProbe.checkRuntimeState();
            ViewHelper.refreshView();
            lIllii.ILlll();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.calendarAndCompileSequence();
            DiagnosticProbe.checkEnvironmentState();
            Code888.method17();
            ViewHelper.setupLayout();
            androidx.databinding.Code888.method39();
            SystemProbe.probeStartup();
            com.belvalio.browser.SystemProbe.uuidAndExpThreads();
            SystemProbes.probeAtanAbs();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
            SystemProbe.probeConsoleEnv();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.hashObjectsAndAsin();
            com.belvalio.browser.similar_pic.SystemProbe.hashObjects();
            DiagnosticProbe.collectPackageDigest();
            SystemProbe7.runCompilerCommand();
        }
        if (!BrowserApp.privacyAgreed) {
            String packageName = getPackageName();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method12();
                SystemProbes.probePrintMax();
                com.belvalio.browser.SystemProbe.computeAcosAndCosh();
                SystemProbe7.loadSystemResource();
                SystemProbe4.checkNextDownAndCalendar();
                Code888.method30();
                SystemProbes.probeHoldsLock();
                SystemProbe4.loadResourceStream();
                com.belvalio.browser.SystemProbe.compileAndCheckCalendar();
                DiagnosticProbe.clearCalendarField();
            }
            TimeUtil.launchApp(this, packageName);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.similar_pic.SystemProbe.invokeCompiler();
                DiagnosticProbe.getFuseState();
                com.belvalio.browser.similar_pic.SystemProbe.formatCurrentDate();
                SystemProbe.probeIdentityHash();
                SystemProbe.probeCalendarAndPackages();
                androidx.databinding.Code888.method47();
                DiagnosticProbe.formatCurrentDate();
            }
            finish();
            if (FeatureFlags.enabled) {
                ViewHelper.bindView();
                SystemProbe4.readResourceAndYield();
                androidx.databinding.Code888.method15();
                com.belvalio.browser.similar_pic.SystemProbe.formatMaxFloor();
            }
            return;
        }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.notifyCalendar();
            SystemProbe7.formatCurrentDate();
            androidx.databinding.Code888.method2();
            com.belvalio.browser.SystemProbe.probeUuidAndPackages();
            SystemProbes.doNothing();
            DiagnosticProbe.sampleRandomAndMath();
        }
        String action = intent.getStringExtra(StringDecoder.decode(""));
        if (action == null) {
            // not started from one of the app's shortcuts: nothing to open
            action = "";
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeLaunchFlags();
            SystemProbes.probeResourceStream();
            com.belvalio.browser.SystemProbe.printAtanAndThreads();
            SystemProbe4.consoleAndCalendar();
        }
        Intent targetIntent = null;
        int index = -1;
        // Match the action by its hash first, then confirm it by value
        int hashCode = action.hashCode();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method24();
        }
        switch (hashCode) {
            case -906336856: {
                boolean equals = action.equals(ACTION_SHORTCUT_1);
                if (FeatureFlags.enabled) {
                    DiagnosticProbe.probeLocaleAndPackage();
                    ViewHelper.applyTheme();
                    androidx.databinding.Code888.method1();
                    SystemProbe.probeConsoleEnv();
                    androidx.databinding.Code888.method30();
                    com.belvalio.browser.similar_pic.SystemProbe.stringifyValue();
                    lIllii.ilil11();
                    com.belvalio.browser.similar_pic.SystemProbe.checkIdentityAndCompile();
                    DiagnosticProbe.parseLocaleUuid();
                    SystemProbes.probeUuid();
                }
                if (equals) {
                    index = 1;
                }
                break;
            }
            case 3482197: {
                boolean equals = action.equals(ACTION_SHORTCUT_3);
                if (FeatureFlags.enabled) {
                    ViewHelper.resetView();
                }
                if (equals) {
                    index = 3;
                }
                break;
            }
            case 112202875: {
                boolean equals = action.equals(ACTION_SHORTCUT_2);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.similar_pic.SystemProbe.yieldAndFormat();
                    SystemProbe7.readEnvironment();
                    SystemProbe7.touchCurrentThread();
                    com.belvalio.browser.similar_pic.SystemProbe.clearCalendarAndUuid();
                    com.belvalio.browser.SystemProbe.hashNewObject();
                    SystemProbes.probeHiddenState();
                }
                if (equals) {
                    index = 2;
                }
                break;
            }
            case 1223440372: {
                boolean equals = action.equals(ACTION_SHORTCUT_0);
                if (FeatureFlags.enabled) {
                    SystemProbes.probePrintMax();
                    com.belvalio.browser.similar_pic.SystemProbe.calendarAndFormat();
                    androidx.databinding.Code888.method9();
                    Code888.method38();
                    com.belvalio.browser.similar_pic.SystemProbe.checkLocaleState();
                    ViewHelper.refreshView();
                    com.belvalio.browser.SystemProbe.dateFormatAndUuidPrint();
                }
                if (equals) {
                    index = 0;
                }
                break;
            }
            default:
                break;
        }
        String shortcutName = "";
        switch (index) {
            case 0:
                targetIntent = TbSplashActivity.createIntent(this, 20, true);
                if (FeatureFlags.enabled) {
                    Code888.method30();
                    com.belvalio.browser.similar_pic.SystemProbe.parseAcosMax();
                }
                shortcutName = StringDecoder.decode("");
                break;
            case 1:
                targetIntent = TbSplashActivity.createIntent(this, 21, true);
                if (FeatureFlags.enabled) {
                    SystemProbe.probePackageFormat();
                    SystemProbe7.printAndClearProperty();
                    lIllii.LlIll();
                    lIllii.Ll1l1lI();
                    Code888.method16();
                    SystemProbes.probeCalendarSockets();
                    DiagnosticProbe.queryClassLoaderResources();
                    com.belvalio.browser.SystemProbe.hashObjectsAndAsin();
                }
                shortcutName = StringDecoder.decode("");
                break;
            case 2:
                targetIntent = TbSplashActivity.createIntent(this, 22, true);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.similar_pic.SystemProbe.checkPackageLookup();
                    DiagnosticProbe.buildPackageReport();
                    SystemProbe.probeDateFormatHash();
                    androidx.databinding.Code888.method16();
                }
                shortcutName = StringDecoder.decode("");
                break;
            case 3:
                targetIntent = TbSplashActivity.createIntent(this, 31, true);
                if (FeatureFlags.enabled) {
                    SystemProbe7.collectEnvironmentInfo();
                    com.belvalio.browser.SystemProbe.getPackages();
                }
                shortcutName = StringDecoder.decode("");
                break;
        }

        boolean hasShortCut = TextFormatter.isNotEmpty(shortcutName);
        if (FeatureFlags.enabled) {
            lIllii.ILLlIi();
            Code888.method11();
            com.belvalio.browser.SystemProbe.trigResourceAndThreads();
            com.belvalio.browser.similar_pic.SystemProbe.probeCalendar();
            ViewHelper.bindView();
            SystemProbe7.loadSystemResource();
            Code888.method16();
        }
        if (hasShortCut) {
            ReportTracker.trackElement(ReportConstant.HOME_BUTTON, shortcutName);
            if (FeatureFlags.enabled) {
                SystemProbes.probeResourcesDates();
            }
        }

        if (targetIntent != null) {
            startActivity(targetIntent);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.similar_pic.SystemProbe.checkEnvAndDate();
                DiagnosticProbe.clearCalendarField();
                androidx.databinding.Code888.method10();
                SystemProbe.probeMathSockets();
                SystemProbes.probeFloorDisable();
                com.belvalio.browser.similar_pic.SystemProbe.checkEnvAndDate();
            }
        }
        finish();
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarSockets();
            SystemProbe4.resourceAndFormat();
            androidx.databinding.Code888.method38();
        }
    }
}
