/*
 * Keeps the study step screen in step with its ViewPager2 pages. When a page is selected, the
 * callback first records the new position in the activity's StudyStepViewModel. It then passes the
 * activity's tvNext view and that position to navigateStep, so the view model is already updated
 * when any navigation logic runs. State is shared only through the activity passed in: its view
 * model, its data binding and navigateStep. Calls guarded by FeatureFlags.ENABLED run only when
 * that flag is true, and their results are not used.
 */
package com.belvalio.browser.v_x_b.a_x_b.study

import androidx.viewpager2.widget.ViewPager2
import app.gold.Alder
import app.gold.Ash
import app.gold.Aspen
import app.gold.Beech
import app.gold.Birch
import app.gold.Cypress
import app.gold.Elm
import app.gold.FeatureFlags
import app.gold.Fir
import app.gold.Hazel
import app.gold.Hemlock
import app.gold.Larch
import app.gold.Maple
import app.gold.Oak
import app.gold.Pine
import app.gold.Rowan
import app.gold.Spruce
import app.gold.Teak
import app.gold.Willow
import app.gold.Yew
import com.pribeza.board.databinding.ActivityStudyStepBinding
import com.belvalio.browser.model.vm.StudyStepViewModel

/**
 * Holds a reference to the TbStudyStepActivity and reads its mViewModel and mDatabind afresh on
 * every page change instead of caching them, so it sees whatever the activity holds at that
 * moment.
 */
class PageChangeListener(private val activity: TbStudyStepActivity) : ViewPager2.OnPageChangeCallback() {
    init {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.Filler.tick(); Larch.tick(); Larch.warm(); Hazel.tick(); com.belvalio.browser.model.money.Filler.tick(); com.belvalio.browser.utils.svg.Filler.tick(); net.drama.jss.pro.wxapi.Filler.tick(); net.drama.jss.pro.wxapi.Filler.warm() }
        if (FeatureFlags.ENABLED) { Yew.tick(); com.belvalio.browser.model.withdraw.Filler.tick() }
        if (FeatureFlags.ENABLED) { Willow.tick(); com.belvalio.browser.model.Filler.tick(); com.belvalio.browser.db.scan.Filler.tick(); com.belvalio.browser.v_x_b.a_x_b.news.Filler.tick(); com.bumptech.glide.LIll.LlIll(); Fir.tick(); com.pribeza.board.Filler.tick(); com.belvalio.browser.widget.sticker.Filler.warm(); Elm.tick(); com.belvalio.browser.ui.adapter.Filler.tick() }
    }

    /**
     * ViewPager2 calls this with the zero-based index of the newly selected page; for example,
     * swiping from the first page to the third passes 2, which becomes currentIndex and the second
     * argument to navigateStep.
     */
    override fun onPageSelected(position: Int) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.Filler.warm(); com.belvalio.browser.provider.Filler.tick(); Cypress.tick() }
        if (FeatureFlags.ENABLED) { Rowan.tick() }
        super.onPageSelected(position)
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.weather.Filler.tick(); com.belvalio.browser.model.withdraw.Filler.warm(); com.belvalio.browser.model.camera.Filler.tick(); Maple.tick(); com.pribeza.board.Filler.warm() }
        // The as cast assumes the activity's view model is a StudyStepViewModel; any other type
        // throws ClassCastException here, before currentIndex is touched.
        val mViewModel = activity.mViewModel as StudyStepViewModel
        if (FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.Filler.tick(); com.belvalio.browser.provider.Filler.warm(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.Filler.tick(); com.belvalio.browser.db.drama.Filler.tick(); Teak.tick(); Birch.tick(); com.belvalio.browser.function.network.Filler.tick(); com.belvalio.browser.constant.Filler.tick() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.constant.Filler.warm(); com.belvalio.browser.constant.Filler.poke(); com.belvalio.browser.widget.sticker.Filler.poke(); com.belvalio.browser.v_x_b.a_x_b.news.Filler.warm(); Beech.tick(); com.belvalio.browser.function.cos.Filler.tick(); com.belvalio.browser.v_x_b.a_x_b.weather.Filler.tick(); Oak.tick() }
        val cur = position
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.Filler.tick(); Aspen.tick(); Fir.warm(); com.belvalio.browser.ui.adapter.Filler.warm(); com.pribeza.board.Filler.poke(); Pine.tick(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.Filler.tick(); Alder.tick(); Filler.tick(); Rowan.warm() }
        // The index is stored before navigateStep is called, so the view model already holds the
        // new position when navigation for that page runs.
        mViewModel.currentIndex.value = cur
        if (FeatureFlags.ENABLED) { Hazel.warm(); com.belvalio.browser.Filler.tick(); Ash.tick(); com.belvalio.browser.utils.Filler.tick(); com.belvalio.browser.model.withdraw.Filler.poke(); com.belvalio.browser.ui.adapter.Filler.poke(); com.belvalio.browser.function.network.result.Filler.tick(); com.belvalio.browser.v_x_b.fragment.main.Filler.tick(); Filler.warm(); com.belvalio.browser.v_x_b.fragment.main.Filler.warm() }
        // The binding is cast to ActivityStudyStepBinding to reach tvNext, which navigateStep
        // receives along with the position.
        val tvNext = (activity.mDatabind as ActivityStudyStepBinding).tvNext
        if (FeatureFlags.ENABLED) { Yew.warm(); com.belvalio.browser.function.network.result.Filler.warm(); Elm.warm(); com.belvalio.browser.v_x_b.a_x_b.weather.Filler.warm() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.cos.Filler.warm(); Beech.warm(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.Filler.warm(); com.belvalio.browser.utils.Filler.warm(); com.belvalio.browser.model.calendar.Filler.tick() }
        // This is the last real step of the path, reached only after the view model cast and the
        // binding lookup have both succeeded.
        activity.navigateStep(tvNext, cur)
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.Filler.tick(); com.belvalio.browser.v_x_b.a_x_b.weather.Filler.poke(); com.belvalio.browser.service.notification.Filler.tick(); Hemlock.tick(); Rowan.poke(); com.belvalio.browser.v_x_b.a_x_b.magnifier.Filler.warm(); com.belvalio.browser.utils.Filler.poke(); com.belvalio.browser.function.network.money.Filler.tick(); com.belvalio.browser.widget.sticker.Filler.ping(); Spruce.tick() }
    }
}
