/*
 * Gives a LinearLayout a background drawable produced by ShapeFactory from the layout's XML
 * attributes, and exposes a ShapeBuilder for changing that shape from code. Every construction
 * path ends in the primary constructor. Its init block calls the private init(attrs), which reads
 * the view's context, asks ShapeFactory for a drawable built from context, attrs and the view
 * itself, and installs it with setBackground. The shape property hands out a new ShapeBuilder tied
 * to this view on each read. Between these steps sit blocks of calls that run only when
 * FeatureFlags.ENABLED is true; those calls take no arguments and their return values are
 * discarded.
 */
package com.belvalio.browser.v_x_b.widget.shape

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.databinding.Code888
import app.gold.AdHelper
import app.gold.AnimHelper
import probes.CacheInitializer
import app.gold.ConfigHelper
import app.gold.DialogHelper
import probes.EnvironmentProbe
import app.gold.FeatureFlags
import app.gold.MiscTasks
import app.gold.ProbeRunner
import probes.RuntimeProbe
import probes.SystemProbe
import app.gold.SystemProbe11
import app.gold.SystemProbe13
import app.gold.SystemProbe16
import app.gold.SystemProbe17
import app.gold.SystemProbe18
import app.gold.SystemProbe2
import app.gold.SystemProbe3
import app.gold.SystemProbe4
import app.gold.SystemProbe7
import app.gold.SystemProbe9
import app.gold.ViewHelper
import kotlin.jvm.JvmOverloads

/**
 * Primary constructor with a nullable context, which is passed unchanged to LinearLayout. The
 * defaults would allow one- or two-argument calls, but for those argument counts Kotlin picks the
 * secondary constructors below, which need no default values. So this one is reached directly only
 * with all three arguments, or through their delegation.
 */
class ShapeLinearLayout constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Runs once per instance, right after the LinearLayout constructor returns and before any
     * secondary constructor body, so the background is already set when a secondary constructor's
     * own statements execute. Each guarded block checks FeatureFlags.ENABLED separately; when the
     * flag is false, init(attrs) is the only work done here.
     */
    init {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.money.SystemProbe.probeCompiler()
            AdHelper.probeState()
            SystemProbe7.inspectPackages()
            SystemProbe.probeIdentityExp()
            com.belvalio.browser.model.money.SystemProbe.probePackages()
            com.pribeza.board.SystemProbe.probeSocketOptions()
            com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeStackAndPackages()
        }
        if (FeatureFlags.ENABLED) {
            Code888.method6()
            SystemProbe13.probeMaxAtan()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.createPackageIdentifier()
            com.belvalio.browser.model.calendar.CalendarProbe.probeFormatAndEnvironment()
            com.lib.common.SystemProbe.probeFloorDiv()
            com.pribeza.board.databinding.BindingProbe.probeAtanAndResourceStream()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkObjectsAndMath()
            Code888.method34()
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkPackagesAndUuid()
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.holdsLockAndCalendar()
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar()
        }
        if (FeatureFlags.ENABLED) {
            ConfigHelper.probeThreadAndCompiler()
            CacheInitializer.probeNullChecks()
            SystemProbe16.checkCalendarAndDate()
            com.belvalio.browser.constant.DummyCalls.probeAbs()
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvProperties()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResourceStreams()
            com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probeLocaleDate()
            com.belvalio.browser.SystemProbe.getSystemResourceAsStream()
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.dumpStackAndString()
        }
        // Must follow the super constructor, which has already applied any android:background from
        // attrs. Setting the shape drawable here therefore replaces that background rather than
        // being overwritten by it.
        init(attrs)
        if (FeatureFlags.ENABLED) {
            MiscTasks.clearCompilerState()
            com.belvalio.browser.function.network.SystemChecks.pingThread()
            SystemProbe.probeFloorSockets()
            com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probeCalendarMax()
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu()
            EnvironmentProbe.inspectPackages()
            com.pribeza.board.databinding.BindingProbe.probeObjectsAndCalendar()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.study.SystemProbe.executeCommand()
            SystemProbe4.getSystemLoader()
            ShapeProbe.checkNullsAndCosh()
            AdHelper.probeRuntime()
        }
    }

    // Applies the shape drawable built from the XML attributes as background.
    private fun init(attrs: AttributeSet?) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.weather.WeatherWarmup.warmUpClearProperty()
            SystemProbe9.probeCalendarClone()
            SystemProbe18.probeCompilerAndMath()
            AnimHelper.inspectPackagesAndUuid()
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFuseCosh()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeThreadsAndCompiler()
            SystemProbe7.probeUuidAndCompiler()
        }
        // getContext() returns the context given to the super constructor, so the factory resolves
        // attributes against the theme of the context the view was created with.
        val context = getContext()
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method5()
            com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probeHoldsLockFormat()
            com.belvalio.browser.model.SystemProbes.randomUuidAndExp()
            com.belvalio.browser.db.study.SystemProbe.formatResourceString()
            com.belvalio.browser.service.notification.SystemInfoProbe.readEnvironmentCommand()
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatCurrentDate()
            SystemProbe3.probeClassLoader()
            DialogHelper.probePackages()
        }
        if (FeatureFlags.ENABLED) {
            Code888.method22()
            SystemProbe3.readSystemProperties()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.formatNumbersAndDates()
            androidx.databinding.library.baseAdapters.Code888.method21()
            com.belvalio.browser.provider.SystemInfoProbe.loadStreamAndClearCalendar()
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvAndResource()
        }
        // The drawable is built from the raw attrs, with this view passed in while construction is
        // still running. The class is final and declares no backing fields, so the factory can
        // only see state that LinearLayout has already set up. With the one-argument constructor
        // attrs is null, and the result then depends on ShapeFactory alone.
        val drawable = ShapeFactory.getDrawable(context, attrs, this)
        if (FeatureFlags.ENABLED) {
            DialogHelper.probeLocks()
            com.belvalio.browser.db.drama.DiagnosticProbe.cbrtAndEnv()
            com.belvalio.browser.model.weather.WeatherWarmup.warmUpIdentityHash()
            AdHelper.probeState()
            com.belvalio.browser.player.drama.NoiseProbes.printAndProbeUuid()
            SystemProbe17.probeCompilerAndCalendar()
            ConfigHelper.probeTopAppAndEnv()
            com.belvalio.browser.function.network.SystemChecks.checkCalendarEquality()
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClearProperty()
            com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probeHashSockets()
        }
        // setBackground replaces the current background outright; a null drawable here would leave
        // the layout with no background at all, including one from android:background.
        setBackground(drawable)
        if (FeatureFlags.ENABLED) {
            AdHelper.probeRuntime()
        }
    }


    /**
     * Has no backing field: each read constructs a new ShapeBuilder bound to this view, so reads
     * are not cached and two reads never return the same instance. The guarded blocks before and
     * after the construction run on every read.
     */
    val shape: ShapeBuilder
        get() {
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.parseDateAndPrint()
                SystemProbe3.probeResources()
            }
            if (FeatureFlags.ENABLED) {
                MiscTasks.runFloorDivConsoleBatch()
                SystemProbe16.probeClock()
                ConfigHelper.probeThreadAndCompiler()
                com.belvalio.browser.model.calendar.CalendarProbe.probeFormatAndCompiler()
                com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.probeSocketsAndCompiler()
                com.belvalio.browser.SystemProbe.probeLocale()
            }
            val builder = ShapeBuilder(this)
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.function.cos.DecoyProbes.probeActiveFuse()
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHashClear()
                SystemProbe.probeAcosNotify()
                SystemProbe18.probeFormatAndProperties()
                com.belvalio.browser.ui.adapter.SystemDiagnostics.queryClassResources()
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState()
                ConfigHelper.probeTopAppAndEnv()
                com.belvalio.browser.model.withdraw.SystemDiagnostics.runCompilerAndCalendarChecks()
            }
            return builder
        }

    @JvmOverloads
    constructor(context: Context?) : this(context, null, 0) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.printThreadsAndAbs()
            com.belvalio.browser.nature.SystemProbe.probeObjectHash()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.matting.EnvironmentProbe.checkNullLookupOnly()
            SystemProbe11.disableCompilerAndRandom()
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeBeforeSockets()
            com.belvalio.browser.provider.SystemInfoProbe.probeEnvironmentAndResources()
            ViewHelper.probeEnvironment()
            com.belvalio.browser.function.network.SystemChecks.touchCalendar()
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe2.probeSocketOptions()
            com.belvalio.browser.db.drama.DiagnosticProbe.readSystemProperties()
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeClassLoaderResources()
        }
    }

    /**
     * Constructor that LayoutInflater uses for a tag in a layout file. The attribute set arrives
     * here and is forwarded as (context, attrs, 0), so defStyleAttr is always 0 on this path. The
     * init block turns those attributes into the background, and only afterwards do the three
     * guarded blocks below execute.
     */
    @JvmOverloads
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0) {
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.computeExpAndUuid()
            com.belvalio.browser.player.drama.NoiseProbes.listPackages()
            DialogHelper.probeFormatting()
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.collectResourceInfo()
            EnvironmentProbe.collectStackTraces()
            com.pribeza.board.SystemProbe.probeDateFormat()
            SystemProbe3.probeUuidFuse()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.valueOfString()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.compileTwiceAndDates()
            SystemProbe2.parseFormatEnv()
            SystemProbe11.absoluteOfInt()
            SystemProbe4.checkTrigAndCompiler()
            ProbeRunner.probeSocketsUuid()
            com.belvalio.browser.function.network.SystemChecks.measureAddition()
            SystemProbe3.probeStringsPackage()
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe9.probeEnvAndCalendar()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeTasks()
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvProperties()
            SystemProbe3.probeUuidFuse()
            com.belvalio.browser.v_x_b.widget.SystemProbe.packagesAndCalendar()
            com.belvalio.browser.function.network.result.SystemProbe.resourceStreamAndCommand()
            androidx.databinding.library.baseAdapters.Code888.method6()
            com.belvalio.browser.function.network.result.SystemProbe.probeCalendar()
        }
    }
}
