/*
 * Builds the StudyStepAdapter used for the study steps. The singleton object implements the Kotlin
 * function type () -> StudyStepAdapter, so it can be passed anywhere a no-argument adapter
 * supplier is expected. Calling it runs invoke, which delegates to createAdapter. Each call yields
 * a new adapter built on a new, empty MutableList of StudyStepBean, so no two adapters share a
 * list. Calls guarded by FeatureFlags.ENABLED run only when that flag is true, and their return
 * values are discarded.
 */
package com.belvalio.browser.v_x_b.a_x_b.study

import app.gold.Alder
import app.gold.Ash
import app.gold.Aspen
import app.gold.Birch
import app.gold.Cedar
import app.gold.Cypress
import app.gold.Elm
import app.gold.FeatureFlags
import app.gold.Hemlock
import app.gold.Juniper
import app.gold.Linden
import app.gold.Maple
import app.gold.Oak
import app.gold.Poplar
import app.gold.Rowan
import app.gold.Willow
import com.belvalio.browser.db.study.StudyStepBean
import com.belvalio.browser.ui.adapter.StudyStepAdapter
import java.util.ArrayList

/**
 * As a Kotlin object it has a single instance, and its init block runs once, when the object is
 * first accessed, rather than on every invoke.
 */
object StudyStepAdapterFactory : () -> StudyStepAdapter {
    init {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.matting.Filler.tick(); com.belvalio.browser.ui.adapter.Filler.warm(); com.belvalio.browser.utils.Filler.nudge(); Filler.poke(); com.belvalio.browser.db.scan.Filler.warm(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.Filler.ping(); Elm.poke(); com.belvalio.browser.v_x_b.fragment.calendar.Filler.tick() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.Filler.warm(); Elm.ping(); com.belvalio.browser.model.camera.Filler.warm(); com.belvalio.browser.v_x_b.fragment.weather.Filler.tick() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.calendar.Filler.ping(); Juniper.tick(); Cedar.tick(); Rowan.stir(); Elm.stir(); com.bumptech.glide.LIll.LlLI1(); Willow.ping(); com.belvalio.browser.model.matting.Filler.poke() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.news.Filler.tick(); Maple.warm(); Ash.ping(); com.belvalio.browser.function.network.result.Filler.warm(); com.belvalio.browser.v_x_b.a_x_b.news.Filler.ping(); com.belvalio.browser.model.money.Filler.poke(); com.belvalio.browser.v_x_b.widget.baidu.Filler.warm(); com.belvalio.browser.v_x_b.widget.Filler.poke() }
        if (FeatureFlags.ENABLED) { Cypress.warm(); Birch.poke(); com.belvalio.browser.service.notification.Filler.warm(); com.belvalio.browser.widget.sticker.Filler.stir(); Ash.spin(); com.belvalio.browser.v_x_b.a_x_b.exit.Filler.tick(); com.belvalio.browser.utils.svg.Filler.poke(); com.belvalio.browser.service.notification.Filler.poke(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.Filler.poke(); Linden.poke() }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.report.Filler.tick(); com.belvalio.browser.utils.svg.Filler.warm(); com.belvalio.browser.ui.adapter.Filler.ping(); com.belvalio.browser.model.matting.Filler.warm() }
    }

    /**
     * Invoking the factory, for example StudyStepAdapterFactory(), gives the same result as
     * calling createAdapter directly, apart from the extra flag-guarded calls before and after it.
     */
    override fun invoke(): StudyStepAdapter {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.Filler.tick(); com.belvalio.browser.model.withdraw.Filler.ping(); com.belvalio.browser.v_x_b.fragment.weather.Filler.poke() }
        if (FeatureFlags.ENABLED) { Rowan.spin(); Aspen.tick(); com.bumptech.glide.LIll.I11L(); com.bumptech.glide.LIll.lIlII(); com.belvalio.browser.function.network.result.Filler.ping(); Cypress.warm(); com.belvalio.browser.v_x_b.a_x_b.magnifier.Filler.poke() }
        // Holds the adapter from createAdapter, which is returned unchanged after the trailing
        // calls.
        val list = createAdapter()
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.Filler.warm(); androidx.databinding.Code888.method14(); Elm.spin(); Oak.ping(); com.belvalio.browser.function.network.Filler.poke(); Oak.spin(); com.belvalio.browser.ui.adapter.Filler.stir() }
        return list
    }

    /**
     * Public, so callers can also build an adapter without going through invoke; every call
     * constructs a fresh list and a fresh adapter.
     */
    fun createAdapter(): StudyStepAdapter {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.Filler.poke(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.Filler.spin(); com.belvalio.browser.utils.Filler.prime(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.Filler.warm(); com.belvalio.browser.v_x_b.a_x_b.news.Filler.poke(); com.pribeza.board.Filler.ping(); androidx.databinding.library.baseAdapters.Code888.method10(); Ash.poke() }
        if (FeatureFlags.ENABLED) { Oak.poke(); com.belvalio.browser.v_x_b.fragment.weather.Filler.warm(); Willow.poke(); Hemlock.spin(); com.belvalio.browser.function.report.Filler.warm(); com.belvalio.browser.ui.adapter.Filler.spin(); com.belvalio.browser.db.drama.Filler.tick(); Cypress.tick() }
        // A java.util.ArrayList is created empty and nothing in this method adds to it, so the
        // list given to the adapter has zero StudyStepBean entries.
        val datas: MutableList<StudyStepBean> = ArrayList()
        if (FeatureFlags.ENABLED) { com.belvalio.browser.provider.Filler.spin(); com.belvalio.browser.v_x_b.fragment.matting.Filler.warm(); com.belvalio.browser.model.weather.Filler.ping(); Alder.warm(); net.drama.jss.pro.wxapi.Filler.ping(); com.belvalio.browser.function.network.money.Filler.warm(); com.belvalio.browser.model.Filler.warm(); Poplar.warm() }
        // Each adapter gets its own list, because datas is a new local on every call.
        val adapter = StudyStepAdapter(datas)
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.cos.Filler.poke(); com.belvalio.browser.widget.sticker.Filler.spin(); Poplar.poke(); com.belvalio.browser.v_x_b.widget.baidu.Filler.tick(); Elm.warm() }
        // The adapter is returned without any step data being set on it here.
        return adapter
    }
}
