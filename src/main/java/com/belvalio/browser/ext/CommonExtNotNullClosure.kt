/*
 * Acts as a public no-argument function object that runs flag-gated calls to other objects and
 * returns nothing. Its initializer runs six blocks once, on first access. Each `invoke` call runs
 * two blocks, then `invokeSecond`, then a final block. Every block rechecks
 * `FeatureFlags.ENABLED`, and the object holds no state of its own, so repeated invocations make
 * the same calls again.
 */
package com.belvalio.browser.ext

import app.gold.FeatureFlags

/**
 * Declared public, unlike the similar closure object, so code outside this module can pass it as a
 * `() -> Unit` or call `invokeSecond` directly.
 */
object CommonExtNotNullClosure : () -> Unit {

    /**
     * The JVM runs this block once, under class-initialization locking, when the object is first
     * touched. A throw here fails that access with `ExceptionInInitializerError`, and every later
     * access fails with `NoClassDefFoundError`.
     */
    init {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.readEnvAndProperties()
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.parseUuidStrings()
            com.belvalio.browser.ui.activity.news.SystemProbe.clearHashLoader()
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkNonNullAndLoader()
            // `model.money.SystemProbe.probeCompiler` is called here and again in `invokeSecond`.
            // So a first `invoke` with the flag on reaches it twice: once during initialization
            // and once from `invokeSecond`.
            com.belvalio.browser.model.money.SystemProbe.probeCompiler()
            com.donkingliang.groupedadapter.lIllii.lllL1ii()
            com.belvalio.browser.ui.widget.SystemProbe.probeCalendarAndUuid()
            app.gold.MiscTasks.runCalendarNextDownBatch()
            com.belvalio.browser.function.network.result.SystemProbe.stackTracesAndSockets()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.camera
                .CameraEnvironmentProbe.probeSystemResources()
            app.gold.CacheInitializer.touch()
        }
        if (FeatureFlags.ENABLED) {
            app.gold.SystemProbe8.clearPropAndAdd()
            com.bumptech.glide.LIll.ILLlIi()
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCompilerAndProperty()
            com.belvalio.browser.player.drama.NoiseProbes.probeSystemProperties()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view
                .DiagnosticHelper.probeCompilerAndFuse()
            com.belvalio.browser.db.SystemInfoProbe.runChecks()
            com.belvalio.browser.ui.activity.search.SystemProbe.probeDateHashes()
            app.gold.SystemProbe2.probeSocketsUuid()
            com.belvalio.browser.utils.SystemProbe.hashDecodedString()
            app.gold.SystemProbe10.printCalendarEquals()
            app.gold.SystemProbe7.parseDateAndProps()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.report.ReportProbe.warmUpHashing()
            com.belvalio.browser.db.scan.SystemProbe.probeClockAdd()
            // `ConfigHelper.warmUp` in this block always runs before `ConfigHelper.refresh` at the
            // start of the next block when the flag is on.
            app.gold.ConfigHelper.warmUp()
            app.gold.SystemProbe3.probeClearProperties()
        }
        if (FeatureFlags.ENABLED) {
            app.gold.ConfigHelper.refresh()
            com.belvalio.browser.model.camera
                .CameraEnvironmentProbe.createPackageIdentifier()
            com.belvalio.browser.ui.dialog.SystemProbes.runLoaderFuseProbe()
            com.belvalio.browser.ui.activity.main.SystemProbe.probeCompilerExp()
            // `DialogHelper.prepare` runs only during initialization, while `DialogHelper.refresh`
            // runs on each `invoke`. Any `invoke` call therefore comes after `prepare` whenever
            // both are reached with the flag on.
            app.gold.DialogHelper.prepare()
            com.belvalio.browser.provider.SystemInfoProbe.checkLocksAndStreams()
            com.belvalio.browser.ui.activity.exit.SystemProbe.disableCompilerAndSockets()
            com.belvalio.browser.model.camera
                .CameraEnvironmentProbe.logFormattedTimestamp()
            com.belvalio.browser.ui.fragment.main.SystemProbe.stackTracesOnly()
        }
    }

    /**
     * If this is the first access, the initializer completes before this body starts. After that,
     * each call runs the two blocks below, then `invokeSecond`, then the last block, with no
     * result.
     */
    override fun invoke() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probePackagesAndCompiler()
            com.bumptech.glide.LIll.ill1LI1l()
            com.belvalio.browser.player.drama.NoiseProbes.probeLocaleAndMath()
            com.belvalio.browser.service.notification.SystemInfoProbe.lookupPackage()
            com.belvalio.browser.model.money.SystemProbe.probeThreadLocks()
            com.belvalio.browser.constant.DummyCalls.probeAbs()
            com.belvalio.browser.model.SystemProbes.collectSystemSnapshot()
        }
        if (FeatureFlags.ENABLED) {
            com.bumptech.glide.LIll.I11L()
            app.gold.DialogHelper.refresh()
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.readDefaultLocale()
            com.belvalio.browser.ui.adapter.SystemDiagnostics.formatCalendarDate()
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCompileClear()
        }
        // Placing `invokeSecond` here runs its blocks after the two blocks above and before the
        // final block.
        invokeSecond()
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.SystemChecks.probeClassLoader()
            com.belvalio.browser.ui.activity.study.EnvironmentProbe.probeResourceAndTrig()
            com.belvalio.browser.db.study.SystemProbe.maxAndCurrentThread()
        }
    }

    /**
     * Because this is public, calling it alone runs only these two blocks, plus the initializer if
     * this is the object's first access.
     */
    fun invokeSecond() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.money.SystemProbe.probeCompiler()
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeMathAndDateTime()
            com.belvalio.browser.model.matting.EnvironmentProbe.sampleCalendarState()
            androidx.databinding.Code888.method30()
            androidx.databinding.library.baseAdapters.Code888.method33()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeResources()
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks()
        }
    }
}
