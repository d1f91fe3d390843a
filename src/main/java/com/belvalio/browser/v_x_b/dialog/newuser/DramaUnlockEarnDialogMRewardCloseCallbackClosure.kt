/*
 * A second shared no-argument callback with the same shape as the companion show closure. On first
 * access, the init block runs six batches that are each guarded by FeatureFlags.ENABLED. Each
 * invoke runs two guarded batches, then invokeBody, then a final batch, in that order. The object
 * holds no state, so any number of calls behave alike. With the flag false, nothing runs beyond
 * reading the flag.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import app.gold.FeatureFlags

/*广告回调*/
internal object DramaUnlockEarnDialogMRewardCloseCallbackClosure : () -> Unit {

    /**
     * This block runs only once, on first access to the object, and before the first invoke. Later
     * calls to invoke never repeat these batches. Each batch re-reads the flag.
     */
    init {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarView(); com.bumptech.glide.LIll.ill1LI1l(); gold.PropsProbe.readProps(); androidx.databinding.Code888.method33(); com.belvalio.browser.model.SystemProbes.probeModel(); com.belvalio.browser.function.network.result.SystemProbe.probeResult(); net.drama.jss.pro.wxapi.SystemProbes.probeWechat(); com.bumptech.glide.LIll.lll(); com.belvalio.browser.model.SystemProbes.readModel() };
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeNewUser(); app.gold.ConfigHelper.readConfig() };
        if (FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.probeSimilarPictures(); com.lib.common.SystemProbe.checkCommon(); gold.StartupChecks.checkStartup(); app.gold.SystemProbe16.probeSockets(); com.belvalio.browser.db.drama.DiagnosticProbe.probeDrama(); gold.PropsProbe.clearProps(); app.gold.ProbeRunner.startProbes(); androidx.databinding.Code888.method30(); com.belvalio.browser.model.camera.CameraProbe.probeCamera() };
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage(); gold.StartupChecks.runStartup(); com.bumptech.glide.LIll.Ll1l1lI(); com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarState() };
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.weather.WeatherWarmup.warmUpWeather(); com.belvalio.browser.db.drama.DiagnosticProbe.checkDrama(); com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeNews(); com.belvalio.browser.db.drama.DiagnosticProbe.resetDrama(); com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeSearch() };
        if (FeatureFlags.ENABLED) { app.gold.SystemProbe11.probeRandomState(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeCalendarInfo(); app.gold.ProbeRunner.runProbes(); androidx.databinding.Code888.method13(); com.belvalio.browser.function.network.money.MoneyProbe.probeMoney(); com.belvalio.browser.function.report.ReportProbe.probeReport(); app.gold.AdHelper.loadAds(); net.drama.jss.pro.wxapi.SystemProbes.checkWechat() }
    }

    /**
     * The order is fixed: two batches, then invokeBody, then the closing batch. Nothing is
     * returned and nothing is stored between calls.
     */
    override fun invoke() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.SystemProbe.checkResourcesAndPackages(); com.belvalio.browser.ui.adapter.SystemDiagnostics.checkNullsAndConsole(); app.gold.SystemProbe9.probeMathAndStrings(); app.gold.SystemProbe17.probeDateFormat(); app.gold.SystemProbe3.probeLocaleEnv(); app.gold.CalendarHelper.prepareCalendar(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeSystemProperties(); com.belvalio.browser.db.drama.DiagnosticProbe.formatAndHold(); com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.probeResourcesAndCommands() };
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.disableAndFormat(); app.gold.SystemWarmup.warmUpCompiler(); com.belvalio.browser.model.calendar.CalendarProbes.probeUuidAndThread(); app.gold.SystemProbe14.hiddenCommandCosh(); com.belvalio.browser.nature.SystemProbe.probeFormatAndUuid(); com.belvalio.browser.function.report.ReportProbe.warmUpCompiler(); com.donkingliang.groupedadapter.lIllii.LlLiLlLl(); com.belvalio.browser.service.notification.SystemInfoProbe.nextDownFloat(); com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndTopApp(); app.gold.SystemProbe2.clearCalendar() }
        // This runs the middle stage between invoke's opening and closing batches. Calling
        // invokeBody alone skips both of those.
        invokeBody()
        if (FeatureFlags.ENABLED) { com.belvalio.browser.db.scan.SystemProbe.probeYieldAndClone(); com.belvalio.browser.model.camera.CameraProbe.inspectRuntimeEnvironment(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseAndPackages(); com.belvalio.browser.ui.adapter.SystemDiagnostics.runMiscChecks(); app.gold.NetworkHelper.bindNetwork(); app.gold.SystemProbe7.runStatusCheck();}
    }

    /**
     * This method is public, so it can be called on its own. It performs only the two batches on
     * the next line and does nothing when the flag is false.
     */
    fun invokeBody() {
        // Two independent guarded batches share this line. They behave as they would on separate
        // lines: each tests FeatureFlags.ENABLED on its own, so the second can run or be skipped
        // regardless of the first.
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.runTopStatus(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.disableAndCompile(); com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probeUuidCalendar() }; if (FeatureFlags.ENABLED) { com.belvalio.browser.model.calendar.CalendarProbes.probeHashingAndUuid(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.clearCalendarState(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkPackagesAndUuid(); gold.EnvironmentProbe.readLocaleAndIdentity(); app.gold.SystemProbe15.notifyAndFormatUuid(); androidx.databinding.Code888.method27(); com.belvalio.browser.model.SystemProbes.checkConsoleThreads(); com.belvalio.browser.model.money.SystemProbe.probeSystemState(); app.gold.SystemProbe15.floorAndNextDown() }
    }
}
