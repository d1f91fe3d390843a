package app.gold;

import android.content.Context;

import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequest;
import com.to.tosdk.AdRequestConfig;

/**
 * Base of the Pangle (TT) loaders: the ad info is the request's own, and their reports carry
 * platform code "15" (as TtAdLoader's own reports do).
 */
public abstract class NativeAdLoader<T extends BaseAd> extends BaseAdLoader4<T> {

    public NativeAdLoader(Context context, AdRequest adRequest, AdLoadCallback2 callback) {
        super(context, adRequest, callback);
    }

    /** The ad info of this request. */
    protected AdInfo getAdInfo() {
        return AdManager.buildAdInfo(adConfig);
    }

    @Override
    protected void fillReport(AdRequestConfig.Builder builder) {
        builder.setPackageName("15");
    }
}
