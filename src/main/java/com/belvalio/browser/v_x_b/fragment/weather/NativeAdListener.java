/*
 * Shows a native ad inside a WeatherNativeAdFragment and reacts to the ad callbacks of the
 * AdScenePresenter base, which receives the scene, entrance and position id from the constructor.
 * On load it hands the loaded controller to the fragment through access$6100, reads a controller
 * back through access$5500 and calls show on it with the fragment's activity. On render it calls
 * the base onViewRender, then replaces the contents of the fragment's mAdLayout with the rendered
 * view and makes that layout visible. The click, error and close callbacks do nothing beyond calls
 * guarded by FeatureFlags.ENABLED. mAdLayout is set and cleared by
 * WeatherNativeAdFragment_ViewBinding, so rendering has a visible effect only while the fragment
 * is bound.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.gold.AdErrorInfo;
import app.gold.AdInfo;
import app.gold.AdScenePresenter;
import gold.EnvProbe;
import app.gold.FeatureFlags;
import app.gold.NativeAdController;
import gold.RuntimeProbe;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.constant.AdScene;

/**
 * Holds no state of its own apart from the fragment; the ad identity passed to the constructor
 * goes straight to the base class.
 */
class NativeAdListener extends AdScenePresenter {

    /**
     * Shared target for every callback; it is final and never reassigned, so all callbacks of one
     * listener act on the same fragment.
     */
    final WeatherNativeAdFragment fragment;

    /**
     * adScene, adEntrance and adPosId are not kept here; they are only forwarded to the base
     * constructor.
     */
    NativeAdListener(final WeatherNativeAdFragment fragment, AdScene adScene, String adEntrance, String adPosId) {
        // Java requires the super call first, so the base class is initialised before any guarded
        // call runs or the fragment is stored.
        super(adScene, adEntrance, adPosId);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.inspectRuntime();
            lIllii.L1iI1();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvironment();
            SystemProbe7.sampleState();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.verifyState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.scanEnvironment();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.collectInfo();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.checkCalendarState();
            lIllii.ILLlIi();
            lIllii.LIll();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.pollStatus();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.inspectRuntime();
            com.belvalio.browser.SystemProbe.verifyState();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.scanEnvironment();
            EnvProbe.scanEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.collectInfo();
        }
        // Stored after the first two guarded blocks; no call in them is handed the fragment, so
        // the order does not affect the stored value.
        this.fragment = fragment;
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.checkState();
        }
    }

    /**
     * The cached flag is not read, so a cached ad and a freshly loaded one take exactly the same
     * path.
     */
    @Override
    public void onAdLoaded(NativeAdController toNativeAd, AdInfo toAdInfo, boolean cached) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkState();
            com.belvalio.browser.SystemProbe.sampleState();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runStateProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkState();
            Code888.method4();
            com.belvalio.browser.similar_pic.SystemProbe.checkState();
            lIllii.ILlll();
            com.belvalio.browser.similar_pic.SystemProbe.sampleState();
            SystemProbe.checkState();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method47();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkState();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.checkState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sampleState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.checkState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleState();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkState();
        }
        // Gives the loaded controller to the fragment before anything reads a controller back from
        // it.
        WeatherNativeAdFragment.access$6100(fragment, toNativeAd);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkState();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sampleState();
        }
        // Overwrites the parameter with the controller access$5500 returns for the fragment. From
        // here on, show acts on that returned value rather than directly on the argument, and
        // there is no null check before it is used.
        toNativeAd = WeatherNativeAdFragment.access$5500(fragment);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method6();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runStatusProbe();
        }
        // Fragment.getActivity returns null while the fragment is not attached, and the value is
        // passed to show unchecked.
        FragmentActivity activity = fragment.getActivity();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method33();
            lIllii.IIillI();
            androidx.databinding.Code888.method14();
        }
        // The only place this listener asks for the ad to be shown; it runs once per onAdLoaded
        // call.
        toNativeAd.show(activity);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.sampleState();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkState();
            com.belvalio.browser.SystemProbe.checkState();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleState();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.sampleState();
        }
    }

    /**
     * No click handling beyond the guarded calls; the clicked view is not read.
     */
    @Override
    public void onAdClicked(View view) {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method46();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.verifyState();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.verifyState();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.checkCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.verifyState();
            androidx.databinding.Code888.method44();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.checkState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.pollStatus();
        }
    }

    /**
     * The error info is not read and nothing is retried, hidden or cleared, so mAdLayout keeps
     * whatever it showed before the error.
     */
    @Override
    public void onAdError(AdErrorInfo toAdError) {
        // 加载广告失败
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.scanEnvironment();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.pollStatus();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLoaderString();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.verifyState();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
            lIllii.lll();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.pollStatus();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.sampleState();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.scanEnvironment();
            androidx.databinding.Code888.method19();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkState();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.sampleState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.scanEnvironment();
            com.belvalio.browser.widget.sticker.SystemProbe.verifyState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.sampleState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.scanEnvironment();
            net.drama.jss.pro.wxapi.SystemProbes.checkState();
            com.belvalio.browser.SystemProbe.sampleState();
        }
    }

    /**
     * This callback neither removes the ad view from mAdLayout nor hides the layout.
     */
    @Override
    public void onAdClosed() {
        // 广告关闭时调用
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sampleState();
        }
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.pollStatus();
        }
    }

    /**
     * Rendering is the only callback that changes the fragment's layout; the loaded callback only
     * hands over and shows the controller.
     */
    @Override
    public void onViewRender(View view) {
        if (FeatureFlags.ENABLED) {
            EnvProbe.checkState();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.checkState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sampleState();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.LlIll();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStackFormat();
            lIllii.lll();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.sampleState();
        }
        // The base implementation gets the view before it is attached to mAdLayout.
        super.onViewRender(view);
        if (FeatureFlags.ENABLED) {
            SystemProbe.sampleState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkState();
            com.belvalio.browser.similar_pic.SystemProbe.pollStatus();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.pollStatus();
            RuntimeProbe.checkState();
            androidx.databinding.Code888.method32();
            ViewHelper.measureView();
            com.belvalio.browser.widget.sticker.SystemProbe.checkState();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runCheckProbe();
        }
        // mAdLayout is null before the view binding assigns it and after unbind clears it; in
        // those cases the rendered view is dropped without error.
        if (fragment.mAdLayout != null) {
            // Clearing first keeps a single ad view in the layout, so a second render replaces the
            // first view instead of adding a second one beneath it.
            fragment.mAdLayout.removeAllViews();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.sampleState();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.pollStatus();
                com.belvalio.browser.similar_pic.SystemProbe.sampleState();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.pollStatus();
                SystemProbe7.probeThreads();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.pollStatus();
                com.belvalio.browser.v_x_b.fragment.FragmentProbe.sampleState();
                androidx.databinding.Code888.method23();
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.verifyState();
                com.belvalio.browser.SystemProbe.packagesAndCommandSequence();
                com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkState();
            }
            // The width fills the layout and the height follows the ad's own content. Android's
            // addView throws if the view already has another parent.
            fragment.mAdLayout.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.widget.sticker.SystemProbe.sampleState();
                com.belvalio.browser.widget.sticker.SystemProbe.pollStatus();
                com.belvalio.browser.similar_pic.SystemProbe.compareCalendarAndAsin();
                RuntimeProbe.sampleState();
                ViewHelper.measureView();
            }
            // Set visible only after the view has been added, so this method never reveals the
            // layout while it is empty.
            fragment.mAdLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.pollStatus();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.verifyState();
            }
        }
    }
}
