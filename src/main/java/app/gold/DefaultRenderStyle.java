/*
 * Native ad render style that passes its style code up and inflates the to_at_native_ad_item
 * layout.
 */
package app.gold;

import com.to.tosdk.R;

public class DefaultRenderStyle extends NativeRenderBase {

    private final static String TAG = "ToNativeRenderStyleDefault";

    public DefaultRenderStyle(int adStyle) {
        super(adStyle);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_at_native_ad_item;
    }
}
