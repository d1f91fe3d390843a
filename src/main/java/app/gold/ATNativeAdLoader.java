/*
 * Loads one native ad through ATNative for the configured unit and reports start, load and failure
 * to a typed callback. The ad config's width and height are passed as local extras. On success the
 * loaded ATNative is wrapped with this loader and paired with ad info built from the top ad's
 * status. On failure the SDK error is converted and a default ad info is supplied. loadFromSdk
 * instead hands the whole request to the shared AdManager feed loader.
 */
package app.gold;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequest;
import com.to.base.common.Logger;

import java.util.HashMap;
import java.util.Map;

public class ATNativeAdLoader extends BaseAdLoader3<ATNativeAdWrap> {
    private static final String TAG = "ToATNativeAdLoader";
    private ATNative atNative;

    public ATNativeAdLoader(Context context, AdRequest adRequest, AdLoadCallback2<ATNativeAdWrap> adLoadCallback) {
        super(context, adRequest, adLoadCallback);
    }

    @Override
    protected void requestAd(@NonNull AdLoadCallback2 callback) {
        // The listener reads atNative when it fires, so the field is assigned by this expression
        // before makeAdRequest runs; both callbacks log the preferred unit id.
        atNative = new ATNative(context, adConfig.getPreferredAdUnitId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                Logger.info("ToSdk", TAG, "loadNativeAd onNativeAdLoaded", adConfig.getPreferredAdUnitId());
                callback.onLoaded(new ATNativeAdWrap(atNative, ATNativeAdLoader.this)
                        , buildAd(atNative.checkAdStatus().getATTopAdInfo()), false);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                Logger.error("ToSdk", TAG, "loadNativeAd onNativeAdLoadFail", adError.getCode(), adError.getDesc(), adConfig.getPreferredAdUnitId());
                callback.onFailed(new AdErrorInfo(adError), buildDefaultAd());
            }
        });
        Logger.info("ToSdk", TAG, "ATNativeAdWrap", adConfig.getWidth(), adConfig.getHeight());
        Map<String, Object> localExtra = new HashMap<>();

        localExtra.put("key_width", adConfig.getWidth());
        localExtra.put("key_height", adConfig.getHeight());
        // When no height is configured, two extra keys carry an image height of 0 and a
        // WRAP_CONTENT container height, alongside key_height of 0.
        if (adConfig.getHeight() == 0) {
            localExtra.put("tt_image_height", 0);
            localExtra.put("gdtad_height", FrameLayout.LayoutParams.WRAP_CONTENT);
        }
        atNative.setLocalExtra(localExtra);

        // Extras are set before the request is made; onStart is reported afterwards with a default
        // ad info, not the loaded one.
        atNative.makeAdRequest();
        callback.onStart(buildDefaultAd());
    }

    @Override
    protected void loadFromSdk(Context context, AdRequest adRequest, AdLoadCallback2 callback) {
        AdManager.getInstance().loadFeed(context, adRequest, callback);
    }
}
