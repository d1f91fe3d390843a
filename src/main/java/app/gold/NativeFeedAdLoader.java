package app.gold;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.to.adsdk.AdRequest;
import com.to.base.common.Logger;

import java.util.List;

/**
 * 穿山甲信息流广告加载器
 */
public class NativeFeedAdLoader extends NativeAdLoader<TtFeedAd> {
    private static final String TAG = "ToTTNativeFeedAdLoader";

    public NativeFeedAdLoader(Context context, AdRequest config, AdLoadCallback2 listener) {
        super(context, config, listener);
    }


    @Override
    protected void requestAd(@NonNull AdLoadCallback2 listener) {
        // Only one ad is requested, with a 640x320 image size and deep links allowed.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdId())
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .build();
        TTAdSdk.getAdManager().createAdNative(context).loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                Logger.warn("ToSdk", TAG, "loadFeedAd onAdError", i, s, getAdId());
                // Errors from this platform use source type 3, which makes reportError send only
                // the error code.
                listener.onFailed(new AdErrorInfo(3, String.valueOf(i), s), getAdInfo());
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                Logger.info("ToSdk", TAG, "loadFeedAd onFeedAdLoad", getAdId());
                // If the list is empty or null, neither callback fires, so the base loader's
                // in-flight key stays set.
                if (list != null && !list.isEmpty()) {
                    TTFeedAd ttFeedAd = list.get(0);
                    // Only the first ad is used, even if the platform returns more.
                    listener.onLoaded(new TtFeedAd(NativeFeedAdLoader.this, ttFeedAd), getAdInfo(), false);
                }
            }
        });
        // The request is announced after loadFeedAd has been called. If the platform answers
        // synchronously, the load or error callback runs before onAdRequest.
        listener.onStart(getAdInfo());
    }


    @Override
    protected void loadFromSdk(Context context, com.to.adsdk.AdRequest config, AdLoadCallback2 listener) {
        com.to.adsdk.AdManager.getInstance().loadNativeAd(context, config, listener);
    }
}
