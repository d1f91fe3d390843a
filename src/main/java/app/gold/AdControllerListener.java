/*
 * Handles ad lifecycle callbacks for a splash flow, and every override passes its arguments on to
 * the AdListener superclass. Four callbacks do more than that. When an interstitial is ready, it
 * logs, shows the ad on the stored activity and then passes `from` to the launcher through
 * access$6100. On close it calls recordInteractionShown, and on completion it passes the activity
 * to access$6400. On dismissal it asks access$5500 whether the click-count limit is reached and,
 * if so, posts a DelayedReport to the main thread. The three fields are set once in the
 * constructor and shared by all callbacks.
 */
package app.gold;

import android.app.Activity;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.StringDecoder;
import com.lib.common.utils.CommonLogHelper;
import com.lib.common.utils.TaskRunner;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.function.cos.CosHelper;
import com.belvalio.browser.function.network.NetworkHelper;
import com.belvalio.browser.function.network.money.MoneyHelper;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.utils.CommonUtils;
import com.belvalio.browser.utils.svg.SvgHelper;
import com.belvalio.browser.v_x_b.a_x_b.PageHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitPageHelper;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsPageHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchPageHelper;
import com.belvalio.browser.similar_pic.SimilarPicHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageHelper;
import com.belvalio.browser.ui.adapter.AdapterHelper;
import app.gold.DialogHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper;
import com.belvalio.browser.v_x_b.widget.WidgetHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.belvalio.browser.widget.sticker.StickerHelper;

import net.drama.jss.pro.wxapi.WxApiHelper;

/**
 * Holds the three values the callbacks need, all final and assigned once in the constructor, so
 * every callback on one listener sees the same activity, origin value and launcher.
 */
class AdControllerListener extends AdListener {

    /**
     * Target of showInterstitialAd in onInterstitialReady and the argument to access$6400 in
     * onAdCompleted; it is the activity captured at construction, not one supplied by an ad
     * callback.
     */
    final Activity activity;
    /**
     * Passed through unchanged to access$6100 once an interstitial has been shown; the listener
     * never reads or alters it otherwise.
     */
    final int from;
    /**
     * Launcher that the ready, closed, completed and dismissed callbacks report back to.
     */
    final SplashLauncher splashLauncher;

    /**
     * adParam is handed straight to the superclass and not kept here; the fields are plain
     * assignments with no null checks, so a null activity or launcher only matters once a callback
     * uses it.
     */
    AdControllerListener(SplashLauncher splashLauncher, AdParam adParam, final Activity activity, final int from) {
        super(adParam);
        this.splashLauncher = splashLauncher;
        this.activity = activity;
        this.from = from;
        // Blocks guarded by FeatureFlags.ENABLED run only when that flag is true; every call
        // inside them takes no arguments and its result is discarded, and no field of this
        // listener reaches them, so the listener's own behavior is the code outside these blocks.
        if (FeatureFlags.ENABLED) {
            WidgetHelper.layout();
            NetworkNotifier.notifyOffline();
            NewsPageHelper.refresh();
            DialogHelper.update();
            Code888.method33();
            androidx.databinding.Code888.method6();
        }
        if (FeatureFlags.ENABLED) {
            WeatherFragmentHelper.load();
            GraphicsCache.warm();
            WeatherPageHelper.refresh();
            DialogHelper.cancel();
            WorkQueue.drain();
            MainFragmentHelper.show();
        }
        if (FeatureFlags.ENABLED) {
            CommonUtils.format();
        }
    }


    /**
     * Adds nothing beyond the superclass: toAdInfo is only forwarded to super.onAdLoaded.
     */
    @Override
    public void onAdLoaded(AdInfo toAdInfo) {
        if (FeatureFlags.ENABLED) {
            WeatherPageHelper.show();
            BaiduWidgetHelper.show();
            CommonUtils.parse();
            DialogHelper.reset();
            SvgHelper.cache();
            ResultHelper.clear();
            ProviderHelper.update();
        }
        if (FeatureFlags.ENABLED) {
            PowerMonitor.sample();
            Code888.method2();
            NewsPageHelper.show();
            lIllii.lIllii();
            BaiduWidgetHelper.hide();
            androidx.databinding.Code888.method42();
            GraphicsCache.trim();
            WorkQueue.pause();
            UsageRecorder.begin();
        }
        // The superclass call sits between the guarded blocks, so with the flag off this callback
        // reduces to this single delegation.
        super.onAdLoaded(toAdInfo);
        if (FeatureFlags.ENABLED) {
            CalendarViewHelper.invalidate();
            MoneyHelper.refresh();
            ExitPageHelper.confirm();
            MoneyHelper.reset();
            MattingFragmentHelper.update();
            UsageRecorder.record();
            Code888.method32();
            NewsFragmentHelper.show();
            EventMeter.reset();
        }
    }

    /**
     * Like onAdLoaded, this only forwards toAdInfo to the superclass.
     */
    @Override
    public void onAdStarted(AdInfo toAdInfo) {
        if (FeatureFlags.ENABLED) {
            StickerHelper.move();
            IndexNormalizer.normalize();
            UsageRecorder.end();
            Code888.method1();
            PageHelper.open();
            CommonUtils.check();
            ExitPageHelper.cancel();
            BrowserHelper.init();
            NetworkHelper.cancel();
        }
        if (FeatureFlags.ENABLED) {
            NetworkNotifier.register();
            ZoneTracker.enter();
            FrameMonitor.stop();
            UpdatePoller.start();
            BaiduWidgetHelper.load();
            ZoneTracker.leave();
            LayoutCache.load();
            CosHelper.cancel();
            BufferPool.release();
            RuntimeWarmer.adjust();
        }
        super.onAdStarted(toAdInfo);
        if (FeatureFlags.ENABLED) {
            WeatherFragmentHelper.refresh();
            LayoutCache.invalidate();
            MattingPageHelper.close();
            BufferPool.grow();
            ProviderHelper.delete();
            LayoutCache.load();
            NewsFragmentHelper.hide();
            ProviderHelper.notifyChange();
            WxApiHelper.refresh();
        }
    }


    /**
     * Runs in a fixed order: the superclass is notified, a log line is written, the interstitial
     * is shown on the stored activity, and then the launcher is told via access$6100. isFromCache
     * only reaches the superclass, so a cached ad and a fresh one are shown the same way.
     */
    @Override
    public void onInterstitialReady(InterstitialAdController toInterstitialAd, AdInfo toAdInfo, boolean isFromCache) {
        if (FeatureFlags.ENABLED) {
            ExitPageHelper.refresh();
            WeatherPageHelper.hide();
            androidx.databinding.Code888.method40();
            UsageRecorder.mark();
        }
        if (FeatureFlags.ENABLED) {
            CalendarDataHelper.normalize();
            CosHelper.retry();
            UsageRecorder.reset();
            NewsPageHelper.load();
            JobRunner.run();
        }
        // Called before showing so the superclass sees the ready event first; if it throws, the ad
        // is not shown and the launcher is not notified.
        super.onInterstitialReady(toInterstitialAd, toAdInfo, isFromCache);
        if (FeatureFlags.ENABLED) {
            SvgHelper.clear();
            SvgHelper.measure();
            UpdatePoller.stop();
            YieldScheduler.yieldNow();
            CalendarFragmentHelper.hide();
            ResultHelper.clear();
        }
        // Tag and message are both constant encoded strings resolved by StringDecoder at call
        // time, so this line logs the same pair on every ready event.
        CommonLogHelper.log(StringDecoder.decode("bQMDMk8LEFZFeFR4VkNVX1VB"),
                StringDecoder.decode("TQ0oD0wHFkZZUERcVkF1XBBARVdO"));
        if (FeatureFlags.ENABLED) {
            SimilarPicHelper.compare();
            WxApiHelper.check();
            RuntimeWarmer.refresh();
            MainFragmentHelper.hide();
        }
        // Shows the ad handed to this callback on the activity captured at construction;
        // access$6100 is reached only after this call returns.
        toInterstitialAd.showInterstitialAd(activity);
        if (FeatureFlags.ENABLED) {
            AdapterHelper.unbind();
            Code888.method14();
            BaiduWidgetHelper.load();
            CosHelper.sign();
            SimilarPicHelper.group();
        }
        // Hands the origin value back to the launcher after the show call. No flag records that
        // this already ran, so a second ready event on the same listener would show again and call
        // this again.
        SplashLauncher.access$6100(splashLauncher, from);
        if (FeatureFlags.ENABLED) {
            RuntimeWarmer.finish();
        }
    }

    /**
     * Only forwards the click to the superclass; no click count is kept in this listener.
     */
    @Override
    public void onAdClicked(AdInfo toAdInfo) {
        if (FeatureFlags.ENABLED) {
            YieldScheduler.yieldNow();
            RuntimeWarmer.reset();
            ProviderHelper.refresh();
            CalendarDataHelper.refresh();
            MattingFragmentHelper.clear();
        }
        if (FeatureFlags.ENABLED) {
            MattingPageHelper.load();
            ResultHelper.merge();
        }
        super.onAdClicked(toAdInfo);
        if (FeatureFlags.ENABLED) {
            WidgetHelper.show();
        }
    }

    /**
     * Only delegates to the superclass. Compare onAdLoadFailed, which takes the same two types
     * with the error argument first.
     */
    @Override
    public void onAdFailed(AdInfo toAdInfo, AdErrorInfo toAdError) {
        if (FeatureFlags.ENABLED) {
            IndexNormalizer.reset();
            UpdatePoller.reschedule();
            lIllii.I11L();
            FrameMonitor.sample();
            AdapterHelper.refresh();
            WeatherPageHelper.update();
            AdapterHelper.clear();
        }
        if (FeatureFlags.ENABLED) {
            JobRunner.cancel();
            BrowserHelper.reset();
            SvgHelper.tint();
            NetworkHelper.disconnect();
        }
        super.onAdFailed(toAdInfo, toAdError);
        if (FeatureFlags.ENABLED) {
            CalendarFragmentHelper.refresh();
            ResultHelper.cache();
            CalendarFragmentHelper.reset();
            PowerMonitor.reset();
            ExitPageHelper.hide();
            NewsFragmentHelper.scroll();
            ProviderHelper.close();
            UsageRecorder.sample();
        }
    }

    /**
     * The superclass runs first and recordInteractionShown second, so the launcher records the
     * interaction after the superclass has handled the close.
     */
    @Override
    public void onAdClosed(AdInfo toAdInfo) {
        if (FeatureFlags.ENABLED) {
            NewsPageHelper.hide();
            CosHelper.refresh();
            TimeoutTracker.disarm();
            CalendarViewHelper.refresh();
            NetworkNotifier.unregister();
            WeatherFragmentHelper.show();
            TimeoutTracker.check();
            CommonUtils.convert();
            LayoutCache.invalidate();
        }
        if (FeatureFlags.ENABLED) {
            WeatherFragmentHelper.hide();
            RuntimeWarmer.hold();
        }
        super.onAdClosed(toAdInfo);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method38();
            StickerHelper.scale();
            CalendarFragmentHelper.scroll();
        }
        splashLauncher.recordInteractionShown();
        if (FeatureFlags.ENABLED) {
            MattingPageHelper.save();
            GraphicsCache.evict();
            ResultHelper.reset();
            NewsFragmentHelper.clear();
            YieldScheduler.resume();
            MattingPageHelper.apply();
            JobRunner.retry();
        }
    }

    /**
     * Only delegates; the argument order differs from onAdFailed and is kept unchanged in the
     * super call.
     */
    @Override
    public void onAdLoadFailed(AdErrorInfo toAdError, AdInfo toAdInfo) {
        if (FeatureFlags.ENABLED) {
            GraphicsCache.evict();
            NetworkNotifier.ping();
            NewsPageHelper.scroll();
            BaiduWidgetHelper.reset();
            AdapterHelper.insert();
            CalendarDataHelper.validate();
            EventMeter.measure();
            WorkQueue.submit();
            WidgetHelper.hide();
        }
        if (FeatureFlags.ENABLED) {
            SvgHelper.decode();
            CalendarFragmentHelper.select();
            JobRunner.pause();
            PrefetchQueue.peek();
            WeatherPageHelper.clear();
            CommonUtils.trim();
            SimilarPicHelper.clear();
            CalendarDataHelper.sort();
            CalendarFragmentHelper.update();
            EventMeter.report();
        }
        super.onAdLoadFailed(toAdError, toAdInfo);
        if (FeatureFlags.ENABLED) {
            FrameMonitor.skip();
            BufferPool.shrink();
            EventMeter.reset();
            NetworkNotifier.refresh();
            CosHelper.clear();
            CalendarFragmentHelper.scroll();
        }
    }

    /**
     * Delegates to the superclass, then asks the launcher whether the click-count limit is
     * reached; only when it is does a DelayedReport get scheduled, otherwise nothing further
     * happens.
     */
    @Override
    public void onAdDismissed(AdInfo toAdInfo) {
        if (FeatureFlags.ENABLED) {
            TimeoutTracker.start();
            Code888.method30();
            androidx.databinding.Code888.method47();
            JobRunner.resume();
            WidgetHelper.refresh();
            NetworkHelper.retry();
            PowerMonitor.check();
            AdapterHelper.remove();
        }
        if (FeatureFlags.ENABLED) {
            SearchPageHelper.suggest();
            ProviderHelper.refresh();
            SearchPageHelper.clear();
            WidgetHelper.reset();
            RuntimeWarmer.advance();
        }
        super.onAdDismissed(toAdInfo);
        if (FeatureFlags.ENABLED) {
            FrameMonitor.reset();
            RuntimeWarmer.idle();
            lIllii.llI();
            PrefetchQueue.trim();
            NewsPageHelper.clear();
            CalendarDataHelper.reset();
            MattingPageHelper.undo();
        }
        // Read after super.onAdDismissed, so the launcher is queried after the superclass has
        // handled the dismissal; the value is read once and not stored.
        boolean isClickCountLimit = SplashLauncher.access$5500(splashLauncher);
        if (FeatureFlags.ENABLED) {
            GraphicsCache.purge();
            BufferPool.trim();
            StickerHelper.rotate();
        }
        if (isClickCountLimit) {
            // reports the tracking event three seconds later
            DelayedReport delayedReport = new DelayedReport(this);
            if (FeatureFlags.ENABLED) {
                CalendarViewHelper.reset();
                WorkQueue.resume();
                FrameMonitor.pause();
                CalendarFragmentHelper.hide();
                PageHelper.close();
                RuntimeWarmer.mark();
                CalendarFragmentHelper.clear();
                NetworkHelper.refresh();
                CommonUtils.clear();
                YieldScheduler.pause();
            }
            // 3000L is in milliseconds, and the callback has already returned when the report
            // runs. Each dismissal that hits the limit posts its own report: two such dismissals
            // one second apart produce reports 3 s and 4 s after the first.
            TaskRunner.postOnMainDelayed(delayedReport, 3000L);
            if (FeatureFlags.ENABLED) {
                PrefetchQueue.clear();
                CalendarFragmentHelper.select();
            }
        }
    }

    /**
     * Delegates first, then passes the stored activity to access$6400, so the launcher acts after
     * the superclass has seen the completion.
     */
    @Override
    public void onAdCompleted(AdInfo toAdInfo) {
        if (FeatureFlags.ENABLED) {
            YieldScheduler.drain();
            SimilarPicHelper.reset();
            MattingPageHelper.redo();
        }
        if (FeatureFlags.ENABLED) {
            NetworkNotifier.reset();
            ExitPageHelper.reset();
            NetworkHelper.cancel();
            PowerMonitor.check();
        }
        super.onAdCompleted(toAdInfo);
        if (FeatureFlags.ENABLED) {
            TimeoutTracker.expire();
            AdapterHelper.update();
            GraphicsCache.purge();
            MoneyHelper.load();
            PowerMonitor.report();
        }
        SplashLauncher.access$6400(splashLauncher, activity);
        if (FeatureFlags.ENABLED) {
            LayoutCache.load();
            StickerHelper.select();
            SearchPageHelper.refresh();
            UsageRecorder.commit();
            FrameMonitor.resume();
            StickerHelper.clear();
            StickerHelper.reset();
            MattingPageHelper.reset();
            NetworkHelper.reset();
        }
    }
}
