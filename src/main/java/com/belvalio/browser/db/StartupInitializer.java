/*
 * Holds the decoded table and column names as constants. On construction it runs a fixed series of
 * static calls on other classes, in the order written, whenever FeatureFlags.ENABLED is set. The
 * constructor keeps no instance state, so its only effects are those of the calls it makes.
 */
package com.belvalio.browser.db;

import app.gold.FeatureFlags;
import common.PrintProbe;
import app.gold.SystemWarmup;

import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.study.StudySystemProbe;
import com.belvalio.browser.utils.svg.SvgSystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherSystemProbe;

public class StartupInitializer {
    /**
     * Each constant is decoded once, when the class is initialized, so every reader sees the same
     * string and decoding finishes before any constructor runs.
     */
    public static final String TABLE_NAME = StringDecoder.decode("WgoID1k9B1xZUFVGGUlW");
    public static final String COLUMN_KEY = StringDecoder.decode("WgsVCF0R");
    public static final String COLUMN_TYPE = StringDecoder.decode("Wj0PAFUH");
    public static final String COLUMN_VALUE = StringDecoder.decode("Wj0RE1cUDVtOXA==");
    public static final String COLUMN_STATE = StringDecoder.decode("Wj0RCFYbDVs=");
    public static final String COLUMN_EXTRA = StringDecoder.decode("Wj0CDlwH");

    public StartupInitializer() {
        // The flag is read again before each of the three blocks. If it is false, all three blocks
        // are skipped and the constructor does nothing.
        if (FeatureFlags.ENABLED) {
            MiscUtils.logLocaleAndPackage();
            CalendarTaskProbe.mixedCalendarChecks();
            NewsSystemProbe.clearFormatAsin();
            StudySystemProbe.checkNullAndPackages();
            SvgSystemProbe.probeLocaleAndFormat();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.loadResourcesAndPackages();
            NewsSystemProbe.nameUuidAndHash();
            com.donkingliang.groupedadapter.lIllii.IIillI();
            com.belvalio.browser.model.money.SystemProbe.probeClassLoader();
            WeatherSystemProbe.probeHashNulls();
            com.belvalio.browser.model.money.SystemProbe.probeDatesAndThreads();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
            PrintProbe.printAndTrig();
            StudySystemProbe.checkNonNullAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.yieldThread();
            SystemWarmup.warmUpCalendar();
        }
    }
}
