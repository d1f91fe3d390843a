package com.belvalio.browser.model.weather;

import app.gold.AdHelper;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.FeatureFlags;
import com.google.gson.annotations.SerializedName;
import app.gold.SystemProbe11;
import app.gold.SystemProbe18;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.function.network.SystemChecks;

import java.io.Serializable;

/**
 * A serializable city selection whose fields map to JSON keys through JsonKey. Renaming a field is
 * safe, but changing a key string breaks the stored or received format.
 */
public class SelectedCityInfo implements Serializable {
    @SerializedName("isMyLocation")
    public boolean isMyLocation;
    @SerializedName("isDefault")
    public boolean isDefault;
    @SerializedName("cityName")
    public String cityName;
    @SerializedName("subCityName")
    public String subCityName;
    @SerializedName("featureName")
    public String featureName;

    /**
     * This leaves subCityName and featureName null. It runs its own probe blocks after the
     * five-argument constructor has set all fields.
     */
    public SelectedCityInfo(String cityName, boolean isMyLocation, boolean isDefault) {
        this(cityName, null, null, isMyLocation, isDefault);
        if (FeatureFlags.ENABLED) {
            SystemProbe11.resourceLookup();
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidPackages();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.notifyCalendarWaiters();
            lIllii.ILlll();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runHashThreadProbe();
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
            com.belvalio.browser.widget.sticker.SystemProbe.probePackageAndDate();
        }
        if (FeatureFlags.ENABLED) {
            // warmUpStackTraces always throws IllegalMonitorStateException. With the flag on, this
            // constructor cannot complete and the exception reaches the caller.
            WeatherWarmup.warmUpStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTrigThread();
            WeatherWarmup.warmUpMath();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.printBanner();
            com.belvalio.browser.v_x_b.widget.SystemProbe.uuidCompile();
            SystemChecks.measureAddition();
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
        if (FeatureFlags.ENABLED) {
            AdHelper.probeState();
            com.belvalio.browser.similar_pic.SystemProbe.compareCalendarDate();
            com.belvalio.browser.model.matting.EnvironmentProbe.fetchUuidOptions();
            SystemWarmup.warmUpThread();
            SystemChecks.logDecodedValue();
            com.belvalio.browser.utils.SystemProbe.runAtanProbe();
            common.SystemProbe.probeFormatUuid();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStdoutAndRandomUuid();
        }
    }

    /**
     * Every flag-guarded block runs before the fields are set. Any throwing probe aborts
     * construction with all fields still unset.
     */
    public SelectedCityInfo(String cityName, String subCityName, String featureName, boolean isMyLocation, boolean isDefault) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.printSystemInfo();
            CalendarHelper.probeState();
            com.belvalio.browser.model.money.SystemProbe.probeThreadLocks();
            net.drama.jss.pro.wxapi.SystemProbes.probeFuseTwice();
            ConfigHelper.probeRuntime();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarCloneAndUuid();
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
            com.belvalio.browser.provider.SystemInfoProbe.probePackageAndProperties();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe18.printAndNullChecks();
            com.belvalio.browser.similar_pic.SystemProbe.readDefaultLocale();
            ViewHelper.probeRuntime();
            androidx.databinding.library.baseAdapters.Code888.method22();
            ConfigHelper.probeState();
            SystemProbe11.nullCheckAndPrint();
            SystemProbe18.probeDateAndHash();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.ilil11();
            com.belvalio.browser.model.SystemProbes.inspectCurrentThread();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarClone();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormatAndYield();
        }
        this.cityName = cityName;
        this.subCityName = subCityName;
        this.featureName = featureName;
        this.isMyLocation = isMyLocation;
        this.isDefault = isDefault;
    }
}
