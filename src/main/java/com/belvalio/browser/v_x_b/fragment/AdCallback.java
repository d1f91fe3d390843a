package com.belvalio.browser.v_x_b.fragment;

import app.gold.AdErrorInfo;
import app.gold.AdInfo;
import app.gold.FeatureFlags;
import app.gold.NativeAdClickInterceptor;
import app.gold.NativeAdController;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;

import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

class AdCallback extends NativeAdClickInterceptor {

    final CommonCleanResultFragment fragment ;

    AdCallback(CommonCleanResultFragment fragment, ViewGroup adLayout, AdScene adScene, String adEntrance, String adPosId) {
        super(adLayout,adScene,adEntrance,adPosId);
        if (FeatureFlags.ENABLED) CalendarTaskProbe.probeRuntimeState();
        if (FeatureFlags.ENABLED) Code888.method22();
        if (FeatureFlags.ENABLED) ViewHelper.probeViewState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeLoaderState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeLocaleState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSystemState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMattingState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormatAndYield();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeWechatState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
        if (FeatureFlags.ENABLED) MiscUtils.logLocaleAndPackage();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataState();
        if (FeatureFlags.ENABLED) SystemProbes.probeDialogState();
        this.fragment = fragment;
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.lL();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
        if (FeatureFlags.ENABLED) SystemProbe4.probeMathState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.probeBrowserState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetEnvironment();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSystemState();
    }

    @Override
    public void onAdClicked(View adView) {
        if (FeatureFlags.ENABLED) SystemProbe4.handleAdTap();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeStackTraces();
        if (FeatureFlags.ENABLED) CalendarTaskProbe.generateRandomId();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeSocketOptions();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeConsoleAcos();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.resourceStringProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.compareCalendarDate();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeIdentityDate();
        if (FeatureFlags.ENABLED) SystemProbe7.clearCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectDiagnostics();
        if (FeatureFlags.ENABLED) CalendarTaskProbe.logAdClick();
    }

    @Override
    public void onAdError(AdErrorInfo adError) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.formatTimeHash();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readThreadAndLocale();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.hashAndFuse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.consoleLocaleEnv();
        if (FeatureFlags.ENABLED) Code888.method5();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.computeModAndMax();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndDateTime();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nameUuidAndHash();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.runExpProbe();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method18();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCompilerAndPackages();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
        if (FeatureFlags.ENABLED) CalendarTaskProbe.maxAndResourceNotify();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.ILlll();
    }

    @Override
    public void onAdLoaded(NativeAdController adPlacement, AdInfo adInfo, boolean fromCache) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkLockHeld();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.getFuseAndHashCode();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
        if (FeatureFlags.ENABLED) CalendarTaskProbe.disableWarningAndBefore();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probePackageLookup();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndCompilerCommand();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeObjectString();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
        if (FeatureFlags.ENABLED) SystemProbe4.nextDownAndConsole();
        if (FeatureFlags.ENABLED) MiscUtils.probeSockets();
        if (FeatureFlags.ENABLED) SystemProbe7.disableHiddenWarning();

        CommonCleanResultFragment.access$5500(fragment, adPlacement);

        if (FeatureFlags.ENABLED) SystemProbe4.hashAndLocale();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.printFormatAndLoader();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.randomUuidEnv();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarYield();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.llI();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeNextDownAsin();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.formatStrings();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableFuseThread();
        if (FeatureFlags.ENABLED) MiscUtils.probeCalendar();
        FragmentActivity activity = fragment.getActivity();
        if (FeatureFlags.ENABLED) SystemProbe4.hashAndLocale();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method26();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.printFuseAndFloor();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.hashStringValue();
        if (FeatureFlags.ENABLED) CalendarTaskProbe.printCalendarStatus();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormatAndYield();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackagesAndSockets();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.absOnly();
        adPlacement.show(activity);
        if (FeatureFlags.ENABLED) ViewHelper.hideViewOverlay();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeAddExact();
        if (FeatureFlags.ENABLED) SystemProbe17.probeUuidName();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeIdentityAndPackage();
        if (FeatureFlags.ENABLED) Code888.method1();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nameUuidAndHash();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.coshParseDate();
    }

    @Override
    public void onAdClosed() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResourceStreams();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeDiagnosticState();
        if (FeatureFlags.ENABLED) SystemProbe7.readEnvironment();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTrigHash();
        if (FeatureFlags.ENABLED) SystemProbe4.dumpStackTraces();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.calendarClassLoader();
        if (FeatureFlags.ENABLED) SystemProbe17.probeThreadAndMath();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cloneAndParse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.formatStrings();
        if (FeatureFlags.ENABLED) SystemProbes.runCalendarBeforeProbe();
        if (FeatureFlags.ENABLED) SystemProbe7.checkCalendarBefore();
        if (FeatureFlags.ENABLED) CalendarTaskProbe.threadHashLocale();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeEnvPackages();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeNextDown();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.queryClassLoaderResources();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEnvAndMax();
        fragment.mAdLayout.setVisibility(View.GONE);
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method33();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.compileClassesAndFuse();
        if (FeatureFlags.ENABLED) SystemProbe4.clearPropAndPrint();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.notifyCalendarWaiters();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeResources();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFuseAndCalendar();

    }

    @Override
    public void onViewRender(View adapterView) {
        if (FeatureFlags.ENABLED) SystemProbes.runCalendarCloneProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.compileClassesAndFuse();
        if (FeatureFlags.ENABLED) MiscUtils.probeMath();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.formatTimeHash();
        if (FeatureFlags.ENABLED) MiscUtils.probeCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateParse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.formatDiagnosticDates();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStreamLookup();
        if (FeatureFlags.ENABLED) MiscUtils.probeCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.getPackageAndFuse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeResourceLookup();
        if (FeatureFlags.ENABLED) CalendarTaskProbe.floorModUuid();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.IIillI();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.ilil11();
        super.onViewRender(adapterView);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAddExact();
        if (FeatureFlags.ENABLED) SystemProbes.probeMaxUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.probeStackFormat();
        if (fragment.mAdLayout != null) {
            fragment.mAdLayout.removeAllViews();
            if (FeatureFlags.ENABLED) SystemProbes.runCalendarCloneProbe();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMattingEnvironment();
            if (FeatureFlags.ENABLED) SystemProbes.probeDialogEnvironment();
            if (FeatureFlags.ENABLED) SystemProbes.probeDialogResources();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMagnifierState();
            if (FeatureFlags.ENABLED) ViewHelper.resetViewBounds();
            if (FeatureFlags.ENABLED) CalendarTaskProbe.probeCalendarEnvironment();
            if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeWechatEnvironment();
            if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.Lll1();
            if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.llli11();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMattingState();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
            if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method18();
            fragment.mAdLayout.addView(adapterView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseDateAndHash();
            if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDisableExp();
            fragment.mAdLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.Lll1();
            fragment.mAppBarLayout.postInvalidate();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathAndDate();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.hashAndResources();
            if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.lIllii();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.checkConsoleAndThreads();
            if (FeatureFlags.ENABLED) SystemProbe7.parseDateAndProps();
        }
    }

}
