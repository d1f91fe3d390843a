/*
 * Wraps a loaded RewardVideoAd so it can be shown as a splash inside a given container, and relays
 * its callbacks. show checks its arguments and the showing flag, then runs doShow inline on the
 * main thread or posts it through the activity's runOnUiThread. doShow makes the container
 * visible, marks the ad as showing, and shows the ad source with an inner listener. That listener
 * logs each event and forwards it to the outer listener when one is set. It also passes dismissal
 * on only once, and records an impression with AdTracker once the ad is shown.
 */
package com.to.ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import app.gold.AdErrorInfo;
import app.gold.AdInfo;
import adsdk.AdTracker;
import app.gold.RewardVideoAd;

import com.to.base.common.CallerInfo;
import com.to.base.common.Logger;

public class SplashAd
{
    private static final String TAG = "ToSplashAd";

    private SplashAdListener listener;

    /**
     * The ad that is actually displayed; show returns false while it is null.
     */
    private RewardVideoAd splashAdSource;

    /**
     * Set by doShow and never cleared in this class, so once doShow has run, every later show call
     * returns false.
     */
    private boolean showing;

    /**
     * Set after the first dismissal has been forwarded, so later dismissal callbacks are dropped.
     */
    private boolean dismissed;

    public SplashAd(RewardVideoAd adSource, SplashAdListener listener)
    {
        this.splashAdSource = adSource;
        this.listener = listener;
    }

    private void doShow(Activity activity, ViewGroup container)
    {
        Logger.debug("ToSdk", "ToSplashAd", "showOnUiThread");

        // The container becomes visible before the ad source draws into it.
        container.setVisibility(View.VISIBLE);
        showing = true;

        splashAdSource.show(activity, container, new SplashAdListener()
        {
            @Override
            public void onAdDismissed(AdInfo adInfo)
            {
                // Drops repeated dismissals, so the outer listener's onAdDismissed runs at most
                // once for each SplashAd.
                if(dismissed)
                {
                    return;
                }

                Logger.debug("ToSdk", "ToSplashAd", "onAdDismissed");
                if(listener!=null)
                {
                    listener.onAdDismissed(adInfo);
                }
                dismissed = true;
            }

            @Override
            public void onAdError(AdErrorInfo errorInfo, AdInfo adInfo)
            {
                Logger.debug("ToSdk", "ToSplashAd", "onAdError");
                if(listener!=null)
                {
                    listener.onAdError(errorInfo, adInfo);
                }
            }

            @Override
            public void onAdLoaded(SplashAd ad, AdInfo adInfo)
            {
                Logger.debug("ToSdk", "ToSplashAd", "onAdLoaded");
                if(listener!=null)
                {
                    listener.onAdLoaded(ad, adInfo);
                }
            }

            @Override
            public void onAdCountdownFinished(AdInfo adInfo)
            {
                Logger.debug("ToSdk", "ToSplashAd", "onAdCountdownFinished");
                if(listener!=null)
                {
                    listener.onAdCountdownFinished(adInfo);
                }
            }

            @Override
            public void onAdClicked(AdInfo adInfo)
            {
                Logger.debug("ToSdk", "ToSplashAd", "onAdClicked");
                if(listener!=null)
                {
                    listener.onAdClicked(adInfo);
                }
            }

            @Override
            public void onAdShown(AdInfo adInfo)
            {
                Logger.debug("ToSdk", "ToSplashAd", "onAdShown");
                if(listener!=null)
                {
                    listener.onAdShown(adInfo);
                }

                // The impression is recorded against the container's first child view, after the
                // outer listener has been told.
                AdTracker.getInstance().trackShow(container.getChildAt(0), adInfo, splashAdSource);
            }
        });
    }

    public RewardVideoAd getSplashAdSource()
    {
        return splashAdSource;
    }

    /**
     * Returns true when the show has been started or posted to the UI thread, not when the ad is
     * on screen. It returns false if a show is already under way, or if the activity, container or
     * ad source is null.
     */
    public boolean show(final Activity activity, final ViewGroup container)
    {
        Logger.debug("ToSdk", "ToSplashAd", "show", showing);

        if(showing)
        {
            return false;
        }

        if(activity==null || splashAdSource==null || container==null)
        {
            Logger.debug("ToSdk", "ToSplashAd", activity, splashAdSource, container);
            return false;
        }

        // doShow touches views, so when called off the main thread it is posted to the activity's
        // UI thread instead of run inline.
        if(CallerInfo.isMainThread())
        {
            doShow(activity, container);
        }
        else
        {
            activity.runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    SplashAd.this.doShow(activity, container);
                }
            });
        }

        return true;
    }
}
