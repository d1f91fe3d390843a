/*
 * Reacts to a reward event for a MoneyFragment by calling refreshGold(true) on the fragment's
 * GoldViewModel2, after the superclass has handled the reward. Only onReward is overridden, so
 * other NativeListener callbacks keep the superclass behaviour. The FeatureFlags.ENABLED blocks
 * are skipped when that flag is false.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.gold.AdInfo;
import gold.CacheChecks;
import gold.ConfigChecks;
import app.gold.FeatureFlags;
import app.gold.GoldViewModel2;
import app.gold.NativeListener;
import gold.StateChecks;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.BrowserChecks;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchChecks;
import com.belvalio.browser.similar_pic.SimilarPicChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherChecks;
import com.belvalio.browser.ui.adapter.AdapterChecks;
import com.belvalio.browser.v_x_b.fragment.FragmentChecks;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarChecks;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentChecks;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentChecks;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentChecks;
import com.belvalio.browser.v_x_b.widget.WidgetChecks;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataChecks;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewChecks;
import com.belvalio.browser.widget.sticker.StickerChecks;

import net.drama.jss.pro.wxapi.WxChecks;

/**
 * Same shape as the reward path in MoneyFragmentAdListener, but it refreshes gold through
 * goldHelper instead of requesting it through viewModel.
 */
class MoneyFragmentRewardListener extends NativeListener {
    final MoneyFragment owner;

    /**
     * Stores the owner with no null check; its goldHelper is not read until a reward arrives.
     */
    MoneyFragmentRewardListener(MoneyFragment owner) {
        if (FeatureFlags.ENABLED) {
            CalendarDataChecks.checkLocale();
            FragmentChecks.checkLocale();
        }
        if (FeatureFlags.ENABLED) {
            NewsFragmentChecks.checkLocale();
            BrowserChecks.checkLocale();
            WeatherFragmentChecks.checkLocale();
            ConfigChecks.checkLocale();
            WeatherChecks.checkLocale();
            WidgetChecks.checkLocale();
            AdapterChecks.checkLocale();
            lIllii.llI();
            WidgetChecks.checkClock();
        }
        this.owner = owner;
        if (FeatureFlags.ENABLED) {
            StickerChecks.checkLocale();
            CacheChecks.checkLocale();
            ConfigChecks.checkClock();
            SimilarPicChecks.checkLocale();
            CalendarDataChecks.checkClock();
            Code888.method36();
            NewsChecks.checkLocale();
            WeatherChecks.checkClock();
            androidx.databinding.Code888.method17();
        }
    }

    /**
     * Runs super.onReward first, then reads goldHelper and refreshes it, so each reward event
     * triggers exactly one refresh.
     */
    @Override
    public void onReward(AdInfo toAdInfo) {
        if (FeatureFlags.ENABLED) {
            StateChecks.checkLocale();
            WidgetChecks.checkThreads();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.Ll1l1lI();
            MattingFragmentChecks.checkLocale();
            CacheChecks.checkClock();
            CalendarViewChecks.checkLocale();
            androidx.databinding.Code888.method27();
            WxChecks.checkLocale();
            lIllii.lIlII();
            StateChecks.checkClock();
            FragmentChecks.checkClock();
        }
        super.onReward(toAdInfo);
        if (FeatureFlags.ENABLED) {
            Code888.method27();
            NewsFragmentChecks.checkClock();
            SearchChecks.checkLocale();
        }
        // Read at reward time, so a helper the fragment replaces after this listener is built is
        // still picked up. A null here makes the refreshGold call throw a NullPointerException.
        GoldViewModel2 goldModel = owner.goldHelper;
        if (FeatureFlags.ENABLED) {
            CalendarViewChecks.checkClock();
            lIllii.illll();
        }
        // Passes true on every call; no other argument value is used here.
        goldModel.refreshGold(true);
        if (FeatureFlags.ENABLED) {
            StickerChecks.checkClock();
            FragmentChecks.checkThreads();
            CalendarChecks.checkLocale();
            MattingFragmentChecks.checkClock();
        }
    }
}
