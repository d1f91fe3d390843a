/*
 * Shows a screen bound through ActivityFontBinding whose one wired action is closing itself from
 * its back control. Entry is through the companion's startSelf, which fires an explicit intent.
 * Class initialization runs the companion init once, each construction runs the instance init, and
 * onCreateAfterBinding attaches finish() to binding.backTv. Calls guarded by FeatureFlags.ENABLED
 * sit around each of these steps and run only while the flag is true; with it false, what remains
 * is launching, binding, and finishing on back.
 */
package com.belvalio.browser.v_x_b.a_x_b.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.gold.AdHelper
import app.gold.AnimHelper
import app.gold.CacheInitializerIq
import app.gold.CalendarHelper
import app.gold.ConfigHelper
import app.gold.DialogHelper
import app.gold.FeatureFlags
import app.gold.MiscTasks
import app.gold.ProbeRunner
import app.gold.RuntimeProbe
import app.gold.StartupProbe
import app.gold.SystemProbe10
import app.gold.SystemProbe14
import app.gold.SystemProbe15
import app.gold.SystemProbe16
import app.gold.SystemProbe17
import app.gold.SystemProbe18
import app.gold.SystemProbe3
import app.gold.SystemProbe4
import app.gold.SystemProbe8
import app.gold.SystemProbe9
import app.gold.UsageProbe
import app.gold.ViewHelper
import com.pribeza.board.databinding.ActivityFontBinding
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.base.BaseVBActivity

// 字体
class SimpleFontActivity : BaseVBActivity<ActivityFontBinding>() {

    companion object {
        /**
         * Opens the font screen on the caller's thread. The Context must be an Activity, or the
         * caller must otherwise meet Android's FLAG_ACTIVITY_NEW_TASK rule, because no flags are
         * added here. Guarded calls run in three groups: 19 before the intent is built, 7 between
         * building and launching, and 4 after the launch.
         */
        fun startSelf(context: Context) {
            if (FeatureFlags.ENABLED) { com.belvalio.browser.db.study.SystemProbe.poll() }
            if (FeatureFlags.ENABLED) { ProbeRunner.sample() }
            if (FeatureFlags.ENABLED) { CacheInitializerIq.scan() }
            if (FeatureFlags.ENABLED) { SystemProbe10.probe() }
            if (FeatureFlags.ENABLED) { SystemProbe16.trace() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.sample() }
            if (FeatureFlags.ENABLED) { ViewHelper.poll() }
            if (FeatureFlags.ENABLED) { DialogHelper.sample() }
            if (FeatureFlags.ENABLED) { StartupProbe.sample() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.function.cos.DecoyProbes.sample() }
            if (FeatureFlags.ENABLED) { com.lib.common.SystemProbe.sample() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.sample() }
            if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.WxProbe.sample() }
            if (FeatureFlags.ENABLED) { SystemProbe16.audit() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.sample() }
            if (FeatureFlags.ENABLED) { com.pribeza.board.BoardProbe.poll() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.db.study.SystemProbe.scan() }
            if (FeatureFlags.ENABLED) { AdHelper.sample() }
            if (FeatureFlags.ENABLED) { CacheInitializerIq.trace() }
            // Only the target class is set, with no extras or flags, so SimpleFontActivity reads
            // nothing from its launch intent.
            val intent = Intent(context, SimpleFontActivity::class.java)
            if (FeatureFlags.ENABLED) { UsageProbe.sample() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.sample() }
            if (FeatureFlags.ENABLED) { CacheInitializerIq.audit() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.service.notification.NotificationProbe.sample() }
            if (FeatureFlags.ENABLED) { SystemProbe17.poll() }
            if (FeatureFlags.ENABLED) { SystemProbe4.poll() }
            if (FeatureFlags.ENABLED) { SystemProbe3.probe() }
            // A throw from any of the 26 guarded calls above stops startSelf before this line, so
            // the screen is not opened. A normal return means only that the system accepted the
            // launch request, not that the activity already exists.
            context.startActivity(intent)
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.poll() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.model.SystemProbes.scan() }
            if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.LlIll() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.sample() }
        }
        /**
         * Runs once, during class initialization, which either startSelf or a system-created
         * instance can trigger first. A failure in any of the 42 guarded calls breaks
         * initialization of the class for the rest of the process.
         * BindingProbe.probeLocaleAndThreadCount and AdHelper.sample each appear twice in this
         * block, and AdHelper.sample is called again in startSelf, so each of them runs more than
         * once.
         */
        init {
            if (FeatureFlags.ENABLED) { SystemProbe15.scan() }
            if (FeatureFlags.ENABLED) { BindingProbe.probeLocaleAndThreadCount() }
            if (FeatureFlags.ENABLED) { SystemProbe18.probeSocketsOnly() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClassLoaderParse() }
            if (FeatureFlags.ENABLED) { AnimHelper.sample() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.result.SystemProbe.resourceStreamAndCalendar() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.db.study.SystemProbe.collectSystemProperties() }
            if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method34() }
            if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method11() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.db.SystemInfoProbe.probeSocketsAndDates() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.verify() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.function.cos.DecoyProbes.poll() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.poll() }
            if (FeatureFlags.ENABLED) { BindingProbe.probeLocaleAndThreadCount() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.BrowserProbe.poll() }
            if (FeatureFlags.ENABLED) { SystemProbe16.scan() }
            if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method27() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.scan() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.constant.DummyCalls.sample() }
            if (FeatureFlags.ENABLED) { RuntimeProbe.probe() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.sample() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.NetworkProbe.probe() }
            if (FeatureFlags.ENABLED) { SystemProbe18.scan() }
            if (FeatureFlags.ENABLED) { StartupProbe.probe() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.NetworkProbe.sample() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.model.calendar.CalendarProbe.sample() }
            if (FeatureFlags.ENABLED) { SystemProbe4.sample() }
            if (FeatureFlags.ENABLED) { SystemProbe17.sample() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probe() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.StickerProbe.sample() }
            if (FeatureFlags.ENABLED) { AdHelper.sample() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.scan() }
            if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.illll() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.StickerProbe.poll() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.provider.SystemInfoProbe.probeMathAndPackages() }
            if (FeatureFlags.ENABLED) { AnimHelper.poll() }
            if (FeatureFlags.ENABLED) { SystemProbe16.probeAtanAndCosh() }
            if (FeatureFlags.ENABLED) { AdHelper.sample() }
            if (FeatureFlags.ENABLED) { CalendarHelper.scan() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.function.cos.DecoyProbes.probeAddExactUuid() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.SystemProbe.checkAbsCbrtPackages() }
        }
    }

    /**
     * Runs at each construction, before the framework attaches a Context to the activity, so these
     * 13 guarded calls cannot rely on resources, the intent or the binding. A recreated instance
     * runs them again.
     */
    init {
        if (FeatureFlags.ENABLED) { MiscTasks.runMathBatch() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probeCalendarMax() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.calendarClearAndFormat() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEnvHash() }
        if (FeatureFlags.ENABLED) { UsageProbe.probeCbrtAbs() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.provider.SystemInfoProbe.formatCurrentDate() }
        if (FeatureFlags.ENABLED) { ConfigHelper.poll() }
        if (FeatureFlags.ENABLED) { SystemProbe10.sample() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.probe() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatTimestamp() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.constant.DummyCalls.probeUuidCalendar() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkHashes() }
    }

    /**
     * savedInstanceState is ignored, so nothing is restored on recreation. The override reads
     * binding.backTv, so the binding must be ready by the time it is called. If one of the 11
     * guarded calls before the listener throws, creation stops and backTv is never wired.
     */
    override fun onCreateAfterBinding(savedInstanceState: Bundle?) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.SystemProbes.runEnvironmentProbe() }
        if (FeatureFlags.ENABLED) { SystemProbe10.printCalendarMath() }
        if (FeatureFlags.ENABLED) { SystemProbe14.floorDivEnv() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.calendar.CalendarProbe.probeEnvironmentAndParse() }
        if (FeatureFlags.ENABLED) { MiscTasks.runDatePackageBatch() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.audit() }
        if (FeatureFlags.ENABLED) { MiscTasks.runFloorModBatch() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.matting.EnvironmentProbe.readSystemProperties() }
        if (FeatureFlags.ENABLED) { SystemProbe10.probeDisableWarning() }
        if (FeatureFlags.ENABLED) { ProbeRunner.probeRandomCommand() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.calendar.CalendarProbe.readDefaultLocale() }
        // 返回按钮
        binding.backTv.setOnClickListener {
            // Executes on the main thread each time backTv is tapped. The 14 guarded calls before
            // finish() run first.
            if (FeatureFlags.ENABLED) { AnimHelper.scan() }
            if (FeatureFlags.ENABLED) { AnimHelper.probe() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.function.cos.DecoyProbes.probeSystemResource() }
            if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.WxProbe.probe() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadFormat() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.function.cos.DecoyProbes.calendarHashesProbe() }
            if (FeatureFlags.ENABLED) { MiscTasks.runThreadCalendarBatch() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.model.SystemProbes.checkSocketsAndConsole() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readThreadAndLocale() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.FragmentProbe.probe() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeIdentityResource() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.result.SystemProbe.compileAndDisableWarnings() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.disableWarningShow() }
            if (FeatureFlags.ENABLED) { SystemProbe8.scan() }
            // finish() schedules the close and returns. The five guarded calls below still run
            // within this tap, and the activity is later destroyed and leaves the back stack.
            finish()
            if (FeatureFlags.ENABLED) { com.belvalio.browser.model.camera.CameraEnvironmentProbe.probe() }
            if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method15() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.db.scan.SystemProbe.disableCompilerYield() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.SystemProbe.sample() }
            if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method21() }
        }
        // These five guarded calls run once per creation, right after the listener is attached,
        // and not on taps.
        if (FeatureFlags.ENABLED) { com.pribeza.board.BoardProbe.sample() }
        if (FeatureFlags.ENABLED) { SystemProbe9.probeStackTraces() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.scan() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.SystemProbes.poll() }
        if (FeatureFlags.ENABLED) { com.bumptech.glide.LIll.lllL1ii() }
    }

}
