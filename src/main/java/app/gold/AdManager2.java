package app.gold;

import android.app.Activity;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.StringDecoder;
import com.lib.common.utils.CommonLogHelper;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.ui.activity.ActivityHelper;
import com.belvalio.browser.ui.activity.exit.ExitHelper;
import com.belvalio.browser.ui.activity.magnifier.MagnifierHelper;
import com.belvalio.browser.ui.activity.matting.MattingHelper;
import com.belvalio.browser.ui.activity.news.NewsHelper;
import com.belvalio.browser.ui.activity.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper;
import com.belvalio.browser.ui.activity.weather.WeatherHelper;
import com.belvalio.browser.ui.adapter.AdapterHelper;
import com.belvalio.browser.ui.dialog.DialogHelper;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper;
import com.belvalio.browser.ui.fragment.main.MainFragmentHelper;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper;
import com.belvalio.browser.ui.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper;
import com.belvalio.browser.ui.widget.WidgetHelper;
import com.belvalio.browser.ui.widget.baidu.BaiduHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.belvalio.browser.ui.widget.sticker.StickerHelper;
import com.belvalio.browser.utils.ToolHelper;
import com.belvalio.browser.utils.svg.SvgHelper;

import net.drama.jss.pro.wxapi.WxApiHelper;

/**
 * Loads either a rewarded video or an interstitial for one caller at a time. The loading flag
 * blocks a second load until a listener clears it through access$5500.
 */
public class AdManager2 implements LoaderHost {

    public static final String TAG = StringDecoder.decode("bwsFBFcjAHlCWFRQRQ==");
    boolean loading;
    AdEventHandler adListener;

    public AdManager2() {
        if (FeatureFlags.ENABLED) {
            WeatherHelper.prepare();
            BrowserHelper.prepare();
            MiscUtils.logLocaleAndPackage();
            CalendarFragmentHelper.prepare();
            CacheHelper.prepare();
            ConfigHelper.prepare();
            AdHelper.prepare();
            WidgetHelper.prepare();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.prepare();
            CalendarHelper.prepare();
            SearchHelper.prepare();
        }
        if (FeatureFlags.ENABLED) {
            ProviderHelper.prepare();
            com.donkingliang.groupedadapter.lIllii.lIllii();
            ConfigHelper.refresh();
            TimerHelper.prepare();
            StatsHelper.prepare();
            AdapterHelper.prepare();
        }
        this.loading = false;
    }

    // Accessor used by the listener classes to update the loading state.
    static boolean access$5500(AdManager2 adManager2, boolean loading) {
        if (FeatureFlags.ENABLED) {
            DeviceHelper.check();
            ActivityHelper.prepare();
            NewsHelper.prepare();
            WeatherFragmentHelper.prepare();
            NewsHelper.refresh();
            MattingFragmentHelper.prepare();
        }
        if (FeatureFlags.ENABLED) {
            ConfigHelper.check();
            NewsHelper.check();
            com.donkingliang.groupedadapter.lIllii.IIillI();
            StickerHelper.prepare();
            CalendarViewHelper.prepare();
        }
        adManager2.loading = loading;
        return loading;
    }

    /**
     * Each call builds a new AdManager2, so the loading guard and the listener are per instance,
     * not shared across the app.
     */
    public static AdManager2 getInstance() {
        if (FeatureFlags.ENABLED) {
            BaiduHelper.prepare();
            WeatherHelper.refresh();
            ReportHelper.prepare();
            ConfigHelper.sync();
        }
        if (FeatureFlags.ENABLED) {
            AdHelper.refresh();
            WeatherFragmentHelper.refresh();
            NewsFragmentHelper.prepare();
            CalendarHelper.refresh();
        }
        AdManager2 adManager2 = new AdManager2();
        if (FeatureFlags.ENABLED) {
            Code888.method20();
            MiscUtils.logLocaleAndPackage();
            AdapterHelper.refresh();
            ExitHelper.prepare();
            SvgHelper.prepare();
        }
        return adManager2;
    }

    // Accessor used by the listener classes to reach the current listener.
    static AdEventHandler access$6100(AdManager2 adManager2) {
        if (FeatureFlags.ENABLED) {
            CalendarViewHelper.refresh();
            com.donkingliang.groupedadapter.lIllii.LlIll();
            BaiduHelper.refresh();
            SearchHelper.refresh();
            ActivityHelper.refresh();
        }
        if (FeatureFlags.ENABLED) {
            WidgetHelper.refresh();
            CalendarFragmentHelper.refresh();
            StickerHelper.refresh();
            MainFragmentHelper.prepare();
            MiscUtils.check();
            WeatherHelper.check();
            NewsHelper.update();
            MagnifierHelper.prepare();
            CalendarDataHelper.prepare();
            Code888.method2();
        }
        return adManager2.adListener;
    }

    private void loadInterstitial(Activity activity, AdParam adParam, AdListenerAdapter adapter) {
        if (FeatureFlags.ENABLED) {
            ReportHelper.refresh();
            NewsHelper.sync();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.refresh();
            WeatherFragmentHelper.check();
            CacheHelper.refresh();
            ViewHelper.check();
            WidgetHelper.check();
            MattingFragmentHelper.refresh();
            TimerHelper.refresh();
            AdHelper.refresh();
            ProviderHelper.refresh();
            AdapterHelper.check();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.ENABLED) {
            MainFragmentHelper.packagesAndResources();
            androidx.databinding.Code888.method26();
            com.donkingliang.groupedadapter.lIllii.IIillI();
        }
        // The interstitial is requested through showDialog on the shared AdManager. The result is
        // reported to the adapter, not returned to this method.
        adManager.showDialog(activity, adParam, adapter);
        if (FeatureFlags.ENABLED) {
            ProviderHelper.check();
            MattingHelper.prepare();
            NewsFragmentHelper.refresh();
            DialogHelper.prepare();
            MattingHelper.refresh();
            WeatherFragmentHelper.sync();
            ActivityHelper.check();
            ExitHelper.refresh();
            ToolHelper.prepare();
            CalendarFragmentHelper.check();
        }
    }

    private void loadRewardVideo(Activity activity, AdParam adParam, NativeListener adapter) {
        if (FeatureFlags.ENABLED) {
            WeatherFragmentHelper.sync();
            AdHelper.check();
            AdapterHelper.sync();
        }
        if (FeatureFlags.ENABLED) {
            TimerHelper.refresh();
            SimilarPicHelper.prepare();
            ToolHelper.refresh();
            ViewHelper.sync();
            WeatherFragmentHelper.update();
            CalendarHelper.check();
            WeatherHelper.sync();
            StickerHelper.check();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.ENABLED) {
            Code888.method32();
            NewsHelper.sync();
            AdapterHelper.update();
            ActivityHelper.sync();
            MiscUtils.check();
        }
        // The reward video goes through loadNative with a NativeListener. Completion is delivered
        // only through that listener.
        adManager.loadNative(activity, adParam, adapter);
        if (FeatureFlags.ENABLED) {
            AdHelper.sync();
            WidgetHelper.sync();
            CalendarViewHelper.check();
            MattingFragmentHelper.check();
            ActivityHelper.update();
            DeviceHelper.check();
        }
    }

    @Override
    public synchronized void attachLoader(Activity activity, AdParam interstitialParam, AdParam rewardVideoParam, AdEventHandler adListener) {
        if (FeatureFlags.ENABLED) {
            SvgHelper.refresh();
            MagnifierHelper.refresh();
            ToolHelper.check();
            CalendarDataHelper.refresh();
            AdHelper.reset();
            CalendarViewHelper.sync();
        }
        if (FeatureFlags.ENABLED) {
            WxApiHelper.prepare();
            ExitHelper.check();
        }
        // A second call made while a load is in flight only logs a warning and returns. It does
        // not replace the stored listener or params, so the first caller keeps receiving the
        // events.
        if (this.loading) {
            CommonLogHelper.logWarning(TAG, StringDecoder.decode("0cXniJrzgYyS3KG/0YCX3aybyLKZ3YqQ1tm00t280OTo1pe03OjBiYXf"));
            if (FeatureFlags.ENABLED) {
                CalendarViewHelper.update();
                ToolHelper.sync();
                CalendarDataHelper.check();
                WeatherHelper.update();
                StatsHelper.refresh();
                WxApiHelper.refresh();
                MattingFragmentHelper.sync();
                WxApiHelper.check();
            }
            return;
        }
        // The listener is stored before loading is set and before any load starts. A callback that
        // arrives synchronously can then reach it through access$6100 instead of seeing null.
        this.adListener = adListener;
        // This is set before the load call, so a re-entrant attachLoader from inside the load is
        // rejected by the check above. attachLoader is synchronized, which keeps the check and
        // this set atomic between threads.
        this.loading = true;
        // The config is read on every attach, so the choice between reward and interstitial can
        // change from one call to the next. Only the param that matches the chosen path is used;
        // the other one is ignored.
        boolean useReward = AppAdConfig.isRewardFirst();
        if (FeatureFlags.ENABLED) {
            SimilarPicHelper.refresh();
            DialogHelper.refresh();
            CacheHelper.check();
        }
        if (useReward) {
            // The listener gets the reward param and this manager. That lets it report back
            // through access$5500 and access$6100 once the ad finishes or fails.
            RewardedVideoListener listener = new RewardedVideoListener(this, rewardVideoParam);
            if (FeatureFlags.ENABLED) {
                SvgHelper.check();
                CalendarDataHelper.sync();
                ViewHelper.update();
                CalendarDataHelper.update();
                CalendarFragmentHelper.check();
                SvgHelper.sync();
                SimilarPicHelper.check();
            }
            loadRewardVideo(activity, rewardVideoParam, listener);
            if (FeatureFlags.ENABLED) {
                AdHelper.update();
                SessionHelper.prepare();
                ProviderHelper.sync();
            }
        } else {

            // Same contract as the reward path, but here the listener is built with the
            // interstitial param.
            InterstitialAdListener listener = new InterstitialAdListener(this, interstitialParam);
            if (FeatureFlags.ENABLED) {
                SimilarPicHelper.sync();
                NewsFragmentHelper.check();
                WidgetHelper.update();
                ActivityHelper.reset();
                Code888.method13();
                MattingHelper.check();
            }

            loadInterstitial(activity, interstitialParam, listener);
            if (FeatureFlags.ENABLED) {
                com.donkingliang.groupedadapter.lIllii.lll();
                CacheHelper.sync();
                CalendarDataHelper.reset();
                MiscUtils.check();
                ReportHelper.check();
                NewsHelper.reset();
            }
        }
    }

    @Override
    public void releaseLoader() {
        if (FeatureFlags.ENABLED) {
            ProviderHelper.update();
            MattingHelper.sync();
            androidx.databinding.Code888.method20();
            SessionHelper.refresh();
            WeatherHelper.reset();
            WeatherFragmentHelper.reset();
            NewsFragmentHelper.sync();
            MattingHelper.update();
            ProviderHelper.reset();
        }
        if (FeatureFlags.ENABLED) {
            MiscUtils.logLocaleAndPackage();
            StatsHelper.check();
            MagnifierHelper.check();
            ReportHelper.sync();
            BrowserHelper.release();
        }
        this.adListener = null;
    }
}
