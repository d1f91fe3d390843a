/*
 * Handles the outcome of a reward video ad for a WithDrawV3Dialog. On failure or timeout it clears
 * the dialog's click-ad flag through WithDrawV3Dialog.setClickAd, and on close it hands control
 * back through the onClosed callback. In both overrides the RewardAdListener base handling runs
 * first, and only then does the listener take its own step, so base handling always comes before
 * the dialog is touched. Every other call here is guarded by FeatureFlags.ENABLED, and none of
 * their results feeds into either path.
 */
package com.belvalio.browser.v_x_b.dialog

import app.gold.AnimHelper
import gold.ArithmeticProbe
import gold.CacheInitializer
import gold.CompilerProbe
import app.gold.ConfigHelper
import gold.DivisionProbe
import app.gold.FeatureFlags
import gold.FuseProbe
import app.gold.MiscTasks
import gold.MixedProbe
import app.gold.NetworkHelper
import gold.NullCheckProbe
import app.gold.ProbeRunner
import gold.PropertyProbe
import app.gold.RewardAdListener
import gold.RoundingProbe
import app.gold.ViewHelper
import com.pribeza.board.databinding.BindingFiller
import com.belvalio.browser.constant.DummyCalls
import com.belvalio.browser.db.SystemInfoProbe
import com.belvalio.browser.db.drama.DiagnosticProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.withdraw.SystemDiagnostics
import com.belvalio.browser.player.drama.NoiseProbes
import com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe as MainSystemProbe
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe
import com.belvalio.browser.v_x_b.fragment.main.SystemProbe as FragmentMainProbe
import com.belvalio.browser.v_x_b.widget.SystemProbe as WidgetProbe

/**
 * Reward-ad callbacks for the video ad loaded by [WithDrawV3Dialog]:
 * a failure resets the dialog's click flag, a close runs [onClosed].
 */
class LoadVideoAdListener internal constructor(private val onClosed: () -> Unit, private val dialog: WithDrawV3Dialog) :
    RewardAdListener() {
    /**
     * Construction does no setup of its own: both constructor values are only stored, and each
     * guarded statement runs only if FeatureFlags.ENABLED is true when the listener is created.
     */
    init {
        if (FeatureFlags.ENABLED) SystemProbes.runFloorProbe()
        if (FeatureFlags.ENABLED) SystemInfoProbe.probePackagesAndThreads()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeConsoleEnv()
        if (FeatureFlags.ENABLED) MiscTasks.runPrintLocaleBatch()
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosUuid()
        if (FeatureFlags.ENABLED) CompilerProbe.probeCompilerAndCalendar()
        if (FeatureFlags.ENABLED) ArithmeticProbe.parseCalendarResource()
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.Ll1l()
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.getPackageInfo()
        if (FeatureFlags.ENABLED) ProbeRunner.probeNextDownUuid()
        if (FeatureFlags.ENABLED) NetworkHelper.probeNetworkState()
        if (FeatureFlags.ENABLED) SystemDiagnostics.formatCurrentTimestamp()
        if (FeatureFlags.ENABLED) MixedProbe.runMixedProbe()
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.calendarAndCbrtUuid()
        if (FeatureFlags.ENABLED) ArithmeticProbe.printAndHashPackages()
    }

    /**
     * Called when the ad fails to load or times out. Setting the flag back to false returns the
     * dialog's click-ad state to not clicked, so a failed ad does not leave the dialog marked as
     * clicked.
     */
    override fun onAdFailedOrTimeout() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu()
        if (FeatureFlags.ENABLED) WidgetProbe.resourceStringProbe()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probeAtanHash()
        if (FeatureFlags.ENABLED) NoiseProbes.probeUuidAndCalendar()
        if (FeatureFlags.ENABLED) BindingFiller.fillLayout()
        if (FeatureFlags.ENABLED) ArithmeticProbe.resourceAndExpMath()
        if (FeatureFlags.ENABLED) PropertyProbe.clearCalendarHash()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeEnvPackages()
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleAndCompiler()
        if (FeatureFlags.ENABLED) ProbeRunner.probeHashPackage()
        if (FeatureFlags.ENABLED) DiagnosticProbe.trigCompilerFuse()
        if (FeatureFlags.ENABLED) DivisionProbe.floorDivOnly()
        // Base handling runs before the flag reset below. If this super call throws, the lines
        // after it never run and the dialog keeps its current flag value.
        super.onAdFailedOrTimeout()
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.calendar.CalendarFiller.fillMonth()
        if (FeatureFlags.ENABLED) PropertyProbe.probeExpAsin()
        if (FeatureFlags.ENABLED) RoundingProbe.probeRoundingMath()
        if (FeatureFlags.ENABLED) BindingFiller.fillHeader()
        if (FeatureFlags.ENABLED) PropertyProbe.checkMathUuid()
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.compileAndRandomUuid()
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.readEnvironmentAndPackages()
        if (FeatureFlags.ENABLED) FragmentMainProbe.stackTracesAndFuse()
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.SystemProbes.maxAndResource()
        if (FeatureFlags.ENABLED) NoiseProbes.probeResourceAndPrint()
        // The dialog instance given at construction is passed in explicitly, so this listener
        // resets only that one dialog. A listener therefore has to be created for each dialog it
        // serves.
        WithDrawV3Dialog.setClickAd(dialog, false)
        if (FeatureFlags.ENABLED) ArithmeticProbe.lockAndDivide()
        if (FeatureFlags.ENABLED) ReportProbe.warmUpDateLocale()
        if (FeatureFlags.ENABLED) CalendarTaskProbe.resourceLoaderCheck()
        if (FeatureFlags.ENABLED) ConfigHelper.loadConfig()
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherFiller.fillForecast()
        if (FeatureFlags.ENABLED) DummyCalls.probeNextDownAndMax()
    }

    /**
     * Called when the ad is closed. The creator's onClosed callback runs after the base-class
     * handling, so whatever it does happens once the base listener has finished with the close.
     */
    override fun onAdClosed() {
        if (FeatureFlags.ENABLED) AnimHelper.startAnimation()
        if (FeatureFlags.ENABLED) ViewHelper.attach()
        if (FeatureFlags.ENABLED) RoundingProbe.probeCalendarTrig()
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.scan.SystemProbe.probeAbsParse()
        if (FeatureFlags.ENABLED) ReportProbe.warmUpDateLocale()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.buildPackageReport()
        if (FeatureFlags.ENABLED) CacheInitializer.loadCache()
        if (FeatureFlags.ENABLED) MainSystemProbe.probeUuidPackages()
        if (FeatureFlags.ENABLED) SystemDiagnostics.describeString()
        if (FeatureFlags.ENABLED) MainSystemProbe.probeResourceAdd()
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndDateTime()
        if (FeatureFlags.ENABLED) FuseProbe.probeUuidFuse()
        if (FeatureFlags.ENABLED) NullCheckProbe.nullCheckAndPrint()
        super.onAdClosed()
        if (FeatureFlags.ENABLED) WidgetProbe.disableCompilerAndMath()
        if (FeatureFlags.ENABLED) com.bumptech.glide.LIll.Lll1()
        if (FeatureFlags.ENABLED) PropertyProbe.clearSystemProperty()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeRandomActive()
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.checkLocksAndStreams()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathThreads()
        // Each call of onAdClosed invokes the callback once. If super.onAdClosed throws, the
        // callback is never reached.
        onClosed.invoke()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathAndUuidBytes()
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method32()
        if (FeatureFlags.ENABLED) ArithmeticProbe.computeIntegerMath()
    }
}
