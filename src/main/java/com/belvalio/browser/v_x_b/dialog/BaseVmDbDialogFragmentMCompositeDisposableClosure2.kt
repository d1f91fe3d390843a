/*
 * Supplies a new RxJava CompositeDisposable through a singleton function object, so it can be
 * passed wherever a () -> CompositeDisposable factory is expected. Calling invoke runs its
 * FeatureFlags.DEBUG blocks, then delegates to createDisposable for the container, then runs one
 * more DEBUG block before returning it. The object holds no fields, so calls share nothing but the
 * one-time init block. That block runs on first access, before the first invoke. With the flag
 * off, the result is just a fresh empty container.
 */
package com.belvalio.browser.v_x_b.dialog

import androidx.databinding.library.baseAdapters.Code888
import com.pribeza.board.databinding.BindingProbe
import com.belvalio.browser.player.drama.NoiseProbes
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe
import gold.BufferProbe
import gold.CalendarProbe
import app.gold.ConfigHelper
import gold.DateProbe
import app.gold.DialogHelper
import gold.EnvironmentProbe
import app.gold.FeatureFlags
import gold.LocaleProbe
import gold.MathProbe
import gold.RandomProbe
import gold.SecurityProbe
import gold.TimeProbe
import gold.TraceProbe
import gold.TrigProbe
import gold.WarmupProbe
import io.reactivex.disposables.CompositeDisposable

/**
 * Being a Kotlin object, there is exactly one instance, created lazily by the class initializer on
 * first reference.
 */
internal object BaseVmDbDialogFragmentMCompositeDisposableClosure2 : () -> CompositeDisposable {

    /**
     * Builds a new CompositeDisposable on each call and keeps no reference to it. Two calls
     * therefore give two independent containers, and disposing one leaves the other usable. The
     * caller owns the returned container and is responsible for clearing or disposing it.
     */
    fun createDisposable(): CompositeDisposable {
        // FeatureFlags.DEBUG is read again at every block and on every call. When it is false,
        // this method does nothing but construct and return the container.
        if (FeatureFlags.DEBUG) {
            BindingProbe.probeCbrtAndExp()
            EnvironmentProbe.runCompilerCommand()
            DeviceProbe.disableCompilerChecks()
            DateProbe.formatCurrentDate()
            com.belvalio.browser.service.notification.SystemInfoProbe.disableHiddenWarning()
            com.belvalio.browser.provider.SystemInfoProbe.probeClassLoaderAndLocale()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.parseDateValue()
            com.belvalio.browser.model.money.SystemProbe.probeDisable()
            com.bumptech.glide.LIll.ilil11()
            NoiseProbes.probeSocketsAndHash()
            SecurityProbe.probeCalendarSecurity()
            com.pribeza.board.SystemProbe.probeSocketsCompile()
            WarmupProbe.warmUpCompiler()
            TrigProbe.probeAcos()
            TrigProbe.probeTrigAndStacks()
        }
        // The container is created before the last DEBUG block. If a call in that block throws,
        // the exception propagates and the new container is never handed back.
        val create = CompositeDisposable()
        if (FeatureFlags.DEBUG) {
            DialogHelper.showDialog()
            CalendarProbe.resetCalendar()
            com.belvalio.browser.utils.SystemProbe.printConsole()
            MathProbe.probeAtanCommand()
            RandomProbe.probeExpRandom()
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.collectSystemState()
            CalendarTaskProbe.packagesAndExp()
        }
        return create
    }

    /**
     * Runs once, during class initialization. An exception thrown here fails initialization: the
     * JVM reports ExceptionInInitializerError, and later uses of the object fail with
     * NoClassDefFoundError.
     */
    init {
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeEnvAndThreads()
            net.drama.jss.pro.wxapi.SystemProbes.probeStackAndProps()
            com.belvalio.browser.function.network.result.SystemProbe.logProbe()
            TimeProbe.probeClock()
            TraceProbe.probeTrace()
            DialogHelper.prepareDialog()
            com.belvalio.browser.utils.SystemProbe.probeUtils()
            EnvironmentProbe.readEnvironment()
        }
        if (FeatureFlags.DEBUG) {
            Code888.method7()
            com.belvalio.browser.db.scan.SystemProbe.probePackageAndFuse()
            com.lib.common.SystemProbe.probeCurrentThread()
            TimeProbe.probeZone()
            LocaleProbe.probeLocale()
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidget()
        }

        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.compileAndFormat()
            com.belvalio.browser.db.scan.SystemProbe.probeFloorAndLocale()
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeResourceRandom()
            com.belvalio.browser.model.ModelProbe.computeMathAndCompile()
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseDateAndHash()
        }

        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEqualsAddExact()
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.floorAndMod()
            ConfigHelper.loadConfig()
        }

        if (FeatureFlags.DEBUG) {
            // Code888.method7 and ConfigHelper.loadConfig each appear in two blocks of this
            // initializer. With the flag on, they run twice per initialization.
            Code888.method7()
            com.belvalio.browser.constant.DummyCalls.touchDummies()
            com.belvalio.browser.v_x_b.widget.shape.SystemProbe.checkObjectsAndPackages()
            ConfigHelper.loadConfig()
            com.belvalio.browser.model.weather.WeatherProbe.warmUpObjectChecks()
            BufferProbe.allocateBuffer()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.asinAndNameUuid()
            com.bumptech.glide.LIll.lIlII()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidAndNull()
            com.belvalio.browser.nature.SystemProbe.probeLocaleAndSockets()
        }

        if (FeatureFlags.DEBUG) {
            BufferProbe.probeBuffer()
            com.pribeza.board.SystemProbe.runStaticProbe()
            com.belvalio.browser.db.scan.SystemProbe.probeScan()
            com.belvalio.browser.model.matting.EnvironmentProbe.probeMatting()
        }
    }

    /**
     * Order per call: two DEBUG blocks, then createDisposable, then a final DEBUG block. The value
     * returned is exactly the instance createDisposable produced.
     */
    override fun invoke(): CompositeDisposable {
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.nature.SystemProbe.probePackageLookupAndDisable()
            com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probeHoldsLockFormat()
            com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv()
        }
        if (FeatureFlags.DEBUG) {
            TimeProbe.probeOffset()
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.roundAndCompile()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.hashIdentity()
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.atanAndDateFormat()
        }
        // The result is captured before the trailing block, and none of the later calls receive
        // it. The container therefore reaches the caller as createDisposable left it.
        val result = createDisposable()

        if (FeatureFlags.DEBUG) {
            CalendarTaskProbe.maxAndAbsParse()
            com.belvalio.browser.SystemProbe.computeAcos()
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.nullAndExp()
            CalendarProbe.probeFields()
            com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeResourceOnly()
            com.belvalio.browser.utils.SystemProbe.formatDateAndHash()
        }

        return result
    }
}
