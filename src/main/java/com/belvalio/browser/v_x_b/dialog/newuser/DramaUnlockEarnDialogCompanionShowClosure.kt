/*
 * A single shared no-argument callback whose only effect, as shown, is to run batches of calls on
 * other objects. Each batch runs only when FeatureFlags.ENABLED is true. The init block runs its
 * batches once, when the object is first accessed. Each invoke then runs two batches, then
 * invokeBody, then one final batch, always in that order. The object keeps no fields and returns
 * nothing, so with the flag false both invoke and invokeBody do nothing at all.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import app.gold.FeatureFlags

/**
 * Because it implements () -> Unit, the object can be passed wherever a no-argument callback is
 * expected. Every caller shares this one instance. With no fields, a call carries nothing over
 * from earlier calls.
 */
internal object DramaUnlockEarnDialogCompanionShowClosure : () -> Unit {

    /**
     * This block runs once per process, on first access to the object, so it finishes before the
     * first invoke begins. Each batch reads FeatureFlags.ENABLED again. If the flag changed
     * partway through, only the batches after that point would see the new value.
     */
    init {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeMatting(); app.gold.ConfigHelper.loadConfig(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeDevice(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkDevice() };
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.camera.CameraProbe.readCamera(); com.belvalio.browser.model.calendar.CalendarProbes.readCalendarState(); com.belvalio.browser.v_x_b.fragment.main.MainProbe.probeMainFragment(); androidx.databinding.library.baseAdapters.Code888.method16(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeCalendarTask(); com.belvalio.browser.nature.SystemProbe.probeNature(); app.gold.MiscTasks.runMiscTasks(); com.belvalio.browser.db.scan.SystemProbe.probeScan() };
        if (FeatureFlags.ENABLED) { com.lib.common.SystemProbe.resetCommon(); com.belvalio.browser.v_x_b.fragment.main.MainProbe.checkMainFragment(); app.gold.AdHelper.prepareAds(); com.belvalio.browser.function.network.result.SystemProbe.readResult() };
        if (FeatureFlags.ENABLED) { app.gold.SystemProbe2.resetState(); com.belvalio.browser.v_x_b.dialog.SystemProbes.runPackageResourceProbe(); com.belvalio.browser.model.camera.CameraProbe.resetCamera(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkMagnifier(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkMatting(); com.belvalio.browser.function.network.SystemChecks.checkNetwork(); app.gold.ConfigHelper.resetConfig(); com.belvalio.browser.service.notification.SystemInfoProbe.probeNotification(); gold.DeviceChecks.readDevice(); com.pribeza.board.databinding.BindingProbe.probeBinding() };
        if (FeatureFlags.ENABLED) { com.belvalio.browser.db.study.StudyProbe.resetStudy(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkWeather(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.checkCalendarView(); com.belvalio.browser.constant.ConstantProbe.probeConstants(); gold.RuntimeChecks.checkRuntime(); gold.CacheInitializer.prepareCache(); com.belvalio.browser.player.drama.NoiseProbes.probeFloor(); app.gold.SystemProbe15.probeUuidFormat() };
        if (FeatureFlags.ENABLED) { com.belvalio.browser.db.study.StudyProbe.probeStudy(); app.gold.SystemWarmup.warmUpThreads() }
    }

    /**
     * The order is fixed: two guarded batches, then invokeBody, then the last batch. Each test of
     * the flag is separate, so a call can run some batches and skip others if the flag changes
     * during it.
     */
    override fun invoke() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readNewsInfo(); com.belvalio.browser.utils.SystemProbe.probeUtils(); app.gold.SystemProbe16.probePackageName(); app.gold.SystemProbe18.probeResources() };
        if (FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarData(); app.gold.CalendarHelper.resetCalendar(); app.gold.AdHelper.prepareAds(); com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.probeMain(); app.gold.ProbeRunner.stopProbes(); com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.checkMain(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeather(); gold.DeviceChecks.checkDevice() }
        // This is the middle stage of invoke. A direct call to invokeBody runs only the two
        // batches inside it, not the batches before and after this line.
        invokeBody()
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.camera.CameraProbe.checkCamera(); app.gold.SystemProbe7.readStatus(); com.belvalio.browser.v_x_b.fragment.MiscUtils.logFragmentState(); com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.checkStudy(); gold.StartupChecks.runStartup(); com.belvalio.browser.v_x_b.dialog.SystemProbes.probeDialog() }
    }

    /**
     * This method is public, so a caller can run this middle stage alone without the surrounding
     * batches in invoke. As elsewhere in the object, each of its two batches tests the flag on its
     * own.
     */
    fun invokeBody() {
        if (FeatureFlags.ENABLED) { gold.EnvironmentProbe.readEnvironment(); app.gold.SystemProbe14.probeHyperbolic(); com.belvalio.browser.db.SystemInfoProbe.readPropertyProbe(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkActivity(); gold.CacheInitializer.clearCache(); app.gold.SystemProbe11.probeCompilerState(); com.belvalio.browser.model.money.SystemProbe.probeSystemState(); net.drama.jss.pro.wxapi.SystemProbes.resetWechat(); com.belvalio.browser.function.network.result.SystemProbe.checkResult(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkNewsInfo() };
        if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.readSvgInfo(); com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.resetMain(); com.belvalio.browser.v_x_b.widget.shape.SystemProbe.probeShape(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.resetActivity(); com.belvalio.browser.utils.SystemProbe.checkUtils(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExit(); com.belvalio.browser.utils.SystemProbe.resetUtils(); com.bumptech.glide.LIll.LIll(); androidx.databinding.library.baseAdapters.Code888.method32() }
    }
}
