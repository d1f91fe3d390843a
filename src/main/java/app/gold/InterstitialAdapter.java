package app.gold;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;

/** Full-screen (draw) videos shown over the current screen, without their close button. */
public class InterstitialAdapter extends DpWidgetHost {
    @Override
    protected IDPWidget createWidget() {
        // Each call builds a new draw widget with its close button hidden.
        return DPSdk.factory().createDraw(DPWidgetDrawParams.obtain().hideClose(true, null));
    }
}
