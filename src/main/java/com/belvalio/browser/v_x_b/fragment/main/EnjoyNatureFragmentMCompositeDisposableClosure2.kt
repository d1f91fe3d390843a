/*
 * Supplies a new RxJava CompositeDisposable through a function object whose invoke surrounds that
 * construction with sequences of calls on other app objects. Kotlin initializes the object on
 * first access, so the six call groups in its init block run once, before the first invoke. Each
 * invoke runs two groups, then calls createDisposable. createDisposable runs two groups of its
 * own, builds the container and flushes PendingQueue. invoke then runs one more group and returns
 * that same container. Each group is guarded separately by FeatureFlags.ENABLED; when it reads
 * false, the only effect of invoke is a new empty CompositeDisposable.
 */
package com.belvalio.browser.v_x_b.fragment.main

import app.gold.BrowserRecord
import app.gold.CacheInitializerIq
import app.gold.DispatchQueue
import app.gold.ErrorRegistry
import app.gold.EventMonitor
import app.gold.FeatureFlags
import app.gold.GridRenderer
import app.gold.NoticeBoard
import app.gold.NumberNormalizer
import app.gold.PanelModel
import app.gold.PendingQueue
import app.gold.ResourceMap
import app.gold.YieldNotifier
import app.gold.ZoneLocator
import app.gold.ZoneOptions
import app.gold.ZoomPolicy
import com.donkingliang.groupedadapter.lIllii
import com.pribeza.board.BoardTasks
import com.lib.common.CommonTasks
import com.belvalio.browser.AppTasks
import com.belvalio.browser.db.drama.DramaStore
import com.belvalio.browser.db.scan.ScanStore
import com.belvalio.browser.db.study.StudyStore
import com.belvalio.browser.function.cos.DecoyProbes
import com.belvalio.browser.function.network.money.MoneyRequests
import com.belvalio.browser.function.network.result.ResultHandlers
import com.belvalio.browser.model.SystemProbes
import com.belvalio.browser.model.camera.CameraEnvironmentProbe
import com.belvalio.browser.model.withdraw.WithdrawModels
import com.belvalio.browser.provider.SystemInfoProbe
import com.belvalio.browser.utils.SystemProbe
import com.belvalio.browser.utils.svg.SvgTasks
import com.belvalio.browser.v_x_b.a_x_b.ActivityTasks
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierTasks
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingTasks
import com.belvalio.browser.nature.NatureTasks
import com.belvalio.browser.v_x_b.a_x_b.news.NewsTasks
import com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeTasks
import com.belvalio.browser.v_x_b.a_x_b.study.StudyTasks
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks
import com.belvalio.browser.ui.adapter.SystemDiagnostics
import com.belvalio.browser.v_x_b.dialog.newuser.NewUserDialogs
import com.belvalio.browser.v_x_b.fragment.MiscUtils
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe
import com.belvalio.browser.fragment.history.HistoryHelper
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentTasks
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentTasks
import com.belvalio.browser.v_x_b.widget.WidgetTasks
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarData
import com.belvalio.browser.v_x_b.widget.shape.ShapeTasks
import com.belvalio.browser.widget.sticker.StickerTasks
import io.reactivex.disposables.CompositeDisposable

/**
 * As a Kotlin object of function type, its single instance can be passed wherever a () ->
 * CompositeDisposable factory is expected. It can also be called directly as
 * EnjoyNatureFragmentMCompositeDisposableClosure2().
 */
internal object EnjoyNatureFragmentMCompositeDisposableClosure2 : () -> CompositeDisposable {

    /**
     * Returns the container from createDisposable unchanged. None of the surrounding calls receive
     * it, so the caller gets an empty CompositeDisposable that it owns and must dispose.
     */
    override fun invoke(): CompositeDisposable {
        // The flag is read again before every group rather than once, so each group is tested on
        // its own.
        if (FeatureFlags.ENABLED) {
            WithdrawModels.refresh()
            PanelModel.prepare()
            PendingQueue.refresh()
            NewsTasks.refresh()
            NewsTasks.reset()
            BoardTasks.prepare()
        }
        if (FeatureFlags.ENABLED) {
            MainFragmentTasks.sync()
            SystemDiagnostics.prepare()
            ErrorRegistry.prepare()
            HistoryHelper.sync()
            NumberNormalizer.prepare()
        }
        // Creation sits between the two groups. The calls above run before createDisposable's own
        // groups, and the ones below run after the PendingQueue.flush inside it.
        val disposable = createDisposable()
        if (FeatureFlags.ENABLED) {
            ShapeTasks.reset()
            ResultHandlers.reset()
            QrCodeTasks.refresh()
            ZoneLocator.refresh()
        }
        return disposable
    }

    /**
     * Public, so it can be called on its own; that path skips the groups in invoke but still runs
     * the ones here. Each call constructs a distinct instance, so two invocations never share a
     * container.
     */
    fun createDisposable(): CompositeDisposable {
        if (FeatureFlags.ENABLED) {
            SystemInfoProbe.refresh()
            // MoneyRequests.refresh runs twice back to back here and once more in the next group.
            // That is three times per call when the flag is on.
            MoneyRequests.refresh()
            MoneyRequests.refresh()
            MattingProbe.refresh()
            DecoyProbes.refresh()
            ZoomPolicy.prepare()
            ActivityTasks.refresh()
            WithdrawModels.prepare()
            AppTasks.refresh()
        }
        if (FeatureFlags.ENABLED) {
            MoneyRequests.refresh()
            MattingProbe.reset()
            MattingTasks.prepare()
            DeviceProbe.reset()
            lIllii.lIllii()
            BrowserRecord.prepare()
            NewsFragmentTasks.prepare()
            HistoryHelper.reset()
            ScanStore.prepare()
            MainFragmentTasks.reset()
        }
        // Built only after both groups have run. The PendingQueue.flush that follows is not handed
        // the container.
        val disposable = CompositeDisposable()
        if (FeatureFlags.ENABLED) {
            PendingQueue.flush()
        }
        return disposable
    }

    /**
     * Runs once, when the object is first accessed, and always before the first invoke. The groups
     * execute in source order and none of their results is kept.
     */
    init {
        if (FeatureFlags.ENABLED) {
            NoticeBoard.refresh()
            NewUserDialogs.refresh()
            NewsTasks.prepare()
            HistoryHelper.prepare()
            NatureTasks.prepare()
            LunarData.reset()
            SystemProbes.prepare()
            CalendarTaskProbe.prepare()
        }
        // HistoryHelper gets prepare in the first group and refresh here. invoke later adds sync
        // and createDisposable adds reset, so its calls span initialization and every invocation.
        if (FeatureFlags.ENABLED) {
            WeatherTasks.sync()
            EventMonitor.prepare()
            CameraEnvironmentProbe.reset()
            HistoryHelper.refresh()
            SvgTasks.refresh()
            MiscUtils.refresh()
            QrCodeTasks.prepare()
            WidgetTasks.prepare()
        }
        // EventMonitor.reset here falls between its prepare in the group above and its refresh in
        // the last group, which fixes the order of those three calls.
        if (FeatureFlags.ENABLED) {
            DispatchQueue.prepare()
            WidgetTasks.refresh()
            ScanStore.refresh()
            WeatherFragmentTasks.prepare()
            StudyTasks.refresh()
            DramaStore.prepare()
            NewsFragmentTasks.refresh()
            CommonTasks.refresh()
            EventMonitor.reset()
        }
        // LunarData is reset in the first group, synced here and checked in the next group, in
        // that order.
        if (FeatureFlags.ENABLED) {
            StudyStore.refresh()
            LunarData.sync()
        }
        if (FeatureFlags.ENABLED) {
            YieldNotifier.prepare()
            StickerTasks.refresh()
            LunarData.check()
            WeatherTasks.check()
            MagnifierTasks.prepare()
            ResourceMap.prepare()
            GridRenderer.prepare()
            CacheInitializerIq.prepare()
        }
        // SystemInfoProbe.prepare runs here once, and createDisposable calls
        // SystemInfoProbe.refresh on every invocation after it.
        if (FeatureFlags.ENABLED) {
            SystemProbe.prepare()
            SystemInfoProbe.prepare()
            EventMonitor.refresh()
            ZoneOptions.refresh()
            ResultHandlers.refresh()
        }
    }
}
