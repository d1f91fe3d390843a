/*
 * Provides the SPUtils instance used by the withdraw dialog as a singleton function object, usable
 * wherever a () -> SPUtils is expected. invoke delegates to createSpUtils, which asks
 * SPUtils.getInstance for a store named by the string that StringDecoder.decode returns at call
 * time. The name is never kept in a field, and the object holds no state of its own, so each
 * invoke repeats the lookup. Whether the same SPUtils comes back each time is decided by
 * SPUtils.getInstance. None of the FeatureFlags.ENABLED guarded calls feeds into the returned
 * value.
 */
package com.belvalio.browser.v_x_b.dialog

import gold.CacheInitializer
import gold.DateFormatProbe
import app.gold.DialogHelper
import gold.DivisionProbe
import app.gold.FeatureFlags
import gold.FuseProbe
import gold.LoaderProbe
import gold.LockProbe
import app.gold.MiscTasks
import gold.MixedProbe
import app.gold.NetworkHelper
import gold.NullCheckProbe
import gold.PrintProbe
import app.gold.ProbeRunner
import gold.PropertyProbe
import gold.RoundingProbe
import gold.RuntimeChecks
import com.pribeza.board.StringDecoder
import com.pribeza.board.databinding.BindingFiller
import com.lib.common.utils.SPUtils
import com.belvalio.browser.db.SystemInfoProbe
import com.belvalio.browser.db.study.SystemProbe as StudyProbe
import com.belvalio.browser.service.notification.SystemInfoProbesFactory
import com.belvalio.browser.player.drama.NoiseProbes
import com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe as StudyEnvProbe
import com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe as WeatherProbe
import com.belvalio.browser.v_x_b.fragment.MiscUtils
import com.belvalio.browser.v_x_b.fragment.main.SystemProbe as FragmentMainProbe
import com.belvalio.browser.v_x_b.widget.SystemProbe as WidgetProbe

/** Supplies the dialog's [SPUtils] instance. */
internal object WithDrawV3DialogSpUtilsClosure2 : () -> SPUtils {
    /**
     * As with any Kotlin object initializer, this block runs once, on first access to the object.
     * Each guarded call runs only if FeatureFlags.ENABLED is true at that moment.
     */
    init {
        if (FeatureFlags.ENABLED) WidgetProbe.initialize()
        if (FeatureFlags.ENABLED) DivisionProbe.probeModulo()
        if (FeatureFlags.ENABLED) PropertyProbe.readProperty()
        if (FeatureFlags.ENABLED) StudyEnvProbe.probeLocale()
        if (FeatureFlags.ENABLED) NetworkHelper.probeProxy()
        if (FeatureFlags.ENABLED) WeatherProbe.probeTimeZone()
        if (FeatureFlags.ENABLED) MiscUtils.checkLocaleAndLoader()
        if (FeatureFlags.ENABLED) NoiseProbes.probeRandom()
        if (FeatureFlags.ENABLED) SystemInfoProbe.probeMemory()
        if (FeatureFlags.ENABLED) ProbeRunner.probeLoop()
        if (FeatureFlags.ENABLED) MiscTasks.runHashBatch()
        if (FeatureFlags.ENABLED) LoaderProbe.probeLoader()
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.probeSignature()
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.scan.SystemProbe.probeScan()
        if (FeatureFlags.ENABLED) StudyEnvProbe.probeEnvironment()
        if (FeatureFlags.ENABLED) NullCheckProbe.probeNulls()
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probePaths()
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeShapes()
        if (FeatureFlags.ENABLED) FuseProbe.probeFlags()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.NewsProbe.probeFeed()
        if (FeatureFlags.ENABLED) NoiseProbes.probeNoise()
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.scan.SystemProbe.probeEntries()
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.EnvironmentProbe.probeLayers()
        if (FeatureFlags.ENABLED) SystemInfoProbesFactory.probeChannels()
        if (FeatureFlags.ENABLED) RuntimeChecks.checkRuntime()
        if (FeatureFlags.ENABLED) CacheInitializer.warmCache()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWind()
        if (FeatureFlags.ENABLED) LockProbe.probeLock()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.probeUuidPackages()
    }

    /**
     * Resolves the store by name. The name is decoded on every call rather than cached, so the
     * encoded literal below is the single place the store name comes from. Changing it changes
     * which store every caller of this object receives.
     */
    private fun createSpUtils(): SPUtils {
        if (FeatureFlags.ENABLED) MixedProbe.runSimpleProbe()
        if (FeatureFlags.ENABLED) WeatherProbe.probeClimate()
        if (FeatureFlags.ENABLED) PropertyProbe.probeCalendarExp()
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeSession()
        if (FeatureFlags.ENABLED) NoiseProbes.probeStackTracesAndLoaders()
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.camera.CameraEnvironmentProbe.createPackageIdentifier()
        if (FeatureFlags.ENABLED) StudyProbe.probeHashAndThreads()
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeFloor()
        if (FeatureFlags.ENABLED) SystemInfoProbe.probeFloorHash()
        // Callers share one store only if decode returns the same name on each call. The decoded
        // value is passed straight to SPUtils.getInstance without any check.
        val spUtils = SPUtils.getInstance(StringDecoder.decode("Ww0AE1w9B1ROUVU="))
        if (FeatureFlags.ENABLED) FragmentMainProbe.propertiesAndHash()
        if (FeatureFlags.ENABLED) MiscUtils.checkLocaleAndLoader()
        if (FeatureFlags.ENABLED) StudyProbe.probeSocketOptions()
        if (FeatureFlags.ENABLED) MiscTasks.runMathBatch()
        return spUtils
    }

    /**
     * Entry point when the object is called as a function. Apart from the guarded calls it adds
     * nothing to createSpUtils and returns that result unchanged.
     */
    override fun invoke(): SPUtils {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePackagesCalendar()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarDate()
        if (FeatureFlags.ENABLED) SystemInfoProbesFactory.checkConsole()
        if (FeatureFlags.ENABLED) PropertyProbe.readEnvVariable()
        if (FeatureFlags.ENABLED) com.belvalio.browser.nature.SystemProbe.probeCalendarClear()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerCommand()
        if (FeatureFlags.ENABLED) RoundingProbe.probeEnvAndCalendar()
        if (FeatureFlags.ENABLED) BindingFiller.fillFooter()
        if (FeatureFlags.ENABLED) DateFormatProbe.formatCurrentDate()
        if (FeatureFlags.ENABLED) DateFormatProbe.printAndClearProperty()
        if (FeatureFlags.ENABLED) DialogHelper.show()
        val spUtils = createSpUtils()
        if (FeatureFlags.ENABLED) PrintProbe.floorPrintProbe()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits()
        return spUtils
    }
}
