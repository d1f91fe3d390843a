/*
 * Forwards a left-icon click from a CommonHeaderView to the WeatherSelectedCityFragment this
 * listener was built with, through that fragment class's static access$5500 helper. The
 * constructor stores the fragment and onLeftIconClick reads it, so the listener has to be
 * constructed before it is registered. Every other call here sits behind a FeatureFlags.ENABLED
 * check, and none of those calls takes an argument. When the flag is false, the class reduces to
 * storing the fragment and making the one forwarding call.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.gold.FeatureFlags;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Overrides only the left-icon callback, so any other icon callbacks keep the base class
 * behaviour.
 */
class CityHeaderListener extends CommonHeaderView.OnIconClickListener {
    /**
     * Target of the click, assigned once in the constructor; it is not checked for null before
     * onLeftIconClick passes it on.
     */
    final WeatherSelectedCityFragment fragment;

    CityHeaderListener(final WeatherSelectedCityFragment fragment) {
        // Blocks guarded like this one run only when FeatureFlags.ENABLED is true; each call is
        // static, takes no argument and its result is discarded.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.runCompilerCommand();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.checkCalendarLoader();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.randomUuidAndPackages();
            ViewHelper.refreshView();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.packagesAndExp();
            com.belvalio.browser.similar_pic.SystemProbe.verifyState();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.resetDiagnostics();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvironment();
            SystemProbe.countThreadsAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.openResourceStream();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidBytesAndHidden();
        }
        // Set after the first two guarded blocks; since nothing in them is handed the fragment,
        // moving this line does not change what the field holds.
        this.fragment = fragment;

        if (FeatureFlags.ENABLED) {
            SystemProbe.holdsLockAndExp();
            com.belvalio.browser.similar_pic.SystemProbe.checkLocaleAndExp();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.resetCalendarDates();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndFuse();
            ViewHelper.measureView();
            Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLoaderString();
            com.belvalio.browser.SystemProbe.packagesAndCommandSequence();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.computeHyperbolic();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkResourcesAndHashes();
        }
    }

    /**
     * The click's effect depends only on the stored fragment; the clicked view argument is not
     * read.
     */
    @Override
    public void onLeftIconClick(View view) {
        if (FeatureFlags.ENABLED) {
            SystemProbe.packagesAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readEnv();
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
            androidx.databinding.Code888.method7();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeConsoleUuid();
            com.belvalio.browser.SystemProbe.localeCommandAndCalendarChecks();
            Code888.method10();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePropsLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.llI();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerAndResource();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatMessage();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableCompilerAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.disableAndCompile();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.printAndParseUuid();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.resourceLoaderCheck();
            com.belvalio.browser.SystemProbe.calendarEqualsAndClear();
        }
        // The single call that acts on the click; if it throws, the guarded block below is skipped
        // and the exception leaves this method.
        WeatherSelectedCityFragment.access$5500(fragment);
        // Runs only after access$5500 has returned normally.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.queryEnvAndLocale();
            androidx.databinding.Code888.method40();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
            ViewHelper.updateLayout();
            com.belvalio.browser.SystemProbe.computeNextDownFloat();
            SystemProbe.resourceAndFormat();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runResourceProbe();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.queryEnvAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.isNullFormat();
            com.belvalio.browser.widget.sticker.SystemProbe.probeSocketsAndFormat();
        }
    }
}
