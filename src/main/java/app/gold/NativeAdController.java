package app.gold;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.to.base.common.Logger;
import com.to.base.common.UtUtils;

public class NativeAdController {

    private AdListener2 listener;

    private ActivityAd adImpl;

    private static final String TAG = "ToNativeAd";

    private View adView;

    public NativeAdController(ActivityAd ad, AdListener2 listener) {
        adImpl = ad;
        this.listener = listener;
    }

    /**
     * The return value is true as soon as showing is started or posted to the UI thread. It does
     * not say the ad actually rendered.
     */
    public boolean show(final Activity activity) {
        Logger.log("ToSdk", TAG, "show");
        if (activity == null || adImpl == null) {
            return false;
        }
        // adImpl.show must run on the main thread. Calls from other threads are handed to
        // runOnUiThread.
        if (UtUtils.isMainThread()) {
            showAd(activity);
        } else {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    showAd(activity);
                }
            });
        }
        return true;
    }

    private void showAd(Activity activity) {
        Logger.log("ToSdk", TAG, "showNativeAd");
        // The callback keeps the rendered view so removeAdView can detach it later. Every event is
        // forwarded only when a listener was supplied.
        adImpl.show(activity, new NativeAdCallback() {
            @Override
            public void onViewRender(View adView, int action) {
                super.onViewRender(adView, action);
                Logger.log("ToSdk", TAG, "onViewRender", "view是否为空", adView == null);
                NativeAdController.this.adView = adView;
                if (listener != null) {
                    listener.onViewRender(adView);
                }
            }

            @Override
            public void onAdClicked(View view) {
                Logger.log("ToSdk", TAG, "onAdClicked");
                if (listener != null) {
                    listener.onAdClicked(view);
                }
            }

            @Override
            public void onAdError(AdErrorInfo errorInfo) {
                Logger.log("ToSdk", TAG, "onAdError");
                if (listener != null) {
                    listener.onAdError(errorInfo);
                }
            }

            @Override
            public void onAdClosed() {
                Logger.log("ToSdk", TAG, "onAdClosed");
                if (listener != null) {
                    listener.onAdClosed();
                }
            }
        });
    }

    /**
     * This is true only when adImpl reports isShown and the position config exists and is enabled.
     * A null config gives false.
     */
    public boolean isReady() {
        boolean isLoaded = false;
        if (adImpl != null && adImpl.isShown()) {
            final AdConfigItem config = AdConfigManager.getAdPositionConfig();
            if (config != null) {
                isLoaded = config.enabled;
            }
        }
        return isLoaded;
    }

    public void removeAdView() {
        Logger.log("ToSdk", TAG, "removeAdView");
        if (adView != null) {
            // The removal runs later on the view's own message queue. By then adView may have
            // changed, so it is checked again there.
            adView.post(new Runnable() {
                @Override
                public void run() {
                    // adView is cleared only when it was attached. A view without a parent stays
                    // referenced.
                    if (adView != null && adView.getParent() != null) {
                        ((ViewGroup) adView.getParent()).removeView(adView);
                        adView = null;
                    }
                }
            });
        }
    }

    public void onDestroy() {
        Logger.log("ToSdk", TAG, "onDestroy");
        if (adImpl != null) {
            adImpl.onDestroy();
        }
    }

    public void onResume() {
        Logger.log("ToSdk", TAG, "onResume");
        if (adImpl != null) {
            adImpl.onResume();
        }
    }

    public void onPause() {
        Logger.log("ToSdk", TAG, "onPause");
        if (adImpl != null) {
            adImpl.onPause();
        }
    }
}
