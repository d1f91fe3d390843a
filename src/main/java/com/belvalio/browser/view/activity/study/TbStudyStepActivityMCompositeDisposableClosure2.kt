/*
 * Supplies a fresh, empty CompositeDisposable each time the object is invoked as a function, so a
 * caller can hold one container for the study step screen's RxJava subscriptions. Before that, the
 * singleton's init block runs once, on first access, and each invoke runs its own series of calls
 * on helper objects, every one guarded by FeatureFlags.ENABLED. None of those calls feeds the
 * returned value, so the disposable comes out the same whatever the flag says. The only order the
 * code fixes is that the init calls finish before the first invoke starts.
 */
package com.belvalio.browser.view.activity.study

import androidx.databinding.Code888
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.CommonProbe
import com.belvalio.browser.db.scan.ScanProbe
import com.belvalio.browser.function.cos.DecoyProbes
import com.belvalio.browser.function.network.money.MoneyNetworkProbe
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.camera.CameraEnvironmentProbe
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.provider.ProviderProbe
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.utils.svg.SvgProbe
import com.belvalio.browser.view.activity.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe
import com.belvalio.browser.view.activity.weather.WeatherProbe
import com.belvalio.browser.v_x_b.dialog.SystemProbes
import com.belvalio.browser.v_x_b.fragment.MiscUtils
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe
import com.belvalio.browser.view.fragment.weather.WeatherFragmentProbe
import com.belvalio.browser.view.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe
import com.belvalio.browser.view.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper
import io.reactivex.disposables.CompositeDisposable
import padding.AnimProbe
import padding.CacheInitializer
import padding.CacheProbe
import padding.ClockProbe
import app.gold.FeatureFlags
import padding.GraphicsProbe
import padding.NetworkProbe
import padding.PackageProbe
import padding.RuntimeProbe
import padding.StorageProbe
import app.gold.SystemWarmup
import padding.ThreadProbe
import padding.ViewProbe
import padding.WindowProbe

/**
 * Creates the [CompositeDisposable] that collects the RxJava subscriptions of the study step screen.
 */
internal object TbStudyStepActivityMCompositeDisposableClosure2 : () -> CompositeDisposable {

    /**
     * Runs once, when the object is first accessed; Kotlin object initialization happens during
     * class initialization, so callers that reach it at the same time don't repeat these calls.
     */
    init {
        // Each block checks the flag on its own, so with ENABLED false no call in the init block
        // runs and the object still initializes normally.
        if (FeatureFlags.ENABLED) {
            WidgetProbe.warmUp()
            DecoyProbes.warmUp()
            GraphicsProbe.warmUp()
            SvgProbe.warmUp()
            Code888.method18()
            WindowProbe.warmUp()
            WidgetProbe.check()
            DecoyProbes.check()
        }
        if (FeatureFlags.ENABLED) {
            ReportProbe.warmUp()
        }
        if (FeatureFlags.ENABLED) {
            MiscUtils.check()
            ResultProbe.check()
            AnimProbe.warmUp()
            com.donkingliang.groupedadapter.lIllii.lll()
            BindingProbe.warmUp()
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.warmUp()
            androidx.databinding.library.baseAdapters.Code888.method35()
            NotificationProbe.warmUp()
            CalendarTaskProbe.check()
            MoneyNetworkProbe.warmUp()
            StudyProbe.warmUp()
            RuntimeProbe.check()
        }
        if (FeatureFlags.ENABLED) {
            DeviceProbe.refresh()
            DiagnosticHelper.check()
            GraphicsProbe.refresh()
            StorageProbe.warmUp()
            ResultProbe.refresh()
            DiagnosticProbe.warmUp()
            com.bumptech.glide.LIll.llI()
            WeatherFragmentProbe.check()
            MiscUtils.warmUp()
            CameraEnvironmentProbe.warmUp()
        }
        if (FeatureFlags.ENABLED) {
            com.bumptech.glide.LIll.Ll1l1lI()
            ViewProbe.warmUp()
            CommonProbe.warmUp()
            ThreadProbe.warmUp()
            CalendarTaskProbe.warmUp()
            ProviderProbe.warmUp()
            UtilsProbe.warmUp()
            DecoyProbes.refresh()
            GraphicsProbe.check()
            DeviceProbe.warmUp()
        }
    }

    /**
     * Builds a new container on every call instead of caching one, so each caller owns its own set
     * of subscriptions, and clearing or disposing one leaves the others untouched.
     */
    override fun invoke(): CompositeDisposable {
        // These calls run before the container exists and their results are discarded, so they
        // can't change what is returned.
        if (FeatureFlags.ENABLED) {
            ProviderProbe.check()
            Code888.method29()
            MiscUtils.warmUp()
            ResultProbe.warmUp()
            PackageProbe.warmUp()
            CacheInitializer.warmUp()
        }
        if (FeatureFlags.ENABLED) {
            DeviceProbe.check()
            WeatherProbe.warmUp()
            NetworkProbe.warmUp()
            WeatherFragmentProbe.warmUp()
            GraphicsProbe.check()
        }
        if (FeatureFlags.ENABLED) {
            ExitProbe.warmUp()
        }
        if (FeatureFlags.ENABLED) {
            AnimProbe.check()
            WidgetProbe.refresh()
            SystemWarmup.warmUp()
            UtilsProbe.check()
            ScanProbe.warmUp()
            DeviceProbe.warmUp()
            ViewProbe.check()
            SvgProbe.check()
            CalendarDataProbe.warmUp()
            ClockProbe.warmUp()
        }
        // Created empty for the caller to fill. Once a CompositeDisposable is disposed, anything
        // added to it later is disposed at once, which is why a new one is handed out per call
        // rather than reused.
        val disposable = CompositeDisposable()
        // These calls come after creation but never touch the disposable, so moving them before it
        // would not change the result.
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.warmUp()
            MoneyProbe.warmUp()
            CacheProbe.warmUp()
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.warmUp()
        }
        // The object keeps no reference to the returned container, so the caller alone decides
        // when it is cleared or disposed.
        return disposable
    }
}
