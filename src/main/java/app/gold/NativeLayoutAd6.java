/*
 * Native ad renderer variant 6: it passes 6 to NativeRenderBase and inflates the
 * to_layout_native_ad_6 layout.
 */
package app.gold;

import com.to.tosdk.R;

public class NativeLayoutAd6 extends NativeRenderBase {
    public NativeLayoutAd6() {
        super(6);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_6;
    }
}
