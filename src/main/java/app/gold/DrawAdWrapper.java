package app.gold;

import android.content.Context;
import android.view.View;

import com.kwad.sdk.api.KsDrawAd;
import com.to.adsdk.AdRequest;

/**
 * A Kuaishou draw-feed video ad: rendering it hands the ad's view to the render listener.
 */
public class DrawAdWrapper extends BaseAdWrapper<KsDrawAd> {

    private final KsDrawAd drawAd;

    public DrawAdWrapper(KsDrawAd drawAd, AdRequest adRequest) {
        super(adRequest);
        this.drawAd = drawAd;
    }

    @Override
    public boolean isAdAvailable() {
        return drawAd != null;
    }

    @Override
    public KsDrawAd getExpressAd() {
        return drawAd;
    }

    @Override
    public void renderView(Context context, RenderListener listener) {
        // The view is fetched before the listener check, so getDrawView runs even when no listener
        // is given.
        View view = drawAd == null ? null : drawAd.getDrawView(context);
        if (listener == null) {
            return;
        }
        if (view == null) {
            // An ad without a view is reported through onAdShow with the empty code, not through a
            // separate error callback.
            listener.onAdShow(new AdErrorInfo(1, String.valueOf(BaseAdSdk.AD_EMPTY_CODE), BaseAdSdk.AD_EMPTY_MSG));
        } else {
            listener.onAdViewReady(view);
        }
    }
}
