/*
 * Native ad renderer bound to the to_layout_native_ad_2 layout. Binding starts the countdown on
 * its tv_countdown text view. Rendering tints the top background container when the ad request
 * carries a nonzero layout type.
 */
package app.gold;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.to.adsdk.AdRequest;
import com.to.tosdk.R;

public class NativeAdLayoutTwo extends NativeRenderBase {

    public NativeAdLayoutTwo() {
        super(2);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_2;
    }

    @Override
    public void onBindView(Context context, View adView, AdPlatformWrapper adWrapper) {
        super.onBindView(context, adView, adWrapper);
        TextView tvCountdown = adView.findViewById(R.id.tv_countdown);
        startCountDown(tvCountdown);
    }

    @Override
    public void renderAdView(Context context, View adView, AdPlatformWrapper adWrapper) {
        super.renderAdView(context, adView, adWrapper);

        AdRequest adConfig = adWrapper.getAdConfig();
        if (adConfig != null) {
            int layoutType = adConfig.getLayoutType();
            if (layoutType != 0) {
                ViewGroup topBgLay = adView.findViewById(R.id.top_bg_lay);
                // The layout type value itself is passed as the color int, so 0xFFFF0000 would
                // paint the container opaque red; zero keeps the layout's own background.
                topBgLay.setBackgroundColor(layoutType);
            }
        }

    }

    @Override
    protected boolean isCountdownVisible() {
        return false;
    }
}
