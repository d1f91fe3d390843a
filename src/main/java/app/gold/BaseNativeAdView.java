/*
 * Abstract base for native ad views that holds a context, a view of type T, a banner callback and
 * a load listener. Load success, load failure and click are forwarded to the listener only when
 * one has been set, and are dropped otherwise. Subclasses provide renderAd and destroy2. The width
 * and height come from the inherited adInfo's image dimensions.
 */
package app.gold;

import android.content.Context;
import android.view.View;

import com.to.adsdk.AdRequest;

public abstract class BaseNativeAdView<T extends View, AD> extends BaseAd<AD> {

    protected Context context;
    protected T adView;
    protected BannerListenerBase callback;
    protected LoadListener eventListener;

    public BaseNativeAdView(Context context, BaseAdLoader4 adLoader) {
        super(adLoader);
        this.context = context;
    }

    public void notifyLoadSuccess() {
        if (eventListener != null) {
            eventListener.onLoadSuccess();
        }
    }

    public void notifyLoadFailed(AdInfo errorInfo) {
        if (eventListener != null) {
            eventListener.onLoadFailed(errorInfo);
        }
    }

    public abstract void renderAd(RenderCallback callback);

    public abstract void destroy2();

    /**
     * Rendering happens only when isWifiRisk() returns true: release() runs first, then the work
     * goes to the subclass's renderAd. Otherwise nothing happens, and the callback is never
     * invoked.
     */
    public void render(RenderCallback callback) {
        if (isWifiRisk()) {
            release();
            renderAd(callback);
        }
    }

    /**
     * Exposes the inherited adInfo field as the ad's request parameters.
     */
    public AdRequest getAdParams() {
        return super.adInfo;
    }

    public Context getContext() {
        return context;
    }

    public void setCallback(BannerListenerBase callback) {
        this.callback = callback;
    }

    public void notifyAdClicked(AdInfo info) {
        if (eventListener != null) {
            eventListener.onAdClick(info);
        }
    }

    /**
     * The height comes from adInfo's image height, not from adView's measured size, so it can be
     * read before any view is set.
     */
    public int getHeight() {
        return adInfo.getImageHeight();
    }

    public T getAdView() {
        return adView;
    }

    public int getWidth() {
        return adInfo.getImageWidth();
    }

    public void setAdView(T adView) {
        this.adView = adView;
    }

    public void setEventListener(LoadListener eventListener) {
        this.eventListener = eventListener;
    }

    public interface LoadListener {
        void onLoadSuccess();

        void onLoadFailed(AdInfo errorInfo);

        void onAdClick(AdInfo info);
    }

    public interface ClickCallback {
        void onClicked(View view);
    }

    public interface RenderCallback {
        void onRendered(View view);

    }

}
