/*
 * Native render layout variant that passes 7 to its base and supplies to_layout_native_ad_7.
 */
package app.gold;

import com.to.tosdk.R;

public class NativeAdLayout7 extends NativeRenderBase {

    public NativeAdLayout7() {
        super(7);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_7;
    }

}
