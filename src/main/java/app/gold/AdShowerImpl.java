package app.gold;

import android.app.Activity;

import androidx.databinding.Code888;

/**
 * Holds exactly one ad type, chosen by the constructor used. The other field stays null.
 */
public class AdShowerImpl implements AdShower {
    private InterstitialAdController interstitialAd;
    private RewardVideoAd2 rewardVideoAd;

    /**
     * The DecoySwitch blocks run only when the flag is on, and always before the field is
     * assigned.
     */
    public AdShowerImpl(InterstitialAdController toInterstitialAd) {
        if (DecoySwitch.enabled) {
            AppSupport.touch();
            com.belvalio.browser.ui.activity.weather.WeatherSupport.touch();
            net.drama.jss.pro.wxapi.WxSupport.touch();
        }
        if (DecoySwitch.enabled) {
            BaseSupport.touch();
            com.belvalio.browser.ui.fragment.main.MainSupport.touch();
            CommonSupport.touch();
            RuntimeSupport.touch();
            com.belvalio.browser.ui.activity.matting.MattingSupport.touch();
            com.belvalio.browser.ui.fragment.main.MainSupport.ping();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataSupport.touch();
        }
        if (DecoySwitch.enabled) {
            BaseSupport.touch();
            com.belvalio.browser.ui.fragment.calendar.CalendarSupport.touch();
            ConfigSupport.touch();
            com.belvalio.browser.ui.activity.matting.MattingSupport.ping();
            ConfigSupport.ping();
            FlowSupport.touch();
            BridgeSupport.touch();
            Code888.method46();
            com.belvalio.browser.ui.fragment.news.NewsSupport.touch();
            CommonSupport.ping();
        }
        // rewardVideoAd stays null here, so show() falls through to the interstitial branch.
        interstitialAd = toInterstitialAd;
    }

    public AdShowerImpl(RewardVideoAd2 toRewardVideoAd2) {
        if (DecoySwitch.enabled) {
            com.belvalio.browser.ui.fragment.weather.WeatherPageSupport.touch();
            com.belvalio.browser.ui.fragment.FragmentSupport.ping();
            com.belvalio.browser.ui.activity.matting.MattingSupport.probe();
            com.belvalio.browser.ui.activity.exit.ExitSupport.touch();
            com.belvalio.browser.ui.widget.WidgetSupport.touch();
            com.belvalio.browser.ui.adapter.AdapterSupport.touch();
            com.belvalio.browser.ui.activity.ActivitySupport.ping();
            com.belvalio.browser.ui.adapter.AdapterSupport.ping();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicSupport.touch();
            com.belvalio.browser.BrowserSupport.touch();
        }
        if (DecoySwitch.enabled) {
            com.belvalio.browser.ui.activity.matting.MattingSupport.tick();
            com.belvalio.browser.BrowserSupport.ping();
            com.belvalio.browser.ui.activity.search.SearchSupport.touch();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewSupport.ping();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicSupport.ping();
        }
        if (DecoySwitch.enabled) {
            com.belvalio.browser.ui.fragment.FragmentSupport.poke();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.belvalio.browser.ui.activity.exit.ExitSupport.ping();
            com.belvalio.browser.ui.activity.ActivitySupport.poke();
            androidx.databinding.library.baseAdapters.Code888.method30();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        // interstitialAd stays null here, so show() takes the reward branch.
        rewardVideoAd = toRewardVideoAd2;
    }

    @Override
    public void show(Activity activity) {
        if (DecoySwitch.enabled) {
            com.belvalio.browser.ui.activity.ActivitySupport.touch();
            androidx.databinding.library.baseAdapters.Code888.method29();
            net.drama.jss.pro.wxapi.WxSupport.ping();
            com.belvalio.browser.ui.dialog.DialogSupport.touch();
            com.belvalio.browser.utils.UtilSupport.touch();
        }
        if (DecoySwitch.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsSupport.ping();
            com.belvalio.browser.utils.svg.SvgSupport.touch();
            ConfigSupport.poke();
            LinkSupport.touch();
            com.belvalio.browser.ui.fragment.FragmentSupport.touch();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewSupport.touch();
            BaseSupport.ping();
        }
        // The reward ad is checked first. Only one ad is shown per call.
        if (rewardVideoAd != null) {
            rewardVideoAd.show(activity);
            if (DecoySwitch.enabled) {
                com.belvalio.browser.ui.fragment.matting.MattingPageSupport.touch();
            }
        } else if (interstitialAd != null) {
            interstitialAd.showInterstitialAd(activity);
            if (DecoySwitch.enabled) {
                TaskSupport.touch();
                com.belvalio.browser.ui.activity.matting.MattingSupport.poke();
                AppSupport.ping();
                EventSupport.touch();
            }
        }
    }
}
