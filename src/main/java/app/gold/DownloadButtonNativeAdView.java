/*
 * Native ad view for layout 15 that can replace the install button's text and background with a
 * value from the ad position config. The text is read once in the constructor, and renderAdView
 * lets the base class bind the ad before restyling the button.
 */
package app.gold;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.to.tosdk.R;

public class DownloadButtonNativeAdView extends NativeRenderBase {
    private String buttonText;

    public DownloadButtonNativeAdView() {
        super(15);
        AdConfigItem adConfigItem = AdConfigManager.getAdPositionConfig();
        // With no config item buttonText stays null, so hasButtonText returns false and the button
        // keeps the base rendering.
        if (adConfigItem != null) {
            this.buttonText = adConfigItem.internalNativeBtnText;
        }
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
    }

    @Override
    public boolean hasButtonText() {
        return !TextUtils.isEmpty(buttonText);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_15;
    }

    @Override
    public void renderAdView(Context context, View contentView, AdPlatformWrapper adPlatformWrapper) {
        // Runs before the override so the custom text and background are applied last; the button
        // is changed only when both the text and the button exist.
        super.renderAdView(context, contentView, adPlatformWrapper);
        TextView installBtn = getInstallButton();
        if (!TextUtils.isEmpty(buttonText) && installBtn != null) {
            installBtn.setText(buttonText);
            installBtn.setBackgroundResource(R.drawable.to_bg_native_ad_download_btn_red);
        }
    }
}
