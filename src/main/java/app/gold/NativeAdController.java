package app.gold;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.to.base.common.Logger;
import com.to.base.common.CallerInfo;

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
        Logger.info("ToSdk", TAG, "show");
        if (activity == null || adImpl == null) {
            return false;
        }
        // adImpl.show must run on the main thread. Calls from other threads are handed to
        // runOnUiThread.
        if (CallerInfo.isMainThread()) {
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
        Logger.info("ToSdk", TAG, "showNativeAd");
        // The callback keeps the rendered view so removeAdView can detach it later. Every event is
        // forwarded only when a listener was supplied.
        adImpl.show(activity, new NativeAdCallback() {
            @Override
            public void onViewUpdate(View adView, int action) {
                super.onViewUpdate(adView, action);
                Logger.info("ToSdk", TAG, "onViewRender", "view是否为空", adView == null);
                NativeAdController.this.adView = adView;
                if (listener != null) {
                    listener.onViewRender(adView);
                }
            }

            @Override
            public void onAdClicked(View view) {
                Logger.info("ToSdk", TAG, "onAdClicked");
                if (listener != null) {
                    listener.onAdClicked(view);
                }
            }

            @Override
            public void onAdFail(AdErrorInfo errorInfo) {
                Logger.info("ToSdk", TAG, "onAdError");
                if (listener != null) {
                    listener.onAdError(errorInfo);
                }
            }

            @Override
            public void onAdClosed() {
                Logger.info("ToSdk", TAG, "onAdClosed");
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
                isLoaded = config.showNativeAd;
            }
        }
        return isLoaded;
    }

    public void removeAdView() {
        Logger.info("ToSdk", TAG, "removeAdView");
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
        Logger.info("ToSdk", TAG, "onDestroy");
        if (adImpl != null) {
            adImpl.release();
        }
    }

    public void onResume() {
        Logger.info("ToSdk", TAG, "onResume");
        if (adImpl != null) {
            adImpl.onResume();
        }
    }

    public void onPause() {
        Logger.info("ToSdk", TAG, "onPause");
        if (adImpl != null) {
            adImpl.onPause();
        }
    }
}
