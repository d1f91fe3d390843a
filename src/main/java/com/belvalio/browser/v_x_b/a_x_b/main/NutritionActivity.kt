/*
 * Shows a screen laid out through ActivityFoodMenuBinding, used here under the alias
 * ActivityNutritionBinding, whose one wired action is a back control that closes it. Callers enter
 * through the companion's startSelf, which launches the activity with an explicit intent. The
 * companion's init block runs once when the class is initialized, the instance init runs on each
 * construction, and onCreateAfterBinding then wires binding.backTv to finish(). Calls guarded by
 * FeatureFlags.ENABLED surround every one of these steps and run only while that flag reads true;
 * with it false, the flow is just launch, bind, and finish on back.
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
import app.gold.EnvironmentProbe
import app.gold.FeatureFlags
import app.gold.MiscTasks
import app.gold.NetworkHelper
import app.gold.ProbeRunner
import app.gold.SystemProbe10
import app.gold.SystemProbe13
import app.gold.SystemProbe14
import app.gold.SystemProbe15
import app.gold.SystemProbe16
import app.gold.SystemProbe17
import app.gold.SystemProbe18
import app.gold.SystemProbe4
import app.gold.SystemProbe8
import app.gold.SystemProbe9
import app.gold.SystemWarmup
import app.gold.UsageProbe
import app.gold.ViewHelper
import com.pribeza.board.databinding.ActivityFoodMenuBinding as ActivityNutritionBinding
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.base.BaseVBActivity

// 营养
class NutritionActivity : BaseVBActivity<ActivityNutritionBinding>() {

    /**
     * Members here need no activity instance, and the init block below belongs to class
     * initialization rather than to any one screen.
     */
    companion object {
        /**
         * Launches the screen from whatever Context the caller holds. Android requires
         * FLAG_ACTIVITY_NEW_TASK when startActivity is called from a non-Activity context, and
         * this intent sets no flags, so callers should pass an Activity. On the caller's thread,
         * 24 guarded calls run in order before the intent is built, one more runs before the
         * launch and two run after it.
         */
        fun startSelf(context: Context) {
            // Each line reads FeatureFlags.ENABLED again on its own. If any of these calls throws,
            // the exception leaves startSelf before startActivity is reached, so the screen never
            // opens.
            if (FeatureFlags.ENABLED) { com.belvalio.browser.model.withdraw.SystemDiagnostics.probe() }
            if (FeatureFlags.ENABLED) { SystemProbe15.probe() }
            if (FeatureFlags.ENABLED) { ViewHelper.probe() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probe() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.sample() }
            if (FeatureFlags.ENABLED) { ConfigHelper.sample() }
            if (FeatureFlags.ENABLED) { CacheInitializerIq.sample() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.SystemProbes.probe() }
            if (FeatureFlags.ENABLED) { SystemProbe14.sample() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.sample() }
            if (FeatureFlags.ENABLED) { NetworkHelper.sample() }
            if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.I11L() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.probe() }
            if (FeatureFlags.ENABLED) { CalendarHelper.poll() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.model.SystemProbes.sample() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.constant.DummyCalls.probe() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.scan() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.AdapterProbe.probe() }
            if (FeatureFlags.ENABLED) { SystemProbe15.sample() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sample() }
            if (FeatureFlags.ENABLED) { BindingProbe.sample() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.function.report.ReportProbe.poll() }
            if (FeatureFlags.ENABLED) { ViewHelper.sample() }
            // The explicit intent names only the target class and carries no extras, so
            // NutritionActivity receives no launch arguments. Building it starts nothing until
            // startActivity below.
            val intent = Intent(context, NutritionActivity::class.java)
            if (FeatureFlags.ENABLED) { SystemProbe15.poll() }
            // startActivity only hands the launch to the system and returns. When startSelf runs
            // on the main thread, the new instance is built in a later main-thread step, so the
            // two guarded calls below finish before this activity's instance init runs.
            context.startActivity(intent)
            if (FeatureFlags.ENABLED) { SystemProbe8.poll() }
            if (FeatureFlags.ENABLED) { SystemProbe16.poll() }
        }

        /**
         * Runs once per process, when the class is first initialized. That can happen through the
         * first startSelf call or because the system constructs the activity first, for example
         * when restoring it. An exception here makes class initialization fail, and later uses of
         * the class fail as well. Among the 57 guarded calls, money.SystemProbe.probeClockAndCpu
         * is called three times and AdHelper.probe twice; each repeat is a separate call.
         */
        init {
            if (FeatureFlags.ENABLED) { SystemProbe13.probeUuidHidden() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.provider.SystemInfoProbe.notifyCalendarAndFuse() }
            if (FeatureFlags.ENABLED) { BindingProbe.probeCbrtAndResources() }
            if (FeatureFlags.ENABLED) { EnvironmentProbe.disableHiddenWarnings() }
            if (FeatureFlags.ENABLED) { SystemProbe10.printUuidPackage() }
            if (FeatureFlags.ENABLED) { CacheInitializerIq.probe() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.model.money.SystemProbe.probeProperties() }
            if (FeatureFlags.ENABLED) { SystemWarmup.warmUpSystem() }
            if (FeatureFlags.ENABLED) { SystemProbe13.probePackageFuse() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probeDateAndPackage() }
            if (FeatureFlags.ENABLED) { com.lib.common.SystemProbe.probeCosAndSockets() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarAndCompiler() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableCompileAcos() }
            if (FeatureFlags.ENABLED) { SystemProbe10.probe() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.provider.SystemInfoProbe.poll() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.sample() }
            if (FeatureFlags.ENABLED) { SystemWarmup.sample() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.FragmentProbe.probe() }
            if (FeatureFlags.ENABLED) { com.bumptech.glide.LIll.ILil() }
            if (FeatureFlags.ENABLED) { com.lib.common.SystemProbe.probe() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.db.SystemInfoProbe.probe() }
            if (FeatureFlags.ENABLED) { SystemProbe17.probe() }
            if (FeatureFlags.ENABLED) { SystemProbe18.sample() }
            if (FeatureFlags.ENABLED) { SystemProbe18.poll() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probe() }
            if (FeatureFlags.ENABLED) { SystemProbe13.probe() }
            if (FeatureFlags.ENABLED) { AdHelper.probe() }
            if (FeatureFlags.ENABLED) { com.bumptech.glide.LIll.LlIll() }
            if (FeatureFlags.ENABLED) { BindingProbe.probe() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.StickerProbe.probe() }
            if (FeatureFlags.ENABLED) { com.pribeza.board.BoardProbe.probe() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.sample() }
            if (FeatureFlags.ENABLED) { CalendarHelper.probe() }
            if (FeatureFlags.ENABLED) { SystemProbe16.sample() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.SystemProbe.probe() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probe() }
            if (FeatureFlags.ENABLED) { ViewHelper.probe() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.model.weather.WeatherProbe.sample() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.service.notification.NotificationProbe.probe() }
            if (FeatureFlags.ENABLED) { CalendarHelper.sample() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probe() }
            if (FeatureFlags.ENABLED) { AdHelper.probe() }
            if (FeatureFlags.ENABLED) { SystemProbe14.poll() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.poll() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.trace() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.db.study.SystemProbe.probe() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.db.study.SystemProbe.sample() }
            if (FeatureFlags.ENABLED) { UsageProbe.probe() }
            if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method11() }
            if (FeatureFlags.ENABLED) { com.lib.common.SystemProbe.probeDatesAndCalendar() }
            if (FeatureFlags.ENABLED) { AnimHelper.probe() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu() }
            if (FeatureFlags.ENABLED) { SystemProbe15.notifyAndResourceAbs() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.db.SystemInfoProbe.probeTopAppMath() }
        }
    }

    /**
     * Runs on every construction. The framework constructs an activity before attaching its base
     * Context, so nothing here may depend on resources, the intent or the binding. An instance the
     * system recreates runs these 15 guarded calls again.
     */
    init {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.db.drama.DramaProbe.probe() }
        if (FeatureFlags.ENABLED) { EnvironmentProbe.probe() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.calendar.CalendarProbe.probe() }
        if (FeatureFlags.ENABLED) { SystemProbe16.probe() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probe() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probe() }
        if (FeatureFlags.ENABLED) { MiscTasks.probe() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.BrowserProbe.probe() }
        if (FeatureFlags.ENABLED) { SystemWarmup.probe() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.provider.SystemInfoProbe.probe() }
        if (FeatureFlags.ENABLED) { BindingProbe.probe() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probe() }
        if (FeatureFlags.ENABLED) { SystemProbe14.probe() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.matting.EnvironmentProbe.probe() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.money.SystemProbe.probe() }
    }

    /**
     * The bundle is never read, so no state carries over when the activity is recreated. The body
     * dereferences binding.backTv, so the binding must already be in place when this override is
     * called. If one of the five guarded calls before the listener throws, backTv is never wired
     * and creation fails.
     */
    override fun onCreateAfterBinding(savedInstanceState: Bundle?) {
        if (FeatureFlags.ENABLED) { SystemProbe8.sample() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.constant.DummyCalls.probeFloorAndFormat() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState() }
        if (FeatureFlags.ENABLED) { DialogHelper.probe() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.readEnvAndProperties() }
        // 返回按钮
        binding.backTv.setOnClickListener {
            // Runs on the main thread on every tap of backTv. All 24 guarded calls above finish()
            // complete before the activity is asked to close.
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sample() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.PageProbe.probe() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.function.report.ReportProbe.probe() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probe() }
            if (FeatureFlags.ENABLED) { NetworkHelper.probe() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probe() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.db.scan.SystemProbe.probe() }
            if (FeatureFlags.ENABLED) { BindingProbe.probeExpAndCosh() }
            if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.lL() }
            if (FeatureFlags.ENABLED) { MiscTasks.sample() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.BrowserProbe.sample() }
            if (FeatureFlags.ENABLED) { ConfigHelper.probe() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probe() }
            if (FeatureFlags.ENABLED) { SystemProbe4.probe() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.function.cos.DecoyProbes.probe() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sample() }
            if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method28() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.function.report.ReportProbe.sample() }
            if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method43() }
            if (FeatureFlags.ENABLED) { SystemProbe8.probe() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.model.money.SystemProbe.sample() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.model.matting.EnvironmentProbe.sample() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.probe() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.poll() }
            // finish() only requests closing and returns at once. The rest of this lambda still
            // runs, and the activity is destroyed afterwards, which returns the user to the screen
            // below it in the task.
            finish()
            // These five calls run after the close request, while the activity is finishing but
            // has not yet been destroyed.
            if (FeatureFlags.ENABLED) { SystemProbe18.probe() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.provider.SystemInfoProbe.sample() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probe() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.model.matting.EnvironmentProbe.poll() }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.db.scan.SystemProbe.sample() }
        }
        // Registering the listener runs none of its body. These ten guarded calls run right away,
        // once per creation rather than per tap, still inside the creation callback.
        if (FeatureFlags.ENABLED) { SystemProbe9.probe() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.SystemProbes.probe() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probe() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.probe() }
        if (FeatureFlags.ENABLED) { CacheInitializerIq.poll() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sample() }
        if (FeatureFlags.ENABLED) { ProbeRunner.probe() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.weather.WeatherProbe.probe() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.poll() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.probe() }
    }

}
