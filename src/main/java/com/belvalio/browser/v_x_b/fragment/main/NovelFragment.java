/*
 * Hosts a novel-reading view supplied by the ad SDK's CPUNovelAd inside a frame container, and
 * reports how long the fragment stays visible. initData builds the ad request parameters, creates
 * the CPUNovelAd, adds its view to mFlContainer and sends one request. onResume stores a start
 * time that onPause turns into elapsed seconds for a second request. onCreate registers with
 * EventBus2 and onDestroy unregisters; between them onStartTask may create an IdleTimeoutMonitor
 * that onResume, onPause and onDestroy then drive. Calls guarded by FeatureFlags.ENABLED run only
 * when that flag is true, and their results feed none of this logic.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.gold.EventBus2;
import app.gold.EventMessage;
import app.gold.FeatureFlags;
import app.gold.GoldViewModel;
import app.gold.IdleTimeoutMonitor;
import app.gold.LocaleProbe;
import app.gold.RequestParams;
import app.gold.RuntimeProbe;
import app.gold.SceneReporter;
import app.gold.ThreadProbe;
import app.gold.ViewHelper;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.baidu.mobads.sdk.api.CPUNovelAd;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ToolBarUtils;
import com.belvalio.browser.BrowserApp;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.utils.FontSizeUtils;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.ui.activity.news.NewsProbe;
import com.belvalio.browser.ui.activity.search.SearchProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.activity.weather.WeatherActivityProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import com.donkingliang.groupedadapter.lIllii;

import net.drama.jss.pro.wxapi.WxProbe;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The BaseFragment overrides share two pieces of state. resumeTimeMillis is written in onResume
 * and read in onPause. restTimer is created by onStartTask and used by onResume, onPause and
 * onDestroy.
 */
public class NovelFragment extends BaseFragment {
    /**
     * Bound from the R.id.fl_container view of the layout returned by getLayoutResId. initData
     * adds the novel view to it and initView passes it to ToolBarUtils, so it must be bound before
     * either runs or they throw a NullPointerException.
     */
    @BindView(R.id.fl_container)
    FrameLayout mFlContainer;

    /**
     * Wall-clock milliseconds of the latest onResume. It starts at 0, and onPause reports only
     * when it is positive, so a pause with no earlier resume sends nothing. It is never cleared
     * after a report, so each report measures from the most recent resume.
     */
    private long resumeTimeMillis;
    /**
     * Stays null until onStartTask receives code 7 with type 5 and a positive rest count. Every
     * use checks for null, so until then the lifecycle methods skip it entirely.
     */
    private IdleTimeoutMonitor restTimer;

    /**
     * Holds the view returned by CPUNovelAd.getNovelView, which initData places in mFlContainer.
     */
    private View novelView;

    /**
     * Sets no fields; with FeatureFlags.ENABLED false the constructor does nothing beyond the
     * implicit super call.
     */
    public NovelFragment() {
        if (FeatureFlags.ENABLED) DialogProbe.check();
        if (FeatureFlags.ENABLED) ViewHelper.check();
        if (FeatureFlags.ENABLED) NewsProbe.check();
        if (FeatureFlags.ENABLED) SystemInfoProbe.check();
        if (FeatureFlags.ENABLED) SearchProbe.check();
        if (FeatureFlags.ENABLED) MattingProbe.check();
        if (FeatureFlags.ENABLED) MainProbe.check();
        if (FeatureFlags.ENABLED) ViewHelper.probe();
        if (FeatureFlags.ENABLED) SystemInfoProbe.probe();
        if (FeatureFlags.ENABLED) CalendarTaskProbe.check();
        if (FeatureFlags.ENABLED) MiscUtils.check();
        if (FeatureFlags.ENABLED) MiscUtils.check();
        if (FeatureFlags.ENABLED) SearchProbe.probe();
        if (FeatureFlags.ENABLED) WxProbe.check();
        if (FeatureFlags.ENABLED) MiscUtils.check();
        if (FeatureFlags.ENABLED) RuntimeProbe.check();
        if (FeatureFlags.ENABLED) DeviceProbe.check();
        if (FeatureFlags.ENABLED) ViewHelper.sample();


    }

    /**
     * Works in order after super.initData: request parameters from the device id and font size,
     * then a listener, then the CPUNovelAd built from context, token, parameters and listener. Its
     * view goes into the container, and finally one request is fired.
     */
    @Override
    public void initData() {
        if (FeatureFlags.ENABLED) SystemInfoProbe.sample();
        if (FeatureFlags.ENABLED) CalendarDataProbe.check();
        if (FeatureFlags.ENABLED) ActivityProbe.check();
        if (FeatureFlags.ENABLED) CalendarDataProbe.probe();
        if (FeatureFlags.ENABLED) lIllii.IIillI();
        if (FeatureFlags.ENABLED) MiscUtils.probe();
        if (FeatureFlags.ENABLED) BrowserProbe.check();
        if (FeatureFlags.ENABLED) Code888.method2();
        if (FeatureFlags.ENABLED) DiagnosticHelper.check();
        if (FeatureFlags.ENABLED) SystemInfoProbe.scan();
        if (FeatureFlags.ENABLED) lIllii.Lll1();

        super.initData();
        if (FeatureFlags.ENABLED) CalendarTaskProbe.probe();
        if (FeatureFlags.ENABLED) SimilarPicProbe.check();
        if (FeatureFlags.ENABLED) lIllii.ILlll();
        if (FeatureFlags.ENABLED) WidgetProbe.check();
        if (FeatureFlags.ENABLED) WxProbe.probe();
        if (FeatureFlags.ENABLED) SimilarPicProbe.probe();
        if (FeatureFlags.ENABLED) WeatherProbe.check();
        // Each builder setter below returns a builder, and the code reassigns adBuilder from every
        // call before build turns it into the parameter object.
        CPUWebAdRequestParam.Builder adBuilder = new CPUWebAdRequestParam.Builder();
        if (FeatureFlags.ENABLED) DeviceProbe.probe();
        if (FeatureFlags.ENABLED) SystemDiagnostics.check();
        if (FeatureFlags.ENABLED) CalendarDataProbe.check();
        if (FeatureFlags.ENABLED) Code888.method7();
        if (FeatureFlags.ENABLED) DiagnosticHelper.probe();
        if (FeatureFlags.ENABLED) DeviceProbe.check();
        if (FeatureFlags.ENABLED) SystemInfoProbe.scan();
        // The returned id is passed to setCustomUserId, tying the ad session to this device's
        // identifier.
        String userId = SceneReporter.getOrCreateDeviceId();
        if (FeatureFlags.ENABLED) MainProbe.probe();
        if (FeatureFlags.ENABLED) MiscUtils.sample();
        if (FeatureFlags.ENABLED) DiagnosticHelper.sample();
        adBuilder = adBuilder.setCustomUserId(userId);
        if (FeatureFlags.ENABLED) SystemDiagnostics.probe();
        if (FeatureFlags.ENABLED) DialogProbe.probe();
        if (FeatureFlags.ENABLED) WeatherActivityProbe.check();
        if (FeatureFlags.ENABLED) DiagnosticHelper.scan();
        if (FeatureFlags.ENABLED) CalendarDataProbe.sample();
        if (FeatureFlags.ENABLED) WeatherProbe.probe();
        if (FeatureFlags.ENABLED) BrowserProbe.probe();
        if (FeatureFlags.ENABLED) RuntimeProbe.probe();
        if (FeatureFlags.ENABLED) DeviceProbe.sample();
        // The font size is read once here; the built parameters carry this value into the
        // CPUNovelAd created below.
        CpuLpFontSize lpFontSize = FontSizeUtils.getFontSize();
        if (FeatureFlags.ENABLED) WidgetProbe.probe();
        if (FeatureFlags.ENABLED) BrowserProbe.sample();
        if (FeatureFlags.ENABLED) WxProbe.sample();
        if (FeatureFlags.ENABLED) lIllii.Ll1l1lI();
        adBuilder = adBuilder.setLpFontSize(lpFontSize);
        if (FeatureFlags.ENABLED) DeviceProbe.scan();
        if (FeatureFlags.ENABLED) SystemInfoProbe.touch();
        if (FeatureFlags.ENABLED) ExitProbe.check();
        if (FeatureFlags.ENABLED) MattingProbe.probe();
        if (FeatureFlags.ENABLED) MattingProbe.sample();
        if (FeatureFlags.ENABLED) CalendarTaskProbe.sample();
        // build combines the user id and font size set above into the parameter object passed to
        // the CPUNovelAd constructor.
        CPUWebAdRequestParam cpuWebAdRequestParam = adBuilder.build();
        if (FeatureFlags.ENABLED) ViewHelper.scan();
        if (FeatureFlags.ENABLED) ThreadProbe.check();
        if (FeatureFlags.ENABLED) ExitProbe.probe();
        if (FeatureFlags.ENABLED) DialogProbe.sample();
        if (FeatureFlags.ENABLED) SearchProbe.sample();
        if (FeatureFlags.ENABLED) SimilarPicProbe.sample();
        if (FeatureFlags.ENABLED) NewsProbe.probe();
        // Fragment.getContext returns null when the fragment is not attached, so initData must run
        // while attached for CPUNovelAd to receive a usable context.
        Context mContext = getContext();
        if (FeatureFlags.ENABLED) ActivityProbe.probe();
        if (FeatureFlags.ENABLED) RuntimeProbe.sample();
        if (FeatureFlags.ENABLED) DiagnosticProbe.check();
        // BrowserApp.getConfigValue supplies the second CPUNovelAd constructor argument, held here
        // as token.
        String token = BrowserApp.getConfigValue();
        if (FeatureFlags.ENABLED) RuntimeProbe.scan();
        // The anonymous listener's instance initializer runs its flag-gated calls once, when the
        // listener is created and before CPUNovelAd receives it. The three callbacks contain only
        // flag-gated calls, so with the flag off, clicks, impressions and read-time reports have
        // no effect in this fragment.
        CPUNovelAd.CpuNovelListener listener = new CPUNovelAd.CpuNovelListener() {
            {
                if (FeatureFlags.ENABLED) MiscUtils.check();
                if (FeatureFlags.ENABLED) WidgetProbe.sample();
                if (FeatureFlags.ENABLED) DiagnosticHelper.touch();
                if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method9();
                if (FeatureFlags.ENABLED) WidgetProbe.scan();
                if (FeatureFlags.ENABLED) SystemInfoProbe.poll();
                if (FeatureFlags.ENABLED) CalendarTaskProbe.scan();
                if (FeatureFlags.ENABLED) ThreadProbe.probe();
                if (FeatureFlags.ENABLED) BrowserProbe.scan();
                if (FeatureFlags.ENABLED) ThreadProbe.sample();
                if (FeatureFlags.ENABLED) LocaleProbe.check();
                if (FeatureFlags.ENABLED) MagnifierProbe.check();
                if (FeatureFlags.ENABLED) MagnifierProbe.probe();
                if (FeatureFlags.ENABLED) WeatherActivityProbe.probe();
                if (FeatureFlags.ENABLED) DiagnosticProbe.probe();
                if (FeatureFlags.ENABLED) WeatherActivityProbe.sample();
                if (FeatureFlags.ENABLED) ActivityProbe.sample();
                if (FeatureFlags.ENABLED) DiagnosticHelper.poll();
                if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method5();
                if (FeatureFlags.ENABLED) ViewHelper.touch();
            }

            // Reached on an ad click; with FeatureFlags.ENABLED false it returns immediately.
            @Override
            public void onAdClick() {
                if (FeatureFlags.ENABLED) ThreadProbe.scan();
                if (FeatureFlags.ENABLED) DiagnosticProbe.sample();
                if (FeatureFlags.ENABLED) DiagnosticHelper.ping();
                if (FeatureFlags.ENABLED) MagnifierProbe.sample();
                if (FeatureFlags.ENABLED) NewsProbe.sample();
                if (FeatureFlags.ENABLED) LocaleProbe.probe();
                if (FeatureFlags.ENABLED) MainProbe.sample();
            }

            @Override
            public void onAdImpression() {
                if (FeatureFlags.ENABLED) LocaleProbe.sample();
                if (FeatureFlags.ENABLED) SystemInfoProbe.ping();
                if (FeatureFlags.ENABLED) SystemInfoProbe.trace();
                if (FeatureFlags.ENABLED) WxProbe.scan();
                if (FeatureFlags.ENABLED) DeviceProbe.ping();
                if (FeatureFlags.ENABLED) DiagnosticHelper.touch();
                if (FeatureFlags.ENABLED) DiagnosticProbe.scan();
                if (FeatureFlags.ENABLED) SystemDiagnostics.sample();
                if (FeatureFlags.ENABLED) WeatherProbe.sample();
                if (FeatureFlags.ENABLED) SystemDiagnostics.scan();
                if (FeatureFlags.ENABLED) SystemDiagnostics.touch();
                if (FeatureFlags.ENABLED) WeatherProbe.scan();
                if (FeatureFlags.ENABLED) ViewHelper.touch();
                if (FeatureFlags.ENABLED) SearchProbe.scan();
            }

            // The time argument is ignored; the visible duration this fragment reports comes from
            // its own onResume and onPause timing instead.
            @Override
            public void onReadTime(long time) {
                if (FeatureFlags.ENABLED) CalendarDataProbe.scan();
                if (FeatureFlags.ENABLED) DeviceProbe.trace();
                if (FeatureFlags.ENABLED) DiagnosticHelper.trace();
            }
        };
        if (FeatureFlags.ENABLED) DeviceProbe.touch();
        if (FeatureFlags.ENABLED) ViewHelper.scan();
        if (FeatureFlags.ENABLED) WxProbe.touch();
        if (FeatureFlags.ENABLED) lIllii.IIillI();
        if (FeatureFlags.ENABLED) LocaleProbe.scan();
        if (FeatureFlags.ENABLED) MainProbe.scan();
        if (FeatureFlags.ENABLED) NewsProbe.scan();
        if (FeatureFlags.ENABLED) CalendarDataProbe.touch();
        if (FeatureFlags.ENABLED) WidgetProbe.touch();
        // Creating the CPUNovelAd yields the view; the ad object itself is kept only in this
        // local, and only its view is stored in a field.
        CPUNovelAd cpuNovelAd = new CPUNovelAd(mContext, token, cpuWebAdRequestParam, listener);
        if (FeatureFlags.ENABLED) WxProbe.poll();
        if (FeatureFlags.ENABLED) CalendarDataProbe.poll();
        if (FeatureFlags.ENABLED) SystemDiagnostics.poll();
        // getNovelView is read once, and novelView keeps that reference.
        novelView = cpuNovelAd.getNovelView();
        if (FeatureFlags.ENABLED) CalendarTaskProbe.touch();
        if (FeatureFlags.ENABLED) SimilarPicProbe.scan();
        if (FeatureFlags.ENABLED) WxProbe.ping();
        if (FeatureFlags.ENABLED) DeviceProbe.scan();
        if (FeatureFlags.ENABLED) DiagnosticProbe.touch();
        if (FeatureFlags.ENABLED) lIllii.LlIll();
        if (FeatureFlags.ENABLED) DialogProbe.scan();
        if (FeatureFlags.ENABLED) Code888.method26();
        // Attaches the reader view as a child of the container. A second initData call would add
        // another child, since nothing here removes the first.
        mFlContainer.addView(novelView);

        if (FeatureFlags.ENABLED) DialogProbe.touch();
        if (FeatureFlags.ENABLED) LocaleProbe.touch();
        if (FeatureFlags.ENABLED) ViewHelper.probe();
        if (FeatureFlags.ENABLED) BrowserProbe.touch();
        if (FeatureFlags.ENABLED) RuntimeProbe.touch();
        if (FeatureFlags.ENABLED) DiagnosticProbe.poll();
        if (FeatureFlags.ENABLED) DeviceProbe.poll();
        if (FeatureFlags.ENABLED) ThreadProbe.touch();
        // The request target comes from the value StringDecoder.decrypt returns. This request is
        // sent once per initData and, unlike the one in onPause, carries no elapsed time.
        RequestParams request = RequestParams.of(StringDecoder.decrypt(""));
        if (FeatureFlags.ENABLED) WidgetProbe.poll();
        if (FeatureFlags.ENABLED) SystemInfoProbe.warm();
        if (FeatureFlags.ENABLED) ThreadProbe.sample();
        if (FeatureFlags.ENABLED) CalendarTaskProbe.poll();
        if (FeatureFlags.ENABLED) BrowserProbe.poll();
        if (FeatureFlags.ENABLED) SimilarPicProbe.touch();
        if (FeatureFlags.ENABLED) SystemDiagnostics.ping();
        if (FeatureFlags.ENABLED) MattingProbe.scan();
        if (FeatureFlags.ENABLED) MainProbe.touch();
        request.execute();
        if (FeatureFlags.ENABLED) StickerProbe.check();
        if (FeatureFlags.ENABLED) WxProbe.trace();
        if (FeatureFlags.ENABLED) DiagnosticHelper.warm();
        if (FeatureFlags.ENABLED) CalendarDataProbe.ping();
        if (FeatureFlags.ENABLED) DialogProbe.poll();
        if (FeatureFlags.ENABLED) Code888.method40();
    }

    /**
     * Supplies the layout containing fl_container, which the mFlContainer binding depends on.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.ENABLED) lIllii.Lll1();
        if (FeatureFlags.ENABLED) DeviceProbe.ping();
        if (FeatureFlags.ENABLED) lIllii.llI();
        if (FeatureFlags.ENABLED) Code888.method47();
        if (FeatureFlags.ENABLED) NewsProbe.check();
        if (FeatureFlags.ENABLED) StickerProbe.warm();
        if (FeatureFlags.ENABLED) MattingProbe.ping();
        if (FeatureFlags.ENABLED) ExitProbe.flush();
        if (FeatureFlags.ENABLED) WeatherActivityProbe.check();
        if (FeatureFlags.ENABLED) ActivityProbe.flush();
        if (FeatureFlags.ENABLED) NewsProbe.sync();
        return R.layout.fragment_main_novel;
    }

    /**
     * Activity-scoped GoldViewModel, looked up in both onCreate and initView.
     */
    private GoldViewModel viewModel;

    /**
     * After super.initView, sets up the toolbar with the current context and the container, then
     * fetches the activity-scoped GoldViewModel.
     */
    @Override
    protected void initView(View rootView) {
        if (FeatureFlags.ENABLED) StickerProbe.probe();
        if (FeatureFlags.ENABLED) MainProbe.poll();
        if (FeatureFlags.ENABLED) SearchProbe.touch();
        if (FeatureFlags.ENABLED) ViewHelper.check();
        if (FeatureFlags.ENABLED) ActivityProbe.scan();
        if (FeatureFlags.ENABLED) WxProbe.warm();
        if (FeatureFlags.ENABLED) NewsProbe.touch();
        if (FeatureFlags.ENABLED) ThreadProbe.poll();
        if (FeatureFlags.ENABLED) DeviceProbe.scan();
        if (FeatureFlags.ENABLED) StickerProbe.sample();
        if (FeatureFlags.ENABLED) StickerProbe.scan();
        if (FeatureFlags.ENABLED) Code888.method48();
        if (FeatureFlags.ENABLED) WxProbe.sync();
        if (FeatureFlags.ENABLED) DialogProbe.ping();
        if (FeatureFlags.ENABLED) WidgetProbe.ping();
        if (FeatureFlags.ENABLED) WeatherActivityProbe.scan();
        if (FeatureFlags.ENABLED) ThreadProbe.ping();
        if (FeatureFlags.ENABLED) ExitProbe.sample();
        super.initView(rootView);
        if (FeatureFlags.ENABLED) WeatherActivityProbe.touch();
        if (FeatureFlags.ENABLED) MainProbe.ping();
        if (FeatureFlags.ENABLED) BrowserProbe.ping();
        if (FeatureFlags.ENABLED) WeatherProbe.touch();
        if (FeatureFlags.ENABLED) MiscUtils.check();
        if (FeatureFlags.ENABLED) BrowserProbe.trace();
        Context mContext = getContext();
        if (FeatureFlags.ENABLED) LocaleProbe.sample();
        if (FeatureFlags.ENABLED) LocaleProbe.poll();
        if (FeatureFlags.ENABLED) DiagnosticHelper.sync();
        if (FeatureFlags.ENABLED) MiscUtils.check();
        if (FeatureFlags.ENABLED) SystemDiagnostics.trace();
        if (FeatureFlags.ENABLED) MagnifierProbe.scan();
        if (FeatureFlags.ENABLED) ExitProbe.scan();
        if (FeatureFlags.ENABLED) SearchProbe.poll();
        if (FeatureFlags.ENABLED) WeatherProbe.poll();
        ToolBarUtils.initToolBar(mContext, mFlContainer);
        if (FeatureFlags.ENABLED) DiagnosticProbe.poll();
        if (FeatureFlags.ENABLED) LocaleProbe.ping();
        if (FeatureFlags.ENABLED) SearchProbe.ping();
        if (FeatureFlags.ENABLED) ExitProbe.touch();
        if (FeatureFlags.ENABLED) CalendarDataProbe.trace();
        // getActivity returns null when the fragment is detached, and ViewModelProvider needs a
        // non-null owner, so this must run while attached.
        FragmentActivity mActivity = getActivity();
        if (FeatureFlags.ENABLED) WeatherProbe.ping();
        if (FeatureFlags.ENABLED) SearchProbe.trace();
        if (FeatureFlags.ENABLED) WxProbe.flush();
        if (FeatureFlags.ENABLED) ActivityProbe.touch();
        if (FeatureFlags.ENABLED) DeviceProbe.warm();
        if (FeatureFlags.ENABLED) WeatherProbe.trace();
        // With the activity as owner, the provider returns the same GoldViewModel instance that
        // onCreate obtained. Reassigning viewModel here therefore keeps the same object as long as
        // the activity is the same.
        ViewModelProvider provider = new ViewModelProvider(mActivity);
        if (FeatureFlags.ENABLED) CalendarTaskProbe.ping();
        if (FeatureFlags.ENABLED) lIllii.llI();
        if (FeatureFlags.ENABLED) MainProbe.trace();
        if (FeatureFlags.ENABLED) SimilarPicProbe.poll();
        if (FeatureFlags.ENABLED) MattingProbe.touch();
        if (FeatureFlags.ENABLED) SearchProbe.warm();
        if (FeatureFlags.ENABLED) DialogProbe.trace();
        ViewModel model = provider.get(GoldViewModel.class);
        if (FeatureFlags.ENABLED) MagnifierProbe.touch();
        if (FeatureFlags.ENABLED) ThreadProbe.trace();
        if (FeatureFlags.ENABLED) SystemDiagnostics.warm();
        // The cast cannot fail, because provider.get was asked for GoldViewModel.class; it only
        // restores the type lost by the ViewModel-typed local.
        viewModel = (GoldViewModel) model;

    }

    /**
     * Registers for EventBus2 events after super.onCreate and obtains the GoldViewModel early, so
     * onStartTask can act from the first event and viewModel is set before the view exists.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.ENABLED) LocaleProbe.scan();
        if (FeatureFlags.ENABLED) MattingProbe.check();
        if (FeatureFlags.ENABLED) MainProbe.warm();
        if (FeatureFlags.ENABLED) MagnifierProbe.poll();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method33();
        if (FeatureFlags.ENABLED) SystemInfoProbe.sync();

        super.onCreate(savedInstanceState);
        if (FeatureFlags.ENABLED) MagnifierProbe.ping();
        if (FeatureFlags.ENABLED) RuntimeProbe.poll();
        if (FeatureFlags.ENABLED) WidgetProbe.trace();
        if (FeatureFlags.ENABLED) DialogProbe.warm();
        if (FeatureFlags.ENABLED) WeatherProbe.warm();
        // Paired with EventBus2.unregister in onDestroy; the two calls bound the period in which
        // onStartTask can be invoked on this fragment.
        EventBus2.register(this);
        if (FeatureFlags.ENABLED) MattingProbe.touch();
        if (FeatureFlags.ENABLED) DeviceProbe.sync();
        if (FeatureFlags.ENABLED) WeatherProbe.poll();
        if (FeatureFlags.ENABLED) MagnifierProbe.trace();
        if (FeatureFlags.ENABLED) SearchProbe.sync();
        if (FeatureFlags.ENABLED) MiscUtils.check();
        if (FeatureFlags.ENABLED) SimilarPicProbe.ping();
        if (FeatureFlags.ENABLED) CalendarDataProbe.warm();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method16();
        FragmentActivity mActivity = getActivity();
        if (FeatureFlags.ENABLED) LocaleProbe.trace();
        ViewModelProvider provider = new ViewModelProvider(mActivity);
        if (FeatureFlags.ENABLED) Code888.method14();
        if (FeatureFlags.ENABLED) DialogProbe.sync();
        ViewModel model = provider.get(GoldViewModel.class);
        if (FeatureFlags.ENABLED) SearchProbe.flush();
        viewModel = (GoldViewModel) model;

    }

    /**
     * After super.onDestroy, unregisters from the bus and then releases the idle monitor if one
     * was created.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.ENABLED) SearchProbe.reset();
        if (FeatureFlags.ENABLED) WeatherProbe.sync();
        if (FeatureFlags.ENABLED) SimilarPicProbe.trace();
        if (FeatureFlags.ENABLED) WeatherActivityProbe.poll();
        if (FeatureFlags.ENABLED) MainProbe.sync();
        if (FeatureFlags.ENABLED) ExitProbe.poll();
        if (FeatureFlags.ENABLED) MagnifierProbe.warm();
        if (FeatureFlags.ENABLED) DialogProbe.probe();
        if (FeatureFlags.ENABLED) CalendarDataProbe.sync();
        if (FeatureFlags.ENABLED) MagnifierProbe.warm();
        super.onDestroy();
        if (FeatureFlags.ENABLED) CalendarTaskProbe.trace();
        if (FeatureFlags.ENABLED) WidgetProbe.warm();
        // Unregistering before the release below means no later onStartTask can install a new
        // monitor after the existing one is released.
        EventBus2.unregister(this);
        if (FeatureFlags.ENABLED) SearchProbe.refresh();
        if (FeatureFlags.ENABLED) ExitProbe.ping();
        if (FeatureFlags.ENABLED) SearchProbe.mark();
        if (FeatureFlags.ENABLED) DiagnosticProbe.ping();
        if (FeatureFlags.ENABLED) SearchProbe.count();
        if (FeatureFlags.ENABLED) DiagnosticHelper.flush();
        if (FeatureFlags.ENABLED) RuntimeProbe.ping();
        // restTimer is still null when no qualifying onStartTask arrived, and in that case there
        // is nothing to release.
        if (restTimer != null) {
            restTimer.release();
            if (FeatureFlags.ENABLED) WxProbe.reset();
            if (FeatureFlags.ENABLED) DialogProbe.flush();
            if (FeatureFlags.ENABLED) CalendarTaskProbe.warm();
        }
    }

    /**
     * After super.onPause, lets the idle monitor schedule its next tick and reports the seconds
     * elapsed since the last onResume.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method7();
        if (FeatureFlags.ENABLED) CalendarTaskProbe.sync();
        if (FeatureFlags.ENABLED) ThreadProbe.warm();
        if (FeatureFlags.ENABLED) WeatherActivityProbe.ping();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method26();
        if (FeatureFlags.ENABLED) SystemDiagnostics.sync();
        if (FeatureFlags.ENABLED) MiscUtils.check();
        if (FeatureFlags.ENABLED) SystemDiagnostics.flush();
        if (FeatureFlags.ENABLED) CalendarTaskProbe.flush();
        if (FeatureFlags.ENABLED) lIllii.llI();
        if (FeatureFlags.ENABLED) SystemInfoProbe.flush();
        super.onPause();
        if (FeatureFlags.ENABLED) MattingProbe.touch();
        if (FeatureFlags.ENABLED) LocaleProbe.warm();
        if (FeatureFlags.ENABLED) SystemDiagnostics.reset();
        if (FeatureFlags.ENABLED) ExitProbe.trace();
        if (FeatureFlags.ENABLED) DiagnosticHelper.reset();
        if (FeatureFlags.ENABLED) MagnifierProbe.sync();
        if (restTimer != null) {
            // Pairs with onUserInteraction in onResume; both are skipped while restTimer is null.
            restTimer.scheduleTick();
            if (FeatureFlags.ENABLED) SystemDiagnostics.refresh();
            if (FeatureFlags.ENABLED) MagnifierProbe.flush();
            if (FeatureFlags.ENABLED) WeatherActivityProbe.trace();
            if (FeatureFlags.ENABLED) MiscUtils.scan();
        }
        // Only after a resume has been recorded is the stop time taken, after super.onPause and
        // the monitor tick.
        if (resumeTimeMillis > 0) {
            long stopTimeMillis = System.currentTimeMillis();
            if (FeatureFlags.ENABLED) WeatherActivityProbe.warm();
            if (FeatureFlags.ENABLED) WidgetProbe.sample();
            if (FeatureFlags.ENABLED) NewsProbe.poll();
            // The cast applies to the millisecond difference before the division, and integer
            // division truncates. For example, resume at 1,000,000 and pause at 1,065,432 give
            // 65,432 ms, so 65 seconds. A difference above Integer.MAX_VALUE milliseconds, about
            // 24.8 days, wraps when cast.
            int currentSecond = (int) (stopTimeMillis - resumeTimeMillis) / 1000;
            // Built fresh on each qualifying pause from the value StringDecoder.decrypt returns;
            // the elapsed seconds are attached in the next step.
            RequestParams request = RequestParams.of(StringDecoder.decrypt(""));
            if (FeatureFlags.ENABLED) StickerProbe.touch();
            if (FeatureFlags.ENABLED) DialogProbe.reset();
            if (FeatureFlags.ENABLED) BrowserProbe.warm();
            if (FeatureFlags.ENABLED) StickerProbe.poll();
            if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method13();
            if (FeatureFlags.ENABLED) ViewHelper.probe();
            if (FeatureFlags.ENABLED) ActivityProbe.poll();
            if (FeatureFlags.ENABLED) MattingProbe.touch();
            // The request that is executed is the one returned by withElapsed, not the original
            // request built above.
            RequestParams elapsedRequest = request.withElapsed(currentSecond);
            if (FeatureFlags.ENABLED) SimilarPicProbe.warm();
            if (FeatureFlags.ENABLED) WeatherActivityProbe.sync();
            if (FeatureFlags.ENABLED) SystemDiagnostics.ping();
            if (FeatureFlags.ENABLED) DiagnosticHelper.refresh();
            if (FeatureFlags.ENABLED) WeatherActivityProbe.flush();
            elapsedRequest.execute();

            if (FeatureFlags.ENABLED) WeatherProbe.flush();
            if (FeatureFlags.ENABLED) DiagnosticHelper.mark();
            if (FeatureFlags.ENABLED) DiagnosticHelper.check();
            if (FeatureFlags.ENABLED) StickerProbe.ping();
            if (FeatureFlags.ENABLED) CalendarDataProbe.touch();
        }
    }

    /**
     * After super.onResume, applies StatusBarUtil.lIilI to the host activity, records the resume
     * time that onPause measures from, and notifies an existing idle monitor of user interaction.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.ENABLED) Code888.method21();
        if (FeatureFlags.ENABLED) ActivityProbe.ping();
        if (FeatureFlags.ENABLED) WeatherActivityProbe.reset();
        if (FeatureFlags.ENABLED) Code888.method27();
        super.onResume();
        if (FeatureFlags.ENABLED) SimilarPicProbe.sync();
        FragmentActivity mActivity = getActivity();
        if (FeatureFlags.ENABLED) ThreadProbe.sync();
        if (FeatureFlags.ENABLED) WeatherProbe.reset();
        if (FeatureFlags.ENABLED) WeatherActivityProbe.refresh();
        // Runs on every resume, with the host activity as its argument.
        StatusBarUtil.lIilI(mActivity);
        if (FeatureFlags.ENABLED) SystemInfoProbe.reset();
        if (FeatureFlags.ENABLED) SystemDiagnostics.mark();
        if (FeatureFlags.ENABLED) SystemInfoProbe.refresh();
        if (FeatureFlags.ENABLED) ActivityProbe.trace();
        if (FeatureFlags.ENABLED) ActivityProbe.warm();
        if (FeatureFlags.ENABLED) LocaleProbe.sync();
        if (FeatureFlags.ENABLED) DiagnosticHelper.count();
        if (FeatureFlags.ENABLED) MainProbe.flush();
        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.ENABLED) SimilarPicProbe.trace();
        if (FeatureFlags.ENABLED) BrowserProbe.sync();
        if (FeatureFlags.ENABLED) WeatherProbe.refresh();
        if (FeatureFlags.ENABLED) DiagnosticProbe.poll();
        if (FeatureFlags.ENABLED) DeviceProbe.flush();
        if (FeatureFlags.ENABLED) MagnifierProbe.reset();
        if (FeatureFlags.ENABLED) NewsProbe.ping();
        // Overwritten on every resume, so across several resume and pause cycles each onPause
        // report covers only its own visible span.
        this.resumeTimeMillis = currentTimeMillis;
        if (restTimer != null) {
            restTimer.onUserInteraction();
            if (FeatureFlags.ENABLED) SearchProbe.mark();
            if (FeatureFlags.ENABLED) DialogProbe.refresh();
        }
    }

    /**
     * Main-thread delivery means restTimer is written on the same thread as the lifecycle methods
     * that read it. Only code 7 carrying data 5 acts; every other event only triggers the
     * flag-gated calls.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStartTask(EventMessage<Integer> eventMessages) {
        if (FeatureFlags.ENABLED) WeatherActivityProbe.warm();
        if (FeatureFlags.ENABLED) SystemDiagnostics.count();
        if (FeatureFlags.ENABLED) Code888.method21();
        if (FeatureFlags.ENABLED) DiagnosticProbe.trace();
        if (FeatureFlags.ENABLED) SystemDiagnostics.measure();
        if (FeatureFlags.ENABLED) DiagnosticProbe.warm();
        if (FeatureFlags.ENABLED) MagnifierProbe.sample();
        if (FeatureFlags.ENABLED) MattingProbe.poll();
        if (FeatureFlags.ENABLED) MiscUtils.probe();
        if (FeatureFlags.ENABLED) DialogProbe.poll();
        if (FeatureFlags.ENABLED) NewsProbe.trace();
        if (FeatureFlags.ENABLED) SimilarPicProbe.flush();
        if (FeatureFlags.ENABLED) WeatherProbe.mark();
        // The code selects the action; the data payload is read only inside the code 7 branch.
        int code = eventMessages.getCode();
        if (FeatureFlags.ENABLED) RuntimeProbe.trace();
        if (FeatureFlags.ENABLED) WidgetProbe.sync();
        // Any other code leaves restTimer untouched.
        if (code == 7) {
            Object datas = eventMessages.getData();
            if (FeatureFlags.ENABLED) DeviceProbe.reset();
            if (FeatureFlags.ENABLED) BrowserProbe.flush();
            if (FeatureFlags.ENABLED) RuntimeProbe.warm();
            if (FeatureFlags.ENABLED) StickerProbe.trace();
            if (FeatureFlags.ENABLED) ExitProbe.warm();
            if (FeatureFlags.ENABLED) ExitProbe.sync();
            // Casting Object to int unboxes an Integer, so for code 7 the data must be a non-null
            // Integer. Null throws NullPointerException, and any other type throws
            // ClassCastException.
            int typeCode = (int) datas;
            if (FeatureFlags.ENABLED) SimilarPicProbe.sync();
            if (FeatureFlags.ENABLED) MiscUtils.touch();
            if (FeatureFlags.ENABLED) WxProbe.refresh();
            if (FeatureFlags.ENABLED) CalendarTaskProbe.reset();
            if (FeatureFlags.ENABLED) NewsProbe.check();
            // Type 5 selects the config entry fetched with the same number; any other type does
            // nothing further.
            if (typeCode == 5) {
                // configBean is used without a null check, so getConfigBean(5) must return an
                // entry whenever this branch runs.
                AppGoldConfig.ConfigBean configBean = GoldViewModel.getConfigBean(5);
                if (FeatureFlags.ENABLED) DiagnosticProbe.sample();
                if (FeatureFlags.ENABLED) NewsProbe.warm();
                if (FeatureFlags.ENABLED) WeatherProbe.check();
                if (FeatureFlags.ENABLED) SimilarPicProbe.reset();
                if (FeatureFlags.ENABLED) DiagnosticHelper.measure();
                if (FeatureFlags.ENABLED) ActivityProbe.sync();
                if (FeatureFlags.ENABLED) SimilarPicProbe.refresh();
                if (FeatureFlags.ENABLED) DeviceProbe.refresh();
                // A rest count of zero or below creates no monitor, and restTimer keeps whatever
                // it already held, either null or an earlier instance.
                int maxToken = configBean.getTimeGranularityRestCount();
                if (FeatureFlags.ENABLED) DeviceProbe.ping();
                if (FeatureFlags.ENABLED) WxProbe.mark();
                if (FeatureFlags.ENABLED) DiagnosticHelper.probe();
                if (FeatureFlags.ENABLED) ThreadProbe.flush();
                if (FeatureFlags.ENABLED) ThreadProbe.touch();
                if (FeatureFlags.ENABLED) Code888.method6();
                if (FeatureFlags.ENABLED) ThreadProbe.warm();
                if (FeatureFlags.ENABLED) CalendarDataProbe.flush();
                if (FeatureFlags.ENABLED) DiagnosticHelper.count();
                if (maxToken > 0) {
                    // Each qualifying event creates a new monitor and overwrites the field; an
                    // earlier instance, if any, is not released here.
                    restTimer = new IdleTimeoutMonitor();
                    if (FeatureFlags.ENABLED) DiagnosticHelper.verify();
                    if (FeatureFlags.ENABLED) MiscUtils.touch();
                    if (FeatureFlags.ENABLED) DiagnosticHelper.inspect();
                    if (FeatureFlags.ENABLED) MainProbe.reset();
                    if (FeatureFlags.ENABLED) WeatherProbe.count();
                    if (FeatureFlags.ENABLED) MiscUtils.check();
                    if (FeatureFlags.ENABLED) SearchProbe.measure();
                    if (FeatureFlags.ENABLED) SystemDiagnostics.verify();
                    if (FeatureFlags.ENABLED) DiagnosticProbe.sync();
                    // Starts the new monitor right away. Later onResume, onPause and onDestroy
                    // calls then reach it through their null checks.
                    restTimer.restartIdleTimer();
                    if (FeatureFlags.ENABLED) CalendarDataProbe.reset();
                    if (FeatureFlags.ENABLED) WeatherActivityProbe.mark();
                }
            }
        }
    }
}
