/*
 * Creates the adapter for the drama watch history, starting from an empty list of DramaBean. The
 * object implements () -> DramaHistoryHomeAdapter, so calling it runs invoke, which hands
 * construction to createAdapter and returns that adapter unchanged. Each call yields a new adapter
 * over a new empty list, so adapters built here share no list. The FeatureFlags.ENABLED blocks
 * pass nothing in and their results are discarded, so no value from them reaches the adapter. The
 * init block at the bottom runs once, on first access, before the first invoke.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import app.gold.AdHelper
import app.gold.CalendarHelper
import support.CompilerProbe
import app.gold.ConfigHelper
import app.gold.DialogHelper
import support.DigestProbe
import app.gold.FeatureFlags
import support.FormatProbe
import support.HashProbe
import app.gold.MiscTasks
import support.PackageProbe
import support.PrintProbe
import support.ResourceProbe
import support.SocketProbe
import support.StackProbe
import support.StartupProbe
import support.UuidProbe
import support.WarningProbe
import com.donkingliang.groupedadapter.lIllii
import com.pribeza.board.BoardProbe
import com.belvalio.browser.AppProbe
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.db.scan.ScanDbProbe
import com.belvalio.browser.db.study.StudyDbProbe
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.weather.WeatherModelProbe
import com.belvalio.browser.provider.ProviderProbe
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.utils.svg.SvgProbe
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe
import com.belvalio.browser.player.drama.DramaActivityProbe
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe
import com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe
import com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe
import com.belvalio.browser.ui.adapter.AdapterProbe
import com.belvalio.browser.ui.adapter.DramaHistoryHomeAdapter
import com.belvalio.browser.v_x_b.dialog.DialogProbe
import com.belvalio.browser.v_x_b.dialog.newuser.NewUserDialogProbe
import com.belvalio.browser.v_x_b.fragment.FragmentProbe
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.belvalio.browser.widget.sticker.StickerProbe

/**
 * 创建以空列表起步的短剧历史记录适配器
 */
object DramaHistoryAdapterFactory : () -> DramaHistoryHomeAdapter {

    /**
     * The adapter is built between the two guarded blocks, and with the flag false this is just
     * createAdapter(). If any guarded call before it throws, no adapter is created or returned.
     */
    override fun invoke(): DramaHistoryHomeAdapter {
        if (FeatureFlags.ENABLED) {
            UuidProbe.randomUuid()
        }
        if (FeatureFlags.ENABLED) {
            BaiduWidgetProbe.runSystemChecks()
            CosProbe.probeCommandFormat()
            BaiduWidgetProbe.verifyRuntimeLimits()
            DialogProbe.runFloorProbe()
            AppProbe.envExpAndNullCheck()
        }
        // Held in a local and returned after the trailing block, which receives no reference to
        // it.
        val adapter = createAdapter()
        if (FeatureFlags.ENABLED) {
            SvgProbe.probeEnvProperties()
            WeatherModelProbe.probeFormatOnly()
            CalendarViewProbe.draw()
            CompilerProbe.probeClearProperties()
            WeatherModelProbe.warmUpCalendarAndThreads()
            UtilsProbe.checkSocketsAndCompile()
            DigestProbe.digestAndPrintDate()
            DramaActivityProbe.probeResourceAndPrint()
            QrCodeProbe.disableWarningShow()
            StackProbe.parseDateAndCalendar()
        }
        return adapter
    }

    /**
     * Wraps a freshly allocated ArrayList<DramaBean> in the adapter, so the adapter is handed zero
     * items at creation.
     */
    private fun createAdapter(): DramaHistoryHomeAdapter {
        if (FeatureFlags.ENABLED) {
            BoardProbe.refresh()
            CalendarFragmentProbe.readEnvAndProperties()
            NotificationProbe.notifyState()
            AdHelper.preload()
            HashProbe.rehash()
            FormatProbe.probeThreadUuidResource()
            ReportProbe.checkNullString()
            CalendarDataProbe.probePackageAndCalendar()
            BoardProbe.reset()
            SvgProbe.probeHashCompileCalendar()
        }
        if (FeatureFlags.ENABLED) {
            lIllii.ILLlIi()
            MainFragmentProbe.check()
            NotificationProbe.compileProbeClasses()
        }
        // A new list on every call. Nothing in this object ever adds to it, so its size is 0 when
        // it is passed to the adapter.
        val list = ArrayList<DramaBean>()
        if (FeatureFlags.ENABLED) {
            CosProbe.probeCommandResources()
            AdapterProbe.probeFormatAndConsole()
            ScanDbProbe.probeCalendarYield()
            CalendarHelper.prepare()
            ProviderProbe.countActiveThreads()
            FragmentProbe.logLocaleAndPackage()
            ConfigHelper.load()
            AdapterProbe.probeResourceAndTrig()
            ConfigHelper.reset()
            NetworkProbe.probeClassLoader()
        }
        // Receives the empty list directly. Once this method returns, the only reference to list
        // left is whatever the adapter itself keeps.
        val adapter = DramaHistoryHomeAdapter(list)
        if (FeatureFlags.ENABLED) {
            NewsFragmentProbe.clear()
            ModelProbe.clearState()
            DialogHelper.refresh()
            CalendarHelper.refresh()
            PrintProbe.printLine()
            NewUserDialogProbe.check()
            SocketProbe.closeSocket()
            NotificationProbe.cancelNotify()
            DigestProbe.digest()
        }
        return adapter
    }

    /**
     * This block sits after the methods but is still part of object initialization. Kotlin runs it
     * when the object is first accessed, so all six guarded blocks execute once, in source order,
     * before any invoke, wherever the block sits in the body.
     */
    init {
        // Each block reads FeatureFlags.ENABLED separately. When it is false, the init body does
        // nothing and invoke still returns a working empty adapter.
        if (FeatureFlags.ENABLED) {
            ResourceProbe.loadResource()
            CalendarViewProbe.measure()
            PackageProbe.lookupPackage()
            StickerProbe.detach()
            ExitProbe.prepareExit()
            StartupProbe.probeLocaleEnv()
        }
        if (FeatureFlags.ENABLED) {
            ExitProbe.confirmExit()
        }
        if (FeatureFlags.ENABLED) {
            StudyDbProbe.floorMod()
            MiscTasks.runIdleBatch()
            CompilerProbe.clearCompiler()
            ProviderProbe.queryProvider()
        }
        if (FeatureFlags.ENABLED) {
            StudyProbe.probeClassLoaderAndTrig()
            StudyDbProbe.maxAndCurrentThread()
            ModelProbe.clearPropertyAndCount()
            MagnifierProbe.mathAndCalendar()
            DialogHelper.reset()
            SearchProbe.probeIdentityLocale()
            CalendarFragmentProbe.uuidAndAddExact()
            FormatProbe.probeDatesAndProps()
        }
        if (FeatureFlags.ENABLED) {
            CalendarFragmentProbe.resourceStreamAtan()
            AdHelper.warmUp()
        }
        if (FeatureFlags.ENABLED) {
            ModelProbe.collectStackTracesCalendar()
            CalendarFragmentProbe.prepare()
            ActivityProbe.trackActivity()
            DramaDbProbe.loadLocale()
            MagnifierProbe.reset()
            SocketProbe.openSocket()
            WarningProbe.restoreWarnings()
        }
    }

}
