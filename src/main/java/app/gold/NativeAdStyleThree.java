package app.gold;

import android.view.View;

import com.to.adsdk.NativeDecorateLayout;
import com.to.tosdk.R;

public class NativeAdStyleThree extends NativeRenderBase {

    public NativeAdStyleThree() {
        super(3);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_3;
    }

    @Override
    protected void onContentLoaded(View contentView) {
        NativeDecorateLayout lay_decorate = contentView.findViewById(R.id.lay_decorate);
        if (lay_decorate != null) {
            lay_decorate.showDecorateDelayed();
        }
    }
}
