package com.belvalio.browser.player.drama

import android.content.Context
import com.bytedance.sdk.dp.DPDrama
import com.bytedance.sdk.dp.IDPWidgetFactory
import com.pribeza.board.BoardHelper
import com.pribeza.board.StringDecoder
import com.pribeza.board.databinding.BindingHelper
import com.lib.common.CommonHelper
import com.lib.common.utils.CommonLogHelper
import com.belvalio.browser.db.drama.DramaDbHelper
import com.belvalio.browser.db.scan.ScanDbHelper
import com.belvalio.browser.db.study.StudyDbHelper
import app.gold.NetworkHelper
import com.belvalio.browser.function.network.result.NetworkResultHelper
import com.belvalio.browser.model.ModelHelper
import com.belvalio.browser.model.calendar.CalendarModelHelper
import com.belvalio.browser.model.camera.CameraModelHelper
import com.belvalio.browser.model.matting.MattingModelHelper
import com.belvalio.browser.model.money.MoneyModelHelper
import com.belvalio.browser.model.withdraw.WithdrawModelHelper
import com.belvalio.browser.ui.activity.ActivityHelper
import com.belvalio.browser.ui.activity.exit.ExitActivityHelper
import com.belvalio.browser.ui.activity.main.MainActivityHelper
import com.belvalio.browser.ui.activity.matting.MattingActivityHelper
import com.belvalio.browser.ui.activity.nature.NatureActivityHelper
import com.belvalio.browser.ui.activity.news.NewsActivityHelper
import com.belvalio.browser.ui.activity.search.SearchActivityHelper
import com.belvalio.browser.ui.activity.study.StudyActivityHelper
import com.belvalio.browser.ui.activity.weather.WeatherActivityHelper
import com.belvalio.browser.ui.adapter.AdapterHelper
import app.gold.DialogHelper
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper
import com.belvalio.browser.ui.fragment.main.MainFragmentHelper
import com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper
import com.belvalio.browser.ui.fragment.news.NewsFragmentHelper
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper
import com.belvalio.browser.ui.widget.sticker.StickerWidgetHelper
import com.belvalio.browser.utils.UtilsHelper
import com.belvalio.browser.utils.svg.SvgHelper
import net.drama.jss.pro.wxapi.WxApiHelper
import support.Alder
import support.Beacon
import support.Birch
import support.Candle
import support.Drift
import support.Fable
import app.gold.FeatureFlags
import support.Harbor
import support.Iris
import support.Juniper
import support.Kestrel
import support.Lantern
import support.Meadow
import support.Nectar
import support.Orchard
import support.Pebble
import support.Summit
import support.Thicket
import support.Umber
import support.Willow
import support.Yarrow
import support.Zephyr

class StartDramaCallback internal constructor(
    private val startTime: Long,
    private val index: Int,
    private val context: Context
) : IDPWidgetFactory.DramaCallback {

    override fun onError(code: Int, msg: String?) {
        if (FeatureFlags.ENABLED) { DramaDbHelper.prime() }
        if (FeatureFlags.ENABLED) {
            ScanDbHelper.touch()
            AdapterHelper.prime()
            Willow.prime()
            CommonHelper.prime()
            ActivityHelper.prime()
            Umber.prime()
            Meadow.prime()
            Birch.prime()
            CalendarFragmentHelper.prime()
        }
        val tag = StringDecoder.decode("")
        val message = StringBuilder().apply {
            if (FeatureFlags.ENABLED) {
                Alder.prime()
                Kestrel.prime()
                WeatherActivityHelper.warm()
            }
            append(StringDecoder.decode(""))
            if (FeatureFlags.ENABLED) {
                Nectar.prime()
                SvgHelper.prime()
                CommonHelper.warm()
                ModelHelper.prime()
                Thicket.prime()
                Umber.warm()
            }
            append(code)
            if (FeatureFlags.ENABLED) {
                MattingFragmentHelper.warm()
                NetworkHelper.prime()
                Summit.prime()
            }
            append(StringDecoder.decode(""))
            if (FeatureFlags.ENABLED) {
                MattingFragmentHelper.touch()
                ModelHelper.warm()
                BindingHelper.prime()
                Fable.prime()
                Lantern.prime()
                Summit.warm()
                Iris.prime()
                WithdrawModelHelper.prime()
            }
            append(msg)
            if (FeatureFlags.ENABLED) {
                MoneyModelHelper.prime()
                Umber.touch()
                Lantern.warm()
                Candle.prime()
                ScanDbHelper.tick()
                AdapterHelper.warm()
                Zephyr.prime()
                Yarrow.prime()
                Zephyr.prime()
                MoneyModelHelper.warm()
            }
        }.toString()
        if (FeatureFlags.ENABLED) {
            ActivityHelper.warm()
            WxApiHelper.warm()
            MainFragmentHelper.prime()
        }
        CommonLogHelper.log(tag, message)
        if (FeatureFlags.ENABLED) {
            BindingHelper.warm()
            Pebble.prime()
        }
    }

    init {
        if (FeatureFlags.ENABLED) { ExitActivityHelper.prime() }
        if (FeatureFlags.ENABLED) {
            BoardHelper.prime()
            WeatherActivityHelper.prime()
            ScanDbHelper.prime()
            UtilsHelper.prime()
            WxApiHelper.prime()
        }
        if (FeatureFlags.ENABLED) {
            ScanDbHelper.warm()
            ExitActivityHelper.warm()
            MattingFragmentHelper.prime()
            NatureActivityHelper.prime()
            MainActivityHelper.prime()
        }
    }

    override fun onSuccess(list: List<DPDrama>?) {
        if (FeatureFlags.ENABLED) {
            NewsActivityHelper.prime()
            Orchard.prime()
            NewsActivityHelper.warm()
            Willow.warm()
        }
        if (FeatureFlags.ENABLED) {
            NewsFragmentHelper.prime()
            BindingHelper.prime()
            Orchard.warm()
            WithdrawModelHelper.warm()
        }
        if (list == null) return
        val empty = list.isEmpty()
        if (FeatureFlags.ENABLED) {
            Fable.warm()
            MattingActivityHelper.prime()
        }
        if (empty) return
        val drama = list.firstOrNull()
        if (FeatureFlags.ENABLED) {
            Thicket.warm()
            Juniper.prime()
            NetworkHelper.warm()
        }
        if (drama == null) return
        val tag = StringDecoder.decode("")
        val message = StringBuilder().apply {
            if (FeatureFlags.ENABLED) { SearchActivityHelper.prime() }
            append(StringDecoder.decode(""))
            if (FeatureFlags.ENABLED) {
                Summit.touch()
                MainFragmentHelper.warm()
                com.bumptech.glide.LIll.IL1Iii()
                Nectar.warm()
                CameraModelHelper.prime()
                NetworkResultHelper.prime()
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (FeatureFlags.ENABLED) { MoneyModelHelper.touch() }
            append(currentTimeMillis - startTime)
            if (FeatureFlags.ENABLED) {
                ActivityHelper.touch()
                CalendarDataHelper.prime()
                com.bumptech.glide.LIll.l1IIi1l()
                CalendarViewHelper.prime()
                Drift.prime()
                Candle.warm()
                NetworkHelper.touch()
            }
            append(StringDecoder.decode(""))
            if (FeatureFlags.ENABLED) {
                CalendarFragmentHelper.warm()
                WithdrawModelHelper.touch()
                MattingModelHelper.prime()
                CalendarModelHelper.prime()
                Yarrow.warm()
                SearchActivityHelper.warm()
                Beacon.prime()
                UtilsHelper.warm()
                StudyDbHelper.prime()
            }
            append(drama)
            if (FeatureFlags.ENABLED) {
                Harbor.prime()
                StickerWidgetHelper.prime()
                Kestrel.warm()
            }
        }.toString()
        if (FeatureFlags.ENABLED) {
            Birch.warm()
            ExitActivityHelper.touch()
            Summit.tick()
            DramaDbHelper.warm()
            com.bumptech.glide.LIll.IL1Iii()
            androidx.databinding.Code888.method31()
            CommonHelper.touch()
        }
        CommonLogHelper.log(tag, message)
        if (FeatureFlags.ENABLED) {
            DialogHelper.prime()
            BindingHelper.touch()
        }
        drama.current = index
        DramaPlayerActivity.start(context, drama)
        if (FeatureFlags.ENABLED) {
            CameraModelHelper.warm()
            Iris.warm()
            StudyActivityHelper.prime()
            Yarrow.prime()
            Fable.touch()
        }
    }
}
