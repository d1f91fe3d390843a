package app.gold;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.to.adsdk.AdRequest;
import com.to.tosdk.AdRequestConfig;

/**
 * Base of the AnyThink (TopOn) loaders: the ad info of a loaded ad from AnyThink's ATAdInfo, and
 * reports tagged with platform label "2" carrying the network firm, its placement and ecpm.
 */
public abstract class BaseAdLoader3<T extends BaseAd> extends BaseAdLoader4<T> {

    public BaseAdLoader3(Context context, AdRequest adRequest, AdLoadCallback2 callback) {
        super(context, adRequest, callback);
    }

    /** The ad info of this request and the AnyThink ad (null before one loaded). */
    protected AdInfo buildAd(ATAdInfo atAdInfo) {
        return AnyThinkAdLoader.getInstance().buildAdInfo(adConfig, atAdInfo);
    }

    protected AdInfo buildDefaultAd() {
        // Passes null for the ad, giving the request's info with no loaded ad.
        return buildAd(null);
    }

    /** A request that is shown once (not a preload kept for later). */
    protected boolean isSingleUse() {
        return !isPreload();
    }

    @Override
    protected void fillReport(AdRequestConfig.Builder builder) {
        // Every report of these loaders carries label "2"; fillLoadReport adds the loaded ad's
        // fields on top.
        builder.setLabel("2");
    }

    @Override
    protected void fillLoadReport(AdRequestConfig.Builder builder, AdInfo adInfo) {
        // With no ad info the builder is left as fillReport set it.
        if (adInfo != null) {
            // The ad source goes in the package name field, the platform ad id in the token and
            // the ecpm in the scale.
            builder.setPackageName(adInfo.getAdSource()).setToken(adInfo.getAdPlatformAdId()).setScale(adInfo.getEcpm());
        }
    }
}
