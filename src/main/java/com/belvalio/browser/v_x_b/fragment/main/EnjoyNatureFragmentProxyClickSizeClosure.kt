/*
 * Runs fixed sequences of calls on other app objects through a function object that takes no
 * argument and returns nothing. Kotlin initializes the object on first access, so the six groups
 * in its init block run once, before the first invoke. Each invoke runs two groups, then
 * runSizeChecks with its own two groups, then a final group; nothing is returned or stored. Each
 * group is guarded separately by FeatureFlags.ENABLED, so with the flag false invoke does nothing.
 */
package com.belvalio.browser.v_x_b.fragment.main

import app.gold.AppStatus
import app.gold.CacheInitializerIq
import app.gold.DispatchQueue
import app.gold.ExtraNotes
import app.gold.ExtraQueue
import app.gold.FeatureFlags
import app.gold.FormatCache
import app.gold.NoticeBoard
import app.gold.PageLoader
import app.gold.PendingQueue
import app.gold.TaskOrder
import app.gold.UpdatePolicy
import app.gold.WorkOrder
import app.gold.ZoneLocator
import app.gold.ZoneOptions
import androidx.databinding.library.baseAdapters.Code888
import com.bumptech.glide.LIll
import com.donkingliang.groupedadapter.lIllii
import com.lib.common.CommonTasks
import com.belvalio.browser.AppTasks
import com.belvalio.browser.constant.DummyCalls
import com.belvalio.browser.db.DbTasks
import com.belvalio.browser.db.study.StudyStore
import com.belvalio.browser.function.cos.DecoyProbes
import com.belvalio.browser.function.network.money.MoneyRequests
import com.belvalio.browser.function.network.result.ResultHandlers
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.camera.CameraEnvironmentProbe
import com.belvalio.browser.model.matting.MattingModels
import com.belvalio.browser.model.weather.WeatherCodes
import com.belvalio.browser.utils.svg.SvgTasks
import com.belvalio.browser.v_x_b.a_x_b.ActivityTasks
import com.belvalio.browser.player.drama.NoiseProbes
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitTasks
import com.belvalio.browser.v_x_b.a_x_b.main.MainTasks
import com.belvalio.browser.v_x_b.a_x_b.study.StudyTasks
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks
import com.belvalio.browser.v_x_b.dialog.newuser.NewUserDialogs
import com.belvalio.browser.v_x_b.fragment.MiscUtils
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarData
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.LunarViews
import com.belvalio.browser.v_x_b.widget.shape.ShapeTasks
import com.belvalio.browser.widget.sticker.StickerTasks
import net.drama.jss.pro.wxapi.WxTasks

/**
 * As a Kotlin object typed () -> Unit, its one instance can be handed to anything that expects a
 * callback of that shape.
 */
internal object EnjoyNatureFragmentProxyClickSizeClosure : () -> Unit {

    /**
     * Within one call, CameraEnvironmentProbe receives prepare in the first group, reset inside
     * runSizeChecks and refresh in the last group, in that order.
     */
    override fun invoke() {
        if (FeatureFlags.ENABLED) {
            WeatherTasks.prepare()
            ZoneLocator.prepare()
            DeviceProbe.prepare()
            NoticeBoard.prepare()
            Code888.method14()
            CacheInitializerIq.prepare()
            CameraEnvironmentProbe.prepare()
            LunarViews.prepare()
            ExtraQueue.prepare()
        }
        if (FeatureFlags.ENABLED) {
            DispatchQueue.refresh()
            WorkOrder.prepare()
        }
        // Placed between the groups, so the calls above always precede its checks and the ones
        // below follow them.
        runSizeChecks()
        if (FeatureFlags.ENABLED) {
            StudyStore.prepare()
            CameraEnvironmentProbe.refresh()
            MiscUtils.prepare()
            LunarData.refresh()
        }
    }

    /**
     * Public, so it can be called directly; that runs only these two groups. init still runs first
     * if this is the object's first access.
     */
    fun runSizeChecks() {
        if (FeatureFlags.ENABLED) {
            TaskOrder.prepare()
            PageLoader.prepare()
            // DummyCalls.sync here and DummyCalls.check in the next group come after the prepare,
            // refresh and reset that init already ran.
            DummyCalls.sync()
            FormatCache.refresh()
            ReportProbe.prepare()
            LIll.LlLI1()
            MattingModels.prepare()
            MoneyRequests.prepare()
        }
        if (FeatureFlags.ENABLED) {
            SvgTasks.prepare()
            DummyCalls.check()
            // WeatherTasks.reset here follows its prepare at the start of invoke, and init has
            // already run its refresh.
            WeatherTasks.reset()
            StickerTasks.prepare()
            WxTasks.prepare()
            lIllii.llli11()
            CameraEnvironmentProbe.reset()
            DbTasks.prepare()
            ExtraNotes.prepare()
        }
    }

    /**
     * Runs once, when the object is first accessed; later invokes do not repeat these groups.
     */
    init {
        if (FeatureFlags.ENABLED) {
            MainTasks.prepare()
            NewUserDialogs.prepare()
            StudyTasks.prepare()
            PendingQueue.prepare()
            MainTasks.refresh()
            DummyCalls.prepare()
            // NoiseProbes.prepare runs here and again in the next group, and CommonTasks.prepare
            // likewise runs in each of the next two groups. Each of them therefore runs twice
            // during initialization.
            NoiseProbes.prepare()
            DummyCalls.refresh()
        }
        // DummyCalls.reset opens this group right after the DummyCalls prepare and refresh at the
        // end of the previous one.
        if (FeatureFlags.ENABLED) {
            DummyCalls.reset()
            ZoneOptions.prepare()
            WeatherCodes.refresh()
            lIllii.L1iI1()
            CommonTasks.prepare()
            DecoyProbes.prepare()
            NoiseProbes.prepare()
            LunarData.prepare()
            FormatCache.prepare()
        }
        if (FeatureFlags.ENABLED) {
            ResultHandlers.prepare()
            AppTasks.prepare()
            CommonTasks.prepare()
            ExtraQueue.refresh()
            ShapeTasks.prepare()
            MainTasks.reset()
            MattingProbe.prepare()
            WeatherTasks.refresh()
            // MainFragmentTasks.prepare here precedes its refresh in the following group. Earlier
            // in this group, MainTasks.reset completes the prepare and refresh from the first
            // group.
            MainFragmentTasks.prepare()
        }
        if (FeatureFlags.ENABLED) {
            ActivityTasks.prepare()
            UpdatePolicy.prepare()
            ExitTasks.prepare()
            MainFragmentTasks.refresh()
            LunarViews.refresh()
        }
        if (FeatureFlags.ENABLED) {
            ShapeTasks.refresh()
            DeviceProbe.refresh()
        }
        // DispatchQueue.prepare is the last init call, and it comes before the
        // DispatchQueue.refresh that each invoke performs.
        if (FeatureFlags.ENABLED) {
            AppStatus.prepare()
            DispatchQueue.prepare()
        }
    }
}
