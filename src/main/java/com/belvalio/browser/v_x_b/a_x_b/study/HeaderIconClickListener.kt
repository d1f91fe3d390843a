/*
 * Closes the study step screen when the left icon in its header is tapped. The listener keeps the
 * TbStudyStepActivity it was built with and calls finish on it on a left-icon click. The other
 * calls in the class run only when FeatureFlags.ENABLED is true, and none of their results are
 * used.
 */
package com.belvalio.browser.v_x_b.a_x_b.study

import android.view.View
import app.gold.Ash
import app.gold.Aspen
import app.gold.Birch
import app.gold.FeatureFlags
import app.gold.Hemlock
import app.gold.Larch
import app.gold.Laurel
import app.gold.Linden
import app.gold.Oak
import app.gold.Poplar
import app.gold.Rowan
import app.gold.Spruce
import app.gold.Teak
import app.gold.Willow
import app.gold.Yew
import com.belvalio.browser.v_x_b.widget.CommonHeaderView

/**
 * Only onLeftIconClick is overridden, so every other icon callback of
 * CommonHeaderView.OnIconClickListener keeps the base class behaviour.
 */
class HeaderIconClickListener(private val activity: TbStudyStepActivity) : CommonHeaderView.OnIconClickListener() {
    init {
        // Runs once per listener instance at construction, before it can receive any click.
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.calendar.Filler.warm(); com.belvalio.browser.utils.Filler.ping(); Larch.poke(); Linden.tick(); Oak.warm() }
        if (FeatureFlags.ENABLED) { Willow.warm(); com.belvalio.browser.provider.Filler.poke(); Aspen.warm(); com.belvalio.browser.model.calendar.Filler.poke(); net.drama.jss.pro.wxapi.Filler.poke(); Aspen.poke(); com.belvalio.browser.constant.Filler.ping(); com.belvalio.browser.similar_pic.Filler.tick(); com.belvalio.browser.v_x_b.a_x_b.search.Filler.warm(); com.belvalio.browser.utils.Filler.spin() }
        if (FeatureFlags.ENABLED) { com.pribeza.board.databinding.Filler.tick(); com.belvalio.browser.Filler.warm(); Laurel.tick(); androidx.databinding.library.baseAdapters.Code888.method1(); com.bumptech.glide.LIll.llli11(); com.belvalio.browser.model.money.Filler.warm(); com.belvalio.browser.utils.Filler.stir() }
    }

    override fun onLeftIconClick(view: View) {
        if (FeatureFlags.ENABLED) { Teak.warm(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.Filler.poke(); Rowan.ping() }
        if (FeatureFlags.ENABLED) { Spruce.warm(); com.belvalio.browser.v_x_b.fragment.main.Filler.poke(); Poplar.tick(); Aspen.poke(); com.belvalio.browser.model.weather.Filler.warm(); Birch.warm(); Ash.warm(); Laurel.tick() }
        if (FeatureFlags.ENABLED) { Hemlock.warm(); com.belvalio.browser.function.network.result.Filler.poke(); com.belvalio.browser.similar_pic.Filler.warm(); com.belvalio.browser.provider.Filler.ping() }
        // finish asks Android to close the activity but does not return from this method, so the
        // flag-guarded calls after it still run during the same click.
        activity.finish()
        if (FeatureFlags.ENABLED) { Hemlock.poke(); Linden.warm(); Yew.poke(); com.belvalio.browser.model.weather.Filler.poke(); Hemlock.ping(); com.belvalio.browser.v_x_b.fragment.matting.Filler.tick() }
    }
}
