/*
 * Reacts to rewarded-ad events for a MoneyFragment. When a reward arrives, it reads the fragment's
 * GoldViewModel and calls requestGoldReward(6) on it; when an ad loads, it only logs. Both
 * overrides call the superclass first and then act. The fragment is stored at construction and
 * read only inside onReward, and the FeatureFlags.ENABLED blocks are skipped when that flag is
 * false.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.gold.AdInfo;
import gold.CacheChecks;
import gold.ConfigChecks;
import gold.EnvChecks;
import app.gold.FeatureFlags;
import app.gold.GoldViewModel;
import app.gold.NativeListener;
import app.gold.RewardVideoAd2;
import gold.StateChecks;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.StringDecoder;
import com.lib.common.utils.LogUtil;
import com.lib.common.utils.CommonLogHelper;
import com.belvalio.browser.BrowserChecks;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierChecks;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingChecks;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchChecks;
import com.belvalio.browser.similar_pic.SimilarPicChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherChecks;
import com.belvalio.browser.ui.adapter.AdapterChecks;
import com.belvalio.browser.v_x_b.dialog.DialogChecks;
import com.belvalio.browser.v_x_b.fragment.FragmentChecks;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarChecks;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentChecks;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentChecks;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentChecks;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduChecks;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataChecks;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewChecks;
import com.belvalio.browser.widget.sticker.StickerChecks;

/**
 * Overrides only onReward and onRewardedVideoAdLoaded, so the other NativeListener callbacks keep
 * the superclass behaviour.
 */
class MoneyFragmentAdListener extends NativeListener {
    /**
     * Held for the whole life of the listener; only its viewModel field is used.
     */
    final MoneyFragment owner;

    /**
     * With no explicit super call, NativeListener's no-argument constructor runs first. The owner
     * is stored without a null check.
     */
    MoneyFragmentAdListener(MoneyFragment owner) {
        if (FeatureFlags.ENABLED) {
            MattingChecks.checkLocale();
            WeatherChecks.checkThreads();
            StateChecks.checkThreads();
            SearchChecks.checkClock();
            SimilarPicChecks.checkClock();
            MainChecks.checkLocale();
            SearchChecks.checkThreads();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.ILLlIi();
            AdapterChecks.checkClock();
            BaiduChecks.checkLocale();
            MattingChecks.checkClock();
            EnvChecks.checkLocale();
            StickerChecks.checkThreads();
            EnvChecks.checkClock();
            ConfigChecks.checkThreads();
            ConfigChecks.checkClock();
        }
        this.owner = owner;
        if (FeatureFlags.ENABLED) {
            CacheChecks.checkThreads();
            MagnifierChecks.checkLocale();
            BaiduChecks.checkClock();
        }
    }

    /**
     * Requests gold after the superclass has handled the reward. The request is made once per
     * onReward call, so a duplicate reward event produces a duplicate request.
     */
    @Override
    public void onReward(AdInfo toAdInfo) {
        if (FeatureFlags.ENABLED) {
            AdapterChecks.checkThreads();
            SimilarPicChecks.checkThreads();
            EnvChecks.checkThreads();
        }

        if (FeatureFlags.ENABLED) {
            Code888.method37();
            NewsFragmentChecks.checkThreads();
            StickerChecks.checkLocale();
            StateChecks.checkThreads();
            Code888.method13();
            WeatherChecks.checkMemory();
            AdapterChecks.checkMemory();
            SearchChecks.checkMemory();
        }
        super.onReward(toAdInfo);
        if (FeatureFlags.ENABLED) {
            AdapterChecks.checkDisplay();
            CalendarChecks.checkClock();
            DialogChecks.checkLocale();
        }
        // Read when the reward arrives rather than at construction, so it uses whatever view model
        // the fragment holds at that moment. If the field is null, the call below throws a
        // NullPointerException.
        GoldViewModel goldViewModel = owner.viewModel;
        if (FeatureFlags.ENABLED) {
            BaiduChecks.checkThreads();
            ExitChecks.checkLocale();
            WeatherFragmentChecks.checkClock();
            NewsChecks.checkClock();
            CalendarViewChecks.checkThreads();
            WeatherChecks.checkDisplay();
            AdapterChecks.checkNetwork();
        }
        // The fixed argument 6 is passed unchanged on every reward, whatever the AdInfo contains.
        goldViewModel.requestGoldReward(6);
        if (FeatureFlags.ENABLED) {
            Code888.method31();
            BaiduChecks.checkMemory();
            ExitChecks.checkClock();
            EnvChecks.checkMemory();
            WeatherChecks.checkNetwork();
            WeatherFragmentChecks.checkThreads();
        }
    }

    /**
     * Neither shows the ad nor touches the fragment. After the superclass call it only logs, so
     * the loaded ad and isFromCache are used by super alone.
     */
    @Override
    public void onRewardedVideoAdLoaded(
            RewardVideoAd2 toRewardVideoAd2, AdInfo toAdInfo, boolean isFromCache) {
        if (FeatureFlags.ENABLED) {
            Code888.method7();
            Code888.method9();
            NewsChecks.checkThreads();
            WeatherFragmentChecks.checkMemory();
            ConfigChecks.checkLocale();
            NewsFragmentChecks.checkMemory();
            ExitChecks.checkLocale();
            BrowserChecks.checkClock();
        }
        if (FeatureFlags.ENABLED) {
            MattingChecks.checkThreads();
            AdapterChecks.checkStorage();
            CalendarDataChecks.checkThreads();
        }
        super.onRewardedVideoAdLoaded(toRewardVideoAd2, toAdInfo, isFromCache);
        if (FeatureFlags.ENABLED) {
            MainChecks.checkClock();
            DialogChecks.checkClock();
            CalendarViewChecks.checkMemory();
            SearchChecks.checkThreads();
            NewsChecks.checkMemory();
            ConfigChecks.checkMemory();
            FragmentChecks.checkThreads();
            MattingFragmentChecks.checkThreads();
            androidx.databinding.Code888.method8();
        }

        // Logging only; the decoded message affects neither state nor control flow.
        CommonLogHelper.log(StringDecoder.decode("3v7qhJbujJKr0JKkGsSWvtW8u92co9KniA=="));

        if (FeatureFlags.ENABLED) {
            AdapterChecks.checkPackages();
            MattingChecks.checkMemory();
            AdapterChecks.checkTimezone();
            BaiduChecks.checkDisplay();
            ExitChecks.checkThreads();
            WeatherChecks.checkStorage();
            MainChecks.checkThreads();
            WeatherChecks.checkPackages();
        }
    }

}
