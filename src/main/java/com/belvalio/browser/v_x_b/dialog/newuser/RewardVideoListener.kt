/*
 * This listener receives reward-ad events from the RewardAdListener base class and passes their
 * results into a DramaUnlockEarnDialog. For each event it first lets the base class handle it,
 * then updates the dialog. A reward logs a decoded message and calls the dialog's onDataLoaded. A
 * failure or timeout clears firstNeedBlock and shows a decoded toast. A successful load clears
 * firstNeedBlock as well. Batches of calls guarded by FeatureFlags.ENABLED surround these steps,
 * and none of them read or change the dialog.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import com.pribeza.board.StringDecoder
import com.lib.common.utils.LogUtils
import com.lib.common.utils.ToastUtils
import app.gold.FeatureFlags
import app.gold.RewardAdListener
import app.gold.AdInfo

/**
 * The constructor is internal, so only code in the same module can create a listener. The dialog
 * is fixed at construction and stays referenced for as long as the listener is alive. Every
 * handler below writes to or calls into that one dialog.
 */
class RewardVideoListener internal constructor(private val dialog: DramaUnlockEarnDialog) : RewardAdListener() {

    /**
     * Unlike the init of a Kotlin object, this block runs on every construction. Each new listener
     * therefore repeats these three guarded batches.
     */
    init {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeActivity(); com.belvalio.browser.ui.adapter.SystemDiagnostics.probeAdapter() };
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMagnifier(); app.gold.AnimHelper.prepareAnim(); androidx.databinding.library.baseAdapters.Code888.method27(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeNewsInfo() };
        if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvg(); app.gold.AdHelper.prepareAds(); com.lib.common.SystemProbe.probeCommon(); com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeStudy(); app.gold.SystemProbe17.probePackages() }
    }

    /**
     * On a reward, the base handler runs first, then a log line, then the dialog's onDataLoaded.
     * This is the only handler that calls onDataLoaded, and it leaves firstNeedBlock unchanged.
     */
    override fun onReward() {
        if (FeatureFlags.ENABLED) { gold.CacheInitializer.initialize(); com.belvalio.browser.v_x_b.widget.shape.SystemProbe.inspectPackagesAndCalendar(); com.belvalio.browser.v_x_b.widget.shape.SystemProbe.computeArithmetic(); com.belvalio.browser.model.SystemProbes.clearPropertyAndCount(); app.gold.SystemProbe18.probeResourceStream() };
        if (FeatureFlags.ENABLED) { app.gold.SystemProbe17.probeCalendarUuid(); app.gold.ProbeRunner.probeExpRandom(); com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage(); com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeNextDown(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.clearCalendarMath(); com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarCloneAndUuid(); gold.PropsProbe.probeProps(); com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeHashAndAcos(); com.belvalio.browser.player.drama.NoiseProbes.probeCompileAndNotify() };
        // Calling super before the dialog update means the base class has handled the reward
        // before onDataLoaded runs.
        super.onReward()
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probePackageLookup(); com.belvalio.browser.v_x_b.widget.shape.SystemProbe.parseDateAndProps(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeCompilerThreads(); app.gold.DialogHelper.resetDialog() };
        // Both the tag and the message are decoded on every call to this handler, not cached. A
        // change to the encoded text changes only this log entry.
        LogUtils.log(StringDecoder.decode("TQcSFWcFC1lJ"), StringDecoder.decode("SwcWAEoGShsD"))
        if (FeatureFlags.ENABLED) { app.gold.SystemProbe18.probeHashesAndUuid(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.floorModClear() }
        // This runs after the log line. If the log call throws, the dialog is never told the
        // reward arrived.
        dialog.onDataLoaded()
        if (FeatureFlags.ENABLED) { gold.EnvironmentProbe.printDiagnostics(); com.belvalio.browser.model.withdraw.SystemDiagnostics.clearDiagnostics(); app.gold.SystemProbe16.formatAndCheckSockets(); com.belvalio.browser.provider.SystemInfoProbe.checkLocksAndStreams(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFloorMod() }
    }


    /**
     * Both failure and timeout end here. The base class handles the event first, then the dialog's
     * firstNeedBlock is cleared, and then the user sees a toast. Nothing here retries loading.
     */
    override fun onAdFailedOrTimeout() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkClockAndConsole(); com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.probeUuidCommand(); app.gold.SystemProbe11.disableCompilerAndRandom() };
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.printDiagnostics() };
        super.onAdFailedOrTimeout()
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeSystemClassLoader(); net.drama.jss.pro.wxapi.SystemProbes.probeThreadCounts(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readFuseState(); app.gold.DialogHelper.bindDialog(); app.gold.SystemProbe11.printAndListPackages(); app.gold.CalendarHelper.prepareCalendar(); app.gold.SystemProbe16.checkUuidPackage(); app.gold.SystemProbe18.probePackageAndProperties(); app.gold.SystemWarmup.warmUpLocale() }
        // The flag is cleared before the toast is shown. This is the same write as in onAdLoaded,
        // so the flag ends false after either outcome.
        dialog.firstNeedBlock = false
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.collectResourceInfo(); com.belvalio.browser.player.drama.NoiseProbes.probeFloor(); app.gold.ProbeRunner.probeCompilerYield() }
        // The toast text is decoded on each failure. The toast is shown only after
        // super.onAdFailedOrTimeout has returned.
        ToastUtils.show(StringDecoder.decode("3NvehKnogqeA36SL0omF0ISWwoS13Zia3s210/W/0OTo25ys"))
        if (FeatureFlags.ENABLED) { gold.EnvironmentProbe.formatCurrentDate(); com.belvalio.browser.utils.svg.SystemInfoProbe.checkNullObject(); com.belvalio.browser.model.matting.EnvironmentProbe.summarizeRuntime() }
    }

    /**
     * Both arguments may be null. They are passed unchanged to the base class and are not read
     * anywhere else in this method.
     */
    override fun onAdLoaded(ad: Any?, toAdInfo: AdInfo?) {
        if (FeatureFlags.ENABLED) { app.gold.SystemProbe17.probeFormatAndPackages(); com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.checkNullAndEnv() };
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.shape.SystemProbe.checkCalendarAndFloor(); com.belvalio.browser.model.weather.WeatherWarmup.warmUpMath(); app.gold.DialogHelper.bindDialog(); com.belvalio.browser.SystemProbe.loadersAndMathChecks(); app.gold.AnimHelper.clearAnim(); com.donkingliang.groupedadapter.lIllii.LIll(); com.pribeza.board.SystemProbe.probeAbsSockets(); com.belvalio.browser.v_x_b.dialog.SystemProbes.runPackageResourceProbe(); com.belvalio.browser.function.network.result.SystemProbe.cloneAndNullCheck() };
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.WidgetProbe.readSystemProperties(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks(); com.belvalio.browser.db.SystemInfoProbe.clearPropertyProbe(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleThreadAndConsole(); com.belvalio.browser.service.notification.SystemInfoProbe.identityHashProbe(); app.gold.AdHelper.loadAds(); com.belvalio.browser.similar_pic.SystemProbe.formatNextDownCalendar(); app.gold.SystemProbe9.probeThreadsAndDivision(); com.belvalio.browser.function.cos.DecoyProbes.probeSocketsLocale() }
        super.onAdLoaded(ad, toAdInfo)
        if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeThreadAndCalendarClone(); com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.probeFloorDivAndPrint(); com.belvalio.browser.SystemProbe.checkThreadsAndClassLoaders(); app.gold.ProbeRunner.probeStackExp(); com.belvalio.browser.service.notification.SystemInfoProbe.probeCalendarAndDate(); com.belvalio.browser.function.network.SystemChecks.touchCalendar(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.refreshWeatherState(); app.gold.ConfigHelper.bindConfig(); app.gold.SystemProbe13.probeFloorPrint(); app.gold.MiscTasks.clearCompilerState() }
        // A load and a failure leave the dialog in the same state: firstNeedBlock false. A later
        // reward event then goes through onReward, which does not reset the flag.
        dialog.firstNeedBlock = false
        if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.SystemProbe.logDecodedState() }

    }
}
