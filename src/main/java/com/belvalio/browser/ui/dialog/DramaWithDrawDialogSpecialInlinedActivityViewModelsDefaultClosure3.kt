/*
 * Resolves the ViewModelStore of the activity hosting a fragment. ViewModels kept in it are scoped
 * to that activity rather than to the fragment, and any fragment of that activity reaches the same
 * store this way. Only the fragment reference is stored; the activity and its store are looked up
 * on each invoke, never at construction. The constructor and invoke both contain call groups
 * guarded by ProbeFlags.enabled whose results are never used. The returned store depends only on
 * fragment.requireActivity(), which throws when the fragment is detached.
 */
package com.belvalio.browser.ui.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import decoy.ApiProbe
import decoy.CompilerProbe
import decoy.ConsoleProbe
import decoy.DateProbe
import decoy.FormatProbe
import decoy.HashProbe
import decoy.LoaderProbe
import decoy.MathProbe
import decoy.PackageProbe
import decoy.ProbeFlags
import decoy.PropsProbe
import decoy.StackProbe
import decoy.StringProbe
import decoy.ThreadProbe
import decoy.WarmupProbe

// Supplies the host activity's ViewModelStore for activityViewModels().
class DramaWithDrawDialogSpecialInlinedActivityViewModelsDefaultClosure3(private val fragment: Fragment) :
    () -> ViewModelStore {
    /**
     * Does no lookup, so creating the instance is safe even while the fragment is detached. The
     * three groups below run in order only when ProbeFlags.enabled is true at each check;
     * otherwise construction does nothing beyond storing the fragment.
     */
    init {
        if (ProbeFlags.enabled) {
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.probeMathAndLoader()
            PropsProbe.probeStackAndProps()
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources()
            com.belvalio.browser.utils.UtilsProbe.checkPackageAndHashes()
            com.belvalio.browser.utils.UtilsProbe.probeCollections()
            com.belvalio.browser.service.notification.SystemInfoProbe.probeChannels()
        }
        if (ProbeFlags.enabled) {
            DialogProbes.probeTheme()
            com.belvalio.browser.model.SystemProbes.probeModelState()
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeClasses()
            com.belvalio.browser.function.report.ReportProbe.probeReport()
            ApiProbe.probeApiLevel()
            com.belvalio.browser.function.cos.SystemProbes.probeCosine()
        }
        if (ProbeFlags.enabled) {
            com.belvalio.browser.ui.feature.search.SystemProbe.probeSearch()
            com.belvalio.browser.function.network.result.ResultProbe.probeResultCode()
            StackProbe.probeFrames()
            DateProbe.probeDateParse()
            com.belvalio.browser.ui.fragment.calendar.CalendarProbe.probeCalendarView()
        }
    }

    /**
     * Follows the same sequence as the factory lookup in
     * DramaWithDrawDialogSpecialInlinedActivityViewModelsDefaultClosure2: guarded groups, then the
     * activity, then the store, then further guarded groups. The store reference is fixed in a
     * local val once read, so the later groups cannot alter what is returned. An
     * activityViewModels() pairing normally uses both values from the same activity, and both
     * lookups here go through requireActivity() on the same fragment.
     */
    override fun invoke(): ViewModelStore {
        if (ProbeFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetProbe.probeWidget()
            PackageProbe.probePackage()
            com.belvalio.browser.db.study.SystemProbe.probeResources()
            com.belvalio.browser.ui.feature.main.SystemProbe.probeMainState()
            com.belvalio.browser.ui.widget.shape.SystemProbe.checkNullsAndCosh()
            com.belvalio.browser.model.camera.SystemProbe.probeCamera()
            DateProbe.probeDateZone()
            com.belvalio.browser.db.study.SystemProbe.probeResourceNames()
            com.belvalio.browser.ui.feature.qrcode.SystemProbe.probeBits()
            com.belvalio.browser.db.scan.SystemProbes.probeStackTrace()
        }
        if (ProbeFlags.enabled) {
            com.belvalio.browser.ui.widget.shape.SystemProbe.probeCosh()
            MathProbe.probeMath()
            androidx.databinding.library.baseAdapters.Code888.method26()
            com.belvalio.browser.ui.adapter.SystemDiagnostics.probeItems()
            com.donkingliang.groupedadapter.lIllii.Lll1()
            com.belvalio.browser.ui.feature.main.SystemProbe.probeMainThread()
            DialogProbes.probeInsets()
        }
        if (ProbeFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompiler()
            CompilerProbe.probeLocaleAndCompiler()
        }
        // Like every group before the activity lookup, this one executes even when that lookup
        // then throws. Groups after the lookup run only if it succeeds.
        if (ProbeFlags.enabled) {
            PropsProbe.readEnvironment()
            com.belvalio.browser.ui.feature.nature.SystemProbe.probeNature()
            com.belvalio.browser.model.withdraw.SystemDiagnostics.loadSystemResource()
            com.belvalio.browser.db.SystemInfoProbe.probeCalendarResourceStream()
            ThreadProbe.runThreadTrigBatch()
            WarmupProbe.warmUpThread()
            androidx.databinding.Code888.method38()
            com.belvalio.browser.ui.fragment.news.NewsProbe.probeFeedState()
            com.belvalio.browser.ui.feature.weather.SystemProbe.resourceAndCompile()
            com.belvalio.browser.ui.feature.SystemProbe.probeLocaleCalendar()
        }
        // Throws IllegalStateException if the fragment is not attached to an activity. In that
        // case no store is produced and the remaining guarded groups are skipped.
        val activity = fragment.requireActivity()
        if (ProbeFlags.enabled) {
            LoaderProbe.probeLoader()
            com.belvalio.browser.model.weather.WeatherProbes.probeForecast()
            com.belvalio.browser.service.notification.SystemInfoProbe.runMathAndThreadChecks()
            ApiProbe.probeMathFunctions()
            com.belvalio.browser.function.network.money.SystemProbes.probeClockAndCpu()
            StringProbe.probeStringAndThreads()
            CompilerProbe.probeIdentityAndCompiler()
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeCompileClasses()
            com.belvalio.browser.function.cos.SystemProbes.printHoldsLock()
        }
        if (ProbeFlags.enabled) {
            com.lib.common.CommonProbe.probeCommon()
        }
        // A ComponentActivity's ViewModelStore survives configuration changes such as rotation and
        // is cleared only when the activity finishes for good. ViewModels taken from it therefore
        // outlive this fragment instance and its view.
        val viewModelStore = activity.viewModelStore
        if (ProbeFlags.enabled) {
            com.belvalio.browser.player.drama.NoiseProbes.probeFormatsAndSockets()
            com.donkingliang.groupedadapter.lIllii.llli11()
            com.belvalio.browser.db.scan.SystemProbes.probeThreadStacks()
            ConsoleProbe.asinUuid()
            com.bumptech.glide.LIll.lll()
            FormatProbe.probeFormat()
            com.belvalio.browser.constant.DummyCalls.probeHashAndExp()
            com.belvalio.browser.model.SystemProbes.probeModel()
            com.donkingliang.groupedadapter.lIllii.Lll1()
        }
        if (ProbeFlags.enabled) {
            com.belvalio.browser.ui.feature.weather.SystemProbe.probeThreadsAndCompiler()
            com.belvalio.browser.ui.feature.main.SystemProbe.probeHash()
            HashProbe.probeStringHash()
            com.belvalio.browser.ui.widget.shape.SystemProbe.checkNonNulls()
            com.lib.common.CommonProbe.probeFloorModAndHash()
            PropsProbe.parseDateAndProps()
        }
        if (ProbeFlags.enabled) {
            ConsoleProbe.probeConsoleCharset()
            com.belvalio.browser.model.camera.SystemProbe.probeCamera()
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeDevice()
            LoaderProbe.probeLoaderParent()
            com.pribeza.board.databinding.BindingProbes.probeBindings()
            androidx.databinding.Code888.method13()
        }
        // Returned directly, not copied or wrapped, so ViewModels stored in it by the caller land
        // in the activity's own store.
        return viewModelStore
    }
}
