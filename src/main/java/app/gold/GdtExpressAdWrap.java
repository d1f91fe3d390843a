package app.gold;

import android.app.Activity;

import com.qq.e.ads.nativ.NativeExpressADView;

/**
 * A GDT express (template) ad: showing it renders the network's view, which reaches the show
 * callback once rendered (onRenderSuccess from the loader's listener).
 */
public class GdtExpressAdWrap extends ActivityAd<NativeExpressADView> {

    private final NativeExpressADView adView;
    private NativeAdCallback callback;

    public GdtExpressAdWrap(BaseAdLoader4 loader, NativeExpressADView adView) {
        super(loader);
        this.adView = adView;
    }

    @Override
    public NativeExpressADView getAd() {
        return adView;
    }

    @Override
    public void onShow(Activity activity, NativeAdCallback listener) {
        // Stored before render() because the render result reaches onRenderSuccess later, not
        // through this call.
        this.callback = listener;
        adView.render();
    }

    /** The view is rendered: it goes to the show callback. */
    public void onRenderSuccess() {
        // A render that ends before any onShow has no callback to reach and is dropped.
        if (callback != null) {
            callback.onViewUpdate(adView, 0);
        }
    }

    @Override
    public void release() {
        adView.destroy();
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }
}
