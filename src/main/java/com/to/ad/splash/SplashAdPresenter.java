/*
 * Holds at most one splash ad and one interstitial, each with its AdInfo, as the loader stores
 * them, and picks which one to display. isInterstitialBetter decides by eCPM. show displays the
 * interstitial when it wins and has been set, and otherwise the splash ad if there is one.
 */
package com.to.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import app.gold.AdInfo;
import app.gold.AutoCloseInterstitialLoader;

import com.to.base.common.Logger;

public class SplashAdPresenter
{
    private static final String TAG = "SplashInterstitialAd";
    
    private SplashAd splashAd;
    
    private AutoCloseInterstitialLoader interstitialAd;
    
    private boolean interstitialShown;
    
    private AdInfo splashAdInfo;
    
    private AdInfo interstitialAdInfo;
    
    public boolean hasAd()
    {
        return splashAd!=null || interstitialAd!=null;
    }
    
    /**
     * Checks run in order. Once an interstitial has been shown it stays preferred. With no splash
     * AdInfo the interstitial wins, and with no interstitial AdInfo the splash wins. Otherwise
     * only a strictly higher interstitial eCPM wins: splash 2.5 against interstitial 3.0 gives
     * true, while a tie at 3.0 gives false and keeps the splash.
     */
    public boolean isInterstitialBetter()
    {
        if(interstitialShown)
        {
            return true;
        }
        
        if(splashAdInfo==null)
        {
            return true;
        }
        
        if(interstitialAdInfo==null)
        {
            return false;
        }
        
        double splashEcpm = splashAdInfo.getEcpm();
        double interstitialEcpm = interstitialAdInfo.getEcpm();
        Logger.debug("ToSdk", "SplashInterstitialAd", "splashEcpm", splashEcpm, "interstitialEcpm", interstitialEcpm);
        if(splashEcpm<interstitialEcpm)
        {
            return true;
        }
        
        return false;
    }
    
    public void setInterstitialAd(AutoCloseInterstitialLoader interstitialAd, AdInfo adInfo)
    {
        this.interstitialAd = interstitialAd;
        this.interstitialAdInfo = adInfo;
    }
    
    public void setSplashAd(SplashAd splashAd, AdInfo adInfo)
    {
        this.splashAd = splashAd;
        this.splashAdInfo = adInfo;
    }
    
    public void show(Activity activity, ViewGroup root)
    {
        Logger.debug("ToSdk", "SplashInterstitialAd", "show");
        if(isInterstitialBetter())
        {
            // If the interstitial is preferred but was never set, execution falls through to the
            // splash ad.
            if(interstitialAd!=null)
            {
                // Set before showing, so any later call keeps choosing the interstitial.
                interstitialShown = true;
                interstitialAd.show(activity);
                Logger.debug("ToSdk", "SplashInterstitialAd", "show interstitial");
                return;
            }
        }
        
        if(splashAd!=null)
        {
            splashAd.show(activity, root);
            Logger.debug("ToSdk", "SplashInterstitialAd", "show splash");
        }
    }
}
