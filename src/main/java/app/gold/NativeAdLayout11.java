/*
 * Native ad render variant that passes 11 to its base and supplies the layout
 * to_layout_native_ad_11.
 */
package app.gold;

import com.to.tosdk.R;

public class NativeAdLayout11 extends NativeRenderBase {

    public NativeAdLayout11() {
        super(11);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_11;
    }

}
