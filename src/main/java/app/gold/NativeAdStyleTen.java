/*
 * Renders native ad style 10. The base class fills the layout, then the install button's wave
 * animation is scheduled unless it is disabled. The wave is off by default, and passing false to
 * the boolean constructor turns it on.
 */
package app.gold;

import android.content.Context;
import android.view.View;

import com.belvalio.browser.v_x_b.widget.WaveTextView;
import com.to.tosdk.R;

public class NativeAdStyleTen extends NativeRenderBase {

    private boolean skipWaveAnimation = true;

    public NativeAdStyleTen() {
        super(10);
    }

    public NativeAdStyleTen(boolean skipWaveAnimation) {
        super(10);
        this.skipWaveAnimation = skipWaveAnimation;
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_10;
    }

    @Override
    public void renderAdView(Context context, View adLayout, AdPlatformWrapper adInfo) {
        super.renderAdView(context, adLayout, adInfo);

        // The cast throws if the view with that id is not a WaveTextView; a missing view yields
        // null and simply skips the animation.
        WaveTextView adText = (WaveTextView) adLayout.findViewById(R.id.native_ad_install_btn);
        if (adText != null && !skipWaveAnimation) {
            adText.scheduleWave();
        }
    }
}
