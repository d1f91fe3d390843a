/*
 * Closes the QR code result screen when the title bar's left image is tapped, by calling finish on
 * the activity passed in at construction. That activity reference is the only state the listener
 * holds. Building the listener and handling the tap each run a series of calls, each guarded by
 * its own FeatureFlags.ENABLED check. The results of those calls are never used, so the only
 * lasting effect of a tap is the finish request.
 */
package com.belvalio.browser.ui.activity.qrcode

import com.belvalio.browser.model.camera.CameraEnvironmentProbe
import com.belvalio.browser.model.matting.EnvironmentProbe
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe
import com.belvalio.browser.ui.activity.nature.NatureProbe
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe
import com.belvalio.browser.v_x_b.widget.TitleBar
import com.belvalio.browser.v_x_b.a_x_b.qrcode.TbQrCodeResultActivity
import com.belvalio.browser.ui.widget.sticker.StickerProbe
import com.belvalio.browser.utils.svg.SystemInfoProbe
import app.gold.FeatureFlags
import app.gold.ProbeRunner
import app.gold.SystemProbe17
import app.gold.SystemProbe2
import app.gold.SystemProbe3
import app.gold.SystemProbe8
import app.gold.SystemWarmup
import net.drama.jss.pro.wxapi.SystemProbes

// Title bar listener: the left image closes the activity.
class TbQrCodeResultActivityLeftClick internal constructor(private val activity: TbQrCodeResultActivity): TitleBar.ClickListener() {


    /**
     * Runs once for each listener instance, when the title bar's click listener is created. If
     * FeatureFlags.ENABLED is false at every check, construction does nothing beyond storing the
     * activity.
     */
    init {
        if (FeatureFlags.ENABLED) {
            SystemProbe17.runCbrtProbe()
        }
        if (FeatureFlags.ENABLED) {
            com.lib.common.SystemProbe.probeStartup()
        }
        if (FeatureFlags.ENABLED) {
            CameraEnvironmentProbe.logFormattedTimestamp()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.probeSession()
        }
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.probeThreadAndUuid()
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe2.probeSocketsUuid()
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.probeFuseCalendar()
        }
        if (FeatureFlags.ENABLED) {
            StickerProbe.probePackageAndDate()
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe3.probeTrigonometry()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.dateFormatAndEnvironment()
        }
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.probeCompileAcos()
        }
    }

    /**
     * Only the left image callback is overridden here, so any other TitleBar.ClickListener
     * callbacks keep whatever the base class does. The guarded calls are not wrapped in try/catch,
     * so an exception from any of them propagates to the caller.
     */
    override fun leftImageClick() {
        if (FeatureFlags.ENABLED) {
            SystemProbe3.formatProbeString()
        }
        if (FeatureFlags.ENABLED) {
            com.bumptech.glide.LIll.IlIi()
        }
        if (FeatureFlags.ENABLED) {
            NatureProbe.probeCompilerEnvironment()
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeDateFormatAndLocale()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.study.SystemProbe.printAndCompile()
        }
        if (FeatureFlags.ENABLED) {
            SystemWarmup.warmUpSystem()
        }
        if (FeatureFlags.ENABLED) {
            WeatherFragmentProbe.probeAtanUuid()
        }
        // finish is called after seven guarded calls and before four more. If an earlier call
        // throws, finish is never reached. Activity.finish only asks the system to close the
        // screen and does not return from this method, so the four calls below still run on the
        // same tap.
        this.activity.finish()
        if (FeatureFlags.ENABLED) {
            MagnifierProbe.generateUuidFromBytes()
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe8.collectResourceAndUuid()
        }
        if (FeatureFlags.ENABLED) {
            ProbeRunner.probeLocaleAndEnv()
        }
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.probeUuidFormat()
        }
    }
}
