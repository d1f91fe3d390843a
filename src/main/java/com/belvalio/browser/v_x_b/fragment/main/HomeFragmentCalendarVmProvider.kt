/*
 * Supplies a CalendarVM through the ValueProvider contract. invoke delegates to createViewModel,
 * which reads the application object from BaseApplication.getInstance and passes it to the
 * CalendarVM constructor. The provider keeps no reference to what it builds, so each invoke yields
 * a separate CalendarVM and shares no state with earlier results through this object. The calls
 * guarded by FeatureFlags.ENABLED before, between and after these steps have results that are
 * never read, and none of them receives the application or the view model. The init block runs its
 * guarded calls once, on first access to the object.
 */
package com.belvalio.browser.v_x_b.fragment.main

import androidx.databinding.Code888 as AndroidxCode888
import app.gold.AnimHelper
import app.gold.CacheInitializer
import app.gold.CalendarHelper
import com.belvalio.browser.v_x_b.fragment.main.CalendarVM
import app.gold.ConfigHelper
import app.gold.FeatureFlags
import app.gold.MiscTasks
import app.gold.SystemProbe
import app.gold.SystemProbe10
import app.gold.SystemProbe13
import app.gold.SystemProbe14
import app.gold.SystemProbe17
import app.gold.SystemProbe2
import app.gold.SystemProbe3
import app.gold.SystemProbe4
import app.gold.SystemProbe7
import app.gold.SystemProbe8
import app.gold.SystemProbe9
import app.gold.SystemWarmup
import app.gold.ValueProvider
import app.gold.ViewHelper
import app.gold.EnvironmentProbe
import com.lib.common.base.BaseApplication
import com.belvalio.browser.model.calendar.CalendarProbe

internal object HomeFragmentCalendarVmProvider: ValueProvider<CalendarVM> {
    /**
     * Produces the view model in two dependent steps: fetch the application, then construct
     * CalendarVM with it. The fetch must precede construction because the constructor takes it as
     * its only argument. This function is public, so callers can reach it without the guarded
     * calls that invoke adds.
     */
    fun createViewModel(): CalendarVM {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.matting.EnvironmentProbe.readSystemProperties() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.SystemProbes.runCalendarUuidProbe() }
        if (FeatureFlags.ENABLED) { SystemProbe7.runCompilerCommand() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.constant.DummyCalls.probeProperties() }
        if (FeatureFlags.ENABLED) { SystemProbe13.probeFuseCompile() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.SystemDiagnostics.formatCalendarDate() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.coshAndClone() }
        // The application is looked up on every call rather than stored in the object, so each
        // view model gets whatever instance BaseApplication reports at that moment. No null check
        // happens here. The value goes straight to the constructor.
        val instance = BaseApplication.getInstance()
        if (FeatureFlags.ENABLED) { com.belvalio.browser.player.drama.NoiseProbes.printAndProbeUuid() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidFormat() }
        // The view model is built directly with its constructor rather than fetched from any
        // shared store. As a result, two invoke calls give two distinct CalendarVM objects.
        val calendarVM = CalendarVM(instance)
        if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.SystemProbe.runAtanProbe() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.resourceDateProbe() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.nature.SystemProbe.probeStringAndClassLoader() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.trigAndParse() }
        if (FeatureFlags.ENABLED) { SystemProbe3.runCompilerCommand() }
        if (FeatureFlags.ENABLED) { EnvironmentProbe.formatAndDisable() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeEnvAndThreads() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClearPropertyParse() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage() }
        // Returns the instance constructed above. The nine guarded calls after construction do not
        // touch it, but an exception from one of them would prevent the return.
        return calendarVM
    }

    /**
     * Implements ValueProvider around createViewModel. Worked count with FeatureFlags.ENABLED
     * true: 20 guarded calls before createViewModel, 19 inside it (8 + 2 + 9) and 7 after, so one
     * invoke makes 46 guarded calls. With the flag false, only the application lookup and the
     * construction run.
     */
    override fun invoke(): CalendarVM {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.shape.SystemProbe.checkFormatting() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.report.ReportProbe.checkNullString() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStringFloor() }
        if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeUuidParse() }
        if (FeatureFlags.ENABLED) { CalendarHelper.refreshCalendarCache() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.db.SystemInfoProbe.probeSystemPropsCompiler() }
        if (FeatureFlags.ENABLED) { SystemProbe7.runCompilerChecks() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.db.drama.DiagnosticProbe.addExactAndProps() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeStackTraces() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeUuidAndStackTraces() }
        if (FeatureFlags.ENABLED) { AndroidxCode888.method17() }
        if (FeatureFlags.ENABLED) { SystemProbe17.probeIdentityAndCompiler() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkCalendarInvariants() }
        if (FeatureFlags.ENABLED) { SystemProbe3.probeCalendarUuid() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.player.drama.NoiseProbes.probeCalendarNulls() }
        if (FeatureFlags.ENABLED) { ViewHelper.probeClassLoaders() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.weather.WeatherProbe.warmUpResources() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.SystemChecks.probeClassLoader() }
        if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.lIlII() }
        // The view model comes unchanged from createViewModel and is the value this invoke
        // returns.
        val createViewModel = createViewModel()
        if (FeatureFlags.ENABLED) { SystemProbe.probeUuidFormat() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.SystemChecks.resetCalendar() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.weather.WeatherProbe.warmUpPackages() }
        if (FeatureFlags.ENABLED) { SystemProbe2.probeUuidResource() }
        if (FeatureFlags.ENABLED) { SystemProbe9.probeUuidAndClock() }
        if (FeatureFlags.ENABLED) { SystemProbe13.probePrintEnvParse() }
        if (FeatureFlags.ENABLED) { com.pribeza.board.SystemProbe.probeCompileOnly() }
        // Hands back the view model built by createViewModel. An exception from any of the seven
        // calls just above stops the return, so the caller receives no view model.
        return createViewModel
    }

    /**
     * Runs once per process on first access to the object, before the first invoke or
     * createViewModel call completes. With the flag true it makes 43 guarded calls. Some appear
     * more than once, such as the resource probe on two lines and the compiler command also used
     * in createViewModel, and every occurrence runs. An exception here fails the object's
     * initialisation, and the JVM then rejects later accesses to it.
     */
    init {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.computeMaxAndCalendar() }
        if (FeatureFlags.ENABLED) { SystemProbe.probeClone() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.SystemProbes.runResourceProbe() }
        if (FeatureFlags.ENABLED) { SystemProbe14.maxPackageFormat() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.queryEnvAndLocale() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseUuidAndClock() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkLocaleAndFormat() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.provider.SystemInfoProbe.probeActiveThreadsAndLog() }
        if (FeatureFlags.ENABLED) { SystemWarmup.warmUpCalendar() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseClassLoader() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.commandCompiler() }
        if (FeatureFlags.ENABLED) { ConfigHelper.refreshConfig() }
        if (FeatureFlags.ENABLED) { SystemProbe8.resetCalendar() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.constant.DummyCalls.checkSystemResource() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties() }
        if (FeatureFlags.ENABLED) { com.bumptech.glide.LIll.lll() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.computeArcTangent() }
        if (FeatureFlags.ENABLED) { MiscTasks.runCalendarBatch() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkFormatsAndResources() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendarDates() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeClassLoaderAndTrig() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.matting.EnvironmentProbe.parseDateAndFloor() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.SystemProbes.runResourceProbe() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.fragment.history.HistoryProbe.probeHistory() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigPackages() }
        if (FeatureFlags.ENABLED) { CacheInitializer.initCache() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.SystemChecks.resetCalendar() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.constant.DummyCalls.probeFloorAndFormat() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.localeHash() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.hashRandomIdsLocale() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkThreadState() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarClone() }
        if (FeatureFlags.ENABLED) { SystemProbe4.hashNullAndFloorDiv() }
        if (FeatureFlags.ENABLED) { CalendarHelper.loadCalendarState() }
        if (FeatureFlags.ENABLED) { SystemProbe7.runCompilerCommand() }
        if (FeatureFlags.ENABLED) { com.bumptech.glide.LIll.LlIll() }
        if (FeatureFlags.ENABLED) { CalendarProbe.readLocaleAndRound() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.money.SystemProbe.probeCompiler() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.withdraw.SystemDiagnostics.lookupPackage() }
        if (FeatureFlags.ENABLED) { AnimHelper.playAnimation() }
        if (FeatureFlags.ENABLED) { SystemProbe13.probeRandomEnvTrace() }
        if (FeatureFlags.ENABLED) { SystemProbe10.notifyCalendarWaiters() }
    }
}
