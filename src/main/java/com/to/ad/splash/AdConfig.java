/*
 * Holds one load's settings: the splash ad unit id, the placementName used as the interstitial's
 * unit id, and a shared request builder.
 */
package com.to.ad.splash;

import app.gold.AdParam;

public class AdConfig
{
    public String adUnitId;
    
    public String placementName;
    
    public AdParam.Builder extraParams;
    
    public AdConfig(String adUnitId, String placementName, AdParam.Builder extraParams)
    {
        this.adUnitId = adUnitId;
        this.placementName = placementName;
        this.extraParams = extraParams;
    }
}
