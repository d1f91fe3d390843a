/*
 * Native template for layout type 12 that reads a subtitle from the ad position config. When the
 * subtitle is non-empty, the guide layout variant is used and the install button shows that text.
 */
package app.gold;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.to.tosdk.R;

public class GuideNativeAdView extends NativeRenderBase {

    private String guideText;

    public GuideNativeAdView() {
        super(12);
        AdConfigItem adPositionConfig = AdConfigManager.getAdPositionConfig();
        if (adPositionConfig != null) {
            guideText = adPositionConfig.subtitle;
        }
    }

    @Override
    public int getLayoutId() {
        if (TextUtils.isEmpty(guideText)) {
            return R.layout.to_layout_native_ad_12;
        } else {
            return R.layout.to_layout_native_ad_12_guide;
        }
    }

    @Override
    public void renderAdView(Context context, View adView, AdPlatformWrapper atAdWrap) {
        super.renderAdView(context, adView, atAdWrap);
        // Set after super.renderAdView so the subtitle is the button's final text.
        if (!TextUtils.isEmpty(guideText) && getInstallButton() != null) {
            getInstallButton().setText(guideText);
        }
    }


}
