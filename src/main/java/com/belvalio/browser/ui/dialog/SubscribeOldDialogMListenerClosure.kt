/*
 * Runs fixed sequences of static helper calls when a parameterless listener fires, with every call
 * gated on FeatureFlags.ENABLED. The singleton's init block runs its own batch once, on first
 * access. Each invoke then runs an outer batch, the invokeInternal batch in the middle, and a
 * short trailing batch. No state is kept between calls here, so the only shared input is the flag,
 * which each guard reads afresh.
 */
package com.belvalio.browser.ui.dialog

import app.gold.ConfigHelper
import app.gold.DialogHelper
import app.gold.AnimHelper
import app.gold.EnvironmentProbe
import app.gold.FeatureFlags
import app.gold.MiscTasks
import app.gold.NetworkHelper
import app.gold.SystemProbe11
import app.gold.SystemProbe14
import app.gold.SystemProbe16
import app.gold.SystemProbe17
import app.gold.SystemProbe18
import app.gold.SystemProbe2
import app.gold.SystemProbe8
import app.gold.ViewHelper
import com.belvalio.browser.function.cos.DecoyProbes
import com.belvalio.browser.function.network.SystemChecks
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.camera.CameraEnvironmentProbe
import com.belvalio.browser.ui.adapter.SystemDiagnostics
import com.belvalio.browser.player.drama.NoiseProbes
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe
import com.belvalio.browser.v_x_b.fragment.MiscUtils
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe

/**
 * As a Kotlin object implementing () -> Unit, the single instance can be passed wherever a
 * no-argument Unit function is expected. The JVM runs its init block before the first invoke
 * completes.
 */
internal object SubscribeOldDialogMListenerClosure : () -> Unit {
    /**
     * Order is fixed: thirteen guarded calls, then invokeInternal, then four more guarded calls.
     * When the flag is false, every guard skips and the method has no effect. An exception from
     * any call stops all calls after it.
     */
    override fun invoke() {
        if (FeatureFlags.ENABLED) SystemProbe11.calendarAndParse()
        if (FeatureFlags.ENABLED) ViewHelper.refreshView()
        if (FeatureFlags.ENABLED) SystemDiagnostics.checkNullsAndConsole()
        // Several objects share the simple name SystemProbe across packages, so each is written
        // fully qualified to pick the right one. This exit-package object is called again from
        // init.
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.exit.SystemProbe.commandAndConsole()
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashCompiler()
        if (FeatureFlags.ENABLED) DeviceProbe.probeLocaleInfo()
        if (FeatureFlags.ENABLED) AnimHelper.startAnimation()
        if (FeatureFlags.ENABLED) MiscUtils.probeSockets()
        if (FeatureFlags.ENABLED) CameraEnvironmentProbe.runEnvironmentChecks()
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.dialog.newuser.SystemProbe.probeSocketsAndUuid()
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.checkNonNullOnly()
        if (FeatureFlags.ENABLED) DiagnosticProbe.checkNullObjects()
        if (FeatureFlags.ENABLED) DialogHelper.showDialog()
        // Placing the inner body here means its calls always run after showDialog and before
        // checkNonNullAndFormat.
        invokeInternal()
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.checkNonNullAndFormat()
        if (FeatureFlags.ENABLED) EnvironmentProbe.checkNonNullValues()
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.main.SystemProbe.probeResourceUuid()
        if (FeatureFlags.ENABLED) MattingProbe.probeHoldsLock()
    }

    // Body of the listener; invoke() wraps it.
    fun invokeInternal() {
        // invokeInternal is public, so calling it directly runs only these four guarded calls and
        // skips the outer batches of invoke.
        if (FeatureFlags.ENABLED) SystemProbe2.probeSocketOptions()
        if (FeatureFlags.ENABLED) SystemProbes.runIdentityPrintProbe()
        if (FeatureFlags.ENABLED) SystemChecks.pingThread()
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.fragment.news.SystemInfoProbe.scanStackResources()
    }

    /**
     * Runs once per loading of this object, on whatever thread first touches it. If a call here
     * throws, initialization fails with ExceptionInInitializerError, and later uses of the object
     * fail as well.
     */
    init {
        if (FeatureFlags.ENABLED) ConfigHelper.loadConfig()
        if (FeatureFlags.ENABLED) SystemProbe18.disableWarnings()
        if (FeatureFlags.ENABLED) DecoyProbes.runCommandProbe()
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.qrcode.SystemProbe.probeClearCalendar()
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.SystemProbe.probeHashesAndCompile()
        if (FeatureFlags.ENABLED) NoiseProbes.probeResourceLoaders()
        if (FeatureFlags.ENABLED) SystemProbes.runMaxCommandProbe()
        if (FeatureFlags.ENABLED) SystemProbe17.probeNameUuidAndCompile()
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.search.SystemProbe.probeMathResource()
        if (FeatureFlags.ENABLED) SystemChecks.formatCurrentDate()
        if (FeatureFlags.ENABLED) DiagnosticProbe.notifyCalendarWaiters()
        if (FeatureFlags.ENABLED) NoiseProbes.probeFloorDivAndEnv()
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.main.SystemProbe.probeProperties()
        if (FeatureFlags.ENABLED) NetworkHelper.checkNetwork()
        if (FeatureFlags.ENABLED) SystemProbe16.checkSockets()
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.SystemProbe.loadSystemResources()
        // This comes after the earlier loadConfig call in this same block, so both run in that
        // order within the single initialization.
        if (FeatureFlags.ENABLED) ConfigHelper.applyConfig()
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.SystemProbe.currentThreadConsole()
        if (FeatureFlags.ENABLED) SystemProbe14.maxPackageFormat()
        if (FeatureFlags.ENABLED) SystemProbe8.sampleMaxAndUuid()
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkHashesAndSockets()
        if (FeatureFlags.ENABLED) MiscTasks.runResourceThreadBatch()
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.activity.exit.SystemProbe.clearPropertiesAndResources()
        // This is the only call that reaches outside the com.belvalio.browser packages. It still
        // follows the same flag guard.
        if (FeatureFlags.ENABLED) com.pribeza.board.SystemProbe.probeCloneParse()
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.SystemProbe.localeAndNonNull()
        if (FeatureFlags.ENABLED) ReportProbe.warmUpThreadInfo()
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.scan.SystemProbe.probeStringFuse()
        // This is the last step of initialization. Anything it changes is in place before invoke's
        // own calls begin.
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.probeEnvironmentAndResources()
    }
}
