/*
 * Adapts an InterstitialAdListener into two plain lambdas, one for the ad closing and one for a
 * failure or timeout. Each override runs guarded helper blocks, then the superclass handler, then
 * the matching lambda, with more guarded blocks afterwards. The failure lambda runs at most once
 * per instance through hasCallbackTimeout. The close lambda runs on every onAdClosed. The helper
 * blocks depend on FeatureFlags.ENABLED, but the super calls and the lambdas run whatever the flag
 * says.
 */
package com.belvalio.browser.ext

import app.gold.CacheProbe
import app.gold.ClockProbe
import app.gold.ConfigProbe
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe
import app.gold.DisplayProbe
import app.gold.FeatureFlags
import app.gold.FontProbe
import app.gold.InterstitialAdListener
import app.gold.LocaleProbe
import app.gold.MemoryProbe
import app.gold.NetworkProbe
import app.gold.PackageProbe
import app.gold.StartupProbe
import app.gold.StorageProbe
import app.gold.ThreadProbe

import androidx.databinding.library.baseAdapters.Code888

import com.donkingliang.groupedadapter.lIllii
import com.pribeza.board.BoardHelper
import com.belvalio.browser.constant.ConstantHelper
import com.belvalio.browser.db.DbHelper
import com.belvalio.browser.db.study.StudyDbHelper
import com.belvalio.browser.function.network.money.MoneyNetworkHelper
import com.belvalio.browser.model.ModelHelper
import com.belvalio.browser.model.matting.MattingModelHelper
import com.belvalio.browser.model.money.MoneyModelHelper
import com.belvalio.browser.model.withdraw.WithdrawHelper
import com.belvalio.browser.ui.activity.ActivityHelper
import com.belvalio.browser.ui.activity.drama.DramaActivityHelper
import com.belvalio.browser.ui.activity.nature.NatureHelper
import com.belvalio.browser.ui.activity.news.NewsActivityHelper
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper
import com.belvalio.browser.ui.fragment.history.HistoryProbe
import com.belvalio.browser.ui.fragment.main.MainFragmentHelper
import com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper
import com.belvalio.browser.ui.fragment.news.NewsFragmentHelper
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper
import com.belvalio.browser.ui.widget.sticker.StickerHelper
import com.belvalio.browser.utils.svg.SvgHelper

import net.drama.jss.pro.wxapi.WxApiHelper

/**
 * The constructor is internal, so only code in the same module can create one even though the
 * class is public; both lambdas are held for the instance's lifetime and never cleared after
 * running.
 */
class InterstitialAdCallback internal constructor(
    private val onAdClosedCallback: () -> Unit,
    private val onFailedCallback: () -> Unit
) : InterstitialAdListener() {

    // Makes sure the failure callback runs only once.
    private var hasCallbackTimeout = false

    /**
     * Unlike an object's init, this runs for every new instance, so each callback created repeats
     * these calls.
     */
    init {
        if (FeatureFlags.ENABLED) {
            Code888.method38()
            MattingFragmentHelper.prepare()
            CalendarDataHelper.prepare()
        }

        if (FeatureFlags.ENABLED) {
            SimilarPicHelper.prepare()
        }

        if (FeatureFlags.ENABLED) {
            StartupProbe.prepare()
            NatureHelper.prepare()
            MainFragmentHelper.prepare()
            ConfigProbe.prepare()
        }
    }

    override fun onAdFailedOrTimeout() {
        if (FeatureFlags.ENABLED) {
            CalendarViewHelper.prepare()
            ModelHelper.prepare()
            CacheProbe.prepare()
            androidx.databinding.Code888.method33()
            BaiduWidgetHelper.prepare()
            WithdrawHelper.prepare()
        }

        if (FeatureFlags.ENABLED) {
            DbHelper.prepare()
            MattingFragmentHelper.refresh()
            ConstantHelper.prepare()
            WxApiHelper.prepare()
            NewsActivityHelper.prepare()
            WeatherFragmentHelper.prepare()
            DramaActivityHelper.prepare()
            WeatherFragmentHelper.refresh()
        }

        // The superclass handler runs before the once-only check, so it runs on every failure
        // report, repeats included.
        super.onAdFailedOrTimeout()

        if (FeatureFlags.ENABLED) {
            CalendarViewHelper.refresh()
            LocaleProbe.prepare()
            ClockProbe.prepare()
            StorageProbe.prepare()
            MattingFragmentHelper.warmUp()
            MattingModelHelper.prepare()
            StudyDbHelper.prepare()
            CalendarFragmentHelper.prepare()
            NewsFragmentHelper.prepare()
        }

        // The flag is set before onFailedCallback runs, so a callback that throws or leads back
        // into this method is not run twice; the flag is never cleared, so for two failures in a
        // row the lambda runs once and the second call runs only the helper blocks and super.
        if (!hasCallbackTimeout) {
            hasCallbackTimeout = true
            onFailedCallback()
            if (FeatureFlags.ENABLED) {
                NewsActivityHelper.refresh()
                Code888.method38()
                ClockProbe.refresh()
                DeviceProbe.prepare()
                MoneyModelHelper.prepare()
            }
        }
    }

    /**
     * No once-only guard here, and hasCallbackTimeout is not read, so each onAdClosed calls
     * onAdClosedCallback again, even after the failure callback has already fired.
     */
    override fun onAdClosed() {
        if (FeatureFlags.ENABLED) {
            ActivityHelper.prepare()
            DbHelper.refresh()
            BoardHelper.prepare()
            ThreadProbe.prepare()
            StartupProbe.refresh()
            lIllii.ILlll()
            MemoryProbe.prepare()
            WeatherFragmentHelper.warmUp()
            HistoryProbe.prepare()
        }

        if (FeatureFlags.ENABLED) {
            DbHelper.warmUp()
            WeatherFragmentHelper.prepare()
            MemoryProbe.refresh()
            lIllii.llli11()
            NatureHelper.refresh()
            SvgHelper.prepare()
            DisplayProbe.prepare()
            PackageProbe.prepare()
        }

        // The superclass close handling runs after the first two blocks and before the caller's
        // lambda.
        super.onAdClosed()

        if (FeatureFlags.ENABLED) {
            MoneyNetworkHelper.prepare()
            StartupProbe.warmUp()
            NatureHelper.warmUp()
            lIllii.lIllii()
            StartupProbe.check()
            StickerHelper.prepare()
        }

        // Called after super.onAdClosed and the third block; if the lambda throws, the final block
        // is skipped.
        onAdClosedCallback()

        if (FeatureFlags.ENABLED) {
            FontProbe.prepare()
            NewsActivityHelper.warmUp()
            MoneyNetworkHelper.refresh()
            ModelHelper.refresh()
            lIllii.lIllii()
            NetworkProbe.prepare()
            ActivityHelper.refresh()
        }
    }
}
