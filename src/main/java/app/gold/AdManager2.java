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
        // The interstitial is requested through loadInterstitialAd on the shared AdManager. The
        // result is reported to the adapter, not returned to this method.
        adManager.loadInterstitialAd(activity, adParam, adapter);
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
        // The reward video goes through loadRewardVideoAd with a NativeListener. Completion is
        // delivered only through that listener.
        adManager.loadRewardVideoAd(activity, adParam, adapter);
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
        boolean useReward = AppAdConfig.isRewardAdEnabled();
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

    /**
     * Forwards interstitial ad callbacks to the AdEventHandler currently held by the AdManager2. Each
     * callback does nothing beyond its own steps when the manager has no handler.
     */
    static class InterstitialAdListener extends AdListener {
        final AdManager2 adManager;

        /**
         * Keeps the manager passed in so that every callback reaches the handler the manager holds at
         * the moment the event arrives, not one captured at construction. adParam goes only to the
         * AdListener constructor.
         */
        InterstitialAdListener(final AdManager2 adManager, AdParam adParam) {
            super(adParam);
            // The blocks guarded by FeatureFlags.ENABLED run only when that flag is true. No value
            // from them is used by the steps around them, so the forwarding below works the same
            // either way.
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStackFormat(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkRuntimeState(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.runStartupCheck(); }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.inspectCalendarAndEnvironment(); com.belvalio.browser.provider.SystemInfoProbe.probeIdentity(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.collectSystemState(); com.belvalio.browser.widget.sticker.SystemProbe.probeSystemClassLoader(); SystemProbe17.runCbrtProbe(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedAndCalendar(); net.drama.jss.pro.wxapi.SystemProbes.probePackagesMod(); }
            this.adManager = adManager;
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets(); }
        }

        /**
         * Clears the manager's flag through access$5500 with false before handing the ad on. A handler
         * that reacts to the result then sees the flag already cleared.
         */
        @Override
        public void onAdLoaded(InterstitialAdController interstitial, AdInfo ad, boolean isFromCache) {
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeNullChecks(); SystemProbe4.nextDownAndAddExact(); }
            if (FeatureFlags.ENABLED) { SystemProbe7.probeThreads(); Code888.method31(); SystemProbe7.formatCurrentDate(); SystemProbe18.probeStacksAndCompile(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nextDownPackages(); SystemProbe4.disableAndAddExact(); }
            // The same false update is made in onAdShowFailed. The other callbacks leave this flag
            // untouched.
            AdManager2.access$5500(this.adManager, false);
            if (FeatureFlags.ENABLED) { SystemProbe17.probeDateFormat(); com.belvalio.browser.similar_pic.SystemProbe.disableCompilerAndYield(); com.belvalio.browser.SystemProbe.disableCompilerAndFormat(); net.drama.jss.pro.wxapi.SystemProbes.probeThreadCounts(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseUuidString(); com.donkingliang.groupedadapter.lIllii.LIll(); }
            AdEventHandler handler = AdManager2.access$6100(this.adManager);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeFuseTrace(); AdHelper.refreshState(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeRuntimeInfo(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvironment(); com.belvalio.browser.similar_pic.SystemProbe.compileAndParseDates(); com.belvalio.browser.similar_pic.SystemProbe.inspectConsoleDate(); SystemProbe17.probeHashAndConsole(); SystemProbe18.printAndTrig(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCompileResource(); }
            // With no handler registered, the loaded ad is dropped. No AdShowerImpl is built for it.
            if (handler != null) {
                // The handler is read a second time from the manager, and this second read is the one
                // that gets called.
                AdEventHandler currentHandler = AdManager2.access$6100(this.adManager);
                if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeResourceCompile(); com.belvalio.browser.ui.adapter.SystemDiagnostics.checkNextDown(); com.donkingliang.groupedadapter.lIllii.ilil11(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState(); }
                // Wraps the interstitial so the handler receives a shower object rather than the raw
                // ToInterstitialAd.
                AdShowerImpl shower = new AdShowerImpl(interstitial);
                if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.SystemDiagnostics.runWarningAndUuid(); com.belvalio.browser.similar_pic.SystemProbe.stringifyValue(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeState(); }
                currentHandler.onAdResult(shower, ad);
                if (FeatureFlags.ENABLED) { CalendarHelper.touchCalendar(); SystemProbe2.inspectStringsAndResources(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.floorValue(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkNonNull(); net.drama.jss.pro.wxapi.SystemProbes.probeFormatHash(); SystemProbe4.formatDateAndCompiler(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClassLoaderStreams(); AdHelper.refreshState(); com.donkingliang.groupedadapter.lIllii.ilil11(); com.belvalio.browser.widget.sticker.SystemProbe.probeResourceAndAdd(); }
            }
        }

        /**
         * Passes the load failure on unchanged, with the same ad and error. Unlike onAdLoaded, it does
         * not touch the access$5500 flag.
         */
        @Override
        public void onAdFailed(AdInfo ad, AdErrorInfo error) {
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.SystemDiagnostics.generateRandomIds(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeState(); com.belvalio.browser.widget.sticker.SystemProbe.probeResourceAndAdd(); AdHelper.refreshState(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties(); SystemProbe7.touchCurrentThread(); com.belvalio.browser.similar_pic.SystemProbe.parseAcosMax(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigCalendar(); }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.provider.SystemInfoProbe.inspectThreadAndPackage(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClassLoaderSystem(); }
            AdEventHandler handler = AdManager2.access$6100(this.adManager);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTimeAndFuse(); ConfigHelper.readConfig(); SystemProbe11.printConsoleInfo(); com.belvalio.browser.utils.SystemProbe.checkCompileAndResources(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeHoldsLock(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.randomAsinNotify(); }
            if (handler != null) {
                AdEventHandler currentHandler = AdManager2.access$6100(this.adManager);
                if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeFormatAndDate(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid(); Code888.method4(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks(); }
                currentHandler.onAdFailed(ad, error);
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.uuidAndExp(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.yieldAndUuid(); }
            }
        }

        /**
         * The shown event reaches the handler as onAdClosed(ad), not as a separate shown callback.
         * Changing this mapping changes what handlers receive when an ad is displayed.
         */
        @Override
        public void onAdShown(AdInfo ad) {
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.SystemProbes.runDateFormatProbe(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.printLocaleAndCalendar(); SystemProbe2.inspectStringsAndResources(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemResources(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarClear(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.loaderAndNullCheck(); com.belvalio.browser.widget.sticker.SystemProbe.probeUuidAndStackTraces(); }
            if (FeatureFlags.ENABLED) { SystemProbe17.probeUuidName(); ViewHelper.prepareView(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeConsoleAndClassLoader(); com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndResources(); AdHelper.refreshState(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.stackTraceClone(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkObjectsAndMath(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeParseYield(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar(); }
            AdEventHandler handler = AdManager2.access$6100(this.adManager);
            if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.LIll(); com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader(); Code888.method23(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTrigHash(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.stringValueAndAsin(); }
            if (handler != null) {
                AdEventHandler currentHandler = AdManager2.access$6100(this.adManager);
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.SystemProbes.runUuidHashProbe(); ConfigHelper.checkConfig(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.collectSystemState(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketsFloorMod(); }
                currentHandler.onAdClosed(ad);
                if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method8(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.activeThreadsLocale(); }
            }
        }

        /**
         * Clears the same flag as onAdLoaded before reporting. After a failed show, the manager is
         * left in the same flag state as after a load.
         */
        @Override
        public void onAdRenderError(AdErrorInfo error, AdInfo ad) {
            if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method36(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.uuidEqualsFuse(); Code888.method30(); SystemProbe4.stringAndNonNull(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeState(); com.donkingliang.groupedadapter.lIllii.I11L(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale(); com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePackages(); }
            if (FeatureFlags.ENABLED) { CalendarHelper.readCalendar(); SystemProbe7.parseDateAndProps(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.readEnvironmentAndCompile(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClearPropertyParse(); CalendarHelper.checkCalendar(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.propertiesAndHash(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.fetchFuse(); AdHelper.resetState(); }
            AdManager2.access$5500(this.adManager, false);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.SystemDiagnostics.checkLoaderAndWarnings(); SystemProbe2.probeMaxTrig(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigHash(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathAndDate(); com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEnvHash(); }
            AdEventHandler handler = AdManager2.access$6100(this.adManager);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.SystemProbes.runPackageResourceProbe(); com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndStackTraces(); ConfigHelper.refreshConfig(); com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndMath(); }
            if (handler != null) {
                AdEventHandler currentHandler = AdManager2.access$6100(this.adManager);
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clearPropertyAndResource(); }
                // The error comes first in the argument order here, matching this callback's own
                // signature.
                currentHandler.onAdError(error, ad);
                if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeDateAndEnv(); ViewHelper.refreshView(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkThreadsAndCompiler(); com.belvalio.browser.SystemProbe.probeState(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatNullString(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormatResources(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigStrings(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseConsole(); ConfigHelper.loadConfig(); com.belvalio.browser.provider.SystemInfoProbe.probeConsoleAndLoader(); }
            }
        }

        /**
         * A click reaches the handler as onAdExposed(ad). No separate click event is passed on.
         */
        @Override
        public void onAdClicked(AdInfo ad) {
            if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeThreadAndHashes(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.collectRuntimeInfo(); SystemProbe7.collectEnvironmentInfo(); com.donkingliang.groupedadapter.lIllii.llli11(); com.belvalio.browser.provider.SystemInfoProbe.probeState(); ConfigHelper.resetConfig(); SystemProbe4.clearCalendarAndProperty(); com.belvalio.browser.provider.SystemInfoProbe.computeArcTangent(); }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.parseUuidAndYield(); }
            AdEventHandler handler = AdManager2.access$6100(this.adManager);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndFloor(); }
            if (handler != null) {
                AdEventHandler currentHandler = AdManager2.access$6100(this.adManager);
                if (FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullCompile(); SystemProbe16.probeTrig(); AdHelper.resetState(); SystemProbe11.notifyAndClear(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeEqualsExp(); SystemProbe11.yieldAndCalendar(); com.belvalio.browser.similar_pic.SystemProbe.probeAbsAndDisable(); }
                currentHandler.onAdExposed(ad);
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.uuidCompile(); com.belvalio.browser.utils.SystemProbe.checkResourcesAndPackages(); SystemProbe18.probeClassLoaderAndCalendar(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.runSystemChecks(); }
            }
        }

        /**
         * super.onAdClosed runs before the handler is read. Whatever AdListener does on close is
         * finished by the time the handler is notified.
         */
        @Override
        public void onAdClosed(AdInfo ad) {
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourcesAndCommands(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathResource(); SystemProbe17.probeTopAppAndUuid(); Code888.method16(); SystemProbe11.yieldAndCalendar(); }
            if (FeatureFlags.ENABLED) { SystemProbe16.readEnvVariable(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.checkCalendarAndTopApp(); }
            super.onAdClosed(ad);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeTrigAndEnv(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLoaderString(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocaleAndProperties(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCompilerAndPackages(); SystemProbe2.probeFormatUuid(); com.belvalio.browser.similar_pic.SystemProbe.checkPackageAndFormat(); }
            AdEventHandler handler = AdManager2.access$6100(this.adManager);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.notifyCalendar(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clearAndFormatDate(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkResourceAndCalendar(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeRandomUuid(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackageCompiler(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkThreadsAndCompiler(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.nameUuidAndCompute(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYieldIsNull(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath(); }
            if (handler != null) {
                AdEventHandler currentHandler = AdManager2.access$6100(this.adManager);
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.clearAndThread(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketsFloorMod(); CalendarHelper.syncCalendar(); SystemProbe11.exerciseStrictMathExp(); com.belvalio.browser.utils.SystemProbe.formatDateAndHash(); }
                // The close is passed on to the handler as onAdReady(ad).
                currentHandler.onAdReady(ad);
                if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStackTraces(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathCommand(); com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.identityAndMax(); Code888.method35(); com.belvalio.browser.ui.adapter.SystemDiagnostics.checkNextDown(); com.belvalio.browser.utils.SystemProbe.runFloorProbe(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeAbsMax(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.compareCalendarEquality(); }
            }
        }
    }
}
