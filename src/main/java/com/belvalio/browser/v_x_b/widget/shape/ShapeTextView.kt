/*
 * Turns an AppCompatTextView into a text view whose background is a drawable that ShapeFactory
 * builds from its XML attributes, with a ShapeBuilder available for later changes from code.
 * Construction always funnels into the primary constructor. Its init block calls the private
 * init(attrs), which takes the view's context, gets a drawable for context, attrs and the view,
 * and sets it as background. Reading shape yields a new ShapeBuilder around this view. Calls
 * grouped under FeatureFlags.ENABLED checks run between these steps only while that flag is true;
 * they take no arguments and their return values are discarded.
 */
package com.belvalio.browser.v_x_b.widget.shape

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import app.gold.AdHelper
import probes.AdTracker
import probes.CacheInitializer
import app.gold.DialogHelper
import probes.EnvironmentProbe
import app.gold.FeatureFlags
import probes.FormatProbe
import probes.MathProbe
import app.gold.MiscTasks
import app.gold.NetworkHelper
import app.gold.ProbeRunner
import probes.SystemProbe
import app.gold.SystemProbe13
import app.gold.SystemProbe15
import app.gold.SystemProbe16
import app.gold.SystemProbe17
import app.gold.SystemProbe2
import app.gold.SystemProbe3
import app.gold.SystemProbe7
import app.gold.SystemProbe9
import app.gold.SystemWarmup
import com.belvalio.browser.function.network.SystemChecks
import com.belvalio.browser.model.calendar.CalendarProbe
import kotlin.jvm.JvmOverloads

/**
 * Unlike the layout variant, context is non-null here. For one- or two-argument calls Kotlin picks
 * the secondary constructors below, which declare no defaults, so this one is reached directly
 * only with three arguments or through delegation. Both secondary constructors pass 0 as
 * defStyleAttr, so on those paths the super constructor consults no theme default-style attribute:
 * only attrs and the view's built-in defaults apply.
 */
class ShapeTextView constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * Runs after AppCompatTextView's constructor has finished reading its attributes, including
     * any background, and before any secondary constructor body. The six guarded blocks before
     * init(attrs) and the two after it each re-check FeatureFlags.ENABLED on their own.
     */
    init {
        if (FeatureFlags.ENABLED) {
            SystemProbe15.probeEnvironment()
            SystemProbe17.probeObjectsAndCalendar()
            com.belvalio.browser.similar_pic.SimilarPicProbe.probeHash()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemState()
        }
        if (FeatureFlags.ENABLED) {
            DialogHelper.probeLocks()
            FormatProbe.probeFormat()
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuid()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeLocale()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendar()
            com.belvalio.browser.similar_pic.SimilarPicProbe.probeUuid()
            com.belvalio.browser.constant.DummyCalls.probeLocale()
            SystemChecks.inspectRuntime()
            androidx.databinding.library.baseAdapters.Code888.method3()
        }
        if (FeatureFlags.ENABLED) {
            com.pribeza.board.databinding.BindingProbe.probeLocale()
            androidx.databinding.library.baseAdapters.Code888.method15()
            MiscTasks.probeCompiler()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeDates()
            com.belvalio.browser.model.weather.WeatherWarmup.warmUpCalendar()
            androidx.databinding.Code888.method23()
            SystemProbe15.probeCompiler()
            com.belvalio.browser.model.money.SystemProbe.probeLocale()
            AdHelper.probeState()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.constant.DummyCalls.probeStrings()
            com.pribeza.board.databinding.BindingProbe.probeThreads()
            com.belvalio.browser.service.notification.SystemInfoProbe.probeLocale()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeLocale()
        }
        if (FeatureFlags.ENABLED) {
            SystemChecks.probeLocale()
            SystemProbe9.probeCalendarLocale()
            MathProbe.probeAbs()
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeIdentity()
            com.lib.common.SystemProbe.probeCalendar()
            DialogHelper.probeThreads()
            com.pribeza.board.SystemProbe.probeCalendar()
        }
        // Placed after super construction so the shape drawable overrides any android:background
        // the super constructor applied. This ordering holds whichever constructor created the
        // view, since all of them delegate here.
        init(attrs)
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeCompiler()
            com.belvalio.browser.service.notification.SystemInfoProbe.probeLocale()
            SystemProbe3.probeClassLoader()
            com.belvalio.browser.SystemProbe.probeThreads()
            androidx.databinding.Code888.method46()
            NetworkHelper.probeRuntime()
            com.pribeza.board.databinding.BindingProbe.probeStrings()
            AdTracker.probeResources()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.result.SystemProbe.packagesAndLocale()
            SystemWarmup.warmUpLocale()
            com.belvalio.browser.function.network.result.SystemProbe.disableCompilerAndHash()
            com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probeConsole()
            com.belvalio.browser.constant.DummyCalls.probePackages()
            com.bumptech.glide.LIll.I11L()
        }
    }

    // Applies the shape drawable built from the XML attributes as background.
    private fun init(attrs: AttributeSet?) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeFloorAndHash()
            SystemChecks.inspectRuntime()
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.inspectEnvironment()
            NetworkHelper.probeEnvironment()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.SystemInfoProbe.probeEnvironment()
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets()
            com.belvalio.browser.model.money.SystemProbe.probeCompiler()
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks()
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.collectResourceInfo()
        }
        // This is the same context passed in at construction, so the factory resolves the view's
        // attributes against that context's theme.
        val context = getContext()
        if (FeatureFlags.ENABLED) {
            com.bumptech.glide.LIll.llLLlI1()
            net.drama.jss.pro.wxapi.SystemProbes.probeFloorAndAsin()
            com.belvalio.browser.db.drama.DiagnosticProbe.probeFormat()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileClasses()
            com.belvalio.browser.model.money.SystemProbe.probeDatesAndThreads()
            com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.probePackagesProps()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.compareCalendars()
        }
        // this is handed to the factory while construction is still in progress. ShapeTextView is
        // final and has no backing fields of its own, so the only state the factory can see is
        // what AppCompatTextView has already set up. When attrs is null, the result depends on
        // ShapeFactory's handling of a missing attribute set.
        val drawable = ShapeFactory.getDrawable(context, attrs, this)
        if (FeatureFlags.ENABLED) {
            SystemProbe9.probeSocketsAndResources()
            com.belvalio.browser.widget.sticker.SystemProbe.probeStrictMathAndLocale()
            com.belvalio.browser.provider.SystemInfoProbe.checkLockHeld()
        }
        // Replaces whatever background is current, including one from android:background; a null
        // drawable would leave the text view with none.
        setBackground(drawable)
        if (FeatureFlags.ENABLED) {
            SystemProbe2.probeUuidAndClassLoader()
        }
    }


    /**
     * Computed on every read: each access creates a new ShapeBuilder over this view and returns
     * it, so nothing is cached and repeated reads give distinct builders. The guarded blocks
     * around the construction also run on every read, not just the first.
     */
    val shape: ShapeBuilder
        get() {
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.matting.EnvironmentProbe.probeLocaleAndPackage()
                com.belvalio.browser.model.camera.CameraEnvironmentProbe.createPackageIdentifier()
            }
            if (FeatureFlags.ENABLED) {
                SystemProbe13.probeLocaleNull()
                com.belvalio.browser.player.drama.NoiseProbes.probeHashesAndOptions()
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.disableCompilerAndParse()
                com.belvalio.browser.db.scan.SystemProbe.probeResourceStringAndWarning()
                SystemProbe7.inspectThreads()
            }
            val builder = ShapeBuilder(this)
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.widget.sticker.SystemProbe.probeYieldAndStrings()
                com.belvalio.browser.widget.sticker.SystemProbe.probeResourceAndAdd()
                com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeYieldAndNonNull()
                com.belvalio.browser.model.matting.EnvironmentProbe.inspectIdentityAndCalendar()
                EnvironmentProbe.countActiveThreads()
                CalendarProbe.probeMathAndCalendar()
                SystemProbe3.readSystemProperties()
                EnvironmentProbe.inspectPackages()
                com.belvalio.browser.function.cos.DecoyProbes.probeSplitStrings()
            }
            return builder
        }


    @JvmOverloads
    constructor(context: Context) : this(context, null, 0) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCommandOnly()
            com.belvalio.browser.utils.SystemProbe.checkUuidAndEnv()
            SystemProbe3.probeCalendarAndUuid()
            com.belvalio.browser.constant.DummyCalls.probeTrigPackages()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormat()
            SystemProbe3.probeTrigonometry()
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStackFormat()
            AdTracker.probeThreads()
            com.pribeza.board.databinding.BindingProbe.probeMaxAndLockHolding()
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method28()
            MathProbe.addExactAndClear()
            net.drama.jss.pro.wxapi.SystemProbes.probeCompileAndMod()
            com.pribeza.board.SystemProbe.probeFormatUuid()
            com.belvalio.browser.model.withdraw.SystemDiagnostics.lookupResource()
            SystemProbe.probeClassLoaderAbs()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.SystemProbes.beforeCalendar()
            SystemProbe7.inspectRuntime()
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.cloneCoshBefore()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage()
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.inspectEnvironment()
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.computeFloor()
            SystemProbe16.checkCompileClassLoader()
            net.drama.jss.pro.wxapi.SystemProbes.probeNullChecks()
            androidx.databinding.library.baseAdapters.Code888.method24()
        }
    }

    /**
     * Path taken by LayoutInflater for a tag in a layout file. The attribute set arrives here and
     * is forwarded as (context, attrs, 0). It is turned into the background inside the init block,
     * and only after that do the four guarded blocks below execute, each checking
     * FeatureFlags.ENABLED again.
     */
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets()
            CacheInitializer.probeAbsCalendar()
            com.belvalio.browser.model.matting.EnvironmentProbe.locateSystemResources()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndProperties()
            com.belvalio.browser.db.SystemInfoProbe.probeFloorHash()
            com.pribeza.board.SystemProbe.probeUuidFuse()
            ProbeRunner.probeCalendarHashes()
            com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeSocketAndUuid()
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.disableHiddenWarnings()
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread()
            ProbeRunner.probeHashPackage()
            SystemProbe15.readSystemProperties()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleFormat()
            AdTracker.probeLocale()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.constant.DummyCalls.probeFloor()
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeFloorMod()
            CalendarProbe.probePackageAndCalendar()
        }
    }
}
