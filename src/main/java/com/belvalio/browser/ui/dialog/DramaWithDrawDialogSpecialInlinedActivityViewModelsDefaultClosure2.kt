/*
 * Hands out the default ViewModelProvider.Factory of the activity hosting a fragment, and it is
 * called as a zero-argument function. The class keeps only the fragment reference. The activity is
 * looked up inside invoke, so an instance can be built before the fragment is attached and still
 * answer correctly once it is. The constructor and invoke both run groups of calls that execute
 * only while ProbeFlags.enabled is true. Their results are never read, and the returned factory
 * comes only from the activity lookup.
 */
package com.belvalio.browser.ui.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import decoy.AssetProbe
import decoy.ConsoleProbe
import decoy.DateProbe
import decoy.EnvProbe
import decoy.ErrorProbe
import decoy.HashProbe
import decoy.NotifyProbe
import decoy.ProbeFlags
import decoy.PropsProbe
import decoy.SocketProbe
import decoy.StackProbe
import decoy.ThreadProbe
import decoy.YieldProbe

// Supplies the host activity's default ViewModel factory for activityViewModels().
class DramaWithDrawDialogSpecialInlinedActivityViewModelsDefaultClosure2(private val fragment: Fragment) :
    () -> ViewModelProvider.Factory {
    /**
     * Construction never touches the fragment, so it cannot fail on a detached one. The only work
     * here is three flag-guarded call groups, which run in written order when ProbeFlags.enabled
     * is true and are skipped otherwise.
     */
    init {
        if (ProbeFlags.enabled) {
            ConsoleProbe.probeConsole()
            com.bumptech.glide.LIll.lllL1ii()
            com.belvalio.browser.function.network.money.SystemProbes.probeClock()
            com.belvalio.browser.provider.SystemInfoProbe.probeProviders()
            ConsoleProbe.probeConsoleWriter()
        }
        if (ProbeFlags.enabled) {
            DateProbe.probeDate()
            com.belvalio.browser.model.money.SystemProbes.probeNumbers()
            com.belvalio.browser.utils.UtilsProbe.probeArrays()
            com.belvalio.browser.constant.DummyCalls.probeConstants()
            PropsProbe.probeProps()
            androidx.databinding.Code888.method21()
            com.belvalio.browser.AppProbe.probeApp()
            com.belvalio.browser.ui.feature.SystemProbe.probeLocaleFormat()
            com.pribeza.board.BoardProbe.probeBoard()
        }
        if (ProbeFlags.enabled) {
            com.belvalio.browser.ui.widget.shape.SystemProbe.checkNullsAndCosh()
            com.belvalio.browser.ui.widget.shape.SystemProbe.listSocketAndCommand()
            DialogProbes.probeDisplay()
            ThreadProbe.probeThreadCount()
            com.belvalio.browser.function.network.result.ResultProbe.probeResult()
        }
    }

    /**
     * Computes nothing itself: it resolves the activity, reads that activity's default factory and
     * returns that same object. Repeated calls while attached to one activity therefore give back
     * that activity's factory each time. Each ProbeFlags.enabled check is evaluated at the moment
     * it is reached, and none of the guarded calls feed the result.
     */
    override fun invoke(): ViewModelProvider.Factory {
        if (ProbeFlags.enabled) {
            DateProbe.probeDateFormat()
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.probeMath()
            com.belvalio.browser.db.scan.SystemProbes.probeScan()
            com.belvalio.browser.function.cos.SystemProbes.probeTrig()
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeAdapter()
            ErrorProbe.probeErrors()
        }
        if (ProbeFlags.enabled) {
            SocketProbe.probeSocket()
            ConsoleProbe.probeConsoleReader()
            com.belvalio.browser.ui.widget.shape.SystemProbe.probeThreadGroup()
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvg()
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeSimilarity()
            com.belvalio.browser.ui.fragment.news.NewsProbe.probeFeed()
        }
        if (ProbeFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeHoldsLock()
        }
        if (ProbeFlags.enabled) {
            StackProbe.probeDepth()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuid()
            AssetProbe.probeAssets()
            DialogProbes.probeWindow()
            HashProbe.probeHashCode()
            com.belvalio.browser.player.drama.NoiseProbes.probeOptions()
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.probeLoader()
            net.drama.jss.pro.wxapi.WxProbe.probeEntry()
            YieldProbe.probeYield()
        }
        // requireActivity throws IllegalStateException when the fragment has no host activity, for
        // example before it is attached or after it is detached. The four guarded groups above
        // have already run by that point, while everything below is skipped when this throws.
        val activity = fragment.requireActivity()
        if (ProbeFlags.enabled) {
            com.belvalio.browser.player.drama.NoiseProbes.probeHashesAndOptions()
            HashProbe.probeIdentityHash()
            DialogProbes.runEnvironmentProbe()
            com.belvalio.browser.ui.widget.shape.SystemProbe.getCurrentThreadInfo()
            com.belvalio.browser.db.SystemInfoProbe.probeActiveThreads()
        }
        if (ProbeFlags.enabled) {
            EnvProbe.probeEnv()
            com.belvalio.browser.db.study.SystemProbe.formatResourceString()
            com.belvalio.browser.db.drama.DiagnosticProbe.formatYieldStream()
        }
        // The activity supplies the factory it uses for its own ViewModels, so ViewModels created
        // through it are built the same way as ones the activity asks for directly. The reference
        // is held in a local val before the trailing groups run, so those groups cannot change
        // which object is returned.
        val factory = activity.defaultViewModelProviderFactory
        if (ProbeFlags.enabled) {
            androidx.databinding.Code888.method41()
            com.belvalio.browser.ui.feature.news.SystemInfoProbe.collectSystemState()
            com.belvalio.browser.v_x_b.fragment.MiscUtils.runChecks()
        }
        if (ProbeFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLockOwner()
            com.belvalio.browser.ui.feature.weather.SystemProbe.probeThreadsAndCompiler()
            com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarFields()
            com.belvalio.browser.ui.feature.qrcode.SystemProbe.probeNullAndMath()
            NotifyProbe.probeHashAndNotify()
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMonitor()
        }
        if (ProbeFlags.enabled) {
            com.bumptech.glide.LIll.LlIll()
        }
        // Returned as is, with no wrapping or caching here, so the next invoke repeats the whole
        // lookup.
        return factory
    }
}
