/*
 * Builds the calendar view model for the history screen as a no-argument function object, so it
 * can be passed wherever a () -> CalendarVM factory is expected. The init block runs groups of
 * calls a single time. Each invoke runs further groups of calls around one call to the CalendarVM
 * constructor, which receives the application instance. Every group is gated by
 * FeatureFlags.ENABLED, so with the flag off, init does nothing and invoke reduces to fetching the
 * application and constructing the view model. Nothing is stored between calls, so each invocation
 * yields a separate view model.
 */
package com.belvalio.browser.ui.fragment.history

import androidx.databinding.Code888
import com.donkingliang.groupedadapter.lIllii
import com.pribeza.board.BoardProbe
import com.pribeza.board.databinding.BoardBindingProbe
import com.lib.common.CommonProbe
import com.lib.common.base.BaseApplication
import com.belvalio.browser.AppProbe
import com.belvalio.browser.db.DatabaseProbe
import com.belvalio.browser.db.drama.DiagnosticProbe
import com.belvalio.browser.db.study.StudyDbProbe
import com.belvalio.browser.function.cos.DecoyProbes
import com.belvalio.browser.function.network.SystemChecks
import com.belvalio.browser.function.network.money.MoneyProbe
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.camera.CameraEnvironmentProbe
import com.belvalio.browser.model.matting.EnvironmentProbe
import com.belvalio.browser.model.money.MoneyModelProbe
import com.belvalio.browser.service.notification.SystemInfoProbe
import com.belvalio.browser.ui.activity.ActivityProbe
import com.belvalio.browser.player.drama.NoiseProbes
import com.belvalio.browser.ui.activity.exit.ExitProbe
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe
import com.belvalio.browser.ui.activity.nature.NatureProbe
import com.belvalio.browser.ui.activity.news.NewsProbe
import com.belvalio.browser.ui.activity.qrcode.QrCodeProbe
import com.belvalio.browser.ui.activity.search.SearchProbe
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe
import com.belvalio.browser.ui.activity.weather.WeatherProbe
import com.belvalio.browser.ui.adapter.SystemDiagnostics
import com.belvalio.browser.ui.dialog.SystemProbes
import com.belvalio.browser.v_x_b.fragment.MiscUtils
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe
import com.belvalio.browser.ui.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.ui.widget.sticker.StickerProbe
import core.BufferChecks
import app.gold.LuckyViewModel as CalendarVM
import core.ClockChecks
import core.DisplayChecks
import core.EnvironmentChecks
import app.gold.FeatureFlags
import core.GraphicsChecks
import core.InputChecks
import core.JobChecks
import core.LocaleChecks
import core.NetworkChecks
import core.NotificationChecks
import core.PermissionChecks
import core.PowerChecks
import core.RuntimeChecks
import core.StorageChecks
import core.ThreadChecks
import core.UriChecks
import core.WindowChecks
import net.drama.jss.pro.wxapi.WxApiProbe

/**
 * Supplies the [CalendarVM] used by the history fragment.
 */
object HistoryFragmentCalendarVMClosure2 : () -> CalendarVM {

    /**
     * Runs once, when the object is first accessed, so it completes before the first invoke can
     * start. JVM class initialization guarantees a single run even if several threads reach the
     * object at the same time. If any call here throws, initialization fails, and later accesses
     * of the object fail too, so no view model can be obtained from this factory afterwards.
     */
    init {
        // The flag is read again before each group rather than once for the whole block. Each
        // group is therefore skipped or run on its own check of FeatureFlags.ENABLED at that
        // moment.
        if (FeatureFlags.ENABLED) {
            DisplayChecks.checkDensity()
            CalendarDataProbe.checkLunarTable()
            DecoyProbes.notifyCalendarHash()
            StorageChecks.checkFreeSpace()
            DisplayChecks.checkDensity()
            com.bumptech.glide.LIll.llli11()
            DeviceProbe.sampleRandomValues()
            SystemDiagnostics.checkItems()
            SystemDiagnostics.checkViewTypes()
        }

        if (FeatureFlags.ENABLED) {
            WeatherFragmentProbe.checkLocation()
            NoiseProbes.checkEpisodes()
            PermissionChecks.checkStorage()
            ResultProbe.checkBody()
            PermissionChecks.checkCamera()
            Code888.method39()
            WidgetProbe.checkLayout()
            UriChecks.checkScheme()
            UriChecks.checkHost()
            QrCodeProbe.checkDecoder()
        }

        if (FeatureFlags.ENABLED) {
            InputChecks.checkKeyboard()
            NewsProbe.checkFeed()
            ClockChecks.checkUptime()
            lIllii.lIlII()
        }

        if (FeatureFlags.ENABLED) {
            MagnifierProbe.checkZoom()
            NotificationChecks.checkSound()
            SimilarPicProbe.checkHashes()
            EnvironmentProbe.checkEdges()
            RuntimeChecks.checkHeap()
            StudyDbProbe.checkProgress()
            MoneyModelProbe.checkCoins()
            androidx.databinding.library.baseAdapters.Code888.method29()
            MainFragmentProbe.checkTabs()
            DatabaseProbe.checkMigrations()
        }

        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.checkVersion()
            SearchProbe.checkSuggestions()
            BoardProbe.checkLayout()
            SystemChecks.checkRetries()
            StickerProbe.checkPack()
            CameraEnvironmentProbe.checkPreview()
            CalendarDataProbe.checkSolarTerms()
            NetworkChecks.checkDns()
            ClockChecks.checkDrift()
        }

        if (FeatureFlags.ENABLED) {
            MoneyProbe.checkBalance()
            WeatherProbe.checkCity()
            SystemProbes.checkQueue()
            LocaleChecks.checkLanguage()
            SystemDiagnostics.checkPositions()
        }
    }

    /**
     * Creates a new CalendarVM on every call and caches nothing in the object, so two calls return
     * two distinct instances. Four gated groups run before the application lookup, one between the
     * lookup and construction, and two after construction. An exception from any of them
     * propagates out of invoke, and the caller receives no view model.
     */
    override fun invoke(): CalendarVM {
        if (FeatureFlags.ENABLED) {
            BufferChecks.checkCapacity()
            CommonProbe.checkContext()
            NatureProbe.checkScenes()
            StudyDbProbe.checkLessons()
            androidx.databinding.library.baseAdapters.Code888.method12()
            WxApiProbe.checkRegistration()
            SystemProbes.checkShowing()
            AppProbe.checkProcess()
            JobChecks.checkQueue()
        }

        if (FeatureFlags.ENABLED) {
            ResultProbe.checkCode()
            com.belvalio.browser.model.withdraw.SystemDiagnostics.checkAccount()
            SystemDiagnostics.checkPayloads()
            ThreadChecks.checkLooper()
            BufferChecks.checkLimit()
            CalendarModelProbe.checkEvents()
            WindowChecks.checkFocus()
            CommonProbe.checkConfig()
            SystemChecks.checkCookies()
            DiagnosticProbe.checkIndexes()
        }

        if (FeatureFlags.ENABLED) {
            PowerChecks.checkBattery()
            UriChecks.checkPath()
            DecoyProbes.checkBucket()
            BoardBindingProbe.checkBindings()
            NotificationChecks.checkChannels()
            DisplayChecks.checkOrientation()
            MiscUtils.checkBackStack()
        }

        if (FeatureFlags.ENABLED) {
            ReportProbe.checkEvents()
            NotificationChecks.checkBadges()
            WeatherFragmentProbe.checkForecast()
            WindowChecks.checkInsets()
            SystemChecks.checkHeaders()
            NetworkChecks.checkConnection()
            EnvironmentChecks.checkLocale()
        }

        // The application is fetched here because the CalendarVM constructor takes it as its only
        // argument. The returned value is passed to the constructor as is, with no check in
        // between.
        val instance = BaseApplication.getInstance()
        if (FeatureFlags.ENABLED) {
            WeatherFragmentProbe.checkAlerts()
            ExitProbe.checkConfirm()
            EnvironmentProbe.checkMask()
            SystemInfoProbe.checkForeground()
        }

        // Construction follows five gated groups and precedes two. The calls in those last two
        // groups therefore run while the new view model exists but before the caller receives it.
        // If one of them throws, the built instance is discarded.
        val viewModel = CalendarVM(instance)
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.checkTables()
        }

        if (FeatureFlags.ENABLED) {
            GraphicsChecks.checkRenderer()
            NetworkChecks.checkProxy()
            SystemChecks.checkTimeouts()
            ActivityProbe.checkStack()
        }
        // Returns the instance built above. None of the gated groups after construction read or
        // replace it.
        return viewModel
    }
}
