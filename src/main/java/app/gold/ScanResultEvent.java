/*
 * Carries one scan result: a type label, a file size and whether it came from optimization. All
 * three are stored in public fields set by the constructor.
 */
package app.gold;

import androidx.databinding.library.baseAdapters.Code888;

//扫描结果事件
public class ScanResultEvent {

    /**
     * The fields are public and non-final, so any holder of the event can change them after
     * construction.
     */
    public boolean isFromOptimization;
    public long fileSize;
    public String type;

    public ScanResultEvent(String type, long fileSize, boolean isFromOptimization) {
		// The guarded calls run before any field is assigned; if one throws, no event is created.
		if(FeatureFlags.ENABLED) { ConfigHelper.probeTopAppAndEnv(); com.belvalio.browser.function.network.NetworkProbe.checkFormat(); ConfigHelper.probeCompilerAndCalendar(); com.belvalio.browser.BrowserHelper.checkPackageAndProperties(); SystemProbe18.probeHashAndProperties(); com.belvalio.browser.ui.adapter.SystemDiagnostics.compileClassesProbe(); SystemProbe17.probeTopAppAndUuid(); ConfigHelper.probeConsoleAndDate(); }
		if(FeatureFlags.ENABLED) { com.belvalio.browser.BrowserHelper.notifyCalendar(); ViewHelper.probeResources(); SystemProbe16.checkUuidPackage(); net.drama.jss.pro.wxapi.SystemProbes.probeConsoleProps(); SystemProbe7.clearCalendar(); com.belvalio.browser.utils.svg.SystemInfoProbe.clearSystemProperty(); com.belvalio.browser.function.cos.DecoyProbes.getSystemLoader(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkSocketOptions(); EnvironmentProbe.formatAndDisable(); }
		if(FeatureFlags.ENABLED) { Code888.method9(); SystemProbe3.formatProbeString(); SystemProbe11.compileAndHash(); SystemProbe11.formatAndResource(); com.belvalio.browser.ui.activity.weather.SystemProbe.coshParseDate(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar(); com.belvalio.browser.function.network.NetworkProbe.runDiagnostics(); com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkWarningsAndProperties(); com.belvalio.browser.ui.fragment.main.SystemProbe.calendarHashChecks(); }
        // fileSize is stored unchecked, so zero and negative values are kept as given.
        this.fileSize = fileSize;
        this.type = type;
        this.isFromOptimization = isFromOptimization;
    }
}
