/*
 * Abstract loader base that routes cache lookups to the KsAdLoader singleton: getCacheTime passes
 * this loader's ad id to parseCodeId, getCachedAd converts the current adConfig with toAdResult,
 * and fillReport stamps every request config with a fixed package name.
 */
package app.gold;

import android.content.Context;

import com.to.adsdk.AdRequest;
import com.to.tosdk.AdRequestConfig;

public abstract class AdCacheLoader<T extends BaseAd> extends BaseAdLoader4<T> {

    public AdCacheLoader(Context context, AdRequest adRequest, AdLoadCallback2 loadCallback) {
        super(context, adRequest, loadCallback);
    }

    protected long getCacheTime() {
        return KsAdLoader.getInstance().parseCodeId(getAdId());
    }

    protected AdInfo getCachedAd() {
        return KsAdLoader.getInstance().toAdResult(adConfig);
    }

    @Override
    protected void fillReport(AdRequestConfig.Builder builder) {
        builder.setPackageName("28");
    }
}
