package com.belvalio.browser.player.drama

import com.belvalio.browser.constant.ConstantHelper
import com.belvalio.browser.db.DbHelper
import com.belvalio.browser.db.scan.ScanDbHelper
import com.belvalio.browser.db.study.StudyDbHelper
import app.gold.InterstitialAdListener
import com.belvalio.browser.function.cos.CosHelper
import com.belvalio.browser.function.network.money.MoneyNetworkHelper
import com.belvalio.browser.model.ModelHelper
import com.belvalio.browser.model.calendar.CalendarModelHelper
import com.belvalio.browser.model.camera.CameraModelHelper
import com.belvalio.browser.model.money.MoneyModelHelper
import com.belvalio.browser.model.weather.WeatherModelHelper
import com.belvalio.browser.model.withdraw.WithdrawModelHelper
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.ui.activity.magnifier.MagnifierActivityHelper
import com.belvalio.browser.ui.activity.main.MainActivityHelper
import com.belvalio.browser.ui.activity.matting.MattingActivityHelper
import com.belvalio.browser.ui.activity.nature.NatureActivityHelper
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicActivityHelper
import com.belvalio.browser.ui.activity.study.StudyActivityHelper
import com.belvalio.browser.ui.activity.weather.WeatherActivityHelper
import app.gold.DialogHelper
import com.belvalio.browser.ui.fragment.FragmentHelper
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper
import com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper
import com.belvalio.browser.ui.fragment.news.NewsFragmentHelper
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper
import com.belvalio.browser.utils.UtilsHelper
import net.drama.jss.pro.wxapi.WxApiHelper
import support.Acorn
import support.Birch
import support.Drift
import support.Ember
import app.gold.FeatureFlags
import support.Garnet
import support.Harbor
import support.Iris
import support.Kestrel
import support.Lantern
import support.Orchard
import support.Pebble
import support.Quarry
import support.Ridge
import support.Summit
import support.Thicket
import support.Umber
import support.Valley
import support.Willow
import support.Zephyr

class PauseAdListener internal constructor(private val activity: DramaPlayerActivity) : InterstitialAdListener() {

    init {
        if (FeatureFlags.ENABLED) {
            MattingActivityHelper.warm()
            WithdrawModelHelper.tick()
            DialogHelper.warm()
            WeatherActivityHelper.touch()
            MattingFragmentHelper.tick()
        }
        if (FeatureFlags.ENABLED) {
            WithdrawModelHelper.sync()
            WithdrawModelHelper.warm()
            NatureActivityHelper.prime()
            Acorn.prime()
            Ridge.prime()
            FragmentHelper.prime()
            DramaActivityHelper.prime()
            ScanDbHelper.sync()
        }
        if (FeatureFlags.ENABLED) {
            MoneyModelHelper.tick()
            MattingFragmentHelper.sync()
            androidx.databinding.library.baseAdapters.Code888.method15()
            CalendarViewHelper.warm()
            Kestrel.touch()
            UtilsHelper.touch()
            Harbor.warm()
            Ember.prime()
            MoneyNetworkHelper.prime()
            Thicket.touch()
        }
    }

    override fun onAdClosed() {
        if (FeatureFlags.ENABLED) {
            Kestrel.tick()
            Willow.touch()
            MagnifierActivityHelper.prime()
            Garnet.warm()
            ScanDbHelper.prime()
            StudyDbHelper.warm()
            CalendarViewHelper.tick()
            MagnifierActivityHelper.warm()
        }
        if (FeatureFlags.ENABLED) {
            MainActivityHelper.warm()
            androidx.databinding.Code888.method48()
        }
        super.onAdClosed()
        if (FeatureFlags.ENABLED) {
            StudyDbHelper.touch()
            Birch.touch()
            CalendarViewHelper.sync()
            CalendarFragmentHelper.touch()
            Drift.warm()
            Summit.poll()
            Quarry.prime()
            WeatherFragmentHelper.prime()
        }
        activity.setPauseAdLoading(false)
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.LIll()
            ConstantHelper.warm()
            NewsFragmentHelper.touch()
            CalendarViewHelper.poll()
            WeatherFragmentHelper.warm()
            MoneyNetworkHelper.warm()
            SimilarPicActivityHelper.prime()
            Birch.tick()
            Lantern.tick()
            DramaActivityHelper.warm()
        }
    }

    override fun onAdFailedOrTimeout() {
        if (FeatureFlags.ENABLED) {
            WxApiHelper.touch()
            Iris.touch()
            NewsFragmentHelper.warm()
            StudyActivityHelper.warm()
            WeatherActivityHelper.tick()
            Acorn.warm()
            CalendarViewHelper.touch()
            CameraModelHelper.touch()
            DbHelper.prime()
        }
        if (FeatureFlags.ENABLED) {
            Orchard.touch()
            CameraModelHelper.tick()
            MoneyModelHelper.sync()
            WeatherActivityHelper.sync()
            CosHelper.prime()
            Valley.prime()
            Ember.warm()
            CalendarDataHelper.warm()
        }
        super.onAdFailedOrTimeout()
        if (FeatureFlags.ENABLED) {
            Lantern.touch()
            Thicket.tick()
            Lantern.prime()
            ProviderHelper.prime()
            Garnet.prime()
            WeatherModelHelper.prime()
            Orchard.tick()
            ConstantHelper.prime()
            CalendarDataHelper.touch()
            ModelHelper.touch()
        }
        activity.setPauseAdLoading(false)
        if (FeatureFlags.ENABLED) {
            Valley.warm()
            CalendarModelHelper.warm()
            DialogHelper.touch()
            Umber.touch()
            Zephyr.warm()
            WeatherModelHelper.warm()
            Summit.sync()
            CosHelper.warm()
            Pebble.warm()
            androidx.databinding.Code888.method6()
        }
    }
}
