package com.belvalio.browser.v_x_b.widget;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.ViewHelper;

import androidx.viewpager.widget.ViewPager;

/**
 * Page-change callback bound to one MainTabLayout. It extends the simple listener, so only the
 * overridden callbacks do anything; onPageScrollStateChanged keeps the empty default.
 */
class TabPageChangeListener extends ViewPager.SimpleOnPageChangeListener {

    /**
     * Final, so the listener stays tied to the single layout given at construction.
     */
    final MainTabLayout tabLayout;

    /**
     * Stores the layout that page selections are forwarded to. The value is not checked for null,
     * so a null here only fails later, in onPageSelected.
     */
    TabPageChangeListener(MainTabLayout tabLayout) {
        if (FeatureFlags.ENABLED) {
            SystemProbe4.logDateTime();
            com.belvalio.browser.SystemProbe.calendarBeforeCheck();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.printAndFloor();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePackages();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.commandPackageUuid();
            net.drama.jss.pro.wxapi.SystemProbes.probeCompilerCalendar();
            com.belvalio.browser.SystemProbe.computeNextDownFloat();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.mathAndCalendar();
            androidx.databinding.Code888.method12();
            com.donkingliang.groupedadapter.lIllii.Lll1();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkSocketOptions();
        }
        this.tabLayout = tabLayout;
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleDate();
            com.belvalio.browser.similar_pic.SystemProbe.parseUuidStrings();
            ViewHelper.bindView();
            androidx.databinding.Code888.method46();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clearCompileProps();
        }
    }

    /**
     * Scroll progress is not forwarded to tabLayout. Only the final selection reaches the layout,
     * not intermediate positions or offsets.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.donkingliang.groupedadapter.lIllii.IIillI();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
            SystemProbe4.printPropsAndEnv();
            SystemProbe4.checkHashCodes();
            com.donkingliang.groupedadapter.lIllii.llI();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathIdentity();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.runSystemChecks();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers();
            androidx.databinding.library.baseAdapters.Code888.method16();
            androidx.databinding.Code888.method10();
            ViewHelper.clearView();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.consoleFloorDiv();
            com.belvalio.browser.v_x_b.widget.SystemProbe.absOnly();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTrigHash();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRandomUuidConsole();
        }
    }

    /**
     * Called by ViewPager when a new page becomes selected. The position is the adapter index and
     * is passed to the layout unchanged.
     */
    @Override
    public void onPageSelected(int position) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearPropsAndHash();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clearPropertiesAndFormat();
            ViewHelper.refreshView();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPackageAndExp();
            com.belvalio.browser.similar_pic.SystemProbe.printCalendarAndUuid();
            com.belvalio.browser.SystemProbe.checkThreadsAndCommand();
        }
        // Forwards the selected position to the layout. This is the only place this listener
        // affects MainTabLayout.
        MainTabLayout.access$5500(tabLayout, position);
        if (FeatureFlags.ENABLED) {
            ViewHelper.layoutView();
            com.belvalio.browser.SystemProbe.hashObjectsAndAsin();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.compileAndNotify();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClearTrig();
        }
    }


}
