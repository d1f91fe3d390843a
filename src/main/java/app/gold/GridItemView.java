package app.gold;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

/** The video channel as one feed. */
public class GridItemView extends DpWidgetHost {
    @Override
    protected IDPWidget createWidget() {
        // Each call builds a new widget that shows only the "video" channel.
        return DPSdk.factory().createNewsOneTab(DPWidgetNewsParams.obtain().channelCategory("video"));
    }
}
