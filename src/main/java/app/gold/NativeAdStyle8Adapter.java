package app.gold;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.to.adsdk.AdRequest;
import com.to.tosdk.R;

public class NativeAdStyle8Adapter extends NativeRenderBase {

    public NativeAdStyle8Adapter() {
        super(8);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.to_layout_native_ad_8;
    }

    @Override
    public void renderAdView(Context ctx, View layoutView, AdPlatformWrapper ad) {
        super.renderAdView(ctx, layoutView, ad);

        AdRequest config = ad.getAdConfig();
        if (config != null) {
            int backgroundColor = config.getLayoutType();
            if (backgroundColor != 0) {
                ViewGroup view = layoutView.findViewById(R.id.top_bg_lay);
                view.setBackgroundColor(backgroundColor);
            }
        }
    }

    @Override
    protected boolean isSkipOverlay() {
        return false;
    }
}
