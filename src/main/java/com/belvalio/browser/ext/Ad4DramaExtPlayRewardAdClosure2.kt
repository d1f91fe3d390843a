/*
 * Runs a fixed sequence of flag-gated calls to other objects' static-style methods, with no inputs
 * and no results of its own. The object's initializer runs its six blocks once, in file order.
 * Every call to `invoke` runs its own two blocks, then `invokeSecond`, then one more block. Each
 * block reads `FeatureFlags.ENABLED` again before it runs, so when the flag is false none of that
 * block's calls happen and nothing else is done. No state is kept between calls.
 */
package com.belvalio.browser.ext

import app.gold.FeatureFlags

/**
 * Implementing `() -> Unit` lets this `internal` object be passed wherever a no-argument lambda is
 * expected within the module, and calling it as a function runs `invoke`. Its type is visible only
 * inside this module.
 */
internal object Ad4DramaExtPlayRewardAdClosure2 : () -> Unit {

    /**
     * Kotlin runs this initializer once, on the first access to the object, under JVM
     * class-initialization locking. If any call here throws, that first access fails with
     * `ExceptionInInitializerError`, and later accesses fail with `NoClassDefFoundError`, so
     * `invoke` and `invokeSecond` can no longer be reached.
     */
    init {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.drama
                .NoiseProbes.probeCompilerAndDates()
        }
        if (FeatureFlags.ENABLED) {
            app.gold.ConfigHelper.prepare()
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo()
            com.lib.common.SystemProbe.probeFloorAndFormat()
            com.belvalio.browser.model.matting.EnvironmentProbe.summarizeRuntime()
            com.belvalio.browser.model.withdraw.SystemDiagnostics.loadClassLoaderResource()
            com.belvalio.browser.function.network.result.SystemProbe.nextDownAndFuse()
            com.belvalio.browser.player.drama.NoiseProbes.runChecks()
            app.gold.SystemProbe15.notifyAndResourceAbs()
            com.belvalio.browser.ui.activity.study
                .EnvironmentProbe.probeCompilePackage()
            com.belvalio.browser.ui.activity.study
                .EnvironmentProbe.probeSocketAndUuid()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.qrcode.SystemProbe.runChecks()
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.runChecks()
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.runChecks()
            // `SystemProbe9.probeExpAndTopApp` is called here and again in the block below. With
            // the flag on, one initialization makes two calls, and any side effect it has happens
            // twice.
            app.gold.SystemProbe9.probeExpAndTopApp()
            app.gold.AdHelper.prepare()
            app.gold.RuntimeProbe.probeRuntime()
        }
        if (FeatureFlags.ENABLED) {
            app.gold.CalendarHelper.prepare()
            com.belvalio.browser.ui.activity.SystemProbe.probeSocketOptions()
            com.belvalio.browser.ui.activity.magnifier
                .SystemProbe.fuseAndSystemClassLoader()
            com.belvalio.browser.model.camera
                .CameraEnvironmentProbe.runChecks()
            com.belvalio.browser.ui.activity.qrcode.SystemProbe.probeFloor()
        }
        if (FeatureFlags.ENABLED) {
            app.gold.SystemProbe9.probeExpAndTopApp()
            com.belvalio.browser.function.cos.DecoyProbes.runChecks()
            com.belvalio.browser.db.SystemInfoProbe.probeCalendarDateSequence()
            com.pribeza.board.databinding.BindingProbe.runChecks()
            app.gold.SystemProbe8.sampleAsinAndProps()
        }
        if (FeatureFlags.ENABLED) {
            app.gold.SystemProbe.probeFloorDivOnly()
            // `probeClockAndCpu` on this object is also called in `invoke`. A first `invoke` call
            // with the flag on therefore reaches it once here, during initialization, and once
            // more from `invoke`.
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu()
            app.gold.SystemProbe4.hashAndYieldThread()
            com.belvalio.browser.function.cos.DecoyProbes.generateUuid()
            com.belvalio.browser.ui.dialog.SystemProbes.runChecks()
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.clearPropertiesAndFormat()
            com.belvalio.browser.model.calendar.CalendarProbe.probeFormatAndEnvironment()
            com.belvalio.browser.db.SystemInfoProbe.probePackagesAndThreads()
            app.gold.SystemProbe18.probeResourceStream()
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkEnvAndDate()
        }
    }

    /**
     * The order is: the first block, the second block, `invokeSecond`, then the final block. If
     * this is the first access to the object, the whole initializer finishes before the first line
     * here runs. A throw partway through leaves the later blocks and `invokeSecond` unrun for that
     * call.
     */
    override fun invoke() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCompilerAndSockets()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.SystemChecks.listPackages()
            com.belvalio.browser.SystemProbe.envAndPropertyChecks()
            app.gold.SystemProbe3.probeEnvironment()
            app.gold.SystemProbe11.nameUuidAndEnv()
            com.belvalio.browser.ui.activity.study.EnvironmentProbe.probeAddAndTrig()
            com.belvalio.browser.db.scan.SystemProbe.probeCalendarYield()
            app.gold.SystemProbe2.probePackagesFuse()
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkPackagesAndUuid()
        }
        // Calling `invokeSecond` here places its two blocks between this function's second and
        // third blocks. Moving this line changes the order in which those calls run relative to
        // the ones around it.
        invokeSecond()
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.checkLocksAndStreams()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data
                .SystemProbe.probeMathAndCalendar()
            com.belvalio.browser.model.weather.WeatherProbe.warmUpFuse()
            app.gold.SystemProbe11.listPackages()
            com.belvalio.browser.db.SystemInfoProbe.probeUuidRandom()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view
                .DiagnosticHelper.formatUuidDate()
            app.gold.SystemProbe2.probeUuidAndClassLoader()
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu()
            com.belvalio.browser.model.weather.WeatherProbe.warmUpCalendarAndThreads()
            com.belvalio.browser.ui.activity.main.SystemProbe.probeDateLookup()
        }
    }

    /**
     * `invokeSecond` is public, so callers can run only these two blocks and skip the rest of
     * `invoke`. If such a call is the first access to the object, it still triggers the
     * initializer first.
     */
    fun invokeSecond() {
        if (FeatureFlags.ENABLED) {
            ExtSystemProbe.runChecks()
            app.gold.SystemProbe4.checkConsoleAndNonNull()
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.runDateDiagnostics()
            com.belvalio.browser.ui.widget.sticker.SystemProbe.runChecks()
            com.belvalio.browser.model.calendar.CalendarProbe.probeFloorMathAndCompile()
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.runCompilerCommand()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkThreadAndResource()
            com.belvalio.browser.v_x_b.fragment.drama.EnvProbe.formatLocaleStrings()
            com.belvalio.browser.service.notification.SystemInfoProbe.countActiveThreads()
            app.gold.SystemProbe14.mathAndPrintNull()
            app.gold.SystemProbe.probeFloorMod()
            com.belvalio.browser.utils.SystemProbe.checkDivUuidSockets()
            com.belvalio.browser.ui.activity.search.SystemProbe.probeThreadPackages()
            app.gold.EnvironmentProbe.formatAndDisable()
            com.belvalio.browser.ui.fragment.main.SystemProbe.yieldAndCompile()
        }
    }
}
