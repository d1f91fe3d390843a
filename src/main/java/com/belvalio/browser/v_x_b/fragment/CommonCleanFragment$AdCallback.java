package com.belvalio.browser.v_x_b.fragment;

import app.gold.AdEventHandler;
import core.AdInfo;
import app.gold.AdShower;
import core.DecoyRoutines;
import app.gold.FeatureFlags;
import core.FillerRoutines;
import core.IdleRoutines;
import core.PaddingRoutines;
import app.gold.ToActionManager;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.BrowserFiller;
import com.belvalio.browser.v_x_b.a_x_b.ModuleFiller;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller;
import com.belvalio.browser.similar_pic.SimilarPicFiller;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherFiller;
import com.belvalio.browser.ui.adapter.AdapterFiller;
import com.belvalio.browser.v_x_b.dialog.DialogFiller;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentFiller;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentFiller;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentFiller;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataFiller;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewFiller;
import com.belvalio.browser.widget.sticker.StickerFiller;

import net.drama.jss.pro.wxapi.WxFiller;

class CommonCleanFragment$AdCallback
        extends AdEventHandler {
    final CommonCleanFragment fragment;

    CommonCleanFragment$AdCallback(final CommonCleanFragment fragment) {
        if (FeatureFlags.ENABLED) {
            PaddingRoutines.spin();
            MattingFragmentFiller.pulse();
            NewsFiller.spin();
            FragmentFiller.pulse();
        }
        if (FeatureFlags.ENABLED) {
            ExitFiller.stir();
            BaiduFiller.tick();
            MattingFragmentFiller.spin();
            Code888.method7();
            PaddingRoutines.tick();
            FragmentFiller.spin();
            AdapterFiller.pulse();
            WeatherFragmentFiller.tick();
            ExitFiller.nudge();
        }
        this.fragment = fragment;
        if (FeatureFlags.ENABLED) {
            BrowserFiller.pulse();
            PaddingRoutines.spin();
        }
    }

    @Override
    public void onAdReady(AdInfo toAdInfo) {
        if (FeatureFlags.ENABLED) {
            PaddingRoutines.churn();
            IdleRoutines.churn();
        }
        if (FeatureFlags.ENABLED) {
            CalendarFragmentFiller.spin();
            AdapterFiller.spin();
            AdapterFiller.churn();
            Code888.method10();
            PaddingRoutines.churn();
            ModuleFiller.spin();
            ModuleFiller.churn();
            NewsFiller.churn();
            WeatherFragmentFiller.pulse();
        }
        CommonCleanFragment.finishCleanFlow(fragment);
        if (FeatureFlags.ENABLED) {
            ExitFiller.drift();
            CalendarDataFiller.pulse();
            DecoyRoutines.tick();
            SearchFiller.spin();
        }
    }

    @Override
    public void onAdResult(AdShower videoAdWrapper, AdInfo toAdInfo) {
        if (FeatureFlags.ENABLED) {
            DecoyRoutines.pulse();
            CalendarDataFiller.spin();
            WeatherFragmentFiller.spin();
            DecoyRoutines.spin();
            SimilarPicFiller.pulse();
            DialogFiller.spin();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method26();
            WeatherFragmentFiller.churn();
            ModuleFiller.churn();
            SearchFiller.churn();
        }
        CommonCleanFragment.showAdResult(fragment, videoAdWrapper);
        if (FeatureFlags.ENABLED) {
            NewsFiller.stir();
            MattingFragmentFiller.churn();
            PaddingRoutines.stir();
        }
    }

    @Override
    public void onAdClosed(AdInfo toAdInfo) {
        if (FeatureFlags.ENABLED) {
            AdapterFiller.tick();
            MagnifierFiller.pulse();
            Code888.method27();
            NewsFiller.nudge();
        }
        if (FeatureFlags.ENABLED) {
            NewsFragmentFiller.tick();
            FragmentFiller.pulse();
            FillerRoutines.pulse();
            WeatherFiller.pulse();
            FragmentFiller.pulse();
            WeatherFragmentFiller.stir();
            WeatherFiller.spin();
        }
        ToActionManager manager = ToActionManager.getInstance();
        if (FeatureFlags.ENABLED) {
            IdleRoutines.stir();
            AdapterFiller.stir();
            StickerFiller.pulse();
            IdleRoutines.nudge();
        }
        manager.refresh();
        if (FeatureFlags.ENABLED) {
            WeatherFiller.churn();
            SearchFiller.stir();
            CalendarViewFiller.spin();
            WxFiller.pulse();
            SearchFiller.nudge();
            NewsFiller.spin();
            CalendarViewFiller.churn();
            NewsFragmentFiller.pulse();
        }
    }
}
