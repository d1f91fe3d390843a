/*
 * Supplies a fixed native ad layout to NativeRenderBase, passing 200 to its constructor from both
 * constructors and returning one layout resource. Each constructor and method also runs groups of
 * static calls, but only when FeatureFlags.ENABLED is true. Their return values are not used, so
 * the class's observable work is the super constructor, the super.renderAdView call and the
 * returned layout id. Because the flag is tested before every group, turning it off leaves only
 * those calls in place.
 */
package app.gold;

import android.content.Context;
import android.view.View;

import androidx.databinding.Code888;

import com.pribeza.board.R;

public class NativeAdConfig extends NativeRenderBase {

	public NativeAdConfig() {
		// Both constructors pass the same value, 200, to NativeRenderBase.
		super(200);
		// Each guarded group runs only when FeatureFlags.ENABLED is true; an exception thrown by
		// any call in it would end construction.
		if(FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarNotify();
		if(FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.exit.SystemProbe.readThreadAndLocale(); com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkNextDownAndAcos(); net.drama.jss.pro.wxapi.SystemProbes.probeFuseUuid(); SystemProbe11.resourceAndIdentity(); }
		if(FeatureFlags.ENABLED) { SystemProbe17.probeDateFormat(); ViewHelper.probeEnvironment(); SystemProbe2.probeParseUuid(); }
    }

    @Override
    public void renderAdView(Context context, View adViewParent, AdPlatformWrapper adInfo) {
		// These groups run before the base rendering, so an exception from any of their calls
		// would stop super.renderAdView from running.
		if(FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.SystemDiagnostics.collectProperties(); net.drama.jss.pro.wxapi.SystemProbes.probeSystemOptions(); com.belvalio.browser.BrowserHelper.trigResourceAndThreads(); com.belvalio.browser.utils.ProbeUtils.runAsinProbe(); com.belvalio.browser.ui.fragment.weather.SystemProbe.probeResourceOnly(); CalendarHelper.probeCommandAndUuid(); AdHelper.init(); }
		if(FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.SystemDiagnostics.buildPackageInfo(); SystemProbe4.packagesAndNextDown(); com.belvalio.browser.ui.fragment.news.SystemInfoProbe.computeHyperbolic(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState(); SystemProbe16.checkStringExp(); com.belvalio.browser.ui.widget.sticker.SystemProbe.probeMathAndTopApp(); com.belvalio.browser.ui.activity.SystemProbe.probeLocaleClear(); Code888.method41(); }
        // All rendering of adInfo into adViewParent is done by NativeRenderBase.
        super.renderAdView(context, adViewParent, adInfo);
		// This group runs only after the base rendering has returned normally.
		if(FeatureFlags.ENABLED) { com.belvalio.browser.BrowserHelper.calendarAndMathSequenceTwo(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.compileClassesAndLocale(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeCompileFloorMod(); SystemProbe11.compileAndFuse(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.runDiagnostics(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.readEnvAndProperties(); com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkLocaleAndFormat(); com.belvalio.browser.ui.activity.weather.SystemProbe.atanAndClear(); }
    }

	/**
	 * Takes a boolean but otherwise builds the object like the no-argument constructor, passing
	 * the same 200 to the super constructor.
	 */
	public NativeAdConfig(boolean useWaveSize) {
		super(200);
		if(FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.weather.SystemProbe.consoleAndPackage(); SystemProbe7.loadSystemResource(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.fuseCheck(); com.belvalio.browser.utils.ProbeUtils.checkSocketsAndCompile(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndFloor(); com.belvalio.browser.utils.ProbeUtils.checkHiddenWarningAndCalendar(); CalendarHelper.probeAsinAndAtan(); SystemProbe4.packagesAndThreads(); }
		if(FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.search.SystemProbe.probeLocaleUuid(); com.belvalio.browser.utils.ProbeUtils.checkNonNullOnly(); SystemProbe18.probeSocketsAndCompiler(); com.belvalio.browser.ui.activity.SystemProbe.probeResourceCalendar(); com.donkingliang.groupedadapter.lIllii.ilil11(); com.belvalio.browser.ui.dialog.DialogProbe.runCalendarCloneProbe(); com.belvalio.browser.ui.activity.news.SystemProbe.systemLoaderOnly(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo(); com.belvalio.browser.BrowserHelper.getSystemClassLoader(); }
		if(FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.WidgetProbe.localeHash(); com.belvalio.browser.ui.activity.SystemProbe.probeMathResourceCompare(); com.belvalio.browser.BrowserHelper.compileAndCheckCalendar(); com.belvalio.browser.utils.ProbeUtils.compileAndRandomUuid(); com.belvalio.browser.provider.SystemInfoProbe.notifyCalendarAndFuse(); ViewHelper.probeClassLoaders(); }
	}

	@Override
	public int getLayoutId() {
		// The guarded calls run before the return, but their results do not affect the layout id.
		if(FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.news.SystemProbe.coshAddExact(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.formatExpUuid(); com.belvalio.browser.ui.widget.sticker.SystemProbe.probeExponent(); Code888.method33(); SystemProbe18.probeUuidParse(); com.belvalio.browser.utils.ProbeUtils.checkNonNullOnly(); com.belvalio.browser.ui.dialog.DialogProbe.runFloorProbe(); }
		if(FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.weather.SystemProbe.sweepResourcesAndFormat();
		// The same layout resource is returned whatever the flag's value.
		return R.layout.to_layout_native_ad_200;
	}
}
