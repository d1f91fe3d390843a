package com.belvalio.browser.function.drama

import android.app.Application
import app.gold.SuccessEvent
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPSdkConfig
import com.lib.common.utils.CommonLogHelper
import org.greenrobot.eventbus.EventBus

object DramaHelper {
    init {
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.ConfigHelper.probeConfigState()
        }
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.SystemProbe15.traceAndFormat()
            androidx.databinding.Code888.method31()
            androidx.databinding.library.baseAdapters.Code888.method37()
        }
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.SystemProbe3.probeUuidFuse()
            com.belvalio.browser.fragment.history.HistoryProbe.probeHistoryState()
            com.pribeza.board.databinding.BindingProbe.probeBindingState()
            com.belvalio.browser.ui.adapter.AdapterDiagnostics.probeAdapterState()
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SvgProbe.probeSvg()
            com.belvalio.browser.db.study.StudyDbProbe.probeStudyTables()
        }
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.SystemProbe8.sampleFloorMod()
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.model.ModelProbes.probeModelState()
            com.belvalio.browser.nature.NatureProbe.probeNatureState()
            com.belvalio.browser.function.cos.DecoyProbes.probeCosState()
            app.gold.SystemProbe11.exerciseStrictMathLog()
        }
    }

    private fun initDp(application: Application) {
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.commandPackageUuid()
            app.gold.SystemProbe18.checkNullsAndCalendar()
            net.drama.jss.pro.wxapi.WxProbes.probeMathAndLoaders()
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeResourceStream()
            com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.formatStringsAndUuid()
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherWindowProbe.consoleAndNotify()
            com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe.probeMaxAndProperty()
            com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv()
            app.gold.EnvironmentProbe.formatAndDisable()
            com.belvalio.browser.function.network.result.ResultProbe.compileAndHashUuid()
            com.belvalio.browser.function.network.money.NetworkMoneyProbe.probeSocketAndThread()
        }
        val builder = DPSdkConfig.Builder()
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.maxAndResourceNotify()
            com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe.probeTrigAndCalendar()
            com.belvalio.browser.model.ModelProbes.disableCompilerAndCalendar()
            androidx.databinding.Code888.method24()
            app.gold.SystemProbe15.traceAndProperties()
            app.gold.SystemProbe8.sampleFloorModNeg()
        }

        val builder1 = builder.debug(false)
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.runExpProbe()
            app.gold.CacheInitializer.probeCache()
            app.gold.EnvironmentProbe.inspectPackages()
            app.gold.SystemProbe3.probeEnvironment()
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkResourceStreamBefore()
            com.belvalio.browser.widget.sticker.StickerProbe.probeThreadAndHashes()
        }
        val builder2 = builder1.needInitAppLog(false)
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.EnvironmentProbe.disableCompilerAndScan()
            com.belvalio.browser.model.money.MoneyProbe.probeMiscellaneous()
            androidx.databinding.library.baseAdapters.Code888.method11()
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkEnvironmentState()
            app.gold.SystemProbe8.readEnvAndCompile()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.maxAndResourceNotify()

            com.pribeza.board.databinding.BindingProbe.probeNextDownAndProperties()
        }
        val builder3 = builder2.initListener { success, message ->
            postInitResult(
                success,
                message
            )
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.AdapterDiagnostics.printAndParseUuid()
            app.gold.SystemProbe15.getPackageInfo()
        }
        val config = builder3.build()
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.SystemProbe13.probeSystemClock()
            com.belvalio.browser.model.money.MoneyProbe.probeClassLoader()
            app.gold.SystemProbes.probeNextDown()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeOutputLoader()
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeFloorProps()
        }
        DPSdk.init(
            application, com.pribeza.board.StringDecoder.decode(""), config
        )
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.SystemProbe11.exerciseStrictMathExp()
            com.belvalio.browser.model.money.MoneyProbe.probePackages()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkNullsAndCompile()
            com.belvalio.browser.BrowserProbe.dateFormatAndUuidPrint()
            app.gold.SystemProbe14.queryPackagesAndFuse()
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherWindowProbe.randomAndResource()
        }
    }

    @JvmStatic
    fun init(application: Application) {
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.SystemProbe16.checkCalendarMath()
            com.belvalio.browser.nature.NatureProbe.probeDateAndMath()
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.model.withdraw.WithdrawDiagnostics.formatThreadState()
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.nature.NatureProbe.probeMathAndUuid()
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeAbsAndHash()
            com.belvalio.browser.db.DbProbe.probeLocaleCompiler()
            com.belvalio.browser.function.network.NetworkChecks.listPackages()
            app.gold.AdLoaderProbe.probeLoaderQueue()
            app.gold.ResourceProbe.probeResources()
            com.belvalio.browser.function.cos.DecoyProbes.probeCosUpload()
            app.gold.PropertyProbe.probeProperties()
            com.belvalio.browser.db.study.StudyDbProbe.probeStudyRecords()
            app.gold.SystemProbe16.probeFloorDivExp()
        }
        try {
            initDp(application)
            if (app.gold.FeatureFlags.ENABLED) {
                app.gold.ViewHelper.probeViewCache()
                com.pribeza.board.BoardProbe.probeBoard()
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeDateFormatResources()
                com.belvalio.browser.player.drama.NoiseProbes.probeFormatsAndSockets()
                com.lib.common.CommonProbe.probeResourceAndSockets()
                app.gold.AdLoaderProbe.probeLoaderTimeout()
                com.belvalio.browser.model.weather.WeatherModelProbe.warmUpThread()
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeCalendarDate()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            if (app.gold.FeatureFlags.ENABLED) {
                app.gold.ProbeRunner.probeFloorDiv()
            }
        }
    }

    private fun postInitResult(success: Boolean, message: String?) {
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.SystemProbe15.formatAndHash()
            com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo()
            app.gold.NetworkHelper.probeNetworkType()
            app.gold.NetworkHelper.probeNetworkProxy()
            app.gold.ConfigHelper.probeConfigDefaults()
            app.gold.SystemProbe8.captureTracesAndWarnings()
            com.belvalio.browser.fragment.history.HistoryProbe.probeHistoryList()
            com.belvalio.browser.function.network.money.NetworkMoneyProbe.probeRuntimeState()
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.bumptech.glide.LIll.illll()
        }
        val tag = com.pribeza.board.StringDecoder.decode("")
        val text = buildString {
            if (app.gold.FeatureFlags.ENABLED) {
                com.belvalio.browser.service.notification.NotificationProbe.identityHashProbe()
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvironment()
                com.belvalio.browser.model.weather.WeatherModelProbe.warmUpIdentityHash()
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.uuidAndAddExact()
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.querySocketOptions()
                app.gold.ConfigHelper.probeConfigState()
                com.belvalio.browser.v_x_b.a_x_b.main.MainWindowProbe.probeHashYield()
            }
            append(com.pribeza.board.StringDecoder.decode(""))
            if (app.gold.FeatureFlags.ENABLED) {
                app.gold.SystemProbe8.sampleCalendarsAndPackage()
                com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.checkCalendarClear()
                com.belvalio.browser.db.study.StudyDbProbe.probeEnvAndCalendar()
                app.gold.ViewHelper.probeViewTree()
            }

            append(success)
            if (app.gold.FeatureFlags.ENABLED) {
                app.gold.FormatProbe.probeFormat()
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherWindowProbe.formatTimestamps()
                com.belvalio.browser.function.adloader.nativ.NativeAdProbe.checkPackageStatus()
                com.belvalio.browser.function.network.money.NetworkMoneyProbe.probeClockAndCpu()
                app.gold.RuntimeProbe.probeRuntimeMemory()
            }

            append(com.pribeza.board.StringDecoder.decode(""))
            if (app.gold.FeatureFlags.ENABLED) {
                androidx.databinding.Code888.method13()
                app.gold.SystemProbe11.exerciseStrictMathPow()
                app.gold.SystemProbe3.probeEnvDefaults()
                com.belvalio.browser.BrowserProbe.dateFormatAndUuidPrint()
                com.belvalio.browser.provider.ProviderProbe.probeIdentity()
                app.gold.FormatProbe.probeFormatLocale()
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks()
            }

            append(message)
            if (app.gold.FeatureFlags.ENABLED) {
                app.gold.SystemProbe14.readEnvironment()
            }
        }
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.ProbeRunner.runProbeBatch()
            app.gold.ProbeRunner.runHashProbe()
            com.belvalio.browser.db.drama.DramaDbProbe.floorExpUuid()
            app.gold.PropertyProbe.probePropertyKeys()
            com.belvalio.browser.model.weather.WeatherModelProbe.warmUpActiveCount()
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid()
            app.gold.SystemProbe18.probeMathAndThreads()
            app.gold.SystemProbe3.probeUuidFuse()
        }
        CommonLogHelper.log(tag, text)
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.SystemProbe18.probeCalendarFields()
            com.belvalio.browser.model.withdraw.WithdrawDiagnostics.formatWithdrawState()
            androidx.databinding.library.baseAdapters.Code888.method16()
            com.belvalio.browser.similar_pic.SimilarPicProbe.probeSimilarState()
        }
        val bus = EventBus.getDefault()
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.SystemProbe18.probeCalendarFields()
            com.belvalio.browser.v_x_b.dialog.newuser.NewUserProbe.probeNewUser()
            com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo()
            com.pribeza.board.databinding.BindingProbe.probeBindingViews()
            com.belvalio.browser.similar_pic.SimilarPicProbe.probeSimilarCache()
        }
        val event = SuccessEvent(success)
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.FormatProbe.probeFormat()
            com.bumptech.glide.LIll.ILLlIi()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeNewsCache()
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarModel()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkCalendarZone()
            app.gold.SystemProbe8.sampleThreadCount()
            com.belvalio.browser.similar_pic.SimilarPicProbe.probeSimilarIndex()
            app.gold.RuntimeProbe.probeRuntimeThreads()
            app.gold.SystemProbe4.probeYieldOnce()
            app.gold.ProbeRunner.runExpProbe()
        }
        bus.post(event)
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.SystemProbe6.probeClassLoaderResources()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkCoshAndWarnings()
            app.gold.StartupProbe.probeStartupState()
            app.gold.AdLoaderProbe.probeLoaderQueue()
            app.gold.RuntimeProbe.probeRuntimeClock()
            DramaProbe.probeDrama()
            com.belvalio.browser.model.money.MoneyProbe.probeClassLoader()
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeYieldPackage()
            com.belvalio.browser.function.network.money.NetworkMoneyProbe.probeRuntimeState()
        }
    }
}
