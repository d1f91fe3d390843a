/*
 * Builds the today-history view model for the history fragment as a no-argument function object,
 * usable wherever a () -> HistoryViewModel factory is expected. The init block runs its flag-gated
 * groups once, on first access. Each invoke runs further gated groups before and after a call to
 * the no-argument HistoryViewModel constructor. Unlike the calendar factory in this package, it
 * needs no application instance. Every call returns a new view model, and nothing is kept between
 * calls.
 */
package com.belvalio.browser.ui.fragment.history

import androidx.databinding.library.baseAdapters.Code888
import com.donkingliang.groupedadapter.lIllii
import com.pribeza.board.BoardProbe
import com.pribeza.board.databinding.BoardBindingProbe
import com.belvalio.browser.AppProbe
import com.belvalio.browser.db.DatabaseProbe
import com.belvalio.browser.db.drama.DiagnosticProbe
import com.belvalio.browser.db.scan.ScanDbProbe
import com.belvalio.browser.db.study.StudyDbProbe
import com.belvalio.browser.function.cos.DecoyProbes
import com.belvalio.browser.function.network.SystemChecks
import com.belvalio.browser.function.network.money.MoneyProbe
import com.belvalio.browser.model.SystemProbes
import com.belvalio.browser.model.money.MoneyModelProbe
import com.belvalio.browser.model.weather.WeatherModelProbe
import com.belvalio.browser.model.withdraw.SystemDiagnostics
import com.belvalio.browser.provider.SystemInfoProbe
import com.belvalio.browser.player.drama.NoiseProbes
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe
import com.belvalio.browser.ui.activity.main.MainActivityProbe
import com.belvalio.browser.ui.activity.matting.MattingProbe
import com.belvalio.browser.ui.activity.nature.NatureProbe
import com.belvalio.browser.ui.activity.news.NewsProbe
import com.belvalio.browser.ui.activity.qrcode.QrCodeProbe
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe
import com.belvalio.browser.ui.activity.weather.WeatherProbe
import com.belvalio.browser.ui.dialog.newuser.NewUserDialogProbe
import com.belvalio.browser.v_x_b.fragment.MiscUtils
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe
import com.belvalio.browser.ui.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import core.AudioChecks
import core.BufferChecks
import core.EnvironmentChecks
import app.gold.FeatureFlags
import core.GraphicsChecks
import app.gold.TodayHistoryViewModel as HistoryViewModel
import core.InputChecks
import core.JobChecks
import core.LocaleChecks
import core.NotificationChecks
import core.RuntimeChecks
import core.SensorChecks
import core.StorageChecks
import core.UriChecks
import net.drama.jss.pro.wxapi.WxApiProbe

/**
 * Supplies the [HistoryViewModel] used by the history fragment.
 */
object HistoryFragmentHistoryViewModelClosure2 : () -> HistoryViewModel {

    /**
     * Executed once, on first access of the object. Each group tests FeatureFlags.ENABLED on its
     * own, and if the flag is false, nothing here runs. Calls that appear both here and in invoke,
     * such as lIllii.LIll and MoneyProbe.checkBalance, run once here and then again on every
     * invoke. A throw in this block fails the object's initialization, which makes the factory
     * unusable for later callers as well.
     */
    init {
        if (FeatureFlags.ENABLED) {
            BoardProbe.checkKeys()
            SystemInfoProbe.checkAuthority()
            SystemDiagnostics.checkAmount()
            lIllii.LlIll()
        }

        if (FeatureFlags.ENABLED) {
            lIllii.LIll()
            WeatherProbe.checkUnits()
            DiagnosticProbe.checkSize()
            NewUserDialogProbe.checkReward()
            WxApiProbe.checkCallback()
        }

        if (FeatureFlags.ENABLED) {
            BoardProbe.checkInput()
            SimilarPicProbe.checkAlbums()
            CalendarDataProbe.checkLunarTable()
            MainActivityProbe.checkIntent()
            NoiseProbes.checkPlayback()
            WeatherModelProbe.checkCache()
        }

        if (FeatureFlags.ENABLED) {
            MoneyProbe.checkBalance()
            Code888.method32()
        }

        if (FeatureFlags.ENABLED) {
            NoiseProbes.checkProgress()
            SystemProbes.checkVersion()
        }

        if (FeatureFlags.ENABLED) {
            com.bumptech.glide.LIll.Ll1l()
        }
    }

    /**
     * Runs four gated groups, then constructs the view model, then runs two more. A failure in the
     * first four groups stops construction from happening at all. A failure in the last two
     * discards an instance that was already built, since invoke then throws instead of returning
     * it.
     */
    override fun invoke(): HistoryViewModel {
        if (FeatureFlags.ENABLED) {
            GraphicsChecks.checkSurface()
            AppProbe.checkChannel()
            AudioChecks.checkVolume()
            QrCodeProbe.checkScanner()
            RuntimeChecks.checkThreads()
            NatureProbe.checkSounds()
            SystemProbes.checkLoaded()
            UriChecks.checkQuery()
            MoneyModelProbe.checkTasks()
        }

        if (FeatureFlags.ENABLED) {
            NewsFragmentProbe.checkRefresh()
            WeatherProbe.checkRadar()
            MainFragmentProbe.checkHeader()
            NewsProbe.checkCategories()
            BoardProbe.checkTheme()
            SensorChecks.checkAccelerometer()
            SystemChecks.checkRedirects()
            MainActivityProbe.checkTabs()
        }

        if (FeatureFlags.ENABLED) {
            MoneyProbe.checkBalance()
            EnvironmentChecks.checkTimezone()
            lIllii.LIll()
            DeviceProbe.checkLocation()
            NotificationChecks.checkVibration()
            MattingProbe.checkModel()
            SystemProbes.checkCache()
            JobChecks.checkPending()
            SystemProbes.checkDefaults()
        }

        if (FeatureFlags.ENABLED) {
            MoneyProbe.checkRate()
            // The same call appears twice in a row. With the flag on, it therefore runs two times
            // on every invoke.
            MiscUtils.checkVisibility()
            MiscUtils.checkVisibility()
            DatabaseProbe.checkConnections()
            StudyDbProbe.checkRecords()
            LocaleChecks.checkRegion()
            MoneyModelProbe.checkCoins()
        }

        // The constructor takes no arguments, so this factory never looks up the application,
        // unlike the calendar factory. The instance is created only after all four earlier groups
        // have completed without throwing.
        val viewModel = HistoryViewModel()
        if (FeatureFlags.ENABLED) {
            CalendarViewProbe.checkWheel()
            MagnifierProbe.checkLens()
            StorageChecks.checkCache()
            DiagnosticProbe.checkIntegrity()
            WidgetProbe.checkBounds()
            SystemProbes.checkState()
            CalendarDataProbe.checkLeapMonths()
            Code888.method26()
            NewsFragmentProbe.checkList()
        }

        if (FeatureFlags.ENABLED) {
            DecoyProbes.checkUpload()
            ScanDbProbe.checkRecords()
            // HistoryProbe is used without an import, so it resolves from this file's own package.
            HistoryProbe.checkEntries()
            BoardBindingProbe.checkViews()
            BufferChecks.checkState()
            MattingProbe.checkOutput()
            DecoyProbes.checkSignature()
            JobChecks.checkScheduled()
            InputChecks.checkTouch()
        }
        // Returns the instance built above. Neither of the two groups after construction reads or
        // replaces it.
        return viewModel
    }
}
