/*
 * Feeds one JSON config to a fixed series of parsers, from AdConfig5 to WithdrawConfig. Between
 * those calls sit blocks that run only when FeatureFlags.ENABLED is true and whose results are
 * ignored. The constructor holds nothing but such gated blocks.
 */
package app.gold;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.function.cos.DecoyProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.result.SystemProbe5;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.feature.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.ui.feature.news.SystemProbe;
import com.belvalio.browser.ui.feature.search.SystemProbe9;
import com.belvalio.browser.ui.feature.weather.SystemProbe14;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.ui.fragment.calendar.SystemProbe4;
import com.belvalio.browser.ui.fragment.weather.WeatherProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.utils.svg.SystemInfoProbe;

import net.drama.jss.pro.wxapi.SystemProbes;

import org.json.JSONObject;

public class AppBootstrap3 {
    public static void applyConfig(JSONObject config) {
        // The first two gated blocks come before the null check, so they run even when config is
        // null.
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeTopAppAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.I11L();
            ConfigHelper.probeConsoleAndDate();
            SystemProbe7.loadSystemResource();
        }
        // A null config returns here, so no parser runs at all.
        if (config == null) return;
        // Every parser call is unconditional, while every gated block is skipped when
        // FeatureFlags.ENABLED is false. With the flag off, this method is just the null check and
        // the six parser calls in this order.
        AdConfig5.parse(config);
        if (FeatureFlags.ENABLED) {
            SystemProbe14.readEnv();
            Code888.method5();
            ProbeRunner.probeActiveThreads();
            AdHelper.initAdHelper();
        }
        // Each parser receives the same JSONObject instance. Moving a call also moves it relative
        // to the gated blocks around it.
        ConfigLoader2.loadConfigs(config);
        if (FeatureFlags.ENABLED) {
            DeviceProbe.probeLocaleInfo();
            ViewHelper.probeClassLoaders();
            MiscUtils.probeCalendar();
            CalendarHelper.probeCommandAndUuid();
            ProviderProbe.computeHashesAndUuids();
        }
        StartupTasks.applyConfig(config);
        if (FeatureFlags.ENABLED) {
            DeviceProbe.inspectConsoleState();
            SystemDiagnostics.checkMathFloorAbs();
            MagnifierProbe.hashAndRandomUuid();
            DecoyProbes.probeCalendarBefore();
            DialogProbe.runResourceProbe();
            WidgetProbe.currentThreadString();
            DecoyProbes.compileCalendarProbe();
        }
        JsonItemParser.parseItems(config);
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeCalendarUuid();
            SystemProbe5.toStringAndParse();
            SystemProbe16.collectSystemReport();
            WeatherProbe.probeParseNano();
            SystemProbe17.runCbrtProbe();
            SystemChecks.pingThread();
        }
        DramasCfg.parse(config);
        if (FeatureFlags.ENABLED) {
            ProbeRunner.runLocaleFormat();
            SystemChecks.formatCurrentDate();
            SystemProbe2.probeSocketsUuid();
            MagnifierProbe.reportLogState();
            ProbeRunner.probeNextDown();
            SystemChecks.pingThread();
            AdHelper.refreshAdHelper();
        }
        WithdrawConfig.parse(config);
        if (FeatureFlags.ENABLED) {
            SystemProbe4.activeThreadsLocale();
            SystemProbe11.cloneAndUuid();
            SystemProbe9.probeCalendarSystem();
        }
    }

    /**
     * The constructor sets no fields, and with FeatureFlags.ENABLED false it does nothing. The
     * static applyConfig does not need an instance.
     */
    public AppBootstrap3() {
        if (FeatureFlags.ENABLED) {
            SystemProbe.nextDownPackages();
            SystemProbe16.checkCalendarResources();
            WidgetProbe.commandAndResources();
            SystemProbe7.disableHiddenWarning();
            SystemInfoProbe.probeThreadAddAbs();
            SystemProbe17.probeThreadAndMath();
            SystemProbes.probeClearProperty();
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
            ViewHelper.probeClassLoaders();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.dumpResourceTrace();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.cosineLocaleDate();
        }
    }
}
