/*
 * Holds a no-argument function object that runs helper calls in two phases: an init of six guarded
 * blocks, once on first access, and an invoke of three blocks, on every call, with
 * runSecondaryChecks before the last block. Some helpers span both phases. SearchHelper is
 * prepared in init, warmed up in runSecondaryChecks and refreshed at the end of invoke. Every call
 * is behind FeatureFlags.ENABLED, so turning the flag off makes both phases do nothing but read
 * it.
 */
package com.belvalio.browser.ext

import app.gold.BatteryProbe
import app.gold.CameraProbe
import app.gold.ClockProbe
import app.gold.FeatureFlags
import app.gold.LayoutProbe
import app.gold.LocaleProbe
import app.gold.MemoryProbe
import app.gold.NetworkProbe
import app.gold.PackageProbe
import app.gold.ProcessProbe
import app.gold.StartupProbe
import app.gold.WindowProbe

import androidx.databinding.library.baseAdapters.Code888

import com.bumptech.glide.LIll
import com.pribeza.board.BoardHelper
import com.pribeza.board.databinding.DatabindingProbes
import com.lib.common.CommonHelper
import com.belvalio.browser.db.DbHelper
import com.belvalio.browser.function.network.NetworkFunctionHelper
import com.belvalio.browser.function.network.money.MoneyNetworkHelper
import com.belvalio.browser.function.report.ReportHelper
import com.belvalio.browser.model.ModelHelper
import com.belvalio.browser.model.withdraw.WithdrawHelper
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.ui.activity.ActivityHelper
import com.belvalio.browser.ui.activity.exit.ExitHelper
import com.belvalio.browser.ui.activity.magnifier.MagnifierHelper
import com.belvalio.browser.ui.activity.main.MainActivityHelper
import com.belvalio.browser.ui.activity.nature.NatureHelper
import com.belvalio.browser.ui.activity.news.NewsActivityHelper
import com.belvalio.browser.ui.activity.qrcode.QrCodeHelper
import com.belvalio.browser.ui.activity.search.SearchHelper
import com.belvalio.browser.ui.activity.weather.WeatherActivityHelper
import com.belvalio.browser.ui.dialog.newuser.NewUserDialogHelper
import com.belvalio.browser.ui.fragment.FragmentHelper
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper
import com.belvalio.browser.ui.fragment.drama.DramaFragmentHelper
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper
import com.belvalio.browser.utils.svg.SvgHelper

import net.drama.jss.pro.wxapi.WxApiHelper

/**
 * One shared instance; its init runs during class initialization, so a failing call there makes
 * every later access to the object fail too.
 */
internal object Ad4DramaExtPlayRewardAdClosure : (() -> Unit) {

    init {
        if (FeatureFlags.ENABLED) {
            MemoryProbe.update()
        }

        if (FeatureFlags.ENABLED) {
            SearchHelper.prepare()
            NatureHelper.check()
            LIll.llI()
        }

        // MagnifierHelper.warmUp precedes MagnifierHelper.check within this block, and
        // DbHelper.reset here runs only once, before any DbHelper.sync from invoke.
        if (FeatureFlags.ENABLED) {
            CalendarFragmentHelper.check()
            NewsActivityHelper.sync()
            CalendarViewHelper.warmUp()
            MagnifierHelper.warmUp()
            QrCodeHelper.check()
            LIll.illll()
            DbHelper.reset()
            LayoutProbe.refresh()
            MagnifierHelper.check()
            DatabindingProbes.warmUp()
        }

        if (FeatureFlags.ENABLED) {
            NetworkFunctionHelper.check()
            CameraProbe.warmUp()
        }

        // PackageProbe.reset runs here only once, while PackageProbe.check in runSecondaryChecks
        // repeats on every invoke.
        if (FeatureFlags.ENABLED) {
            ProviderHelper.prepare()
            BoardHelper.refresh()
            PackageProbe.reset()
            BaiduWidgetHelper.check()
            Code888.method3()
            WindowProbe.prepare()
            WithdrawHelper.check()
        }

        if (FeatureFlags.ENABLED) {
            DramaFragmentHelper.refresh()
            ModelHelper.warmUp()
            WeatherActivityHelper.prepare()
            NewUserDialogHelper.sync()
        }
    }

    override fun invoke() {
        if (FeatureFlags.ENABLED) {
            BatteryProbe.refresh()
            MainActivityHelper.warmUp()
            ModelHelper.check()
            StartupProbe.refresh()
            ExitHelper.prepare()
        }

        // WindowProbe.prepare runs here on every invoke even though init already called it once;
        // WindowProbe.refresh follows it later in the same block.
        if (FeatureFlags.ENABLED) {
            WindowProbe.prepare()
            FragmentHelper.prepare()
            ProcessProbe.prepare()
            LocaleProbe.warmUp()
            WindowProbe.refresh()
            SvgHelper.warmUp()
        }

        // Placed before the final block, so on each invoke SearchHelper.warmUp inside it comes
        // before SearchHelper.refresh below.
        runSecondaryChecks()

        if (FeatureFlags.ENABLED) {
            NetworkProbe.check()
            SearchHelper.refresh()
            ClockProbe.prepare()
        }
    }

    /**
     * ExtHelper is referenced without an import, so it resolves from this same package; the second
     * block's DramaFragmentHelper.warmUp follows DramaFragmentHelper.refresh from init.
     */
    fun runSecondaryChecks() {
        if (FeatureFlags.ENABLED) {
            CommonHelper.reset()
            ActivityHelper.check()
            PackageProbe.check()
            StartupProbe.sync()
            SearchHelper.warmUp()
            WxApiHelper.refresh()
            ExtHelper.prepare()
            DbHelper.sync()
            MoneyNetworkHelper.prepare()
            ReportHelper.refresh()
        }

        if (FeatureFlags.ENABLED) {
            DramaFragmentHelper.warmUp()
            NewUserDialogHelper.load()
        }
    }
}
