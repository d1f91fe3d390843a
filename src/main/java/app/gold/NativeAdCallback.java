package app.gold;

import android.view.View;

public abstract class NativeAdCallback {

    public void onViewBind(View adView) {
    }

    public void onAdShow() {
    }

    public void onAdFail(AdErrorInfo errorInfo) {
    }

    public void onViewUpdate(View abandonedView, int errorCode) {
    }

    public void onAdClicked(View view) {
    }

    public void onAdClosed() {
    }
}
