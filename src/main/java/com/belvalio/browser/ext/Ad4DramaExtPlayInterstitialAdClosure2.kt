/*
 * Runs a set of helper calls in two phases behind a no-argument function object: a six-block init
 * that runs once on first access, and an invoke that runs on every call with runSecondaryChecks
 * between its second and third blocks. Several helpers are touched in both phases. For example,
 * DbHelper gets check and refresh in init and refresh again on each invoke, and NewsFragmentHelper
 * gets warmUp and reset in init and check in invoke. Every call is gated by FeatureFlags.ENABLED,
 * so with the flag off both phases are no-ops.
 */
package com.belvalio.browser.ext

import app.gold.AudioProbe
import app.gold.CameraProbe
import app.gold.ConfigProbe
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe
import app.gold.FeatureFlags
import app.gold.LayoutProbe
import app.gold.LocaleProbe
import app.gold.MemoryProbe
import app.gold.NetworkProbe
import app.gold.PowerProbe
import app.gold.StartupProbe
import app.gold.StorageProbe

import androidx.databinding.library.baseAdapters.Code888

import com.donkingliang.groupedadapter.lIllii
import com.pribeza.board.databinding.DatabindingProbes
import com.lib.common.CommonHelper
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.constant.ConstantHelper
import com.belvalio.browser.db.DbHelper
import com.belvalio.browser.function.network.NetworkFunctionHelper
import com.belvalio.browser.function.network.money.MoneyNetworkHelper
import com.belvalio.browser.model.matting.MattingModelHelper
import com.belvalio.browser.model.weather.WeatherWarmUp
import com.belvalio.browser.model.withdraw.WithdrawHelper
import com.belvalio.browser.service.notification.NotificationHelper
import com.belvalio.browser.ui.activity.ActivityHelper
import com.belvalio.browser.ui.activity.drama.DramaActivityHelper
import com.belvalio.browser.ui.activity.magnifier.MagnifierHelper
import com.belvalio.browser.ui.activity.main.MainActivityHelper
import com.belvalio.browser.ui.activity.matting.MattingActivityHelper
import com.belvalio.browser.ui.activity.news.NewsActivityHelper
import com.belvalio.browser.ui.activity.qrcode.QrCodeHelper
import com.belvalio.browser.ui.activity.study.StudyActivityHelper
import com.belvalio.browser.ui.adapter.AdapterHelper
import com.belvalio.browser.ui.dialog.DialogHelper
import com.belvalio.browser.ui.dialog.newuser.NewUserDialogHelper
import com.belvalio.browser.ui.fragment.FragmentHelper
import com.belvalio.browser.ui.fragment.main.MainFragmentHelper
import com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper
import com.belvalio.browser.ui.fragment.news.NewsFragmentHelper
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper

/**
 * One shared instance whose init runs under class initialization; an exception from any init call
 * makes the object fail to load on every later access.
 */
internal object Ad4DramaExtPlayInterstitialAdClosure2 : (() -> Unit) {

    init {
        if (FeatureFlags.ENABLED) {
            LocaleProbe.refresh()
            MattingActivityHelper.prepare()
            BaiduWidgetHelper.refresh()
            WithdrawHelper.refresh()
        }

        // WithdrawHelper.warmUp here follows WithdrawHelper.refresh from the first block, and
        // MoneyNetworkHelper.refresh here precedes MoneyNetworkHelper.prepare in the fourth block,
        // so block order sets the order of those pairs.
        if (FeatureFlags.ENABLED) {
            DbHelper.check()
            MoneyNetworkHelper.refresh()
            NotificationHelper.refresh()
            NewsActivityHelper.check()
            WithdrawHelper.warmUp()
            AudioProbe.refresh()
            NewsFragmentHelper.warmUp()
            MainFragmentHelper.refresh()
        }

        if (FeatureFlags.ENABLED) {
            NetworkFunctionHelper.warmUp()
            BaiduWidgetHelper.warmUp()
        }

        // DbHelper.refresh here follows DbHelper.check from the second block, and
        // NewUserDialogHelper.reset comes before NewUserDialogHelper.warmUp and check, which run
        // later in invoke.
        if (FeatureFlags.ENABLED) {
            NetworkProbe.warmUp()
            MainActivityHelper.prepare()
            BrowserHelper.refresh()
            DbHelper.refresh()
            NewUserDialogHelper.reset()
            MoneyNetworkHelper.prepare()
            CalendarDataHelper.warmUp()
            QrCodeHelper.warmUp()
            MemoryProbe.sync()
            ConstantHelper.warmUp()
        }

        if (FeatureFlags.ENABLED) {
            WeatherFragmentHelper.check()
            NewsFragmentHelper.reset()
            ConfigProbe.refresh()
            lIllii.ilil11()
            DialogHelper.warmUp()
        }

        // ConstantHelper.refresh here follows ConstantHelper.warmUp in the fourth block, and
        // NewsActivityHelper.reset follows NewsActivityHelper.check in the second block.
        if (FeatureFlags.ENABLED) {
            CommonHelper.refresh()
            StorageProbe.warmUp()
            Code888.method8()
            NewsActivityHelper.reset()
            ConstantHelper.refresh()
            MattingFragmentHelper.check()
            AdapterHelper.prepare()
            lIllii.illll()
        }
    }

    /**
     * Runs the full set again on every call; with the flag off a call only reads the flag five
     * times, three here and two in runSecondaryChecks.
     */
    override fun invoke() {
        if (FeatureFlags.ENABLED) {
            DialogHelper.refresh()
            MagnifierHelper.prepare()
            DatabindingProbes.refresh()
            DeviceProbe.refresh()
            // CameraProbe gets prepare and then refresh within this same block.
            CameraProbe.prepare()
            NewsFragmentHelper.check()
            CameraProbe.refresh()
            FragmentHelper.prepare()
        }

        if (FeatureFlags.ENABLED) {
            ActivityHelper.warmUp()
            LayoutProbe.prepare()
            DramaActivityHelper.refresh()
            CommonHelper.warmUp()
            NewUserDialogHelper.warmUp()
            PowerProbe.prepare()
        }

        // Sits between the second and last blocks, so NotificationHelper.warmUp inside it always
        // comes before NotificationHelper.check in the final block of the same invoke.
        runSecondaryChecks()

        if (FeatureFlags.ENABLED) {
            NewUserDialogHelper.check()
            NotificationHelper.warmUp()
            CommonHelper.check()
            DramaActivityHelper.warmUp()
            MattingModelHelper.check()
            MagnifierHelper.refresh()
            QrCodeHelper.refresh()
            NotificationHelper.check()
            WeatherWarmUp.refresh()
            CalendarDataHelper.refresh()
        }
    }

    /**
     * The first block makes only the MemoryProbe.load call and the second makes the other ten;
     * being public, it can also run on its own after the object's init.
     */
    fun runSecondaryChecks() {
        if (FeatureFlags.ENABLED) {
            MemoryProbe.load()
        }

        if (FeatureFlags.ENABLED) {
            StartupProbe.reset()
            DialogHelper.check()
            NotificationHelper.warmUp()
            DbHelper.refresh()
            MainFragmentHelper.warmUp()
            lIllii.llI()
            WeatherWarmUp.warmUp()
            BrowserHelper.warmUp()
            MainActivityHelper.refresh()
            StudyActivityHelper.refresh()
        }
    }
}
