/*
 * Pairs a SelectedCityInfo with a WeatherReportInfo.NowBean so both can be passed around as one
 * value. Both references are public and stored as given, with no null checks, and either can be
 * reassigned later. The constructor first runs three FeatureFlags.ENABLED blocks of static calls
 * that take no arguments, then assigns the fields.
 */
package com.belvalio.browser.model.weather;

import common.DateProbe;
import app.gold.FeatureFlags;
import app.gold.SystemProbe11;
import app.gold.SystemProbe15;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import common.ThreadProbe;

import com.belvalio.browser.function.cos.DecoyProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;

public class CityWeather {
    public WeatherReportInfo.NowBean nowBean;
    public SelectedCityInfo cityInfo;

    /**
     * The parameters come city first, weather second, the reverse of the field order. Because the
     * two types differ, swapped arguments fail to compile rather than being stored in the wrong
     * fields.
     */
    public CityWeather(SelectedCityInfo cityInfo, WeatherReportInfo.NowBean nowBean) {
        if (FeatureFlags.ENABLED) {
            SystemProbe15.probeThreadCbrt();
            DateProbe.probeCurrentDate();
            DecoyProbes.probeCompilerState();
            ThreadProbe.probeThreadPriority();
            com.belvalio.browser.model.money.MoneyProbe.probeDatesAndThreads();
            SystemProbe11.inspectThreads();
            com.belvalio.browser.model.matting.EnvironmentProbe.fetchUuidOptions();
            com.belvalio.browser.provider.SystemInfoProbe.inspectRuntime();
        }
        if (FeatureFlags.ENABLED) {
            MattingProbe.generateRandomUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SearchProbe.probeRuntimeState();
            SystemChecks.measureAddition();
            SystemProbe17.probeIdentityAndCompiler();
            SystemProbe4.fromStringAndExp();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCompilerAbs();
            com.belvalio.browser.ui.activity.exit.ExitProbe.probeDates();
        }
        this.cityInfo = cityInfo;
        this.nowBean = nowBean;
    }
}
