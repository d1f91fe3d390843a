/*
 * Loads a splash ad and an interstitial ad side by side, as two config switches allow, and reports
 * a single combined load result to a SplashListener. Each ad's load callback stores the ad in a
 * SplashAdPresenter and calls tryFinishLoading. That method finishes at once when only one type is
 * enabled or both have loaded; otherwise it finishes when the configured request timeout since
 * loadAd has passed, posting a delayed finish on the main handler if needed. finishLoading reports
 * onAdLoaded at most once, and showAd then lets the presenter choose what to display. loadAd must
 * run first, because buildAdRequest, destroyAds and showAd rely on the config and presenter it
 * sets.
 */
package com.to.ad.splash;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.gold.AdErrorInfo;
import app.gold.AdInfo;
import app.gold.AdListenerAdapter;
import app.gold.AdManager;
import app.gold.AdParam;
import app.gold.AutoCloseInterstitialLoader;
import app.gold.InterstitialAdController;

import com.to.base.common.Logger;

public class SplashInterstitialAdLoader
{
    private static final String TAG = "SplashInterstitialAdLoader";
    
    /**
     * Bound to the main looper, so the delayed timeout finish always runs on the main thread.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    
    private AutoCloseInterstitialLoader interstitialAd;
    
    private SplashAdPresenter adPresenter;
    
    private SplashListener listener;
    
    private AdConfig adConfig;
    
    /**
     * Guards finishLoading so the listener gets onAdLoaded at most once, even when a delayed
     * runnable and a load callback both arrive.
     */
    private boolean finished;
    
    /**
     * Taken in loadAd before any request starts; tryFinishLoading measures the request timeout
     * from here.
     */
    private long loadStartTime;
    
    /**
     * True only when both switches are on. It alone decides whether a load waits for the other ad
     * type and whether one failure is reported.
     */
    private boolean bothEnabled;
    
    private boolean splashLoaded;
    
    private boolean splashFailed;
    
    private boolean interstitialLoaded;
    
    private boolean interstitialFailed;
    
    private void loadInterstitialAd(Activity activity, AdParam adRequest)
    {
        Logger.debug("ToSdk", "SplashInterstitialAdLoader", "loadInterstitialAd");
        
        // This loader gets the separate load timeout from config, not the request timeout used by
        // tryFinishLoading.
        interstitialAd = new AutoCloseInterstitialLoader(SplashConfigUtil.getLoadTimeout());
        
        interstitialAd.loadAd(activity, adRequest, new AdListenerAdapter()
        {
            @Override
            public void onAdLoaded(AdInfo adInfo)
            {
                super.onAdLoaded(adInfo);
                
                Logger.debug("ToSdk", "SplashInterstitialAdLoader", "loadInterstitialAd", "onInterstitialAdVideoEnd");
                
                if(listener!=null)
                {
                    listener.onAdCountdownFinished(adInfo);
                }
                
                if(listener!=null)
                {
                    listener.onAdDismissed(adInfo);
                }
            }
            
            @Override
            public void onAdClicked(AdInfo adInfo)
            {
                super.onAdClicked(adInfo);
                
                Logger.debug("ToSdk", "SplashInterstitialAdLoader", "loadInterstitialAd", "onInterstitialAdVideoStart");
            }
            
            @Override
            public void onAdVideoStateChanged(InterstitialAdController controller, AdInfo adInfo, boolean isEnd)
            {
                super.onAdVideoStateChanged(controller, adInfo, isEnd);
                
                Logger.debug("ToSdk", "SplashInterstitialAdLoader", "loadInterstitialAd", "onInterstitialAdLoaded");
                
                // Stores the interstitial and its AdInfo in the presenter before marking it
                // loaded, so the presenter already holds it when loading finishes.
                if(adPresenter!=null)
                {
                    adPresenter.setInterstitialAd(interstitialAd, adInfo);
                }
                
                interstitialLoaded = true;
                tryFinishLoading();
            }
            
            @Override
            public void onAdClicked2(AdInfo adInfo)
            {
                super.onAdClicked2(adInfo);
                
                Logger.debug("ToSdk", "SplashInterstitialAdLoader", "loadInterstitialAd", "onInterstitialAdRequest");
            }
            
            @Override
            public void onAdFailed(AdInfo adInfo, AdErrorInfo info)
            {
                super.onAdFailed(adInfo, info);
                
                Logger.debug("ToSdk", "SplashInterstitialAdLoader", "loadInterstitialAd", "onInterstitialAdVideoError");
                if(listener!=null)
                {
                    listener.onAdDismissed(adInfo);
                }
            }
            
            @Override
            public void onAdShown(AdInfo adInfo)
            {
                super.onAdShown(adInfo);
                if(listener!=null)
                {
                    listener.onAdShown(adInfo);
                }
            }
            
            @Override
            public void onAdRenderError(AdErrorInfo i, AdInfo adInfo)
            {
                super.onAdRenderError(i, adInfo);
                
                Logger.debug("ToSdk", "SplashInterstitialAdLoader", "loadInterstitialAd", "onInterstitialAdFailed");
                // Set before notifyLoadFailed so its both-failed check sees this failure.
                interstitialFailed = true;
                notifyLoadFailed(i, adInfo);
            }
            
            @Override
            public void onAdClosed(AdInfo adInfo)
            {
                super.onAdClosed(adInfo);
                
                Logger.debug("ToSdk", "SplashInterstitialAdLoader", "loadInterstitialAd", "onInterstitialAdClicked");
                if(listener!=null)
                {
                    listener.onAdClicked(adInfo);
                }
            }
            
            @Override
            public void onAdSkipped(AdInfo adInfo)
            {   
                super.onAdSkipped(adInfo);
                
                Logger.debug("ToSdk", "SplashInterstitialAdLoader", "loadInterstitialAd", "onInterstitialAdClose");
                if(listener!=null)
                {
                    listener.onAdDismissed(adInfo);
                }
            }
        });
    }
    
    private void loadSplashAd(Context context, AdParam adRequest)
    {
        Logger.debug("ToSdk", "SplashInterstitialAdLoader", "loadSplashAd");
        
        AdManager.getInstance().loadSplashAd(context, adRequest, new SplashAdListener()
        {
            @Override
            public void onAdDismissed(AdInfo adInfo)
            {
                Logger.debug("ToSdk", "SplashInterstitialAdLoader", "loadSplashAd", "onAdDismissed");
                
                if(listener!=null)
                {
                    listener.onAdDismissed(adInfo);
                }
            }
            
            @Override
            public void onAdError(AdErrorInfo errorInfo, AdInfo adInfo)
            {
                Logger.debug("ToSdk", "SplashInterstitialAdLoader", "loadSplashAd", "onAdError");
                // Set before notifyLoadFailed so its both-failed check sees the splash failure. A
                // failure never calls tryFinishLoading, so with both types enabled, finishing then
                // rests on the other ad loading.
                splashFailed = true;
                notifyLoadFailed(errorInfo, adInfo);
            }
            
            @Override
            public void onAdLoaded(SplashAd ad, AdInfo adInfo)
            {
                Logger.debug("ToSdk", "SplashInterstitialAdLoader", "loadSplashAd", "onAdLoaded");
                
                // The splash ad enters the presenter before splashLoaded is set and
                // tryFinishLoading runs.
                if(adPresenter!=null)
                {
                    adPresenter.setSplashAd(ad, adInfo);
                }
                splashLoaded = true;
                tryFinishLoading();
            }
            
            @Override
            public void onAdCountdownFinished(AdInfo adInfo)
            {
                Logger.debug("ToSdk", "SplashInterstitialAdLoader", "loadSplashAd", "onAdCountdownFinished");
                
                if(listener!=null)
                {
                    listener.onAdCountdownFinished(adInfo);
                }
            }
            
            @Override
            public void onAdClicked(AdInfo adInfo)
            {
                Logger.debug("ToSdk", "SplashInterstitialAdLoader", "loadSplashAd", "onAdClicked");
                if(listener!=null)
                {
                    listener.onAdClicked(adInfo);
                }
            }

            @Override
            public void onAdShown(AdInfo adInfo)
            {
                Logger.debug("ToSdk", "SplashInterstitialAdLoader", "loadSplashAd", "onAdShown");
                if(listener!=null)
                {
                    listener.onAdShown(adInfo);
                }
            }
        });
    }
    
    private void finishLoading()
    {
        Logger.debug("ToSdk", "SplashInterstitialAdLoader", "onAdLoaded", finished);
        
        if(finished)
        {
            return;
        }
        
        if(mainHandler!=null)
        {
            // Cancels any delayed timeout finish still pending, so it does not run after this
            // point.
            mainHandler.removeCallbacksAndMessages(null);
        }
        finished = true;
        
        if(listener!=null)
        {
            listener.onAdLoaded(this);
        }
    }
    
    //Reports an error only when no other ad type can still load
    private void notifyLoadFailed(AdErrorInfo errorInfo, AdInfo adInfo)
    {
        // With a single ad type enabled, any failure is reported. With both enabled, an error goes
        // out only after both splashFailed and interstitialFailed are set, and it carries the
        // second failure's details.
        if(bothEnabled==false || (splashFailed && interstitialFailed))
        {
            if(listener!=null)
            {
                listener.onAdError(errorInfo, adInfo);
            }
        }
    }
    
    /**
     * Both requests are built from the same extraParams builder, and only the unit id differs. The
     * interstitial request uses placementName as its unit id, and the splash request uses
     * adUnitId. adConfig must already be set by loadAd.
     */
    private AdParam buildAdRequest(boolean isInterstitial)
    {
        if(isInterstitial)
        {
            return adConfig.extraParams.setAdUnitId(adConfig.placementName).build();
        }
        
        return adConfig.extraParams.setAdUnitId(adConfig.adUnitId).build();
    }
    
    private boolean isSplashSwitchOn()
    {
        return SplashConfigUtil.isShowSplashEnabled();
    }
    
    //With both ad types enabled, waits for the other one until the configured timeout
    private void tryFinishLoading()
    {
        Logger.debug("ToSdk", "SplashInterstitialAdLoader", "onSplashInterstitialAdLoaded", finished, bothEnabled, splashLoaded, interstitialLoaded);
        if(finished)
        {
            return;
        }
        
        if(bothEnabled==false)
        {
            finishLoading();
            return;
        }
        
        if(splashLoaded && interstitialLoaded)
        {
            finishLoading();
            return;
        }
        
        // Example: with a 3000 ms timeout, if the first ad loads 1200 ms after loadAd, loadTime is
        // 1200, so a finish is posted 1800 ms later. If the other ad loads sooner, finishLoading
        // runs at once and removes that pending runnable.
        int cfgTimeoutMillis = SplashConfigUtil.getRequestTimeout();
        long loadTime = System.currentTimeMillis() - loadStartTime;
        Logger.debug("ToSdk", "SplashInterstitialAdLoader", "cfgTimeoutMillis", cfgTimeoutMillis, "loadTime", loadTime);
        // A load that arrives after the timeout has passed finishes immediately rather than
        // posting a zero or negative delay.
        if(loadTime>=cfgTimeoutMillis)
        {
            finishLoading();
            return;
        }
        
        long postDelayed = cfgTimeoutMillis-loadTime;
        // A later call that still lacks both ads posts another runnable; the finished flag makes
        // any extra runs return early.
        mainHandler.postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                finishLoading();
            }
        }, postDelayed);
        
        Logger.debug("ToSdk", "SplashInterstitialAdLoader", "postDelayed", postDelayed);
    }
    
    private boolean isInterstitialSwitchOn()
    {
        return SplashConfigUtil.isPreloadEnabled();        
    }
    
    public void loadAd(Activity activityContext, @NonNull AdConfig adConfig, SplashListener adListener)
    {
        this.adConfig = adConfig;
        listener = adListener;
        
        boolean splashSw = isSplashSwitchOn();
        boolean interstitialSw = isInterstitialSwitchOn();
        Logger.debug("ToSdk", "SplashInterstitialAdLoader", "loadAd", "splashSw", splashSw, "interstitialSw", interstitialSw);
        loadStartTime = System.currentTimeMillis();
        
        // With both switches off, an error is reported with no AdInfo and no presenter is created,
        // so hasLoadedAd and isInterstitialPreferred stay false.
        if(splashSw==false && interstitialSw==false)
        {
            if(listener!=null)
            {
                listener.onAdError(new AdErrorInfo(1, String.valueOf(-9998), "no or wrong ad config"), null);
            }
            return;
        }
        
        // Created before any request starts, so load callbacks have a presenter to store their ads
        // in.
        adPresenter = new SplashAdPresenter();
        
        // Assigned before either load starts, so every callback sees the right value.
        bothEnabled = splashSw && interstitialSw;
        if(splashSw)
        {
            loadSplashAd(activityContext, buildAdRequest(false));
        }
        
        if(interstitialSw)
        {
            loadInterstitialAd(activityContext, buildAdRequest(true));
        }
    }
    
    public boolean isInterstitialPreferred()
    {
        return adPresenter!=null && adPresenter.isInterstitialBetter();
    }
    
    public boolean isInterstitialReady()
    {
        // True only after the interstitial's load callback has set interstitialLoaded, not merely
        // after the request was sent.
        if(interstitialAd!=null && interstitialLoaded)
        {
            return true;
        }
        return false;
    }
    
    /**
     * Despite its name, this asks AdManager to preload each ad type whose switch is currently on,
     * using requests built from the stored config, so loadAd must have been called first.
     */
    public void destroyAds(Activity activity)
    {
        if(isSplashSwitchOn())
        {
            AdManager.getInstance().preloadSplashAd(activity, buildAdRequest(false));
        }
        if(isInterstitialSwitchOn())
        {
            AdManager.getInstance().preloadInterstitialAd(activity, buildAdRequest(true));
        }        
    }
    
    public boolean hasLoadedAd()
    {
        // False before loadAd, or when loadAd returned early because both switches were off.
        return adPresenter!=null && adPresenter.hasAd();
    }
    
    public void showAd(Activity activity, ViewGroup root)
    {
        Logger.debug("ToSdk", "SplashInterstitialAdLoader", "show");
        
        if(adPresenter!=null)
        {
            // Does nothing unless loadAd created a presenter. The choice between the two ads is
            // made inside the presenter at this moment, not when loading finished.
            adPresenter.show(activity, root);
        }
    }
}
