package app.gold;

import static gold.GoldSystem.ENABLED;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;

import com.pribeza.board.StringDecoder;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.date.activity.exit.ExitProbe;
import com.belvalio.browser.date.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.date.activity.weather.WeatherProbe;
import com.belvalio.browser.date.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.date.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.date.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.date.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.date.widget.sticker.StickerProbe;
import com.belvalio.browser.function.cos.DecoyProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.MoneyProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.provider.SystemInfoProbe;
import com.belvalio.browser.utils.svg.SvgProbe;

import net.drama.jss.pro.wxapi.SystemProbes;

import org.json.JSONObject;

/**
 * Holds one ad slot's settings read from JSON, and keeps the most recently parsed one in a static
 * field. parse pulls a nested object out of the given JSON, builds a fresh AdConfig5 from five
 * integers in it, and publishes it through instance only after every field is set. The calls
 * guarded by ENABLED run around each step, and their results are never used by the parsing itself.
 * isEnabled reports the enabled flag that parse derives from the JSON.
 */
public class AdConfig5 extends AdSlotConfig {
    /**
     * Replaced by each successful parse; stays as it was (null before the first success) when the
     * nested object is absent.
     */
    public static AdConfig5 instance;
    /**
     * Copied as-is from the JSON integer; 0 when that key is missing or not numeric.
     */
    public int mode;
    /**
     * Copied as-is from the JSON integer; 0 when that key is missing or not numeric.
     */
    public int level;

    public AdConfig5() {
        super();
        if (ENABLED) {
            CalendarTaskProbe.floorModUuid();
            NewsFragmentProbe.notifyCalendarWaiters();
            StickerProbe.probeUuidAndStackTraces();
        }
        if (ENABLED) {
            SystemProbe.loadResourcesAndPackages();
            ExitProbe.disableCompilerAndSockets();
            CalendarTaskProbe.checkTaskQueue();
            SystemProbe17.probeCompilerAndCalendar();
            MiscUtils.logLocaleAndPackage();
            SystemProbe4.hashAndLocale();
            DiagnosticHelper.printDecodedAndClearProperty();
            WeatherFragmentProbe.probeRefresh();
            SystemProbe16.compileAndFormat();
        }
        if (ENABLED) {
            MattingProbe.probeLocale();
            WeatherProbe.cloneAndParse();
        }
    }

    /**
     * Reads a nested object and its five integer entries under keys decoded at call time, filling
     * a new AdConfig5 in a fixed order and assigning it to instance last.
     */
    public static void parse(@NonNull JSONObject object) {
        if (ENABLED) {
            com.donkingliang.groupedadapter.lIllii.L1iI1();
            Code888.method24();
            SystemInfoProbe.probeConsoleAndCalendar();
            Code888.method3();
            SvgProbe.probeCompileCalendar();
            androidx.databinding.library.baseAdapters.Code888.method37();
            SystemProbe18.checkNullsAndCalendar();
            CalendarHelper.probeSystemStreams();
            SystemProbe10.verifyNonNullName();
            SystemProbe.calendarEqualsAndClear();
        }
        if (ENABLED) {
            SvgProbe.probeRandomLocale();
            ResultProbe.disableWarningsAndClearProperty();
            CalendarHelper.probeDateParse();
            ResultProbe.maxAndParseDate();
            SystemProbes.probeFormatHash();
            StickerProbe.probeUuidAndStackTraces();
            ConfigHelper.probeCompileClasses();
            SystemProbes.probeResourceStream();
        }
        // optJSONObject yields null when the key is missing or its value is not a JSON object,
        // which the check below turns into an early return.
        JSONObject baseConfig = object.optJSONObject(StringDecoder.decrypt(""));
        if (ENABLED) {
            SystemChecks.resetCalendar();
            DeviceProbe.runSystemChecks();
        }
        // Leaving here skips construction entirely, so a missing nested object keeps the previous
        // instance rather than clearing it.
        if (baseConfig == null) {
            return;
        }
        AdConfig5 config = new AdConfig5();
        if (ENABLED) {
            DiagnosticProbe.logDateAndEnv();
            SystemInfoProbe.checkLocksAndStreams();
            ConfigHelper.probeCompileClasses();
        }
        // optInt returns 0 for a missing or non-numeric entry, so an absent flag reads as
        // disabled.
        int enabled = baseConfig.optInt(StringDecoder.decrypt(""));
        if (ENABLED) {
            DeviceProbe.collectDiagnostics();
            MainProbe.notifyAndCommand();
            DiagnosticProbe.querySocketOptions();
            MagnifierProbe.printLocaleAndCalendar();
            AdHelper.probeAdState();
            SystemProbe18.probeSocketsOnly();
            ViewHelper.probeThreads();
            SystemProbe16.printCurrentDate();
            SystemProbe.yieldPackagesAndProperties();
        }
        // Only the exact value 1 enables the slot; for example 2 or -1 gives false, just like 0.
        config.enabled = enabled == 1;
        // Stored into the inherited count field without any range check, so negative values pass
        // through.
        int count = baseConfig.optInt(StringDecoder.decrypt(""));
        if (ENABLED) {
            AdHelper.probeAdFlags();
            ViewHelper.probeThreads();
            SystemProbes.probeConsoleAcos();
        }
        config.count = count;
        // Stored into the inherited interval field without any range check; the code never scales
        // or validates it.
        int interval = baseConfig.optInt(StringDecoder.decrypt(""));
        if (ENABLED) {
            DiagnosticHelper.probeDateRange();
            DialogProbe.runIdentityPrintProbe();
            DecoyProbes.probeCommandIsNull();
            CalendarHelper.probeMathAndCalendar();
            com.donkingliang.groupedadapter.lIllii.llli11();
            SystemProbe17.probeSystemProperties();
            DeviceProbe.checkSocketOptions();
        }
        config.interval = interval;
        int level = baseConfig.optInt(StringDecoder.decrypt(""));
        if (ENABLED) {
            MattingProbe.generateRandomUuid();
            SystemProbe2.probeCalendarMath();
            ResultProbe.getSystemResourceOnly();
            LunarDataProbe.probeUuidLocale();
            SystemInfoProbe.disableWarningsAndProbeResources();
            CalendarTaskProbe.localeEnvCheck();
        }
        config.level = level;
        int mode = baseConfig.optInt(StringDecoder.decrypt(""));
        if (ENABLED) {
            DecoyProbes.probeSocketsLocale();
            SystemProbe16.checkCalendarState();
            ProbeRunner.probeCompilerAndRandom();
            androidx.databinding.library.baseAdapters.Code888.method35();
            Code888.method39();
            MoneyProbe.probeClockAndCpu();
        }
        config.mode = mode;
        // Assigned only after all five fields are filled, replacing any earlier config as a whole.
        instance = config;
    }

    /**
     * Returns the enabled field inherited from AdSlotConfig, which parse sets from the JSON flag.
     */
    public boolean isEnabled() {
        if (ENABLED) {
            SvgProbe.probeSystemProperties();
        }
        if (ENABLED) {
            DialogProbe.runCompilerDisableProbe();
        }
        return enabled;
    }
}
