/*
 * Turns a raw input stream into a parsed AndroidSVG document for Glide. Glide calls handles to ask
 * whether the decoder accepts a source, then calls decode. Both hand off to the public
 * handlesStream and decodeStream helpers and return their results unchanged. decodeStream parses
 * the stream, applies any requested width and height to the document and wraps it in a Glide
 * resource. A parse error leaves as an IOException, so Glide treats it as a failed load. Blocks
 * guarded by app.gold.FeatureFlags.ENABLED run extra calls around each step only when that flag is
 * true, and none of their return values are used.
 */
package com.belvalio.browser.utils.svg

import com.bumptech.glide.load.Options
import com.bumptech.glide.load.ResourceDecoder
import com.bumptech.glide.load.engine.Resource
import com.caverock.androidsvg.SVG
import com.caverock.androidsvg.SVGParseException
import java.io.IOException
import java.io.InputStream

/**
 * Decodes an SVG internal representation from a stream.
 */
class SvgDecoder : ResourceDecoder<InputStream, SVG> {

    /**
     * Runs once per decoder instance. With the flag off, constructing the decoder does nothing
     * beyond creating the object.
     */
    init {
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.ProbeRunner.runStartupProbe()
            com.belvalio.browser.function.report.ReportProbe.warmUpReports()
            com.belvalio.browser.function.network.NetworkProbe.probeRequests()
            com.belvalio.browser.ui.widget.WidgetProbe.probeLayout()
        }
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.SystemProbe10.probeDefaults()
            com.belvalio.browser.ext.ExtProbe.probeExtensions()
            com.belvalio.browser.ui.activity.nature.NatureProbe.probeScenes()
            com.belvalio.browser.ui.fragment.FragmentProbe.probeMath()
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.WeatherProbe.probeForecast()
            app.gold.SystemProbe10.probeTimeZone()
            net.drama.jss.pro.wxapi.WxApiProbe.probeRegistration()
            com.belvalio.browser.ui.widget.WidgetProbe.probeViews()
            app.gold.SystemProbe10.probeMemory()
            com.belvalio.browser.ext.ExtProbe.probeStrings()
            app.gold.AdHelper.warmUp()
            app.gold.StartupProbe.run()
        }
    }

    /**
     * Glide's acceptance check. The answer comes only from handlesStream, and the trailing also
     * block runs after that answer is computed without being able to change it, because also
     * returns its receiver.
     */
    override fun handles(source: InputStream, options: Options): Boolean {
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.model.withdraw.WithdrawProbe.loadSystemResource() }
        if (app.gold.FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.WxApiProbe.probeNullFormat() }
        if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemWarmup.warmUpFormat() }
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.formatCurrentDate()
            com.belvalio.browser.ui.activity.ActivityProbe.probeNullChecks()
            com.belvalio.browser.model.money.MoneyProbe.probeClassLoader()
            app.gold.SystemProbe7.runCompilerChecks()
            com.belvalio.browser.service.notification.NotificationProbe.maxHashProbe()
        }
        return handlesStream(source, options).also {
            if (app.gold.FeatureFlags.ENABLED) {
                com.belvalio.browser.db.DbProbe.probeSocketsAndDates()
                app.gold.AdHelper.warmUp()
                app.gold.SystemProbe15.computeAtan()
                app.gold.CalendarHelper.probeMathAndCalendar()
                com.belvalio.browser.db.drama.DramaDbProbe.floorFormatHash()
                com.belvalio.browser.ui.dialog.DialogProbe.runHashThreadProbe()
                com.belvalio.browser.utils.UtilsProbe.checkNonNullAndFormat()
                com.belvalio.browser.db.study.StudyDbProbe.probeClassLoaderAndDates()
                com.belvalio.browser.utils.UtilsProbe.parseDateAndPrint()
                com.belvalio.browser.model.ModelProbe.computeAcosAndCalendar()
            }
        }
    }

    /**
     * Accepts every stream without reading from it, so the stream position is untouched and decode
     * always gets a chance. Input that is not SVG is only rejected later, when parsing fails in
     * decodeStream.
     */
    fun handlesStream(stream: InputStream, options: Options): Boolean {
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.SystemProbe9.probeCalendarTrig()
            com.belvalio.browser.ui.widget.WidgetProbe.probeSystemResources()
            com.belvalio.browser.model.camera.CameraProbe.inspectRuntimeEnvironment()
            com.belvalio.browser.model.camera.CameraProbe.runEnvironmentChecks()
            com.belvalio.browser.constant.ConstantProbe.probeCalendarValueOf()
            app.gold.SystemProbe11.hashAndCalendar()
        }
        if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeSystemProperties() }
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.study.StudyProbe.probeFuseAndFormat()
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.checkPackageAndResources()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeSocketOptions()
            com.belvalio.browser.ui.dialog.newuser.NewUserProbe.probeFormatAndMath()
            com.belvalio.browser.model.money.MoneyProbe.probeThreadLocks()
            app.gold.SystemProbe13.probeRuntime()
            app.gold.ProbeRunner.probeDateEnvPackages()
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readStackTraces()
            app.gold.SystemProbe4.checkDateAndStack()
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.checkPackagesAndUuid()
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.FragmentProbe.probeState()
            SystemInfoProbe.probeMaxExpFormat()
            app.gold.SystemProbe18.probeThreads()
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.sampleResourceStreams()
            app.gold.SystemProbe4.checkHashAndPackages()
        }
        return true
    }

    /**
     * Glide's decode entry point. It returns exactly what decodeStream returns and lets its
     * IOException propagate, so the trailing flag block runs only after a successful decode.
     */
    @Throws(IOException::class)
    override fun decode(source: InputStream, width: Int, height: Int, options: Options): Resource<SVG>? {
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.dialog.DialogProbe.runStringFormatProbe()
            app.gold.SystemProbe2.probeFormats()
            com.belvalio.browser.db.DbProbe.probeResourceLookup()
            com.lib.common.CommonProbe.probeSocketsAndAcos()
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.LlIll()
            app.gold.SystemProbe15.lockAndDisableCompiler()
            app.gold.AdHelper.warmUp()
            com.belvalio.browser.model.withdraw.WithdrawProbe.printThreadAndResourceInfo()
        }
        return decodeStream(source, width, height, options).also {
            if (app.gold.FeatureFlags.ENABLED) {
                app.gold.DialogHelper.probeDates()
                com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.checkHashAndUuid()
                app.gold.SystemProbe17.cloneCalendar()
                app.gold.MiscTasks.runThreadClassLoaderBatch()
                com.belvalio.browser.model.money.MoneyProbe.probeSystemState()
            }
        }
    }

    /**
     * Width and height are the target size Glide requests for this load. Either may be
     * Int.MIN_VALUE, which is handled below.
     */
    @Throws(IOException::class)
    fun decodeStream(stream: InputStream, width: Int, height: Int, options: Options): Resource<SVG>? {
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.model.weather.WeatherModelProbe.warmUpClearProperty()
            com.belvalio.browser.service.notification.NotificationProbe.probeChannels()
            com.pribeza.board.BoardProbe.probePropertyCalendar()
            com.belvalio.browser.model.ModelProbe.countThreads()
            app.gold.DialogHelper.probeResources()
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.study.StudyProbe.printBanner()
            com.pribeza.board.databinding.BindingProbe.probeAtanAndCalendarClone()
            com.belvalio.browser.ui.fragment.FragmentProbe.logLocaleAndPackage()
            com.belvalio.browser.model.ModelProbe.disableAndParse()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeExpAndProperties()
            net.drama.jss.pro.wxapi.WxApiProbe.probeResourcesDates()
        }
        if (app.gold.FeatureFlags.ENABLED) {
            SystemInfoProbe.probeUuidFormat()
            com.belvalio.browser.model.matting.MattingModelProbe.locateSystemResources()
            app.gold.SystemProbe16.probeTrig()
            com.belvalio.browser.ui.activity.exit.ExitProbe.checkLocaleAndResourceStream()
            com.belvalio.browser.ui.fragment.FragmentProbe.probeMath()
            SystemInfoProbe.probeResourceCompile()
            com.belvalio.browser.ui.activity.study.StudyProbe.probeClassLoaderAndTrig()
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.drama.DramaFragmentProbe.checkSocketOptions()
            app.gold.SystemWarmup.warmUpStrictMath()
        }
        // Only SVGParseException is caught and converted. Any other exception from parsing or
        // resizing passes through as it is.
        return try {
            // Parsing consumes the stream to build the document. The also block then adjusts that
            // same document in place before it is wrapped.
            SVG.getFromInputStream(stream).also {
                if (app.gold.FeatureFlags.ENABLED) {
                    com.belvalio.browser.model.money.MoneyProbe.probePackages()
                    com.belvalio.browser.function.network.result.ResultProbe.commandCompiler()
                    app.gold.DialogHelper.probeConsole()
                    com.belvalio.browser.ui.widget.shape.ShapeProbe.checkRuntimeEnvironment()
                    app.gold.AdHelper.prepare()
                    com.belvalio.browser.ui.widget.WidgetProbe.disableAndPrint()
                    com.belvalio.browser.model.camera.CameraProbe.runStartupChecks()
                }
                // Int.MIN_VALUE is Glide's Target.SIZE_ORIGINAL marker, so the document keeps its
                // own width unless a concrete size was asked for. For example, a requested width
                // of 200 sets the document width to 200f, overriding the width declared in the
                // SVG.
                if (width != Int.MIN_VALUE) {
                    it.setDocumentWidth(width.toFloat())
                    if (app.gold.FeatureFlags.ENABLED) {
                        com.belvalio.browser.db.study.StudyDbProbe.printAndSocketOptions()
                        com.belvalio.browser.utils.UtilsProbe.runAcosProbe()
                    }
                }
                // Height follows the same rule but is checked independently. A request of 200 by
                // Int.MIN_VALUE therefore changes only the width and leaves the declared height.
                if (height != Int.MIN_VALUE) {
                    it.setDocumentHeight(height.toFloat())
                    if (app.gold.FeatureFlags.ENABLED) {
                        app.gold.SystemProbe13.probeDisableLocale()
                        com.belvalio.browser.ui.dialog.newuser.NewUserProbe.probeStringOutput()
                        com.belvalio.browser.ext.ExtProbe.probePackageAndCalendar()
                        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.parseDateAndHash()
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeHashThreads()
                        app.gold.SystemProbe18.disableWarnings()
                        app.gold.AdHelper.warmUp()
                    }
                }
            }.let {
                // Wraps the parsed SVG in Glide's SimpleResource. The transcoder registered in
                // SvgModule later converts that resource into a PictureDrawable.
                com.bumptech.glide.load.resource.SimpleResource(it)
            }.also {
                if (app.gold.FeatureFlags.ENABLED) {
                    app.gold.ViewHelper.probeProperties()
                    app.gold.SystemProbe15.checkNullAndOptions()
                    com.belvalio.browser.ui.activity.drama.DramaProbe.compileAndDates()
                    app.gold.SystemProbe18.probeHashAndProperties()
                }
            }
        } catch (ex: SVGParseException) {
            // Rewraps the parse error as the IOException promised by @Throws. The original
            // exception is kept as the cause, so the parser's own message survives in the chain.
            throw IOException(
                com.pribeza.board.StringDecoder.decode(""),
                ex
            ).also {
                if (app.gold.FeatureFlags.ENABLED) {
                    com.belvalio.browser.model.calendar.CalendarModelProbe.probeResourcesAndUuid()
                    app.gold.SystemProbe18.probeCbrtAndProperties()
                    com.belvalio.browser.db.study.StudyDbProbe.checkNullAndPackages()
                    com.belvalio.browser.ui.activity.weather.WeatherProbe.logCalendarAndEnv()
                    app.gold.SystemProbe11.dumpStacksOnly()
                    app.gold.SystemProbe7.readEnvironment()
                    com.belvalio.browser.model.money.MoneyProbe.probeCalendar()
                    app.gold.SystemProbe4.cbrtOnly()
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCalendarAndThreads()
                    com.belvalio.browser.ui.activity.weather.WeatherProbe.disableAndFormat()
                }
            }
        }
    }
}
