package com.belvalio.browser.v_x_b.a_x_b;

import probe.EnvironmentProbe;
import app.gold.FeatureFlags;
import probe.RuntimeProbe;
import app.gold.ViewHelper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.BindView;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ToolBarUtils;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.similar_pic.PicProbe;
import net.drama.jss.pro.wxapi.SystemProbes;

import java.io.File;
import support.TimeProbe;
import android.view.View;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.ui.activity.search.SearchProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import net.drama.jss.pro.wxapi.WxProbe;
import android.webkit.WebResourceRequest;
import android.webkit.WebViewClient;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.news.NewsProbe;
import com.belvalio.browser.ui.activity.weather.WeatherProbe;

public class TbWebViewActivity extends BaseActivity {
    public TbWebViewActivity() {
        if (FeatureFlags.ENABLED) {
            BrowserProbe.probeConsoleAsin();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.prepare();
        }
        if (FeatureFlags.ENABLED) {
            BrowserProbe.probeLocaleCalendar();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.clearPropertyAndGetPackage();
        }
        if (FeatureFlags.ENABLED) {
            BrowserProbe.probeAbsFloor();
        }
        if (FeatureFlags.ENABLED) {
            PicProbe.clearPropertyAndPrint();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.refresh();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method16();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.querySocketOptions();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method31();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method9();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.update();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.lIllii();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.loadResourcesAndPackages();
        }
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.inspectPackages();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.lIllii();
        }
    }

    public static final String EXTRA_URL = StringDecoder.decode("");
    private static final String EXTRA_TITLE = StringDecoder.decode("");
    @BindView(R.id.web_view)
    WebView mWebView;
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    public static void launch(Context context, String url, String title) {
        if (FeatureFlags.ENABLED) {
            BrowserProbe.probeClassLoaderSystem();
        }
        if (FeatureFlags.ENABLED) {
            BrowserProbe.probeConsoleAsin();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeUuidEnv();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method21();
        }
        if (FeatureFlags.ENABLED) {
            BrowserProbe.probeNullChecks();
        }
        if (FeatureFlags.ENABLED) {
            BrowserProbe.probeCalendarCompare();
        }
        if (FeatureFlags.ENABLED) {
            PicProbe.checkSystemClassLoader();
        }
        if (FeatureFlags.ENABLED) {
            PicProbe.printAtanInfo();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.sampleResourceStreams();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.LIll();
        }
        if (FeatureFlags.ENABLED) {
            PicProbe.disableCompilerAndClear();
        }
        boolean bShowOutside = TextUtils.isEmpty(url);
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.checkHashAndPackages();
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.formatAndCompileClasses();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method37();
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.checkHashAndPackages();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method40();
        }
        if (bShowOutside) {
            return;
        }
        Intent intent = new Intent(context, TbWebViewActivity.class);
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeNextDown();
        }
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.probeThreads();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeCalendarClone();
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.disableFuseAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.traceResourceAndThread();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method46();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.update();
        }
        if (FeatureFlags.ENABLED) {
            PicProbe.disableCompilerAndFloor();
        }
        if (FeatureFlags.ENABLED) {
            BrowserProbe.probeEnvAndRandom();
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method13();
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.clearCalendarAndProperty();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.lllL1ii();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.llli11();
        }
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.runCompilerChecks();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.llI();
        }
        intent.putExtra(EXTRA_URL, url);
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.loadSystemResource();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.hashNewObject();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method29();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeCalendarClone();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method4();
        }
        if (FeatureFlags.ENABLED) {
            BrowserProbe.probeUuidCalendar();
        }
        intent.putExtra(EXTRA_TITLE, title);
        if (FeatureFlags.ENABLED) {
            SystemProbe.yieldPackagesAndProperties();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.reset();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.prepare();
        }
        if (FeatureFlags.ENABLED) {
            BrowserProbe.probeEnvAndResource();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeResourceStream();
        }
        if (FeatureFlags.ENABLED) {
            BrowserProbe.probeStreamLookup();
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.formatCalendarValue();
        }
        context.startActivity(intent);
        if (FeatureFlags.ENABLED) {
            SystemProbe.hashAndTrigSequence();
        }
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.formatCurrentDate();
        }
        if (FeatureFlags.ENABLED) {
            PicProbe.checkPackageLookup();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method21();
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.socketsAndPackage();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.Ll1l1lI();
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.readEnvAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method22();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.release();
        }
    }

    // URLs matching either prefix load in place; anything else is sent out as an intent,
    // or loaded here when no activity can take it.
    final boolean handleUrl(WebView view, String url) {
        if (FeatureFlags.ENABLED) {
            SystemProbe.calendarBeforeCheck();
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.clearCalendarAndProperty();
        }
        if (FeatureFlags.ENABLED) {
            PicProbe.auditObjectsAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.probePackageCalendar();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeExpSockets();
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.countThreadsAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.prepare();
        }
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.probeUuidAndCompiler();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.Lll1();
        }
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.formatCurrentDate();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.disableCompilerAndFloor();
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.checkStringsAndConsole();
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.fromStringAndExp();
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.inspectTrigAndFuse();
        }
        if (url == null) {
            return false;
        }
        boolean matchesFirstPrefix = url.startsWith(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method30();
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.computeTrigAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeModCommand();
        }
        if (!matchesFirstPrefix) {
            boolean matchesSecondPrefix = url.startsWith(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                EnvironmentProbe.checkStringsAndConsole();
            }
            if (FeatureFlags.ENABLED) {
                EnvironmentProbe.computeTrigAndLocale();
            }
            if (!matchesSecondPrefix) {
                try {
                    String action = StringDecoder.decode("");
                    Uri uri = Uri.parse(url);
                    if (FeatureFlags.ENABLED) {
                        lIllii.lll();
                    }
                    if (FeatureFlags.ENABLED) {
                        PicProbe.addExactAndUuid();
                    }
                    if (FeatureFlags.ENABLED) {
                        SystemProbe.getPackages();
                    }
                    if (FeatureFlags.ENABLED) {
                        SystemProbe.computeAtanAndUuid();
                    }
                    if (FeatureFlags.ENABLED) {
                        Code888.method38();
                    }
                    if (FeatureFlags.ENABLED) {
                        RuntimeProbe.probeUuidAndCompiler();
                    }
                    if (FeatureFlags.ENABLED) {
                        androidx.databinding.Code888.method9();
                    }
                    if (FeatureFlags.ENABLED) {
                        lIllii.llli11();
                    }
                    if (FeatureFlags.ENABLED) {
                        SystemProbes.probeFloorCbrt();
                    }
                    if (FeatureFlags.ENABLED) {
                        Code888.method24();
                    }
                    Intent intent = new Intent(action, uri);
                    if (FeatureFlags.ENABLED) {
                        PicProbe.inspectConsoleDate();
                    }
                    if (FeatureFlags.ENABLED) {
                        DiagnosticProbe.disableCompilerAndFloor();
                    }
                    if (FeatureFlags.ENABLED) {
                        BrowserProbe.probeEnvAndSockets();
                    }
                    if (FeatureFlags.ENABLED) {
                        lIllii.I11L();
                    }
                    if (FeatureFlags.ENABLED) {
                        ViewHelper.reset();
                    }
                    this.startActivity(intent);
                    if (FeatureFlags.ENABLED) {
                        SystemProbe.loadersAndMathChecks();
                    }
                    if (FeatureFlags.ENABLED) {
                        RuntimeProbe.printAndClearProperty();
                    }
                    if (FeatureFlags.ENABLED) {
                        Code888.method26();
                    }
                    if (FeatureFlags.ENABLED) {
                        SystemProbe.computeAbsAndFloorDiv();
                    }
                    if (FeatureFlags.ENABLED) {
                        DiagnosticProbe.buildPackageReport();
                    }
                    return true;
                } catch (Exception ignore) {
                    view.loadUrl(url);
                    if (FeatureFlags.ENABLED) {
                        BrowserProbe.probeThreadAndMath();
                    }
                    if (FeatureFlags.ENABLED) {
                        SystemProbe.calendarMathAndDisable();
                    }
                    if (FeatureFlags.ENABLED) {
                        androidx.databinding.Code888.method42();
                    }
                    if (FeatureFlags.ENABLED) {
                        androidx.databinding.Code888.method18();
                    }
                    if (FeatureFlags.ENABLED) {
                        DiagnosticProbe.collectPackageDigest();
                    }
                    return true;
                }
            }
        }
        view.loadUrl(url);
        if (FeatureFlags.ENABLED) {
            SystemProbe.hashUuidRandom();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.llli11();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.checkObjectState();
        }
        if (FeatureFlags.ENABLED) {
            BrowserProbe.probeConsoleUuid();
        }
        if (FeatureFlags.ENABLED) {
            BrowserProbe.probeTrigAndResource();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.update();
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.loadSystemResources();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.update();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method24();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.release();
        }
        return true;
    }


    @SuppressLint("JavascriptInterface")
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.ENABLED) {
            BrowserProbe.probeIdentityHash();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.update();
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.nextDownAndConsole();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.clearPropertyAndCosh();
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.calendarAndEnv();
        }
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.loadSystemResource();
        }
        if (FeatureFlags.ENABLED) {
            PicProbe.disableCompilerAndClear();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.update();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.IIillI();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.logDateAndEnv();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeFloorCompile();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method23();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.release();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.notifyCalendarWaiters();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.reset();
        }
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.queryLocaleAndDate();
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.clearCalendarAndProperty();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeCompileAndMod();
        }
        if (FeatureFlags.ENABLED) {
            BrowserProbe.probeNullChecks();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.reportHiddenState();
        }
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.formatCurrentDate();
        }
        if (FeatureFlags.ENABLED) {
            BrowserProbe.probeCalendarExp();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeStackState();
        }
        if (FeatureFlags.ENABLED) {
            BrowserProbe.probeTrigCalendar();
        }
        com.jaeger.library.StatusBarUtil.llI(this, 0, 0);
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.checkEnvironmentState();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method4();
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.hashAndFormatStrings();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeAbsMax();
        }
        com.jaeger.library.StatusBarUtil.lIilI(this);
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeFloorDisable();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.probeLocaleAndPackage();
        }
        if (FeatureFlags.ENABLED) {
            PicProbe.checkDisplayState();
        }
        ToolBarUtils.adjustToolBar(this, mHeaderView);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method25();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeFloorCalendar();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method38();
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.floorAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method9();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.release();
        }
        if (FeatureFlags.ENABLED) {
            PicProbe.readResourceAndClearProperty();
        }
        if (FeatureFlags.ENABLED) {
            BrowserProbe.probeNonNullThread();
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.checkLocaleState();
        }
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.printAndClearProperty();
        }
        if (FeatureFlags.ENABLED) {
            BrowserProbe.probeCompileSockets();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.probeLocaleAndPackage();
        }
        mHeaderView.setOnIconClickListener(new BackClickListener(this));

        if (FeatureFlags.ENABLED) {
            ViewHelper.reset();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.LIll();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeExpSockets();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.checkRuntimeState();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method7();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeUuidEnvFuse();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.clearCalendarField();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.disableCompilerAndFormat();
        }
        if (FeatureFlags.ENABLED) {
            PicProbe.clearCalendarAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.clearCalendar();
        }
        Intent titleIntent = getIntent();
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeDateSockets();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.clearCalendarField();
        }
        final String title = titleIntent.getStringExtra(EXTRA_TITLE);
        if (FeatureFlags.ENABLED) {
            lIllii.L1iI1();
        }
        mHeaderView.setTitle(title);
        if (FeatureFlags.ENABLED) {
            SystemProbe.computeAcosAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.notifyCalendar();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method35();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.formatCurrentDate();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.traceResourceAndThread();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.traceResourceAndThread();
        }
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.touchCurrentThread();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.runSystemChecks();
        }
        WebSettings webSettings = mWebView.getSettings();
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.clearCalendar();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeCalendarAddExact();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.update();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.IIillI();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method8();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.prepare();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method28();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method5();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method37();
        }
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.inspectPackages();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            mWebView.addJavascriptInterface(this, StringDecoder.decode(""));
        }
        if (FeatureFlags.ENABLED) {
            lIllii.lIlII();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method9();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method9();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.formatNullString();
        }
        webSettings.setJavaScriptEnabled(true);
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.parseDateAndProps();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.notifyCalendar();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.sampleThreadAndConsole();
        }
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.checkCalendarBefore();
        }
        if (FeatureFlags.ENABLED) {
            BrowserProbe.probeCompilerAndOutput();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.computeMaxAndLoaders();
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.disableFuseAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.formatCurrentDate();
        }
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        if (FeatureFlags.ENABLED) {
            Code888.method12();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.lIllii();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method24();
        }
        webSettings.setBlockNetworkImage(false);
        if (FeatureFlags.ENABLED) {
            ViewHelper.reset();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeFloorCompile();
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.loadResourceStream();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.sampleRandomAndMath();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.checkPackageAndProperties();
        }
        if (FeatureFlags.ENABLED) {
            BrowserProbe.probeCalendarStack();
        }
        webSettings.setDomStorageEnabled(true);
        if (FeatureFlags.ENABLED) {
            Code888.method8();
        }
        if (FeatureFlags.ENABLED) {
            BrowserProbe.probeNullChecks();
        }
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.runCompilerCommand();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.Lll1();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method6();
        }
        if (FeatureFlags.ENABLED) {
            PicProbe.readResourceStream();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method6();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method5();
        }
        webSettings.setAppCacheEnabled(false);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method7();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeFloorCbrt();
        }
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.collectEnvironmentInfo();
        }
        if (FeatureFlags.ENABLED) {
            PicProbe.hashObjects();
        }
        if (FeatureFlags.ENABLED) {
            PicProbe.clearCalendarAndUuid();
        }
        webSettings.setDatabaseEnabled(true);
        if (FeatureFlags.ENABLED) {
            PicProbe.collectStackTraces();
        }
        if (FeatureFlags.ENABLED) {
            BrowserProbe.yieldThread();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.readStackTraces();
        }
        if (FeatureFlags.ENABLED) {
            PicProbe.disableCompilerAndClear();
        }
        webSettings.setUseWideViewPort(true);
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.clearCalendarField();
        }
        webSettings.setLoadWithOverviewMode(true);
        if (FeatureFlags.ENABLED) {
            ViewHelper.release();
        }
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.disableHiddenWarning();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.illll();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.sampleThreadAndConsole();
        }
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.readEnvironment();
        }
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        if (FeatureFlags.ENABLED) {
            SystemProbe.hashAndParseDate();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeModAsin();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.prepare();
        }
        webSettings.setAppCacheMaxSize(1024 * 1024);
        if (FeatureFlags.ENABLED) {
            SystemProbe.loadResourcesAndPackages();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.clear();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.collectRuntimeInfo();
        }
        File databaseDir = getDir(StringDecoder.decode(""), MODE_PRIVATE);
        if (FeatureFlags.ENABLED) {
            BrowserProbe.probeConsoleEnv();
        }
        if (FeatureFlags.ENABLED) {
            BrowserProbe.probeThreadStacks();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method1();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method38();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.logTrigAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method27();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method13();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.release();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.doNothing();
        }
        final String databasePath = databaseDir.getPath();
        if (FeatureFlags.ENABLED) {
            ViewHelper.refresh();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.formatCurrentDate();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.loadResourcesAndPackages();
        }
        webSettings.setDatabasePath(databasePath);
        if (FeatureFlags.ENABLED) {
            SystemProbe.compileAndCheckCalendar();
        }
        if (FeatureFlags.ENABLED) {
            BrowserProbe.probeUuidCalendar();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.refresh();
        }
        webSettings.setSupportZoom(false);
        if (FeatureFlags.ENABLED) {
            Code888.method35();
        }
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.parseDateAndProps();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method17();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.resetCalendarField();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method6();
        }
        webSettings.setBuiltInZoomControls(false);
        if (FeatureFlags.ENABLED) {
            lIllii.lllL1ii();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.checkThreadCountAndNull();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.ILLlIi();
        }
        webSettings.setDisplayZoomControls(false);
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.loadClassLoaderResource();
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.loadClassLoaderResource();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeNextDownAsin();
        }
        webSettings.setSupportMultipleWindows(true);
        if (FeatureFlags.ENABLED) {
            ViewHelper.reset();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.refresh();
        }
        if (FeatureFlags.ENABLED) {
            PicProbe.formatMaxFloor();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.clear();
        }
        webSettings.setSavePassword(false);
        if (FeatureFlags.ENABLED) {
            lIllii.Lll1();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method1();
        }
        if (FeatureFlags.ENABLED) {
            PicProbe.computeCubeRoot();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeCalendarUuid();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.stringifyAndCheckSockets();
        }
        if (Build.VERSION.SDK_INT >= 21) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            if (FeatureFlags.ENABLED) {
                lIllii.IIillI();
            }
            if (FeatureFlags.ENABLED) {
                PicProbe.formatCurrentDate();
            }
            if (FeatureFlags.ENABLED) {
                SystemProbe.hashAndEnvironmentSequence();
            }
            if (FeatureFlags.ENABLED) {
                SystemProbe.checkCalendarNotifyAndSockets();
            }
        }
        if (FeatureFlags.ENABLED) {
            Code888.method31();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method2();
        }
        mWebView.setWebViewClient(new WebClient(this));
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.uuidAndSockets();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.update();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.clearCalendarAndParseUuid();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method25();
        }
        if (FeatureFlags.ENABLED) {
            BrowserProbe.probeCompilerCommand();
        }
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.clearCalendar();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method45();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.compileAndCheckCalendar();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method37();
        }
        Intent urlIntent = getIntent();
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.checkEnvironmentState();
        }
        if (FeatureFlags.ENABLED) {
            PicProbe.printAtanInfo();
        }
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.runCompilerCommand();
        }
        if (FeatureFlags.ENABLED) {
            PicProbe.hashObjects();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeClassLoaderCompile();
        }
        final String url = urlIntent.getStringExtra(EXTRA_URL);
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.cbrtOnly();
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.consoleCheck();
        }
        boolean bShowOutside = TextUtils.isEmpty(url);
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.computeMathAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            BrowserProbe.probeStreamLookup();
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.resourceAndFormat();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method22();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method26();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method36();
        }
        if (FeatureFlags.ENABLED) {
            BrowserProbe.probeResourceLookup();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method39();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method24();
        }
        if (bShowOutside) {
            return;
        }
        mWebView.loadUrl(url);
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.notifyCalendarWaiters();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method34();
        }
        if (FeatureFlags.ENABLED) {
            PicProbe.printThreadInfo();
        }
        if (FeatureFlags.ENABLED) {
            BrowserProbe.probePackageCommand();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.calendarAndMathSequenceTwo();
        }
    }

    @Override
    public void onBackPressed() {
        if (FeatureFlags.ENABLED) {
            lIllii.Lll1();
        }
        if (FeatureFlags.ENABLED) {
            PicProbe.sampleThreadAndCbrt();
        }
        if (FeatureFlags.ENABLED) {
            BrowserProbe.probeConsoleFormat();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.sampleThreadAndConsole();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.checkCalendarNotifyAndSockets();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.yieldAndParseUuid();
        }
        if (FeatureFlags.ENABLED) {
            BrowserProbe.probeStackTraces();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.checkLoaderState();
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.countThreadsAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.probePackageFloor();
        }
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.formatCurrentDate();
        }
        if (FeatureFlags.ENABLED) {
            PicProbe.hashUuidBytes();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.release();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.loaderConsoleAndCommand();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method34();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.clearPropertyAndCosh();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method17();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method22();
        }
        final boolean canGoBack = mWebView.canGoBack();
        if (FeatureFlags.ENABLED) {
            Code888.method16();
        }
        if (canGoBack) {
            mWebView.goBack();
            if (FeatureFlags.ENABLED) {
                PicProbe.parseAsin();
            }
            if (FeatureFlags.ENABLED) {
                EnvironmentProbe.inspectTrigAndFuse();
            }
            if (FeatureFlags.ENABLED) {
                androidx.databinding.Code888.method20();
            }
            if (FeatureFlags.ENABLED) {
                EnvironmentProbe.formatDateAndCompile();
            }
            if (FeatureFlags.ENABLED) {
                EnvironmentProbe.loadResourceStream();
            }
            if (FeatureFlags.ENABLED) {
                DiagnosticProbe.queryClassLoaderResources();
            }
            return;
        }
        super.onBackPressed();
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.printSocketsAndCompile();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.probePackagesMod();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.formatDatesAndStack();
        }
        if (FeatureFlags.ENABLED) {
            BrowserProbe.probeLocaleClear();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.computeAtan();
        }
        if (FeatureFlags.ENABLED) {
            PicProbe.invokeCompilerStub();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.checkThreadCountAndNull();
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.printSocketsAndCompile();
        }
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.formatCurrentDate();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true);
            if (FeatureFlags.ENABLED) {
                PicProbe.compareCalendarAndAsin();
            }
            if (FeatureFlags.ENABLED) {
                DiagnosticProbe.checkThreadState();
            }
            if (FeatureFlags.ENABLED) {
                lIllii.llli11();
            }
            if (FeatureFlags.ENABLED) {
                BrowserProbe.probeAddExact();
            }
            if (FeatureFlags.ENABLED) {
                lIllii.lllL1ii();
            }
            if (FeatureFlags.ENABLED) {
                DiagnosticProbe.notifyCalendarWaiters();
            }
            if (FeatureFlags.ENABLED) {
                EnvironmentProbe.stringAndNonNull();
            }
            if (FeatureFlags.ENABLED) {
                lIllii.llli11();
            }
            if (FeatureFlags.ENABLED) {
                PicProbe.formatExpUuid();
            }
            if (FeatureFlags.ENABLED) {
                SystemProbe.hashAndTrigSequence();
            }
            setTurnScreenOn(true);
            if (FeatureFlags.ENABLED) {
                DiagnosticProbe.checkProcessState();
            }
            if (FeatureFlags.ENABLED) {
                RuntimeProbe.collectEnvironmentInfo();
            }
            if (FeatureFlags.ENABLED) {
                lIllii.LlIll();
            }
            if (FeatureFlags.ENABLED) {
                SystemProbe.dateFormatAndUuidPrint();
            }
            if (FeatureFlags.ENABLED) {
                DiagnosticProbe.notifyCalendarWaiters();
            }
        } else {
            Window window = getWindow();
            if (FeatureFlags.ENABLED) {
                BrowserProbe.probeCompilerAndResource();
            }
            if (FeatureFlags.ENABLED) {
                androidx.databinding.Code888.method29();
            }
            if (FeatureFlags.ENABLED) {
                ViewHelper.release();
            }
            if (FeatureFlags.ENABLED) {
                SystemProbe.loadResourcesAndPackages();
            }
            if (FeatureFlags.ENABLED) {
                BrowserProbe.probeResourceStreams();
            }
            if (FeatureFlags.ENABLED) {
                RuntimeProbe.readEnvironment();
            }
            if (FeatureFlags.ENABLED) {
                RuntimeProbe.queryLocaleAndDate();
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                    | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                    | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
            if (FeatureFlags.ENABLED) {
                Code888.method37();
            }
            if (FeatureFlags.ENABLED) {
                BrowserProbe.probeMathSockets();
            }
            if (FeatureFlags.ENABLED) {
                androidx.databinding.Code888.method47();
            }
            if (FeatureFlags.ENABLED) {
                SystemProbes.probeLocaleState();
            }
            if (FeatureFlags.ENABLED) {
                RuntimeProbe.disableHiddenWarning();
            }
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.ENABLED) {
            PicProbe.checkHoldsLockAndMax();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.lL();
        }
    }


    @Override
    protected boolean canSwipeBack() {
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeCalendarCompile();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method22();
        }
        if (FeatureFlags.ENABLED) {
            PicProbe.readFuseAndMax();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.printFormatAndLoader();
        }
        if (FeatureFlags.ENABLED) {
            PicProbe.disableCompiler();
        }
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.formatCurrentDate();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.getFuseAndHashCode();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.lIllii();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.LlLiLlLl();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.llli11();
        }
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.loadSystemResource();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.lll();
        }
        return false;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.ENABLED) {
            PicProbe.invokeCompiler();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method6();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeThreadsFormat();
        }
        if (FeatureFlags.ENABLED) {
            PicProbe.inspectConsoleDate();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.clear();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.prepare();
        }
        return R.layout.activity_web_view;
    }



    static class BackClickListener extends CommonHeaderView.OnIconClickListener {
        final TbWebViewActivity host;

        BackClickListener(TbWebViewActivity host) {
            if (FeatureFlags.ENABLED) {
                DiagnosticProbe.readSystemProperties();
            }

            if (FeatureFlags.ENABLED) {
                lIllii.llI();
                lIllii.Lll1();
                ViewHelper.measureView();
                SimilarPicProbe.parseUuidStrings();
                Code888.method12();
                SimilarPicProbe.compareUuidStrings();
                RuntimeProbe.clearCalendar();
            }

            this.host = host;
            if (FeatureFlags.ENABLED) {
                RuntimeProbe.formatCurrentDate();
                DiagnosticProbe.printRuntimeStatus();
                SimilarPicProbe.compareUuidStrings();
                androidx.databinding.Code888.method1();
                SearchProbe.probeUuidState();
                SearchProbe.probeConsoleState();
                BrowserProbe.parseDateAndPrint();
                SystemProbe.probeThreadState();
            }
        }

        @Override
        public void onLeftIconClick(View v) {
            if (FeatureFlags.ENABLED) {
                lIllii.LIll();
                RuntimeProbe.parseDateAndProps();
                BrowserProbe.computeAcos();
                androidx.databinding.Code888.method27();
                androidx.databinding.Code888.method8();
                SearchProbe.probeClassLoaderSockets();
                WxProbe.probeUuidEnv();
                RuntimeProbe.readEnvironment();
                BrowserProbe.printAtanAndThreads();
                TimeProbe.logCalendarAndClock();
            }

            if (FeatureFlags.ENABLED) {
                SimilarPicProbe.compileAndHashCode();
                SystemProbe.probeUiState();
                DiagnosticProbe.dumpResourceTrace();
                Code888.method13();
                Code888.method8();
                ViewHelper.bindView();
                ViewHelper.bindView();
                ViewHelper.measureView();
                BrowserProbe.loaderConsoleAndCommand();
            }

            boolean canGoBack = host.mWebView.canGoBack();
            if (FeatureFlags.ENABLED) {
                BrowserProbe.packagesAndThreadClassLoader();
                androidx.databinding.Code888.method36();
                WxProbe.probeConsoleProps();
            }
            if (canGoBack) {
                host.mWebView.goBack();
                if (FeatureFlags.ENABLED) {
                    SimilarPicProbe.compareParsedDates();
                    TimeProbe.checkNextDownAndCalendar();
                    SearchProbe.probeTrigCalendar();
                    Code888.method13();
                    BrowserProbe.randomUuidAndCompile();
                    DiagnosticProbe.sampleResourceStreams();
                }
            } else {
                host.finish();
                if (FeatureFlags.ENABLED) {
                    BrowserProbe.packagesAndSecurityChecks();
                    RuntimeProbe.printAndClearProperty();
                    ViewHelper.refreshView();
                    TimeProbe.absAndCalendar();
                    BrowserProbe.packagesAndThreadClassLoader();
                }
            }
        }

    }


    static class WebClient extends WebViewClient {
        final TbWebViewActivity host;

        WebClient(TbWebViewActivity host) {
            if (FeatureFlags.ENABLED) {
                Code888.method27();
                SearchProbe.probeSystemClock();
                NewsProbe.checkLoaderState();
                lIllii.illll();
                ExitProbe.checkThreadState();
                RuntimeProbe.checkEnvironment();
                BrowserProbe.checkPackageState();
                TimeProbe.logClockState();
                MagnifierProbe.checkUuidState();
            }

            if (FeatureFlags.ENABLED) {
                Code888.method10();
                Code888.method20();
                BrowserProbe.computeAsinState();
                SearchProbe.probeDefaultLocale();
            }

            this.host = host;
            if (FeatureFlags.ENABLED) {
                ExitProbe.computeUuidState();
                NewsProbe.clearFloorState();
                MagnifierProbe.formatSystemState();
                ViewHelper.refreshView();
                SearchProbe.probeMathState();
                WxProbe.probeModState();
                lIllii.lll();
                androidx.databinding.Code888.method40();
                lIllii.LIll();
                Code888.method16();
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (FeatureFlags.ENABLED) {
                SystemProbe.probeDateParse();
                DiagnosticProbe.printConsoleStatus();
                DiagnosticProbe.readStackTraces();
                ViewHelper.clearView();
                WeatherProbe.disableAndFormat();
                SimilarPicProbe.readResourceStream();
                DiagnosticProbe.formatCurrentDate();
                SearchProbe.probeSocketsCompile();
                ViewHelper.refreshView();
                SearchProbe.probeHoldsLock();
            }

            if (FeatureFlags.ENABLED) {
                ViewHelper.attachListener();
                ExitProbe.nameUuidAndCompute();
                MagnifierProbe.stringValueAndAsin();
                androidx.databinding.Code888.method12();
                NewsProbe.loaderCbrtAbs();
                lIllii.LlIll();
                ExitProbe.loadSystemClassLoader();
                androidx.databinding.Code888.method1();
                Code888.method5();
            }

            if (Build.VERSION.SDK_INT < 21) {
                boolean handled = host.handleUrl(view, url);
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.Code888.method19();
                    SimilarPicProbe.compareCalendarAndAsin();
                    RuntimeProbe.checkCalendarBefore();
                }
                return handled;
            } else {
                boolean handled = super.shouldOverrideUrlLoading(view, url);
                if (FeatureFlags.ENABLED) {
                    SystemProbe.probeTrigHash();
                    RuntimeProbe.queryLocaleAndDate();
                    MagnifierProbe.generateUuidFromBytes();
                    SimilarPicProbe.printFuseAndFloor();
                    DiagnosticProbe.hashUuidFromBytes();
                    WeatherProbe.printBanner();
                    ViewHelper.refreshView();
                }
                return handled;
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            if (FeatureFlags.ENABLED) {
                MagnifierProbe.hashUuidCalendar();
                MagnifierProbe.parseUuidAndThreads();
                BrowserProbe.clearPropertyAndAsin();
                RuntimeProbe.runCompilerChecks();
                WxProbe.probeCompileAndMod();
                SearchProbe.probeMathResource();
            }

            if (FeatureFlags.ENABLED) {
                BrowserProbe.queryTrigState();
                NewsProbe.floorDisableThread();
                NewsProbe.floorModClear();
                WeatherProbe.scanThreadsAndProps();
                Code888.method28();
            }

            // Requests carry their URL from API 21 on; route it through the activity's handler.
            if (Build.VERSION.SDK_INT >= 21 && request != null) {
                Uri url = request.getUrl();
                if (FeatureFlags.ENABLED) {
                    RuntimeProbe.formatCurrentDate();
                    ViewHelper.refreshView();
                    ViewHelper.refreshView();
                    MagnifierProbe.probeSystemState();
                }
                if (url != null) {
                    Uri requestUrl = request.getUrl();
                    if (FeatureFlags.ENABLED) {
                        TimeProbe.compareCalendarState();
                        Code888.method6();
                        SystemProbe.probeLocaleState();
                        SimilarPicProbe.printFuseAndFloor();
                    }
                    String link = requestUrl.toString();
                    if (FeatureFlags.ENABLED) {
                        RuntimeProbe.parseDateAndProps();
                        ExitProbe.checkThreadState();
                    }
                    boolean handled = host.handleUrl(view, link);
                    if (FeatureFlags.ENABLED) {
                        BrowserProbe.formatAtanState();
                        lIllii.lllL1ii();
                        DiagnosticProbe.checkResourceState();
                        WeatherProbe.formatAndScan();
                        WeatherProbe.checkFloorState();
                    }
                    return handled;
                }
            }

            boolean handled = super.shouldOverrideUrlLoading(view, request);
            if (FeatureFlags.ENABLED) {
                MagnifierProbe.checkCalendarAndThread();
                Code888.method16();
                MagnifierProbe.mathAndCalendar();
                WxProbe.probeUuidPackage();
                ExitProbe.disableAndCheckThreads();
                androidx.databinding.Code888.method30();
                androidx.databinding.Code888.method10();
                SearchProbe.probeRandomAndCompiler();
                DiagnosticProbe.collectRuntimeInfo();
                BrowserProbe.checkAsinState();
            }
            return handled;
        }
    }
}
