package com.belvalio.browser.v_x_b.dialog

import app.gold.AnimHelper
import app.gold.CacheInitializer
import app.gold.CalendarHelper
import app.gold.DialogHelper
import app.gold.EnvironmentProbe
import app.gold.FeatureFlags
import app.gold.Function0
import app.gold.SystemProbe2
import app.gold.SystemProbe3
import app.gold.SystemProbe4
import app.gold.SystemWarmup
import app.gold.ViewHelper
import com.donkingliang.groupedadapter.lIllii
import com.belvalio.browser.function.cos.DecoyProbes
import com.belvalio.browser.function.network.SystemChecks
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.SystemProbes
import com.belvalio.browser.model.calendar.CalendarProbe
import com.belvalio.browser.model.withdraw.SystemDiagnostics
import com.belvalio.browser.player.drama.NoiseProbes
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe
import com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeProbe
import com.belvalio.browser.ui.adapter.AdapterProbe
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe
import com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe
import com.belvalio.browser.v_x_b.widget.shape.ShapeProbe
import kotlin.jvm.internal.Lambda

/**
 * Singleton zero-arity callback: extends Lambda with arity 0 and implements Function0, so it can
 * be handed wherever a no-argument Unit function is expected.
 */
internal object GuessIdiomDialogBuilderActionClosure :
    Lambda<Unit>(0), Function0<Unit> {
    /**
     * Each call reruns every enabled group in fixed order; nothing here keeps state between calls,
     * so repeated invocations repeat all side effects of the callees.
     */
    override fun invoke() {
        // Every group re-reads FeatureFlags.ENABLED instead of sharing one check, so each group is
        // gated separately at the moment it starts.
        if (FeatureFlags.ENABLED) {
            DeviceProbe.formatIdentifiers()
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvUuid()
            NoiseProbes.probeFormatsAndSockets()
            CacheInitializer.warmUpCache()
            DialogHelper.prepareDialogs()
            DecoyProbes.compileAndLoadProbe()
            DiagnosticProbe.formatNullString()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeIdentityDate()
            SystemProbe3.probeUuidFuse()
            com.belvalio.browser.nature.SystemProbe.probeResourceAndAsin()
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeConsoleResource()
        }
        // Runs between the second and third groups so the QR checks keep that position in the call
        // order; runQrChecks applies its own flag checks.
        runQrChecks()
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHoldsEquals()
            CalendarProbe.probeEnvironmentAndParse()
            SystemWarmup.warmUpCalendar()
            SystemInfoProbe.probeSystemProperties()
            com.belvalio.browser.db.scan.SystemProbe.probePackageAndFuse()
            MattingProbe.readEnvVariable()
            SystemProbe2.probeSocketOptions()
            DeviceProbe.probeSystemResources()
            com.pribeza.board.databinding.BindingProbe.probeFloorModAndAsin()
        }
    }

    /**
     * Runs once, when the object is first accessed, before the first invoke; an exception thrown
     * here fails that initialization and the object is not usable afterwards.
     */
    init {
        if (FeatureFlags.ENABLED) {
            lIllii.IIillI()
            com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.probeAtanPackage()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.asinAndNameUuid()
            SystemChecks.touchCalendar()
            AdapterProbe.runThreadChecks()
            MattingProbe.checkFormatAndResources()
            ViewHelper.prepareViews()
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.sampleClockAndSockets()
            AdapterProbe.checkLoaderAndWarnings()
            AnimHelper.prepareAnimations()
            DecoyProbes.probeCommandFormat()
        }
        if (FeatureFlags.ENABLED) {
            CalendarHelper.prepareCalendar()
            SystemProbe4.runProbe()
            SystemDiagnostics.compileClassesQuietly()
            CacheInitializer.initCache()
            // Fully qualified because Code888 is not imported above.
            androidx.databinding.library.baseAdapters.Code888.method4()
            AnimHelper.preloadAnimations()
            com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeFloorDiv()
            DeviceProbe.readEnvironment()
            ShapeProbe.calendarAndCbrtUuid()
            com.belvalio.browser.SystemProbe.probeRuntime()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.runEnvironmentChecks()
            ViewHelper.resetViews()
            AnimHelper.resetAnimations()
            ReportProbe.warmUpThreadInfo()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatDateFloor()
            ShapeProbe.probeFloorDivAndDates()
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.cbrtAndUuid()
        }
    }

    /**
     * Public, so it can also run outside invoke; it reads no fields of this object and depends
     * only on the flag.
     */
    fun runQrChecks() {
        if (FeatureFlags.ENABLED) {
            QrCodeProbe.probeEnvAndProperties()
            QrCodeProbe.probeLocaleAndThreads()
            com.lib.common.SystemProbe.probeFloorDiv()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeCoshAndPackages()
        }
    }
}
