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

public class ATNativeAdLoader extends NativeAdLoader<ATNativeAdWrap> {
    private static final String TAG = "ToATNativeAdLoader";
    private ATNative atNative;

    public ATNativeAdLoader(Context context, AdRequest adRequest, AdLoadCallback2<ATNativeAdWrap> adLoadCallback) {
        super(context, adRequest, adLoadCallback);
    }

    /**
     * The listener is attached before the request, and the start callback fires after
     * makeAdRequest, so a synchronous load result could arrive before onAdLoadStart.
     */
    @Override
    protected void requestAd(@NonNull AdLoadCallback2 callback) {
        atNative = new ATNative(context, getPlacementId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                Logger.info("ToSdk", TAG, "loadNativeAd onNativeAdLoaded", getPlacementId());
                // Ad info is read from the platform's top cached ad at load time.
                callback.onAdLoaded(new ATNativeAdWrap(atNative, ATNativeAdLoader.this)
                        , buildAdInfo(atNative.checkAdStatus().getATTopAdInfo()), false);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                Logger.error("ToSdk", TAG, "loadNativeAd onNativeAdLoadFail", adError.getCode(), adError.getDesc(), getPlacementId());
                callback.onAdLoadFailed(new AdErrorInfo(adError), getAdInfo());
            }
        });
        Logger.info("ToSdk", TAG, "ATNativeAdWrap", AdConfigReader.getWidth(), AdConfigReader.getHeight());
        Map<String, Object> localExtra = new HashMap<>();

        localExtra.put("key_width", AdConfigReader.getWidth());
        localExtra.put("key_height", AdConfigReader.getHeight());
        // A configured height of 0 asks the platform networks for an image of unrestricted height
        // and a wrap-content container.
        if (AdConfigReader.getHeight() == 0) {
            localExtra.put("tt_image_height", 0);
            localExtra.put("gdtad_height", FrameLayout.LayoutParams.WRAP_CONTENT);
        }
        atNative.setLocalExtra(localExtra);

        atNative.makeAdRequest();
        callback.onAdLoadStart(getAdInfo());
    }

    @Override
    protected void startPlatformLoad(Context context, AdRequest adRequest, AdLoadCallback2 callback) {
        AdManager.getInstance().loadNativeAd(context, adRequest, callback);
    }
}
