/*
 * Native render config built with 9 that uses the feeds ad layout.
 */
package app.gold;

import com.to.tosdk.R;

public class FeedsNativeAdConfig extends NativeRenderBase {

    public FeedsNativeAdConfig() {
        super(9);
    }


    @Override
    public int getLayoutRes() {
        return R.layout.to_layout_native_ad_feeds;
    }
}
