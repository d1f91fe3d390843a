/*
 * Connects ad callbacks to MineFragment. When an ad loads, the controller is stored in the
 * fragment's presenter field and shown with the fragment's activity. When the ad's view is
 * rendered, the base presenter handles it first; the view then replaces whatever the fragment's
 * mAdLayout held, and the container is made visible. Click, close and error callbacks change no
 * state here. Every other statement sits in a FeatureFlags.ENABLED check whose calls take no
 * arguments and whose results go unused, so with the flag false each method comes down to its few
 * unguarded lines.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;

import app.gold.AdErrorInfo;
import app.gold.AdInfo;
import app.gold.AdScenePresenter;
import app.gold.FeatureFlags;
import app.gold.NativeAdController;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;

// Shows the loaded native ad and places its rendered view into the fragment's ad container.
class MineAdListener extends AdScenePresenter {
    /**
     * Fragment whose presenter and mAdLayout fields this listener writes to; it must be non-null
     * by the time onAdLoaded or onViewRender runs, since both dereference it without a check.
     */
    final MineFragment mineFragment;

    /**
     * The scene, entrance and position id go to AdScenePresenter unchanged; this class only adds
     * the fragment reference.
     */
    MineAdListener(MineFragment mineFragment, AdScene scene, String adEntrance, String adPosId) {
        super(scene, adEntrance, adPosId);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.inspectPackages();
            SystemProbes.runPackageResourceProbe();
            CalendarViewProbe.probeCompilerAndFuse();
            FragmentProbe.probeCalendar();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.yieldAndParseUuid();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.Ll1l();
            MainProbe.nonNullAndParse();
            com.belvalio.browser.BrowserProbe.compileAndCheckCalendar();
            com.belvalio.browser.BrowserProbe.hashPackagesAndCalendar();
        }
        this.mineFragment = mineFragment;
        if (FeatureFlags.ENABLED) {
            Code888.method44();
            SimilarPicProbe.hashUuidBytes();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeHoldsAsin();
            SystemProbe4.formatAndNonNull();
            ActivityProbe.yieldThread();
            com.belvalio.browser.widget.sticker.StickerProbe.probeResourceLookup();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.runDateDiagnostics();
            ActivityProbe.probeDateAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeCalendarHash();
            com.belvalio.browser.BrowserProbe.verify();
        }
    }

    /**
     * adInfo and isReady are not read, so the ad is shown whether or not isReady is true; the
     * steps are store, fetch the activity, then show.
     */
    @Override
    public void onAdLoaded(NativeAdController ad, AdInfo adInfo, boolean isReady) {
        if (FeatureFlags.ENABLED) {
            WidgetProbe.readSystemProperties();
            Code888.method41();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkBefore();
            SystemProbe17.probeCalendarUuid();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCompilerAndTrig();
            SystemProbe7.inspectClasses();
            com.belvalio.browser.BrowserProbe.inspect();
        }
        if (FeatureFlags.ENABLED) {
            FragmentProbe.logLocaleAndPackage();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeSocketsConsole();
            com.belvalio.browser.widget.sticker.StickerProbe.probeEnvAndProperties();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.readThreadAndLocale();
            lIllii.ilil11();
            com.belvalio.browser.BrowserProbe.envExpAndNullCheck();
            CalendarViewProbe.printDecodedString();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeLocaleUuid();
        }
        // Stored before show is called, so the fragment already holds this controller even if show
        // throws; a later load overwrites the previous one.
        this.mineFragment.presenter = ad;
        if (FeatureFlags.ENABLED) {
            Code888.method22();
            FragmentProbe.probeCalendar();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeYieldExp();
        }
        // getActivity() returns null when the fragment is not attached to an activity, and the
        // value is passed on to show without a check.
        FragmentActivity activity = this.mineFragment.getActivity();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeIdentityHash();
            net.drama.jss.pro.wxapi.WxApiProbe.probeUuidEnv();
            SystemProbe7.disableHiddenWarning();
            SystemProbe17.probeNameUuidAndCompile();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
            net.drama.jss.pro.wxapi.WxApiProbe.inspect();
        }
        // The controller shows the ad using the activity fetched above; placing the ad's view into
        // the layout is handled separately in onViewRender.
        ad.show(activity);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.BrowserProbe.calendarAndMathSequence();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectDiagnostics();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.dumpStackAndProperties();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.logDateAndEnv();
            CalendarProbe.activeThreadsLocale();
            MagnifierProbe.packageAndRandomUuid();
            lIllii.lll();
            net.drama.jss.pro.wxapi.WxApiProbe.probeLocaleNextDown();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.systemLoaderOnly();
        }
    }

    /**
     * Order matters here: the base class handles the view first, and only then is the fragment's
     * container rebuilt.
     */
    @Override
    public void onViewRender(View adView) {
        if (FeatureFlags.ENABLED) {
            SystemProbe4.printPropsAndEnv();
            androidx.databinding.library.baseAdapters.Code888.method38();
            SystemProbes.runHashThreadProbe();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.queryEnvAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method3();
            FragmentProbe.probeMath();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeSocketsYield();
            CalendarViewProbe.probeFloorMod();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.StickerProbe.probeCalendarAndCompilerCommand();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCoshAndAbs();
        }
        // Runs even when mAdLayout is null, so the base presenter sees every rendered view whether
        // or not it gets placed.
        super.onViewRender(adView);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.StickerProbe.probeCalendarCloneAndUuid();
            net.drama.jss.pro.wxapi.WxApiProbe.probePackageFloor();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.cosineLocaleDate();
            ActivityProbe.probeTrigCalendar();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeDisableLocale();
            SystemProbe4.probeLocale();
            SimilarPicProbe.yieldThread();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.systemResourceOnly();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.formatCurrentTime();
        }
        // When mAdLayout is null the rendered view is dropped: nothing is removed, added or made
        // visible, and no error is raised.
        if (this.mineFragment.mAdLayout != null) {
            // Clearing first means repeated renders replace the previous ad instead of stacking;
            // without it each render would add one more child.
            this.mineFragment.mAdLayout.removeAllViews();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.stackTracesAndHash();
                ViewHelper.probeEnvironment();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
                com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.nextDownPackages();
            }
            if (FeatureFlags.ENABLED) {
                WidgetProbe.warmUp();
                SystemProbes.runUuidHashProbe();
                ViewHelper.probeResources();
                WidgetProbe.refresh();
                WidgetProbe.sync();
                net.drama.jss.pro.wxapi.WxApiProbe.refresh();
                com.belvalio.browser.ui.adapter.SystemDiagnostics.refresh();
            }
            // -1 and -2 are ViewGroup.LayoutParams.MATCH_PARENT and WRAP_CONTENT, so the ad fills
            // the container's width and takes only the height it measures.
            this.mineFragment.mAdLayout.addView(adView, new ViewGroup.LayoutParams(-1, -2));
            if (FeatureFlags.ENABLED) {
                ActivityProbe.probePackageFormat();
                Code888.method44();
                MainProbe.formatAndNotify();
                ActivityProbe.probeMathCommand();
            }
            // Shown only after the new view is attached; this listener never hides the container,
            // so it stays visible after the first successful render.
            this.mineFragment.mAdLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.ENABLED) {
                ViewHelper.probeState();
                SimilarPicProbe.probeConsoleDate();
                SystemProbe7.inspectClasses();
                lIllii.lllL1ii();
                Code888.method23();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.disableFuseThread();
                Code888.method34();
                MainProbe.fuseAndCosh();
            }
        }
    }

    /**
     * A click changes nothing on the fragment or this listener; only flag-guarded calls run.
     */
    @Override
    public void onAdClicked(View view) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeIsNullHash();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
            CalendarViewProbe.probeEnvAndCalendar();
            net.drama.jss.pro.wxapi.WxApiProbe.probeUuidResource();
            FragmentProbe.checkLocaleAndLoader();
            ActivityProbe.probeLocaleAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.systemResourceOnly();
        }
        if (FeatureFlags.ENABLED) {
            WidgetProbe.calendarClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.dumpStackAndString();
            SystemProbes.runFormatConsoleProbe();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeExpOnly();
            SystemProbes.runEnvironmentProbe();
            MainProbe.printAndClear();
        }
    }

    /**
     * Closing leaves the presenter field and mAdLayout as they are, so the last rendered view
     * stays in the container.
     */
    @Override
    public void onAdClosed() {
        if (FeatureFlags.ENABLED) {
            SystemProbes.runPackageResourceProbe();
            ViewHelper.probeProperties();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.printThreadsAndAbs();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.stackTraceClone();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeResources();
            com.belvalio.browser.widget.sticker.StickerProbe.verify();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.yieldThread();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.getSystemLoader();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources();
            SystemProbes.runResourceStreamProbe();
            ActivityProbe.probeCompilerAndResource();
        }
    }

    /**
     * errorInfo is not read and no fallback runs; the container keeps whatever state it had before
     * the failed load.
     */
    @Override
    public void onAdError(AdErrorInfo errorInfo) {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.belvalio.browser.BrowserProbe.disableCompilerAndFormat();
            com.belvalio.browser.widget.sticker.StickerProbe.probeMathAndDateTime();
            SystemProbes.runFuseIdentityProbe();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeYieldExp();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.formatCurrentDate();
            SystemProbe17.probeNameUuidAndCompile();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
            FragmentProbe.probeCalendar();
        }
    }
}
