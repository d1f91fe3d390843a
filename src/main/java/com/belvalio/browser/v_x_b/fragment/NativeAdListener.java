/*
 * Handles native ad callbacks for a BottomNativeAdFragment. When an ad loads, it passes the ad to
 * the fragment, takes the fragment's NativeAdController and shows it in the fragment's activity.
 * When the ad view renders, it places that view at the bottom of the fragment's FrameLayout
 * container, with equal left, right and bottom margins. Every block guarded by
 * FeatureFlags.ENABLED calls static methods whose return values are never used, and the ad
 * handling between those blocks runs whether or not the flag is set. The click, close and error
 * callbacks contain only such guarded blocks.
 */
package com.belvalio.browser.v_x_b.fragment;

import app.gold.AdErrorInfo;
import app.gold.AdInfo;
import app.gold.AdScenePresenter;
import app.gold.FeatureFlags;
import app.gold.NativeAdController;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe17;
import app.gold.ViewHelper;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;

import com.lib.common.utils.DisplayUtils;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe;

/**
 * Listener bound to one fragment; it reaches the fragment's ad controller and container only
 * through BottomNativeAdFragment's access$ methods.
 */
class NativeAdListener extends AdScenePresenter {
    /**
     * Java requires the superclass constructor call to come first, so the pre-constructor guarded
     * calls live in the static helper runPreInitProbes, which hands the scene straight through to
     * super.
     */
    NativeAdListener(final BottomNativeAdFragment fragment, AdScene scene) {
        super(runPreInitProbes(scene));
        // The field is assigned only after super returns, so any overridden method the superclass
        // constructor reaches sees fragment as null.
        this.fragment = fragment;
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsState();
            SystemProbe7.checkRuntimeState();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkLockHeld();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkActivityState();
            CalendarTaskProbe.checkTaskState();
            com.donkingliang.groupedadapter.lIllii.ilil11();
            SystemProbe7.runCompilerChecks();
        }
    }

    // Guarded checks that run before the superclass constructor
    private static AdScene runPreInitProbes(AdScene scene) {
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.clearAndThread();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseUuidString();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.runUuidAndHashProbe();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerClasses();
            SystemDiagnostics.checkHashAndAtan();
            com.donkingliang.groupedadapter.lIllii.lIlII();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.parseLocaleAbs();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkDateAndEnv();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
            SystemProbes.runFuseIdentityProbe();
            SystemProbe17.cloneCalendar();
        }
        // The scene comes back unchanged, so the superclass receives exactly the constructor's
        // argument, including null.
        return scene;
    }

    /**
     * The adInfo and fromCache arguments are ignored. The ad is handed to the fragment first, and
     * only afterwards is a controller read back from the fragment and shown, so the controller
     * shown is the fragment's, not necessarily the ad argument itself.
     */
    @Override
    public void onAdLoaded(NativeAdController ad, AdInfo adInfo, boolean fromCache) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateFormatting();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.holdsMaxFloorDiv();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.resetCalendarField();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.runSystemChecks();
            SystemProbe7.runCompilerChecks();
            MiscUtils.logLocaleAndPackage();
            SystemProbe17.probeRuntimeState();
            ViewHelper.checkViewState();
            MiscUtils.probeCalendar();
            com.belvalio.browser.similar_pic.SystemProbe.parseUuidStrings();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method17();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatDateFloor();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeDeviceState();
            MattingProbe.readEnvironment();
        }
        // Runs before access$5500 is read, so the controller fetched below reflects whatever this
        // call leaves in the fragment.
        BottomNativeAdFragment.access$6400(fragment, ad);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeThreadsAndCompiler();
            com.belvalio.browser.AppProbe.stringifyAndCheckSockets();
            CalendarTaskProbe.fuseCheck();
            MattingProbe.probeResources();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigStrings();
        }
        // The result is used without a null check; if access$5500 returns null, the show call
        // below throws a NullPointerException.
        NativeAdController controller = BottomNativeAdFragment.access$5500(fragment);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.traceResourceAndThread();
            com.donkingliang.groupedadapter.lIllii.lIllii();
            SystemProbe7.checkRuntimeState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearCompileProps();
        }
        // Fragment.getActivity returns null when the fragment is not attached to an activity; that
        // value is passed to show as is.
        FragmentActivity activity = fragment.getActivity();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseUuidString();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkWidgetState();
        }
        // Shows the fragment's controller against the activity read just above; nothing in this
        // method removes or replaces views itself.
        controller.show(activity);
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.printDiagnostics();
            SystemProbe7.parseDateAndProps();
            MiscUtils.checkLocaleAndLoader();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkNewsState();
            SystemProbe7.checkCalendarBefore();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerState();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
            com.donkingliang.groupedadapter.lIllii.lIllii();
            SystemDiagnostics.compareCalendarFormat();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkWeatherState();
        }
    }

    /**
     * Lets the superclass handle the rendered view first, then moves that view into the fragment's
     * container. If the container is null, nothing is attached.
     */
    @Override
    public void onViewRender(View adView) {
        if (FeatureFlags.ENABLED) {
            MattingProbe.probeHoldsLock();
            net.drama.jss.pro.wxapi.WxProbe.probeFuseUuid();
            com.belvalio.browser.widget.sticker.SystemProbe.probeNullAndIdentity();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectNewsState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.hashAndResources();
            CalendarTaskProbe.printAndCosh();
            SystemProbe7.clearCalendar();
            SystemProbe17.probeSystemProperties();
            net.drama.jss.pro.wxapi.WxProbe.checkWxState();
            androidx.databinding.Code888.method30();
        }
        // Called before the view is placed, so the superclass sees adView before it gets a parent
        // here.
        super.onViewRender(adView);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeDateAndUuid();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeResourcesAndDates();
            SystemDiagnostics.formatTimeHash();
            androidx.databinding.Code888.method19();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedAndCalendar();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState();
        }
        // Only this first read is null-checked; the later reads at the remove and add steps rely
        // on access$6100 still returning a non-null container.
        FrameLayout container = BottomNativeAdFragment.access$6100(fragment);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.readDefaultLocale();
            androidx.databinding.Code888.method25();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatAndHash();
        }
        // A null container means the fragment has nowhere to host the ad, so the rendered view is
        // simply left unattached.
        if (container != null) {
            container = BottomNativeAdFragment.access$6100(fragment);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseUuidString();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkSearchState();
                SystemProbe4.inspectTrigAndFuse();
                com.belvalio.browser.similar_pic.SystemProbe.generateRandomUuid();
                com.belvalio.browser.similar_pic.SystemProbe.invokeCompilerStub();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkMathAndPackage();
            }
            // Clears any earlier ad or placeholder so the container holds only the new view.
            // Android's ViewGroup.addView also throws IllegalStateException if adView already has
            // a parent, so the view must not already be attached elsewhere.
            container.removeAllViews();
            if (FeatureFlags.ENABLED) {
                Code888.method22();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.loadSystemClassLoader();
                MattingProbe.generateRandomUuid();
                SystemInfoProbe.resetCalendarState();
            }
            // Width fills the container, height follows the ad view's own measured size.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.checkDataState();
                SystemDiagnostics.runAdapterCheck();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.printClearCalendar();
                SystemProbes.runMaxCommandProbe();
                SystemDiagnostics.compareCalendarFormat();
                net.drama.jss.pro.wxapi.WxProbe.probeWxState();
                SystemProbe7.probeSystemState();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.computeMaxAndCalendar();
                Code888.method37();
            }
            // The same pixel value becomes the bottom, right and left margins; the top margin
            // stays at its default, so the ad sits inset from the sides and bottom only.
            int margin = DisplayUtils.dpToPx(12.0F);
            if (FeatureFlags.ENABLED) {
                androidx.databinding.Code888.method26();
            }
            params.bottomMargin = margin;
            params.rightMargin = margin;
            params.leftMargin = margin;
            // Pins the view to the container's bottom edge; the width already matches the parent,
            // so no horizontal gravity is set.
            params.gravity = Gravity.BOTTOM;
            container = BottomNativeAdFragment.access$6100(fragment);
            if (FeatureFlags.ENABLED) {
                androidx.databinding.Code888.method14();
                SystemProbe7.printCalendarInfo();
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedString();
            }
            // Attaches the rendered ad with the layout built above; this is the only place the
            // view enters the container.
            container.addView(adView, params);
            if (FeatureFlags.ENABLED) {
                SystemProbes.runLocaleFormatProbe();
                SystemInfoProbe.formatCurrentDate();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.commandAbsAcos();
                SystemDiagnostics.computeFloorMod();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.uuidDisableLocale();
                Code888.method17();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
                androidx.databinding.Code888.method15();
                net.drama.jss.pro.wxapi.WxProbe.inspectWxState();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvAndProperties();
            }
        }
    }

    /**
     * The adView argument is ignored; apart from the guarded calls, a click changes no state here.
     */
    @Override
    public void onAdClicked(View adView) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.dateAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectLocaleAndEnv();
            CalendarTaskProbe.randomUuidAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStreamSockets();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvUuid();
            MiscUtils.probeSockets();
            SystemProbe17.probeTopAppAndUuid();
            SystemProbe7.checkCalendarBefore();
            net.drama.jss.pro.wxapi.WxProbe.checkWxState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCalendar();
        }
    }

    /**
     * Does not remove the ad view from the container, so after a close the last rendered view
     * stays attached until a later onViewRender clears it.
     */
    @Override
    public void onAdClosed() {
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.WxProbe.probePackageCalendar();
            com.belvalio.browser.v_x_b.widget.SystemProbe.uuidResource();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.readEnvironment();
        }
    }

    /**
     * The error argument is ignored, and nothing is shown, removed or retried here; the fragment's
     * container keeps whatever it held before.
     */
    @Override
    public void onAdError(AdErrorInfo error) {
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.WxProbe.probeUuid();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarBefore();
            com.donkingliang.groupedadapter.lIllii.lll();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkLockHeld();
            com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropertiesAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNonNullAndLoader();
            MattingProbe.checkCalendar();
            SystemProbe4.loadClassLoaderResource();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.uuidCompileAbs();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.runHashThreadProbe();
            SystemProbe4.checkHashAndPackages();
        }
    }

    /**
     * Set once in the constructor and never reassigned; package-private, so other classes in this
     * package can read it.
     */
    final BottomNativeAdFragment fragment;
}
