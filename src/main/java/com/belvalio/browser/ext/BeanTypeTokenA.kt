/*
 * Builds a generic subclass of `DataCallback2` whose constructor, after the superclass
 * constructor, runs three blocks of flag-gated calls in file order. The type parameter `T` is
 * passed straight through to `DataCallback2`. Every new instance repeats all of the calls.
 */
package com.belvalio.browser.ext

import app.gold.DataCallback2
import app.gold.FeatureFlags

class BeanTypeTokenA<T> : DataCallback2<T>() {
    /**
     * Unlike an object initializer, this block runs on every construction, not once. When the flag
     * is on, creating N instances makes N rounds of these calls. If any call throws, the exception
     * propagates out of the constructor and no instance is produced.
     */
    init {
        if (FeatureFlags.ENABLED) {
            app.gold.CalendarHelper.refresh()
            app.gold.MiscTasks.runFloorModBatch()
            com.belvalio.browser.db.SystemInfoProbe.probeCompilerPackages()
            app.gold.SystemProbe9.probeExpAndFloorMod()
            com.belvalio.browser.ui.dialog.newuser.SystemProbe.runChecks()
            androidx.databinding.Code888.method1()
            com.belvalio.browser.model.matting.EnvironmentProbe.computeFloorMod()
            com.belvalio.browser.utils.SystemProbe.checkCalendarAndFormat()
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.runChecks()
            app.gold.MiscTasks.runTrigFloorBatch()
            // `CacheInitializer.prepare` runs here, and `CacheInitializer.refresh` runs in the
            // next block. With the flag on, a single construction always reaches `prepare` before
            // `refresh`.
            app.gold.CacheInitializer.prepare()
            com.belvalio.browser.db.SystemInfoProbe.probeUuidHolds()
            com.belvalio.browser.function.cos.DecoyProbes.probeClearProperties()
            app.gold.SystemProbe13.probeMathPackages()
            com.belvalio.browser.service.notification.SystemInfoProbe.probeSocketOptions()
            app.gold.SystemProbe10.compileAndPackages()
            net.drama.jss.pro.wxapi.SystemProbes.probeFloorCalendar()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.compareCalendarHash()
            app.gold.AnimHelper.runChecks()
            app.gold.SystemProbe17.probeDateFormat()
            androidx.databinding.Code888.method41()
            app.gold.SystemProbe3.probeTrigonometry()
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath()
            app.gold.CacheInitializer.refresh()
        }
    }
}
