/*
 * Gives NativeRenderBase the id 4 and the to_layout_native_ad_4 layout. Once content is loaded, it
 * starts the delayed decoration on the lay_decorate view if the layout contains one.
 */
package app.gold;

import android.view.View;

import com.to.adsdk.NativeDecorateLayout;
import com.to.tosdk.R;

public class NativeAdTemplate4 extends NativeRenderBase {

    public NativeAdTemplate4() {
        super(4);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_4;
    }

    @Override
    protected void onContentLoaded(View container) {
        NativeDecorateLayout decorateLayout = container.findViewById(R.id.lay_decorate);
        if (decorateLayout != null) {
            decorateLayout.showDecorateDelayed();
        }
    }
}
