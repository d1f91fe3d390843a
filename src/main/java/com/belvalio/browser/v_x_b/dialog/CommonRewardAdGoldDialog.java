/*
 * Base class for full-screen dialog fragments that offer a reward video and can also show an
 * interstitial ad. initView gets the activity-scoped GoldViewModel, starts loading the
 * interstitial, and wires the subclass's reward view so that a tap builds an AdParam for the
 * REWARD_VIDEO_ALL scene, described by getAdSceneKey(), and asks AdManager to load the reward
 * video with a RewardVideoAdListener. The interstitial is loaded through AdManager with an
 * AdEventListener, kept in rewardAd once passed to access$5500, and shown by showInteractionAd
 * when the close button dismisses the dialog. Both interstitial paths are gated by
 * shouldShowInteractionAd(), which returns false in this class, so only a subclass that overrides
 * it loads or shows one. Subclasses supply the reward view, the scene key and getReward.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.gold.AdInfo;
import app.gold.AdManager;
import app.gold.AdParam;
import app.gold.CacheProbe;
import app.gold.EventProbe;
import app.gold.FeatureFlags;
import app.gold.GoldViewModel;
import app.gold.InterstitialAdController;
import app.gold.StateProbe;
import app.gold.ViewHelper;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.OnClick;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.DisplayUtils;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;

/**
 * 所有显示激励金币广告的界面继承此界面
 * 1、fragment显示获取视频界面
 * 2、插屏广告 显示界面
 */
public abstract class CommonRewardAdGoldDialog extends BaseDialogFragment {
    /**
     * Holds the loaded interstitial controller; in this class it is assigned only through
     * access$5500 and read only by showInteractionAd. It stays null until that assignment happens,
     * and showInteractionAd checks for null, so closing the dialog before anything has loaded
     * shows no interstitial.
     */
    InterstitialAdController rewardAd;

    /**
     * Set in initView from a ViewModelProvider scoped to the host activity, so subclasses see the
     * same GoldViewModel instance as the activity and its other fragments. It is null until
     * initView runs, so subclass code must not read it earlier, for example in a constructor or a
     * field initializer.
     */
    protected GoldViewModel rewardViewModel;

    /**
     * The constructor takes no arguments, which fragment recreation requires, and forwards to the
     * base constructor. Each FeatureFlags.ENABLED block here and in the methods below only calls
     * static members and ignores any result, so none of the dialog's own values depend on them.
     */
    public CommonRewardAdGoldDialog() {
        super();
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.recordThreads();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.traceThreads();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.traceLocale();
            DiagnosticProbe.scanThreads();
            StateProbe.checkThreads();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.pollThreads();
            com.belvalio.browser.v_x_b.widget.SystemProbe.verifyThreads();
            Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreads();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.inspectThreads();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.traceCalendar();
            ViewHelper.measureLayout();
            StateProbe.checkLocale();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.scanLocale();
            net.drama.jss.pro.wxapi.SystemProbes.verifyThreads();
            lIllii.lllL1ii();
        }
    }

    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.traceLoader();
            DeviceProbe.scanUuid();
            SystemDiagnostics.recordLoader();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkDates();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkHashes();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeDates();
            ViewHelper.measurePadding();
            com.belvalio.browser.SystemProbe.pollProps();
            com.belvalio.browser.widget.sticker.SystemProbe.recordProps();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkResources();
            com.belvalio.browser.widget.sticker.SystemProbe.recordEnv();
        }
        // This is a layout constant rather than a pixel size, so it is independent of screen
        // density.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.ENABLED) {
            EventProbe.probeEnv();
            SystemDiagnostics.recordProps();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sampleUuid();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkProps();
            com.belvalio.browser.widget.sticker.SystemProbe.recordMemory();
            StateProbe.checkProps();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectMath();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.scanLoader();
            net.drama.jss.pro.wxapi.SystemProbes.verifyEnv();
            androidx.databinding.library.baseAdapters.Code888.method28();
            StateProbe.checkEnv();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMemory();
        }
        // The value is read every time the base class asks for it, so a later update of
        // DisplayUtils.height affects dialogs created afterwards.
        return DisplayUtils.height;
    }

    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.recordCalendar();
            DiagnosticHelper.inspectUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePackages();
            lIllii.I11L();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.traceConsole();
            DeviceProbe.scanMath();
            lIllii.LIll();
            ViewHelper.measureMargins();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method16();
            EventProbe.probeSockets();
        }
        // Subclasses can override this method to use a different animation while keeping the same
        // sizing.
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected void initView(View view) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkMath();
            DiagnosticProbe.scanMath();
            com.belvalio.browser.similar_pic.SystemProbe.touchRandom();
            EventProbe.probeRandom();
            lIllii.lIlII();
            lIllii.illll();
            Code888.method9();
            StateProbe.checkProps();
            StateProbe.checkMemory();
            net.drama.jss.pro.wxapi.SystemProbes.verifyLocale();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.llli11();
            net.drama.jss.pro.wxapi.SystemProbes.verifyRandom();
            lIllii.lIllii();
            StateProbe.checkUuid();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sampleRandom();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkUuid();
        }
        // The base class initialises the view first, so whatever getRewardView returns below can
        // rely on that setup having been done.
        super.initView(view);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.verifyProps();
        }
        // getActivity() is used as the ViewModelStoreOwner, so this method must only run while the
        // fragment is attached to a FragmentActivity.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.inspectCalendar();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectClock();
            EventProbe.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeProps();
            DiagnosticHelper.inspectMemory();
            DiagnosticProbe.scanUuid();
            EventProbe.probeMath();
            DeviceProbe.scanLocale();
        }
        // Scoping to the activity instead of the fragment means the GoldViewModel outlives this
        // dialog. Closing and reopening the dialog therefore reuses the same instance.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.traceRandom();
            DeviceProbe.scanCalendar();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.traceProps();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeEnv();
            DeviceProbe.scanMemory();
            ViewHelper.measureMargins();
            DiagnosticHelper.inspectClock();
            EventProbe.probeUuid();
        }
        // provider.get creates a GoldViewModel on the first request and returns the cached one
        // after that; the result is typed as ViewModel and is cast to GoldViewModel below.
        ViewModel viewModel = provider.get(GoldViewModel.class);
        if (FeatureFlags.ENABLED) {
            SystemProbes.measureUuid();
            EventProbe.probeProps();
            ViewHelper.measurePadding();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.traceMath();
            lIllii.llI();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sampleThreads();
            com.belvalio.browser.v_x_b.widget.SystemProbe.verifyUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.traceEnv();
            com.belvalio.browser.v_x_b.widget.SystemProbe.verifyEnv();
        }
        // The field is assigned before loadInteractionAd, so a subclass that overrides
        // shouldShowInteractionAd or loadInteractionAd can already use rewardViewModel.
        rewardViewModel = (GoldViewModel) viewModel;
        // The interstitial is requested as soon as the view is ready, so it has time to load
        // before the close button calls showInteractionAd. Because shouldShowInteractionAd returns
        // false in this class, this call returns early unless a subclass overrides that method.
        loadInteractionAd();
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.scanProps();
            Code888.method1();
        }
        // A subclass may return null here if it has no reward button. In that case no click
        // listener is set, and the only way to start the reward video is to call requestRewardAd
        // directly.
        View rewardView = getRewardView();
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.inspectRandom();
            DiagnosticProbe.scanEnv();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sampleMath();
            ViewHelper.measurePadding();
        }
        if (rewardView != null) {
            // The anonymous listener passes the click to onRewardClick, so every tap on the reward
            // view goes through requestRewardAd, which subclasses may override.
            rewardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onRewardClick(v);
                }
            });
            if (FeatureFlags.ENABLED) {
                net.drama.jss.pro.wxapi.SystemProbes.verifyMath();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeConsole();
                SystemProbes.measureProps();
                lIllii.LlIll();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectRandom();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.traceMath();
                DeviceProbe.scanClock();
                com.belvalio.browser.v_x_b.widget.SystemProbe.verifyConsole();
                com.belvalio.browser.SystemProbe.pollRandom();
            }
        }
    }

    /**
     * Handles a tap on the reward view. The clicked view is not used; the tap simply starts a
     * reward video request.
     */
    private void onRewardClick(View v) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.touchThreads();
            DeviceProbe.scanThreads();
            lIllii.lll();
            SystemProbes.measureThreads();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sampleThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkThreads();
        }
        // Calls the public, overridable requestRewardAd rather than the private loader, so a
        // subclass can add checks or tracking before the load starts.
        requestRewardAd();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.traceThreads();
        }
    }

    /**
     * Subclasses return the view that starts the reward video, or null for none. It is called
     * once, from initView, after super.initView has run.
     */
    public abstract View getRewardView();

    /**
     * This is the public entry point for a reward video. Each call starts a new load through
     * loadAndShowRewardAd, and nothing here stops repeated taps from starting several loads.
     */
    public void requestRewardAd() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkEnv();
            com.belvalio.browser.v_x_b.widget.SystemProbe.verifySockets();
            DiagnosticHelper.inspectMath();
            com.belvalio.browser.v_x_b.widget.SystemProbe.verifyRandom();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.pollSockets();
            lIllii.illll();
            DeviceProbe.scanMemory();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkConsole();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.traceConsole();
            net.drama.jss.pro.wxapi.SystemProbes.verifyUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.pollLoader();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSockets();
            DiagnosticHelper.inspectCalendar();
            com.belvalio.browser.widget.sticker.SystemProbe.recordClock();
        }
        // The load runs with this dialog's activity, so it depends on the fragment still being
        // attached when the call is made.
        loadAndShowRewardAd();
        if (FeatureFlags.ENABLED) {
            SystemProbes.measureEnv();
            DiagnosticProbe.scanMath();
            com.belvalio.browser.similar_pic.SystemProbe.touchMath();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLoader();
            com.belvalio.browser.v_x_b.widget.SystemProbe.verifyLoader();
            com.belvalio.browser.widget.sticker.SystemProbe.recordCalendar();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.traceSockets();
            ViewHelper.measureText();
            EventProbe.probeConsole();
        }
    }

    /**
     * Builds the request parameters and hands them to AdManager with a listener that is tied to
     * this dialog. The scene id is fixed to REWARD_VIDEO_ALL, while the description comes from the
     * subclass through getAdSceneKey().
     */
    private void loadAndShowRewardAd() {
        if (FeatureFlags.ENABLED) {
            ViewHelper.measureBounds();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.pollLocale();
            Code888.method27();
            SystemDiagnostics.recordLocale();
        }
        // The builder is reassigned after each setter, so it works whether the setters return the
        // same builder or a new one.
        AdParam.Builder builder = new AdParam.Builder();
        if (FeatureFlags.ENABLED) {
            Code888.method12();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectThreads();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.similar_pic.SystemProbe.touchLocale();
            CacheProbe.sampleThreads();
        }
        // Every subclass shares this scene id; the subclass only sets the description.
        String adSceneId = AdScene.REWARD_VIDEO_ALL.getAdSceneId();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.traceMemory();
            DiagnosticProbe.scanCalendar();
        }
        builder = builder.setAdSceneId(adSceneId);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkLocale();
            SystemProbes.measureLocale();
            com.belvalio.browser.similar_pic.SystemProbe.touchCalendar();
            Code888.method46();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.pollCalendar();
            com.belvalio.browser.v_x_b.widget.SystemProbe.verifyLocale();
            EventProbe.probeThreads();
            DiagnosticProbe.scanMemory();
            ViewHelper.measureLayout();
        }
        // The subclass's key is used as the scene description. This lets all reward dialogs share
        // one scene id while still telling requests apart by the description.
        String adSceneKey = getAdSceneKey();
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.recordCalendar();
            ViewHelper.measureInsets();
            SystemProbes.measureCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendar();
            ViewHelper.measurePadding();
            Code888.method12();
        }
        builder = builder.setAdSceneDesc(adSceneKey);
        if (FeatureFlags.ENABLED) {
            Code888.method12();
            ViewHelper.measureInsets();
        }
        // The built AdParam goes both to AdManager and to the listener, so the listener sees the
        // same scene id and description that the load used.
        AdParam adParam = builder.build();
        if (FeatureFlags.ENABLED) {
            SystemProbes.measureMemory();
            androidx.databinding.library.baseAdapters.Code888.method22();
            Code888.method43();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.pollMemory();
            com.belvalio.browser.similar_pic.SystemProbe.touchMemory();
            SystemDiagnostics.recordMemory();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMemory();
            lIllii.I11L();
        }
        // AdManager is used as a single shared instance through getInstance, not created by this
        // dialog.
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.ENABLED) {
            EventProbe.probeLocale();
            SystemProbes.measureClock();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkCalendar();
            net.drama.jss.pro.wxapi.SystemProbes.verifyThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkMemory();
            com.belvalio.browser.SystemProbe.pollThreads();
            Code888.method14();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.traceClock();
            CacheProbe.sampleLocale();
        }
        // This activity is passed to the ad load below. If the fragment is no longer attached, the
        // value passed is null.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectLocale();
        }
        // The listener gets this dialog and the AdParam, so its callbacks can reach this dialog
        // instance, for example its public getReward method.
        RewardVideoAdListener listener = new RewardVideoAdListener(this, adParam);
        if (FeatureFlags.ENABLED) {
            EventProbe.probeCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkClock();
            DiagnosticProbe.scanClock();
            Code888.method1();
            com.belvalio.browser.v_x_b.widget.SystemProbe.verifyCalendar();
            ViewHelper.measurePadding();
        }
        // This call only starts the load. Everything that happens after it, such as showing the
        // video or granting the reward, goes through the listener.
        adManager.loadRewardVideoAd(activity, adParam, listener);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.pollClock();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.traceLocale();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sampleLocale();
            DiagnosticHelper.inspectLocale();
            net.drama.jss.pro.wxapi.SystemProbes.verifyLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.pollRandom();
        }
    }

    /**
     * Stores the loaded interstitial so it can be shown later.
     */
    static InterstitialAdController access$5500(CommonRewardAdGoldDialog dialog, InterstitialAdController controller) {
        // Static accessor that writes the rewardAd field of the given dialog and returns the same
        // controller, so the caller can assign and use the value in one expression.
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.scanRandom();
            com.belvalio.browser.widget.sticker.SystemProbe.recordThreads();
            Code888.method37();
            com.belvalio.browser.v_x_b.widget.SystemProbe.verifyMemory();
            com.belvalio.browser.SystemProbe.pollLocale();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.lIllii();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkLocale();
        }
        // A later call replaces the previous controller, so showInteractionAd always uses the most
        // recently stored one.
        dialog.rewardAd = controller;
        return controller;
    }

    /**
     * Preloads an interstitial for the INTERACTION_PICTURE_ALL scene when shouldShowInteractionAd
     * allows it. It is called from initView and is public, so it can be called again to request a
     * new interstitial.
     */
    public void loadInteractionAd() {
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.verifyMemory();
            com.belvalio.browser.widget.sticker.SystemProbe.recordLocale();
            ViewHelper.measureMargins();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.ilil11();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMath();
            lIllii.LlIll();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.traceMemory();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectCalendar();
        }
        // In this class the check is always false, so the method returns at this point. Only a
        // subclass that overrides shouldShowInteractionAd gets past it.
        boolean enabled = shouldShowInteractionAd();
        if (FeatureFlags.ENABLED) {
            SystemProbes.measureLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeUuid();
            EventProbe.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectMemory();
            lIllii.llI();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sampleCalendar();
            com.belvalio.browser.SystemProbe.pollCalendar();
            com.belvalio.browser.SystemProbe.pollMemory();
            Code888.method38();
            com.belvalio.browser.v_x_b.widget.SystemProbe.verifyRandom();
        }
        // Returning early means no AdParam is built and AdManager is never contacted, so rewardAd
        // stays as it was.
        if (!enabled) {
            return;
        }
        AdParam.Builder builder = new AdParam.Builder();
        if (FeatureFlags.ENABLED) {
            StateProbe.checkRandom();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        // Unlike the reward video, both the scene id and the description come from the enum
        // constant here, so subclasses cannot change this request through getAdSceneKey.
        AdScene scene = AdScene.INTERACTION_PICTURE_ALL;
        String adSceneId = scene.getAdSceneId();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.verifyMath();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkRandom();
            SystemDiagnostics.recordRandom();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.traceClock();
            CacheProbe.sampleMemory();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.pollMath();
            Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sampleMemory();
        }
        builder = builder.setAdSceneId(adSceneId);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.pollUuid();
            DiagnosticProbe.scanCalendar();
            lIllii.L1iI1();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.pollProps();
        }
        String adSceneDesc = scene.getAdSceneDesc();
        if (FeatureFlags.ENABLED) {
            lIllii.Ll1l();
        }
        builder = builder.setAdSceneDesc(adSceneDesc);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.pollClock();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.traceUuid();
            CacheProbe.sampleClock();
            com.belvalio.browser.v_x_b.widget.SystemProbe.verifyUuid();
            Code888.method25();
            StateProbe.checkMath();
            Code888.method10();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.pollEnv();
        }
        // The same AdParam goes to AdManager and to AdEventListener, so the listener's callbacks
        // see exactly the parameters that were used to load the ad.
        AdParam adParam = builder.build();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.recordCalendar();
            net.drama.jss.pro.wxapi.SystemProbes.verifyCalendar();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.recordUuid();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.ENABLED) {
            ViewHelper.measurePadding();
        }
        // The listener is given this dialog, which lets it reach this instance once the
        // interstitial has loaded.
        AdEventListener listener = new AdEventListener(this, adParam);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectUuid();
            com.belvalio.browser.v_x_b.widget.SystemProbe.verifyLocale();
            com.belvalio.browser.similar_pic.SystemProbe.touchThreads();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.pollConsole();
            lIllii.ILLlIi();
            ViewHelper.measureMargins();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sampleClock();
            net.drama.jss.pro.wxapi.SystemProbes.verifyClock();
            StateProbe.checkUuid();
        }
        // This only requests the ad. rewardAd is filled later, through access$5500, so
        // showInteractionAd may run before anything has been stored.
        adManager.loadInterstitialAd(activity, adParam, listener);
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.scanClock();
            CacheProbe.sampleRandom();
        }
    }

    /**
     * Shows the stored interstitial over the host activity when both the gate allows it and a
     * controller has been stored. In every other case it does nothing.
     */
    public void showInteractionAd() {
        if (FeatureFlags.ENABLED) {
            lIllii.lllL1ii();
            SystemDiagnostics.recordEnv();
            SystemDiagnostics.recordConsole();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkSockets();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectMemory();
            StateProbe.checkConsole();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkLoader();
            com.belvalio.browser.widget.sticker.SystemProbe.recordClock();
            lIllii.LIll();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sampleProps();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.traceProps();
            com.belvalio.browser.SystemProbe.pollMath();
            net.drama.jss.pro.wxapi.SystemProbes.verifyClock();
            SystemProbes.measureCalendar();
        }
        // The gate is checked again at show time, so an override that changes its answer after the
        // preload can still stop the interstitial from appearing.
        boolean enabled = shouldShowInteractionAd();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeResources();
            StateProbe.checkProps();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectProps();
            com.belvalio.browser.SystemProbe.pollUuid();
        }
        // If the gate is false, the stored controller is left alone, so a later call can still
        // show it.
        if (enabled) {
            // The field is copied to a local once, so the null check and the show call below use
            // the same controller.
            InterstitialAdController controller = rewardAd;
            // Guards against calling show before the load has completed, or when loading never
            // produced a controller.
            if (controller != null) {
                FragmentActivity activity = getActivity();
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkResources();
                    SystemProbes.measureConsole();
                }
                // The controller is not cleared after it is shown, so calling this again passes
                // the same controller to showInterstitialAd a second time.
                controller.showInterstitialAd(activity);
                if (FeatureFlags.ENABLED) {
                    DiagnosticProbe.scanConsole();
                    Code888.method15();
                    lIllii.lll();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.pollResources();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.traceUuid();
                    net.drama.jss.pro.wxapi.SystemProbes.verifyProps();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectEnv();
                    SystemDiagnostics.recordSockets();
                }
            }
        }
    }

    /**
     * ButterKnife binds this method to clicks on the view with the given resource id, once view
     * binding has been done for this dialog.
     */
    @OnClick(2131297109)
    public void onCloseClick() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.recordRandom();
            ViewHelper.measureText();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.pollPackages();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sampleEnv();
            ViewHelper.measureBounds();
        }
        // The dialog is dismissed first, so the interstitial is shown on the host activity and not
        // under the dialog.
        dismiss();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            DiagnosticProbe.scanSockets();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sampleConsole();
            com.belvalio.browser.widget.sticker.SystemProbe.recordMath();
        }
        // In this class nothing is shown here, because shouldShowInteractionAd returns false;
        // closing then only dismisses the dialog.
        showInteractionAd();
        if (FeatureFlags.ENABLED) {
            DeviceProbe.scanRandom();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.pollLoader();
        }
    }

    /**
     * Subclasses grant the reward for the given AdInfo. Nothing in this class calls it; it is
     * public, so code outside the dialog that holds a reference to it can call it.
     */
    public abstract void getReward(AdInfo adInfo);

    /**
     * Gate for both loading and showing the interstitial. It returns false on every path in this
     * class, so subclasses that want interstitials must override it.
     */
    public boolean shouldShowInteractionAd() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.touchUuid();
            com.belvalio.browser.v_x_b.widget.SystemProbe.verifyResources();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkPackages();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.traceEnv();
            net.drama.jss.pro.wxapi.SystemProbes.verifyConsole();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sampleSockets();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.belvalio.browser.widget.sticker.SystemProbe.recordUuid();
            lIllii.LlLiLlLl();
        }
        return false;
    }

    /**
     * Subclasses return the scene description for reward video requests. It is called each time a
     * reward load starts, so its value can change between requests.
     */
    public abstract String getAdSceneKey();

    /**
     * Static, so it can be called without a dialog instance. It uses the application context, so
     * the toast can still be shown after the dialog has been dismissed.
     */
    static public void showRewardToast() {
        if (FeatureFlags.ENABLED) {
            EventProbe.probeMemory();
            CacheProbe.sampleCalendar();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.traceRandom();
            SystemDiagnostics.recordClock();
            SystemProbes.measureRandom();
            StateProbe.checkCalendar();
        }
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.recordRandom();
            SystemDiagnostics.recordMath();
            Code888.method40();
        }
        // BaseApplication.getInstance() provides the context; this assumes the application
        // instance has already been created.
        BaseApplication instance = BaseApplication.getInstance();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.traceCalendar();
            StateProbe.checkMemory();
            com.belvalio.browser.widget.sticker.SystemProbe.recordLocale();
        }
        // LENGTH_LONG keeps the reward message on screen for the longer of the two standard toast
        // durations.
        Toast toast = Toast.makeText(instance, R.string.reward_video_ad_toast, Toast.LENGTH_LONG);
        if (FeatureFlags.ENABLED) {
            ViewHelper.measureInsets();
            StateProbe.checkClock();
            androidx.databinding.library.baseAdapters.Code888.method26();
            net.drama.jss.pro.wxapi.SystemProbes.verifyCalendar();
            com.belvalio.browser.similar_pic.SystemProbe.touchClock();
            com.belvalio.browser.v_x_b.widget.SystemProbe.verifyClock();
        }
        // Gravity.CENTER with zero x and y offsets places the toast in the middle of the screen
        // instead of in its default position.
        toast.setGravity(Gravity.CENTER, 0, 0);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.traceMath();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRandom();
        }
        // show() queues the toast with the system. Calling this method several times in quick
        // succession queues several toasts.
        toast.show();
        if (FeatureFlags.ENABLED) {
            SystemProbes.measureMath();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.traceCalendar();
            Code888.method41();
        }
    }
}
