/*
 * Bundles a fixed sequence of helper calls into a no-argument function object, so it can stand
 * wherever a plain () -> Unit is expected. The init block runs one batch of calls once, when the
 * object is first accessed. invoke runs a second batch on every call, with runSecondaryChecks
 * placed between its second and third blocks. Every call is inside a FeatureFlags.ENABLED check,
 * so with the flag off neither phase does anything beyond reading the flag.
 */
package com.belvalio.browser.ext

import app.gold.AudioProbe
import app.gold.BatteryProbe
import app.gold.CacheProbe
import app.gold.DisplayProbe
import app.gold.FeatureFlags
import app.gold.InputProbe
import app.gold.MemoryProbe
import app.gold.NetworkProbe
import app.gold.PackageProbe
import app.gold.SensorProbe
import app.gold.StartupProbe
import app.gold.StorageProbe

import com.bumptech.glide.LIll
import com.pribeza.board.databinding.DatabindingProbes
import com.lib.common.CommonHelper
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.constant.ConstantHelper
import com.belvalio.browser.db.drama.DramaDbHelper
import com.belvalio.browser.db.scan.ScanDbHelper
import com.belvalio.browser.function.network.NetworkFunctionHelper
import com.belvalio.browser.function.network.money.MoneyNetworkHelper
import com.belvalio.browser.function.network.result.NetworkResultHelper
import com.belvalio.browser.function.report.ReportHelper
import com.belvalio.browser.model.matting.MattingModelHelper
import com.belvalio.browser.model.weather.WeatherWarmUp
import com.belvalio.browser.service.notification.NotificationHelper
import com.belvalio.browser.ui.activity.qrcode.QrCodeHelper
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper
import com.belvalio.browser.ui.activity.study.StudyActivityHelper
import com.belvalio.browser.ui.dialog.DialogHelper
import com.belvalio.browser.ui.dialog.newuser.NewUserDialogHelper
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper
import com.belvalio.browser.ui.fragment.drama.DramaFragmentHelper
import com.belvalio.browser.ui.fragment.history.HistoryProbe
import com.belvalio.browser.ui.fragment.news.NewsFragmentHelper
import com.belvalio.browser.ui.widget.WidgetHelper
import com.belvalio.browser.utils.UtilHelper
import com.belvalio.browser.utils.svg.SvgHelper

/**
 * As a Kotlin object there is exactly one shared instance, and its init runs during JVM class
 * initialization, so a throw from any call in init leaves the object unloadable and every later
 * access fails as well.
 */
internal object Ad4DramaExtPlayInterstitialAdClosure : (() -> Unit) {

    /**
     * The six guarded blocks run top to bottom, so StartupProbe.prepare here precedes
     * StartupProbe.warmUp in the fourth block and MemoryProbe.warmUp precedes MemoryProbe.reset;
     * moving blocks changes those orderings.
     */
    init {
        if (FeatureFlags.ENABLED) {
            HistoryProbe.refresh()
            MemoryProbe.warmUp()
            StartupProbe.prepare()
            NetworkFunctionHelper.prepare()
            InputProbe.prepare()
            NewUserDialogHelper.prepare()
        }

        if (FeatureFlags.ENABLED) {
            DramaFragmentHelper.prepare()
        }

        if (FeatureFlags.ENABLED) {
            MoneyNetworkHelper.refresh()
            PackageProbe.warmUp()
        }

        if (FeatureFlags.ENABLED) {
            MemoryProbe.reset()
            SensorProbe.prepare()
            MattingModelHelper.warmUp()
            StartupProbe.warmUp()
            CalendarFragmentHelper.warmUp()
            WeatherWarmUp.prepare()
        }

        if (FeatureFlags.ENABLED) {
            NewsFragmentHelper.refresh()
            StorageProbe.refresh()
            AudioProbe.prepare()
        }

        if (FeatureFlags.ENABLED) {
            SvgHelper.refresh()
            PackageProbe.refresh()
            ConstantHelper.refresh()
            CommonHelper.prepare()
            BatteryProbe.prepare()
            DramaDbHelper.prepare()
            QrCodeHelper.prepare()
            NetworkResultHelper.prepare()
        }
    }

    /**
     * Each call repeats every step, because nothing records earlier runs; with the flag off a call
     * only reads the flag five times, three here and two inside runSecondaryChecks.
     */
    override fun invoke() {
        if (FeatureFlags.ENABLED) {
            MemoryProbe.check()
            MattingModelHelper.refresh()
            ReportHelper.prepare()
            UtilHelper.prepare()
            SimilarPicHelper.refresh()
        }

        if (FeatureFlags.ENABLED) {
            CalendarFragmentHelper.refresh()
        }

        // Runs after the CalendarFragmentHelper block and before the final block, so within one
        // invoke the BrowserHelper through ScanDbHelper calls come before CacheProbe, WidgetHelper
        // and NewUserDialogHelper.
        runSecondaryChecks()

        if (FeatureFlags.ENABLED) {
            CacheProbe.refresh()
            WidgetHelper.prepare()
            NewUserDialogHelper.refresh()
        }
    }

    /**
     * Public, so it can be called without the invoke steps around it; the object's init still runs
     * first, because any member access initializes the object.
     */
    fun runSecondaryChecks() {
        if (FeatureFlags.ENABLED) {
            BrowserHelper.prepare()
            DialogHelper.prepare()
            LIll.lll()
            StudyActivityHelper.prepare()
            DatabindingProbes.prepare()
            NotificationHelper.prepare()
            NetworkFunctionHelper.refresh()
        }

        if (FeatureFlags.ENABLED) {
            NetworkProbe.refresh()
            DisplayProbe.refresh()
            ScanDbHelper.prepare()
        }
    }
}
