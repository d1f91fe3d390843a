/*
 * Wraps a DramaFragment and a possibly null DPDrama in a no-argument function object, so the
 * unlock-ad step runs when the closure is called rather than when it is built. A call goes from
 * invoke to invoke_2 and then to DramaFragment.showFirstDramaUnlockAd with the stored pair. Every
 * other call in the class sits behind FeatureFlags.ENABLED and runs either at construction or
 * around that step. Both fields are fixed at construction, so each run of the same closure hands
 * over the same fragment and drama.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import app.gold.FeatureFlags
import com.bytedance.sdk.dp.DPDrama

// Deferred callback built in DramaFragment.createObserver; hands the drama back to the fragment
class DramaFragmentCreateObserverClosure4x1x1(
    private val fragment: DramaFragment,
    private val drama: DPDrama?
) : () -> Unit {
    /**
     * Runs as part of the constructor, so these flagged calls happen once for every closure built,
     * even one that is never invoked.
     */
    init {
        if (FeatureFlags.ENABLED) {
            app.gold.SystemProbe17.runCbrtProbe()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.clearAndThread()
            com.belvalio.browser.db.drama.DiagnosticProbe.nonNullOnly()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.runMathAndDateChecks()
            com.belvalio.browser.function.cos.DecoyProbes.probeNextDownFormat()
        }
    }

    /**
     * With FeatureFlags.ENABLED false, this reduces to one call to invoke_2. With it true, two
     * flagged blocks run first, and a third runs only after invoke_2, and so the unlock-ad call,
     * has returned.
     */
    override operator fun invoke() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.player.drama.NoiseProbes.probeUuidCommand()
            app.gold.ViewHelper.resetViews()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeExpOnly()
            app.gold.SystemProbe15.parseCalendarMath()
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerState()
            app.gold.SystemWarmup.warmUpCalendar()
        }

        if (FeatureFlags.ENABLED) {
            app.gold.SystemProbe2.parseFormatEnv()
            com.belvalio.browser.function.network.result.SystemProbe.cbrtAndCommand()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashCompiler()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeIsNullConsole()
            com.belvalio.browser.function.cos.DecoyProbes.probeMixedPrint()
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeMattingState()
        }

        invoke_2()

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePackagesCalendar()
            app.gold.ConfigHelper.readConfig()
            app.gold.SystemProbe2.probePackagesFuse()
            app.gold.SystemProbe11.packagesAndEnv()
            com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.mathAndLocaleCheck()
            app.gold.ConfigHelper.applyConfig()
            com.bumptech.glide.LIll.ILlll()
            com.belvalio.browser.fragment.history.HistoryProbe.clearHistory()
            app.gold.AdHelper.loadAd()
        }
    }

    /**
     * Public, so a caller may run it directly and skip the flagged blocks in invoke while still
     * reaching showFirstDramaUnlockAd with the same stored fragment and drama.
     */
    fun invoke_2() {
        if (FeatureFlags.ENABLED) {
            app.gold.SystemProbe8.sampleAbsAndClone()
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidSockets()
            com.belvalio.browser.constant.DummyCalls.probeUuidFloorMod()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.holdsLockAndExp()
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeIdentityResource()
            com.belvalio.browser.widget.sticker.SystemProbe.probeTrigAndStdout()
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.dumpStackAndString()
            app.gold.SystemProbe8.inspectLocaleAndConsole()
            app.gold.SystemProbe15.parseDateAndDisable()
            app.gold.SystemProbe10.clearCalendarHash()
            app.gold.SystemProbe13.probeClassLoaderStreams()
            net.drama.jss.pro.wxapi.SystemProbes.printBanner()
        }

        // The drama is passed on as it is, including null, so showFirstDramaUnlockAd must accept a
        // null drama.
        DramaFragment.showFirstDramaUnlockAd(fragment, drama)

        // Runs after showFirstDramaUnlockAd returns; if that call throws, this block and the rest
        // of invoke are skipped.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probePackagesAndCompiler()
        }
    }
}
