/*
 * Declares a generic subclass of `DataCallback2` whose initializer runs three flag-gated blocks in
 * file order. `T` is forwarded unchanged to the superclass. The calls repeat for each instance
 * built.
 */
package com.belvalio.browser.ext

import app.gold.DataCallback2
import app.gold.FeatureFlags

class BeanTypeTokenB<T> : DataCallback2<T>() {
    /**
     * This block runs on every construction, after `DataCallback2`'s constructor. A throw from any
     * call here aborts that construction.
     */
    init {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.study.SystemProbe.probeNextDownAndDate()
            app.gold.SystemProbe18.probeUuidParse()
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkFormatAndResources()
            app.gold.SystemWarmup.warmUpThread()
            app.gold.SystemProbe7.inspectPackages()
            com.belvalio.browser.ui.widget.sticker.SystemProbe.warmUp()
            app.gold.EnvironmentProbe.disableHiddenWarnings()
            app.gold.SystemProbe7.inspectRuntime()
            com.belvalio.browser.function.cos.DecoyProbes.clearAndEnv()
        }
        if (FeatureFlags.ENABLED) {
            app.gold.SystemProbe10.runChecks()
            // `AdHelper.prepare` here always runs before `AdHelper.refresh` in the next block when
            // the flag stays on.
            app.gold.AdHelper.prepare()
            com.belvalio.browser.ui.activity.SystemProbe.probeUuidCalendar()
            com.belvalio.browser.ui.activity.SystemProbe.probeDateFormatting()
            app.gold.CacheInitializer.warmUp()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.SystemChecks.touchCalendar()
            app.gold.AdHelper.refresh()
            com.pribeza.board.databinding.BindingProbe.probeObjectsAndCalendar()
            com.belvalio.browser.function.network.result.SystemProbe.identityAndCompile()
        }
    }
}
