/*
 * Lazily resolves a ViewModelStore. invoke() hands off to createViewModelStore(), which calls the
 * stored provider, casts its result to ViewModelStoreOwner and returns that owner's
 * viewModelStore. Blocks guarded by FeatureFlags.ENABLED call static routines around each step,
 * but their results are never used and none of them touches the provider or the store being built.
 * Extending Lambda with arity 0 and implementing Function0 lets an instance be passed wherever a
 * () -> ViewModelStore is expected.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.pribeza.board.databinding.BindingProbes
import com.lib.common.CommonProbes
import com.belvalio.browser.db.SystemInfoProbe
import com.belvalio.browser.db.drama.DiagnosticProbe
import com.belvalio.browser.db.scan.ScanProbes
import com.belvalio.browser.db.study.SystemProbe
import com.belvalio.browser.function.cos.DecoyProbes
import com.belvalio.browser.function.network.money.MoneyNetworkProbes
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.SystemProbes
import com.belvalio.browser.model.calendar.CalendarModelProbes
import com.belvalio.browser.model.money.MoneyModelProbes
import com.belvalio.browser.model.weather.WeatherModelProbes
import com.belvalio.browser.model.withdraw.SystemDiagnostics
import com.belvalio.browser.service.notification.NotificationProbes
import com.belvalio.browser.utils.UtilityProbes
import com.belvalio.browser.utils.svg.SvgProbes
import com.belvalio.browser.v_x_b.a_x_b.ScreenProbes
import com.belvalio.browser.player.drama.NoiseProbes
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes
import com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeProbes
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes
import com.belvalio.browser.similar_pic.SimilarPicProbes
import com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe
import com.belvalio.browser.v_x_b.dialog.DialogProbes
import com.belvalio.browser.v_x_b.fragment.MiscUtils
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbes
import com.belvalio.browser.v_x_b.widget.WidgetProbes
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbes
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper
import kotlin.jvm.internal.Lambda
import net.drama.jss.pro.wxapi.WxApiProbes
import support.CacheInitializer
import app.gold.CalendarHelper
import support.ConfigChecks
import support.DeviceChecks
import app.gold.DialogHelper
import support.EnvironmentChecks
import app.gold.FeatureFlags
import app.gold.ProbeRunner
import support.ResourceChecks
import support.RuntimeChecks
import support.StartupChecks
import support.StateChecks
import support.StatusChecks
import app.gold.SystemWarmup

/**
 * Supplies the [ViewModelStore] of the owner produced by [provider].
 */
class DramaUnlockEarnDialogSpecialInlinedViewModelsDefaultClosure4(private val provider: () -> Any?) :
    Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    /**
     * Runs once per instance at construction, and only the flagged calls run here. The provider is
     * not called, so the owner is not resolved until invoke() or createViewModelStore() is called.
     */
    init {
        if (FeatureFlags.ENABLED) {
            ResourceChecks.check()
            MiscUtils.probe()
            DiagnosticProbe.run()
            SystemDiagnostics.check()
            SystemProbes.verify()
            ReportProbe.probe()
            EnvironmentChecks.check()
            SystemProbe.check()
            WidgetProbes.probe()
            StartupChecks.check()
        }
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.refresh()
            androidx.databinding.library.baseAdapters.Code888.method15()
            NoiseProbes.sample()
            ConfigChecks.check()
        }
        if (FeatureFlags.ENABLED) {
            MainFragmentProbes.probe()
            MoneyNetworkProbes.probe()
            WeatherModelProbes.probe()
            CalendarDataProbes.check()
        }
    }

    /**
     * This is the Function0 entry point. It returns exactly the store that createViewModelStore()
     * produced, and no cache or field keeps the value between calls.
     */
    override fun invoke(): ViewModelStore {
        if (FeatureFlags.ENABLED) {
            SimilarPicProbes.probe()
            CalendarTaskProbe.check()
            MainFragmentProbes.check()
            QrCodeProbes.probe()
            WxApiProbes.probe()
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method22()
            DecoyProbes.probe()
            CalendarModelProbes.probe()
            CalendarHelper.refresh()
            ExitProbes.probe()
            ExitProbes.check()
            DialogProbes.probe()
            MoneyModelProbes.probe()
        }

        // Every call to invoke() goes through here, so every call runs the provider again.
        val store = createViewModelStore()

        if (FeatureFlags.ENABLED) {
            MoneyNetworkProbes.check()
            ScreenProbes.probe()
            SystemWarmup.run()
            StatusChecks.refresh()
            CalendarDataProbes.refresh()
        }

        return store
    }

    /**
     * Public, so callers may use it directly and skip the flagged blocks in invoke(). Each call
     * queries the provider anew, so the result follows whatever owner the provider gives at that
     * moment.
     */
    fun createViewModelStore(): ViewModelStore {
        if (FeatureFlags.ENABLED) {
            SystemProbes.probe()
            DialogHelper.prepare()
            NoiseProbes.probe()
            CalendarDataProbes.probe()
            SystemProbe.probe()
            com.bumptech.glide.LIll.IL1Iii()
            RuntimeChecks.check()
        }
        if (FeatureFlags.ENABLED) {
            CacheInitializer.initialize()
            CommonProbes.probe()
            NotificationProbes.probe()
            StateChecks.check()
            CalendarTaskProbe.probe()
            SvgProbes.probe()
            DeviceChecks.check()
        }
        // The provider is called exactly once per call of this method. Its result is typed Any?,
        // so nothing is checked until the cast below.
        val store = provider.invoke()

        if (FeatureFlags.ENABLED) {
            RuntimeChecks.verify()
            UtilityProbes.probe()
            StatusChecks.check()
            StateChecks.refresh()
            SystemInfoProbe.probe()
            DiagnosticHelper.run()
            SearchProbes.probe()
            ScanProbes.probe()
            EnvironmentProbe.probe()
        }

        // Precondition: the provider must return a non-null ViewModelStoreOwner. A null or any
        // other type makes this cast throw, and no store is returned. The store is read from the
        // owner at this moment, after the provider runs and before the trailing flagged blocks.
        val viewModelStore = (store as ViewModelStoreOwner).viewModelStore

        if (FeatureFlags.ENABLED) {
            CacheInitializer.warmUp()
            SystemDiagnostics.run()
            StatusChecks.poll()
            BindingProbes.probe()
            NewUserProbes.probe()
            CalendarHelper.prepare()
            BindingProbes.check()
            RuntimeChecks.ping()
        }
        if (FeatureFlags.ENABLED) {
            ProbeRunner.run()
            com.bumptech.glide.LIll.lL()
        }

        // The returned store is the owner's own, not a copy. ViewModels kept in it therefore share
        // the owner's lifetime.
        return viewModelStore
    }
}
