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
    public abstract void loadAd(Context container, RenderListener listener);
}
