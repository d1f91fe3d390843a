/*
 * Shows a list of NatureInfo entries in a RecyclerView, one item_nature_detail row per entry, by
 * handing each entry to the row's data binding. BaseQuickAdapter keeps the entries and calls
 * convert for each row it binds. convert passes the work to bindNature, which sets the binding's
 * nature variable and applies it at once. The interleaved calls guarded by FeatureFlags.ENABLED
 * run only when that flag is true, and none of them is given the holder, the item or the binding.
 */
package com.belvalio.browser.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.pribeza.board.R
import com.pribeza.board.databinding.ItemNatureDetailBinding
import com.belvalio.browser.base.BaseDataBindingHolder
import app.gold.AnimHelper
import shared.CacheInitializer
import shared.ClockProbe
import shared.DebugProbe
import shared.EnvironmentProbe
import app.gold.FeatureFlags
import shared.IndexProbe
import shared.LayoutProbe
import shared.LocaleProbe
import com.belvalio.browser.model.nature.NatureInfo
import app.gold.NetworkHelper
import shared.PackageProbe
import app.gold.ProbeRunner
import shared.RuntimeProbe
import shared.StateMonitor
import app.gold.SystemWarmup
import shared.TaskProbe
import java.util.ArrayList

/**
 * The list passed here is handed to BaseQuickAdapter as the adapter's data. Rows are inflated from
 * R.layout.item_nature_detail and wrapped in BaseDataBindingHolder, so bindNature can reach the
 * generated ItemNatureDetailBinding.
 */
class NatureAdapter(natures: ArrayList<NatureInfo>) :
    BaseQuickAdapter<NatureInfo, BaseDataBindingHolder<ItemNatureDetailBinding>>(R.layout.item_nature_detail, natures) {
    /**
     * Runs once per adapter instance, before any row is bound. Each call here is skipped when
     * FeatureFlags.ENABLED is false, so with the flag off construction only passes the list and
     * layout to the base class.
     */
    init {
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.SystemProbes.probeConfig()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.WeatherPageProbe.probeRadar()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.NewsPageProbe.probeHeadlines()
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.NetworkProbe.probeCalendarUuid()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeProbe.probeScanner()
        if (FeatureFlags.ENABLED) DebugProbe.probeBreakpoints()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.MainPageProbe.probeMainTabs()
        if (FeatureFlags.ENABLED) NetworkHelper.probeRandomAndLocale()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeTopics()
        if (FeatureFlags.ENABLED) ClockProbe.probeClock()
        if (FeatureFlags.ENABLED) ProbeRunner.runAll()
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method32()
        if (FeatureFlags.ENABLED) LayoutProbe.probeLayout()
        if (FeatureFlags.ENABLED) com.pribeza.board.BoardProbe.probeBoard()
    }

    /**
     * BaseQuickAdapter calls this for each row it binds, including a reused row that now shows
     * another position. Both arguments are nullable and are forwarded unchecked, because the null
     * checks are done in bindNature.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemNatureDetailBinding>?, item: NatureInfo?) {
        if (FeatureFlags.ENABLED) DebugProbe.probeStack()
        if (FeatureFlags.ENABLED) com.belvalio.browser.nature.NatureProbe.probeSpecies()
        if (FeatureFlags.ENABLED) EnvironmentProbe.probeTimezone()
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.SystemProbes.probeEntities()
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.report.ReportProbe.probeReports()
        if (FeatureFlags.ENABLED) AnimHelper.probeFrames()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeComments()
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.cos.DecoyProbes.probeUploads()
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.withdraw.SystemDiagnostics.probeWithdrawals()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherScreenProbe.probeHumidity()
        // This is the only step in convert that touches the row; the guarded calls before and
        // after it get neither holder nor item.
        bindNature(holder, item)
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeLunarView()
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.MattingModelProbe.probeLayers()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.MainPageProbe.probeMainMenu()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe.probeLessons()
        if (FeatureFlags.ENABLED) RuntimeProbe.probeMemory()
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.SystemProbes.probeRecords()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeFragments()
    }

    /**
     * Sets the item as the row's nature variable and applies it immediately. When holder is null,
     * or its binding is null, it returns without touching the view, so that row keeps whatever it
     * showed before. A null item is not filtered out: it is assigned as is, and the layout's
     * expressions then receive a null nature.
     */
    protected fun bindNature(holder: BaseDataBindingHolder<ItemNatureDetailBinding>?, item: NatureInfo?) {
        if (FeatureFlags.ENABLED) IndexProbe.probeIndex()
        if (FeatureFlags.ENABLED) TaskProbe.probeTasks()
        if (FeatureFlags.ENABLED) com.belvalio.browser.player.drama.NoiseProbes.probeNoise()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.MainPageProbe.probeMainState()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeBackStack()
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.study.StudyRecordProbe.probeStudyRecords()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeProbe.probeCodes()
        if (FeatureFlags.ENABLED) CacheInitializer.initCache()
        if (FeatureFlags.ENABLED) com.pribeza.board.BoardProbe.probeKeys()
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.ProviderProbe.probeProviders()
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.ProviderProbe.probeAuthorities()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.shape.ShapeProbe.probeShapes()
        if (FeatureFlags.ENABLED) com.pribeza.board.BoardProbe.probeInput()
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.cos.DecoyProbes.probeBuckets()
        if (FeatureFlags.ENABLED) com.belvalio.browser.nature.NatureProbe.probePlants()
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeProbe.probeDecoder()
        if (holder != null) {
            val binding = holder.binding
            if (FeatureFlags.ENABLED) com.belvalio.browser.function.cos.DecoyProbes.probeObjects()
            if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method17()
            if (FeatureFlags.ENABLED) com.belvalio.browser.model.money.MoneyProbe.probeCoins()
            if (FeatureFlags.ENABLED) EnvironmentProbe.readLocaleAndIdentity()
            if (FeatureFlags.ENABLED) StateMonitor.monitorState()
            if (FeatureFlags.ENABLED) PackageProbe.probePackages()
            if (FeatureFlags.ENABLED) LayoutProbe.probeLayout()
            if (FeatureFlags.ENABLED) com.belvalio.browser.db.DatabaseProbe.probeDatabase()
            if (FeatureFlags.ENABLED) com.belvalio.browser.function.cos.DecoyProbes.probeRegions()
            if (FeatureFlags.ENABLED) PackageProbe.probeVersions()
            if (binding != null) {

                // Assigning the variable only schedules a rebind; the views change on
                // executePendingBindings below.
                binding.nature = item
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExit()
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeCutout()
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeReminders()
                if (FeatureFlags.ENABLED) com.belvalio.browser.model.money.MoneyProbe.probeCoins()
                if (FeatureFlags.ENABLED) CacheInitializer.warmCache()
                if (FeatureFlags.ENABLED) com.bumptech.glide.LIll.lIlII()
                if (FeatureFlags.ENABLED) com.belvalio.browser.BrowserProbe.probeBookmarks()
                if (FeatureFlags.ENABLED) com.belvalio.browser.db.drama.DiagnosticProbe.probeSeries()
                if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.NetworkProbe.probeRequests()
                // Forces the pending binding to run now, so the row's views show this item before
                // RecyclerView measures and draws it. Without this, a recycled row could be laid
                // out or briefly shown with the previous item's values.
                binding.executePendingBindings()
                if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeBrush()
                if (FeatureFlags.ENABLED) LocaleProbe.probeLanguage()
                if (FeatureFlags.ENABLED) com.belvalio.browser.provider.ProviderProbe.probeUris()
                if (FeatureFlags.ENABLED) CacheInitializer.clearCache()
                if (FeatureFlags.ENABLED) SystemWarmup.warmNetwork()
                if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SvgProbe.probeVectors()
            }
        }
    }
}
