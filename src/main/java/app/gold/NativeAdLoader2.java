/*
 * Loads a single native ad through the com.qq.e NativeUnifiedAD SDK and reports the outcome to the
 * loader callback. A loaded ad is wrapped in GdtNativeAdWrap and passed to onLoaded. A no-ad
 * response becomes an AdErrorInfo passed to onFailed. loadFromSdk hands loading over to the
 * AdManager singleton instead.
 */
package app.gold;

import android.content.Context;

import androidx.annotation.NonNull;

import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequest;
import com.to.base.common.Logger;

import java.util.List;

public class NativeAdLoader2 extends AbstractAdLoader<GdtNativeAdWrap> {

    private static final String TAG16 = "ToGDTNativeUnifiedAdLoader";

    public NativeAdLoader2(Context context, AdRequest adParams, AdLoadCallback2 internalCallback) {
        super(context, adParams, internalCallback);
    }

    @Override
    protected void requestAd(@NonNull AdLoadCallback2 callback) {
        NativeUnifiedAD nativeUnifiedADManager = new NativeUnifiedAD(context, getAdId(), new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> list) {
                Logger.debug("ToSdk", TAG16, "onADLoaded");
                // A null or empty result returns without calling the callback, so neither onLoaded
                // nor onFailed fires for that request.
                if (list == null || list.isEmpty()) {
                    return;
                }
                // Only the first item is used, which matches the single ad asked for by
                // loadData(1).
                NativeUnifiedADData adData = list.get(0);
                GdtNativeAdWrap gdtNativeAdWrap = new GdtNativeAdWrap(NativeAdLoader2.this, adData);
                callback.onLoaded(gdtNativeAdWrap, getAdSource(), false);
            }

            @Override
            public void onNoAD(AdError adError) {
                Logger.debug("ToSdk", TAG16, "onNoAD");
                // The SDK's numeric error code is turned into a string, and 3 is passed as the
                // first AdErrorInfo argument.
                callback.onFailed(new AdErrorInfo(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()), getAdSource());
            }
        });
        nativeUnifiedADManager.loadData(1);
        // onStart is reported only after the load request has been issued.
        callback.onStart(getAdSource());
    }

    @Override
    protected void loadFromSdk(Context context, AdRequest adInfo, AdLoadCallback2 callback) {
        AdManager.getInstance().loadNativeAd(context, adInfo, callback);
    }
}
