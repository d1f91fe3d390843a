package app.gold;

import com.to.tosdk.R;

public class NativeAd300 extends NativeRenderBase {
    public NativeAd300() {
        // The number 300 passed to the base class goes together with the to_layout_native_ad_300
        // layout.
        super(300);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_300;
    }

}
