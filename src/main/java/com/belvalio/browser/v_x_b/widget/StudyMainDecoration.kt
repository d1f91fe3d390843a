package com.belvalio.browser.v_x_b.widget

import app.gold.AdHelper
import app.gold.AnimHelper
import app.gold.CacheInitializer
import app.gold.CalendarHelper
import app.gold.ConfigHelper
import app.gold.DialogHelper
import app.gold.EnvironmentProbe
import app.gold.FeatureFlags
import app.gold.MiscTasks
import app.gold.NetworkHelper
import app.gold.ProbeRunner
import app.gold.SystemProbe2
import app.gold.SystemProbe3
import app.gold.SystemProbe4
import app.gold.SystemProbe8
import app.gold.SystemProbe9
import app.gold.SystemProbe10
import app.gold.SystemProbe11
import app.gold.SystemProbe13
import app.gold.SystemProbe14
import app.gold.SystemProbe15
import app.gold.SystemProbe16
import app.gold.SystemProbe17
import app.gold.SystemProbe18
import app.gold.SystemWarmup
import app.gold.ViewHelper

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Shader
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.pribeza.board.StringDecoder
import com.belvalio.browser.model.calendar.CalendarProbe
import com.belvalio.browser.ui.adapter.StudyMainAdapter
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper

class StudyMainDecoration(context: Context) : RecyclerView.ItemDecoration() {

    init {
        if (FeatureFlags.ENABLED) com.lib.common.SystemProbe.probeState()
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.lll()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathResource()
        if (FeatureFlags.ENABLED) SystemProbe2.probeRuntimeInfo()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collectStackTraces()
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.SystemProbe.cloneCalendarOnly()
        if (FeatureFlags.ENABLED) SystemProbe14.probeIdentityAndConsole()
        if (FeatureFlags.ENABLED) SystemProbe2.probeEnvAndCompilerDisable()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.valueOfString()
        if (FeatureFlags.ENABLED) SystemProbe17.probeCompilerAndCalendar()
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeTrigAndEnv()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.loaderAndNullCheck()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runUuidHashProbe()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.loaderCbrtAbs()
        if (FeatureFlags.ENABLED) SystemProbe.commandAndResources()
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.study.SystemProbe.probeCommandAndClassLoader()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeSocketOptionsAndPackage()
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.SystemInfoProbe.probeSocketOptions()
        if (FeatureFlags.ENABLED) AnimHelper.prepare()
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.disableCompilerAndLookupResource()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probeCalendarCosh()
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.scan.SystemProbe.probeState()
        if (FeatureFlags.ENABLED) CacheInitializer.initialize()
    }

    val context: Context = context
        get() {
            if (FeatureFlags.ENABLED) SystemProbe10.readEnvironment()
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeState()
            if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherProbe.probeState()
            if (FeatureFlags.ENABLED) com.belvalio.browser.nature.SystemProbe.probeClearPropertyAndPrint()
            if (FeatureFlags.ENABLED) ConfigHelper.load()
            if (FeatureFlags.ENABLED) com.belvalio.browser.constant.DummyCalls.probeCalendarAsin()
            if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeNullAndIdentity()
            if (FeatureFlags.ENABLED) com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv()
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeYield()
            if (FeatureFlags.ENABLED) ProbeRunner.runAll()
            if (FeatureFlags.ENABLED) NetworkHelper.prepare()
            if (FeatureFlags.ENABLED) com.lib.common.SystemProbe.probeDefaults()
            return field
        }

    private val SPACE: Int

    private val mPaint: Paint

    private val mLinePaint: Paint

    init {
        SPACE = com.cgfay.uitls.utils.lIllii.LIll(context, 64.0f)
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.clearPropertiesAndMax()
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.probeState()
        if (FeatureFlags.ENABLED) EnvironmentProbe.readLocaleAndIdentity()
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.SystemProbes.printLocale()
        mPaint = Paint().apply {
            if (FeatureFlags.ENABLED) com.pribeza.board.SystemProbe.probeExpCalendar()
            if (FeatureFlags.ENABLED) com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv()
            if (FeatureFlags.ENABLED) com.pribeza.board.SystemProbe.probeAtanPackage()
            if (FeatureFlags.ENABLED) SystemProbe18.probeState()
            if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.EnvironmentProbe.sampleMathWithYield()
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.yieldAndCompile()
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.socketsDisableAtan()
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.hashNull()
            if (FeatureFlags.ENABLED) app.gold.SystemProbe.probeAbsYield()
            if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.probeState()
            if (FeatureFlags.ENABLED) com.belvalio.browser.nature.SystemProbe.probeResourceLookup()
            color = Color.parseColor(StringDecoder.decode(""))
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hashStringsAndClear()
            if (FeatureFlags.ENABLED) ConfigHelper.refresh()
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.readStackTraces()
            if (FeatureFlags.ENABLED) com.belvalio.browser.db.SystemInfoProbe.probeState()
            if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.llli11()
            if (FeatureFlags.ENABLED) CalendarProbe.probeState()
            if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerAndProperty()
            isAntiAlias = true
            if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.stringifyValue()
            this.style = Paint.Style.FILL
            if (FeatureFlags.ENABLED) SystemProbe14.hiddenCommandCosh()
            if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherProbe.probeDefaults()
            if (FeatureFlags.ENABLED) com.lib.common.SystemProbe.probeClearAndPackage()
            if (FeatureFlags.ENABLED) SystemProbe2.probeDateToString()
            if (FeatureFlags.ENABLED) app.gold.SystemProbe.probeExpParse()
            textSize = com.cgfay.uitls.utils.lIllii.lll(context, 16.0f).toFloat()
            if (FeatureFlags.ENABLED) com.belvalio.browser.model.SystemProbes.calendarAndExp()
            if (FeatureFlags.ENABLED) com.belvalio.browser.db.SystemInfoProbe.probeLocaleCompiler()
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigCalendar()
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runLocaleFormatProbe()
            if (FeatureFlags.ENABLED) DiagnosticHelper.probeEnvHash()
            if (FeatureFlags.ENABLED) SystemProbe13.probeObjectsCalendar()
        }
        if (FeatureFlags.ENABLED) CalendarProbe.probeDefaults()
        if (FeatureFlags.ENABLED) SystemProbe16.parseUuidAndConsole()
        mLinePaint = Paint().apply {
            isAntiAlias = true
            if (FeatureFlags.ENABLED) NetworkHelper.refresh()
            this.style = Paint.Style.FILL
            if (FeatureFlags.ENABLED) com.lib.common.SystemProbe.probeFloorAndEnv()
            if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherProbe.probeRuntime()
            if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.checkIdentityAndCompile()
            if (FeatureFlags.ENABLED) com.bumptech.glide.LIll.l1Lll()
            if (FeatureFlags.ENABLED) com.pribeza.board.SystemProbe.probePackagesUuid()
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cloneAndParse()
            if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherProbe.probeLocale()
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.formatCurrentDate()
            if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeHashCompileCalendar()
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.printAndCosh()
            this.strokeWidth = com.cgfay.uitls.utils.lIllii.LIll(context, 8.0f).toFloat()
            if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.loadStreamAndClearCalendar()
            if (FeatureFlags.ENABLED) com.belvalio.browser.function.report.ReportProbe.checkNullString()
            if (FeatureFlags.ENABLED) SystemProbe18.probeSocketsOnly()
            if (FeatureFlags.ENABLED) SystemProbe11.resourceAndIdentity()
            if (FeatureFlags.ENABLED) SystemWarmup.warmUpMath()
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.floorModClear()
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.floorDivAndFuse()
            if (FeatureFlags.ENABLED) com.belvalio.browser.db.SystemInfoProbe.probeUuidRandom()
        }
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherProbe.probeCache()
        if (FeatureFlags.ENABLED) com.lib.common.SystemProbe.probeDiagnosticsMix()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probeNullCompile()
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.clearPropertyAndCompile()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.probeSocketsAndCompiler()
        if (FeatureFlags.ENABLED) com.belvalio.browser.constant.DummyCalls.probeState()
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv()
        if (FeatureFlags.ENABLED) AnimHelper.refresh()
        if (FeatureFlags.ENABLED) AnimHelper.reset()
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStringFloor()
        if (FeatureFlags.ENABLED) com.bumptech.glide.LIll.llI()
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.scan.SystemProbe.probeResourceDates()
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState()
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.study.SystemProbe.probeCommandAndClassLoader()
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.probeState()
        if (FeatureFlags.ENABLED) SystemProbe3.probeEnvironment()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkCalendarOrder()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.calendarNextDownExp()
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.study.SystemProbe.probeFuseAndFormat()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runFloorProbe()
        super.getItemOffsets(outRect, view, parent, state)
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeState()
        if (FeatureFlags.ENABLED) CacheInitializer.warmUp()
        val adapter = parent.adapter
        if (FeatureFlags.ENABLED) com.pribeza.board.databinding.BindingProbe.probeState()
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.report.ReportProbe.probeState()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeState()
        if (FeatureFlags.ENABLED) SystemProbe17.probeState()
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeState()
        if (adapter is StudyMainAdapter) {
            val h = parent.adapter as StudyMainAdapter
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.valueOfString()
            if (FeatureFlags.ENABLED) SystemProbe16.addExactCheck()
            if (FeatureFlags.ENABLED) SystemProbe9.probeFuseAndUuid()
            if (FeatureFlags.ENABLED) SystemProbe16.checkFuseAndLocale()
            if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.computeFloorMod()
            if (FeatureFlags.ENABLED) ProbeRunner.probeEnvPrint()
            val position = parent.getChildLayoutPosition(view)

            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.scanStackResources()
            if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread()
            if (FeatureFlags.ENABLED) AdHelper.refresh()
            if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.countActiveThreads()
            if (FeatureFlags.ENABLED) com.belvalio.browser.model.withdraw.SystemDiagnostics.formatThreadState()
            if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarCosh()
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.runMiscChecks()

            val end = if (h.isLastItem(position)) SPACE * 2 else 0
            if (FeatureFlags.ENABLED) com.bumptech.glide.LIll.LlLI1()

            val header = h.isHeader(position)
            if (FeatureFlags.ENABLED) CacheInitializer.refresh()
            if (FeatureFlags.ENABLED) androidx.databinding.Code888.method41()
            if (header) {
                outRect.set(0, SPACE, 0, end)
                if (FeatureFlags.ENABLED) com.belvalio.browser.service.notification.SystemInfoProbe.maxHashProbe()
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.hashObjectsAndTrace()
                if (FeatureFlags.ENABLED) SystemProbe9.probeState()
                if (FeatureFlags.ENABLED) SystemProbe15.threadLockFuse()
                if (FeatureFlags.ENABLED) SystemProbe11.compileAndFormat()
            } else {
                val space = com.cgfay.uitls.utils.lIllii.LIll(context, 12.0f)
                if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeClassLoaderAndCalendar()
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probeLocaleDate()
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.absOnly()
                if (FeatureFlags.ENABLED) SystemProbe.printAndParse()
                if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.probeIdentity()
                outRect.set(0, space, 0, end)
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath()
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCompileUuid()
                if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.SystemChecks.probeClassLoader()
                if (FeatureFlags.ENABLED) com.pribeza.board.SystemProbe.probeCompilerFloor()
                if (FeatureFlags.ENABLED) SystemProbe16.clearCalendarHash()
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.hashObjectsAndTrace()
                if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCalendarNotify()
                if (FeatureFlags.ENABLED) com.belvalio.browser.model.money.SystemProbe.probePackages()
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probeAtanHash()
            }
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeConsoleAndClassLoader()
        if (FeatureFlags.ENABLED) com.belvalio.browser.service.notification.SystemInfoProbe.checkNonNullFormat()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.collectResourceInfo()
        if (FeatureFlags.ENABLED) SystemProbe2.probeUuidAndClassLoader()
        if (FeatureFlags.ENABLED) ViewHelper.prepare()
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.probeLocaleAndMath()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.hashAndDisable()
        if (FeatureFlags.ENABLED) com.belvalio.browser.player.drama.NoiseProbes.probeResourcesAndDates()
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.EnvironmentProbe.countActiveThreads()
        if (FeatureFlags.ENABLED) SystemProbe3.probeEnvironment()
        if (FeatureFlags.ENABLED) EnvironmentProbe.countActiveThreads()
        if (FeatureFlags.ENABLED) CacheInitializer.sync()
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.scan.SystemProbe.probeDefaults()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFloorModExp()
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherProbe.probeThreads()
        if (FeatureFlags.ENABLED) com.belvalio.browser.constant.DummyCalls.probeActiveCount()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probeHoldsLockFormat()
        if (FeatureFlags.ENABLED) ConfigHelper.refresh()
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeDateFormat()
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.money.SystemProbe.probeThreadLocks()
        if (FeatureFlags.ENABLED) SystemProbe8.generateUuids()
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.printFuseStatus()
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.withdraw.SystemDiagnostics.computeArcCosine()
        super.onDraw(c, parent, state)
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleResourceStreams()
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath()
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.report.ReportProbe.warmUpHashing()
        if (FeatureFlags.ENABLED) SystemProbe11.listPackages()
        val adapter = parent.adapter
        if (FeatureFlags.ENABLED) SystemWarmup.warmUpMath()
        if (FeatureFlags.ENABLED) SystemProbe10.disableWarningsAndPrint()
        if (FeatureFlags.ENABLED) com.lib.common.SystemProbe.probeCalendarResources()
        if (FeatureFlags.ENABLED) SystemProbe4.checkDateAndStack()
        if (adapter is StudyMainAdapter) {
            val h = parent.adapter as StudyMainAdapter
            if (FeatureFlags.ENABLED) com.belvalio.browser.model.withdraw.SystemDiagnostics.checkMathValues()
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeAtanAndAsin()
            val childCount = parent.childCount
            if (FeatureFlags.ENABLED) com.belvalio.browser.db.scan.SystemProbe.probeRuntime()
            if (FeatureFlags.ENABLED) com.belvalio.browser.model.withdraw.SystemDiagnostics.probeState()
            if (FeatureFlags.ENABLED) SystemProbe4.probeState()
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probeState()
            if (FeatureFlags.ENABLED) com.belvalio.browser.db.study.SystemProbe.probeState()
            if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.EnvironmentProbe.probeState()
            if (FeatureFlags.ENABLED) ViewHelper.refresh()
            if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.probeDefaults()
            val marginEnd = parent.paddingLeft
            if (FeatureFlags.ENABLED) com.belvalio.browser.db.SystemInfoProbe.probeDefaults()
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeState()
            for (i in 0 until childCount) {
                val childAt = parent.getChildAt(i)
                if (FeatureFlags.ENABLED) SystemProbe13.probeRandomEnvTrace()
                if (FeatureFlags.ENABLED) com.belvalio.browser.model.SystemProbes.formatCurrentTime()
                if (FeatureFlags.ENABLED) SystemProbe18.probePackagesAndCalendar()
                if (FeatureFlags.ENABLED) SystemProbe10.probeAddExactLoaders()
                if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.probeThreadAndCompile()
                if (FeatureFlags.ENABLED) CacheInitializer.check()
                if (FeatureFlags.ENABLED) com.belvalio.browser.function.cos.DecoyProbes.probeClearProperties()
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePackages()
                if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.lL()
                val position = parent.getChildLayoutPosition(childAt)
                if (FeatureFlags.ENABLED) SystemProbe8.sampleCbrtThread()

                if (FeatureFlags.ENABLED) DialogHelper.prepare()
                if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.probeDefaults()

                val header = h.isHeader(position)
                if (FeatureFlags.ENABLED) com.belvalio.browser.player.drama.NoiseProbes.probeIdentityAndFormat()
                if (FeatureFlags.ENABLED) SystemProbe11.absoluteOfInt()
                if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.probeState()
                if (FeatureFlags.ENABLED) com.belvalio.browser.player.drama.NoiseProbes.probeCalendarClear()
                if (FeatureFlags.ENABLED) app.gold.SystemProbe.probeConsoleCompile()
                if (FeatureFlags.ENABLED) CalendarProbe.probeDefaults()
                if (FeatureFlags.ENABLED) CalendarHelper.refresh()
                if (FeatureFlags.ENABLED) com.belvalio.browser.service.notification.SystemInfoProbe.probeCalendarAndBefore()
                if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.runMiscChecks()
                if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.compileAndHashEnv()
                if (header) {
                    val requireNotNull = h.getHeaderTitle(position)
                    if (FeatureFlags.ENABLED) com.pribeza.board.SystemProbe.probeState()
                    if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeCompileClasses()
                    if (FeatureFlags.ENABLED) DiagnosticHelper.probeSocketOptions()
                    val fontMetrics = mPaint.fontMetrics
                    if (FeatureFlags.ENABLED) com.belvalio.browser.function.cos.DecoyProbes.probeMathAndThreads()
                    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableLocaleParse()
                    val f = marginEnd.toFloat() + 36
                    val bottom = (((fontMetrics.bottom - fontMetrics.top) / 2) - fontMetrics.bottom) + childAt.top - (SPACE / 2)
                    if (FeatureFlags.ENABLED) com.belvalio.browser.model.money.SystemProbe.probeSystemState()
                    if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeLocaleFloor()
                    if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.EnvironmentProbe.inspectIdentityAndCalendar()
                    if (FeatureFlags.ENABLED) SystemProbe.clearCalendarProps()
                    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeResourceAndHolds()
                    val rect = Rect()
                    if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherProbe.probeRuntime()
                    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeResourceOnly()
                    if (FeatureFlags.ENABLED) com.belvalio.browser.player.drama.NoiseProbes.probeIdentityAndFormat()
                    if (FeatureFlags.ENABLED) androidx.databinding.Code888.method32()
                    if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.parseDateAndPrint()
                    if (FeatureFlags.ENABLED) com.belvalio.browser.model.SystemProbes.printDateParse()
                    if (FeatureFlags.ENABLED) AnimHelper.update()
                    mPaint.getTextBounds(requireNotNull, 0, requireNotNull.length, rect)
                    if (FeatureFlags.ENABLED) com.belvalio.browser.db.study.SystemProbe.probeHoldsLockAndPackage()
                    val end = f + (rect.width() / 2)
                    if (FeatureFlags.ENABLED) SystemProbe14.probeState()
                    if (FeatureFlags.ENABLED) SystemProbe15.listPackagesAndFormat()
                    if (FeatureFlags.ENABLED) NetworkHelper.sync()
                    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runHashProbe()
                    if (FeatureFlags.ENABLED) DialogHelper.refresh()
                    if (FeatureFlags.ENABLED) CacheInitializer.check()
                    if (FeatureFlags.ENABLED) DialogHelper.refresh()
                    if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState()
                    if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.LlLiLlLl()
                    if (FeatureFlags.ENABLED) SystemProbe11.probeState()
                    if (FeatureFlags.ENABLED) AnimHelper.sync()
                    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPackagesAndDates()
                    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeState()
                    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatCurrentDate()
                    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleFormat()
                    if (FeatureFlags.ENABLED) com.belvalio.browser.nature.SystemProbe.probeValueOfAndExp()
                    if (FeatureFlags.ENABLED) SystemProbe2.probeCalendarUuidCompile()
                    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.compareCalendars()
                    if (FeatureFlags.ENABLED) ViewHelper.sync()
                    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.coshAndClone()
                    if (FeatureFlags.ENABLED) SystemProbe3.probeClearProperties()
                    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.checkThreadsAndSystemInfo()
                    if (FeatureFlags.ENABLED) EnvironmentProbe.formatCurrentDate()
                    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.collectProperties()
                    if (FeatureFlags.ENABLED) ConfigHelper.sync()
                    mLinePaint.shader = LinearGradient(
                        f,
                        0.0f,
                        end,
                        0.0f,
                        intArrayOf(
                            Color.parseColor(StringDecoder.decode("")),
                            Color.parseColor(StringDecoder.decode(""))
                        ),
                        null,
                        Shader.TileMode.REPEAT
                    )
                    if (FeatureFlags.ENABLED) com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState()
                    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeStackAndPackages()
                    if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.computeArcTangent()
                    if (FeatureFlags.ENABLED) SystemProbe2.probeResourceUuid()
                    if (FeatureFlags.ENABLED) SystemProbe11.packagesAndEnv()
                    if (FeatureFlags.ENABLED) SystemProbe8.sampleCoshAndProperties()
                    if (FeatureFlags.ENABLED) NetworkHelper.refresh()
                    if (FeatureFlags.ENABLED) SystemProbe13.probeMathPackages()
                    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probeAtanHash()
                    if (FeatureFlags.ENABLED) SystemProbe16.formatAndCheckSockets()
                    val f2 = bottom + 6
                    if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeHashAndUuid()
                    c.drawLine(f, f2, (rect.width() / 2) + f, f2, mLinePaint)
                    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkNull()
                    if (FeatureFlags.ENABLED) com.belvalio.browser.service.notification.SystemInfoProbe.probeState()
                    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.maxAndResource()
                    if (FeatureFlags.ENABLED) com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv()
                    if (FeatureFlags.ENABLED) SystemProbe2.probeCalendarHash()
                    if (FeatureFlags.ENABLED) com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks()
                    if (FeatureFlags.ENABLED) SystemProbe.probeState()
                    if (FeatureFlags.ENABLED) ProbeRunner.probeMaxYield()
                    if (FeatureFlags.ENABLED) ProbeRunner.probeStackTraces()
                    c.drawText(requireNotNull, f, bottom, mPaint)
                    if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.probeState()
                    if (FeatureFlags.ENABLED) ProbeRunner.runLocaleFormat()
                    if (FeatureFlags.ENABLED) MiscTasks.parseDateString()
                }
            }
        }
    }
}
