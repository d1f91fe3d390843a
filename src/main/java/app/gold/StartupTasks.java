package app.gold;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;

import org.json.JSONObject;

public class StartupTasks {

    public static AdSlotConfig parsedConfig;

    // Parses the nested config object, if present, into parsedConfig.
    public static void applyConfig(@NonNull final JSONObject config) {
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeFragmentState();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeUuidResource();
            SystemProbe2.checkNonNull();
            com.belvalio.browser.function.network.result.ResultProbe.getSystemResourceOnly();
            com.belvalio.browser.ui.activity.search.SearchProbe.probeCompileResource();
            SystemProbe18.probeHashAndProperties();
            com.belvalio.browser.ui.adapter.AdapterProbe.checkPackageResources();
            com.belvalio.browser.function.cos.CosProbe.probeCalendarBefore();
            com.belvalio.browser.function.network.money.MoneyProbe.probeClockAndCpu();
            com.belvalio.browser.function.cos.CosProbe.probeFloorMathThreads();
        }
        JSONObject config1 = config.optJSONObject(com.pribeza.board.StringDecoder.decrypt(""));
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.ExitProbe.checkDatesAndFuse();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocaleAndPackage();
            com.belvalio.browser.provider.ProviderProbe.clearPropertyAndCheckNull();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.checkCalendarDates();
            net.drama.jss.pro.wxapi.WxProbe.printBanner();
        }
        if (config1 == null) return;
        String config2 = config1.optString(com.pribeza.board.StringDecoder.decrypt(""));
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.WeatherProbe.probeWeatherState();
            com.belvalio.browser.ui.widget.WidgetProbe.probeWidgetState();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeAdapterState();
            SystemProbe16.probeThreadState();
            com.donkingliang.groupedadapter.lIllii.lL();
            RuntimeProbe.probeRuntimeState();
        }
        AdSlotConfig adSlotConfig = AdSlotConfig.parse(config2);
        if (BuildFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.checkDatesAndHolds();
            com.belvalio.browser.SystemProbe.disableCompilerAndFormat();
            com.belvalio.browser.ui.fragment.main.MainFragmentProbe.probeUuidAndResource();
        }
        parsedConfig = adSlotConfig;
    }

    public StartupTasks() {
        if (BuildFlags.enabled) {
            com.belvalio.browser.SystemProbe.clearPropertiesAndParseDates();
            SystemProbe7.runCompilerCommand();
        }
        if (BuildFlags.enabled) {
            Code888.method19();
            SystemProbe10.clearPropertyNull();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.calendarCloneAndFormat();
            SystemProbe16.yieldThread();
            com.belvalio.browser.ui.activity.search.SearchProbe.probeTimingAndEnv();
            SystemProbe7.clearCalendar();
            com.belvalio.browser.utils.ProbeUtils.runAsinProbe();
            com.belvalio.browser.SystemProbe.clearCalendarField();
        }
        if (BuildFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.logDateAndEnv();
            AdHelper.prepare();
            com.belvalio.browser.function.network.money.MoneyProbe.probeSocketAndThread();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.probeAtanResource();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeClearProperty();
            AdHelper.refresh();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probePackageLookup();
            androidx.databinding.library.baseAdapters.Code888.method28();
        }
    }
}
