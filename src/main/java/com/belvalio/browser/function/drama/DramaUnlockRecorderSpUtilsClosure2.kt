package com.belvalio.browser.function.drama

import com.lib.common.utils.SPUtils

internal object DramaUnlockRecorderSpUtilsClosure2 : Function0<SPUtils> {
    override fun invoke(): SPUtils {
        if (app.gold.FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.WxProbes.probeWxState()
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.NetworkMoneyProbe.probeSocketAndThread()
            app.gold.SystemProbe3.probeLoaderState()
            com.donkingliang.groupedadapter.lIllii.lllL1ii()
            app.gold.LoaderProbe.probeLoader()
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readDeviceState()
            app.gold.SystemProbes.probeStackDepth()
        }
        val spUtils = createSpUtils()
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeNewsList()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeLunarData()
            app.gold.SystemProbe6.probeClassPath()
            app.gold.RuntimeProbe.probeRuntime()
            com.belvalio.browser.player.drama.NoiseProbes.probeUuidCommand()
            app.gold.SystemProbe7.probeSystemStream()
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeFragments()
            net.drama.jss.pro.wxapi.WxProbes.probeWxCallback()
            com.bumptech.glide.LIll.LlIll()
        }
        return spUtils
    }

    init {
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.player.drama.NoiseProbes.probeUuidSeed()
        }
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.SystemProbe4.absAndCalendar()
            app.gold.ConfigHelper.probeConfig()
        }
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.SystemProbe6.probeClassLoaderAndCompiler()
            app.gold.NetworkHelper.probeNetworkState()
            app.gold.CalendarHelper.probeCalendar()
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.StickerProbe.probeHoldsLockAndUuid()
            com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.probeMainState()
            app.gold.SystemProbes.probeStackTracesAndMath()
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.BrowserProbe.computeAcosAndCalendar()
            app.gold.CoreProbe.probeBeforeExp()
            app.gold.SystemProbe4.hashAndYieldThread()
            com.belvalio.browser.service.notification.NotificationProbe.probeCalendarAndDate()
            app.gold.SystemProbe18.probeCalendarBefore()
            com.bumptech.glide.LIll.ilil11()
            com.belvalio.browser.model.weather.WeatherModelProbe.warmUpNextDown()
            app.gold.DialogHelper.probeDialogState()
            com.belvalio.browser.utils.UtilsProbe.clearDecodedProperty()
        }
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.EnvironmentProbe.checkPackageAndUuid()
            app.gold.SystemProbes.probeNextDown()
            com.belvalio.browser.v_x_b.dialog.DialogProbes.runCompilerDisableProbe()
            app.gold.ViewHelper.probeViewState()
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale()
            app.gold.SystemProbe16.checkSocketResource()
            com.belvalio.browser.model.money.MoneyProbe.probeUuidAndTime()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.compileAndCheckCalendar()
            app.gold.StartupProbe.probeStartup()
        }
    }

    fun createSpUtils(): SPUtils {
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.runViewProbe()
            com.belvalio.browser.player.drama.NoiseProbes.probeUuidCommand()
        }
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.SystemProbe14.expPackageNull()
        }
        val spUtils =
            SPUtils.getInstance(com.pribeza.board.StringDecoder.decode(""))
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.AdHelper.probeAdState()
            app.gold.SystemProbe4.calendarBeforeTwice()
            app.gold.SystemProbe10.probeDatesAndProps()
            com.belvalio.browser.db.scan.ScanProbe.probeCbrtUuid()
            app.gold.SystemProbe7.loadSystemResource()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkEnvAndCompile()
            app.gold.CoreProbe.probeFloorCbrt()
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment()
        }
        return spUtils
    }
}
