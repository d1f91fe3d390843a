/*
 * Handles rewarded-video ad callbacks for a MoneyFragment. Each override calls its superclass
 * method first, then updates the owning fragment or forwards the event to a NativeListener. The
 * rewarded flag links two callbacks: onReward sets it, and onRewardedVideoAdClosed passes the
 * reward on to the listener only when the flag is set, so the listener hears of a reward only
 * after the ad closes. When an ad loads, the handler passes it to the listener, shows it at once
 * in the owner's activity and hides the reward loading indicator. The blocks guarded by
 * FeatureFlags.ENABLED are skipped entirely when that flag is false.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.gold.AdErrorInfo;
import app.gold.AdInfo;
import app.gold.AdParam;
import gold.CacheChecks;
import gold.ConfigChecks;
import gold.EnvChecks;
import app.gold.FeatureFlags;
import app.gold.NativeListener;
import app.gold.RewardVideoAd2;
import app.gold.RewardedAdHandler;
import gold.StateChecks;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.StringDecoder;
import com.lib.common.utils.LogUtil;
import com.lib.common.utils.CommonLogHelper;
import com.belvalio.browser.BrowserChecks;
import com.belvalio.browser.v_x_b.a_x_b.ActivityChecks;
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
import com.belvalio.browser.v_x_b.widget.WidgetChecks;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduChecks;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataChecks;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewChecks;
import com.belvalio.browser.widget.sticker.StickerChecks;

import net.drama.jss.pro.wxapi.WxChecks;

/**
 * Keeps the RewardedAdHandler behaviour by calling each overridden callback's super method before
 * doing its own work, so the fragment-specific steps always come after super.
 */
class MoneyFragmentAdHandler extends RewardedAdHandler {
    /**
     * The fragment that receives state updates: clearAdRequesting on show and on failure,
     * setRewardLoadingVisible(false) on failure and on load, and its activity as the host for
     * showing the ad.
     */
    final MoneyFragment owner;
    /**
     * The downstream listener receives the loaded ad and, after close, the reward, but never the
     * show or failure events from this handler.
     */
    final NativeListener listener;
    // Set once the reward is granted; forwarded to the listener when the ad is closed.
    boolean rewarded;

    /**
     * Passes adParam straight to the superclass. Owner and listener are stored without null
     * checks, so a null here fails only later, when a callback dereferences it.
     */
    MoneyFragmentAdHandler(MoneyFragment owner, AdParam adParam, NativeListener listener) {
        super(adParam);
        if (FeatureFlags.ENABLED) {
            ExitChecks.checkThreads();
            WidgetChecks.checkMemory();
            CalendarChecks.checkThreads();
            SearchChecks.checkDisplay();
            DialogChecks.checkThreads();
            CalendarChecks.checkMemory();
            EnvChecks.checkDisplay();
            WeatherChecks.checkTimezone();
        }
        if (FeatureFlags.ENABLED) {
            ExitChecks.checkMemory();
            MainChecks.checkMemory();
        }
        this.owner = owner;
        this.listener = listener;
        if (FeatureFlags.ENABLED) {
            ActivityChecks.checkLocale();
            MainChecks.checkDisplay();
        }
        // Starts false. Only onReward sets it and none of these methods sets it back, so once a
        // reward arrives it stays true for the life of this handler.
        rewarded = false;
    }

    /**
     * Clears the owner's request state once the ad is on screen, after the superclass has handled
     * the show.
     */
    @Override
    public void onAdShown(AdInfo toAdInfo) {
        if (FeatureFlags.ENABLED) {
            Code888.method25();
            CalendarViewChecks.checkDisplay();
            MagnifierChecks.checkClock();
            WeatherFragmentChecks.checkDisplay();
            CalendarViewChecks.checkNetwork();
            androidx.databinding.library.baseAdapters.Code888.method14();
            SimilarPicChecks.checkMemory();
        }
        if (FeatureFlags.ENABLED) {
            WidgetChecks.checkThreads();
            MainChecks.checkNetwork();
            MattingChecks.checkDisplay();
            FragmentChecks.checkClock();
            MattingFragmentChecks.checkMemory();
            ConfigChecks.checkDisplay();
        }
        // The superclass handles the show first and the owner is updated only after it returns, so
        // an exception thrown here leaves the owner's request state uncleared.
        super.onAdShown(toAdInfo);
        if (FeatureFlags.ENABLED) {
            MagnifierChecks.checkThreads();
            WeatherChecks.checkCalendar();
            StateChecks.checkMemory();
            SimilarPicChecks.checkDisplay();
            NewsChecks.checkDisplay();
            StickerChecks.checkMemory();
            lIllii.L1iI1();
        }

        // The owner's clearAdRequesting is called when the ad is shown, and again on a failed load.
        owner.clearAdRequesting();

        if (FeatureFlags.ENABLED) {
            SearchChecks.checkProperties();
            SimilarPicChecks.checkTimezone();
            WeatherChecks.checkLoader();
            lIllii.lIllii();
            StateChecks.checkMemory();
            ActivityChecks.checkClock();
            Code888.method3();
            ActivityChecks.checkThreads();
            ConfigChecks.checkTimezone();
        }
    }

    /**
     * Only records the reward. The listener is told in onRewardedVideoAdClosed instead, so it
     * receives the reward at close time, not while the ad is still playing.
     */
    @Override
    public void onReward(AdInfo toAdInfo) {
        if (FeatureFlags.ENABLED) {
            CalendarViewChecks.checkStorage();
        }
        if (FeatureFlags.ENABLED) {
            SearchChecks.checkNetwork();
            StateChecks.checkClock();
            CacheChecks.checkMemory();
            EnvChecks.checkNetwork();
            MagnifierChecks.checkMemory();
            CalendarChecks.checkDisplay();
            SimilarPicChecks.checkNetwork();
        }
        super.onReward(toAdInfo);
        if (FeatureFlags.ENABLED) {
            MainChecks.checkStorage();
            CalendarDataChecks.checkMemory();
            WeatherFragmentChecks.checkNetwork();
            BaiduChecks.checkNetwork();
            Code888.method21();
            WeatherChecks.checkProperties();
            CalendarChecks.checkNetwork();
            CacheChecks.checkClock();
            FragmentChecks.checkClock();
        }
        // Set after super returns, so if the superclass throws, the close callback will not
        // forward a reward.
        rewarded = true;
    }

    /**
     * Forwards the reward only on close. For example, onReward followed by close gives one
     * listener.onReward call, and close without a prior onReward gives none.
     */
    @Override
    public void onRewardedVideoAdClosed(AdInfo toAdInfo) {
        if (FeatureFlags.ENABLED) {
            ConfigChecks.checkNetwork();
            CalendarDataChecks.checkDisplay();
            NewsChecks.checkNetwork();
            MainChecks.checkPackages();
            MattingFragmentChecks.checkDisplay();
            WxChecks.checkClock();
            MattingChecks.checkNetwork();
            ActivityChecks.checkMemory();
            CacheChecks.checkDisplay();
            DialogChecks.checkMemory();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method26();
            SimilarPicChecks.checkStorage();
            WidgetChecks.checkDisplay();
            BaiduChecks.checkThreads();
            ActivityChecks.checkDisplay();
        }
        super.onRewardedVideoAdClosed(toAdInfo);
        if (FeatureFlags.ENABLED) {
            StickerChecks.checkDisplay();
            WxChecks.checkThreads();
            NewsChecks.checkStorage();
        }
        // Checked after super, so the superclass finishes its close handling before the listener
        // acts. The AdInfo passed on is the one from the close event, not the one from onReward.
        if (rewarded) {
            listener.onReward(toAdInfo);
            if (FeatureFlags.ENABLED) {
                FragmentChecks.checkMemory();
                WeatherFragmentChecks.checkStorage();
                CalendarViewChecks.checkPackages();
            }
        }
    }

    /**
     * Handles a failed load or playback. The owner hides its reward loading indicator and clears
     * its request state, and the listener gets no callback, so it learns nothing of the failure
     * from this handler.
     */
    @Override
    public void onRewardedVideoAdFailed(AdErrorInfo toAdError, AdInfo toAdInfo) {
        if (FeatureFlags.ENABLED) {
            CacheChecks.checkNetwork();
            CalendarChecks.checkStorage();
            MainChecks.checkNetwork();
            ConfigChecks.checkStorage();
            BrowserChecks.checkThreads();
            EnvChecks.checkStorage();
            StickerChecks.checkNetwork();
            StateChecks.checkMemory();
            StateChecks.checkClock();
            MattingFragmentChecks.checkNetwork();
        }
        if (FeatureFlags.ENABLED) {
            BrowserChecks.checkMemory();
            StateChecks.checkThreads();
        }
        super.onRewardedVideoAdFailed(toAdError, toAdInfo);
        if (FeatureFlags.ENABLED) {
            SearchChecks.checkStorage();
            CalendarDataChecks.checkNetwork();
        }

        // The indicator is also hidden after a show in onRewardedVideoAdLoaded, so both outcomes
        // of a load end with it turned off.
        owner.setRewardLoadingVisible(false);

        if (FeatureFlags.ENABLED) {
            WidgetChecks.checkNetwork();
            CalendarViewChecks.checkTimezone();
        }

        // Logging only; the decoded message does not change the handler's state.
        CommonLogHelper.log(StringDecoder.decode("0cXniJrzgb+N0Y2I0omF0ISW"));

        if (FeatureFlags.ENABLED) {
            ConfigChecks.checkPackages();
            DialogChecks.checkDisplay();
            AdapterChecks.checkCalendar();
            AdapterChecks.checkProperties();
            NewsFragmentChecks.checkMemory();
            CalendarChecks.checkPackages();
            CalendarViewChecks.checkCalendar();
            StateChecks.checkDisplay();
            ConfigChecks.checkPackages();
        }

        // After a failure the owner's clearAdRequesting runs again, just as it does on show.
        owner.clearAdRequesting();

        if (FeatureFlags.ENABLED) {
            WxChecks.checkMemory();
            AdapterChecks.checkLoader();
        }
    }

    /**
     * The order is superclass, then listener, then showing the ad, then hiding the loading
     * indicator. The ad is shown as soon as it loads, whether or not it came from cache, and
     * isFromCache is only passed along.
     */
    @Override
    public void onRewardedVideoAdLoaded(
            RewardVideoAd2 toRewardVideoAd2, AdInfo toAdInfo, boolean isFromCache) {
        if (FeatureFlags.ENABLED) {
            StickerChecks.checkStorage();
            DialogChecks.checkNetwork();
            MagnifierChecks.checkDisplay();
            CacheChecks.checkStorage();
            NewsChecks.checkPackages();
            DialogChecks.checkStorage();
            CalendarViewChecks.checkProperties();
            DialogChecks.checkPackages();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method2();
            CalendarDataChecks.checkStorage();
            AdapterChecks.checkLoader();
            ExitChecks.checkDisplay();
        }
        super.onRewardedVideoAdLoaded(toRewardVideoAd2, toAdInfo, isFromCache);
        if (FeatureFlags.ENABLED) {
            MainChecks.checkTimezone();
        }
        // The listener is told of the load before show is called, so whatever it does runs before
        // the ad is shown.
        listener.onRewardedVideoAdLoaded(toRewardVideoAd2, toAdInfo, isFromCache);
        if (FeatureFlags.ENABLED) {
            CacheChecks.checkPackages();
            MattingChecks.checkStorage();
            MagnifierChecks.checkNetwork();
            MattingChecks.checkPackages();
            CalendarDataChecks.checkPackages();
            CalendarViewChecks.checkLoader();
            FragmentChecks.checkThreads();
            SearchChecks.checkPackages();
        }
        // getActivity() returns null if the fragment is detached; show returns without showing on
        // a null activity.
        FragmentActivity activity = owner.getActivity();
        if (FeatureFlags.ENABLED) {
            MattingChecks.checkTimezone();
            StickerChecks.checkPackages();
            StickerChecks.checkTimezone();
            WeatherChecks.checkNetwork();
            EnvChecks.checkPackages();
        }
        // Shows the ad in the owner's activity at load time, so the show follows the load with no
        // separate trigger from the fragment.
        toRewardVideoAd2.show(activity);
        if (FeatureFlags.ENABLED) {
            CalendarDataChecks.checkTimezone();
            CalendarViewChecks.checkResources();
            SearchChecks.checkTimezone();
            SimilarPicChecks.checkPackages();
            EnvChecks.checkTimezone();
        }
        // Turned off right after show is requested, not when onAdShown later arrives.
        owner.setRewardLoadingVisible(false);
        if (FeatureFlags.ENABLED) {
            CalendarChecks.checkTimezone();
            CacheChecks.checkTimezone();
            SearchChecks.checkCalendar();
            AdapterChecks.checkResources();
            ExitChecks.checkNetwork();
            StateChecks.checkThreads();
        }
    }

}
