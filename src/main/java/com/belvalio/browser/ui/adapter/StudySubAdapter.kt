/*
 * Lists SecondData entries as item_study_sub rows and lets callers rewrite one entry's description
 * in place. For each row it binds, BaseQuickAdapter calls convert, which passes the entry to
 * bindData; bindData sets the layout's secondData variable and applies it at once. changeDesc
 * takes the entry object from the adapter's data list, changes its description field and then
 * reports that position to RecyclerView as changed. The calls guarded by FeatureFlags.ENABLED run
 * only when that flag is true. None of them is given the position, description, holder, item or
 * binding.
 */
package com.belvalio.browser.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.pribeza.board.R
import com.pribeza.board.databinding.ItemStudySubBinding
import com.belvalio.browser.base.BaseDataBindingHolder
import app.gold.AnimHelper
import app.gold.CalendarHelper
import shared.EnvironmentProbe
import app.gold.FeatureFlags
import shared.FormatProbe
import shared.LocaleProbe
import app.gold.MiscTasks
import app.gold.NetworkHelper
import shared.OutputProbe
import app.gold.ProbeRunner
import shared.ResourceProbe
import shared.RuntimeProbe
import app.gold.SecondData
import shared.StartupCheck
import shared.StateMonitor
import shared.SystemProbe
import app.gold.SystemWarmup
import app.gold.ViewHelper

/**
 * The list passed here is handed to BaseQuickAdapter as the adapter's data. Rows are inflated from
 * R.layout.item_study_sub and wrapped in BaseDataBindingHolder for the generated
 * ItemStudySubBinding.
 */
class StudySubAdapter(data: ArrayList<SecondData>) :
    BaseQuickAdapter<SecondData, BaseDataBindingHolder<ItemStudySubBinding>>(R.layout.item_study_sub, data) {
    /**
     * Runs once when the adapter is created, before any row is bound. With FeatureFlags.ENABLED
     * false, every call here is skipped.
     */
    init {
        if (FeatureFlags.ENABLED) ViewHelper.prepareViews()
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment()
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.ResultProbe.probeStateSummary()
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.study.StudyRecordProbe.checkDiagnostics()
        if (FeatureFlags.ENABLED) com.belvalio.browser.nature.NatureProbe.probeCalendarClear()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.parseUuidString()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeStringAndClone()
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.runExpProbe()
        if (FeatureFlags.ENABLED) AnimHelper.probeFormatAndAdd()
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeHashAndMath()
        if (FeatureFlags.ENABLED) StartupCheck.probeCalendarBeforeCheck()
        if (FeatureFlags.ENABLED) com.pribeza.board.databinding.BindingWarmup.warmUp()
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeCalendarSockets()
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.NetworkProbe.prepareDiagnostics()
        if (FeatureFlags.ENABLED) com.belvalio.browser.nature.NatureProbe.probeMax()
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.NetworkProbe.probeCommandState()
        if (FeatureFlags.ENABLED) AdapterProbe.clearCompileCalendar()
        if (FeatureFlags.ENABLED) com.pribeza.board.BoardProbe.probeCompilerAndSystem()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeProbe.probeFloorAndUuid()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.shape.ShapeProbe.checkNonNulls()
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.cos.DecoyProbes.probeAbsAndLocale()
    }

    /**
     * Replaces the description of the entry at pos and reports that position as changed. pos
     * indexes the data list directly, so a value outside 0 until data.size throws
     * IndexOutOfBoundsException at the lookup, before anything is modified or notified. Calling it
     * without a description sets the field to an empty string; it does not leave the old text in
     * place. For example, changeDesc(2) on a three-item list blanks the third entry's description
     * and notifies position 2.
     */
    fun changeDesc(pos: Int, description: String = "") {
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SimilarPicProbe.probePackageAndResources()
        if (FeatureFlags.ENABLED) com.belvalio.browser.player.drama.NoiseProbes.probeResourcesAndDates()
        if (FeatureFlags.ENABLED) SystemProbe.probeDiagnosticsMix()
        if (FeatureFlags.ENABLED) ResourceProbe.probeResourceUsage()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.MainPageProbe.probeSystemResource()
        if (FeatureFlags.ENABLED) RuntimeProbe.probeRandomMath()
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.DatabaseProbe.probeSystemPropsCompiler()
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.MattingModelProbe.probeFormatAndCalendar()
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.WxProbe.probeCalendarClone()
        if (FeatureFlags.ENABLED) ViewHelper.prepareViews()
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SimilarPicProbe.probeEnvironment()
        if (FeatureFlags.ENABLED) EnvironmentProbe.readLocaleAndIdentity()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ScreenProbe.probeCalendarAndFormat()
        // Reads the adapter's list at call time, so the lookup by pos below works on whatever the
        // adapter holds when changeDesc runs.
        val items = data
        if (FeatureFlags.ENABLED) ProbeRunner.probeCalendarHashes()
        if (FeatureFlags.ENABLED) EnvironmentProbe.readLocaleAndIdentity()
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SvgProbe.probeClearResource()
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.study.StudyRecordProbe.probeUuidAndCompile()
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.NetworkProbe.probeCalendarUuid()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe.probeCalendarFormats()
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherProbe.probePackageAndEnv()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeResourceCalendar()
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.lL()
        if (FeatureFlags.ENABLED) RuntimeProbe.probeCalendarHash()
        val secondData = items[pos]
        if (FeatureFlags.ENABLED) com.bumptech.glide.LIll.IL1Iii()
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method25()
        if (FeatureFlags.ENABLED) com.lib.common.CommonProbe.probeCompileAndCbrt()
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.MattingModelProbe.probeMatting()
        if (FeatureFlags.ENABLED) SystemProbe.probeCompileAndFloor()
        // Changes the entry object in place and creates no new SecondData, so any other holder of
        // this same object also sees the new description.
        secondData.description = description
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSystemResources()
        if (FeatureFlags.ENABLED) com.bumptech.glide.LIll.ILil()
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeClockAndCpu()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocation()
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.scan.ScanRecordProbe.probeCompilerOutput()
        if (FeatureFlags.ENABLED) SystemProbe.probeResourceCompile()
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.drama.DiagnosticProbe.probeEpisodes()
        // This must follow the assignment above, so that any rebind it triggers reads the new
        // description. The second argument is a payload. A non-empty payload marks a partial
        // update of the existing row, and RecyclerView's DefaultItemAnimator then reuses the same
        // holder instead of cross-fading in a new one. What is redrawn then depends on how the
        // adapter handles payloads.
        notifyItemChanged(pos, 1)
        if (FeatureFlags.ENABLED) RuntimeProbe.probeDisableWarning()
        if (FeatureFlags.ENABLED) SystemWarmup.warmCaches()
        if (FeatureFlags.ENABLED) OutputProbe.probePackagePrint()
        if (FeatureFlags.ENABLED) com.belvalio.browser.nature.NatureProbe.probeFormatAndUuid()
        if (FeatureFlags.ENABLED) com.belvalio.browser.service.notification.NotificationProbe.probeNotifications()
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.SystemProbes.probeModels()
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.NetworkProbe.probeSockets()
        if (FeatureFlags.ENABLED) ViewHelper.measureViews()
        if (FeatureFlags.ENABLED) com.belvalio.browser.service.notification.NotificationProbe.probeSounds()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeAbsAndFormat()
    }

    /**
     * BaseQuickAdapter calls this whenever a row is bound to an entry, including reused rows. The
     * nullable holder and item are forwarded unchecked to bindData, which does the null checks.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemStudySubBinding>?, item: SecondData?) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.camera.CameraEnvironmentProbe.checkCameraState()
        if (FeatureFlags.ENABLED) ViewHelper.refreshViews()
        if (FeatureFlags.ENABLED) com.belvalio.browser.service.notification.NotificationProbe.checkChannels()
        if (FeatureFlags.ENABLED) CalendarHelper.syncCalendar()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.WeatherPageProbe.checkForecast()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeQuery()
        if (FeatureFlags.ENABLED) com.belvalio.browser.BrowserProbe.probeTabs()
        if (FeatureFlags.ENABLED) NetworkHelper.checkConnection()
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.money.MoneyProbe.probeBalance()
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherProbe.probeTemperature()
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.UtilsProbe.probeStrings()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.NewsPageProbe.probeFeed()
        // This is the single step in convert that updates the row; the guarded calls around it get
        // neither holder nor item.
        bindData(holder, item)
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeLunarDate()
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.Ll1l1lI()
        if (FeatureFlags.ENABLED) StateMonitor.checkState()
        if (FeatureFlags.ENABLED) com.belvalio.browser.nature.NatureProbe.probeSeasons()
    }

    /**
     * Sets the entry as the layout's secondData variable and applies it at once. A null holder or
     * a null binding makes it return with the view untouched, which leaves that row's previous
     * content on screen. A null item is still assigned, so the layout's expressions receive null.
     */
    protected fun bindData(holder: BaseDataBindingHolder<ItemStudySubBinding>?, item: SecondData?) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSensors()
        if (FeatureFlags.ENABLED) MiscTasks.runTasks()
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.Lll1()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeHistory()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherScreenProbe.probeWind()
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.UtilsProbe.probeNumbers()
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method11()
        if (FeatureFlags.ENABLED) FormatProbe.probeResourceAndFormat()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageProbe.probeMask()
        if (FeatureFlags.ENABLED) LocaleProbe.probeLocaleAndEnv()
        if (FeatureFlags.ENABLED) RuntimeProbe.probeCubeRoot()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeHolidays()
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.drama.DiagnosticProbe.probeWatchList()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.main.MainScreenProbe.probeLaunch()
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SimilarPicProbe.probeSimilarity()
        if (FeatureFlags.ENABLED) RuntimeProbe.probeRuntime()
        if (holder != null) {
            val binding = holder.binding
            if (FeatureFlags.ENABLED) com.bumptech.glide.LIll.lIlII()
            if (binding != null) {
                // Assignment only marks the binding as needing a rebind; the views change on
                // executePendingBindings below.
                binding.secondData = item
                if (FeatureFlags.ENABLED) OutputProbe.probeAtanAndCosh()
                if (FeatureFlags.ENABLED) com.belvalio.browser.model.calendar.CalendarModelProbe.probeMonths()
                if (FeatureFlags.ENABLED) com.lib.common.CommonProbe.probeCommon()
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageProbe.probeEdges()
                if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SimilarPicProbe.probeThumbnails()
                // Applies the binding synchronously, so the row shows this entry before
                // RecyclerView lays it out. If this waited for the next frame, a reused row could
                // be measured or shown with the previous entry's values.
                binding.executePendingBindings()
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeSuggestions()
                if (FeatureFlags.ENABLED) SystemWarmup.warmViews()
                if (FeatureFlags.ENABLED) FormatProbe.probeFormats()
            }
        }
    }
}
