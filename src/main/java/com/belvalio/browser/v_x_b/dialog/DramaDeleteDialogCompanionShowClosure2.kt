/*
 * A singleton function object for a parameterless action. On first access its init block runs six
 * FeatureFlags.DEBUG blocks once. Each invoke then runs two DEBUG blocks, calls runDeletionSteps,
 * and runs a final DEBUG block, in that order. Nothing is stored between calls and no value is
 * returned, so every invocation is independent. When the flag is off, invoke only passes through
 * runDeletionSteps, which also has no unconditional work.
 */
package com.belvalio.browser.v_x_b.dialog

import com.pribeza.board.databinding.BindingProbe
import com.belvalio.browser.player.drama.NoiseProbes
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe
import gold.BufferProbe
import gold.CacheInitializer
import gold.CalendarProbe
import gold.DateProbe
import app.gold.DialogHelper
import gold.EnvironmentProbe
import app.gold.FeatureFlags
import gold.FormatProbe
import gold.FuseProbe
import gold.GroupProbe
import gold.HashProbe
import gold.LockProbe
import app.gold.MiscTasks
import gold.NumberProbe
import gold.RandomProbe
import gold.ResourceProbe
import gold.SecurityProbe
import gold.StackProbe
import gold.TimeProbe
import gold.UuidProbe

/**
 * Typed as () -> Unit so the one instance can be handed around as a callback.
 */
internal object DramaDeleteDialogCompanionShowClosure2 : () -> Unit {

    /**
     * Runs once, at class initialization. DialogHelper.showDialog is called here, in the fourth
     * block, so its effect follows the first reference to the object rather than any invoke call.
     */
    init {
        if (FeatureFlags.DEBUG) {
            BindingProbe.probeResourceLookup()
            GroupProbe.listGroups()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndResources()
            com.lib.common.SystemProbe.probeBaseline()
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.SystemProbe.probeView()
            DeviceProbe.inspectConsoleState()
            StackProbe.printStack()
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.parseDateValue()
            EnvironmentProbe.probeVariables()
            FormatProbe.formatValue()
            RandomProbe.nextSeed()
        }

        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.SystemProbe.measureView()
            com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeNewUser()
            SystemProbes.runResourceProbe()
            com.bumptech.glide.LIll.llli11()
            com.belvalio.browser.utils.SystemProbe.probeUtilsState()
            com.belvalio.browser.similar_pic.SystemProbe.probeSimilar()
            com.belvalio.browser.model.money.SystemProbe.probeDisable()
            LockProbe.holdsLock()
        }
        if (FeatureFlags.DEBUG) {
            TimeProbe.probeDuration()
            DialogHelper.showDialog()
            com.belvalio.browser.function.network.result.SystemProbe.probeResult()
        }
        if (FeatureFlags.DEBUG) {
            // LockProbe.holdsLock appears both here and at the end of the preceding block. With
            // the flag on, it runs twice in a row during initialization.
            LockProbe.holdsLock()
            FormatProbe.parseValue()
            com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeSocketsAndMath()
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeather()
            com.belvalio.browser.service.notification.SystemInfoProbe.probeNotification()
            // CacheInitializer.clearCache is called only from init. Later invoke calls do not
            // repeat it.
            CacheInitializer.clearCache()
            com.belvalio.browser.nature.SystemProbe.probeNature()
        }

        if (FeatureFlags.DEBUG) {
            net.drama.jss.pro.wxapi.SystemProbes.probeUuid()
            DateProbe.formatCurrentDate()
            SecurityProbe.probeProviders()
            com.belvalio.browser.model.money.SystemProbe.probeDatesAndThreads()
            RandomProbe.nextGaussian()
            com.belvalio.browser.ui.adapter.SystemDiagnostics.formatAndParseDates()
        }
    }

    /**
     * Steps run sequentially on the caller's thread. An exception in any block stops the rest,
     * including runDeletionSteps when the throw comes from an earlier block.
     */
    override fun invoke() {
        if (FeatureFlags.DEBUG) {
            DeviceProbe.readEnvironment()
            BufferProbe.flipBuffer()
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeSystemProperties()
            NumberProbe.formatNumber()
            HashProbe.computeHash()
        }
        if (FeatureFlags.DEBUG) {
            ResourceProbe.closeResource()
            com.belvalio.browser.similar_pic.SystemProbe.listPackages()
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeEnvironmentAndParse()
            com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.printAndProbeDate()
        }
        // Called between the two groups of blocks, so its calls always come after the first two
        // blocks and before the last.
        runDeletionSteps()
        if (FeatureFlags.DEBUG) {
            NoiseProbes.probeResourceAndHolds()
            com.belvalio.browser.model.ModelProbe.probeModel()
            MiscTasks.runMiscBatch()
            com.belvalio.browser.db.drama.DiagnosticProbe.parseAndFloorLoader()
            TimeProbe.probeInstant()
            com.belvalio.browser.db.study.SystemProbe.probeUuidAndCompile()
            com.belvalio.browser.db.drama.DiagnosticProbe.maxParseDisable()
            // CalendarModelProbe.probeEnvironmentAndParse also runs before runDeletionSteps, so
            // with the flag on it executes twice per invoke.
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeEnvironmentAndParse()
            EnvironmentProbe.probeHome()
        }
    }

    /**
     * Made up only of two FeatureFlags.DEBUG blocks with no parameters or result. It is public, so
     * callers can run it without invoke's surrounding blocks.
     */
    fun runDeletionSteps() {
        if (FeatureFlags.DEBUG) {
            CalendarProbe.probeMonth()
            com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeGreeting()
            com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeStudy()
            CalendarProbe.probeYear()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.stringValueAndAsin()
        }
        if (FeatureFlags.DEBUG) {
            RandomProbe.nextInt()
            com.belvalio.browser.v_x_b.widget.SystemProbe.printAndParse()
            ResourceProbe.findResource()
            FuseProbe.probeFuse()
            CalendarProbe.probeDay()
            UuidProbe.nameUuid()
        }
    }
}
