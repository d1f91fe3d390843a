package app.gold;

import android.content.Context;

import com.to.adsdk.AdRequest;

public abstract class BaseAdWrapper<AD> extends BaseAd<AD> {

    public BaseAdWrapper(AdRequest adRequest) {
        super(null);
        adInfo = adRequest;
    }

    /**
     * 加载广告并渲染展示出来
     */
    public void loadAd(Context container, RenderListener listener) {
        renderView(container, listener);
    }

    /** Renders the loaded ad; the listener gets the view, a click or the render error. */
    public abstract void renderView(Context context, RenderListener listener);

    public abstract boolean isAdAvailable();

    /** The network's express ad. */
    public abstract AD getExpressAd();

    @Override
    public AD toAdObject() {
        return getExpressAd();
    }
}
