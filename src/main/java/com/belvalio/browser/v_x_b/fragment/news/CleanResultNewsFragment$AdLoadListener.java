/*
 * Shows a native ad inside a news list row once the ad finishes loading, and renders the ad's view
 * into that row's container. The constructor passes the scene, entrance and position id up to
 * AdScenePresenter and keeps the fragment, the row's CpuAdData and the row's FrameLayout; the
 * callbacks then use those three fields. The order the code needs is onAdLoaded first, which calls
 * show with the fragment's Activity, then onViewRender, which swaps the produced view into the
 * container and records it on the data item. Click, close and error callbacks only run the calls
 * guarded by FeatureFlags.ENABLED. Return values from those guarded calls are never used, and
 * nothing in the ad logic reads them.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.gold.AdErrorInfo;
import app.gold.AdInfo;
import app.gold.AdScenePresenter;
import app.gold.CpuAdData;
import gold.EnvProbe;
import app.gold.FeatureFlags;
import app.gold.NativeAdController;
import gold.ResourceProbe;
import gold.RuntimeProbe;
import app.gold.ViewHelper;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.FrameLayout;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.R;
import com.belvalio.browser.constant.AdScene;

//资讯列表中广告的加载与渲染回调
class CleanResultNewsFragment$AdLoadListener extends AdScenePresenter {
    /**
     * Fragment that owns the list; onAdLoaded reads its Context at callback time rather than at
     * construction, so the value reflects whatever the fragment is attached to when the ad
     * arrives.
     */
    final CleanResultNewsFragment newsFragment;
    /**
     * List data item this ad belongs to; onViewRender writes the rendered view into its adView
     * field, so the view stays tied to this entry.
     */
    final CpuAdData cpuData;
    /**
     * Row container the ad view is placed into; onViewRender empties and refills it and also takes
     * its Context from it.
     */
    final FrameLayout container;

    /**
     * The scene, entrance and position id go only to the superclass; of the six arguments, just
     * the fragment, data item and container are kept here.
     */
    CleanResultNewsFragment$AdLoadListener(final CleanResultNewsFragment newsFragment, AdScene adScene, String adEntrance, String adPosId, final CpuAdData cpuData, final FrameLayout container) {
        super(adScene, adEntrance, adPosId);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.formatStrings();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeLunarView();
            EnvProbe.probeFormatAndPackages();
            SystemInfoProbe.inspectEnvironment();
            com.belvalio.browser.SystemProbe.hashPackagesAndCalendar();
            EnvProbe.probeDateFormat();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.LIll();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.readSystemProperties();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreadsAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeEdges();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeResources();
            Code888.method6();
        }
        // These fields are final and are set before any callback can run, so the callbacks can
        // read them without null checks.
        this.newsFragment = newsFragment;
        this.cpuData = cpuData;
        this.container = container;
        if (FeatureFlags.ENABLED) {
            ResourceProbe.getSystemLoader();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeResources();
            ResourceProbe.readResourceAndYield();
            Code888.method5();
            com.belvalio.browser.v_x_b.widget.SystemProbe.calendarCompare();
            androidx.databinding.Code888.method2();
            Code888.method10();
        }
    }

    /**
     * Called when the ad is ready. It takes the fragment's current Context, casts it to Activity
     * and passes it to show. A Context that is not an Activity throws ClassCastException here. A
     * detached fragment returns null from getContext, and null casts without error and is passed
     * straight to show.
     */
    @Override
    public void onAdLoaded(NativeAdController ad, AdInfo adInfo, boolean b) {
        if (FeatureFlags.ENABLED) {
            EnvProbe.probeHashAndConsole();
            RuntimeProbe.probeProcess();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeItems();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probePackages();
            EnvProbe.probeCompilerAndCalendar();
            androidx.databinding.Code888.method18();
            ResourceProbe.nextDownAndAddExact();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeLunarView();
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
            RuntimeProbe.queryLocaleAndDate();
        }
        Context context = newsFragment.getContext();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runPackageLocaleProbe();
            SystemInfoProbe.formatTimestamp();
            Code888.method20();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatCurrentDate();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.hashAndParse();
            com.belvalio.browser.SystemProbe.clearPropertiesAndParseDates();
        }
        // The cast is unchecked, so this callback must arrive while the fragment is attached to an
        // Activity.
        ad.show((Activity) context); // 需用户的 Activity 对象作为参数
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.checkDatesAndHolds();
            com.belvalio.browser.similar_pic.SystemProbe.compileAndParseDates();
            com.belvalio.browser.v_x_b.widget.SystemProbe.absOnly();
            com.donkingliang.groupedadapter.lIllii.ilil11();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTrigThread();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeItems();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorDivCalendar();
        }
    }

    /**
     * Renders the ad into the row. It runs the superclass hook first, then records the view on the
     * data item, clears the container, attaches the layout animation and adds the view, in that
     * order.
     */
    @Override
    public void onViewRender(View adView) {
        if (FeatureFlags.ENABLED) {
            ViewHelper.probeDisplay();
            com.belvalio.browser.v_x_b.widget.SystemProbe.commandAndResources();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkEnvironmentState();
            EnvProbe.probeUuidName();
            com.belvalio.browser.SystemProbe.envExpAndNullCheck();
            ViewHelper.probeLayout();
            ViewHelper.probeInsets();
        }
        // The superclass handling of the view runs before this class touches the container or the
        // data item.
        super.onViewRender(adView);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarUuid();
        }
        // Stores the view on the data item before it is attached, so the entry holds the same view
        // that ends up on screen.
        cpuData.adView = adView;
        // Clearing first keeps exactly one child in the container. Without it, a container that
        // renders a second ad would show both views stacked in the FrameLayout.
        container.removeAllViews();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeResourcesAndDates();
            RuntimeProbe.parseDateAndProps();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.formatCurrentDate();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableAndCheckThreads();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAsinLocale();
            Code888.method17();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeUnits();
        }
        FrameLayout frameLayout = container;
        // Context comes from the container, not from newsFragment, unlike onAdLoaded.
        Context context = container.getContext();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.probeAbsAndDisable();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleClear();
            EnvProbe.probeUuidName();
        }
        // Loads the layout animation from the container's context, which stays set after the
        // fragment detaches.
        LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(
                context, R.anim.to_anim_native_ad_layout_animation);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeUuidAndEnv();
        }
        // The controller is set before addView, so it is already on the container when the new
        // child is first laid out and animated.
        frameLayout.setLayoutAnimation(controller);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.readSystemProperties();
            androidx.databinding.Code888.method22();
            com.belvalio.browser.widget.sticker.SystemProbe.probeThreadAndHashes();
            ResourceProbe.parsePackageResource();
            ViewHelper.probeFocus();
            SystemInfoProbe.checkHashes();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.mixedCalendarChecks();
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
            com.belvalio.browser.similar_pic.SystemProbe.probeImageCache();
        }
        // Added last, after the clear and the animation setup, so the ad view is the container's
        // only child.
        container.addView(adView);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
            com.belvalio.browser.similar_pic.SystemProbe.compareCalendarDate();
        }
    }

    /**
     * Click handling has no logic of its own here: the view argument is not read and no field
     * changes.
     */
    @Override
    public void onAdClicked(View adView) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.getSystemResourceOnly();
            ViewHelper.probeViewTree();
            com.donkingliang.groupedadapter.lIllii.Ll1l();
            EnvProbe.cloneCalendar();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runCalendarCloneProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClearTrig();
            RuntimeProbe.collectEnvironmentInfo();
            RuntimeProbe.parseDateAndProps();
        }
    }


    /**
     * Closing the ad leaves the container, the data item's adView and the fragment unchanged; only
     * the guarded calls run.
     */
    @Override
    public void onAdClosed() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.threadYieldPackage();
            Code888.method9();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndRandom();
            RuntimeProbe.probeMemory();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
            Code888.method10();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadFormat();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.disableWarningAndClone();
            EnvProbe.probeCompilerAndCalendar();
            EnvProbe.probeAcosAndTopApp();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeEnvPackages();
        }
    }

    /**
     * The adError argument is not inspected and the container is not cleared, so whatever the row
     * showed before stays in place.
     */
    @Override
    public void onAdError(AdErrorInfo adError) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEqualsAddExact();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkWarningsAndProperties();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgets();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeHolders();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.maxEqualsParse();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probePositions();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeViewTypes();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCompilerAndPackages();
            SystemInfoProbe.loadResourceStream();
        }
    }
}
