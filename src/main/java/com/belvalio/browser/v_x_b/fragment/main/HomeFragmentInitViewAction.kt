/*
 * Performs a Unit-valued action through the ValueProvider contract: invoke runs five guarded
 * calls, then runSteps, then eight more, and returns nothing. Every piece of work here is a call
 * guarded by FeatureFlags.ENABLED. When that flag is false, invoke and runSteps return without
 * doing anything. The object keeps no fields, so repeated invokes do not depend on earlier ones
 * through this object. The init block runs its own guarded calls once, on first access, ahead of
 * the first invoke.
 */
package com.belvalio.browser.v_x_b.fragment.main

import androidx.databinding.library.baseAdapters.Code888
import app.gold.CalendarHelper
import app.gold.DialogHelper
import app.gold.FeatureFlags
import app.gold.AnimHelper
import app.gold.NetworkHelper
import app.gold.SystemProbe
import app.gold.SystemProbe11
import app.gold.SystemProbe13
import app.gold.SystemProbe14
import app.gold.SystemProbe15
import app.gold.SystemProbe16
import app.gold.ValueProvider

internal object HomeFragmentInitViewAction: ValueProvider<Unit> {
    /**
     * Runs 16 guarded calls in the order written. None passes a value to another here, and the
     * function returns Unit. It is public, so it can be called without the surrounding calls in
     * invoke, and an exception from any call skips all the calls after it.
     */
    fun runSteps() {
        if (FeatureFlags.ENABLED) { SystemProbe13.probeDiagnostics() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.player.drama.NoiseProbes.probeLocaleState() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeIdentityResource() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.SystemDiagnostics.uuidAndThreadLocale() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.matting.EnvironmentProbe.formatLookupMessage() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.SystemProbes.beforeCalendar() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.runCalendarDiagnostics() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMaxCalendar() }
        if (FeatureFlags.ENABLED) { NetworkHelper.checkNetwork() }
        if (FeatureFlags.ENABLED) { AnimHelper.prepareAnimation() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.compileAndPrintCalendar() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.runDateDiagnostics() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.nature.SystemProbe.probeNatureChecks() }
        if (FeatureFlags.ENABLED) { SystemProbe14.parseUuidAndThread() }
        if (FeatureFlags.ENABLED) { Code888.method15() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probeFloorAndUuid() }
    }

    /**
     * Runs runSteps in the middle of its own guarded calls. Worked count with FeatureFlags.ENABLED
     * true: 5 before, 16 inside runSteps and 8 after, so one invoke makes 29 guarded calls. Being
     * a ValueProvider of Unit, it produces no value. Its only effects are those calls.
     */
    override fun invoke() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeRuntimeFlags() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probePackageAndResources() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.player.drama.NoiseProbes.probeSystemProperties() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvironmentChecks() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkNullObjects() }
        // If runSteps throws, the eight calls below never run for this invoke and the exception
        // reaches the caller.
        runSteps()
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.SystemChecks.listPackages() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage() }
        if (FeatureFlags.ENABLED) { SystemProbe.probeThreadCompile() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probeCalendarFormat() }
        if (FeatureFlags.ENABLED) { Code888.method22() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.provider.SystemInfoProbe.probeCompileAndFormat() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.absOnly() }
    }

    /**
     * Runs once per process on first access to the object. With the flag true it makes 26 guarded
     * calls, in the order written. An exception from any of them fails the object's
     * initialisation, and the JVM then rejects later uses of invoke and runSteps.
     */
    init {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.db.study.SystemProbe.probeEnvAndAtan() }
        if (FeatureFlags.ENABLED) { com.lib.common.SystemProbe.disableCompilerAndProbe() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeYieldAndStrings() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.report.ReportProbe.checkNullString() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.SystemProbes.runSocketResourceProbe() }
        if (FeatureFlags.ENABLED) { CalendarHelper.loadCalendarSettings() }
        if (FeatureFlags.ENABLED) { SystemProbe.probeClearOnly() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.probeExpNextDown() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeIdentityAndUuid() }
        if (FeatureFlags.ENABLED) { DialogHelper.prepareDialog() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarNotify() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeThreadsAndObjects() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.SystemProbe.checkExpAndDate() }
        if (FeatureFlags.ENABLED) { SystemProbe15.loaderAndResourceChain() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.nature.SystemProbe.probeDisableWarningsAndCompile() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.result.SystemProbe.compareCalendarAndResources() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.money.SystemProbe.probeUuidAndTime() }
        if (FeatureFlags.ENABLED) { SystemProbe11.localeAndCalendar() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.AppProbe.probePackageConsole() }
        if (FeatureFlags.ENABLED) { SystemProbe16.checkUuidAndCalendar() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackageClear() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvCbrt() }
        if (FeatureFlags.ENABLED) { com.bumptech.glide.LIll.I11L() }
        if (FeatureFlags.ENABLED) { SystemProbe15.compileAndPackages() }
    }
}
