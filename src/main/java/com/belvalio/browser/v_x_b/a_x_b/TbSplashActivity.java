package com.belvalio.browser.v_x_b.a_x_b;

import app.gold.AdTask;
import app.gold.ChannelMatchManager;
import app.gold.FeatureFlags;
import app.gold.LaunchSource;
import app.gold.MainLauncher;
import app.gold.RequestParams;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.utils.SPUtils;
import com.lib.sensors.SensorsTracker;
import com.belvalio.browser.constant.AdSceneNew;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportTracker;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.widget.SplashProgressView;
import com.to.adsdk.view.SplashProgress;
import com.to.withdraw.activity.ToSplashAdActivity;

import net.drama.jss.pro.wxapi.SystemProbes;

import org.json.JSONException;
import org.json.JSONObject;

public class TbSplashActivity extends ToSplashAdActivity {

    private TbSplashActivity.SplashReceiver closeReceiver;
    private int action;
    private boolean disablePaper;
    private AdTask rewardAd;

    public TbSplashActivity() {
        super();
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkUuid();
            DiagnosticProbe.sampleUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkBanner();
            ViewHelper.bindView();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method13();
            SystemProbes.probeBanner();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkCompiler();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.sampleBanner();
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
    }

    private void registerCloseReceiver() {
        if (FeatureFlags.ENABLED) {
            SystemProbe.verifyUuid();
            ViewHelper.setupView();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkProperty();
        }

        closeReceiver = new TbSplashActivity.SplashReceiver();
        if (FeatureFlags.ENABLED) {
            ViewHelper.applyView();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureUuid();
            SystemProbe.verifyBanner();
            DiagnosticProbe.sampleUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureBanner();
            SystemProbe.verifyCompiler();
            com.belvalio.browser.similar_pic.SystemProbe.testUuid();
        }
        try {
            IntentFilter filter = new IntentFilter(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                DiagnosticProbe.sampleCompiler();
                androidx.databinding.library.baseAdapters.Code888.method22();
                com.belvalio.browser.similar_pic.SystemProbe.testBanner();
                SystemProbe4.readUuid();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkMaximum();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectUuid();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureCompiler();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectBanner();
            }
            registerReceiver(closeReceiver, filter);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkSockets();
                SystemProbe4.readBanner();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureProperty();
                com.belvalio.browser.SystemProbe.traceUuid();
                Code888.method26();
                com.belvalio.browser.similar_pic.SystemProbe.testCompiler();
                DiagnosticProbe.sampleProperty();
                com.belvalio.browser.SystemProbe.traceBanner();
                com.belvalio.browser.SystemProbe.traceCompiler();
                DiagnosticProbe.sampleMaximum();
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (FeatureFlags.ENABLED) {
                androidx.databinding.library.baseAdapters.Code888.method9();
                Code888.method17();
                DiagnosticProbe.sampleSockets();
                SystemProbe.verifyProperty();
                SystemProbes.probeCompiler();
            }
        }
    }

    private void unregisterCloseReceiver() {
        if (FeatureFlags.ENABLED) {
            lIllii.lL();
            SystemProbe4.readCompiler();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureCompiler();
            lIllii.LlLiLlLl();
            SystemProbe7.scanUuid();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.llli11();
        }
        if (closeReceiver != null) {
            try {
                unregisterReceiver(closeReceiver);
                if (FeatureFlags.ENABLED) {
                    lIllii.Ll1l();
                    SystemProbe.verifyMaximum();
                    Code888.method6();
                    Code888.method18();
                    SystemProbes.probeProperty();
                    ViewHelper.resetView();
                    com.belvalio.browser.SystemProbe.traceProperty();
                    lIllii.ilil11();
                    DiagnosticProbe.sampleLocale();
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (FeatureFlags.ENABLED) {
                    Code888.method9();
                }
            }
            closeReceiver = null;
        }
    }

    private void goToMain() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureMaximum();
            SystemProbe.verifySockets();
            androidx.databinding.library.baseAdapters.Code888.method23();
            androidx.databinding.library.baseAdapters.Code888.method34();
            lIllii.llI();
            DiagnosticProbe.sampleCalendar();
            Code888.method31();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.testProperty();
            com.belvalio.browser.similar_pic.SystemProbe.testMaximum();
            lIllii.Ll1l1lI();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureSockets();
            SystemProbes.probeMaximum();
        }
        Intent intent = new Intent(this, TbMainActivity.class);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method23();
        }
        LaunchSource.putFromIntent(intent, action);
        if (FeatureFlags.ENABLED) {
            Code888.method16();
            lIllii.ILLlIi();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectCompiler();
            SystemProbe7.scanBanner();
            Code888.method42();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureLocale();
        }
        intent.putExtra(StringDecoder.decode(""), disablePaper);
        if (FeatureFlags.ENABLED) {
            Code888.method21();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureCalendar();
            ViewHelper.bindView();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureThreads();
            ViewHelper.bindView();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkLocale();
            com.belvalio.browser.SystemProbe.traceBanner();
            DiagnosticProbe.sampleThreads();
        }
        startActivity(intent);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            androidx.databinding.library.baseAdapters.Code888.method22();
            ViewHelper.resetView();
            SystemProbe.verifyLocale();
            com.belvalio.browser.similar_pic.SystemProbe.testSockets();
            SystemProbe.verifyCalendar();
            com.belvalio.browser.SystemProbe.traceMaximum();
            ViewHelper.updateView();
            SystemProbe4.readProperty();
            SystemProbe.verifyThreads();
        }
        finish();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureFloor();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureStack();
            SystemProbes.probeSockets();
            DiagnosticProbe.sampleFloor();
            DiagnosticProbe.sampleStack();
        }
        RequestParams params = RequestParams.create(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            SystemProbe4.readBanner();
            SystemProbe.verifyFloor();
            SystemProbe.verifyStack();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkCalendar();
            lIllii.Ll1l();
            com.belvalio.browser.SystemProbe.traceSockets();
            com.belvalio.browser.SystemProbe.traceLocale();
            lIllii.Ll1l1lI();
            androidx.databinding.library.baseAdapters.Code888.method12();
            DiagnosticProbe.sampleResources();
        }
        params.send();
        if (FeatureFlags.ENABLED) {
            SystemProbe4.readMaximum();
            com.belvalio.browser.similar_pic.SystemProbe.testLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureBanner();
            androidx.databinding.library.baseAdapters.Code888.method20();
            androidx.databinding.library.baseAdapters.Code888.method14();
            Code888.method48();
        }
    }

    private void releaseRewardAd() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.testCalendar();
            SystemProbe.verifyResources();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureReferences();
            DiagnosticProbe.sampleEnvironment();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.bindView();
            com.belvalio.browser.SystemProbe.traceCalendar();
            ViewHelper.setupView();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkFloor();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkStack();
        }
        if (rewardAd != null) {
            ChannelMatchManager channelManager = ChannelMatchManager.getInstance();
            if (FeatureFlags.ENABLED) {
                SystemProbes.probeLocale();
                SystemProbe7.scanCompiler();
                SystemProbe4.readSockets();
                ViewHelper.bindView();
            }
            channelManager.removeListener(rewardAd);
            if (FeatureFlags.ENABLED) {
                SystemProbe7.scanProperty();
            }
        }
    }

    private void checkAndApplyAction() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.testThreads();
            com.belvalio.browser.SystemProbe.traceThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkResources();
            com.belvalio.browser.similar_pic.SystemProbe.testSockets();
            lIllii.illll();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectProperty();
            SystemProbe7.scanCompiler();
            SystemProbe.verifyEnvironment();
            com.belvalio.browser.SystemProbe.traceFloor();
            com.belvalio.browser.similar_pic.SystemProbe.testFloor();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeCalendar();
            SystemProbe.verifyHash();
            Code888.method17();
            SystemProbe.verifyRandom();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectBanner();
            SystemProbe7.scanCompiler();
            Code888.method30();
            lIllii.llI();
        }
        boolean shouldGoMain = LaunchSource.isStartFrom(action);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.testStack();
        }
        if (shouldGoMain) {
            MainLauncher.dispatchAction(action);
            if (FeatureFlags.ENABLED) {
                SystemProbes.probeThreads();
                Code888.method45();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureResources();
                ViewHelper.bindView();
                com.belvalio.browser.SystemProbe.traceStack();
                SystemProbe4.readLocale();
            }
        }
    }

    private void requestRewardAd() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureEnvironment();
            SystemProbe.verifyConsole();
            androidx.databinding.library.baseAdapters.Code888.method17();
            ViewHelper.updateView();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkEnvironment();
            SystemProbe.verifyBanner();
            SystemProbes.probeFloor();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureHash();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.traceResources();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkHash();
            DiagnosticProbe.sampleHash();
            SystemProbe.verifyFormat();
        }
        SPUtils spUtils = SPUtils.getInstance(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method36();
            lIllii.Lll1();
            com.belvalio.browser.SystemProbe.traceEnvironment();
            SystemProbes.probeStack();
            lIllii.Ll1l1lI();
            androidx.databinding.library.baseAdapters.Code888.method29();
        }
        boolean showRewardAd = spUtils.getBoolean(StringDecoder.decode(""), true);
        if (FeatureFlags.ENABLED) {
            lIllii.lIllii();
            com.belvalio.browser.SystemProbe.traceHash();
            SystemProbe7.scanMaximum();
        }
        if (showRewardAd) {
            String adSceneId = AdSceneNew.REWARD_VIDEO_NEW_USER.adSceneId;
            rewardAd = new AdLoader(this, adSceneId, adSceneId);
            if (FeatureFlags.ENABLED) {
                DiagnosticProbe.sampleRandom();
                SystemProbes.probeResources();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectMaximum();
                Code888.method5();
                SystemProbe.verifyLoader();
                lIllii.lL();
                SystemProbe7.scanSockets();
                ViewHelper.updateView();
                com.belvalio.browser.SystemProbe.traceBanner();
            }
            ChannelMatchManager channelManager = ChannelMatchManager.getInstance();
            if (FeatureFlags.ENABLED) {
                SystemProbes.probeEnvironment();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkRandom();
            }
            channelManager.addListener(rewardAd);
            if (FeatureFlags.ENABLED) {
                Code888.method5();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureRandom();
                ViewHelper.updateView();
                Code888.method42();
                SystemProbe.verifyPackages();
                com.belvalio.browser.SystemProbe.traceRandom();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkConsole();
                DiagnosticProbe.sampleConsole();
                androidx.databinding.library.baseAdapters.Code888.method33();
                SystemProbe.verifyRuntime();
            }
        }
    }


    public static Intent createIntent(Context context, int action, boolean disablePaper) {
        if (FeatureFlags.ENABLED) {
            lIllii.ILLlIi();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkFormat();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkLoader();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureProperty();
            SystemProbe.verifyClock();
            com.belvalio.browser.similar_pic.SystemProbe.testResources();
            com.belvalio.browser.SystemProbe.traceConsole();
            SystemProbe.verifyTimezone();
        }
        Intent intent = new Intent(context, TbSplashActivity.class);
        if (FeatureFlags.ENABLED) {
            lIllii.llI();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        LaunchSource.putFromIntent(intent, action);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectSockets();
            Code888.method45();
            DiagnosticProbe.sampleResources();
            SystemProbe7.scanMaximum();
            lIllii.lIlII();
            SystemProbe4.readCalendar();
            Code888.method23();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureConsole();
        }
        intent.putExtra(StringDecoder.decode(""), disablePaper);
        if (FeatureFlags.ENABLED) {
            Code888.method29();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureFormat();
            SystemProbe7.scanMaximum();
            SystemProbe7.scanProperty();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureLoader();
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method31();
            SystemProbe4.readThreads();
            SystemProbes.probeHash();
            SystemProbes.probeRandom();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectLocale();
            SystemProbe4.readFloor();
            com.belvalio.browser.similar_pic.SystemProbe.testLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measurePackages();
        }
        return intent;
    }

    @Override
    public void onNoAdTimeout() {
        if (FeatureFlags.ENABLED) {
            ViewHelper.updateView();
            Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureRuntime();
            ViewHelper.resetView();
            com.belvalio.browser.similar_pic.SystemProbe.testEnvironment();
            ViewHelper.setupView();
        }
        goToMain();
        if (FeatureFlags.ENABLED) {
            Code888.method19();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkPackages();
            DiagnosticProbe.sampleFormat();
        }
    }

    @Override
    public SplashProgress getToSplashProgress() {
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeConsole();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectCalendar();
            ViewHelper.updateView();
            DiagnosticProbe.sampleLoader();
            SystemProbe4.readStack();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureClock();
            SystemProbe.verifyMemory();
            com.belvalio.browser.SystemProbe.traceStack();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.verifyCharset();
            SystemProbes.probeFormat();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureTimezone();
            lIllii.ILlll();
            SystemProbe4.readResources();
            com.belvalio.browser.similar_pic.SystemProbe.testMaximum();
            DiagnosticProbe.samplePackages();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.SystemProbe.traceFormat();
            SystemProbes.probeLoader();
        }
        SplashProgressView progressView = new SplashProgressView();
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeResources();
            lIllii.Lll1();
            ViewHelper.bindView();
        }
        return progressView;
    }

    @Override
    public void onAppStatementAgreed(boolean isFromDialog) {
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.sampleSockets();
            DiagnosticProbe.sampleRuntime();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkRuntime();
            com.belvalio.browser.SystemProbe.traceProperty();
            SystemProbes.probePackages();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkClock();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method43();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkTimezone();
            SystemProbe4.readEnvironment();
            ViewHelper.attachView();
            SystemProbe4.readHash();
            lIllii.lIlII();
            com.belvalio.browser.similar_pic.SystemProbe.testHash();
            SystemProbe.verifyPackages();
            SystemProbe.verifyDigest();
        }
        super.onAppStatementAgreed(isFromDialog);
        if (FeatureFlags.ENABLED) {
            SystemProbe.verifyBuffer();
            SystemProbe.verifyFloor();
            SystemProbe4.readResources();
        }
    }

    @Override
    public void onBlockGoNextByPaused() {
        if (FeatureFlags.ENABLED) {
            SystemProbe7.scanLocale();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.belvalio.browser.SystemProbe.traceLoader();
            com.belvalio.browser.similar_pic.SystemProbe.testRandom();
            SystemProbe4.readBanner();
            SystemProbe7.scanMaximum();
            DiagnosticProbe.sampleClock();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureMemory();
            SystemProbes.probeRuntime();
            com.belvalio.browser.similar_pic.SystemProbe.testEnvironment();
            SystemProbe.verifyStream();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectFloor();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectStack();
            androidx.databinding.library.baseAdapters.Code888.method19();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        super.onBlockGoNextByPaused();
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.sampleTimezone();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureCharset();
            com.belvalio.browser.similar_pic.SystemProbe.testConsole();
            com.belvalio.browser.similar_pic.SystemProbe.testFormat();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectResources();
            com.belvalio.browser.SystemProbe.tracePackages();
            SystemProbes.probeClock();
            SystemProbe.verifyPattern();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectMaximum();
        }
        RequestParams params = RequestParams.create(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            SystemProbe4.readRandom();
            DiagnosticProbe.sampleFloor();
            Code888.method39();
        }
        params.send();
        if (FeatureFlags.ENABLED) {
            lIllii.llI();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectEnvironment();
            DiagnosticProbe.sampleMemory();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkMemory();
            DiagnosticProbe.sampleCharset();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectHash();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkCalendar();
            ViewHelper.updateView();
            com.belvalio.browser.SystemProbe.traceRuntime();
            ViewHelper.applyView();
        }
    }

    @Override
    public void onCheckAdPermissions() {
        if (FeatureFlags.ENABLED) {
            Code888.method25();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkPackages();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method16();
            SystemProbes.probeTimezone();
            ViewHelper.bindView();
            com.belvalio.browser.similar_pic.SystemProbe.testLoader();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureDigest();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkCharset();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectRandom();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkPackages();
        }
        super.onCheckAdPermissions();
        if (FeatureFlags.ENABLED) {
            Code888.method36();
            SystemProbes.probeMemory();
            lIllii.llli11();
            SystemProbe.verifyScanner();
        }
        RequestParams params = RequestParams.create(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            SystemProbe4.readConsole();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkCharset();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectConsole();
            ViewHelper.applyView();
        }
        params.send();
        if (FeatureFlags.ENABLED) {
            Code888.method33();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.testStack();
            lIllii.lIlII();
            Code888.method17();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkDigest();
            com.belvalio.browser.similar_pic.SystemProbe.testPackages();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectFormat();
            SystemProbe7.scanCalendar();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkBuffer();
            lIllii.Ll1l1lI();
            Code888.method46();
            SystemProbes.probeLoader();
            Code888.method44();
            ViewHelper.resetView();
            lIllii.lL();
            com.belvalio.browser.similar_pic.SystemProbe.testRuntime();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (FeatureFlags.ENABLED) {
                SystemProbe.verifyTimer();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureThreads();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkEnvironment();
                ViewHelper.attachView();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkStream();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkSockets();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectLoader();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkPattern();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkScanner();
                androidx.databinding.library.baseAdapters.Code888.method5();
            }
            View decorView = window.getDecorView();
            if (FeatureFlags.ENABLED) {
                SystemProbe7.scanMaximum();
                SystemProbe.verifyScanner();
            }
            decorView.setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_FULLSCREEN);
            if (FeatureFlags.ENABLED) {
                SystemProbe7.scanThreads();
                ViewHelper.resetView();
                DiagnosticProbe.sampleBanner();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkTimer();
                ViewHelper.resetView();
                com.belvalio.browser.SystemProbe.traceClock();
                SystemProbes.probeCharset();
                lIllii.llI();
                SystemProbes.probeDigest();
            }
        }

        Intent intent = getIntent();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectConsole();
            androidx.databinding.library.baseAdapters.Code888.method11();
            lIllii.LlLiLlLl();
            SystemProbe7.scanProperty();
            SystemProbes.probeCompiler();
            com.belvalio.browser.SystemProbe.traceTimezone();
            lIllii.lll();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectPackages();
        }
        action = LaunchSource.getFromIntent(intent);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method19();
            SystemProbe7.scanCompiler();
            lIllii.IIillI();
            SystemProbe.verifyExecutor();
            DiagnosticProbe.sampleDigest();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectRuntime();
        }
        intent = getIntent();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.testClock();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureBuffer();
            Code888.method2();
            com.belvalio.browser.SystemProbe.traceMemory();
            SystemProbe4.readFormat();
            com.belvalio.browser.similar_pic.SystemProbe.testResources();
            Code888.method2();
            com.belvalio.browser.similar_pic.SystemProbe.testTimezone();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkExecutor();
        }
        disablePaper = intent.getBooleanExtra(StringDecoder.decode(""), false);
        if (FeatureFlags.ENABLED) {
            Code888.method42();
            SystemProbes.probeBuffer();
            com.belvalio.browser.SystemProbe.traceCharset();
            com.belvalio.browser.similar_pic.SystemProbe.testMemory();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureMaximum();
        }
        super.onCreate(savedInstanceState);

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureStream();
            DiagnosticProbe.sampleDigest();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectClock();
            SystemProbe.verifyQueue();
            DiagnosticProbe.sampleTimezone();
            com.belvalio.browser.similar_pic.SystemProbe.testCharset();
            com.belvalio.browser.similar_pic.SystemProbe.testDigest();
            SystemProbe.verifyBitset();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectHash();
        }
        checkAndApplyAction();
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeStream();
            com.belvalio.browser.SystemProbe.traceDigest();
            SystemProbe7.scanFloor();
        }

        RequestParams params = RequestParams.create(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.traceBuffer();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkQueue();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkBitset();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectHash();
        }
        params.send();
        if (FeatureFlags.ENABLED) {
            SystemProbes.probePattern();
            lIllii.ilil11();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkBytes();
        }

        registerCloseReceiver();
        if (FeatureFlags.ENABLED) {
            SystemProbe7.scanStack();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureCalendar();
        }
        requestRewardAd();
        if (FeatureFlags.ENABLED) {
            Code888.method6();
            SystemProbes.probeScanner();
            SystemProbe4.readLoader();
            lIllii.llI();
            ViewHelper.bindView();
            ViewHelper.updateView();
        }
    }

    @Override
    protected void onDestroy() {
        if (FeatureFlags.ENABLED) {
            lIllii.ILlll();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measurePattern();
            SystemProbe4.readPackages();
            com.belvalio.browser.similar_pic.SystemProbe.testBuffer();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureScanner();
            androidx.databinding.library.baseAdapters.Code888.method32();
            ViewHelper.attachView();
            androidx.databinding.library.baseAdapters.Code888.method30();
            ViewHelper.attachView();
            SystemProbe4.readUuid();
            SystemProbe4.readRuntime();
            SystemProbe.verifyBytes();
            lIllii.ilil11();
            lIllii.ILlll();
        }
        super.onDestroy();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method25();
            Code888.method15();
            lIllii.IIillI();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkChars();
        }
        unregisterCloseReceiver();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.traceClock();
            SystemProbe.verifyClock();
            ViewHelper.applyView();
            lIllii.llI();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureUuid();
            SystemProbes.probeTimer();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureTimer();
            ViewHelper.setupView();
        }
        releaseRewardAd();
        if (FeatureFlags.ENABLED) {
            ViewHelper.bindView();
            com.belvalio.browser.SystemProbe.traceStream();
            DiagnosticProbe.sampleBuffer();
            Code888.method36();
            SystemProbes.probeExecutor();
        }
    }

    @Override
    public void onFinalGoNext() {
        if (FeatureFlags.ENABLED) {
            lIllii.llI();
            com.belvalio.browser.SystemProbe.tracePattern();
            ViewHelper.applyView();
            ViewHelper.resetView();
            com.belvalio.browser.similar_pic.SystemProbe.testStream();
            SystemProbe4.readResources();
            com.belvalio.browser.SystemProbe.traceScanner();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeQueue();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkSockets();
            SystemProbe4.readFloor();
            com.belvalio.browser.similar_pic.SystemProbe.testPattern();
            com.belvalio.browser.similar_pic.SystemProbe.testLocale();
            ViewHelper.setupView();
        }
        super.onFinalGoNext();
        // The splash is over: the main screen follows.
        goToMain();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureTimer();
            DiagnosticProbe.sampleCharset();
            lIllii.Ll1l1lI();
            ViewHelper.setupView();
            SystemProbe7.scanStack();
            com.belvalio.browser.similar_pic.SystemProbe.testScanner();
            ViewHelper.resetView();
            lIllii.Lll1();
            androidx.databinding.library.baseAdapters.Code888.method20();
            SystemProbe7.scanBanner();
        }
        RequestParams params = RequestParams.create(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.sampleStream();
            ViewHelper.setupView();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkConsole();
            androidx.databinding.library.baseAdapters.Code888.method5();
            Code888.method24();
            SystemProbe.verifyLocale();
            ViewHelper.attachView();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkObjects();
        }
        params.send();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectCompiler();
            com.belvalio.browser.similar_pic.SystemProbe.testScanner();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkClasses();
            SystemProbe4.readMaximum();
            SystemProbe.verifyChars();
            DiagnosticProbe.sampleRuntime();
            SystemProbe4.readClock();
            com.belvalio.browser.SystemProbe.traceMaximum();
        }
    }

    @Override
    public void onGoNextByTimeOut() {
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.samplePattern();
            com.belvalio.browser.SystemProbe.traceTimer();
            SystemProbe7.scanResources();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureExecutor();
            SystemProbe4.readTimezone();
            Code888.method35();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.verifyRuntime();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkCalendar();
            lIllii.LlLiLlLl();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectTimezone();
            com.belvalio.browser.similar_pic.SystemProbe.testClock();
            SystemProbes.probeProperty();
        }
        super.onGoNextByTimeOut();
        if (FeatureFlags.ENABLED) {
            SystemProbe4.readMemory();
            com.belvalio.browser.similar_pic.SystemProbe.testTimer();
            SystemProbe.verifyRandom();
            SystemProbe4.readFloor();
            DiagnosticProbe.sampleResources();
            Code888.method13();
            ViewHelper.resetView();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureQueue();
            ViewHelper.resetView();
            SystemProbe7.scanStack();
        }
        RequestParams params = RequestParams.create(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.testExecutor();
            SystemProbes.probeBuffer();
            SystemProbes.probeTimezone();
            SystemProbes.probePackages();
            SystemProbe.verifyObjects();
            SystemProbe.verifyBytes();
            ViewHelper.setupView();
            SystemProbe4.readCharset();
            SystemProbes.probeBitset();
            DiagnosticProbe.sampleUuid();
        }
        params.send();
        if (FeatureFlags.ENABLED) {
            SystemProbe.verifyClasses();
            ViewHelper.setupView();
            ViewHelper.bindView();
            SystemProbe4.readRandom();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureBitset();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureBytes();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureUuid();
            lIllii.Ll1l();
            ViewHelper.applyView();
            SystemProbe7.scanMaximum();
        }
    }

    @Override
    public void onRequestAdPermissionsDone() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.testProperty();
            com.belvalio.browser.similar_pic.SystemProbe.testQueue();
            SystemProbes.probeRuntime();
            SystemProbes.probeBytes();
            com.belvalio.browser.SystemProbe.traceCalendar();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbe7.scanEnvironment();
            ViewHelper.updateView();
            com.belvalio.browser.similar_pic.SystemProbe.testBitset();
        }
        super.onRequestAdPermissionsDone();
        if (FeatureFlags.ENABLED) {
            SystemProbe7.scanHash();
        }
        RequestParams params = RequestParams.create(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.sampleFormat();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureBytes();
            androidx.databinding.library.baseAdapters.Code888.method9();
            ViewHelper.setupView();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureFloor();
            ViewHelper.setupView();
            ViewHelper.bindView();
            SystemProbe4.readUuid();
            androidx.databinding.library.baseAdapters.Code888.method30();
        }
        params.send();
        if (FeatureFlags.ENABLED) {
            lIllii.lll();
            androidx.databinding.library.baseAdapters.Code888.method25();
            Code888.method48();
            SystemProbe.verifyFields();
        }
        ReportTracker.trackPageView(ReportConstant.SPLASH_ACTIVITY);
        if (FeatureFlags.ENABLED) {
            ViewHelper.resetView();
            Code888.method20();
            Code888.method47();
            Code888.method30();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureChars();
            Code888.method26();
            lIllii.LlIll();
        }
    }

    @Override
    public void onRequestAdPermissionsResult(@NonNull String[] permissions, @NonNull int[] grantResults) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkRuntime();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureCalendar();
            SystemProbes.probeConsole();
            SystemProbe7.scanRandom();
            lIllii.IIillI();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureThreads();
            SystemProbe.verifyRandom();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectResources();
        }
        super.onRequestAdPermissionsResult(permissions, grantResults);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureUuid();
            com.belvalio.browser.SystemProbe.traceRuntime();
        }
        RequestParams params = RequestParams.create(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            SystemProbe.verifyAnnotations();
            com.belvalio.browser.SystemProbe.traceExecutor();
            Code888.method16();
            SystemProbes.probeChars();
            com.belvalio.browser.similar_pic.SystemProbe.testBytes();
            SystemProbe4.readUuid();
            lIllii.ILLlIi();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureObjects();
            com.belvalio.browser.SystemProbe.traceUuid();
        }
        params.send();
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.sampleMemory();
            com.belvalio.browser.SystemProbe.tracePattern();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureResources();
            SystemProbe7.scanConsole();
            DiagnosticProbe.sampleMemory();
            com.belvalio.browser.similar_pic.SystemProbe.testPackages();
            DiagnosticProbe.sampleScanner();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkTimer();
            SystemProbes.probeObjects();
            ViewHelper.setupView();
        }
        // Track the outcome of each requested permission
        for (int index = 0; index < permissions.length; index++) {
            String permission = permissions[index];
            JSONObject object = new JSONObject();
            if (FeatureFlags.ENABLED) {
                SystemProbe4.readTimezone();
                com.belvalio.browser.SystemProbe.traceExecutor();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkFields();
                lIllii.ILlll();
                androidx.databinding.library.baseAdapters.Code888.method24();
                DiagnosticProbe.sampleDigest();
                ViewHelper.bindView();
            }
            try {
                object.put(StringDecoder.decode(""), permission);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectMemory();
                    com.belvalio.browser.SystemProbe.traceQueue();
                }
                object.put(StringDecoder.decode(""), grantResults[index] == 0);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureClasses();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureHash();
                    SystemProbe4.readResources();
                    lIllii.lllL1ii();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkBytes();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkAnnotations();
                    SystemProbes.probeHash();
                }
            } catch (JSONException e) {
                e.printStackTrace();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureLocale();
                    SystemProbes.probeLocale();
                    DiagnosticProbe.sampleStream();
                    com.belvalio.browser.similar_pic.SystemProbe.testBanner();
                    SystemProbe.verifyRuntime();
                    com.belvalio.browser.similar_pic.SystemProbe.testDigest();
                    ViewHelper.applyView();
                }
            }
            SensorsTracker instance = SensorsTracker.getInstance();
            if (FeatureFlags.ENABLED) {
                SystemProbe.verifyReferences();
                ViewHelper.resetView();
                ViewHelper.applyView();
                androidx.databinding.library.baseAdapters.Code888.method8();
                androidx.databinding.library.baseAdapters.Code888.method21();
                Code888.method17();
                ViewHelper.resetView();
                androidx.databinding.library.baseAdapters.Code888.method5();
            }
            instance.trackEvent(StringDecoder.decode(""), object);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkDigest();
            }
        }
    }

    public class SplashReceiver extends BroadcastReceiver {
        private static final String extraKey = StringDecoder.decode("");

        private static final String actionTypeOne = StringDecoder.decode("");
        private static final String actionTypeTwo = StringDecoder.decode("");
        private static final String actionTypeThree = StringDecoder.decode("");
        private static final String actionTypeFour = StringDecoder.decode("");

        public SplashReceiver() {
            if (FeatureFlags.ENABLED) {
                lIllii.Ll1l();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectUuid();
                ViewHelper.setupView();
                SystemProbes.probeFloor();
                com.belvalio.browser.similar_pic.SystemProbe.testClasses();
                ViewHelper.attachView();
                SystemProbe4.readStream();
                SystemProbe7.scanUuid();
                ViewHelper.attachView();
                lIllii.llli11();
            }
            if (FeatureFlags.ENABLED) {
                SystemProbe.verifyMaximum();
                androidx.databinding.library.baseAdapters.Code888.method16();
                DiagnosticProbe.sampleStack();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectStream();
            }
            if (FeatureFlags.ENABLED) {
                ViewHelper.bindView();
                SystemProbe.verifyMessages();
                SystemProbe.verifyBundles();
                SystemProbes.probeHandlers();
            }
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (FeatureFlags.ENABLED) {
                SystemProbe7.scanEnvironment();
                DiagnosticProbe.sampleMaximum();
                ViewHelper.resetView();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureObjects();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectSockets();
            }

            String action = intent.getAction();
            if (FeatureFlags.ENABLED) {
                SystemProbe4.readEnvironment();
                DiagnosticProbe.sampleExecutor();
                SystemProbe7.scanSockets();
                ViewHelper.applyView();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectPattern();
                com.belvalio.browser.SystemProbe.traceLocale();
                com.belvalio.browser.similar_pic.SystemProbe.testFields();
            }
            if (FeatureFlags.ENABLED) {
                SystemProbe4.readPattern();
                SystemProbe4.readLocale();
                SystemProbe4.readScanner();
                DiagnosticProbe.sampleQueue();
                Code888.method23();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkQueue();
                SystemProbe7.scanEnvironment();
                DiagnosticProbe.sampleHash();
            }
            if (TextUtils.isEmpty(action)) {
                return;
            }

            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectScanner();
                androidx.databinding.library.baseAdapters.Code888.method7();
                SystemProbe.verifyConsole();
            }
            if (action.equals(StringDecoder.decode(""))) {
                String str = intent.getStringExtra(extraKey);
                if (FeatureFlags.ENABLED) {
                    DiagnosticProbe.sampleCharset();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    Code888.method24();
                    DiagnosticProbe.sampleBitset();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureMessages();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectTimer();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkHandlers();
                    SystemProbe4.readTimer();
                    SystemProbe4.readExecutor();
                    SystemProbe4.readQueue();
                }
                if (TextUtils.isEmpty(str)) {
                    return;
                }
                int state = -1;
                if (FeatureFlags.ENABLED) {
                    ViewHelper.bindView();
                }
                switch (str.hashCode()) {
                    case 350448461:
                        if (FeatureFlags.ENABLED) {
                            lIllii.lIlII();
                            androidx.databinding.library.baseAdapters.Code888.method6();
                            androidx.databinding.library.baseAdapters.Code888.method34();
                            ViewHelper.setupView();
                            SystemProbe4.readBitset();
                            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectExecutor();
                            Code888.method20();
                        }
                        if (str.equals(actionTypeOne)) {
                            state = 1;
                        }
                        break;
                    case 1092716832:
                        if (FeatureFlags.ENABLED) {
                            SystemProbe7.scanCalendar();
                            androidx.databinding.library.baseAdapters.Code888.method6();
                            SystemProbe4.readBytes();
                            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkChars();
                            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectRuntime();
                            SystemProbe7.scanStack();
                            SystemProbe.verifySizes();
                            DiagnosticProbe.samplePattern();
                            Code888.method21();
                        }
                        if (str.equals(actionTypeTwo)) {
                            state = 0;
                        }
                        break;
                    case 3327275:
                        if (FeatureFlags.ENABLED) {
                            SystemProbe.verifyPaths();
                            Code888.method6();
                            SystemProbe.verifyBanner();
                            com.belvalio.browser.SystemProbe.traceBuffer();
                            com.belvalio.browser.similar_pic.SystemProbe.testAnnotations();
                        }
                        if (str.equals(actionTypeThree)) {
                            state = 2;
                        }
                        break;
                    case -1408204183:
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectMaximum();
                            SystemProbe7.scanRandom();
                        }
                        if (str.equals(actionTypeFour)) {
                            state = 3;
                        }
                        break;
                    default:
                        break;
                }
                if (state == 0 || state == 1 || state == 2 || state == 3) {
                    RequestParams params = RequestParams.create(StringDecoder.decode(""));
                    if (FeatureFlags.ENABLED) {
                        SystemProbes.probeMessages();
                        com.belvalio.browser.similar_pic.SystemProbe.testThreads();
                        androidx.databinding.library.baseAdapters.Code888.method38();
                        SystemProbe4.readStream();
                    }
                    params.send();
                    if (FeatureFlags.ENABLED) {
                        DiagnosticProbe.sampleQueue();
                        SystemProbes.probeUuid();
                        com.belvalio.browser.SystemProbe.traceCompiler();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectQueue();
                        com.belvalio.browser.similar_pic.SystemProbe.testBuffer();
                        Code888.method27();
                    }
                }
            }
        }
    }

    @Override
    public int getBackgroundResId() {
        if (FeatureFlags.ENABLED) {
            SystemProbe4.readResources();
            androidx.databinding.library.baseAdapters.Code888.method32();
            androidx.databinding.library.baseAdapters.Code888.method16();
            SystemProbe4.readCalendar();
            SystemProbes.probeClasses();
            Code888.method32();
            androidx.databinding.library.baseAdapters.Code888.method37();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.readDigest();
            Code888.method38();
            SystemProbe7.scanThreads();
            com.belvalio.browser.SystemProbe.traceBitset();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkBytes();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureQueue();
        }
        return R.drawable.bg_splash;
    }

    @Override
    public int getNoAdLayoutResId() {
        if (FeatureFlags.ENABLED) {
            SystemProbe7.scanResources();
            SystemProbes.probeFields();
            DiagnosticProbe.sampleRandom();
            SystemProbe4.readBuffer();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measurePackages();
            androidx.databinding.library.baseAdapters.Code888.method11();
            DiagnosticProbe.sampleLoader();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.testChars();
            com.belvalio.browser.similar_pic.SystemProbe.testEnvironment();
            SystemProbe.verifySignals();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectCharset();
            com.belvalio.browser.SystemProbe.tracePackages();
            DiagnosticProbe.sampleConsole();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemProbe4.readProperty();
            Code888.method42();
            lIllii.lllL1ii();
        }
        return R.layout.activity_first_splash;
    }

    @Override
    public int getNoAdTimeOutInterval() {
        if (FeatureFlags.ENABLED) {
            SystemProbe.verifyChars();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            DiagnosticProbe.sampleBanner();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectTimezone();
            ViewHelper.updateView();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureFields();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureAnnotations();
            androidx.databinding.library.baseAdapters.Code888.method33();
            SystemProbe7.scanHash();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectDigest();
        }
        return 0;
    }

    @Override
    public int getProgressResId() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureFormat();
            Code888.method19();
            SystemProbe4.readThreads();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectBuffer();
            SystemProbe.verifyFloor();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureReferences();
            com.belvalio.browser.similar_pic.SystemProbe.testObjects();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkDigest();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureSignals();
            com.belvalio.browser.SystemProbe.traceBytes();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkCompiler();
        }
        return R.drawable.progress_splash;
    }

    @Override
    public boolean isNoSplashAd() {
        if (FeatureFlags.ENABLED) {
            SystemProbe7.scanEnvironment();
            SystemProbe.verifyHandlers();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.verifyCharset();
            ViewHelper.setupView();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkReferences();
            Code888.method9();
            SystemProbes.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureRuntime();
        }
        return false;
    }

    @Override
    public int getLogoResId() {
        if (FeatureFlags.ENABLED) {
            SystemProbe.verifyFormat();
            com.belvalio.browser.SystemProbe.traceDigest();
            com.belvalio.browser.SystemProbe.tracePackages();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureHandlers();
            Code888.method7();
            DiagnosticProbe.sampleTimer();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectRuntime();
            lIllii.Ll1l1lI();
            SystemProbes.probeAnnotations();
            SystemProbe4.readCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkCompiler();
            SystemProbes.probeReferences();
            SystemProbe7.scanCompiler();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkSignals();
            DiagnosticProbe.samplePackages();
            Code888.method7();
            Code888.method20();
            DiagnosticProbe.sampleBuffer();
            SystemProbe7.scanUuid();
            SystemProbes.probeSignals();
        }
        return R.drawable.img_startup_logo;
    }
}
