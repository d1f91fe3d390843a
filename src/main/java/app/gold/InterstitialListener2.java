/*
 * Reacts to interstitial load events for one InterstitialAdActivity through its static access
 * methods. A result is stored and shown at once when a flag allows it, an error sets a flag and
 * reports failure to the activity's listener, and a close runs a follow-up step only when another
 * flag is set.
 */
package app.gold;

/**
 * 插屏广告监听
 */
class InterstitialListener2 extends AdEventHandler {
    final InterstitialAdActivity activity;

    InterstitialListener2(final InterstitialAdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdReady(AdInfo toAdInfo) {
        // The activity's listener may be null, so it is checked before each call.
        if (InterstitialAdActivity.access$7100(activity) != null) {
            InterstitialAdActivity.access$7100(activity).onInterstitialAdClose();
        }
        InterstitialAdActivity.access$7300(activity);
    }

    @Override
    public void onAdError(AdErrorInfo toAdError, AdInfo toAdInfo) {
        InterstitialAdActivity.access$8000(activity, true);
        if (InterstitialAdActivity.access$7100(activity) != null) {
            InterstitialAdActivity.access$7100(activity).onInterstitialAdFailed();
        }
    }

    @Override
    public void onAdResult(AdShower videoAdWrapper, AdInfo toAdInfo) {
        InterstitialAdActivity.access$7800(activity, videoAdWrapper);
        // 当加载插屏广告成功时候，开始展示广告
        if (InterstitialAdActivity.access$6400(activity)) {
            InterstitialAdActivity.access$5500(activity).show(activity);
        }
    }

    @Override
    public void onAdClosed(AdInfo toAdInfo) {
        if (InterstitialAdActivity.access$7700(activity)) {
            InterstitialAdActivity.access$6100(activity);
        }
    }
}
