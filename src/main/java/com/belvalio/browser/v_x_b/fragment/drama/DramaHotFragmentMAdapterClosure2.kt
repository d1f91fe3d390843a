/*
 * Builds the DramaAdapter for DramaHotFragment.mAdapter from an empty, mutable list. invoke wraps
 * createAdapter between flag-guarded side calls. createAdapter allocates an ArrayList<DramaBean>,
 * passes it to the DramaAdapter constructor and returns the adapter. Being an object, its single
 * instance runs init only once, on first access. Each invoke still allocates a new list and a new
 * adapter, so any caching of the adapter is up to the caller.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import com.pribeza.board.BoardProbe
import com.pribeza.board.databinding.BindingStubs
import com.belvalio.browser.AppProbe
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.db.study.StudyDbProbe
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.model.SystemProbes
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.money.MoneyModelProbe
import com.belvalio.browser.model.weather.WeatherStubs
import com.belvalio.browser.model.withdraw.WithdrawProbe
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.utils.DebugUtils
import com.belvalio.browser.utils.svg.SvgProbe
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe
import com.belvalio.browser.nature.NatureProbe
import com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeProbe
import com.belvalio.browser.similar_pic.SimilarPicProbe
import com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe
import com.belvalio.browser.ui.adapter.DramaAdapter
import com.belvalio.browser.v_x_b.dialog.DialogProbe
import com.belvalio.browser.v_x_b.dialog.newuser.NewUserProbe
import com.belvalio.browser.v_x_b.fragment.FragmentProbe
import com.belvalio.browser.fragment.history.HistoryHelper
import com.belvalio.browser.v_x_b.fragment.main.MainProbe
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import app.gold.AdHelper
import app.gold.AnimHelper
import gold.CacheInitializer
import gold.CommandProbe
import app.gold.ConfigHelper
import app.gold.FeatureFlags
import gold.MathProbe
import app.gold.NetworkHelper
import app.gold.ProbeRunner
import gold.SyncProbe
import app.gold.SystemProbe11
import app.gold.SystemProbe15
import app.gold.SystemProbe16
import app.gold.SystemProbe2
import app.gold.SystemProbe4
import app.gold.SystemProbe9
import app.gold.ViewHelper
import net.drama.jss.pro.wxapi.WxProbe

/**
 * DramaHotFragment.mAdapter 的惰性初始化：以空列表创建 DramaAdapter。
 */
internal object DramaHotFragmentMAdapterClosure2 : () -> DramaAdapter {

    /**
     * The init block has six flag checks, each reading FeatureFlags.ENABLED independently. It runs
     * on first access of the object, before the first invoke completes. An exception here makes
     * that access fail with ExceptionInInitializerError, and the object cannot be used afterwards.
     */
    init {
        if (FeatureFlags.ENABLED) {
            AnimHelper.animateIn()
            StudyProbe.probeResourceAndProperty()
            MattingProbe.probeResources()
            SystemProbe11.dumpThreadStacks()
            CacheInitializer.initCache()
            StudyDbProbe.maxAndCurrentThread()
            ConfigHelper.loadConfigValue()
            SystemProbe11.randomUuidAndFuse()
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe9.probeThreadCount()
            NatureProbe.probeDateFormat()
            CommandProbe.probeCommandsAndDates()
            SyncProbe.probeSync()
            SystemProbe15.parseDateAndDisable()
            BoardProbe.probeCoshOutput()
            ViewHelper.bindView()
            SystemProbes.beforeCalendar()
        }
        if (FeatureFlags.ENABLED) {
            NetworkHelper.checkNetworkType()
            AnimHelper.animateOut()
            ProbeRunner.probeHashes()
            AppProbe.computeFloor()
            HistoryHelper.loadHistory()
        }
        if (FeatureFlags.ENABLED) {
            WithdrawProbe.probeBalance()
            AdHelper.loadAds()
            BaiduWidgetProbe.probeHotWords()
            androidx.databinding.Code888.method35()
            SystemProbes.afterCalendar()
            WxProbe.probeResource()
            SystemProbes.compareCalendars()
            FragmentProbe.probeSockets()
        }
        if (FeatureFlags.ENABLED) {
            MoneyModelProbe.probeRate()
            NetworkProbe.probeHeaders()
            BaiduWidgetProbe.probeSuggestions()
            CameraProbe.runStartupChecks()
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe16.compareProperties()
            CosProbe.probeTraces()
            MainProbe.resourcesAndClone()
            NatureProbe.calendarEqualsAndClear()
            DialogProbe.runPackageLocaleProbe()
            CalendarViewProbe.probeDateParse()
            androidx.databinding.library.baseAdapters.Code888.method1()
            SystemProbe2.checkCalendarAndCompile()
            AppProbe.computeAtanAndFloor()
        }
    }

    /**
     * With the flag false, this is exactly createAdapter(). The trailing block runs after
     * construction and receives no reference to the adapter, so it cannot swap or alter what is
     * returned.
     */
    override fun invoke(): DramaAdapter {
        if (FeatureFlags.ENABLED) {
            DialogProbe.runPackageResourceProbe()
            DramaDbProbe.beforeOnly()
        }
        if (FeatureFlags.ENABLED) {
            WeatherStubs.touchWeather()
        }
        // The adapter is kept in a local so the trailing block can run between construction and
        // return.
        val adapter = createAdapter()
        if (FeatureFlags.ENABLED) {
            CalendarDataProbe.probeAsinLocale()
            QrCodeProbe.compileAndHash()
            BindingStubs.touchItem()
            BaiduWidgetProbe.probeLocaleInfo()
            NewUserProbe.probeResourceAndCalendar()
            SimilarPicProbe.printSupportedOptions()
            MattingActivityProbe.sampleRandomAndMath()
            ViewHelper.bindData()
        }
        return adapter
    }

    /**
     * This method is public, so callers may use it directly and skip invoke's blocks. Every call
     * produces a distinct adapter backed by its own new list. Two calls therefore never share
     * data.
     */
    fun createAdapter(): DramaAdapter {
        if (FeatureFlags.ENABLED) {
            DramaProbe.checkEpisodes()
            MathProbe.probeAcosAtan()
            SvgProbe.renderSvgProbe()
            CacheInitializer.initCacheEntries()
            CameraProbe.runStartupChecks()
            BindingStubs.touchList()
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe2.checkNonNull()
            WidgetProbe.uuidCompile()
            DebugUtils.formatAndCheckEnv()
        }
        // The list starts with size 0 and is the only data given to the adapter. This object keeps
        // no reference to it after returning, so it can only be filled through the adapter or
        // whatever the adapter hands it to.
        val list = ArrayList<DramaBean>()
        if (FeatureFlags.ENABLED) {
            NewUserProbe.probeReward()
            NetworkProbe.probeResponse()
            BoardProbe.probeOutput()
            CommandProbe.parseCommand()
        }
        // The adapter is constructed with the still-empty list. No flag-guarded call between
        // allocation and construction receives the list, so it reaches the constructor with size
        // 0.
        val adapter = DramaAdapter(list)
        if (FeatureFlags.ENABLED) {
            ActivityProbe.probeIntent()
            WxProbe.probeThreads()
            QrCodeProbe.probeScanner()
            DramaProbe.checkPlayback()
            SystemProbe4.formatNumbers()
            NotificationProbe.probeChannel()
            BaiduWidgetProbe.probeSearchBox()
        }
        // Returns the same adapter that was constructed above. The trailing block only adds side
        // calls before this return.
        return adapter
    }
}
